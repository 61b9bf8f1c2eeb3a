package com.ibm._jsp;

import atg.adapter.gsa.GSAItem;
import atg.beans.DynamicPropertyDescriptor;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.repview.taglib.GetPropertyListTag;
import atg.portal.gear.repview.taglib.PropertyInfoTag;
import atg.portal.gear.repview.taglib.RepViewPageTag;
import atg.repository.RepositoryImpl;
import atg.repository.RepositoryItem;
import atg.taglib.core.CastTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.ForEachTag;
import atg.taglib.core.IfGreaterThanTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.core.IfNotTag;
import atg.taglib.core.IfNullTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;
import java.io.IOException;
import java.util.Date;
import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.FormatDateTag;
import org.apache.taglibs.i18n.FormatTimeTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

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
	
	
    /**
     * A single JspFactory shared by all instances; it hands out the PageContext for each request
     * and takes it back in the final finally block.
     */

    /**
     * Read at the top of _jspService; _jspInit is called there as long as this is false.
     */
    /**
     * Fixed markup written between the dynamic parts with write(). Several arrays are written in
     * many places, _jsp_string1 most of all, so changing one array changes every spot that writes
     * it.
     */

    /**
     * Escapes the five characters that can open or close markup or an attribute value: < > & " and
     * '. Every other character passes through unchanged. Example: a<b & "c" becomes a&lt;b &amp;
     * &quot;c&quot;. String.valueOf turns null into the text "null", so a null display name or
     * value renders as that word rather than throwing. The builder starts at the input length and
     * grows as entities lengthen the text; one '&' becomes five characters.
     */
    private static String escapeHtml(Object value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders one request. Bean imports run through three helpers first. The nesting is PageTag →
     * InitializeGearEnvironmentTag → RepViewPageTag → ExclusiveIfTag, and inside that the featured
     * item, short list and more-items link, when isConfigComplete() holds. The method returns at
     * once when any tag's doEndTag gives 5 (SKIP_PAGE) or any helper returns true. The outer
     * finally still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext context = null;
        JspWriter baseOut = null;
        // _jspInit runs here while the flag is still false, before any tag is built. Every tag
        // below is passed to _jspx_iaHelper, so that helper must be ready by the end of this call.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        try {
            // Set before getPageContext obtains the page writer. Once a writer has been taken from
            // the response, a later change to the content type's charset is no longer honored.
            response.setContentType("text/html");
            // Arguments: no error page URL, the page needs a session, an 8192-byte output buffer,
            // and autoFlush on. With autoFlush on, a full buffer is flushed to the client instead
            // of raising an overflow.
            context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            // out starts as the page writer but is reassigned by every pushBody and popBody below.
            // baseOut keeps the page writer for the error handler at the bottom, which cannot see
            // out.
            JspWriter out = context.getOut();
            baseOut = out;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // Each helper returns true when its tag asked to skip the rest of the page, and
            // nothing more is written after that.
            if (_jspx_meth_dsp_importbean_0(context))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_1(context))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_2(context))
                return;
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // Every tag below follows the same lifecycle. A new instance is created,
            // _jspx_iaHelper injects it and runs post-construct, and its page context and parent
            // are set before doStartTag. After doEndTag come doPreDestroy and release. A
            // doStartTag result of 0 (SKIP_BODY) skips the body; a doEndTag result of 5
            // (SKIP_PAGE) ends the response.
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(context);
            _jspx_th_dsp_page_0.setParent(null);
            // Counts bodies pushed directly under the page tag. Helpers called outside both
            // droplets are given this counter, and the page-level catch pops as many bodies as it
            // records.
            int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
            try {
                int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
                // The whole gear output lives in this body; a result of 0 goes straight to the
                // page tag's doEndTag.
                if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
                    out.write(_jsp_string1);
                    InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_1 = new InitializeGearEnvironmentTag();
                    _jspx_iaHelper.inject(_jspx_th_paf_initializeGearEnvironment_1);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_1);
                    _jspx_th_paf_initializeGearEnvironment_1.setPageContext(context);
                    _jspx_th_paf_initializeGearEnvironment_1.setParent(_jspx_th_dsp_page_0);
                    // The GearEnvironment is published under "gearEnv", and the findAttribute call
                    // below relies on that same name.
                    _jspx_th_paf_initializeGearEnvironment_1.setId("gearEnv");
                    if (_jspx_th_paf_initializeGearEnvironment_1.doStartTag() != Tag.SKIP_BODY) {
                        // findAttribute searches page, request, session and application scope in
                        // that order, and returns null when nothing is found. The value is read
                        // after doStartTag and again after each doAfterBody of this tag, so it
                        // always reflects what the tag holds at that point.
                        GearEnvironment gearEnv = (GearEnvironment) context.findAttribute("gearEnv");
                        int afterGearEnv;
                        do {
                            out.write(_jsp_string1);
                            RepViewPageTag _jspx_th_jwz_repViewPage_0 = new RepViewPageTag();
                            _jspx_iaHelper.inject(_jspx_th_jwz_repViewPage_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_jwz_repViewPage_0);
                            _jspx_th_jwz_repViewPage_0.setPageContext(context);
                            _jspx_th_jwz_repViewPage_0.setParent(_jspx_th_paf_initializeGearEnvironment_1);
                            _jspx_th_jwz_repViewPage_0.setId("rpvPage");
                            _jspx_th_jwz_repViewPage_0.setGearEnv(gearEnv);
                            if (_jspx_th_jwz_repViewPage_0.doStartTag() != Tag.SKIP_BODY) {
                                // Read under the id set above. If nothing was published, rpvPage
                                // is null and the first getter call below throws
                                // NullPointerException.
                                RepViewPageTag rpvPage = (RepViewPageTag) context.findAttribute("rpvPage");
                                int afterRpvPage;
                                do {
                                    out.write(_jsp_string1);
                                    BundleTag _jspx_th_i18n_bundle_1 = new BundleTag();
                                    _jspx_iaHelper.inject(_jspx_th_i18n_bundle_1);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_1);
                                    _jspx_th_i18n_bundle_1.setPageContext(context);
                                    _jspx_th_i18n_bundle_1.setParent(_jspx_th_jwz_repViewPage_0);
                                    // The base name comes from the gear's configuration through
                                    // rpvPage, which is why this tag must stay inside the
                                    // RepViewPage body.
                                    _jspx_th_i18n_bundle_1.setBaseName(rpvPage.getResourceBundle());
                                    // The locale is taken from the "userLocale" attribute.
                                    // setChangeResponseLocale(false) leaves the response's own
                                    // locale as it is.
                                    _jspx_th_i18n_bundle_1.setLocaleAttribute("userLocale");
                                    _jspx_th_i18n_bundle_1.setChangeResponseLocale(false);
                                    // This tag has no body, so doStartTag's result is ignored and
                                    // only doEndTag decides whether the page continues.
                                    _jspx_th_i18n_bundle_1.doStartTag();
                                    // SKIP_PAGE from the bundle tag: the tag is released and the
                                    // response ends here.
                                    if (_jspx_th_i18n_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_1);
                                        _jspx_th_i18n_bundle_1.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_1);
                                    _jspx_th_i18n_bundle_1.release();
                                    out.write(_jsp_string4);
                                    out.write(_jsp_string1);
                                    ExclusiveIfTag _jspx_th_core_elseIf_0 = new ExclusiveIfTag();
                                    _jspx_iaHelper.inject(_jspx_th_core_elseIf_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_elseIf_0);
                                    _jspx_th_core_elseIf_0.setPageContext(context);
                                    _jspx_th_core_elseIf_0.setParent(_jspx_th_jwz_repViewPage_0);
                                    // Two alternatives sit under this ExclusiveIfTag: the
                                    // isConfigComplete() IfTag, and the default case added by
                                    // _jspx_meth_core_defaultCase_5 at the end of this body.
                                    if (_jspx_th_core_elseIf_0.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(_jsp_string5);
                                        IfTag _jspx_th_core_if_3 = new IfTag();
                                        _jspx_iaHelper.inject(_jspx_th_core_if_3);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_3);
                                        _jspx_th_core_if_3.setPageContext(context);
                                        _jspx_th_core_if_3.setParent(_jspx_th_core_elseIf_0);
                                        // Everything up to this IfTag's end tag renders only for a
                                        // gear whose configuration isConfigComplete() reports as
                                        // complete.
                                        _jspx_th_core_if_3.setValue(rpvPage.isConfigComplete());
                                        if (_jspx_th_core_if_3.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(_jsp_string2);
                                            // All gear settings are read once per pass of the
                                            // RepViewPage body, before either droplet runs. The
                                            // featured item, the short list and the more-items
                                            // link therefore all work from the same values.
                                            String highlightBgColor = rpvPage.getHighlightBGColor();
                                            String highlightTextColor = rpvPage.getHighlightTextColor();
                                            String repositoryPath = rpvPage.getRepositoryPath();
                                            String itemDescType = rpvPage.getItemDescriptorName();
                                            rpvPage.getResourceBundle();
                                            String displayShortList = rpvPage.getDisplayShortList();
                                            String displayFeaturedItem = rpvPage.getDisplayFeaturedItem();
                                            String displayMoreItemsLink = rpvPage.getDisplayMoreItemsLink();
                                            String customFeaturedItemPage = rpvPage.getCustomFeaturedItemDisplayPage();
                                            String shortListTargeter = rpvPage.getShortListTargeter();
                                            String shortListSize = rpvPage.getShortListSize();
                                            String featuredItemTargeter = rpvPage.getFeaturedItemTargeter();
                                            // Boolean.valueOf(String) is true only for "true" in
                                            // any letter case; null, an empty string, "yes" and
                                            // "1" all give false. A missing or misspelled setting
                                            // therefore hides the more-items link instead of
                                            // failing.
                                            boolean displayMoreItems = Boolean.valueOf(displayMoreItemsLink).booleanValue();
                                            // mustHaveShortList does two jobs. It gates the whole
                                            // TargetingFirst block below. In the more-items test
                                            // it also decides whether moreLink is required. When
                                            // it is false, no short list is built and the link
                                            // depends on displayMoreItems alone.
                                            boolean mustHaveShortList = Boolean.valueOf(displayShortList).booleanValue();
                                            // set once a targeter has produced output
                                            boolean moreLink = false;
                                            out.write(_jsp_string6);
                                            out.write(_jsp_string5);
                                            IfTag _jspx_th_core_if_4 = new IfTag();
                                            _jspx_iaHelper.inject(_jspx_th_core_if_4);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_4);
                                            _jspx_th_core_if_4.setPageContext(context);
                                            _jspx_th_core_if_4.setParent(_jspx_th_core_if_3);
                                            // displayFeaturedItem is passed as the raw string.
                                            // Unlike the two flags parsed with Boolean.valueOf
                                            // above, how it is read is left to IfTag.
                                            _jspx_th_core_if_4.setValue(displayFeaturedItem);
                                            if (_jspx_th_core_if_4.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string7);
                                                DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                                                _jspx_th_dsp_droplet_1.setPageContext(context);
                                                _jspx_th_dsp_droplet_1.setParent(_jspx_th_core_if_4);
                                                // The droplet is looked up by the name
                                                // "TargetingRandom". It receives a targeter
                                                // parameter here and one more from
                                                // _jspx_meth_dsp_param_1. Its "output" oparam below
                                                // reads the chosen item from the "element"
                                                // parameter.
                                                _jspx_th_dsp_droplet_1.setName("TargetingRandom");
                                                // Counts bodies pushed by this droplet and by the
                                                // ForEach tags nested in it; the catch below pops
                                                // exactly that many.
                                                int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                                                try {
                                                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                                            // A doStartTag result of 2 (EVAL_BODY_BUFFERED) asks
                                                            // for the body to be captured. pushBody swaps out
                                                            // for a BodyContent that the droplet receives
                                                            // through setBodyContent, and every write goes there
                                                            // until the matching popBody. A result of 1
                                                            // (EVAL_BODY_INCLUDE) leaves out alone, so the body
                                                            // writes straight through. The counter rises in the
                                                            // same step so the catch knows how many bodies to
                                                            // pop.
                                                            out = context.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_1[0]++;
                                                            _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                                                            _jspx_th_dsp_droplet_1.doInitBody();
                                                        }
                                                        // The droplet body can run more than once.
                                                        // doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats
                                                        // it, so the parameters and oparams are set up again
                                                        // on every pass.
                                                        do {
                                                            out.write(_jsp_string8);
                                                            ParamTag _jspx_th_dsp_param_10 = new ParamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
                                                            _jspx_th_dsp_param_10.setPageContext(context);
                                                            _jspx_th_dsp_param_10.setParent(_jspx_th_dsp_droplet_1);
                                                            _jspx_th_dsp_param_10.setName("targeter");
                                                            // Passed with setBean rather than setValue, so the
                                                            // targeter setting is handed over as a bean
                                                            // reference, not as literal text.
                                                            _jspx_th_dsp_param_10.setBean(featuredItemTargeter);
                                                            _jspx_th_dsp_param_10.doStartTag();
                                                            // SKIP_PAGE from a parameter tag ends the response.
                                                            // The droplet's finally still runs doFinally on the
                                                            // way out.
                                                            if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
                                                                _jspx_th_dsp_param_10.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
                                                            _jspx_th_dsp_param_10.release();
                                                            out.write(_jsp_string8);
                                                            // A true result means the parameter tag asked to
                                                            // skip the page.
                                                            if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, context, _jspx_push_body_count_dsp_droplet_1))
                                                                return;
                                                            out.write(_jsp_string8);
                                                            out.write(_jsp_string9);
                                                            OparamTag _jspx_th_dsp_oparam_23 = new OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
                                                            _jspx_th_dsp_oparam_23.setPageContext(context);
                                                            _jspx_th_dsp_oparam_23.setParent(_jspx_th_dsp_droplet_1);
                                                            _jspx_th_dsp_oparam_23.setName("output");
                                                            // moreLink becomes true whenever this oparam's body
                                                            // is evaluated. The featured item thereby enables
                                                            // the more-items link even when no short list is
                                                            // shown.
                                                            if (_jspx_th_dsp_oparam_23.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string10);
                                                                moreLink = true;
                                                                out.write(_jsp_string11);
                                                                GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                                                _jspx_th_dsp_getvalueof_0.setPageContext(context);
                                                                _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_23);
                                                                // The chosen item is read from the "element"
                                                                // parameter and published as "itemToDisplay". The
                                                                // value must be a RepositoryItem, or the cast on the
                                                                // following read throws ClassCastException.
                                                                _jspx_th_dsp_getvalueof_0.setId("itemToDisplay");
                                                                _jspx_th_dsp_getvalueof_0.setIdtype("atg.repository.RepositoryItem");
                                                                _jspx_th_dsp_getvalueof_0.setParam("element");
                                                                if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                                                                    RepositoryItem itemToDisplay = (RepositoryItem) context.findAttribute("itemToDisplay");
                                                                    out.write(_jsp_string12);
                                                                    ExclusiveIfTag _jspx_th_core_elseIf_4 = new ExclusiveIfTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_core_elseIf_4);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_elseIf_4);
                                                                    _jspx_th_core_elseIf_4.setPageContext(context);
                                                                    _jspx_th_core_elseIf_4.setParent(_jspx_th_dsp_getvalueof_0);
                                                                    // Two alternatives share this ExclusiveIfTag: an
                                                                    // include of customFeaturedItemPage when that is
                                                                    // set, and the DefaultCaseTag's built-in rendering
                                                                    // otherwise.
                                                                    if (_jspx_th_core_elseIf_4.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string13);
                                                                        IfNotNullTag _jspx_th_core_ifNotNull_1 = new IfNotNullTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_core_ifNotNull_1);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNotNull_1);
                                                                        _jspx_th_core_ifNotNull_1.setPageContext(context);
                                                                        _jspx_th_core_ifNotNull_1.setParent(_jspx_th_core_elseIf_4);
                                                                        _jspx_th_core_ifNotNull_1.setValue(customFeaturedItemPage);
                                                                        if (_jspx_th_core_ifNotNull_1.doStartTag() != Tag.SKIP_BODY) {
                                                                            out.write(_jsp_string14);
                                                                            IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
                                                                            _jspx_th_dsp_include_0.setPageContext(context);
                                                                            _jspx_th_dsp_include_0.setParent(_jspx_th_core_ifNotNull_1);
                                                                            // The configured page path is included as given.
                                                                            // setFlush("false") means the page buffer is not
                                                                            // flushed before the include.
                                                                            _jspx_th_dsp_include_0.setPage(customFeaturedItemPage);
                                                                            _jspx_th_dsp_include_0.setFlush("false");
                                                                            if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string15);
                                                                                ParamTag _jspx_th_dsp_param_26 = new ParamTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_param_26);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_26);
                                                                                _jspx_th_dsp_param_26.setPageContext(context);
                                                                                _jspx_th_dsp_param_26.setParent(_jspx_th_dsp_include_0);
                                                                                _jspx_th_dsp_param_26.setName("itemToDisplay");
                                                                                // The included page receives the RepositoryItem
                                                                                // object itself as "itemToDisplay", not its id, so
                                                                                // it can read any property directly.
                                                                                _jspx_th_dsp_param_26.setValue(itemToDisplay);
                                                                                _jspx_th_dsp_param_26.doStartTag();
                                                                                if (_jspx_th_dsp_param_26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
                                                                                    _jspx_th_dsp_param_26.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
                                                                                _jspx_th_dsp_param_26.release();
                                                                                out.write(_jsp_string16);
                                                                            }
                                                                            // SKIP_PAGE from the include ends the response; the
                                                                            // IfNotNull and outer tags are not released on that
                                                                            // path.
                                                                            if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                                                                _jspx_th_dsp_include_0.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                                                            _jspx_th_dsp_include_0.release();
                                                                            out.write(_jsp_string13);
                                                                        }
                                                                        if (_jspx_th_core_ifNotNull_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNotNull_1);
                                                                            _jspx_th_core_ifNotNull_1.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNotNull_1);
                                                                        _jspx_th_core_ifNotNull_1.release();
                                                                        out.write(_jsp_string13);
                                                                        DefaultCaseTag _jspx_th_core_else_1 = new DefaultCaseTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_core_else_1);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_else_1);
                                                                        _jspx_th_core_else_1.setPageContext(context);
                                                                        _jspx_th_core_else_1.setParent(_jspx_th_core_elseIf_4);
                                                                        // Built-in rendering: the item's display name, then
                                                                        // one label and value for each property in the
                                                                        // featured-item property set.
                                                                        if (_jspx_th_core_else_1.doStartTag() != Tag.SKIP_BODY) {
                                                                            out.write(_jsp_string17);
                                                                            out.print(escapeHtml(itemToDisplay.getItemDisplayName()));
                                                                            out.write(_jsp_string18);
                                                                            GetPropertyListTag _jspx_th_jwz_getPropertyList_1 = new GetPropertyListTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_jwz_getPropertyList_1);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_jwz_getPropertyList_1);
                                                                            _jspx_th_jwz_getPropertyList_1.setPageContext(context);
                                                                            _jspx_th_jwz_getPropertyList_1.setParent(_jspx_th_core_else_1);
                                                                            _jspx_th_jwz_getPropertyList_1.setId("proplist");
                                                                            // Display type "featuredItem" selects the featured
                                                                            // property set. The short list asks for "shortlist"
                                                                            // with the same itemDescType.
                                                                            _jspx_th_jwz_getPropertyList_1.setDisplayType("featuredItem");
                                                                            // This property list is given the item itself,
                                                                            // unlike the short-list header list, which has none.
                                                                            _jspx_th_jwz_getPropertyList_1.setItem(itemToDisplay);
                                                                            _jspx_th_jwz_getPropertyList_1.setItemDescriptorName(itemDescType);
                                                                            _jspx_th_jwz_getPropertyList_1.setGearEnv(gearEnv);
                                                                            if (_jspx_th_jwz_getPropertyList_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                GetPropertyListTag proplist = (GetPropertyListTag) context.findAttribute("proplist");
                                                                                int afterPropList;
                                                                                do {
                                                                                    out.write(_jsp_string19);
                                                                                    ForEachTag _jspx_th_core_forEach_4 = new ForEachTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_core_forEach_4);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_forEach_4);
                                                                                    _jspx_th_core_forEach_4.setPageContext(context);
                                                                                    _jspx_th_core_forEach_4.setParent(_jspx_th_jwz_getPropertyList_1);
                                                                                    _jspx_th_core_forEach_4.setId("properties");
                                                                                    // Iterates the property descriptors. Each one is
                                                                                    // exposed as "prop", and the ForEach itself as
                                                                                    // "properties"; the name lookup below uses the
                                                                                    // ForEach's position.
                                                                                    _jspx_th_core_forEach_4.setValues(proplist.getDisplayProperties());
                                                                                    _jspx_th_core_forEach_4.setCastClass("atg.beans.DynamicPropertyDescriptor");
                                                                                    _jspx_th_core_forEach_4.setElementId("prop");
                                                                                    int _jspx_eval_core_forEach_4 = _jspx_th_core_forEach_4.doStartTag();
                                                                                    if (_jspx_eval_core_forEach_4 != Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_core_forEach_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = context.pushBody();
                                                                                            // This ForEach counts its pushes in the
                                                                                            // TargetingRandom droplet's counter instead of a
                                                                                            // counter of its own. If anything inside the loop
                                                                                            // throws, the droplet's catch therefore pops this
                                                                                            // body too, before the page goes on.
                                                                                            _jspx_push_body_count_dsp_droplet_1[0]++;
                                                                                            _jspx_th_core_forEach_4.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_core_forEach_4.doInitBody();
                                                                                        }
                                                                                        // Both are read once before the first pass and again
                                                                                        // after each doAfterBody, because the ForEach moves
                                                                                        // "prop" to the next descriptor on every pass.
                                                                                        ForEachTag property = (ForEachTag) context.findAttribute("properties");
                                                                                        DynamicPropertyDescriptor prop = (DynamicPropertyDescriptor) context.findAttribute("prop");
                                                                                        int afterProperties;
                                                                                        do {
                                                                                            out.write(_jsp_string20);
                                                                                            // Pairs the descriptor in prop with a name by
                                                                                            // position. getDisplayProperties() drives this loop,
                                                                                            // but the name comes from getDisplayPropertyNames()
                                                                                            // at property.getIndex(), so the two arrays must
                                                                                            // have the same length and the same order. With
                                                                                            // descriptors [d0, d1] and names ["title",
                                                                                            // "author"], a pass where getIndex() returns 1 hands
                                                                                            // "author" to the PropertyInfoTag below while prop
                                                                                            // is d1. If the names array is shorter than the
                                                                                            // descriptor array, this lookup throws
                                                                                            // ArrayIndexOutOfBoundsException, and the
                                                                                            // TargetingRandom droplet's catch handles it.
                                                                                            String propertyName = proplist.getDisplayPropertyNames()[property.getIndex()];
                                                                                            out.write(_jsp_string21);
                                                                                            out.print(escapeHtml(prop.getDisplayName()));
                                                                                            // A bundle message follows the label; a true result
                                                                                            // from the helper ends the page.
                                                                                            if (_jspx_meth_i18n_message_0(_jspx_th_core_forEach_4, context, _jspx_push_body_count_dsp_droplet_1))
                                                                                                return;
                                                                                            out.write(_jsp_string23);
                                                                                            out.write(_jsp_string3);
                                                                                            out.write(_jsp_string2);
                                                                                            // Read on every pass, so every Date value of this
                                                                                            // item uses the styles in force when that property
                                                                                            // is rendered.
                                                                                            String localDateStyle = rpvPage.getDateStyle();
                                                                                            String localTimeStyle = rpvPage.getTimeStyle();
                                                                                            out.write(_jsp_string3);
                                                                                            PropertyInfoTag _jspx_th_jwz_propertyInfo_1 = new PropertyInfoTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_jwz_propertyInfo_1);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_jwz_propertyInfo_1);
                                                                                            _jspx_th_jwz_propertyInfo_1.setPageContext(context);
                                                                                            _jspx_th_jwz_propertyInfo_1.setParent(_jspx_th_core_forEach_4);
                                                                                            _jspx_th_jwz_propertyInfo_1.setId("propinf");
                                                                                            // PropertyInfoTag looks the property up by name on
                                                                                            // this item and publishes itself as "propinf",
                                                                                            // giving access to the descriptor and value used
                                                                                            // below.
                                                                                            _jspx_th_jwz_propertyInfo_1.setPropertyName(propertyName);
                                                                                            _jspx_th_jwz_propertyInfo_1.setItem(itemToDisplay);
                                                                                            if (_jspx_th_jwz_propertyInfo_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                PropertyInfoTag propertyInfo = (PropertyInfoTag) context.findAttribute("propinf");
                                                                                                int afterPropInfo;
                                                                                                do {
                                                                                                    out.write(_jsp_string24);
                                                                                                    // Alternatives under this ExclusiveIfTag: the
                                                                                                    // IfNullTag for a missing descriptor, and the
                                                                                                    // DefaultCaseTag that renders the value.
                                                                                                    ExclusiveIfTag _jspx_th_core_elseIf_8 = new ExclusiveIfTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_elseIf_8);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_elseIf_8);
                                                                                                    _jspx_th_core_elseIf_8.setPageContext(context);
                                                                                                    _jspx_th_core_elseIf_8.setParent(_jspx_th_jwz_propertyInfo_1);
                                                                                                    if (_jspx_th_core_elseIf_8.doStartTag() != Tag.SKIP_BODY) {
                                                                                                        out.write(_jsp_string25);
                                                                                                        IfNullTag _jspx_th_core_ifNull_1 = new IfNullTag();
                                                                                                        _jspx_iaHelper.inject(_jspx_th_core_ifNull_1);
                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNull_1);
                                                                                                        _jspx_th_core_ifNull_1.setPageContext(context);
                                                                                                        _jspx_th_core_ifNull_1.setParent(_jspx_th_core_elseIf_8);
                                                                                                        // A property name that the item descriptor doesn't
                                                                                                        // define leaves getPropertyDescriptor() null. That
                                                                                                        // case writes _jsp_string26 and nothing more. The
                                                                                                        // isMultiValued() calls further down dereference the
                                                                                                        // descriptor and sit in the DefaultCaseTag of this
                                                                                                        // same ExclusiveIfTag, so they rely on this null
                                                                                                        // test having failed.
                                                                                                        _jspx_th_core_ifNull_1.setValue(propertyInfo.getPropertyDescriptor());
                                                                                                        if (_jspx_th_core_ifNull_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                            out.write(_jsp_string26);
                                                                                                        }
                                                                                                        if (_jspx_th_core_ifNull_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNull_1);
                                                                                                            _jspx_th_core_ifNull_1.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNull_1);
                                                                                                        _jspx_th_core_ifNull_1.release();
                                                                                                        out.write(_jsp_string27);
                                                                                                        DefaultCaseTag _jspx_th_core_else_3 = new DefaultCaseTag();
                                                                                                        _jspx_iaHelper.inject(_jspx_th_core_else_3);
                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_else_3);
                                                                                                        _jspx_th_core_else_3.setPageContext(context);
                                                                                                        _jspx_th_core_else_3.setParent(_jspx_th_core_elseIf_8);
                                                                                                        if (_jspx_th_core_else_3.doStartTag() != Tag.SKIP_BODY) {
                                                                                                            out.write(_jsp_string28);
                                                                                                            // Alternatives for a defined property: the IfTag for
                                                                                                            // multi-valued properties and the IfNotTag for
                                                                                                            // single values. Both test the same isMultiValued(),
                                                                                                            // so exactly one of them passes.
                                                                                                            ExclusiveIfTag _jspx_th_core_elseIf_9 = new ExclusiveIfTag();
                                                                                                            _jspx_iaHelper.inject(_jspx_th_core_elseIf_9);
                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_elseIf_9);
                                                                                                            _jspx_th_core_elseIf_9.setPageContext(context);
                                                                                                            _jspx_th_core_elseIf_9.setParent(_jspx_th_core_else_3);
                                                                                                            if (_jspx_th_core_elseIf_9.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                out.write(_jsp_string29);
                                                                                                                IfTag _jspx_th_core_if_5 = new IfTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_core_if_5);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_5);
                                                                                                                _jspx_th_core_if_5.setPageContext(context);
                                                                                                                _jspx_th_core_if_5.setParent(_jspx_th_core_elseIf_9);
                                                                                                                // isMultiValued() dereferences the descriptor; this
                                                                                                                // depends on the null test above having failed.
                                                                                                                _jspx_th_core_if_5.setValue(propertyInfo.getPropertyDescriptor().isMultiValued());
                                                                                                                if (_jspx_th_core_if_5.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                    out.write(_jsp_string30);
                                                                                                                    ForEachTag _jspx_th_core_forEach_5 = new ForEachTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_forEach_5);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_forEach_5);
                                                                                                                    _jspx_th_core_forEach_5.setPageContext(context);
                                                                                                                    _jspx_th_core_forEach_5.setParent(_jspx_th_core_if_5);
                                                                                                                    _jspx_th_core_forEach_5.setId("multiValues");
                                                                                                                    // The property value itself is the collection being
                                                                                                                    // iterated. Each element is exposed as "oneValue"
                                                                                                                    // with no cast, so elements of any type reach the
                                                                                                                    // tests below.
                                                                                                                    _jspx_th_core_forEach_5.setValues(propertyInfo.getPropertyValue());
                                                                                                                    _jspx_th_core_forEach_5.setCastClass("java.lang.Object");
                                                                                                                    _jspx_th_core_forEach_5.setElementId("oneValue");
                                                                                                                    int _jspx_eval_core_forEach_5 = _jspx_th_core_forEach_5.doStartTag();
                                                                                                                    if (_jspx_eval_core_forEach_5 != Tag.SKIP_BODY) {
                                                                                                                        if (_jspx_eval_core_forEach_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                            out = context.pushBody();
                                                                                                                            _jspx_push_body_count_dsp_droplet_1[0]++;
                                                                                                                            _jspx_th_core_forEach_5.setBodyContent((BodyContent) out);
                                                                                                                            _jspx_th_core_forEach_5.doInitBody();
                                                                                                                        }
                                                                                                                        // multiValues supplies getCount() for the separator
                                                                                                                        // test, and attrVal holds the current element; both
                                                                                                                        // are refreshed after each doAfterBody.
                                                                                                                        ForEachTag multiValues = (ForEachTag) context.findAttribute("multiValues");
                                                                                                                        Object attrVal = context.findAttribute("oneValue");
                                                                                                                        int afterMultiValues;
                                                                                                                        do {
                                                                                                                            out.write(_jsp_string31);
                                                                                                                            IfGreaterThanTag _jspx_th_core_ifGreaterThan_1 = new IfGreaterThanTag();
                                                                                                                            _jspx_iaHelper.inject(_jspx_th_core_ifGreaterThan_1);
                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifGreaterThan_1);
                                                                                                                            _jspx_th_core_ifGreaterThan_1.setPageContext(context);
                                                                                                                            _jspx_th_core_ifGreaterThan_1.setParent(_jspx_th_core_forEach_5);
                                                                                                                            // _jsp_string32 is written only while getCount() is
                                                                                                                            // above 1, so a count of 0 or 1 writes nothing. If
                                                                                                                            // the counts run 1, 2, 3, it appears before the 2nd
                                                                                                                            // and 3rd values only.
                                                                                                                            _jspx_th_core_ifGreaterThan_1.setInt1(multiValues.getCount());
                                                                                                                            _jspx_th_core_ifGreaterThan_1.setInt2(1);
                                                                                                                            if (_jspx_th_core_ifGreaterThan_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                out.write(_jsp_string32);
                                                                                                                            }
                                                                                                                            // SKIP_PAGE here returns out of the loop with the
                                                                                                                            // ForEach's body still pushed. The droplet counter
                                                                                                                            // for it is not unwound on that path, because no
                                                                                                                            // exception is thrown.
                                                                                                                            if (_jspx_th_core_ifGreaterThan_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifGreaterThan_1);
                                                                                                                                _jspx_th_core_ifGreaterThan_1.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifGreaterThan_1);
                                                                                                                            _jspx_th_core_ifGreaterThan_1.release();
                                                                                                                            out.write(_jsp_string33);
                                                                                                                            // Alternatives for one element: an IfTag for
                                                                                                                            // RepositoryItem values, which become links, and an
                                                                                                                            // IfNotTag with the opposite test, which prints the
                                                                                                                            // value as escaped text.
                                                                                                                            ExclusiveIfTag _jspx_th_core_elseIf_15 = new ExclusiveIfTag();
                                                                                                                            _jspx_iaHelper.inject(_jspx_th_core_elseIf_15);
                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_elseIf_15);
                                                                                                                            _jspx_th_core_elseIf_15.setPageContext(context);
                                                                                                                            _jspx_th_core_elseIf_15.setParent(_jspx_th_core_forEach_5);
                                                                                                                            if (_jspx_th_core_elseIf_15.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                out.write(_jsp_string34);
                                                                                                                                IfTag _jspx_th_core_if_7 = new IfTag();
                                                                                                                                _jspx_iaHelper.inject(_jspx_th_core_if_7);
                                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_7);
                                                                                                                                _jspx_th_core_if_7.setPageContext(context);
                                                                                                                                _jspx_th_core_if_7.setParent(_jspx_th_core_elseIf_15);
                                                                                                                                _jspx_th_core_if_7.setValue(attrVal instanceof RepositoryItem);
                                                                                                                                if (_jspx_th_core_if_7.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                    out.write(_jsp_string16);
                                                                                                                                    CastTag _jspx_th_core_cast_0 = new CastTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_cast_0);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_cast_0);
                                                                                                                                    _jspx_th_core_cast_0.setPageContext(context);
                                                                                                                                    _jspx_th_core_cast_0.setParent(_jspx_th_core_if_7);
                                                                                                                                    _jspx_th_core_cast_0.setId("repitem");
                                                                                                                                    _jspx_th_core_cast_0.setValue(attrVal);
                                                                                                                                    // CastTag publishes the value as "repitem" of type
                                                                                                                                    // GSAItem. The instanceof test above only guarantees
                                                                                                                                    // a RepositoryItem, so any other implementation
                                                                                                                                    // fails the cast on the next line with
                                                                                                                                    // ClassCastException. In the same way,
                                                                                                                                    // getRepository() must return a RepositoryImpl for
                                                                                                                                    // the reppath parameter below to be built.
                                                                                                                                    _jspx_th_core_cast_0.setCastClass("atg.adapter.gsa.GSAItem");
                                                                                                                                    if (_jspx_th_core_cast_0.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                        GSAItem repitem = (GSAItem) context.findAttribute("repitem");
                                                                                                                                        out.write(_jsp_string35);
                                                                                                                                        CreateUrlTag _jspx_th_core_createUrl_1 = new CreateUrlTag();
                                                                                                                                        _jspx_iaHelper.inject(_jspx_th_core_createUrl_1);
                                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_1);
                                                                                                                                        _jspx_th_core_createUrl_1.setPageContext(context);
                                                                                                                                        _jspx_th_core_createUrl_1.setParent(_jspx_th_core_cast_0);
                                                                                                                                        _jspx_th_core_createUrl_1.setId("oneItemGearUrl");
                                                                                                                                        // The link points back to the original request URI,
                                                                                                                                        // with parameters naming the repository, item
                                                                                                                                        // descriptor, item and gear.
                                                                                                                                        _jspx_th_core_createUrl_1.setUrl(gearEnv.getOriginalRequestURI());
                                                                                                                                        if (_jspx_th_core_createUrl_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                            CreateUrlTag oneItemGearUrl = (CreateUrlTag) context.findAttribute("oneItemGearUrl");
                                                                                                                                            out.write(_jsp_string36);
                                                                                                                                            UrlParamTag _jspx_th_core_urlParam_13 = new UrlParamTag();
                                                                                                                                            _jspx_iaHelper.inject(_jspx_th_core_urlParam_13);
                                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_13);
                                                                                                                                            _jspx_th_core_urlParam_13.setPageContext(context);
                                                                                                                                            _jspx_th_core_urlParam_13.setParent(_jspx_th_core_createUrl_1);
                                                                                                                                            _jspx_th_core_urlParam_13.setParam("reppath");
                                                                                                                                            // For links on property values, reppath and itemdesc
                                                                                                                                            // come from the linked item itself: its repository's
                                                                                                                                            // absolute name and its own item descriptor name.
                                                                                                                                            // They are not taken from the gear's repositoryPath
                                                                                                                                            // and itemDescType. A value stored in another
                                                                                                                                            // repository or under another descriptor gets a link
                                                                                                                                            // that names that repository and that descriptor.
                                                                                                                                            _jspx_th_core_urlParam_13.setValue(((RepositoryImpl) repitem.getRepository()).getAbsoluteName());
                                                                                                                                            _jspx_th_core_urlParam_13.doStartTag();
                                                                                                                                            if (_jspx_th_core_urlParam_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_13);
                                                                                                                                                _jspx_th_core_urlParam_13.release();
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_13);
                                                                                                                                            _jspx_th_core_urlParam_13.release();
                                                                                                                                            out.write(_jsp_string36);
                                                                                                                                            UrlParamTag _jspx_th_core_urlParam_14 = new UrlParamTag();
                                                                                                                                            _jspx_iaHelper.inject(_jspx_th_core_urlParam_14);
                                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_14);
                                                                                                                                            _jspx_th_core_urlParam_14.setPageContext(context);
                                                                                                                                            _jspx_th_core_urlParam_14.setParent(_jspx_th_core_createUrl_1);
                                                                                                                                            _jspx_th_core_urlParam_14.setParam("itemdesc");
                                                                                                                                            // itemdesc is the linked item's own descriptor name,
                                                                                                                                            // which can differ from the gear's itemDescType.
                                                                                                                                            _jspx_th_core_urlParam_14.setValue(repitem.getItemDescriptor().getItemDescriptorName());
                                                                                                                                            _jspx_th_core_urlParam_14.doStartTag();
                                                                                                                                            if (_jspx_th_core_urlParam_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_14);
                                                                                                                                                _jspx_th_core_urlParam_14.release();
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_14);
                                                                                                                                            _jspx_th_core_urlParam_14.release();
                                                                                                                                            out.write(_jsp_string36);
                                                                                                                                            // Two more parameters come from helpers between
                                                                                                                                            // itemdesc and itemId; each returns true when its
                                                                                                                                            // tag asked to skip the page.
                                                                                                                                            if (_jspx_meth_core_UrlParam_2(_jspx_th_core_createUrl_1, context, _jspx_push_body_count_dsp_droplet_1))
                                                                                                                                                return;
                                                                                                                                            out.write(_jsp_string36);
                                                                                                                                            if (_jspx_meth_core_UrlParam_3(_jspx_th_core_createUrl_1, context, _jspx_push_body_count_dsp_droplet_1))
                                                                                                                                                return;
                                                                                                                                            out.write(_jsp_string36);
                                                                                                                                            UrlParamTag _jspx_th_core_urlParam_17 = new UrlParamTag();
                                                                                                                                            _jspx_iaHelper.inject(_jspx_th_core_urlParam_17);
                                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_17);
                                                                                                                                            _jspx_th_core_urlParam_17.setPageContext(context);
                                                                                                                                            _jspx_th_core_urlParam_17.setParent(_jspx_th_core_createUrl_1);
                                                                                                                                            _jspx_th_core_urlParam_17.setParam("itemId");
                                                                                                                                            // itemId is the linked item's repository id.
                                                                                                                                            _jspx_th_core_urlParam_17.setValue(repitem.getRepositoryId());
                                                                                                                                            _jspx_th_core_urlParam_17.doStartTag();
                                                                                                                                            if (_jspx_th_core_urlParam_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_17);
                                                                                                                                                _jspx_th_core_urlParam_17.release();
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_17);
                                                                                                                                            _jspx_th_core_urlParam_17.release();
                                                                                                                                            out.write(_jsp_string36);
                                                                                                                                            UrlParamTag _jspx_th_core_urlParam_18 = new UrlParamTag();
                                                                                                                                            _jspx_iaHelper.inject(_jspx_th_core_urlParam_18);
                                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_18);
                                                                                                                                            _jspx_th_core_urlParam_18.setPageContext(context);
                                                                                                                                            _jspx_th_core_urlParam_18.setParent(_jspx_th_core_createUrl_1);
                                                                                                                                            _jspx_th_core_urlParam_18.setParam("paf_gear_id");
                                                                                                                                            // paf_gear_id carries this gear's id so the link
                                                                                                                                            // addresses this gear instance.
                                                                                                                                            _jspx_th_core_urlParam_18.setValue(gearEnv.getGear().getId());
                                                                                                                                            _jspx_th_core_urlParam_18.doStartTag();
                                                                                                                                            if (_jspx_th_core_urlParam_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_18);
                                                                                                                                                _jspx_th_core_urlParam_18.release();
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_18);
                                                                                                                                            _jspx_th_core_urlParam_18.release();
                                                                                                                                            out.write(_jsp_string37);
                                                                                                                                            out.print(oneItemGearUrl.getNewUrl());
                                                                                                                                            out.write(_jsp_string38);
                                                                                                                                            out.print(escapeHtml(repitem.getItemDisplayName()));
                                                                                                                                            out.write(_jsp_string39);
                                                                                                                                            out.write(_jsp_string40);
                                                                                                                                        }
                                                                                                                                        if (_jspx_th_core_createUrl_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_1);
                                                                                                                                            _jspx_th_core_createUrl_1.release();
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_1);
                                                                                                                                        _jspx_th_core_createUrl_1.release();
                                                                                                                                        out.write(_jsp_string41);
                                                                                                                                    }
                                                                                                                                    if (_jspx_th_core_cast_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_cast_0);
                                                                                                                                        _jspx_th_core_cast_0.release();
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_cast_0);
                                                                                                                                    _jspx_th_core_cast_0.release();
                                                                                                                                    out.write(_jsp_string42);
                                                                                                                                }
                                                                                                                                if (_jspx_th_core_if_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_7);
                                                                                                                                    _jspx_th_core_if_7.release();
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_7);
                                                                                                                                _jspx_th_core_if_7.release();
                                                                                                                                out.write(_jsp_string43);
                                                                                                                                IfNotTag _jspx_th_core_ifNot_9 = new IfNotTag();
                                                                                                                                _jspx_iaHelper.inject(_jspx_th_core_ifNot_9);
                                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNot_9);
                                                                                                                                _jspx_th_core_ifNot_9.setPageContext(context);
                                                                                                                                _jspx_th_core_ifNot_9.setParent(_jspx_th_core_elseIf_15);
                                                                                                                                // The opposite test to the IfTag above. Values that
                                                                                                                                // aren't repository items print as escaped text;
                                                                                                                                // null fails instanceof and prints as "null".
                                                                                                                                _jspx_th_core_ifNot_9.setValue(attrVal instanceof RepositoryItem);
                                                                                                                                if (_jspx_th_core_ifNot_9.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                    out.write(_jsp_string16);
                                                                                                                                    out.print(escapeHtml(attrVal));
                                                                                                                                    out.write(_jsp_string43);
                                                                                                                                }
                                                                                                                                if (_jspx_th_core_ifNot_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_9);
                                                                                                                                    _jspx_th_core_ifNot_9.release();
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_9);
                                                                                                                                _jspx_th_core_ifNot_9.release();
                                                                                                                                out.write(_jsp_string44);
                                                                                                                            }
                                                                                                                            if (_jspx_th_core_elseIf_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_15);
                                                                                                                                _jspx_th_core_elseIf_15.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_15);
                                                                                                                            _jspx_th_core_elseIf_15.release();
                                                                                                                            out.write(_jsp_string45);
                                                                                                                            // A result of 2 (EVAL_BODY_AGAIN) runs the body
                                                                                                                            // again for the next element; the attributes are
                                                                                                                            // re-read for it.
                                                                                                                            afterMultiValues = _jspx_th_core_forEach_5.doAfterBody();
                                                                                                                            multiValues = (ForEachTag) context.findAttribute("multiValues");
                                                                                                                            attrVal = context.findAttribute("oneValue");
                                                                                                                        } while (afterMultiValues == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                        // Pops only when a body was pushed at this ForEach's
                                                                                                                        // doStartTag.
                                                                                                                        if (_jspx_eval_core_forEach_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                            out = context.popBody();
                                                                                                                        }
                                                                                                                        _jspx_push_body_count_dsp_droplet_1[0]--;
                                                                                                                    }
                                                                                                                    if (_jspx_th_core_forEach_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_5);
                                                                                                                        _jspx_th_core_forEach_5.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_5);
                                                                                                                    _jspx_th_core_forEach_5.release();
                                                                                                                    out.write(_jsp_string46);
                                                                                                                }
                                                                                                                if (_jspx_th_core_if_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_5);
                                                                                                                    _jspx_th_core_if_5.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_5);
                                                                                                                _jspx_th_core_if_5.release();
                                                                                                                out.write(_jsp_string10);
                                                                                                                IfNotTag _jspx_th_core_ifNot_7 = new IfNotTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_core_ifNot_7);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNot_7);
                                                                                                                _jspx_th_core_ifNot_7.setPageContext(context);
                                                                                                                _jspx_th_core_ifNot_7.setParent(_jspx_th_core_elseIf_9);
                                                                                                                // Single-valued branch: the complementary test to
                                                                                                                // the IfTag above, on the same descriptor.
                                                                                                                _jspx_th_core_ifNot_7.setValue(propertyInfo.getPropertyDescriptor().isMultiValued());
                                                                                                                if (_jspx_th_core_ifNot_7.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                    out.write(_jsp_string30);
                                                                                                                    // Alternatives for a single value: RepositoryItem
                                                                                                                    // values become links, Date values are formatted,
                                                                                                                    // and anything else prints escaped through the
                                                                                                                    // DefaultCaseTag.
                                                                                                                    ExclusiveIfTag _jspx_th_core_elseIf_10 = new ExclusiveIfTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_elseIf_10);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_elseIf_10);
                                                                                                                    _jspx_th_core_elseIf_10.setPageContext(context);
                                                                                                                    _jspx_th_core_elseIf_10.setParent(_jspx_th_core_ifNot_7);
                                                                                                                    if (_jspx_th_core_elseIf_10.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                        out.write(_jsp_string33);
                                                                                                                        IfTag _jspx_th_core_if_11 = new IfTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_core_if_11);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_11);
                                                                                                                        _jspx_th_core_if_11.setPageContext(context);
                                                                                                                        _jspx_th_core_if_11.setParent(_jspx_th_core_elseIf_10);
                                                                                                                        // getPropertyValue() is called anew for each test
                                                                                                                        // and each cast, so it must return the same object
                                                                                                                        // throughout one pass.
                                                                                                                        _jspx_th_core_if_11.setValue(propertyInfo.getPropertyValue() instanceof RepositoryItem);
                                                                                                                        if (_jspx_th_core_if_11.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                            out.write(_jsp_string34);
                                                                                                                            CastTag _jspx_th_core_cast_1 = new CastTag();
                                                                                                                            _jspx_iaHelper.inject(_jspx_th_core_cast_1);
                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_cast_1);
                                                                                                                            _jspx_th_core_cast_1.setPageContext(context);
                                                                                                                            _jspx_th_core_cast_1.setParent(_jspx_th_core_if_11);
                                                                                                                            _jspx_th_core_cast_1.setId("repitem");
                                                                                                                            // The same GSAItem and RepositoryImpl requirements
                                                                                                                            // apply as for the multi-valued link above.
                                                                                                                            _jspx_th_core_cast_1.setValue(propertyInfo.getPropertyValue());
                                                                                                                            _jspx_th_core_cast_1.setCastClass("atg.adapter.gsa.GSAItem");
                                                                                                                            if (_jspx_th_core_cast_1.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                GSAItem repitem = (GSAItem) context.findAttribute("repitem");
                                                                                                                                out.write(_jsp_string47);
                                                                                                                                CreateUrlTag _jspx_th_core_createUrl_3 = new CreateUrlTag();
                                                                                                                                _jspx_iaHelper.inject(_jspx_th_core_createUrl_3);
                                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_3);
                                                                                                                                _jspx_th_core_createUrl_3.setPageContext(context);
                                                                                                                                _jspx_th_core_createUrl_3.setParent(_jspx_th_core_cast_1);
                                                                                                                                _jspx_th_core_createUrl_3.setId("oneItemGearUrl");
                                                                                                                                _jspx_th_core_createUrl_3.setUrl(gearEnv.getOriginalRequestURI());
                                                                                                                                if (_jspx_th_core_createUrl_3.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                    CreateUrlTag oneItemGearUrl = (CreateUrlTag) context.findAttribute("oneItemGearUrl");
                                                                                                                                    out.write(_jsp_string48);
                                                                                                                                    UrlParamTag _jspx_th_core_urlParam_21 = new UrlParamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_urlParam_21);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_21);
                                                                                                                                    _jspx_th_core_urlParam_21.setPageContext(context);
                                                                                                                                    _jspx_th_core_urlParam_21.setParent(_jspx_th_core_createUrl_3);
                                                                                                                                    _jspx_th_core_urlParam_21.setParam("reppath");
                                                                                                                                    // reppath again comes from the linked item's
                                                                                                                                    // repository, not from the gear's repositoryPath.
                                                                                                                                    _jspx_th_core_urlParam_21.setValue(((RepositoryImpl) repitem.getRepository()).getAbsoluteName());
                                                                                                                                    _jspx_th_core_urlParam_21.doStartTag();
                                                                                                                                    if (_jspx_th_core_urlParam_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_21);
                                                                                                                                        _jspx_th_core_urlParam_21.release();
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_21);
                                                                                                                                    _jspx_th_core_urlParam_21.release();
                                                                                                                                    out.write(_jsp_string48);
                                                                                                                                    UrlParamTag _jspx_th_core_urlParam_22 = new UrlParamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_urlParam_22);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_22);
                                                                                                                                    _jspx_th_core_urlParam_22.setPageContext(context);
                                                                                                                                    _jspx_th_core_urlParam_22.setParent(_jspx_th_core_createUrl_3);
                                                                                                                                    _jspx_th_core_urlParam_22.setParam("itemdesc");
                                                                                                                                    _jspx_th_core_urlParam_22.setValue(repitem.getItemDescriptor().getItemDescriptorName());
                                                                                                                                    _jspx_th_core_urlParam_22.doStartTag();
                                                                                                                                    if (_jspx_th_core_urlParam_22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_22);
                                                                                                                                        _jspx_th_core_urlParam_22.release();
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_22);
                                                                                                                                    _jspx_th_core_urlParam_22.release();
                                                                                                                                    out.write(_jsp_string48);
                                                                                                                                    if (_jspx_meth_core_UrlParam_8(_jspx_th_core_createUrl_3, context, _jspx_push_body_count_dsp_droplet_1))
                                                                                                                                        return;
                                                                                                                                    out.write(_jsp_string48);
                                                                                                                                    if (_jspx_meth_core_UrlParam_9(_jspx_th_core_createUrl_3, context, _jspx_push_body_count_dsp_droplet_1))
                                                                                                                                        return;
                                                                                                                                    out.write(_jsp_string48);
                                                                                                                                    UrlParamTag _jspx_th_core_urlParam_25 = new UrlParamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_urlParam_25);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_25);
                                                                                                                                    _jspx_th_core_urlParam_25.setPageContext(context);
                                                                                                                                    _jspx_th_core_urlParam_25.setParent(_jspx_th_core_createUrl_3);
                                                                                                                                    _jspx_th_core_urlParam_25.setParam("itemId");
                                                                                                                                    _jspx_th_core_urlParam_25.setValue(repitem.getRepositoryId());
                                                                                                                                    _jspx_th_core_urlParam_25.doStartTag();
                                                                                                                                    if (_jspx_th_core_urlParam_25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_25);
                                                                                                                                        _jspx_th_core_urlParam_25.release();
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_25);
                                                                                                                                    _jspx_th_core_urlParam_25.release();
                                                                                                                                    out.write(_jsp_string48);
                                                                                                                                    UrlParamTag _jspx_th_core_urlParam_26 = new UrlParamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_urlParam_26);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_26);
                                                                                                                                    _jspx_th_core_urlParam_26.setPageContext(context);
                                                                                                                                    _jspx_th_core_urlParam_26.setParent(_jspx_th_core_createUrl_3);
                                                                                                                                    _jspx_th_core_urlParam_26.setParam("paf_gear_id");
                                                                                                                                    _jspx_th_core_urlParam_26.setValue(gearEnv.getGear().getId());
                                                                                                                                    _jspx_th_core_urlParam_26.doStartTag();
                                                                                                                                    if (_jspx_th_core_urlParam_26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_26);
                                                                                                                                        _jspx_th_core_urlParam_26.release();
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_26);
                                                                                                                                    _jspx_th_core_urlParam_26.release();
                                                                                                                                    out.write(_jsp_string49);
                                                                                                                                    out.print(oneItemGearUrl.getNewUrl());
                                                                                                                                    out.write(_jsp_string50);
                                                                                                                                    out.print(escapeHtml(repitem.getItemDisplayName()));
                                                                                                                                    out.write(_jsp_string51);
                                                                                                                                }
                                                                                                                                if (_jspx_th_core_createUrl_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_3);
                                                                                                                                    _jspx_th_core_createUrl_3.release();
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_3);
                                                                                                                                _jspx_th_core_createUrl_3.release();
                                                                                                                                out.write(_jsp_string34);
                                                                                                                            }
                                                                                                                            if (_jspx_th_core_cast_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_cast_1);
                                                                                                                                _jspx_th_core_cast_1.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_cast_1);
                                                                                                                            _jspx_th_core_cast_1.release();
                                                                                                                            out.write(_jsp_string52);
                                                                                                                        }
                                                                                                                        if (_jspx_th_core_if_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_11);
                                                                                                                            _jspx_th_core_if_11.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_11);
                                                                                                                        _jspx_th_core_if_11.release();
                                                                                                                        out.write(_jsp_string33);
                                                                                                                        IfTag _jspx_th_core_if_12 = new IfTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_core_if_12);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_12);
                                                                                                                        _jspx_th_core_if_12.setPageContext(context);
                                                                                                                        _jspx_th_core_if_12.setParent(_jspx_th_core_elseIf_10);
                                                                                                                        // Only java.util.Date values, including subclasses
                                                                                                                        // such as java.sql.Timestamp, reach the formatters;
                                                                                                                        // other values fall through to the default case.
                                                                                                                        _jspx_th_core_if_12.setValue(propertyInfo.getPropertyValue() instanceof Date);
                                                                                                                        if (_jspx_th_core_if_12.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                            out.write(_jsp_string53);
                                                                                                                            IfNotTag _jspx_th_core_ifNot_10 = new IfNotTag();
                                                                                                                            _jspx_iaHelper.inject(_jspx_th_core_ifNot_10);
                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNot_10);
                                                                                                                            _jspx_th_core_ifNot_10.setPageContext(context);
                                                                                                                            _jspx_th_core_ifNot_10.setParent(_jspx_th_core_if_12);
                                                                                                                            // The date style "notShown" turns off the date part;
                                                                                                                            // any other style goes unchanged to FormatDateTag.
                                                                                                                            // equals() is called on localDateStyle, so
                                                                                                                            // getDateStyle() must not return null, or the page
                                                                                                                            // throws NullPointerException whenever a Date value
                                                                                                                            // is shown.
                                                                                                                            _jspx_th_core_ifNot_10.setValue(localDateStyle.equals("notShown"));
                                                                                                                            if (_jspx_th_core_ifNot_10.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                out.write(_jsp_string16);
                                                                                                                                FormatDateTag _jspx_th_i18n_formatDate_1 = new FormatDateTag();
                                                                                                                                _jspx_iaHelper.inject(_jspx_th_i18n_formatDate_1);
                                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_formatDate_1);
                                                                                                                                _jspx_th_i18n_formatDate_1.setPageContext(context);
                                                                                                                                _jspx_th_i18n_formatDate_1.setParent(_jspx_th_core_ifNot_10);
                                                                                                                                // The cast is covered by the instanceof Date test on
                                                                                                                                // the enclosing IfTag. getPropertyValue() is called
                                                                                                                                // again here instead of being held in a local, so it
                                                                                                                                // must return the same object on every call within
                                                                                                                                // one pass of PropertyInfoTag.
                                                                                                                                _jspx_th_i18n_formatDate_1.setValue((Date) propertyInfo.getPropertyValue());
                                                                                                                                _jspx_th_i18n_formatDate_1.setStyle(localDateStyle);
                                                                                                                                // The defaultText is handed to FormatDateTag as its
                                                                                                                                // fallback text.
                                                                                                                                _jspx_th_i18n_formatDate_1.setDefaultText("illegalDateFormat");
                                                                                                                                _jspx_th_i18n_formatDate_1.doStartTag();
                                                                                                                                if (_jspx_th_i18n_formatDate_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDate_1);
                                                                                                                                    _jspx_th_i18n_formatDate_1.release();
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDate_1);
                                                                                                                                _jspx_th_i18n_formatDate_1.release();
                                                                                                                                out.write(_jsp_string54);
                                                                                                                            }
                                                                                                                            if (_jspx_th_core_ifNot_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_10);
                                                                                                                                _jspx_th_core_ifNot_10.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_10);
                                                                                                                            _jspx_th_core_ifNot_10.release();
                                                                                                                            out.write(_jsp_string34);
                                                                                                                            IfNotTag _jspx_th_core_ifNot_11 = new IfNotTag();
                                                                                                                            _jspx_iaHelper.inject(_jspx_th_core_ifNot_11);
                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNot_11);
                                                                                                                            _jspx_th_core_ifNot_11.setPageContext(context);
                                                                                                                            _jspx_th_core_ifNot_11.setParent(_jspx_th_core_if_12);
                                                                                                                            // Same rule for the time part: "notShown" suppresses
                                                                                                                            // it, any other style goes to FormatTimeTag, and
                                                                                                                            // getTimeStyle() must not return null.
                                                                                                                            _jspx_th_core_ifNot_11.setValue(localTimeStyle.equals("notShown"));
                                                                                                                            if (_jspx_th_core_ifNot_11.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                out.write(_jsp_string16);
                                                                                                                                FormatTimeTag _jspx_th_i18n_formatTime_1 = new FormatTimeTag();
                                                                                                                                _jspx_iaHelper.inject(_jspx_th_i18n_formatTime_1);
                                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_formatTime_1);
                                                                                                                                _jspx_th_i18n_formatTime_1.setPageContext(context);
                                                                                                                                _jspx_th_i18n_formatTime_1.setParent(_jspx_th_core_ifNot_11);
                                                                                                                                _jspx_th_i18n_formatTime_1.setValue((Date) propertyInfo.getPropertyValue());
                                                                                                                                _jspx_th_i18n_formatTime_1.setStyle(localTimeStyle);
                                                                                                                                // The defaultText is handed to FormatTimeTag as its
                                                                                                                                // fallback text.
                                                                                                                                _jspx_th_i18n_formatTime_1.setDefaultText("illegalTimeFormat");
                                                                                                                                _jspx_th_i18n_formatTime_1.doStartTag();
                                                                                                                                if (_jspx_th_i18n_formatTime_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatTime_1);
                                                                                                                                    _jspx_th_i18n_formatTime_1.release();
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatTime_1);
                                                                                                                                _jspx_th_i18n_formatTime_1.release();
                                                                                                                                out.write(_jsp_string55);
                                                                                                                            }
                                                                                                                            if (_jspx_th_core_ifNot_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_11);
                                                                                                                                _jspx_th_core_ifNot_11.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_11);
                                                                                                                            _jspx_th_core_ifNot_11.release();
                                                                                                                            out.write(_jsp_string52);
                                                                                                                        }
                                                                                                                        if (_jspx_th_core_if_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_12);
                                                                                                                            _jspx_th_core_if_12.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_12);
                                                                                                                        _jspx_th_core_if_12.release();
                                                                                                                        out.write(_jsp_string33);
                                                                                                                        DefaultCaseTag _jspx_th_core_else_4 = new DefaultCaseTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_core_else_4);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_else_4);
                                                                                                                        _jspx_th_core_else_4.setPageContext(context);
                                                                                                                        _jspx_th_core_else_4.setParent(_jspx_th_core_elseIf_10);
                                                                                                                        // Fallback for a value that is neither a repository
                                                                                                                        // item nor a Date: its toString(), escaped. null
                                                                                                                        // prints as "null".
                                                                                                                        if (_jspx_th_core_else_4.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                            out.write(_jsp_string34);
                                                                                                                            out.print(escapeHtml(propertyInfo.getPropertyValue()));
                                                                                                                            out.write(_jsp_string52);
                                                                                                                        }
                                                                                                                        if (_jspx_th_core_else_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_else_4);
                                                                                                                            _jspx_th_core_else_4.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_else_4);
                                                                                                                        _jspx_th_core_else_4.release();
                                                                                                                        out.write(_jsp_string56);
                                                                                                                    }
                                                                                                                    if (_jspx_th_core_elseIf_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_10);
                                                                                                                        _jspx_th_core_elseIf_10.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_10);
                                                                                                                    _jspx_th_core_elseIf_10.release();
                                                                                                                    out.write(_jsp_string57);
                                                                                                                }
                                                                                                                if (_jspx_th_core_ifNot_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_7);
                                                                                                                    _jspx_th_core_ifNot_7.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_7);
                                                                                                                _jspx_th_core_ifNot_7.release();
                                                                                                                out.write(_jsp_string28);
                                                                                                            }
                                                                                                            if (_jspx_th_core_elseIf_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_9);
                                                                                                                _jspx_th_core_elseIf_9.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_9);
                                                                                                            _jspx_th_core_elseIf_9.release();
                                                                                                            out.write(_jsp_string58);
                                                                                                        }
                                                                                                        if (_jspx_th_core_else_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_else_3);
                                                                                                            _jspx_th_core_else_3.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_else_3);
                                                                                                        _jspx_th_core_else_3.release();
                                                                                                        out.write(_jsp_string59);
                                                                                                    }
                                                                                                    if (_jspx_th_core_elseIf_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_8);
                                                                                                        _jspx_th_core_elseIf_8.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_8);
                                                                                                    _jspx_th_core_elseIf_8.release();
                                                                                                    out.write(_jsp_string60);
                                                                                                    // PropertyInfoTag may repeat its body; "propinf" is
                                                                                                    // re-read after each pass.
                                                                                                    afterPropInfo = _jspx_th_jwz_propertyInfo_1.doAfterBody();
                                                                                                    propertyInfo = (PropertyInfoTag) context.findAttribute("propinf");
                                                                                                } while (afterPropInfo == BodyTag.EVAL_BODY_AGAIN);
                                                                                            }
                                                                                            if (_jspx_th_jwz_propertyInfo_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_jwz_propertyInfo_1);
                                                                                                _jspx_th_jwz_propertyInfo_1.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_jwz_propertyInfo_1);
                                                                                            _jspx_th_jwz_propertyInfo_1.release();
                                                                                            out.write(_jsp_string1);
                                                                                            out.write(_jsp_string1);
                                                                                            out.write(_jsp_string61);
                                                                                            // Moves to the next descriptor. "properties" and
                                                                                            // "prop" are re-read so that the name lookup uses
                                                                                            // the new position.
                                                                                            afterProperties = _jspx_th_core_forEach_4.doAfterBody();
                                                                                            property = (ForEachTag) context.findAttribute("properties");
                                                                                            prop = (DynamicPropertyDescriptor) context.findAttribute("prop");
                                                                                        } while (afterProperties == BodyTag.EVAL_BODY_AGAIN);
                                                                                        // Pops only when this ForEach pushed a body at its
                                                                                        // doStartTag.
                                                                                        if (_jspx_eval_core_forEach_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = context.popBody();
                                                                                        }
                                                                                        _jspx_push_body_count_dsp_droplet_1[0]--;
                                                                                    }
                                                                                    if (_jspx_th_core_forEach_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_4);
                                                                                        _jspx_th_core_forEach_4.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_4);
                                                                                    _jspx_th_core_forEach_4.release();
                                                                                    out.write(_jsp_string62);
                                                                                    // The property-list tag may repeat its body;
                                                                                    // proplist is re-read so the next pass sees its
                                                                                    // current arrays.
                                                                                    afterPropList = _jspx_th_jwz_getPropertyList_1.doAfterBody();
                                                                                    proplist = (GetPropertyListTag) context.findAttribute("proplist");
                                                                                } while (afterPropList == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (_jspx_th_jwz_getPropertyList_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_jwz_getPropertyList_1);
                                                                                _jspx_th_jwz_getPropertyList_1.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_jwz_getPropertyList_1);
                                                                            _jspx_th_jwz_getPropertyList_1.release();
                                                                            out.write(_jsp_string63);
                                                                        }
                                                                        if (_jspx_th_core_else_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_else_1);
                                                                            _jspx_th_core_else_1.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_else_1);
                                                                        _jspx_th_core_else_1.release();
                                                                        out.write(_jsp_string64);
                                                                    }
                                                                    if (_jspx_th_core_elseIf_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_4);
                                                                        _jspx_th_core_elseIf_4.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_4);
                                                                    _jspx_th_core_elseIf_4.release();
                                                                    out.write(_jsp_string57);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                    _jspx_th_dsp_getvalueof_0.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                                _jspx_th_dsp_getvalueof_0.release();
                                                                out.write(_jsp_string28);
                                                            }
                                                            if (_jspx_th_dsp_oparam_23.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
                                                                _jspx_th_dsp_oparam_23.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
                                                            _jspx_th_dsp_oparam_23.release();
                                                            out.write(_jsp_string65);
                                                            // The droplet's other two oparams come from helpers;
                                                            // a true result from either one ends the page.
                                                            if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, context, _jspx_push_body_count_dsp_droplet_1))
                                                                return;
                                                            out.write(_jsp_string65);
                                                            if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, context, _jspx_push_body_count_dsp_droplet_1))
                                                                return;
                                                            out.write(_jsp_string1);
                                                            out.write(_jsp_string1);
                                                            out.write(_jsp_string67);
                                                        } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        // Pops only when a body was pushed at the start,
                                                        // that is, when doStartTag returned something other
                                                        // than 1. A popBody without a matching push would
                                                        // unwind the enclosing writer, and the rest of the
                                                        // page would be written to the wrong level.
                                                        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = context.popBody();
                                                        }
                                                        _jspx_push_body_count_dsp_droplet_1[0]--;
                                                    }
                                                    // SKIP_PAGE from the droplet: it is released here,
                                                    // and its finally still calls doFinally.
                                                    if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                                        _jspx_th_dsp_droplet_1.release();
                                                        return;
                                                    }
                                                } catch (Throwable _ex) {
                                                    // Unwinds exactly the bodies pushed since this
                                                    // droplet started, both its own and those of the
                                                    // ForEach tags nested in it. This puts out back on
                                                    // the enclosing writer before doCatch runs and
                                                    // before the writes that follow this block. The
                                                    // post-decrement leaves the counter at -1 when the
                                                    // loop ends; the array is not read after that.
                                                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                                                        out = context.popBody();
                                                    }
                                                    // doCatch receives the throwable after the bodies
                                                    // are popped. Whether it rethrows is up to the
                                                    // droplet; a rethrow reaches the page-level catch.
                                                    _jspx_th_dsp_droplet_1.doCatch(_ex);
                                                } finally {
                                                    // doFinally runs on every exit from the try,
                                                    // including the returns taken on SKIP_PAGE.
                                                    _jspx_th_dsp_droplet_1.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                                _jspx_th_dsp_droplet_1.release();
                                                out.write(_jsp_string59);
                                            }
                                            if (_jspx_th_core_if_4.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_4);
                                                _jspx_th_core_if_4.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_4);
                                            _jspx_th_core_if_4.release();
                                            out.write(_jsp_string5);
                                            out.write(_jsp_string59);
                                            out.write(_jsp_string5);
                                            IfTag _jspx_th_core_if_13 = new IfTag();
                                            _jspx_iaHelper.inject(_jspx_th_core_if_13);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_13);
                                            _jspx_th_core_if_13.setPageContext(context);
                                            _jspx_th_core_if_13.setParent(_jspx_th_core_if_3);
                                            // The short list is built only when displayShortList
                                            // parsed as true.
                                            _jspx_th_core_if_13.setValue(mustHaveShortList);
                                            if (_jspx_th_core_if_13.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string27);
                                                DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
                                                _jspx_th_dsp_droplet_6.setPageContext(context);
                                                _jspx_th_dsp_droplet_6.setParent(_jspx_th_core_if_13);
                                                // The droplet is looked up by the name
                                                // "TargetingFirst". It gets the short-list targeter,
                                                // the size, a parameter from _jspx_meth_dsp_param_5,
                                                // the sort property and the sort direction. The
                                                // oparams "outputStart" and "output" follow, then
                                                // three more from helpers.
                                                _jspx_th_dsp_droplet_6.setName("TargetingFirst");
                                                // Counts bodies pushed by this droplet and by the
                                                // ForEach tags nested in it; the catch below pops
                                                // exactly that many.
                                                int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };
                                                try {
                                                    int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = context.pushBody();
                                                            _jspx_push_body_count_dsp_droplet_6[0]++;
                                                            _jspx_th_dsp_droplet_6.setBodyContent((BodyContent) out);
                                                            _jspx_th_dsp_droplet_6.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string28);
                                                            ParamTag _jspx_th_dsp_param_28 = new ParamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_28);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_28);
                                                            _jspx_th_dsp_param_28.setPageContext(context);
                                                            _jspx_th_dsp_param_28.setParent(_jspx_th_dsp_droplet_6);
                                                            _jspx_th_dsp_param_28.setName("targeter");
                                                            // Handed over as a bean reference, like the
                                                            // featured-item targeter.
                                                            _jspx_th_dsp_param_28.setBean(shortListTargeter);
                                                            _jspx_th_dsp_param_28.doStartTag();
                                                            if (_jspx_th_dsp_param_28.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
                                                                _jspx_th_dsp_param_28.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_28);
                                                            _jspx_th_dsp_param_28.release();
                                                            out.write(_jsp_string28);
                                                            ParamTag _jspx_th_dsp_param_29 = new ParamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_29);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_29);
                                                            _jspx_th_dsp_param_29.setPageContext(context);
                                                            _jspx_th_dsp_param_29.setParent(_jspx_th_dsp_droplet_6);
                                                            _jspx_th_dsp_param_29.setName("howMany");
                                                            // shortListSize is passed as the configured string;
                                                            // turning it into a count is left to the droplet.
                                                            _jspx_th_dsp_param_29.setValue(shortListSize);
                                                            _jspx_th_dsp_param_29.doStartTag();
                                                            if (_jspx_th_dsp_param_29.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
                                                                _jspx_th_dsp_param_29.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
                                                            _jspx_th_dsp_param_29.release();
                                                            out.write(_jsp_string28);
                                                            if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_6, context, _jspx_push_body_count_dsp_droplet_6))
                                                                return;
                                                            out.write(_jsp_string28);
                                                            ParamTag _jspx_th_dsp_param_30 = new ParamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_30);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_30);
                                                            _jspx_th_dsp_param_30.setPageContext(context);
                                                            _jspx_th_dsp_param_30.setParent(_jspx_th_dsp_droplet_6);
                                                            _jspx_th_dsp_param_30.setName("sortProperties");
                                                            // The sort property and reverse flag are read from
                                                            // rpvPage on every pass of the droplet body.
                                                            _jspx_th_dsp_param_30.setValue(rpvPage.getShortListSortProperty());
                                                            _jspx_th_dsp_param_30.doStartTag();
                                                            if (_jspx_th_dsp_param_30.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
                                                                _jspx_th_dsp_param_30.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
                                                            _jspx_th_dsp_param_30.release();
                                                            out.write(_jsp_string28);
                                                            ParamTag _jspx_th_dsp_param_31 = new ParamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_param_31);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_31);
                                                            _jspx_th_dsp_param_31.setPageContext(context);
                                                            _jspx_th_dsp_param_31.setParent(_jspx_th_dsp_droplet_6);
                                                            _jspx_th_dsp_param_31.setName("reverseOrder");
                                                            _jspx_th_dsp_param_31.setValue(rpvPage.getShortListReverseSort());
                                                            _jspx_th_dsp_param_31.doStartTag();
                                                            if (_jspx_th_dsp_param_31.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
                                                                _jspx_th_dsp_param_31.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
                                                            _jspx_th_dsp_param_31.release();
                                                            out.write(_jsp_string28);
                                                            OparamTag _jspx_th_dsp_oparam_24 = new OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_24);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_24);
                                                            _jspx_th_dsp_oparam_24.setPageContext(context);
                                                            _jspx_th_dsp_oparam_24.setParent(_jspx_th_dsp_droplet_6);
                                                            _jspx_th_dsp_oparam_24.setName("outputStart");
                                                            // This oparam holds the optional header row. Its
                                                            // body also sets moreLink, so a short list whose
                                                            // outputStart is evaluated enables the more-items
                                                            // link.
                                                            if (_jspx_th_dsp_oparam_24.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string57);
                                                                moreLink = true;
                                                                out.write(_jsp_string57);
                                                                out.write(_jsp_string68);
                                                                IfTag _jspx_th_core_if_15 = new IfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_core_if_15);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_15);
                                                                _jspx_th_core_if_15.setPageContext(context);
                                                                _jspx_th_core_if_15.setParent(_jspx_th_dsp_oparam_24);
                                                                // The header row is written only when column headers
                                                                // are enabled for the gear.
                                                                _jspx_th_core_if_15.setValue(rpvPage.getDisplayColumnHeaders());
                                                                if (_jspx_th_core_if_15.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(_jsp_string69);
                                                                    IfTag _jspx_th_core_if_16 = new IfTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_core_if_16);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_16);
                                                                    _jspx_th_core_if_16.setPageContext(context);
                                                                    _jspx_th_core_if_16.setParent(_jspx_th_core_if_15);
                                                                    // Adds a header cell for the link column only when
                                                                    // the rows will have one. The row-side test at
                                                                    // core_if_20 reads the same
                                                                    // getDisplayMainItemLink(), and the two tests must
                                                                    // stay in step; otherwise the header labels shift
                                                                    // one column against the data cells.
                                                                    _jspx_th_core_if_16.setValue(rpvPage.getDisplayMainItemLink());
                                                                    if (_jspx_th_core_if_16.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string70);
                                                                        out.print(highlightBgColor);
                                                                        out.write(_jsp_string71);
                                                                    }
                                                                    if (_jspx_th_core_if_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_16);
                                                                        _jspx_th_core_if_16.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_16);
                                                                    _jspx_th_core_if_16.release();
                                                                    out.write(_jsp_string52);
                                                                    GetPropertyListTag _jspx_th_jwz_getPropertyList_2 = new GetPropertyListTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_jwz_getPropertyList_2);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_jwz_getPropertyList_2);
                                                                    _jspx_th_jwz_getPropertyList_2.setPageContext(context);
                                                                    _jspx_th_jwz_getPropertyList_2.setParent(_jspx_th_core_if_15);
                                                                    _jspx_th_jwz_getPropertyList_2.setId("proplist");
                                                                    // The header list and the row lists are both built
                                                                    // from itemDescType with display type "shortlist".
                                                                    // That keeps the number of header cells equal to the
                                                                    // number of property cells in each row. No item is
                                                                    // set here, because the header needs only
                                                                    // descriptors for its labels.
                                                                    _jspx_th_jwz_getPropertyList_2.setItemDescriptorName(itemDescType);
                                                                    _jspx_th_jwz_getPropertyList_2.setDisplayType("shortlist");
                                                                    _jspx_th_jwz_getPropertyList_2.setGearEnv(gearEnv);
                                                                    if (_jspx_th_jwz_getPropertyList_2.doStartTag() != Tag.SKIP_BODY) {
                                                                        // No item was given, so this list supplies only
                                                                        // descriptors for the header labels.
                                                                        GetPropertyListTag proplist = (GetPropertyListTag) context.findAttribute("proplist");
                                                                        int afterPropList;
                                                                        do {
                                                                            out.write(_jsp_string34);
                                                                            ForEachTag _jspx_th_core_forEach_8 = new ForEachTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_core_forEach_8);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_forEach_8);
                                                                            _jspx_th_core_forEach_8.setPageContext(context);
                                                                            _jspx_th_core_forEach_8.setParent(_jspx_th_jwz_getPropertyList_2);
                                                                            _jspx_th_core_forEach_8.setId("columnHeaders");
                                                                            // The header iterates descriptors
                                                                            // (getDisplayProperties), while each row iterates
                                                                            // names (getDisplayPropertyNames, in the ForEach
                                                                            // under getPropertyList_3). Both arrays must have
                                                                            // the same length, or the header row and the data
                                                                            // rows end up different widths.
                                                                            _jspx_th_core_forEach_8.setValues(proplist.getDisplayProperties());
                                                                            _jspx_th_core_forEach_8.setCastClass("atg.beans.DynamicPropertyDescriptor");
                                                                            _jspx_th_core_forEach_8.setElementId("prop");
                                                                            int _jspx_eval_core_forEach_8 = _jspx_th_core_forEach_8.doStartTag();
                                                                            if (_jspx_eval_core_forEach_8 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_core_forEach_8 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = context.pushBody();
                                                                                    // Counted in the TargetingFirst droplet's counter,
                                                                                    // so its catch pops this body if the header loop
                                                                                    // throws.
                                                                                    _jspx_push_body_count_dsp_droplet_6[0]++;
                                                                                    _jspx_th_core_forEach_8.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_core_forEach_8.doInitBody();
                                                                                }
                                                                                ForEachTag columnHeaders = (ForEachTag) context.findAttribute("columnHeaders");
                                                                                DynamicPropertyDescriptor prop = (DynamicPropertyDescriptor) context.findAttribute("prop");
                                                                                int afterColumnHeaders;
                                                                                do {
                                                                                    out.write(_jsp_string72);
                                                                                    out.print(highlightBgColor);
                                                                                    out.write(_jsp_string73);
                                                                                    out.print(highlightTextColor);
                                                                                    out.write(_jsp_string50);
                                                                                    out.print(escapeHtml(prop.getDisplayName()));
                                                                                    out.write(_jsp_string74);
                                                                                    // The next descriptor becomes "prop"; both
                                                                                    // attributes are re-read for the following pass.
                                                                                    afterColumnHeaders = _jspx_th_core_forEach_8.doAfterBody();
                                                                                    columnHeaders = (ForEachTag) context.findAttribute("columnHeaders");
                                                                                    prop = (DynamicPropertyDescriptor) context.findAttribute("prop");
                                                                                } while (afterColumnHeaders == BodyTag.EVAL_BODY_AGAIN);
                                                                                // Pops only when this ForEach pushed a body.
                                                                                if (_jspx_eval_core_forEach_8 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = context.popBody();
                                                                                }
                                                                                _jspx_push_body_count_dsp_droplet_6[0]--;
                                                                            }
                                                                            if (_jspx_th_core_forEach_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_8);
                                                                                _jspx_th_core_forEach_8.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_8);
                                                                            _jspx_th_core_forEach_8.release();
                                                                            out.write(_jsp_string52);
                                                                            afterPropList = _jspx_th_jwz_getPropertyList_2.doAfterBody();
                                                                            proplist = (GetPropertyListTag) context.findAttribute("proplist");
                                                                        } while (afterPropList == BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_jwz_getPropertyList_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_jwz_getPropertyList_2);
                                                                        _jspx_th_jwz_getPropertyList_2.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_jwz_getPropertyList_2);
                                                                    _jspx_th_jwz_getPropertyList_2.release();
                                                                    out.write(_jsp_string75);
                                                                }
                                                                if (_jspx_th_core_if_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_15);
                                                                    _jspx_th_core_if_15.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_15);
                                                                _jspx_th_core_if_15.release();
                                                                out.write(_jsp_string28);
                                                            }
                                                            if (_jspx_th_dsp_oparam_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
                                                                _jspx_th_dsp_oparam_24.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
                                                            _jspx_th_dsp_oparam_24.release();
                                                            out.write(_jsp_string65);
                                                            OparamTag _jspx_th_dsp_oparam_25 = new OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
                                                            _jspx_th_dsp_oparam_25.setPageContext(context);
                                                            _jspx_th_dsp_oparam_25.setParent(_jspx_th_dsp_droplet_6);
                                                            // Rendered for short-list items; each item is read
                                                            // from "element", as in the featured item.
                                                            _jspx_th_dsp_oparam_25.setName("output");
                                                            if (_jspx_th_dsp_oparam_25.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string64);
                                                                GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                                                                _jspx_th_dsp_getvalueof_2.setPageContext(context);
                                                                _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_25);
                                                                _jspx_th_dsp_getvalueof_2.setId("itemToDisplay");
                                                                _jspx_th_dsp_getvalueof_2.setIdtype("atg.repository.RepositoryItem");
                                                                _jspx_th_dsp_getvalueof_2.setParam("element");
                                                                if (_jspx_th_dsp_getvalueof_2.doStartTag() != Tag.SKIP_BODY) {
                                                                    // Must be a RepositoryItem, or this cast throws
                                                                    // ClassCastException.
                                                                    RepositoryItem itemToDisplay = (RepositoryItem) context.findAttribute("itemToDisplay");
                                                                    out.write(_jsp_string76);
                                                                    IfTag _jspx_th_core_if_20 = new IfTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_core_if_20);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_20);
                                                                    _jspx_th_core_if_20.setPageContext(context);
                                                                    _jspx_th_core_if_20.setParent(_jspx_th_dsp_getvalueof_2);
                                                                    // The main-item link cell is present only when
                                                                    // getDisplayMainItemLink() is set. It must match the
                                                                    // header test at core_if_16.
                                                                    _jspx_th_core_if_20.setValue(rpvPage.getDisplayMainItemLink());
                                                                    if (_jspx_th_core_if_20.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string77);
                                                                        CreateUrlTag _jspx_th_core_createUrl_4 = new CreateUrlTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_core_createUrl_4);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_4);
                                                                        _jspx_th_core_createUrl_4.setPageContext(context);
                                                                        _jspx_th_core_createUrl_4.setParent(_jspx_th_core_if_20);
                                                                        _jspx_th_core_createUrl_4.setId("oneItemGearUrl");
                                                                        // Same base URI as the value links. Here two helper
                                                                        // parameters come first, and reppath and itemdesc
                                                                        // come last, from the gear settings.
                                                                        _jspx_th_core_createUrl_4.setUrl(gearEnv.getOriginalRequestURI());
                                                                        if (_jspx_th_core_createUrl_4.doStartTag() != Tag.SKIP_BODY) {
                                                                            CreateUrlTag oneItemGearUrl = (CreateUrlTag) context.findAttribute("oneItemGearUrl");
                                                                            out.write(_jsp_string52);
                                                                            if (_jspx_meth_core_UrlParam_12(_jspx_th_core_createUrl_4, context, _jspx_push_body_count_dsp_droplet_6))
                                                                                return;
                                                                            out.write(_jsp_string52);
                                                                            if (_jspx_meth_core_UrlParam_13(_jspx_th_core_createUrl_4, context, _jspx_push_body_count_dsp_droplet_6))
                                                                                return;
                                                                            out.write(_jsp_string52);
                                                                            UrlParamTag _jspx_th_core_urlParam_37 = new UrlParamTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_core_urlParam_37);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_37);
                                                                            _jspx_th_core_urlParam_37.setPageContext(context);
                                                                            _jspx_th_core_urlParam_37.setParent(_jspx_th_core_createUrl_4);
                                                                            _jspx_th_core_urlParam_37.setParam("itemId");
                                                                            // itemId is the row's item id, the only parameter
                                                                            // that differs between rows.
                                                                            _jspx_th_core_urlParam_37.setValue(itemToDisplay.getRepositoryId());
                                                                            _jspx_th_core_urlParam_37.doStartTag();
                                                                            if (_jspx_th_core_urlParam_37.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_37);
                                                                                _jspx_th_core_urlParam_37.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_37);
                                                                            _jspx_th_core_urlParam_37.release();
                                                                            out.write(_jsp_string52);
                                                                            UrlParamTag _jspx_th_core_urlParam_38 = new UrlParamTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_core_urlParam_38);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_38);
                                                                            _jspx_th_core_urlParam_38.setPageContext(context);
                                                                            _jspx_th_core_urlParam_38.setParent(_jspx_th_core_createUrl_4);
                                                                            _jspx_th_core_urlParam_38.setParam("paf_gear_id");
                                                                            _jspx_th_core_urlParam_38.setValue(gearEnv.getGear().getId());
                                                                            _jspx_th_core_urlParam_38.doStartTag();
                                                                            if (_jspx_th_core_urlParam_38.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_38);
                                                                                _jspx_th_core_urlParam_38.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_38);
                                                                            _jspx_th_core_urlParam_38.release();
                                                                            out.write(_jsp_string52);
                                                                            UrlParamTag _jspx_th_core_urlParam_39 = new UrlParamTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_core_urlParam_39);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_39);
                                                                            _jspx_th_core_urlParam_39.setPageContext(context);
                                                                            _jspx_th_core_urlParam_39.setParent(_jspx_th_core_createUrl_4);
                                                                            _jspx_th_core_urlParam_39.setParam("reppath");
                                                                            // The main-item link in the short list takes reppath
                                                                            // and itemdesc from the gear settings,
                                                                            // repositoryPath and itemDescType. Only itemId
                                                                            // changes from row to row, so every row of one
                                                                            // request shares the rest of the query.
                                                                            _jspx_th_core_urlParam_39.setValue(repositoryPath);
                                                                            _jspx_th_core_urlParam_39.doStartTag();
                                                                            if (_jspx_th_core_urlParam_39.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_39);
                                                                                _jspx_th_core_urlParam_39.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_39);
                                                                            _jspx_th_core_urlParam_39.release();
                                                                            out.write(_jsp_string52);
                                                                            UrlParamTag _jspx_th_core_urlParam_40 = new UrlParamTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_core_urlParam_40);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_40);
                                                                            _jspx_th_core_urlParam_40.setPageContext(context);
                                                                            _jspx_th_core_urlParam_40.setParent(_jspx_th_core_createUrl_4);
                                                                            _jspx_th_core_urlParam_40.setParam("itemdesc");
                                                                            _jspx_th_core_urlParam_40.setValue(itemDescType);
                                                                            _jspx_th_core_urlParam_40.doStartTag();
                                                                            if (_jspx_th_core_urlParam_40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_40);
                                                                                _jspx_th_core_urlParam_40.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_40);
                                                                            _jspx_th_core_urlParam_40.release();
                                                                            out.write(_jsp_string78);
                                                                            out.print(oneItemGearUrl.getNewUrl());
                                                                            out.write(_jsp_string79);
                                                                            out.print(escapeHtml(itemToDisplay.getItemDisplayName()));
                                                                            out.write(_jsp_string80);
                                                                        }
                                                                        if (_jspx_th_core_createUrl_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_4);
                                                                            _jspx_th_core_createUrl_4.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_4);
                                                                        _jspx_th_core_createUrl_4.release();
                                                                        out.write(_jsp_string81);
                                                                    }
                                                                    if (_jspx_th_core_if_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_20);
                                                                        _jspx_th_core_if_20.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_20);
                                                                    _jspx_th_core_if_20.release();
                                                                    out.write(_jsp_string52);
                                                                    // Row property list: the same itemDescType and
                                                                    // display type "shortlist" as the header list, so
                                                                    // each row has as many cells as the header.
                                                                    GetPropertyListTag _jspx_th_jwz_getPropertyList_3 = new GetPropertyListTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_jwz_getPropertyList_3);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_jwz_getPropertyList_3);
                                                                    _jspx_th_jwz_getPropertyList_3.setPageContext(context);
                                                                    _jspx_th_jwz_getPropertyList_3.setParent(_jspx_th_dsp_getvalueof_2);
                                                                    _jspx_th_jwz_getPropertyList_3.setId("proplist");
                                                                    _jspx_th_jwz_getPropertyList_3.setItemDescriptorName(itemDescType);
                                                                    _jspx_th_jwz_getPropertyList_3.setDisplayType("shortlist");
                                                                    _jspx_th_jwz_getPropertyList_3.setGearEnv(gearEnv);
                                                                    if (_jspx_th_jwz_getPropertyList_3.doStartTag() != Tag.SKIP_BODY) {
                                                                        GetPropertyListTag proplist = (GetPropertyListTag) context.findAttribute("proplist");
                                                                        int afterPropList;
                                                                        do {
                                                                            out.write(_jsp_string34);
                                                                            ForEachTag _jspx_th_core_forEach_11 = new ForEachTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_core_forEach_11);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_forEach_11);
                                                                            _jspx_th_core_forEach_11.setPageContext(context);
                                                                            _jspx_th_core_forEach_11.setParent(_jspx_th_jwz_getPropertyList_3);
                                                                            _jspx_th_core_forEach_11.setId("properties");
                                                                            // Rows iterate the property names as Strings,
                                                                            // exposed as "propToDisplay"; the header iterates
                                                                            // descriptors instead.
                                                                            _jspx_th_core_forEach_11.setValues(proplist.getDisplayPropertyNames());
                                                                            _jspx_th_core_forEach_11.setCastClass("java.lang.String");
                                                                            _jspx_th_core_forEach_11.setElementId("propToDisplay");
                                                                            int _jspx_eval_core_forEach_11 = _jspx_th_core_forEach_11.doStartTag();
                                                                            if (_jspx_eval_core_forEach_11 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_core_forEach_11 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = context.pushBody();
                                                                                    // Counted in the TargetingFirst droplet's counter,
                                                                                    // so its catch pops this body if a row throws.
                                                                                    _jspx_push_body_count_dsp_droplet_6[0]++;
                                                                                    _jspx_th_core_forEach_11.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_core_forEach_11.doInitBody();
                                                                                }
                                                                                ForEachTag properties = (ForEachTag) context.findAttribute("properties");
                                                                                String propToDisplay = (String) context.findAttribute("propToDisplay");
                                                                                int afterProperties;
                                                                                do {
                                                                                    out.write(_jsp_string82);
                                                                                    out.write(_jsp_string3);
                                                                                    out.write(_jsp_string2);
                                                                                    // Read on every column, so each Date cell uses the
                                                                                    // styles in force at that point.
                                                                                    String localDateStyle = rpvPage.getDateStyle();
                                                                                    String localTimeStyle = rpvPage.getTimeStyle();
                                                                                    out.write(_jsp_string3);
                                                                                    PropertyInfoTag _jspx_th_jwz_propertyInfo_2 = new PropertyInfoTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_jwz_propertyInfo_2);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_jwz_propertyInfo_2);
                                                                                    _jspx_th_jwz_propertyInfo_2.setPageContext(context);
                                                                                    _jspx_th_jwz_propertyInfo_2.setParent(_jspx_th_core_forEach_11);
                                                                                    _jspx_th_jwz_propertyInfo_2.setId("propinf");
                                                                                    // Looked up by name on the row item. The branches
                                                                                    // below mirror the featured-item value rendering:
                                                                                    // missing descriptor, multi-valued, RepositoryItem,
                                                                                    // Date and default.
                                                                                    _jspx_th_jwz_propertyInfo_2.setPropertyName(propToDisplay);
                                                                                    _jspx_th_jwz_propertyInfo_2.setItem(itemToDisplay);
                                                                                    if (_jspx_th_jwz_propertyInfo_2.doStartTag() != Tag.SKIP_BODY) {
                                                                                        PropertyInfoTag propertyInfo = (PropertyInfoTag) context.findAttribute("propinf");
                                                                                        int afterPropInfo;
                                                                                        do {
                                                                                            out.write(_jsp_string24);
                                                                                            ExclusiveIfTag _jspx_th_core_elseIf_19 = new ExclusiveIfTag();
                                                                                            _jspx_iaHelper.inject(_jspx_th_core_elseIf_19);
                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_elseIf_19);
                                                                                            _jspx_th_core_elseIf_19.setPageContext(context);
                                                                                            _jspx_th_core_elseIf_19.setParent(_jspx_th_jwz_propertyInfo_2);
                                                                                            if (_jspx_th_core_elseIf_19.doStartTag() != Tag.SKIP_BODY) {
                                                                                                out.write(_jsp_string25);
                                                                                                IfNullTag _jspx_th_core_ifNull_3 = new IfNullTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_core_ifNull_3);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNull_3);
                                                                                                _jspx_th_core_ifNull_3.setPageContext(context);
                                                                                                _jspx_th_core_ifNull_3.setParent(_jspx_th_core_elseIf_19);
                                                                                                // A name the descriptor lacks gives a null
                                                                                                // descriptor. The isMultiValued() calls further down
                                                                                                // rely on this test having failed.
                                                                                                _jspx_th_core_ifNull_3.setValue(propertyInfo.getPropertyDescriptor());
                                                                                                if (_jspx_th_core_ifNull_3.doStartTag() != Tag.SKIP_BODY) {
                                                                                                    out.write(_jsp_string26);
                                                                                                }
                                                                                                if (_jspx_th_core_ifNull_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNull_3);
                                                                                                    _jspx_th_core_ifNull_3.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNull_3);
                                                                                                _jspx_th_core_ifNull_3.release();
                                                                                                out.write(_jsp_string27);
                                                                                                DefaultCaseTag _jspx_th_core_else_9 = new DefaultCaseTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_core_else_9);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_else_9);
                                                                                                _jspx_th_core_else_9.setPageContext(context);
                                                                                                _jspx_th_core_else_9.setParent(_jspx_th_core_elseIf_19);
                                                                                                if (_jspx_th_core_else_9.doStartTag() != Tag.SKIP_BODY) {
                                                                                                    out.write(_jsp_string28);
                                                                                                    ExclusiveIfTag _jspx_th_core_elseIf_20 = new ExclusiveIfTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_elseIf_20);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_elseIf_20);
                                                                                                    _jspx_th_core_elseIf_20.setPageContext(context);
                                                                                                    _jspx_th_core_elseIf_20.setParent(_jspx_th_core_else_9);
                                                                                                    if (_jspx_th_core_elseIf_20.doStartTag() != Tag.SKIP_BODY) {
                                                                                                        out.write(_jsp_string29);
                                                                                                        IfTag _jspx_th_core_if_24 = new IfTag();
                                                                                                        _jspx_iaHelper.inject(_jspx_th_core_if_24);
                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_24);
                                                                                                        _jspx_th_core_if_24.setPageContext(context);
                                                                                                        _jspx_th_core_if_24.setParent(_jspx_th_core_elseIf_20);
                                                                                                        // Dereferences the descriptor; this is safe only in
                                                                                                        // this default branch.
                                                                                                        _jspx_th_core_if_24.setValue(propertyInfo.getPropertyDescriptor().isMultiValued());
                                                                                                        if (_jspx_th_core_if_24.doStartTag() != Tag.SKIP_BODY) {
                                                                                                            out.write(_jsp_string30);
                                                                                                            ForEachTag _jspx_th_core_forEach_12 = new ForEachTag();
                                                                                                            _jspx_iaHelper.inject(_jspx_th_core_forEach_12);
                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_forEach_12);
                                                                                                            _jspx_th_core_forEach_12.setPageContext(context);
                                                                                                            _jspx_th_core_forEach_12.setParent(_jspx_th_core_if_24);
                                                                                                            _jspx_th_core_forEach_12.setId("multiValues");
                                                                                                            // The value itself is iterated; each element appears
                                                                                                            // as "oneValue", uncast.
                                                                                                            _jspx_th_core_forEach_12.setValues(propertyInfo.getPropertyValue());
                                                                                                            _jspx_th_core_forEach_12.setCastClass("java.lang.Object");
                                                                                                            _jspx_th_core_forEach_12.setElementId("oneValue");
                                                                                                            int _jspx_eval_core_forEach_12 = _jspx_th_core_forEach_12.doStartTag();
                                                                                                            if (_jspx_eval_core_forEach_12 != Tag.SKIP_BODY) {
                                                                                                                if (_jspx_eval_core_forEach_12 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                    out = context.pushBody();
                                                                                                                    // Counted in the TargetingFirst droplet's counter,
                                                                                                                    // so its catch can unwind this body.
                                                                                                                    _jspx_push_body_count_dsp_droplet_6[0]++;
                                                                                                                    _jspx_th_core_forEach_12.setBodyContent((BodyContent) out);
                                                                                                                    _jspx_th_core_forEach_12.doInitBody();
                                                                                                                }
                                                                                                                ForEachTag multiValues = (ForEachTag) context.findAttribute("multiValues");
                                                                                                                Object attrVal = context.findAttribute("oneValue");
                                                                                                                int afterMultiValues;
                                                                                                                do {
                                                                                                                    out.write(_jsp_string31);
                                                                                                                    IfGreaterThanTag _jspx_th_core_ifGreaterThan_2 = new IfGreaterThanTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_ifGreaterThan_2);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifGreaterThan_2);
                                                                                                                    _jspx_th_core_ifGreaterThan_2.setPageContext(context);
                                                                                                                    _jspx_th_core_ifGreaterThan_2.setParent(_jspx_th_core_forEach_12);
                                                                                                                    // The separator is written only for getCount() above
                                                                                                                    // 1, as in the featured-item block.
                                                                                                                    _jspx_th_core_ifGreaterThan_2.setInt1(multiValues.getCount());
                                                                                                                    _jspx_th_core_ifGreaterThan_2.setInt2(1);
                                                                                                                    if (_jspx_th_core_ifGreaterThan_2.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                        out.write(_jsp_string32);
                                                                                                                    }
                                                                                                                    if (_jspx_th_core_ifGreaterThan_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifGreaterThan_2);
                                                                                                                        _jspx_th_core_ifGreaterThan_2.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifGreaterThan_2);
                                                                                                                    _jspx_th_core_ifGreaterThan_2.release();
                                                                                                                    out.write(_jsp_string33);
                                                                                                                    ExclusiveIfTag _jspx_th_core_elseIf_24 = new ExclusiveIfTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_elseIf_24);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_elseIf_24);
                                                                                                                    _jspx_th_core_elseIf_24.setPageContext(context);
                                                                                                                    _jspx_th_core_elseIf_24.setParent(_jspx_th_core_forEach_12);
                                                                                                                    if (_jspx_th_core_elseIf_24.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                        out.write(_jsp_string34);
                                                                                                                        IfTag _jspx_th_core_if_28 = new IfTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_core_if_28);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_28);
                                                                                                                        _jspx_th_core_if_28.setPageContext(context);
                                                                                                                        _jspx_th_core_if_28.setParent(_jspx_th_core_elseIf_24);
                                                                                                                        // RepositoryItem elements become links; the IfNotTag
                                                                                                                        // below handles every other element, null included.
                                                                                                                        _jspx_th_core_if_28.setValue(attrVal instanceof RepositoryItem);
                                                                                                                        if (_jspx_th_core_if_28.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                            out.write(_jsp_string16);
                                                                                                                            CastTag _jspx_th_core_cast_2 = new CastTag();
                                                                                                                            _jspx_iaHelper.inject(_jspx_th_core_cast_2);
                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_cast_2);
                                                                                                                            _jspx_th_core_cast_2.setPageContext(context);
                                                                                                                            _jspx_th_core_cast_2.setParent(_jspx_th_core_if_28);
                                                                                                                            _jspx_th_core_cast_2.setId("repitem");
                                                                                                                            _jspx_th_core_cast_2.setValue(attrVal);
                                                                                                                            // The same GSAItem and RepositoryImpl requirements
                                                                                                                            // as in the featured item. reppath and itemdesc come
                                                                                                                            // from the linked item here, not from the gear
                                                                                                                            // settings.
                                                                                                                            _jspx_th_core_cast_2.setCastClass("atg.adapter.gsa.GSAItem");
                                                                                                                            if (_jspx_th_core_cast_2.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                GSAItem repitem = (GSAItem) context.findAttribute("repitem");
                                                                                                                                out.write(_jsp_string35);
                                                                                                                                CreateUrlTag _jspx_th_core_createUrl_5 = new CreateUrlTag();
                                                                                                                                _jspx_iaHelper.inject(_jspx_th_core_createUrl_5);
                                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_5);
                                                                                                                                _jspx_th_core_createUrl_5.setPageContext(context);
                                                                                                                                _jspx_th_core_createUrl_5.setParent(_jspx_th_core_cast_2);
                                                                                                                                _jspx_th_core_createUrl_5.setId("oneItemGearUrl");
                                                                                                                                _jspx_th_core_createUrl_5.setUrl(gearEnv.getOriginalRequestURI());
                                                                                                                                if (_jspx_th_core_createUrl_5.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                    CreateUrlTag oneItemGearUrl = (CreateUrlTag) context.findAttribute("oneItemGearUrl");
                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    UrlParamTag _jspx_th_core_urlParam_41 = new UrlParamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_urlParam_41);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_41);
                                                                                                                                    _jspx_th_core_urlParam_41.setPageContext(context);
                                                                                                                                    _jspx_th_core_urlParam_41.setParent(_jspx_th_core_createUrl_5);
                                                                                                                                    _jspx_th_core_urlParam_41.setParam("reppath");
                                                                                                                                    _jspx_th_core_urlParam_41.setValue(((RepositoryImpl) repitem.getRepository()).getAbsoluteName());
                                                                                                                                    _jspx_th_core_urlParam_41.doStartTag();
                                                                                                                                    if (_jspx_th_core_urlParam_41.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_41);
                                                                                                                                        _jspx_th_core_urlParam_41.release();
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_41);
                                                                                                                                    _jspx_th_core_urlParam_41.release();
                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    UrlParamTag _jspx_th_core_urlParam_42 = new UrlParamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_urlParam_42);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_42);
                                                                                                                                    _jspx_th_core_urlParam_42.setPageContext(context);
                                                                                                                                    _jspx_th_core_urlParam_42.setParent(_jspx_th_core_createUrl_5);
                                                                                                                                    _jspx_th_core_urlParam_42.setParam("itemdesc");
                                                                                                                                    _jspx_th_core_urlParam_42.setValue(repitem.getItemDescriptor().getItemDescriptorName());
                                                                                                                                    _jspx_th_core_urlParam_42.doStartTag();
                                                                                                                                    if (_jspx_th_core_urlParam_42.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_42);
                                                                                                                                        _jspx_th_core_urlParam_42.release();
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_42);
                                                                                                                                    _jspx_th_core_urlParam_42.release();
                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (_jspx_meth_core_UrlParam_20(_jspx_th_core_createUrl_5, context, _jspx_push_body_count_dsp_droplet_6))
                                                                                                                                        return;
                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (_jspx_meth_core_UrlParam_21(_jspx_th_core_createUrl_5, context, _jspx_push_body_count_dsp_droplet_6))
                                                                                                                                        return;
                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    UrlParamTag _jspx_th_core_urlParam_45 = new UrlParamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_urlParam_45);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_45);
                                                                                                                                    _jspx_th_core_urlParam_45.setPageContext(context);
                                                                                                                                    _jspx_th_core_urlParam_45.setParent(_jspx_th_core_createUrl_5);
                                                                                                                                    _jspx_th_core_urlParam_45.setParam("itemId");
                                                                                                                                    _jspx_th_core_urlParam_45.setValue(repitem.getRepositoryId());
                                                                                                                                    _jspx_th_core_urlParam_45.doStartTag();
                                                                                                                                    if (_jspx_th_core_urlParam_45.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_45);
                                                                                                                                        _jspx_th_core_urlParam_45.release();
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_45);
                                                                                                                                    _jspx_th_core_urlParam_45.release();
                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    UrlParamTag _jspx_th_core_urlParam_46 = new UrlParamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_urlParam_46);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_46);
                                                                                                                                    _jspx_th_core_urlParam_46.setPageContext(context);
                                                                                                                                    _jspx_th_core_urlParam_46.setParent(_jspx_th_core_createUrl_5);
                                                                                                                                    _jspx_th_core_urlParam_46.setParam("paf_gear_id");
                                                                                                                                    _jspx_th_core_urlParam_46.setValue(gearEnv.getGear().getId());
                                                                                                                                    _jspx_th_core_urlParam_46.doStartTag();
                                                                                                                                    if (_jspx_th_core_urlParam_46.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_46);
                                                                                                                                        _jspx_th_core_urlParam_46.release();
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_46);
                                                                                                                                    _jspx_th_core_urlParam_46.release();
                                                                                                                                    out.write(_jsp_string37);
                                                                                                                                    out.print(oneItemGearUrl.getNewUrl());
                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                    out.print(escapeHtml(repitem.getItemDisplayName()));
                                                                                                                                    out.write(_jsp_string39);
                                                                                                                                    out.write(_jsp_string40);
                                                                                                                                }
                                                                                                                                if (_jspx_th_core_createUrl_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_5);
                                                                                                                                    _jspx_th_core_createUrl_5.release();
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_5);
                                                                                                                                _jspx_th_core_createUrl_5.release();
                                                                                                                                out.write(_jsp_string41);
                                                                                                                            }
                                                                                                                            if (_jspx_th_core_cast_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_cast_2);
                                                                                                                                _jspx_th_core_cast_2.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_cast_2);
                                                                                                                            _jspx_th_core_cast_2.release();
                                                                                                                            out.write(_jsp_string42);
                                                                                                                        }
                                                                                                                        if (_jspx_th_core_if_28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_28);
                                                                                                                            _jspx_th_core_if_28.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_28);
                                                                                                                        _jspx_th_core_if_28.release();
                                                                                                                        out.write(_jsp_string43);
                                                                                                                        IfNotTag _jspx_th_core_ifNot_17 = new IfNotTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_core_ifNot_17);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNot_17);
                                                                                                                        _jspx_th_core_ifNot_17.setPageContext(context);
                                                                                                                        _jspx_th_core_ifNot_17.setParent(_jspx_th_core_elseIf_24);
                                                                                                                        // The opposite test: non-item elements print
                                                                                                                        // escaped, and null prints as "null".
                                                                                                                        _jspx_th_core_ifNot_17.setValue(attrVal instanceof RepositoryItem);
                                                                                                                        if (_jspx_th_core_ifNot_17.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                            out.write(_jsp_string16);
                                                                                                                            out.print(escapeHtml(attrVal));
                                                                                                                            out.write(_jsp_string43);
                                                                                                                        }
                                                                                                                        if (_jspx_th_core_ifNot_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_17);
                                                                                                                            _jspx_th_core_ifNot_17.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_17);
                                                                                                                        _jspx_th_core_ifNot_17.release();
                                                                                                                        out.write(_jsp_string44);
                                                                                                                    }
                                                                                                                    if (_jspx_th_core_elseIf_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_24);
                                                                                                                        _jspx_th_core_elseIf_24.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_24);
                                                                                                                    _jspx_th_core_elseIf_24.release();
                                                                                                                    out.write(_jsp_string45);
                                                                                                                    // A result of 2 runs the body for the next element;
                                                                                                                    // both attributes are re-read.
                                                                                                                    afterMultiValues = _jspx_th_core_forEach_12.doAfterBody();
                                                                                                                    multiValues = (ForEachTag) context.findAttribute("multiValues");
                                                                                                                    attrVal = context.findAttribute("oneValue");
                                                                                                                } while (afterMultiValues == BodyTag.EVAL_BODY_AGAIN);
                                                                                                                // Pops only when this ForEach pushed a body.
                                                                                                                if (_jspx_eval_core_forEach_12 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                    out = context.popBody();
                                                                                                                }
                                                                                                                _jspx_push_body_count_dsp_droplet_6[0]--;
                                                                                                            }
                                                                                                            if (_jspx_th_core_forEach_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_12);
                                                                                                                _jspx_th_core_forEach_12.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_12);
                                                                                                            _jspx_th_core_forEach_12.release();
                                                                                                            out.write(_jsp_string46);
                                                                                                        }
                                                                                                        if (_jspx_th_core_if_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_24);
                                                                                                            _jspx_th_core_if_24.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_24);
                                                                                                        _jspx_th_core_if_24.release();
                                                                                                        out.write(_jsp_string10);
                                                                                                        IfNotTag _jspx_th_core_ifNot_18 = new IfNotTag();
                                                                                                        _jspx_iaHelper.inject(_jspx_th_core_ifNot_18);
                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNot_18);
                                                                                                        _jspx_th_core_ifNot_18.setPageContext(context);
                                                                                                        _jspx_th_core_ifNot_18.setParent(_jspx_th_core_elseIf_20);
                                                                                                        // Single-valued branch: the complement of the IfTag
                                                                                                        // above on the same descriptor.
                                                                                                        _jspx_th_core_ifNot_18.setValue(propertyInfo.getPropertyDescriptor().isMultiValued());
                                                                                                        if (_jspx_th_core_ifNot_18.doStartTag() != Tag.SKIP_BODY) {
                                                                                                            out.write(_jsp_string30);
                                                                                                            ExclusiveIfTag _jspx_th_core_elseIf_25 = new ExclusiveIfTag();
                                                                                                            _jspx_iaHelper.inject(_jspx_th_core_elseIf_25);
                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_elseIf_25);
                                                                                                            _jspx_th_core_elseIf_25.setPageContext(context);
                                                                                                            _jspx_th_core_elseIf_25.setParent(_jspx_th_core_ifNot_18);
                                                                                                            if (_jspx_th_core_elseIf_25.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                out.write(_jsp_string33);
                                                                                                                IfTag _jspx_th_core_if_32 = new IfTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_core_if_32);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_32);
                                                                                                                _jspx_th_core_if_32.setPageContext(context);
                                                                                                                _jspx_th_core_if_32.setParent(_jspx_th_core_elseIf_25);
                                                                                                                // getPropertyValue() must return the same object
                                                                                                                // across the tests and the cast in this pass.
                                                                                                                _jspx_th_core_if_32.setValue(propertyInfo.getPropertyValue() instanceof RepositoryItem);
                                                                                                                if (_jspx_th_core_if_32.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                    out.write(_jsp_string34);
                                                                                                                    CastTag _jspx_th_core_cast_3 = new CastTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_cast_3);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_cast_3);
                                                                                                                    _jspx_th_core_cast_3.setPageContext(context);
                                                                                                                    _jspx_th_core_cast_3.setParent(_jspx_th_core_if_32);
                                                                                                                    _jspx_th_core_cast_3.setId("repitem");
                                                                                                                    _jspx_th_core_cast_3.setValue(propertyInfo.getPropertyValue());
                                                                                                                    _jspx_th_core_cast_3.setCastClass("atg.adapter.gsa.GSAItem");
                                                                                                                    if (_jspx_th_core_cast_3.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                        GSAItem repitem = (GSAItem) context.findAttribute("repitem");
                                                                                                                        out.write(_jsp_string47);
                                                                                                                        CreateUrlTag _jspx_th_core_createUrl_6 = new CreateUrlTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_core_createUrl_6);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_6);
                                                                                                                        _jspx_th_core_createUrl_6.setPageContext(context);
                                                                                                                        _jspx_th_core_createUrl_6.setParent(_jspx_th_core_cast_3);
                                                                                                                        _jspx_th_core_createUrl_6.setId("oneItemGearUrl");
                                                                                                                        _jspx_th_core_createUrl_6.setUrl(gearEnv.getOriginalRequestURI());
                                                                                                                        if (_jspx_th_core_createUrl_6.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                            CreateUrlTag oneItemGearUrl = (CreateUrlTag) context.findAttribute("oneItemGearUrl");
                                                                                                                            out.write(_jsp_string48);
                                                                                                                            UrlParamTag _jspx_th_core_urlParam_52 = new UrlParamTag();
                                                                                                                            _jspx_iaHelper.inject(_jspx_th_core_urlParam_52);
                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_52);
                                                                                                                            _jspx_th_core_urlParam_52.setPageContext(context);
                                                                                                                            _jspx_th_core_urlParam_52.setParent(_jspx_th_core_createUrl_6);
                                                                                                                            _jspx_th_core_urlParam_52.setParam("reppath");
                                                                                                                            // reppath comes from the linked item's own
                                                                                                                            // repository; the cast requires a RepositoryImpl.
                                                                                                                            _jspx_th_core_urlParam_52.setValue(((RepositoryImpl) repitem.getRepository()).getAbsoluteName());
                                                                                                                            _jspx_th_core_urlParam_52.doStartTag();
                                                                                                                            if (_jspx_th_core_urlParam_52.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_52);
                                                                                                                                _jspx_th_core_urlParam_52.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_52);
                                                                                                                            _jspx_th_core_urlParam_52.release();
                                                                                                                            out.write(_jsp_string48);
                                                                                                                            UrlParamTag _jspx_th_core_urlParam_53 = new UrlParamTag();
                                                                                                                            _jspx_iaHelper.inject(_jspx_th_core_urlParam_53);
                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_53);
                                                                                                                            _jspx_th_core_urlParam_53.setPageContext(context);
                                                                                                                            _jspx_th_core_urlParam_53.setParent(_jspx_th_core_createUrl_6);
                                                                                                                            _jspx_th_core_urlParam_53.setParam("itemdesc");
                                                                                                                            _jspx_th_core_urlParam_53.setValue(repitem.getItemDescriptor().getItemDescriptorName());
                                                                                                                            _jspx_th_core_urlParam_53.doStartTag();
                                                                                                                            if (_jspx_th_core_urlParam_53.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_53);
                                                                                                                                _jspx_th_core_urlParam_53.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_53);
                                                                                                                            _jspx_th_core_urlParam_53.release();
                                                                                                                            out.write(_jsp_string48);
                                                                                                                            if (_jspx_meth_core_UrlParam_26(_jspx_th_core_createUrl_6, context, _jspx_push_body_count_dsp_droplet_6))
                                                                                                                                return;
                                                                                                                            out.write(_jsp_string48);
                                                                                                                            if (_jspx_meth_core_UrlParam_27(_jspx_th_core_createUrl_6, context, _jspx_push_body_count_dsp_droplet_6))
                                                                                                                                return;
                                                                                                                            out.write(_jsp_string48);
                                                                                                                            UrlParamTag _jspx_th_core_urlParam_57 = new UrlParamTag();
                                                                                                                            _jspx_iaHelper.inject(_jspx_th_core_urlParam_57);
                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_57);
                                                                                                                            _jspx_th_core_urlParam_57.setPageContext(context);
                                                                                                                            _jspx_th_core_urlParam_57.setParent(_jspx_th_core_createUrl_6);
                                                                                                                            _jspx_th_core_urlParam_57.setParam("itemId");
                                                                                                                            _jspx_th_core_urlParam_57.setValue(repitem.getRepositoryId());
                                                                                                                            _jspx_th_core_urlParam_57.doStartTag();
                                                                                                                            if (_jspx_th_core_urlParam_57.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_57);
                                                                                                                                _jspx_th_core_urlParam_57.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_57);
                                                                                                                            _jspx_th_core_urlParam_57.release();
                                                                                                                            out.write(_jsp_string48);
                                                                                                                            UrlParamTag _jspx_th_core_urlParam_58 = new UrlParamTag();
                                                                                                                            _jspx_iaHelper.inject(_jspx_th_core_urlParam_58);
                                                                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_58);
                                                                                                                            _jspx_th_core_urlParam_58.setPageContext(context);
                                                                                                                            _jspx_th_core_urlParam_58.setParent(_jspx_th_core_createUrl_6);
                                                                                                                            _jspx_th_core_urlParam_58.setParam("paf_gear_id");
                                                                                                                            _jspx_th_core_urlParam_58.setValue(gearEnv.getGear().getId());
                                                                                                                            _jspx_th_core_urlParam_58.doStartTag();
                                                                                                                            if (_jspx_th_core_urlParam_58.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_58);
                                                                                                                                _jspx_th_core_urlParam_58.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_58);
                                                                                                                            _jspx_th_core_urlParam_58.release();
                                                                                                                            out.write(_jsp_string49);
                                                                                                                            out.print(oneItemGearUrl.getNewUrl());
                                                                                                                            out.write(_jsp_string50);
                                                                                                                            out.print(escapeHtml(repitem.getItemDisplayName()));
                                                                                                                            out.write(_jsp_string51);
                                                                                                                        }
                                                                                                                        if (_jspx_th_core_createUrl_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_6);
                                                                                                                            _jspx_th_core_createUrl_6.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_6);
                                                                                                                        _jspx_th_core_createUrl_6.release();
                                                                                                                        out.write(_jsp_string34);
                                                                                                                    }
                                                                                                                    if (_jspx_th_core_cast_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_cast_3);
                                                                                                                        _jspx_th_core_cast_3.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_cast_3);
                                                                                                                    _jspx_th_core_cast_3.release();
                                                                                                                    out.write(_jsp_string52);
                                                                                                                }
                                                                                                                if (_jspx_th_core_if_32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_32);
                                                                                                                    _jspx_th_core_if_32.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_32);
                                                                                                                _jspx_th_core_if_32.release();
                                                                                                                out.write(_jsp_string33);
                                                                                                                IfTag _jspx_th_core_if_33 = new IfTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_core_if_33);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_33);
                                                                                                                _jspx_th_core_if_33.setPageContext(context);
                                                                                                                _jspx_th_core_if_33.setParent(_jspx_th_core_elseIf_25);
                                                                                                                // Only Date values and their subclasses reach the
                                                                                                                // formatters.
                                                                                                                _jspx_th_core_if_33.setValue(propertyInfo.getPropertyValue() instanceof Date);
                                                                                                                if (_jspx_th_core_if_33.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                    out.write(_jsp_string53);
                                                                                                                    IfNotTag _jspx_th_core_ifNot_19 = new IfNotTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_ifNot_19);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNot_19);
                                                                                                                    _jspx_th_core_ifNot_19.setPageContext(context);
                                                                                                                    _jspx_th_core_ifNot_19.setParent(_jspx_th_core_if_33);
                                                                                                                    // "notShown" suppresses the date, and localDateStyle
                                                                                                                    // must not be null for this equals() call.
                                                                                                                    _jspx_th_core_ifNot_19.setValue(localDateStyle.equals("notShown"));
                                                                                                                    if (_jspx_th_core_ifNot_19.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                        out.write(_jsp_string16);
                                                                                                                        FormatDateTag _jspx_th_i18n_formatDate_2 = new FormatDateTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_i18n_formatDate_2);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_formatDate_2);
                                                                                                                        _jspx_th_i18n_formatDate_2.setPageContext(context);
                                                                                                                        _jspx_th_i18n_formatDate_2.setParent(_jspx_th_core_ifNot_19);
                                                                                                                        _jspx_th_i18n_formatDate_2.setValue((Date) propertyInfo.getPropertyValue());
                                                                                                                        _jspx_th_i18n_formatDate_2.setStyle(localDateStyle);
                                                                                                                        _jspx_th_i18n_formatDate_2.setDefaultText("illegalDateFormat");
                                                                                                                        _jspx_th_i18n_formatDate_2.doStartTag();
                                                                                                                        if (_jspx_th_i18n_formatDate_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDate_2);
                                                                                                                            _jspx_th_i18n_formatDate_2.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDate_2);
                                                                                                                        _jspx_th_i18n_formatDate_2.release();
                                                                                                                        out.write(_jsp_string54);
                                                                                                                    }
                                                                                                                    if (_jspx_th_core_ifNot_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_19);
                                                                                                                        _jspx_th_core_ifNot_19.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_19);
                                                                                                                    _jspx_th_core_ifNot_19.release();
                                                                                                                    out.write(_jsp_string34);
                                                                                                                    IfNotTag _jspx_th_core_ifNot_20 = new IfNotTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_core_ifNot_20);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNot_20);
                                                                                                                    _jspx_th_core_ifNot_20.setPageContext(context);
                                                                                                                    _jspx_th_core_ifNot_20.setParent(_jspx_th_core_if_33);
                                                                                                                    // "notShown" suppresses the time, and localTimeStyle
                                                                                                                    // must not be null for this equals() call.
                                                                                                                    _jspx_th_core_ifNot_20.setValue(localTimeStyle.equals("notShown"));
                                                                                                                    if (_jspx_th_core_ifNot_20.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                        out.write(_jsp_string16);
                                                                                                                        FormatTimeTag _jspx_th_i18n_formatTime_2 = new FormatTimeTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_i18n_formatTime_2);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_formatTime_2);
                                                                                                                        _jspx_th_i18n_formatTime_2.setPageContext(context);
                                                                                                                        _jspx_th_i18n_formatTime_2.setParent(_jspx_th_core_ifNot_20);
                                                                                                                        _jspx_th_i18n_formatTime_2.setValue((Date) propertyInfo.getPropertyValue());
                                                                                                                        _jspx_th_i18n_formatTime_2.setStyle(localTimeStyle);
                                                                                                                        _jspx_th_i18n_formatTime_2.setDefaultText("illegalTimeFormat");
                                                                                                                        _jspx_th_i18n_formatTime_2.doStartTag();
                                                                                                                        if (_jspx_th_i18n_formatTime_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatTime_2);
                                                                                                                            _jspx_th_i18n_formatTime_2.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatTime_2);
                                                                                                                        _jspx_th_i18n_formatTime_2.release();
                                                                                                                        out.write(_jsp_string55);
                                                                                                                    }
                                                                                                                    if (_jspx_th_core_ifNot_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_20);
                                                                                                                        _jspx_th_core_ifNot_20.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_20);
                                                                                                                    _jspx_th_core_ifNot_20.release();
                                                                                                                    out.write(_jsp_string52);
                                                                                                                }
                                                                                                                if (_jspx_th_core_if_33.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_33);
                                                                                                                    _jspx_th_core_if_33.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_33);
                                                                                                                _jspx_th_core_if_33.release();
                                                                                                                out.write(_jsp_string33);
                                                                                                                DefaultCaseTag _jspx_th_core_else_11 = new DefaultCaseTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_core_else_11);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_else_11);
                                                                                                                _jspx_th_core_else_11.setPageContext(context);
                                                                                                                _jspx_th_core_else_11.setParent(_jspx_th_core_elseIf_25);
                                                                                                                // Fallback: the value's toString(), escaped; null
                                                                                                                // prints as "null".
                                                                                                                if (_jspx_th_core_else_11.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                    out.write(_jsp_string34);
                                                                                                                    out.print(escapeHtml(propertyInfo.getPropertyValue()));
                                                                                                                    out.write(_jsp_string52);
                                                                                                                }
                                                                                                                if (_jspx_th_core_else_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_else_11);
                                                                                                                    _jspx_th_core_else_11.release();
                                                                                                                    return;
                                                                                                                }
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_else_11);
                                                                                                                _jspx_th_core_else_11.release();
                                                                                                                out.write(_jsp_string56);
                                                                                                            }
                                                                                                            if (_jspx_th_core_elseIf_25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_25);
                                                                                                                _jspx_th_core_elseIf_25.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_25);
                                                                                                            _jspx_th_core_elseIf_25.release();
                                                                                                            out.write(_jsp_string57);
                                                                                                        }
                                                                                                        if (_jspx_th_core_ifNot_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_18);
                                                                                                            _jspx_th_core_ifNot_18.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_18);
                                                                                                        _jspx_th_core_ifNot_18.release();
                                                                                                        out.write(_jsp_string28);
                                                                                                    }
                                                                                                    if (_jspx_th_core_elseIf_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_20);
                                                                                                        _jspx_th_core_elseIf_20.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_20);
                                                                                                    _jspx_th_core_elseIf_20.release();
                                                                                                    out.write(_jsp_string58);
                                                                                                }
                                                                                                if (_jspx_th_core_else_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_else_9);
                                                                                                    _jspx_th_core_else_9.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_else_9);
                                                                                                _jspx_th_core_else_9.release();
                                                                                                out.write(_jsp_string59);
                                                                                            }
                                                                                            if (_jspx_th_core_elseIf_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_19);
                                                                                                _jspx_th_core_elseIf_19.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_19);
                                                                                            _jspx_th_core_elseIf_19.release();
                                                                                            out.write(_jsp_string60);
                                                                                            // "propinf" is re-read after each pass of
                                                                                            // PropertyInfoTag.
                                                                                            afterPropInfo = _jspx_th_jwz_propertyInfo_2.doAfterBody();
                                                                                            propertyInfo = (PropertyInfoTag) context.findAttribute("propinf");
                                                                                        } while (afterPropInfo == BodyTag.EVAL_BODY_AGAIN);
                                                                                    }
                                                                                    if (_jspx_th_jwz_propertyInfo_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_jwz_propertyInfo_2);
                                                                                        _jspx_th_jwz_propertyInfo_2.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_jwz_propertyInfo_2);
                                                                                    _jspx_th_jwz_propertyInfo_2.release();
                                                                                    out.write(_jsp_string1);
                                                                                    out.write(_jsp_string1);
                                                                                    out.write(_jsp_string83);
                                                                                    // Moves to the next name; "properties" and
                                                                                    // "propToDisplay" are re-read for the following
                                                                                    // column.
                                                                                    afterProperties = _jspx_th_core_forEach_11.doAfterBody();
                                                                                    properties = (ForEachTag) context.findAttribute("properties");
                                                                                    propToDisplay = (String) context.findAttribute("propToDisplay");
                                                                                } while (afterProperties == BodyTag.EVAL_BODY_AGAIN);
                                                                                // Pops only when this ForEach pushed a body.
                                                                                if (_jspx_eval_core_forEach_11 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = context.popBody();
                                                                                }
                                                                                _jspx_push_body_count_dsp_droplet_6[0]--;
                                                                            }
                                                                            if (_jspx_th_core_forEach_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_11);
                                                                                _jspx_th_core_forEach_11.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_11);
                                                                            _jspx_th_core_forEach_11.release();
                                                                            out.write(_jsp_string52);
                                                                            // proplist is re-read if the property-list tag
                                                                            // repeats its body.
                                                                            afterPropList = _jspx_th_jwz_getPropertyList_3.doAfterBody();
                                                                            proplist = (GetPropertyListTag) context.findAttribute("proplist");
                                                                        } while (afterPropList == BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_th_jwz_getPropertyList_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_jwz_getPropertyList_3);
                                                                        _jspx_th_jwz_getPropertyList_3.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_jwz_getPropertyList_3);
                                                                    _jspx_th_jwz_getPropertyList_3.release();
                                                                    out.write(_jsp_string84);
                                                                }
                                                                if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                    _jspx_th_dsp_getvalueof_2.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                _jspx_th_dsp_getvalueof_2.release();
                                                                out.write(_jsp_string28);
                                                            }
                                                            if (_jspx_th_dsp_oparam_25.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
                                                                _jspx_th_dsp_oparam_25.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
                                                            _jspx_th_dsp_oparam_25.release();
                                                            out.write(_jsp_string65);
                                                            // Three more oparams come from helpers; a true
                                                            // result from any of them ends the page.
                                                            if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_6, context, _jspx_push_body_count_dsp_droplet_6))
                                                                return;
                                                            out.write(_jsp_string65);
                                                            if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_6, context, _jspx_push_body_count_dsp_droplet_6))
                                                                return;
                                                            out.write(_jsp_string65);
                                                            if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_6, context, _jspx_push_body_count_dsp_droplet_6))
                                                                return;
                                                            out.write(_jsp_string86);
                                                        } while (_jspx_th_dsp_droplet_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = context.popBody();
                                                        }
                                                        _jspx_push_body_count_dsp_droplet_6[0]--;
                                                    }
                                                    if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                                        _jspx_th_dsp_droplet_6.release();
                                                        return;
                                                    }
                                                } catch (Throwable _ex) {
                                                    // Unwinds the bodies pushed by this droplet and its
                                                    // nested ForEach tags, so out is back on the
                                                    // enclosing writer before doCatch.
                                                    while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0) {
                                                        out = context.popBody();
                                                    }
                                                    // doCatch receives the throwable after the bodies
                                                    // are popped; a rethrow reaches the page-level
                                                    // catch.
                                                    _jspx_th_dsp_droplet_6.doCatch(_ex);
                                                } finally {
                                                    // Runs on every exit, including the SKIP_PAGE
                                                    // returns inside the try.
                                                    _jspx_th_dsp_droplet_6.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                                _jspx_th_dsp_droplet_6.release();
                                                out.write(_jsp_string59);
                                            }
                                            if (_jspx_th_core_if_13.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_13);
                                                _jspx_th_core_if_13.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_13);
                                            _jspx_th_core_if_13.release();
                                            out.write(_jsp_string5);
                                            out.write(_jsp_string59);
                                            out.write(_jsp_string5);
                                            IfTag _jspx_th_core_if_34 = new IfTag();
                                            _jspx_iaHelper.inject(_jspx_th_core_if_34);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_34);
                                            _jspx_th_core_if_34.setPageContext(context);
                                            _jspx_th_core_if_34.setParent(_jspx_th_core_if_3);
                                            // This test runs only after both targeting blocks
                                            // above have finished. moreLink is set only inside
                                            // their "output" and "outputStart" oparams, so moving
                                            // this test above them would always read false. Worked
                                            // cases: with displayMoreItemsLink "true" and
                                            // displayShortList "true", the link shows only if one
                                            // of those oparams ran. With displayShortList "false",
                                            // it shows whatever moreLink holds. With
                                            // displayMoreItemsLink null, "yes" or "1", it never
                                            // shows, because Boolean.valueOf gave false.
                                            _jspx_th_core_if_34.setValue(displayMoreItems && (moreLink || !mustHaveShortList));
                                            if (_jspx_th_core_if_34.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string87);
                                                CreateUrlTag _jspx_th_core_createUrl_7 = new CreateUrlTag();
                                                _jspx_iaHelper.inject(_jspx_th_core_createUrl_7);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_7);
                                                _jspx_th_core_createUrl_7.setPageContext(context);
                                                _jspx_th_core_createUrl_7.setParent(_jspx_th_core_if_34);
                                                _jspx_th_core_createUrl_7.setId("moreItemsUrl");
                                                // The more-items link also points back to the
                                                // original request URI. Three parameters come from
                                                // helpers, and the gear id is added last.
                                                _jspx_th_core_createUrl_7.setUrl(gearEnv.getOriginalRequestURI());
                                                if (_jspx_th_core_createUrl_7.doStartTag() != Tag.SKIP_BODY) {
                                                    CreateUrlTag moreItemsUrl = (CreateUrlTag) context.findAttribute("moreItemsUrl");
                                                    out.write(_jsp_string88);
                                                    // Given the page-level counter, since this block
                                                    // sits outside both droplets.
                                                    if (_jspx_meth_core_UrlParam_30(_jspx_th_core_createUrl_7, context, _jspx_push_body_count_dsp_page_0))
                                                        return;
                                                    out.write(_jsp_string88);
                                                    if (_jspx_meth_core_UrlParam_31(_jspx_th_core_createUrl_7, context, _jspx_push_body_count_dsp_page_0))
                                                        return;
                                                    out.write(_jsp_string88);
                                                    if (_jspx_meth_core_UrlParam_32(_jspx_th_core_createUrl_7, context, _jspx_push_body_count_dsp_page_0))
                                                        return;
                                                    out.write(_jsp_string88);
                                                    UrlParamTag _jspx_th_core_urlParam_61 = new UrlParamTag();
                                                    _jspx_iaHelper.inject(_jspx_th_core_urlParam_61);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_61);
                                                    _jspx_th_core_urlParam_61.setPageContext(context);
                                                    _jspx_th_core_urlParam_61.setParent(_jspx_th_core_createUrl_7);
                                                    _jspx_th_core_urlParam_61.setParam("paf_gear_id");
                                                    _jspx_th_core_urlParam_61.setValue(gearEnv.getGear().getId());
                                                    _jspx_th_core_urlParam_61.doStartTag();
                                                    if (_jspx_th_core_urlParam_61.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_61);
                                                        _jspx_th_core_urlParam_61.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_61);
                                                    _jspx_th_core_urlParam_61.release();
                                                    out.write(_jsp_string89);
                                                    out.print(moreItemsUrl.getNewUrl());
                                                    out.write(_jsp_string38);
                                                    // The link text is a bundle message from
                                                    // _jspx_meth_i18n_message_5; a true result ends the
                                                    // page.
                                                    if (_jspx_meth_i18n_message_5(_jspx_th_core_createUrl_7, context, _jspx_push_body_count_dsp_page_0))
                                                        return;
                                                    out.write(_jsp_string90);
                                                }
                                                if (_jspx_th_core_createUrl_7.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_7);
                                                    _jspx_th_core_createUrl_7.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_7);
                                                _jspx_th_core_createUrl_7.release();
                                                out.write(_jsp_string5);
                                            }
                                            if (_jspx_th_core_if_34.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_34);
                                                _jspx_th_core_if_34.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_34);
                                            _jspx_th_core_if_34.release();
                                            out.write(_jsp_string5);
                                            out.write(_jsp_string59);
                                        }
                                        if (_jspx_th_core_if_3.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_3);
                                            _jspx_th_core_if_3.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_3);
                                        _jspx_th_core_if_3.release();
                                        out.write(_jsp_string5);
                                        // The default alternative of the ExclusiveIfTag, for gears
                                        // whose configuration is not complete.
                                        if (_jspx_meth_core_defaultCase_5(_jspx_th_core_elseIf_0, context, _jspx_push_body_count_dsp_page_0))
                                            return;
                                        out.write(_jsp_string1);
                                    }
                                    if (_jspx_th_core_elseIf_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_0);
                                        _jspx_th_core_elseIf_0.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_elseIf_0);
                                    _jspx_th_core_elseIf_0.release();
                                    out.write(_jsp_string3);
                                    // A result of 2 repeats the RepViewPage body. rpvPage is
                                    // re-read, and the settings at the top of the body are read
                                    // again on that pass, with moreLink starting from false.
                                    afterRpvPage = _jspx_th_jwz_repViewPage_0.doAfterBody();
                                    rpvPage = (RepViewPageTag) context.findAttribute("rpvPage");
                                } while (afterRpvPage == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_jwz_repViewPage_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_jwz_repViewPage_0);
                                _jspx_th_jwz_repViewPage_0.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_jwz_repViewPage_0);
                            _jspx_th_jwz_repViewPage_0.release();
                            out.write(_jsp_string1);
                            // A result of 2 repeats the gear-environment body; gearEnv is re-read
                            // so the inner tags receive its current value.
                            afterGearEnv = _jspx_th_paf_initializeGearEnvironment_1.doAfterBody();
                            gearEnv = (GearEnvironment) context.findAttribute("gearEnv");
                        } while (afterGearEnv == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_paf_initializeGearEnvironment_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_1);
                        _jspx_th_paf_initializeGearEnvironment_1.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_1);
                    _jspx_th_paf_initializeGearEnvironment_1.release();
                    out.write(_jsp_string1);
                }
                // SKIP_PAGE at the page tag returns without writing the trailing markup; the outer
                // finally still releases the context.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _ex) {
                // Pops any body still open under the page tag before doCatch, so error handling
                // writes to the page writer.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
                    out = context.popBody();
                }
                // doCatch on the page tag receives the throwable; a rethrow reaches the outer
                // catch below.
                _jspx_th_dsp_page_0.doCatch(_ex);
            } finally {
                // Runs on every exit from the page-tag block.
                _jspx_th_dsp_page_0.doFinally();
            }
            // Reached on normal completion, and after doCatch returns without rethrowing.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable _ex) {
            // SkipPageException means the rest of the page is to be skipped. The method returns
            // without clearing output and without calling handlePageException.
            if (_ex instanceof SkipPageException) {
                // WsSkipPageException prints its stack trace only when tracing is enabled; in
                // every case the page then ends quietly.
                if (_ex instanceof WsSkipPageException)
                    ((WsSkipPageException) _ex).printStackTraceIfTraceEnabled();
                return;
            }
            // Discards output already buffered for this page before handlePageException, so error
            // output doesn't follow half-written markup. A buffer size of 0 means output went
            // straight to the client and there is nothing to clear. baseOut is used because it
            // holds the page's own writer; out is not in scope here and may have pointed at a
            // BodyContent.
            if ((baseOut != null) && (baseOut.getBufferSize() != 0))
                baseOut.clearBuffer();
            if (context != null) {
                // Skipped when getPageContext itself failed and left context null.
                context.handlePageException(_ex);
            }
        } finally {
            // Runs on every exit, including the early returns taken on SKIP_PAGE, so the
            // PageContext always goes back to the factory.
            _jspxFactory.releasePageContext(context);
        }
    }

    /**
     * Every tag method calls this helper for injection and lifecycle callbacks, so it must be
     * non-null before any of them runs.
     */

	// Static template text; assigned where the class's static data is initialized.
	/**
	 * _jsp_string30 and _jsp_string57 surround the message argument inside both message bodies.
	 * _jsp_string57 and _jsp_string66 surround the nested message inside both oparam bodies.
	 */

	private boolean _jspx_meth_dsp_importbean_0( PageContext pageContext)
		throws Throwable {
		pageContext.getOut();

		//  -- ImportBean

		ImportBeanTag tag_4 = new ImportBeanTag();
		// Injection and the post-construct callback run before setPageContext, so the tag is set
		// up before it sees the page.
		_jspx_iaHelper.inject(tag_4);
		_jspx_iaHelper.doPostConstruct(tag_4);
		tag_4.setPageContext(pageContext);
		// There is no enclosing custom tag here, because this bean import sits at the top level of
		// the page.
		tag_4.setParent(null);
		
		
		tag_4.setBean("/atg/targeting/TargetingRandom");
		tag_4.doStartTag();
		
			// SKIP_PAGE from doEndTag means the rest of the page must not be rendered, so true
			// tells the caller to stop. Both exits run doPreDestroy before release, so the tag's
			// lifecycle ends the same way on either path.
			if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_4);
			// release tag instance
			tag_4.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_4);
		tag_4.release();
		return false;
	}

	private boolean _jspx_meth_dsp_importbean_1( PageContext pageContext)
		throws Throwable {
		pageContext.getOut();

		//  -- ImportBean

		ImportBeanTag tag_5 = new ImportBeanTag();
		_jspx_iaHelper.inject(tag_5);
		_jspx_iaHelper.doPostConstruct(tag_5);
		tag_5.setPageContext(pageContext);
		tag_5.setParent(null);
		
		
		tag_5.setBean("/atg/targeting/TargetingFirst");
		tag_5.doStartTag();
		
			if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_5);
			// release tag instance
			tag_5.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_5);
		tag_5.release();
		return false;
	}

	private boolean _jspx_meth_dsp_importbean_2( PageContext pageContext)
		throws Throwable {
		pageContext.getOut();

		//  -- ImportBean

		ImportBeanTag tag_6 = new ImportBeanTag();
		_jspx_iaHelper.inject(tag_6);
		_jspx_iaHelper.doPostConstruct(tag_6);
		tag_6.setPageContext(pageContext);
		tag_6.setParent(null);
		
		
		tag_6.setBean("/atg/dynamo/droplet/IsEmpty");
		tag_6.doStartTag();
		
			if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_6);
			// release tag instance
			tag_6.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_6);
		tag_6.release();
		return false;
	}

	/**
	 * Sets the parameter "transactionManager" to the TransactionManager bean on the given parent.
	 * _jspx_meth_dsp_param_5 does the same for another parent. iArray is not read here.
	 */
	private boolean _jspx_meth_dsp_param_1(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		pageContext.getOut();

		//  -- Param

		ParamTag tag_7 = new ParamTag();
		_jspx_iaHelper.inject(tag_7);
		_jspx_iaHelper.doPostConstruct(tag_7);
		tag_7.setPageContext(pageContext);
		// The parent must be a classic Tag. Any other JspTag fails this cast with a
		// ClassCastException.
		tag_7.setParent((Tag) parent);
		
		
		tag_7.setName("transactionManager");
		
		tag_7.setBean("/atg/dynamo/transaction/TransactionManager");
		tag_7.doStartTag();
		
			if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_7);
			// release tag instance
			tag_7.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_7);
		tag_7.release();
		return false;
	}

	private boolean _jspx_meth_i18n_message_0(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		JspWriter out = pageContext.getOut();

		//  -- Message

		MessageTag tag_8 = new MessageTag();
		_jspx_iaHelper.inject(tag_8);
		_jspx_iaHelper.doPostConstruct(tag_8);
		tag_8.setPageContext(pageContext);
		tag_8.setParent((Tag) parent);
		
		
		tag_8.setKey("keyValSeparator");
		int evalDoStartTag_12 = tag_8.doStartTag();
		// On SKIP_BODY the body is not written and the counter is left as it was; only doEndTag
		// runs.
		if (evalDoStartTag_12 != Tag.SKIP_BODY) {
			// evalDoStartTag_12 is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
			// we support both the same way for generated code
			if (evalDoStartTag_12 != Tag.EVAL_BODY_INCLUDE) {
				// we have to push new out
				out = pageContext.pushBody();
			
			// The counter sits in a one-element array so that every nested tag method shares and
			// updates the same value. It rises by one for each body pushed here.
			iArray[0]++;
				// setBodyContent and doInitBody must follow pushBody, so the tag holds the new
				// buffered writer before its body is first written.
				tag_8.setBodyContent((BodyContent) out);
				tag_8.doInitBody();
			}
			// The do-while writes the body at least once, then again for as long as doAfterBody
			// returns EVAL_BODY_AGAIN.
			do {
				//  -- HTML

				out.write(_jsp_string22);
			} while (tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// popBody runs only when pushBody ran, which restores the enclosing writer. Popping
			// without a matching push would drop the page's own writer.
			if (evalDoStartTag_12 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
			iArray[0]--;
			
		}
		
			if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_8);
			// release tag instance
			tag_8.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_8);
		tag_8.release();
		return false;
	}

	/**
	 * Adds paf_dm with the value "full" to the given parent. _jspx_meth_core_UrlParam_8 and
	 * _jspx_meth_core_UrlParam_12 do the same for other parents.
	 */
	private boolean _jspx_meth_core_UrlParam_2(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		pageContext.getOut();

		//  -- Param

		UrlParamTag tag_9 = new UrlParamTag();
		_jspx_iaHelper.inject(tag_9);
		_jspx_iaHelper.doPostConstruct(tag_9);
		tag_9.setPageContext(pageContext);
		tag_9.setParent((Tag) parent);
		
		
		tag_9.setParam("paf_dm");
		
		
		tag_9.setValue(new String("full"));
		tag_9.doStartTag();
		
			if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_9);
			// release tag instance
			tag_9.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_9);
		tag_9.release();
		return false;
	}

	/**
	 * Adds rpvmode with the value "oneItem" to the given parent. _jspx_meth_core_UrlParam_9 does
	 * the same for another parent.
	 */
	private boolean _jspx_meth_core_UrlParam_3(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		pageContext.getOut();

		//  -- Param

		UrlParamTag tag_10 = new UrlParamTag();
		_jspx_iaHelper.inject(tag_10);
		_jspx_iaHelper.doPostConstruct(tag_10);
		tag_10.setPageContext(pageContext);
		tag_10.setParent((Tag) parent);
		
		
		tag_10.setParam("rpvmode");
		
		
		tag_10.setValue(new String("oneItem"));
		tag_10.doStartTag();
		
			if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_10);
			// release tag instance
			tag_10.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_10);
		tag_10.release();
		return false;
	}

	private boolean _jspx_meth_core_UrlParam_8(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		pageContext.getOut();

		//  -- Param

		UrlParamTag tag_11 = new UrlParamTag();
		_jspx_iaHelper.inject(tag_11);
		_jspx_iaHelper.doPostConstruct(tag_11);
		tag_11.setPageContext(pageContext);
		tag_11.setParent((Tag) parent);
		
		
		tag_11.setParam("paf_dm");
		
		
		tag_11.setValue(new String("full"));
		tag_11.doStartTag();
		
			if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_11);
			// release tag instance
			tag_11.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_11);
		tag_11.release();
		return false;
	}

	private boolean _jspx_meth_core_UrlParam_9(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		pageContext.getOut();

		//  -- Param

		UrlParamTag tag_12 = new UrlParamTag();
		_jspx_iaHelper.inject(tag_12);
		_jspx_iaHelper.doPostConstruct(tag_12);
		tag_12.setPageContext(pageContext);
		tag_12.setParent((Tag) parent);
		
		
		tag_12.setParam("rpvmode");
		
		
		tag_12.setValue(new String("oneItem"));
		tag_12.doStartTag();
		
			if (tag_12.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_12);
			// release tag instance
			tag_12.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_12);
		tag_12.release();
		return false;
	}

	/**
	 * Supplies the literal "FeaturedItem" as the argument of the parent message.
	 * _jspx_meth_i18n_messageArg_1 does the same for the error message.
	 */
	private boolean _jspx_meth_i18n_messageArg_0(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		pageContext.getOut();

		//  -- Arg

		MessageArgumentTag tag_13 = new MessageArgumentTag();
		_jspx_iaHelper.inject(tag_13);
		_jspx_iaHelper.doPostConstruct(tag_13);
		tag_13.setPageContext(pageContext);
		tag_13.setParent((Tag) parent);
		
		
		tag_13.setValue(new String("FeaturedItem"));
		tag_13.doStartTag();
		
			if (tag_13.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_13);
			// release tag instance
			tag_13.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_13);
		tag_13.release();
		return false;
	}

	private boolean _jspx_meth_i18n_message_1(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		JspWriter out = pageContext.getOut();

		//  -- Message

		MessageTag tag_14 = new MessageTag();
		_jspx_iaHelper.inject(tag_14);
		_jspx_iaHelper.doPostConstruct(tag_14);
		tag_14.setPageContext(pageContext);
		tag_14.setParent((Tag) parent);
		
		
		tag_14.setKey("emptyText");
		int evalDoStartTag_18 = tag_14.doStartTag();
		if (evalDoStartTag_18 != Tag.SKIP_BODY) {
			// evalDoStartTag_18 is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
			// we support both the same way for generated code
			if (evalDoStartTag_18 != Tag.EVAL_BODY_INCLUDE) {
				// we have to push new out
				out = pageContext.pushBody();
			
			iArray[0]++;
				tag_14.setBodyContent((BodyContent) out);
				tag_14.doInitBody();
			}
			do {
				//  -- HTML

				out.write(_jsp_string30);
				
				// The argument tag runs inside the message body with tag_14 as its parent, so its
				// value belongs to this message. A true result means a nested tag asked to skip
				// the page, and it is passed straight up.
				if (_jspx_meth_i18n_messageArg_0(tag_14, pageContext, iArray)) {
				
return true;
				}
				//  -- HTML

				out.write(_jsp_string57);
				
			} while (tag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (evalDoStartTag_18 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
			iArray[0]--;
			
		}
		
			if (tag_14.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_14);
			// release tag instance
			tag_14.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_14);
		tag_14.release();
		return false;
	}

	/**
	 * Renders the "empty" output of its parent, wrapping the emptyText message in template text.
	 */
	private boolean _jspx_meth_dsp_oparam_1(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		JspWriter out = pageContext.getOut();

		//  -- Oparam

		OparamTag tag_15 = new OparamTag();
		_jspx_iaHelper.inject(tag_15);
		_jspx_iaHelper.doPostConstruct(tag_15);
		tag_15.setPageContext(pageContext);
		tag_15.setParent((Tag) parent);
		
		
		tag_15.setName("empty");
		// The oparam body, including its nested message, is written only when doStartTag does not
		// return SKIP_BODY.
		if (tag_15.doStartTag() != Tag.SKIP_BODY) {
			//  -- HTML

			out.write(_jsp_string57);
			
			// The nested message takes this oparam as its parent. A true result ends this method
			// before doEndTag, and the caller stops too.
			if (_jspx_meth_i18n_message_1(tag_15, pageContext, iArray)) {
			
return true;
			}
			//  -- HTML

			out.write(_jsp_string66);
			
		}
		
			if (tag_15.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_15);
			// release tag instance
			tag_15.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_15);
		tag_15.release();
		return false;
	}

	private boolean _jspx_meth_i18n_messageArg_1(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		pageContext.getOut();

		//  -- Arg

		MessageArgumentTag tag_21 = new MessageArgumentTag();
		_jspx_iaHelper.inject(tag_21);
		_jspx_iaHelper.doPostConstruct(tag_21);
		tag_21.setPageContext(pageContext);
		tag_21.setParent((Tag) parent);
		
		
		tag_21.setValue(new String("FeaturedItem"));
		tag_21.doStartTag();
		
			if (tag_21.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_21);
			// release tag instance
			tag_21.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_21);
		tag_21.release();
		return false;
	}

	private boolean _jspx_meth_i18n_message_2(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		JspWriter out = pageContext.getOut();

		//  -- Message

		MessageTag tag_22 = new MessageTag();
		_jspx_iaHelper.inject(tag_22);
		_jspx_iaHelper.doPostConstruct(tag_22);
		tag_22.setPageContext(pageContext);
		tag_22.setParent((Tag) parent);
		
		
		tag_22.setKey("errorText");
		int evalDoStartTag_26 = tag_22.doStartTag();
		if (evalDoStartTag_26 != Tag.SKIP_BODY) {
			// evalDoStartTag_26 is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
			// we support both the same way for generated code
			if (evalDoStartTag_26 != Tag.EVAL_BODY_INCLUDE) {
				// we have to push new out
				out = pageContext.pushBody();
			
			iArray[0]++;
				tag_22.setBodyContent((BodyContent) out);
				tag_22.doInitBody();
			}
			do {
				//  -- HTML

				out.write(_jsp_string30);
				
				// This mirrors the empty-text message, with tag_22 as the parent of the argument.
				// A true result from the argument is returned at once.
				if (_jspx_meth_i18n_messageArg_1(tag_22, pageContext, iArray)) {
				
return true;
				}
				//  -- HTML

				out.write(_jsp_string57);
				
			} while (tag_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (evalDoStartTag_26 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
			iArray[0]--;
			
		}
		
			if (tag_22.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_22);
			// release tag instance
			tag_22.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_22);
		tag_22.release();
		return false;
	}

	/**
	 * Renders the "error" output of its parent, wrapping the errorText message in template text.
	 */
	private boolean _jspx_meth_dsp_oparam_2(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		JspWriter out = pageContext.getOut();

		//  -- Oparam

		OparamTag tag_27 = new OparamTag();
		_jspx_iaHelper.inject(tag_27);
		_jspx_iaHelper.doPostConstruct(tag_27);
		tag_27.setPageContext(pageContext);
		tag_27.setParent((Tag) parent);
		
		
		tag_27.setName("error");
		if (tag_27.doStartTag() != Tag.SKIP_BODY) {
			//  -- HTML

			out.write(_jsp_string57);
			
			if (_jspx_meth_i18n_message_2(tag_27, pageContext, iArray)) {
			
return true;
			}
			//  -- HTML

			out.write(_jsp_string66);
			
		}
		
			if (tag_27.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_27);
			// release tag instance
			tag_27.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_27);
		tag_27.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_5(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		pageContext.getOut();

		//  -- Param

		ParamTag tag_33 = new ParamTag();
		_jspx_iaHelper.inject(tag_33);
		_jspx_iaHelper.doPostConstruct(tag_33);
		tag_33.setPageContext(pageContext);
		tag_33.setParent((Tag) parent);
		
		
		tag_33.setName("transactionManager");
		
		tag_33.setBean("/atg/dynamo/transaction/TransactionManager");
		tag_33.doStartTag();
		
			if (tag_33.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_33);
			// release tag instance
			tag_33.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_33);
		tag_33.release();
		return false;
	}

	private boolean _jspx_meth_core_UrlParam_12(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		pageContext.getOut();

		//  -- Param

		UrlParamTag tag_34 = new UrlParamTag();
		_jspx_iaHelper.inject(tag_34);
		_jspx_iaHelper.doPostConstruct(tag_34);
		tag_34.setPageContext(pageContext);
		tag_34.setParent((Tag) parent);
		
		
		tag_34.setParam("paf_dm");
		
		
		tag_34.setValue(new String("full"));
		tag_34.doStartTag();
		
			if (tag_34.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_34);
			// release tag instance
			tag_34.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_34);
		tag_34.release();
		return false;
	}

   /**
    * Used by every tag method with no null check, so it must be assigned before any of them runs.
    */
   /**
    * Static template text written verbatim around tag output. The same array is reused wherever
    * identical text appears, such as _jsp_string57 in several bodies.
    */


     /**
      * Renders a core:UrlParam under the form passed in, setting rpvmode to oneItem. A true result
      * means the page must stop: the caller returns at once without writing anything further.
      */
     private boolean _jspx_meth_core_UrlParam_13(
      JspTag _jspx_th_dsp_form_0,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  core:UrlParam
      atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_13 = new atg.taglib.core.UrlParamTag();
      // Injection and post-construct must both happen before setPageContext, so the tag is fully
      // built before it sees the request.
      _jspx_iaHelper.inject(_jspx_th_core_UrlParam_13);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_13);
      _jspx_th_core_UrlParam_13.setPageContext(pageContext);
      // The parent link lets the tag reach its enclosing tag, here the form, through the standard
      // Tag parent chain.
      _jspx_th_core_UrlParam_13.setParent((Tag) _jspx_th_dsp_form_0);
      _jspx_th_core_UrlParam_13.setParam("rpvmode");
      _jspx_th_core_UrlParam_13.setValue(new String("oneItem"));
      _jspx_th_core_UrlParam_13.doStartTag();
      // SKIP_PAGE still gets pre-destroy and release before returning. Both exits clean up the
      // same way, so the handler is never left unreleased.
      if (_jspx_th_core_UrlParam_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_13);
        _jspx_th_core_UrlParam_13.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_13);
      _jspx_th_core_UrlParam_13.release();
      return false;
    }

  private boolean _jspx_meth_core_UrlParam_20(
      JspTag _jspx_th_dsp_form_0,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  core:UrlParam
      atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_20 = new atg.taglib.core.UrlParamTag();
      _jspx_iaHelper.inject(_jspx_th_core_UrlParam_20);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_20);
      _jspx_th_core_UrlParam_20.setPageContext(pageContext);
      _jspx_th_core_UrlParam_20.setParent((Tag) _jspx_th_dsp_form_0);
      _jspx_th_core_UrlParam_20.setParam("paf_dm");
      _jspx_th_core_UrlParam_20.setValue(new String("full"));
      _jspx_th_core_UrlParam_20.doStartTag();
      if (_jspx_th_core_UrlParam_20.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_20);
        _jspx_th_core_UrlParam_20.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_20);
      _jspx_th_core_UrlParam_20.release();
      return false;
    }

  private boolean _jspx_meth_core_UrlParam_21(
      JspTag _jspx_th_dsp_form_0,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  core:UrlParam
      atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_21 = new atg.taglib.core.UrlParamTag();
      _jspx_iaHelper.inject(_jspx_th_core_UrlParam_21);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_21);
      _jspx_th_core_UrlParam_21.setPageContext(pageContext);
      _jspx_th_core_UrlParam_21.setParent((Tag) _jspx_th_dsp_form_0);
      _jspx_th_core_UrlParam_21.setParam("rpvmode");
      _jspx_th_core_UrlParam_21.setValue(new String("oneItem"));
      _jspx_th_core_UrlParam_21.doStartTag();
      if (_jspx_th_core_UrlParam_21.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_21);
        _jspx_th_core_UrlParam_21.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_21);
      _jspx_th_core_UrlParam_21.release();
      return false;
    }

  private boolean _jspx_meth_core_UrlParam_26(
      JspTag _jspx_th_dsp_form_1,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  core:UrlParam
      atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_26 = new atg.taglib.core.UrlParamTag();
      _jspx_iaHelper.inject(_jspx_th_core_UrlParam_26);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_26);
      _jspx_th_core_UrlParam_26.setPageContext(pageContext);
      _jspx_th_core_UrlParam_26.setParent((Tag) _jspx_th_dsp_form_1);
      _jspx_th_core_UrlParam_26.setParam("paf_dm");
      _jspx_th_core_UrlParam_26.setValue(new String("full"));
      _jspx_th_core_UrlParam_26.doStartTag();
      if (_jspx_th_core_UrlParam_26.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_26);
        _jspx_th_core_UrlParam_26.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_26);
      _jspx_th_core_UrlParam_26.release();
      return false;
    }

  private boolean _jspx_meth_core_UrlParam_27(
      JspTag _jspx_th_dsp_form_1,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  core:UrlParam
      atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_27 = new atg.taglib.core.UrlParamTag();
      _jspx_iaHelper.inject(_jspx_th_core_UrlParam_27);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_27);
      _jspx_th_core_UrlParam_27.setPageContext(pageContext);
      _jspx_th_core_UrlParam_27.setParent((Tag) _jspx_th_dsp_form_1);
      _jspx_th_core_UrlParam_27.setParam("rpvmode");
      _jspx_th_core_UrlParam_27.setValue(new String("oneItem"));
      _jspx_th_core_UrlParam_27.doStartTag();
      if (_jspx_th_core_UrlParam_27.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_27);
        _jspx_th_core_UrlParam_27.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_27);
      _jspx_th_core_UrlParam_27.release();
      return false;
    }

  /**
   * Adds the single message argument ShortList to the enclosing i18n:message. It must run inside
   * that message's body for the parent link to point at it.
   */
  private boolean _jspx_meth_i18n_messageArg_2(
      JspTag _jspx_th_i18n_message_3,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  i18n:messageArg
      org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_messageArg_2 = new org.apache.taglibs.i18n.MessageArgumentTag();
      _jspx_iaHelper.inject(_jspx_th_i18n_messageArg_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_messageArg_2);
      _jspx_th_i18n_messageArg_2.setPageContext(pageContext);
      _jspx_th_i18n_messageArg_2.setParent((Tag) _jspx_th_i18n_message_3);
      _jspx_th_i18n_messageArg_2.setValue(new String("ShortList"));
      _jspx_th_i18n_messageArg_2.doStartTag();
      if (_jspx_th_i18n_messageArg_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_2);
        _jspx_th_i18n_messageArg_2.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_2);
      _jspx_th_i18n_messageArg_2.release();
      return false;
    }

  /**
   * Renders i18n:message with key emptyText and one messageArg. A body is only evaluated when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_i18n_message_3(
      JspTag _jspx_th_dsp_oparam_5,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      JspWriter out = pageContext.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = new org.apache.taglibs.i18n.MessageTag();
      _jspx_iaHelper.inject(_jspx_th_i18n_message_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
      _jspx_th_i18n_message_3.setPageContext(pageContext);
      _jspx_th_i18n_message_3.setParent((Tag) _jspx_th_dsp_oparam_5);
      _jspx_th_i18n_message_3.setKey("emptyText");
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_eval_i18n_message_3 != Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. Output is
        // then redirected into a fresh BodyContent that the tag reads, rather than going to the
        // page writer.
        if (_jspx_eval_i18n_message_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // The counter is shared by reference through the array, so callers see how many bodies
          // are pushed. It must rise with every pushBody.
          _jspx_push_body_count[0]++;
          _jspx_th_i18n_message_3.setBodyContent((BodyContent) out);
          // doInitBody runs only in the buffered case, after setBodyContent, as the BodyTag
          // contract requires.
          _jspx_th_i18n_message_3.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. The argument tag is therefore recreated on each pass.
        do {
          out.write(_jsp_string30);
          // On an early stop this method returns with the body still pushed and the counter still
          // raised. It also skips this tag's doEndTag and release.
          if (_jspx_meth_i18n_messageArg_2(_jspx_th_i18n_message_3, pageContext, _jspx_push_body_count)) {
            return true;
          }
          out.write(_jsp_string57);
          int evalDoAfterBody = _jspx_th_i18n_message_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        // popBody happens only when pushBody happened, which keeps page writer nesting balanced.
        if (_jspx_eval_i18n_message_3 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count[0]--;
      }
      // doEndTag runs whether or not the body was evaluated, so the tag can emit its message from
      // whatever arguments it collected.
      if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
        _jspx_th_i18n_message_3.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
      _jspx_th_i18n_message_3.release();
      return false;
    }

  /**
   * Renders the dsp:oparam named empty under the form. Its body is template text around the
   * emptyText message.
   */
  private boolean _jspx_meth_dsp_oparam_5(
      JspTag _jspx_th_dsp_form_0,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      JspWriter out = pageContext.getOut();
      //  dsp:oparam
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.setPageContext(pageContext);
      _jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_oparam_5.setName("empty");
      int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
      if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
        out.write(_jsp_string57);
        // A true result from the nested message propagates upward unchanged. The closing text and
        // this oparam's end handling are then skipped.
        if (_jspx_meth_i18n_message_3(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string66);
      }
      if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return false;
    }

  private boolean _jspx_meth_i18n_messageArg_3(
      JspTag _jspx_th_i18n_message_4,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  i18n:messageArg
      org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_messageArg_3 = new org.apache.taglibs.i18n.MessageArgumentTag();
      _jspx_iaHelper.inject(_jspx_th_i18n_messageArg_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_messageArg_3);
      _jspx_th_i18n_messageArg_3.setPageContext(pageContext);
      _jspx_th_i18n_messageArg_3.setParent((Tag) _jspx_th_i18n_message_4);
      _jspx_th_i18n_messageArg_3.setValue(new String("ShortList"));
      _jspx_th_i18n_messageArg_3.doStartTag();
      if (_jspx_th_i18n_messageArg_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_3);
        _jspx_th_i18n_messageArg_3.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_3);
      _jspx_th_i18n_messageArg_3.release();
      return false;
    }

  /**
   * Same shape as the emptyText message, but with key errorText. It is used inside the error
   * oparam.
   */
  private boolean _jspx_meth_i18n_message_4(
      JspTag _jspx_th_dsp_oparam_6,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      JspWriter out = pageContext.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = new org.apache.taglibs.i18n.MessageTag();
      _jspx_iaHelper.inject(_jspx_th_i18n_message_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
      _jspx_th_i18n_message_4.setPageContext(pageContext);
      _jspx_th_i18n_message_4.setParent((Tag) _jspx_th_dsp_oparam_6);
      _jspx_th_i18n_message_4.setKey("errorText");
      int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_eval_i18n_message_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_i18n_message_4.setBodyContent((BodyContent) out);
          _jspx_th_i18n_message_4.doInitBody();
        }
        do {
          out.write(_jsp_string30);
          if (_jspx_meth_i18n_messageArg_3(_jspx_th_i18n_message_4, pageContext, _jspx_push_body_count)) {
            return true;
          }
          out.write(_jsp_string57);
          int evalDoAfterBody = _jspx_th_i18n_message_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_i18n_message_4 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count[0]--;
      }
      if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
        _jspx_th_i18n_message_4.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
      _jspx_th_i18n_message_4.release();
      return false;
    }

  /**
   * Renders the dsp:oparam named error under the form. Its body is template text around the
   * errorText message.
   */
  private boolean _jspx_meth_dsp_oparam_6(
      JspTag _jspx_th_dsp_form_0,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      JspWriter out = pageContext.getOut();
      //  dsp:oparam
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.setPageContext(pageContext);
      _jspx_th_dsp_oparam_6.setParent((Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_oparam_6.setName("error");
      int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
      if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
        out.write(_jsp_string57);
        if (_jspx_meth_i18n_message_4(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string66);
      }
      if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return false;
    }

  /**
   * Renders the dsp:oparam named outputEnd. Its body is only static text, so there is no nested
   * call and no early return except through doEndTag.
   */
  private boolean _jspx_meth_dsp_oparam_7(
      JspTag _jspx_th_dsp_form_0,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      JspWriter out = pageContext.getOut();
      //  dsp:oparam
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.setPageContext(pageContext);
      _jspx_th_dsp_oparam_7.setParent((Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_oparam_7.setName("outputEnd");
      int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
      if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
        out.write(_jsp_string85);
      }
      if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.release();
      return false;
    }

  /**
   * The UrlParam methods under form 1 each add one fixed name/value pair: paf_dm=full,
   * paf_gm=content or rpvmode=list. Every pair is built as a separate tag instance.
   */
  private boolean _jspx_meth_core_UrlParam_30(
      JspTag _jspx_th_dsp_form_1,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  core:UrlParam
      atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_30 = new atg.taglib.core.UrlParamTag();
      _jspx_iaHelper.inject(_jspx_th_core_UrlParam_30);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_30);
      _jspx_th_core_UrlParam_30.setPageContext(pageContext);
      _jspx_th_core_UrlParam_30.setParent((Tag) _jspx_th_dsp_form_1);
      _jspx_th_core_UrlParam_30.setParam("paf_dm");
      _jspx_th_core_UrlParam_30.setValue(new String("full"));
      _jspx_th_core_UrlParam_30.doStartTag();
      if (_jspx_th_core_UrlParam_30.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_30);
        _jspx_th_core_UrlParam_30.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_30);
      _jspx_th_core_UrlParam_30.release();
      return false;
    }

  private boolean _jspx_meth_core_UrlParam_31(
      JspTag _jspx_th_dsp_form_1,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  core:UrlParam
      atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_31 = new atg.taglib.core.UrlParamTag();
      _jspx_iaHelper.inject(_jspx_th_core_UrlParam_31);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_31);
      _jspx_th_core_UrlParam_31.setPageContext(pageContext);
      _jspx_th_core_UrlParam_31.setParent((Tag) _jspx_th_dsp_form_1);
      _jspx_th_core_UrlParam_31.setParam("paf_gm");
      _jspx_th_core_UrlParam_31.setValue(new String("content"));
      _jspx_th_core_UrlParam_31.doStartTag();
      if (_jspx_th_core_UrlParam_31.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_31);
        _jspx_th_core_UrlParam_31.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_31);
      _jspx_th_core_UrlParam_31.release();
      return false;
    }

  private boolean _jspx_meth_core_UrlParam_32(
      JspTag _jspx_th_dsp_form_1,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  core:UrlParam
      atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_32 = new atg.taglib.core.UrlParamTag();
      _jspx_iaHelper.inject(_jspx_th_core_UrlParam_32);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_32);
      _jspx_th_core_UrlParam_32.setPageContext(pageContext);
      _jspx_th_core_UrlParam_32.setParent((Tag) _jspx_th_dsp_form_1);
      _jspx_th_core_UrlParam_32.setParam("rpvmode");
      _jspx_th_core_UrlParam_32.setValue(new String("list"));
      _jspx_th_core_UrlParam_32.doStartTag();
      if (_jspx_th_core_UrlParam_32.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_32);
        _jspx_th_core_UrlParam_32.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_32);
      _jspx_th_core_UrlParam_32.release();
      return false;
    }

  /**
   * Message with key moreItemsLink and no body. Only its start and end are driven, so any text it
   * produces comes from the tag itself.
   */
  private boolean _jspx_meth_i18n_message_5(
      JspTag _jspx_th_dsp_form_1,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = new org.apache.taglibs.i18n.MessageTag();
      _jspx_iaHelper.inject(_jspx_th_i18n_message_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5);
      _jspx_th_i18n_message_5.setPageContext(pageContext);
      _jspx_th_i18n_message_5.setParent((Tag) _jspx_th_dsp_form_1);
      _jspx_th_i18n_message_5.setKey("moreItemsLink");
      _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
        _jspx_th_i18n_message_5.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
      _jspx_th_i18n_message_5.release();
      return false;
    }

  /**
   * Message with key configurationIncomplete, whose parent is the default case rather than a form.
   */
  private boolean _jspx_meth_i18n_message_6(
      JspTag _jspx_th_core_defaultCase_5,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = new org.apache.taglibs.i18n.MessageTag();
      _jspx_iaHelper.inject(_jspx_th_i18n_message_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6);
      _jspx_th_i18n_message_6.setPageContext(pageContext);
      _jspx_th_i18n_message_6.setParent((Tag) _jspx_th_core_defaultCase_5);
      _jspx_th_i18n_message_6.setKey("configurationIncomplete");
      _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
        _jspx_th_i18n_message_6.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
      _jspx_th_i18n_message_6.release();
      return false;
    }

  /**
   * Renders core:defaultCase inside the switch tag passed in. Whether its body runs is decided by
   * doStartTag, so the template text and message appear only when the tag allows it.
   */
  private boolean _jspx_meth_core_defaultCase_5(
      JspTag _jspx_th_core_switch_0,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      JspWriter out = pageContext.getOut();
      //  core:defaultCase
      atg.taglib.core.DefaultCaseTag _jspx_th_core_defaultCase_5 = new atg.taglib.core.DefaultCaseTag();
      _jspx_iaHelper.inject(_jspx_th_core_defaultCase_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_defaultCase_5);
      _jspx_th_core_defaultCase_5.setPageContext(pageContext);
      _jspx_th_core_defaultCase_5.setParent((Tag) _jspx_th_core_switch_0);
      int _jspx_eval_core_defaultCase_5 = _jspx_th_core_defaultCase_5.doStartTag();
      // When the body is skipped, nothing is written and the message is never created, but
      // doEndTag still runs.
      if (_jspx_eval_core_defaultCase_5 != Tag.SKIP_BODY) {
        out.write(_jsp_string58);
        if (_jspx_meth_i18n_message_6(_jspx_th_core_defaultCase_5, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string5);
      }
      if (_jspx_th_core_defaultCase_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultCase_5);
        _jspx_th_core_defaultCase_5.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultCase_5);
      _jspx_th_core_defaultCase_5.release();
      return false;
    }

}
