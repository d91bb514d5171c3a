/*
 * Builds a serializable search request from a DOM element and holds it for later reads.
 * createInstance walks the element's direct children, dispatches on tag name and fills the scalar
 * settings, the ordered list of ESSearchQueryData, and two name-keyed tables of parameters and
 * constraints through the public setters and adders. The severity string set from Msgs is later
 * tested letter by letter by the isMessage methods. getParameters and getConstraints return the
 * live tables, so changes made by callers affect this object.
 */
package com.ibm.bts.es.cliSrv;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class ESSearchData implements Serializable
{
	protected Vector queries;
	protected Hashtable htParams;
	protected Hashtable htConstrs;

	protected String appName;
	protected String authFrame;
	protected String clientLocale;
	protected String errSev;
	protected String seedVal;

	public ESSearchData()
	{
		queries = new Vector();
		htParams = new Hashtable();
		htConstrs = new Hashtable();

		appName = null;
		clientLocale = null;
		errSev = null;
		authFrame = null;
		seedVal = null;
	}

	public void setApp(String sAppName)
	{
		appName = sAppName;
	}

	public String getApp()
	{
		return appName;
	}

	public void setAuthFrame(String sAuthFrame)
	{
		authFrame = sAuthFrame;
	}
	
	public String getAuthFrame()
	{
		return authFrame;
	}
	
	public void setSeedVal(String sSeedVal)
	{
		seedVal = sSeedVal;
	}
	
	public String getSeedVal()
	{
		return seedVal;
	}
	
	public void setClientLocale(String sClientLocale)
	{
		clientLocale = sClientLocale;
	}

	public String getClientLocale()
	{
		return clientLocale;
	}

	public void setMessageSeverity(String sErrSev)
	{
		errSev = sErrSev;
	}

	/**
	 * Looks for the letter C anywhere in the severity string, so a value like "CW" answers true
	 * here and in isMessageWarning. All four checks expect setMessageSeverity to have stored a
	 * non-null string first.
	 */
	public boolean isMessageCritical()
	{
		return errSev.indexOf("C") != -1;
	}

	public boolean isMessageNonCritical()
	{
		return errSev.indexOf("N") != -1;
	}

	public boolean isMessageWarning()
	{
		return errSev.indexOf("W") != -1;
	}

	public boolean isMessageInformation()
	{
		return errSev.indexOf("I") != -1;
	}

	public void addQueryData(ESSearchQueryData qd)
	{
		queries.addElement(qd);
	}

	/**
	 * Copies the queries into a new array in the order they were added, so changing the array
	 * leaves the stored list unchanged.
	 */
	public ESSearchQueryData[] getQueryData()
	{
		if (queries != null)
		{
			ESSearchQueryData[] qData = new ESSearchQueryData[queries.size()];
			for (int i = 0; i < queries.size(); i++)
			{
				qData[i] = (ESSearchQueryData) queries.elementAt(i);
			}

			return qData;
		}
		return new ESSearchQueryData[0];
	}

	public Hashtable getParameters()
	{
		return htParams;
	}

	/**
	 * Hashtable keys are unique, so a repeated name replaces the earlier value; a null name or
	 * value throws NullPointerException.
	 */
	public void addParameter(String sName, String sVal)
	{
		htParams.put(sName, sVal);
	}

	public Hashtable getConstraints()
	{
		return htConstrs;
	}

	public void addConstraint(String sName, EsKeyValue kv)
	{
		htConstrs.put(sName, kv);
	}

	public static ESSearchData createInstance(Element ssde)
	{
		ESSearchData ssd = new ESSearchData();

		// Only direct children are examined here, and unknown tags are skipped. A tag such as App
		// that appears twice overwrites the earlier setting with the later value.
		NodeList nl = ssde.getChildNodes();
		for (int i = 0; i < nl.getLength(); i++)
		{
			Node n = nl.item(i);

			if (n.getNodeType() == Node.ELEMENT_NODE)
			{
				Element b = (Element) n;
				String sName = b.getTagName();

				if (sName.equals("App"))
				{
					// getNamedItem returns null when the attribute is absent, so an App without nm
					// fails here with a NullPointerException; the other required attributes below
					// behave the same way.
					ssd.setApp(b.getAttributes().getNamedItem("nm")
							.getNodeValue());
					continue;
				}
				if(sName.equals("AuthFrame"))
				{
					// The value is the data of the element's first child, which must be a text
					// node.
					ssd.setAuthFrame(((Text) b.getChildNodes().item(0))
							.getData());
					continue;
				}				
				if (sName.equals("SVal"))
				{
					ssd.setSeedVal(b.getAttributes().getNamedItem("val").getNodeValue());
					continue;
				}
				if (sName.equals("CLc"))
				{
					ssd.setClientLocale(((Text) b.getChildNodes().item(0))
							.getData());
					continue;
				}
				if (sName.equals("Msgs"))
				{
					ssd.setMessageSeverity(b.getAttributes()
							.getNamedItem("sev").getNodeValue());
					continue;
				}
				if (sName.equals("Qrys"))
				{
					// getElementsByTagName searches all descendants, not only direct children, and
					// keeps document order.
					NodeList qrs = b.getElementsByTagName("Qry");
					if (qrs != null && qrs.getLength() > 0)
					{
						for (int j = 0; j < qrs.getLength(); j++)
						{
							ESSearchQueryData qd = new ESSearchQueryData();
							// The query is added before it is filled, so a Qry with no Exp still
							// appears, with an empty type and query string.
							ssd.addQueryData(qd);

							Element qry = (Element) qrs.item(j);

							NodeList exps = qry.getElementsByTagName("Exp");
							if (exps != null && exps.getLength() > 0)
							{
								// Only the first Exp of a query is read: its typ attribute becomes
								// the type, and its first text child becomes the query string.
								Element exp = (Element) exps.item(0); // get the
																		// expression

								qd.setType(exp.getAttributes().getNamedItem(
										"typ").getNodeValue());
								qd.setQueryString(((Text) exp.getChildNodes()
										.item(0)) // Exp node text
										.getData());
							}

							NodeList dss = qry.getElementsByTagName("DSs");
							if (dss != null && dss.getLength() > 0)
							{
								// Only the DS elements under the first DSs are used, and each
								// needs both nm and lc attributes; Cats and Cat below follow the
								// same pattern.
								Element ds = (Element) dss.item(0);
								NodeList dsq = ds.getElementsByTagName("DS");
								if (dsq != null && dsq.getLength() > 0)
								{
									for (int k = 0; k < dsq.getLength(); k++)
									{
										Element de = (Element) dsq.item(k);
										NamedNodeMap dsm = de.getAttributes();
										String nm = dsm.getNamedItem("nm")
												.getNodeValue();
										String lc = dsm.getNamedItem("lc")
												.getNodeValue();
										qd.addDataSource(new ESNameLCPair(nm,
												lc));
									}
								}
							}

							NodeList cats = qry.getElementsByTagName("Cats");
							if (cats != null && cats.getLength() > 0)
							{
								Element cts = (Element) cats.item(0);
								NodeList catq = cts.getElementsByTagName("Cat");
								if (catq != null && catq.getLength() > 0)
								{
									for (int k = 0; k < catq.getLength(); k++)
									{
										Element de = (Element) catq.item(k);
										NamedNodeMap dsm = de.getAttributes();
										String nm = dsm.getNamedItem("nm")
												.getNodeValue();
										String lc = dsm.getNamedItem("lc")
												.getNodeValue();
										qd.addCategory(new ESNameLCPair(nm, lc));
									}
								}
							}
						}
					}
					continue;
				}
				if (sName.equals("Cnstrs"))
				{
					NodeList cnstrs = b.getElementsByTagName("Cnstr");
					for (int j = 0; j < cnstrs.getLength(); j++)
					{
						Element p = (Element) cnstrs.item(j); // get the
																// constraint
						String sParmName = p.getAttributes().getNamedItem("nm")
								.getNodeValue();
						// The op attribute is optional and defaults to "".
						String sOp = "";
						Node node = p.getAttributes().getNamedItem("op");
						if (node != null)
						{
							sOp = node.getNodeValue();
						}
						// An empty Cnstr has no first child, so its value becomes "". For example,
						// <Cnstr nm="d" op="gt">5</Cnstr> maps d to an EsKeyValue built from "gt"
						// and "5".
						Node no = p.getChildNodes().item(0);
						if (no != null)
						{
							String sParmValue = ((Text) no).getData();
							ssd.addConstraint(sParmName, new EsKeyValue(sOp,
									sParmValue));
						}
						else
						ssd.addConstraint(sParmName, new EsKeyValue(sOp, ""));
					}
					continue;
				}
				
				if (sName.equals("Parms"))
				{
					NodeList parms = b.getElementsByTagName("Parm");
					for (int j = 0; j < parms.getLength(); j++)
					{
						Element p = (Element) parms.item(j); // get the
																// parameter
						String sParmName = p.getAttributes().getNamedItem("nm")
								.getNodeValue();
						// As with constraints, <Parm nm="x"/> has no child and stores x mapped to
						// "", while <Parm nm="x">7</Parm> stores "7".
						Node no = p.getChildNodes().item(0);
						if (no != null)
						{
							String sParmValue = ((Text) no).getData();
							ssd.addParameter(sParmName, sParmValue);
						}
						else
							ssd.addParameter(sParmName, "");
					}
					continue;
				}
			}
		}
		return ssd;
	}

}
