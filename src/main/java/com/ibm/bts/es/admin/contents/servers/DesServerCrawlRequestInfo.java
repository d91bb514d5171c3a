/*
 * Wraps one crawl request as a seven-column table row. getRowData turns the request's fields into
 * cell values and swaps each stored key for its localized display text. setRowData writes an
 * edited cell back into the request and marks it modified. A static block builds key/display pairs
 * for weekdays, frequency units and crawler types once, when the class loads, reading each display
 * text from the admin resource bundle. These arrays feed the combo-box editors elsewhere and the
 * lookups here, and both row methods share one column order: 0 enable, 1 crawler type, 2 config
 * path, 3 start day, 4 start time, 5 frequency, 6 frequency type.
 */
package com.ibm.bts.es.admin.contents.servers;

import com.ibm.bts.es.admin.DesAdminCommon;
import com.ibm.bts.es.admin.utils.container.DesUtilTableRowDataInterface;
import com.ibm.bts.es.cliSrv.EsCrawlRequest;

public class DesServerCrawlRequestInfo implements DesUtilTableRowDataInterface {
	public static final String copyright = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";

	/* object to keep properties of Crawl request row
	 */
	public EsCrawlRequest req;
	/**
	 * Each entry is both the value stored in the request and the resource bundle key for its
	 * display text, and the array order (Sunday first) is the order the day combo box lists them
	 * in.
	 */
	protected static final String[] daysKeys_ = { "Sunday",
	   	"Monday", "Tuesday",
	   	"Wednesday", "Thursday", "Friday", "Saturday" };
	protected static KeyValue[] days_;
	
	protected static final String[] freqTypesKeys_ = { 
		"Hours", "Days", "Weeks", "Months" };
	protected static KeyValue[] freqTypes_;
	protected static final String[] cTypesKeys_ = { 
		"escrawler"};
	protected static KeyValue[] cTypes_ ;
	
	/**
	 * Because toString returns the display text, a JComboBox holding these shows the localized
	 * text, while getKey gives back the value to store in the request.
	 */
	public static class KeyValue {
		String key_;
		String displayText_;
		
		public KeyValue(String key, String displayText) {
			key_ = key;
			displayText_= displayText;
		}
		public String getKey(){ return key_; }
		public String toString() { return displayText_; }
	};

	
	static {
		int i;
		
		/*
		 * using KeyValue objects so the JComboBox
		 * does not try to display the key, which
		 * is not the same as the display.
		 */
		days_ = new KeyValue[ daysKeys_.length ];
		// One pair per key, in key order, with the display text fetched from the bundle under that
		// same key.
		for (  i = 0; i < daysKeys_.length; i++) {
			String key = daysKeys_[i];
			days_[i] = new KeyValue(key, 
				DesAdminCommon.getResourceBundle().getString(key)
			);
		}
		
		freqTypes_ = new KeyValue[ freqTypesKeys_.length ];
		for (  i = 0; i < freqTypesKeys_.length; i++) {
			String key = freqTypesKeys_[i];
			freqTypes_[i] = new KeyValue(key, 
				DesAdminCommon.getResourceBundle().getString(key)
			);
		}
		
		cTypes_ = new KeyValue[ cTypesKeys_.length ];
		for (  i = 0; i < cTypesKeys_.length; i++) {
			String key = cTypesKeys_[i];
			cTypes_[i] = new KeyValue(key, 
				DesAdminCommon.getResourceBundle().getString(key)
			);
		}
		
	}
	
	/* default constructor creating blank object, for Table Model */
	public DesServerCrawlRequestInfo() {
		this( new EsCrawlRequest() );
		// Marks the request as a new row, which the save pass in the crawler component treats as
		// an insert (action 1) rather than an update.
		req.setInserted();
	}
	
	/* constructor for not new crawl request */
	public DesServerCrawlRequestInfo(EsCrawlRequest req) {
		super();
		
		this.req = req;
	}
	
	public EsCrawlRequest getRequest() {
		return req;
	}
	public static KeyValue[] getDays() {
		return days_;
	}
	public static KeyValue[] getFreqTypes() {
		return freqTypes_;
	}
	public static KeyValue[] getCTypes() {
		return cTypes_;
	}
	
    public String getStartDay()
    {
        return req.getStartDay();
    }
    
    public void setDeleted(){
     	   req.setDeleted();
    }
    
    /* return array of Objects, in the order of the
     * column names - that is,
	 *	bundle.getString("SERVER.crawlerenable.col"),
	 *	SERVER.crawler.col
	 *	SERVER.crawlconfig.col
	 *	SERVER.crawlstartday.col
	 *	SERVER.crawlstarttime.col
	 *	SERVER.crawlfreq.col"
	 *	SERVER.crawlfreqType.col"
     */
    public Object[] getRowData() {
		// Key-valued columns go through findValueString, so a stored key that is not in the
		// matching table shows as an empty string; for example a startDay of "Monday" shows the
		// bundle text for "Monday".
		return new Object[] {
			(req.enable)==true ? Boolean.TRUE : Boolean.FALSE,
			findValueString(req.crawlerType, cTypes_), 
			req.configPath,
			findValueString(req.startDay, days_), 
			req.startTime, 
			new Integer(req.freq), 
			findValueString(req.freqType, freqTypes_) 
		};
	} 
	/**
	 * Linear search comparing the key against each pair's key; returns the first match's display
	 * text, or "" when nothing matches, and a null key throws NullPointerException at equals.
	 */
	static String findValueString( String key, KeyValue[] from ) {
		for ( int i = 0; i < from.length; i++) {
			if (key.equals(from[i].getKey())) {
				return from[i].toString();
			} 
		}
		return "";
	}
	/**
	 * Reverse of findValueString: matches on display text and returns the key, or "" when no
	 * pair's text matches.
	 */
	static String findKeyString( String text, KeyValue[] from ) {
		for ( int i = 0; i < from.length; i++) {
			if (text.equals(from[i].toString())) {
				return from[i].getKey();
			} 
		}
		return "";
	}

	/*
	 * set row data for Database update
	 */
	public void setRowData(Object value, int column) {
		// The modified mark is set before the column is checked, so it is applied even for a
		// column index outside 0 to 6 or a null frequency that is then ignored.
		req.setModified();
		
        if ( column == 0 )
        {
            // Throws ClassCastException if the value is not a Boolean, and likewise the String
            // casts below for non-string values.
            req.enable = ((Boolean) value).booleanValue();
        }
        else if(column == 1)
        {
            req.crawlerType = (String) value;
        }
        else if(column == 2)
        {
            req.configPath = (String) value;
        }
		else if(column == 3)
		{
            req.startDay = (String) value;
		}
		else if(column == 4)
		{
            req.startTime = (String) value;
		}
        else if(column == 5)
        {
            // A null frequency leaves the stored value unchanged.
            if( value == null )
            {
                return;
            }
            // Integer and String values are accepted; a value of any other type is ignored without
            // error.
            if(value instanceof Integer )
            {
                req.freq = ((Integer)value).intValue();
            }
            else if( value instanceof String )
            {
                // An empty string leaves freq unchanged; otherwise "12" stores 12, while text such
                // as "abc" makes parseInt throw NumberFormatException.
                if( value == null || ((String)value).equals(""))
                return;
                req.freq = Integer.parseInt((String)value);
            }
        }
		else if(column == 6)
		{
            req.freqType = (String) value;
		}
	}
}
