package COM.ibm.db2.jdbc.app;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.ibm.bts.es.cliSrv.EsConfig;

/**
 * Stand-in for the DB2 JDBC application driver, which can't be had here.
 * <p>
 * Accepts {@code jdbc:db2:<alias>} and hands it on to the H2 database file {@code <folder>/<alias>}
 * in DB2 mode with AUTO_SERVER=TRUE, so that every program of the system (each in its own JVM)
 * shares one database file. The folder is the system property {@code es_database_folder}, else the
 * settings key {@code es_database_folder} (cliSrv.EsConfig), else {@code ~/esdata}.
 * <p>
 * Four kinds of DDL that DB2 takes and H2 rejects are adapted on their way: constraint names are
 * per table in DB2 but schema-wide in H2, so a constraint name in CREATE/ALTER TABLE is qualified
 * with its table; {@code CREATE DISTINCT TYPE t AS x} becomes {@code CREATE DOMAIN t AS x}; a DB2
 * ALTER TABLE with several ADD COLUMN clauses becomes one H2 statement per clause; DROP TABLE also
 * drops the foreign keys of other tables that refer to the table, as DB2 does (CASCADE). All other
 * SQL passes unchanged.
 */
public class DB2Driver implements Driver
{
	public static final String URL_PREFIX = "jdbc:db2:";
	public static final String FOLDER_KEY = "es_database_folder";
	public static final String DEFAULT_FOLDER = "~/esdata";

	private static final org.h2.Driver h2_ = new org.h2.Driver();

