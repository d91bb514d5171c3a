package com.ibm.bts.es.cliSrv;

import java.util.Vector;

/**
 * An EsLink object contains information about a link.
 * 
 * An EsLink object contains information about a link:
 * <ul>
 *		<li>Name of the link
 *		<li>Description of the link
 *		<li>Class name of the link
 *		<li>Distributed name, description and class name of the link
 * </ul>
 * <br>
 */

public class EsLink
   implements   java.io.Serializable, EsConstants, Cloneable
{

   /** 
   * Contains copyright statement.
   */
   public final static String copyright =
   "Licensed Materials - Property of IBM "+
   "IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved. "+
   " IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved. "+
   " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

   
   /** 
   * Name of the link.
   */
   public String _linkName;
   /**
    * The default constructor and the full constructor never leave the string fields null, but
    * direct assignment to these public fields can.
    */
   public String _linkDesc;

   // distributed level 1 data
   /** 
   * Name of the link's class.
   */
   public String _linkURLCrClass;
   public String _linkDllClsName;

   // distributed level 2 data
   public String _linkDisName;
   public String _linkDisDesc;
   public String _linkDisDllClsName;

   /** 
   * Link Version
   */
   public String _version;
   /**
    * Neither constructor creates these vectors; a caller must assign them before use.
    */
   public Vector	_actions;
   public Vector _params;

   /** 
   * The vector list of associated libraries
   */
   public Vector	_libs;

   /**
   * Constructs a default EsLink object
   */

   public EsLink()
   {
      _version = "";
      _linkName = "";
      _linkDesc = "";
      _linkURLCrClass = "";
      _linkDllClsName = "";
      _linkDisName = "";
      _linkDisDesc = "";
      _linkDisDllClsName = "";
      _actions = null;
      _params = null;
      _libs = null;
   }

   /**
   * Constructs an EsLink object for the specified Link with the specified values
   */

   public EsLink(String linkName, String linkDesc, String linkDllClsName, String linkURLCrClass,
                 String linkDisName, String linkDisDesc, String linkDisDllClsName)
   {

      // The version is always reset to empty.
      _version = "";
      _linkURLCrClass = (linkURLCrClass == null) ? "" : linkURLCrClass;
      // The name is stored as given and may be null, unlike the other strings, which become empty;
      // getLinkName covers that case.
      _linkName = linkName;
      if(linkDesc == null)
      {
         _linkDesc = "";
      }
      else
      {
         _linkDesc = linkDesc;
      }
      
      if(linkDllClsName == null)
      {
         _linkDllClsName = "";
      }
      else
      {
         _linkDllClsName = linkDllClsName;
      }
      
      if(linkDisName == null)
      {
         _linkDisName = "";
      }
      else
      {
         _linkDisName = linkDisName;
      }
      
      if(linkDisDesc == null)
      {
         _linkDisDesc = "";
      }
      else
      {
         _linkDisDesc = linkDisDesc;
      }
      
      if(linkDisDllClsName == null)
      {
         _linkDisDllClsName = "";
      }
      else
      {
         _linkDisDllClsName = linkDisDllClsName;
      }
      // Actions and libs are left at their default null, just like params.
      _params = null;

   }
   /**
   * Returns the <code>linkName</code> of this object.
   */

   public String toString()
   {
      return(this._linkName);
   }

   /**
	 * Returns the name of the Link.
	 * does not return null
	 * @return	The name of the Link
	 */
   public String  getLinkName()
   {
      // The getter writes the empty string back into the field, so reading it also changes the
      // object.
      if(this._linkName == null)
      {
         this._linkName = "";
      }
      return(this._linkName);
   }

   /**
	 * Returns the description of the Link.
	 * does not return null
	 * @return	The description of the Link.
	 */

   public String  getLinkDesc()
   {
      if(this._linkDesc == null)
      {
         this._linkDesc = "";
      }
      return(this._linkDesc);
   }

   /**
	 * Returns the distributed name of the Link.
	 * does not return null
	 * @return	The link disName.
	 */

   public String getLinkDisName()
   {
      if(this._linkDisName == null)
      {
         this._linkDisName = "";
      }
      return(this._linkDisName);
   }

   /**
	 * Sets the distributed name of the Link.
	 * @param	linkDisName The Link disName to set.
	 */

   public void setLinkDisName(String linkDisName)
   {
      this._linkDisName = linkDisName;
   }

   /**
	 * Returns the distributed description of a link.
	 * does not return null
	 * @return	The distributed description of the link.
	 */

   public String getLinkDisDescription()
   {
      // Unlike getLinkName, this getter returns empty without altering the stored null.
      if (_linkDisDesc == null) return "";
	    return _linkDisDesc;
   }
   
   /**
	* Sets the distributed description of the link.
	* @param  linkDisDesc  The distributed description of the link.
	*/
   public void setLinkDisDescription(String linkDisDesc)
   {
	   _linkDisDesc = linkDisDesc;
   }
   
   /**
	 * Returns the distributed class name of the link.
	 * does not return null
	 * @return	The distributed class name of the link.
	 */
   public String getLinkDisDllClsName()
   {
      if (_linkDisDllClsName == null) return "";
	    return _linkDisDllClsName;
   }
   
   /**
	 * Sets the distributed class name of the link.
	 * @param linkDisDllClsName The distributed class name of the link.
	 */
   public void setLinkDisDllClsName(String linkDisDllClsName)
   {
      _linkDisDllClsName = linkDisDllClsName;
   }

   /**
   * Returns a copy of the link. The parameter vector is copied;
   * its elements and the other vectors are shared with this link.
	*
	* @return The link copy.
   */

   public Object clone()
   {
      try
      {
         // super.clone copies every field by reference, so the strings, actions and libs are
         // shared with the original.
         EsLink _link = (EsLink)super.clone();

         // Only the params vector itself is copied; the parameter objects inside it stay shared,
         // so editing one parameter changes both links.
         if(this._params != null) _link._params = (Vector) this._params.clone();
         return _link;
      }
      catch (CloneNotSupportedException e)
      {
         System.err.println("EsLink.clone() threw exception = " + e.toString() );
         // The class implements Cloneable, so this branch should not be reached; a null return is
         // what callers would see if it were.
         return null;
      }
   }

}
