package appletviewer;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.BorderLayout;
import java.awt.Desktop;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Stands in for the browser (or the JDK's former appletviewer) that hosted the applets of the
 * system: admin.contents.savedQueries.DesSavedQueriesApplet, admin.contents.servers.DesEventLoggerApplet,
 * admin.contents.servers.DesDbDiscoverApplet and applets.ESTicker. A frame that is the applet's
 * AppletStub and AppletContext.
 *
 * Usage: java appletviewer.AppletViewer <applet class> [name=value ...]
 * Parameter names ignore case, as a browser's do. CODEBASE (default: the current folder) is the
 * code base and, unless DOCUMENTBASE is given, the document base; WIDTH and HEIGHT size the frame.
 * showDocument prints the URL and hands it to the desktop's browser where there is one.
 */
public class AppletViewer extends JFrame implements AppletStub, AppletContext {

	private final Applet applet_;
	private final Map<String, String> params_ = new HashMap<String, String>();
	private URL codeBase_;
	private URL documentBase_;

	public AppletViewer(Applet applet, String[] nameValues) throws Exception {
		super(applet.getClass().getName());
		applet_ = applet;
		for (int i = 0; i < nameValues.length; i++) {
			int eq = nameValues[i].indexOf('=');
			if (eq > 0)
				params_.put(nameValues[i].substring(0, eq).toLowerCase(), nameValues[i].substring(eq + 1));
		}
		String cb = getParameter("CODEBASE");
		codeBase_ = cb != null ? new URL(cb) : new java.io.File(".").getCanonicalFile().toURI().toURL();
		String db = getParameter("DOCUMENTBASE");
		documentBase_ = db != null ? new URL(db) : codeBase_;

		getContentPane().add(applet, BorderLayout.CENTER);
		setSize(intParameter("WIDTH", 700), intParameter("HEIGHT", 500));
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				applet_.stop();
				applet_.destroy();
				dispose();
			}
		});
		applet.setStub(this);
		setVisible(true);
		applet.init();
		validate();
		applet.start();
	}

	private int intParameter(String name, int dflt) {
		String v = getParameter(name);
		return v != null ? Integer.parseInt(v.trim()) : dflt;
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: java appletviewer.AppletViewer <applet class> [name=value ...]");
			System.exit(1);
		}
		Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		String[] nameValues = new String[args.length - 1];
		System.arraycopy(args, 1, nameValues, 0, nameValues.length);
		new AppletViewer(applet, nameValues).setDefaultCloseOperation(EXIT_ON_CLOSE);
	}

	// AppletStub

	public boolean isActive() {
		return isDisplayable();
	}

	public URL getDocumentBase() {
		return documentBase_;
	}

	public URL getCodeBase() {
		return codeBase_;
	}

	public String getParameter(String name) {
		return name == null ? null : params_.get(name.toLowerCase());
	}

	public AppletContext getAppletContext() {
		return this;
	}

	public void appletResize(int width, int height) {
		setSize(width, height);
	}

	// AppletContext

	public AudioClip getAudioClip(URL url) {
		return Applet.newAudioClip(url);
	}

	public Image getImage(URL url) {
		return Toolkit.getDefaultToolkit().getImage(url);
	}

	public Applet getApplet(String name) {
		// Always null, even for this viewer's own applet. A browser's AppletContext returns the
		// applet on the page with that name.
		return null;
	}

	public Enumeration<Applet> getApplets() {
		Vector<Applet> v = new Vector<Applet>();
		v.add(applet_);
		return v.elements();
	}

	public void showDocument(URL url) {
		showDocument(url, "_self");
	}

	public void showDocument(URL url, String target) {
		System.out.println("browser: " + url);
		try {
			if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
				Desktop.getDesktop().browse(url.toURI());
		} catch (Exception e) {
			System.err.println(e.toString());
		}
	}

	public void showStatus(String status) {
		System.out.println(status);
	}

	/**
	 * The stream is dropped, unlike AppletContext, which keeps it under its key.
	 */
	public void setStream(String key, InputStream stream) {
	}

	/**
	 * Always null, since setStream keeps nothing.
	 */
	public InputStream getStream(String key) {
		return null;
	}

	public Iterator<String> getStreamKeys() {
		return new Vector<String>().iterator();
	}
}