	static
	{
		try
		{
			DriverManager.registerDriver(new DB2Driver());
		}
		catch (SQLException e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The folder of the database files, as the settings give it. */
	public static String getFolder()
	{
		String folder = System.getProperty(FOLDER_KEY);
		if (folder == null || folder.trim().length() == 0)
			folder = EsConfig.getProperties().getProperty(FOLDER_KEY);
		if (folder == null || folder.trim().length() == 0)
			folder = DEFAULT_FOLDER;
		folder = folder.trim();
		if (!folder.startsWith("~"))
			folder = new File(folder).getAbsolutePath();
		return folder.replace('\\', '/');
	}

	/** The H2 URL a DB2 URL is handed on to. */
	public static String toH2Url(String url)
	{
		String alias = url.substring(URL_PREFIX.length());
		int semi = alias.indexOf(';');
		if (semi >= 0)
			alias = alias.substring(0, semi);
		return "jdbc:h2:" + getFolder() + "/" + alias.trim() + ";MODE=DB2;AUTO_SERVER=TRUE";
	}

	public boolean acceptsURL(String url)
	{
		return url != null && url.startsWith(URL_PREFIX);
	}

	public Connection connect(String url, Properties info) throws SQLException
	{
		if (!acceptsURL(url))
			return null;
		Connection con = h2_.connect(toH2Url(url), info);
		return (Connection) wrap(con, con, Connection.class);
	}

	private static Object wrap(final Object target, final Connection owner, Class<?> type)
	{
		return Proxy.newProxyInstance(DB2Driver.class.getClassLoader(), new Class<?>[] { type },
				new InvocationHandler()
				{
					public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
					{
						String name = m.getName();
						// a wrapper is equal only to itself (pools find their connections with equals)
						if (name.equals("equals") && args != null && args.length == 1)
							return Boolean.valueOf(proxy == args[0]);
						if (name.equals("hashCode") && args == null)
							return Integer.valueOf(System.identityHashCode(proxy));
						if (target instanceof Statement && args != null && args.length > 0 && args[0] instanceof String
								&& (name.startsWith("execute") || name.equals("addBatch")))
						{
							// The DB2 driver sends the statement text unchanged. Here all parts
							// but the last run at once, even on addBatch, and not inside the
							// batch.
							String[] sql = adapt((String) args[0]);
							for (int i = 0; i < sql.length - 1; i++)
								((Statement) target).execute(sql[i]);
							args[0] = sql[sql.length - 1];
						}
						else if (target instanceof Connection && args != null && args.length > 0
								&& args[0] instanceof String && (name.equals("prepareStatement") || name.equals("prepareCall")
										|| name.equals("nativeSQL")))
						{
							// All parts but the last run now, when the statement is prepared, not
							// when it is executed as with DB2.
							String[] sql = adapt((String) args[0]);
							if (sql.length > 1)
							{
								Statement st = ((Connection) target).createStatement();
								for (int i = 0; i < sql.length - 1; i++)
									st.execute(sql[i]);
								st.close();
							}
							args[0] = sql[sql.length - 1];
						}
						Object result;
						try
						{
							result = m.invoke(target, args);
						}
						catch (InvocationTargetException e)
						{
							throw e.getCause();
						}
						if (target instanceof Connection && result instanceof Statement)
						{
							return wrap(result, (Connection) proxy, m.getReturnType());
						}
						if (target instanceof Statement && name.equals("getConnection"))
							return owner;
						return result;
					}
				});
	}

	private static final Pattern DISTINCT_TYPE = Pattern.compile(
			"\\s*CREATE\\s+DISTINCT\\s+TYPE\\s+(\\S+)\\s+AS\\s+(.*?)(\\s+WITH\\s+COMPARISONS)?\\s*",
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	private static final Pattern DROP_DISTINCT_TYPE = Pattern.compile("\\s*DROP\\s+DISTINCT\\s+TYPE\\s+(\\S+)\\s*",
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	private static final Pattern DROP_TABLE = Pattern.compile("\\s*DROP\\s+TABLE\\s+(\\w+)\\s*",
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	private static final Pattern TABLE = Pattern.compile("^\\s*(CREATE|ALTER)\\s+TABLE\\s+(\\w+)",
			Pattern.CASE_INSENSITIVE);
	private static final Pattern CONSTRAINT = Pattern.compile("(\\bCONSTRAINT\\s+)(\\w+)", Pattern.CASE_INSENSITIVE);
	private static final Pattern ADD_COLUMN = Pattern.compile("\\bADD\\s+COLUMN\\b", Pattern.CASE_INSENSITIVE);

	/**
	 * Adapts one DB2 statement to the statements H2 runs for it (the last one is the caller's).
	 */
	public static String[] adapt(String sql)
	{
		Matcher m = DISTINCT_TYPE.matcher(sql);
		if (m.matches())
			return new String[] { "CREATE DOMAIN " + m.group(1) + " AS " + m.group(2) };
		m = DROP_DISTINCT_TYPE.matcher(sql);
		if (m.matches())
			return new String[] { "DROP DOMAIN " + m.group(1) };
		m = DROP_TABLE.matcher(sql);
		if (m.matches())
			return new String[] { "DROP TABLE " + m.group(1) + " CASCADE" };
		m = TABLE.matcher(sql);
		if (!m.find())
			return new String[] { sql };
		String table = m.group(2);
		StringBuffer sb = new StringBuffer();
		Matcher c = CONSTRAINT.matcher(sql);
		while (c.find())
		{
			String cname = c.group(2);
			if (!cname.toUpperCase().startsWith(table.toUpperCase() + "_"))
				cname = table + "_" + cname;
			c.appendReplacement(sb, Matcher.quoteReplacement(c.group(1) + cname));
		}
		c.appendTail(sb);
		sql = sb.toString();
		if (m.group(1).equalsIgnoreCase("ALTER"))
		{
			Matcher a = ADD_COLUMN.matcher(sql);
			java.util.List<Integer> starts = new java.util.ArrayList<Integer>();
			while (a.find())
				starts.add(a.start());
			if (starts.size() > 1)
			{
				String head = sql.substring(0, starts.get(0));
				String[] out = new String[starts.size()];
				for (int i = 0; i < starts.size(); i++)
				{
					int end = i + 1 < starts.size() ? starts.get(i + 1) : sql.length();
					out[i] = head + sql.substring(starts.get(i), end).trim();
				}
				return out;
			}
		}
		return new String[] { sql };
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException
	{
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion()
	{
		return 1;
	}

	public int getMinorVersion()
	{
		return 0;
	}

	public boolean jdbcCompliant()
	{
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException
	{
		throw new SQLFeatureNotSupportedException();
	}
}
