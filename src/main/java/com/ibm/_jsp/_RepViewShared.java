package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/*
 * Holds the page's factory and dependency bookkeeping, its version and debug metadata,
 * the literal text chunks emitted by the page, and the initialization hook that wires up
 * the expression and annotation services.
 */
public final class _RepViewShared extends HttpJspBase
  implements JspClassInformation {
	
	  //Initialize the JSP Factory
	  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	
		//string used to store the dependants list
		private static String[] _jspx_dependants;
		static {
		// Each entry is a resource path, a '^', its last-modified time in epoch milliseconds,
		// another '^' and the same time in readable form. The array length must match the number
		// of assignments below, or the extra slots stay null.
		_jspx_dependants = new String[8];
		_jspx_dependants[0] = new String("/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013");
		_jspx_dependants[1] = new String("/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013");
		_jspx_dependants[2] = new String("/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013");
		_jspx_dependants[3] = new String("/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013");
		_jspx_dependants[4] = new String("/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013");
		_jspx_dependants[5] = new String("/html/content/featuredItem.jspf^1360147299000^Wed Feb 06 05:41:39 EST 2013");
		_jspx_dependants[6] = new String("/html/content/renderProperty.jspf^1360147299000^Wed Feb 06 05:41:39 EST 2013");
		_jspx_dependants[7] = new String("/html/content/renderProperty.jspf^1360147299000^Wed Feb 06 05:41:39 EST 2013");
		}
	  
	  /**
	   * Returns the shared static array itself, not a copy, so a caller that changes an element
	   * changes it for every instance of this page.
	   */
	  public String[] getDependants() {
	    return _jspx_dependants;
	  }
	  
	  
	//static to store the Version information for this JSP
	private static String _jspx_classVersion; 
	static {
		// Held as a plain string and returned unchanged by getVersionInformation; nothing here
		// parses or compares it.
		_jspx_classVersion = new String("7.0.0.17");
	}
	
	public String getVersionInformation() {
	    return _jspx_classVersion; 
	}
	/**
	 * Starts false, so isDebugClassFile reports false unless this field is reassigned.
	 */
	private static boolean _jspx_isDebugClassFile = false; 
	public boolean isDebugClassFile() {
	    return _jspx_isDebugClassFile; 
	}
	
	/**
	 * Both lookups go through getServletConfig(), so this must run only after the servlet has been
	 * initialized with its config; before that the config is null and this throws.
	 */
	public void _jspInit() {
			
			// The expression factory is tied to the servlet context, so every page in the same web
			// application gets the same application-wide factory.
			_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
			    .getExpressionFactory();
		    this._jspx_iaHelper = AnnotationHelperManager.getInstance
		    (getServletConfig().getServletContext()).getAnnotationHelper();
		    // Set only after both lookups return, so a true value means both the expression
		    // factory and the annotation helper were obtained; if either lookup throws, the flag
		    // stays false.
		    _jspx_isJspInited = true;

	}
	
	private AnnotationHelper _jspx_iaHelper;
	/**
	 * The field initializer runs at construction, before _jspInit, so the flag reads false until
	 * initialization completes.
	 */
	private boolean _jspx_isJspInited = false;

	
	//static to store Chars 
	private final static char [] _jsp_string1=      
		"\n".toCharArray();
	/**
	 * These arrays hold the page's literal text, whitespace included, and are written out as is.
	 * Editing a tab, space or newline changes the markup sent to the browser. All instances share
	 * each array, so its contents must not be modified at run time.
	 */
	private final static char [] _jsp_string2=      
		"\n\n\n".toCharArray();
	private final static char [] _jsp_string3=      
		"\n\n".toCharArray();
	private final static char [] _jsp_string4=      
		"\n\t\n\n\n\n".toCharArray();
	private final static char [] _jsp_string5=      
		"\n  ".toCharArray();
	private final static char [] _jsp_string6=      
		"\n\n\n  ".toCharArray();
	private final static char [] _jsp_string7=      
		"\n\n             ".toCharArray();
	private final static char [] _jsp_string8=      
		"\n               ".toCharArray();
	private final static char [] _jsp_string9=      
		"      ".toCharArray();
	private final static char [] _jsp_string10=      
		"\n\n        ".toCharArray();
	private final static char [] _jsp_string11=      
		"\n\n\t".toCharArray();
	private final static char [] _jsp_string12=      
		"\n\n\t\n\t".toCharArray();
	private final static char [] _jsp_string13=      
		"\n\t    ".toCharArray();
	private final static char [] _jsp_string14=      
		"\n\t\t".toCharArray();
	private final static char [] _jsp_string15=      
		"\n\t\t  ".toCharArray();
	private final static char [] _jsp_string16=      
		"\n                ".toCharArray();
	/**
	 * Opens a table row and a font tag that string 18 later closes; the two must stay paired or
	 * the markup is left unbalanced.
	 */
	private final static char [] _jsp_string17=      
		"\n                <table>\n                  <tr>\n                    <td colspan=2 align=\"left\"><font class=\"large_bold\">\t \n           \t    ".toCharArray();
	private final static char [] _jsp_string18=      
		"\t\n                    </font></td>\n                  </tr>    \n           \n                  ".toCharArray();
	private final static char [] _jsp_string19=      
		"\n                     ".toCharArray();
	private final static char [] _jsp_string20=      
		"\n                       ".toCharArray();
	private final static char [] _jsp_string21=      
		"\n                       <tr>\n                         <td align=\"right\"><font class=\"small\">".toCharArray();
	private final static char [] _jsp_string22=      
		":".toCharArray();
	private final static char [] _jsp_string23=      
		"</td>\n                         <td><font class=\"small\">".toCharArray();
	private final static char [] _jsp_string24=      
		"  \n\n  ".toCharArray();
	private final static char [] _jsp_string25=      
		"    \n\n    ".toCharArray();
	private final static char [] _jsp_string26=      
		"\n\t&nbsp;\n    ".toCharArray();
	private final static char [] _jsp_string27=      
		"\n\n    ".toCharArray();
	private final static char [] _jsp_string28=      
		"\n      ".toCharArray();
	private final static char [] _jsp_string29=      
		"    \n        ".toCharArray();
	private final static char [] _jsp_string30=      
		"\n          ".toCharArray();
	/**
	 * The HTML comment spans the line break and indentation, so the browser renders no gap between
	 * the pieces written on either side of it.
	 */
	private final static char [] _jsp_string31=      
		"<!--  No space here!\n\n             -->".toCharArray();
	private final static char [] _jsp_string32=      
		",            \n              ".toCharArray();
	private final static char [] _jsp_string33=      
		"\n\n            ".toCharArray();
	private final static char [] _jsp_string34=      
		"\n              ".toCharArray();
	private final static char [] _jsp_string35=      
		" \n                  ".toCharArray();
	private final static char [] _jsp_string36=      
		"\n                    ".toCharArray();
	private final static char [] _jsp_string37=      
		"\n                    <a href=\"".toCharArray();
	private final static char [] _jsp_string38=      
		"\" class=\"gear_content\">".toCharArray();
	private final static char [] _jsp_string39=      
		"</a>".toCharArray();
	/**
	 * Same purpose as string 31: the comment swallows the newline so no space appears between
	 * adjacent items.
	 */
	private final static char [] _jsp_string40=      
		"<!--  No space here.\n               -->".toCharArray();
	private final static char [] _jsp_string41=      
		"<!--\n                -->".toCharArray();
	private final static char [] _jsp_string42=      
		"<!--\n              -->".toCharArray();
	private final static char [] _jsp_string43=      
		"<!--\n           -->".toCharArray();
	private final static char [] _jsp_string44=      
		"<!--\n         -->".toCharArray();
	private final static char [] _jsp_string45=      
		"<!--\n       -->".toCharArray();
	private final static char [] _jsp_string46=      
		"      \n        ".toCharArray();
	private final static char [] _jsp_string47=      
		" \n                ".toCharArray();
	private final static char [] _jsp_string48=      
		"\n                  ".toCharArray();
	private final static char [] _jsp_string49=      
		"\n                  <a href=\"".toCharArray();
	private final static char [] _jsp_string50=      
		"\">".toCharArray();
	private final static char [] _jsp_string51=      
		"</a>\n                ".toCharArray();
	private final static char [] _jsp_string52=      
		"\n            ".toCharArray();
	private final static char [] _jsp_string53=      
		"\n\t      ".toCharArray();
	private final static char [] _jsp_string54=      
		"              \n              ".toCharArray();
	private final static char [] _jsp_string55=      
		"     \n              ".toCharArray();
	private final static char [] _jsp_string56=      
		"\n\n          ".toCharArray();
	private final static char [] _jsp_string57=      
		"\n        ".toCharArray();
	private final static char [] _jsp_string58=      
		"\n    ".toCharArray();
	private final static char [] _jsp_string59=      
		"\n\n  ".toCharArray();
	private final static char [] _jsp_string60=      
		"\n  \n\n\n\n".toCharArray();
	/**
	 * Closes the font, cell and row opened by strings 21 and 23 around each label and value.
	 */
	private final static char [] _jsp_string61=      
		"</font></td>\n                       </tr>\n                     ".toCharArray();
	private final static char [] _jsp_string62=      
		"\n                   ".toCharArray();
	private final static char [] _jsp_string63=      
		"\n           \n                </table>\n\n\t    ".toCharArray();
	private final static char [] _jsp_string64=      
		"\n\t".toCharArray();
	private final static char [] _jsp_string65=      
		"\n\n      ".toCharArray();
	private final static char [] _jsp_string66=      
		"</br>\n      ".toCharArray();
	private final static char [] _jsp_string67=      
		"\n             ".toCharArray();
	private final static char [] _jsp_string68=      
		"\n        <table border=0 width=\"100%\">\n          ".toCharArray();
	private final static char [] _jsp_string69=      
		"\n\t  <tr>\n            ".toCharArray();
	private final static char [] _jsp_string70=      
		"\n\t      <td bgcolor=\"".toCharArray();
	private final static char [] _jsp_string71=      
		"\">&nbsp;</td>\n            ".toCharArray();
	private final static char [] _jsp_string72=      
		"\n                <td bgcolor=\"".toCharArray();
	private final static char [] _jsp_string73=      
		"\"><nobr><font class=\"small\" color=\"".toCharArray();
	private final static char [] _jsp_string74=      
		"</font><nobr></td>\n\t      ".toCharArray();
	private final static char [] _jsp_string75=      
		"\n          </tr>\n          ".toCharArray();
	private final static char [] _jsp_string76=      
		"\n        <tr>\n          ".toCharArray();
	private final static char [] _jsp_string77=      
		"\n          <td valign=\"top\">\n          ".toCharArray();
	private final static char [] _jsp_string78=      
		"\n            <a href=\"".toCharArray();
	private final static char [] _jsp_string79=      
		"\" class=\"gear_content\"><font class=\"small\">".toCharArray();
	private final static char [] _jsp_string80=      
		"</a>\n          ".toCharArray();
	private final static char [] _jsp_string81=      
		"\n          </td>\n          ".toCharArray();
	private final static char [] _jsp_string82=      
		"\n\t\t  <td valign=\"top\"><font class=\"small\">".toCharArray();
	private final static char [] _jsp_string83=      
		"</font></td>\n\t       ".toCharArray();
	private final static char [] _jsp_string84=      
		"\n        </tr>\n\t".toCharArray();
	private final static char [] _jsp_string85=      
		"\n        </table>\n      ".toCharArray();
	private final static char [] _jsp_string86=      
		"\t  \n    ".toCharArray();
	private final static char [] _jsp_string87=      
		"\n     ".toCharArray();
	private final static char [] _jsp_string88=      
		"\n       ".toCharArray();
	private final static char [] _jsp_string89=      
		"\n       <a href=\"".toCharArray();
	private final static char [] _jsp_string90=      
		"</a>\n     ".toCharArray();

	/**
	 * Null until _jspInit runs; code that evaluates expressions before then would find no factory.
	 */
	private ExpressionFactory _el_expressionfactory;

	/**
	 * Stays null here, so no expression-language function mapper is supplied for this page.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap=null;
	
	
}
