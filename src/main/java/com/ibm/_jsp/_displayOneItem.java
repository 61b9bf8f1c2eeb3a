/*
 * Renders one repository item inside a portal gear as an HTML fragment, acting as the servlet for
 * a JSP page. Each request runs _jspService, which nests tag handlers in a fixed order: the page
 * tag, the gear environment, the gear's page settings, two request parameters naming the item id
 * and descriptor, and then the item lookup. If the gear has a custom display page for that
 * descriptor, the page is included with the item as a parameter. Otherwise a two-column table
 * lists each display property, with branches for items, dates and plain values. Tags pass values
 * to each other through page-context attributes, and a shared push counter lets the error path
 * unwind buffered bodies.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * The HttpJspBase parent is the servlet base class, and _jspService handles each request.
 * JspClassInformation is served by the three getters below: dependants, version text and the debug
 * flag. Per-request state lives only in the locals of _jspService and in the page context. The
 * instance fields are the expression factory, the annotation helper and the init flag, and every
 * request on this instance shares them once _jspInit has set them.
 */
public final class _displayOneItem extends HttpJspBase implements JspClassInformation {

    /**
     * A single JspFactory for the class, taken from getDefaultFactory when the class loads. It
     * lends each request its PageContext at the top of _jspService and takes it back in the outer
     * finally. _jspInit also asks it for the application context that supplies the expression
     * factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Resources this page was built against, returned as they are by getDependants. Each entry is
     * a path inside the web application followed by two more fields, all joined with ^ characters.
     * Five entries are tag library descriptors and one is a page fragment.
     */
    private static String[] _jspx_dependants;

    /**
     * Set once in _jspInit from the servlet context. Every tag handler in this class goes through
     * it: inject and doPostConstruct right after the handler is created, and doPreDestroy right
     * before release. It is null until _jspInit runs, which is why _jspService checks
     * _jspx_isJspInited before it builds any tag.
     */
    private AnnotationHelper _jspx_iaHelper;

    static {
        // The array length must match the number of assignments that follow. A seventh entry added
        // without raising the length would throw ArrayIndexOutOfBoundsException inside this static
        // block, and the class would then fail to load with ExceptionInInitializerError.
        _jspx_dependants = new String[6];
        
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
        _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
        _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
        _jspx_dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
        _jspx_dependants[5] = "/html/content/renderProperty.jspf^1360147299000^Wed Feb 06 05:41:39 EST 2013";
        
    }

    /**
     * The version text handed out by getVersionInformation. It is fixed when the class loads, and
     * no other code in this class changes it.
     */
    private static String _jspx_classVersion;

    /**
     * Reported by isDebugClassFile. The static block below sets it to false, and nothing else in
     * the class writes it.
     */
    private static boolean _jspx_isDebugClassFile;

    static {
        _jspx_classVersion = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;
        
    }
    /**
     * Returns the static array itself rather than a copy. Every caller gets the same six entries,
     * in the order they were assigned above.
     */
    public String[] getDependants() {
        
        return _jspx_dependants;
        
    }
    /**
     * Returns the version text set in the static block. The result does not depend on any request
     * or instance state.
     */
    public String getVersionInformation() {
        
        return _jspx_classVersion;
        
    }

    /**
     * Returns the flag set in the static block. It is the same for every instance of this class.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    
    /**
     * Becomes true on the last line of _jspInit. _jspService tests it first on every request, so
     * the expression factory and annotation helper exist before any tag handler is built. If
     * _jspInit throws before that last line, the flag stays false and the next request tries
     * again.
     */
    private boolean _jspx_isJspInited = false;
    
    /**
     * Fixed markup and whitespace, one array per fragment, filled in the static block below. Each
     * literal is converted to a char array once, when the class loads. After that, _jspService and
     * its helpers pass the arrays straight to JspWriter.write on every request without building
     * new strings. Some fragments, such as the single newline, are written many times per
     * response.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    static {
        
        // Whitespace-only fragments like these reproduce the line breaks and indentation between
        // tags. Browsers collapse them in normal HTML flow, so they change spacing in the markup
        // but not the layout.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n".toCharArray();
        _jsp_string4 = "\n\n    ".toCharArray();
        _jsp_string5 = "\t\n\n\n\n\t".toCharArray();
        _jsp_string6 = "\n\t    ".toCharArray();
        _jsp_string7 = "\n\t\t".toCharArray();
        _jsp_string8 = "\n\t\t  ".toCharArray();
        _jsp_string9 = "\n                ".toCharArray();
        // Opens the default layout. It starts a table whose first row holds a left-aligned cell
        // spanning two columns in the large_bold font class. The item's escaped display name is
        // printed right after this fragment, and string11 then closes the cell and the row.
        _jsp_string10 = "\n\n                <table>\n                  <tr>\n                    <td colspan=2 align=\"left\"><font class=\"large_bold\">\t \n           \t    ".toCharArray();
        _jsp_string11 = "\t\n                    </font></td>\n                  </tr>    \n           \n                  ".toCharArray();
        _jsp_string12 = "\n                     ".toCharArray();
        _jsp_string13 = "\n                       ".toCharArray();
        // Starts one property row with the right-aligned, top-aligned label cell in the small font
        // class. The label text, the message tag's output and string16 follow it, and string54
        // ends the row after the value cell.
        _jsp_string14 = "\n                       <tr>\n                         <td align=\"right\" valign=\"top\"><font class=\"small\">".toCharArray();
        // The colon that forms the body of the message tag in _jspx_meth_i18n_message_0. It is
        // written once for each pass that tag's body makes.
        _jsp_string15 = ":".toCharArray();
        // Closes the label cell and opens the top-aligned value cell, also in the small font
        // class, where the property's value is rendered.
        _jsp_string16 = "</td>\n                         <td valign=\"top\"><font class=\"small\">".toCharArray();
        _jsp_string17 = "  \n\n  ".toCharArray();
        _jsp_string18 = "    \n\n    ".toCharArray();
        // A non-breaking space. It is written when the property has no descriptor, so the value
        // cell still has content.
        _jsp_string19 = "\n\t&nbsp;\n    ".toCharArray();
        _jsp_string20 = "\n      ".toCharArray();
        _jsp_string21 = "    \n        ".toCharArray();
        _jsp_string22 = "\n          ".toCharArray();
        // An HTML comment that swallows the newline and indentation ahead of each value in a
        // multi-valued list. string32 to string37 do the same at later points. As a result, the
        // browser shows no stray spaces between values and their separators.
        _jsp_string23 = "<!--  No space here!\n\n             -->".toCharArray();
        // The separator between values of a multi-valued property. It is a comma followed by
        // whitespace, which the browser shows as a comma and one space.
        _jsp_string24 = ",            \n              ".toCharArray();
        _jsp_string25 = "\n\n            ".toCharArray();
        _jsp_string26 = "\n              ".toCharArray();
        _jsp_string27 = " \n                  ".toCharArray();
        _jsp_string28 = "\n                    ".toCharArray();
        // string29, string30 and string31 wrap a link around a related item. The escaped URL goes
        // between the first two pieces and the escaped display name between the last two. The
        // anchor carries the gear_content class.
        _jsp_string29 = "\n                    <a href=\"".toCharArray();
        _jsp_string30 = "\" class=\"gear_content\">".toCharArray();
        _jsp_string31 = "</a>".toCharArray();
        _jsp_string32 = "<!--  No space here.\n               -->".toCharArray();
        _jsp_string33 = "<!--\n                -->".toCharArray();
        _jsp_string34 = "<!--\n              -->".toCharArray();
        _jsp_string35 = "<!--\n           -->".toCharArray();
        _jsp_string36 = "<!--\n         -->".toCharArray();
        _jsp_string37 = "<!--\n       -->".toCharArray();
        _jsp_string38 = "      \n        ".toCharArray();
        _jsp_string39 = "\n\n        ".toCharArray();
        _jsp_string40 = " \n                ".toCharArray();
        _jsp_string41 = "\n                  ".toCharArray();
        // string42 to string44 build the same kind of anchor for a single-valued property. This
        // one has no gear_content class and adds the row's trailing indentation after the closing
        // tag.
        _jsp_string42 = "\n                  <a href=\"".toCharArray();
        _jsp_string43 = "\">".toCharArray();
        _jsp_string44 = "</a>\n                ".toCharArray();
        _jsp_string45 = "\n            ".toCharArray();
        _jsp_string46 = "\n\t      ".toCharArray();
        _jsp_string47 = "              \n              ".toCharArray();
        _jsp_string48 = "     \n              ".toCharArray();
        _jsp_string49 = "\n\n          ".toCharArray();
        _jsp_string50 = "\n        ".toCharArray();
        _jsp_string51 = "\n    ".toCharArray();
        _jsp_string52 = "\n\n  ".toCharArray();
        _jsp_string53 = "\n  \n\n\n\n".toCharArray();
        // Closes the value cell and the property row that string14 opened.
        _jsp_string54 = "</font></td>\n                       </tr>\n                     ".toCharArray();
        _jsp_string55 = "\n                   ".toCharArray();
        // Closes the table that string10 opened, after the last property row has been written.
        _jsp_string56 = "\n           \n                </table>\n\n\t    ".toCharArray();
        _jsp_string57 = "\n\t".toCharArray();
    }

    /**
     * Filled from the application context in _jspInit and kept for the life of this instance. All
     * requests after the first share it.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Fetches the two shared helpers from the servlet context. The flag is set last, so a failure
     * while fetching either helper leaves _jspx_isJspInited false and the work is repeated on the
     * next request. A second call just replaces both fields with freshly fetched values.
     */
    public void _jspInit() {
        ServletConfig config = getServletConfig();
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        AnnotationHelperManager aHelperManager = AnnotationHelperManager.getInstance(config.getServletContext());
        _jspx_iaHelper = aHelperManager.getAnnotationHelper();

        _jspx_isJspInited = true;
    }

    /**
     * Writes the whole response for one request, with tags nested by hand. Each handler is
     * created, injected, given the page context and its parent, configured, and started. If it
     * publishes a value, that value is read back from the page context. Looping tags repeat their
     * body while doAfterBody asks for it. Any doEndTag that returns SKIP_PAGE ends the request at
     * once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
        // Declared outside the try so the catch and finally can still reach them. They stay null
        // if getPageContext fails, which is why the catch tests both before using them.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Lazy setup on the first request this instance handles. Every tag handler below needs
        // _jspx_iaHelper, and it stays null until _jspInit runs.
        if(!_jspx_isJspInited) {
            _jspInit();
        }

        try {

            // Set before the page context exists and before any text is written, so the content
            // type is in place when buffered output is first sent.
            response.setContentType("text/html");
            // Asks for a page context with no error page URL, a session, an 8192-character buffer,
            // and automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is replaced whenever a body tag pushes a BodyContent, and restored when that
            // body is popped. _jspx_out keeps the page's own writer, so the outer catch can clear
            // its buffer even if the failure happened while a body was pushed.
            out = pageContext.getOut();
            _jspx_out = out;
            // Leading line breaks written before the first tag starts. They go straight to the
            // page writer because no body has been pushed yet.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // PageTag is the outermost handler, and every other tag in this request has it as an
            // ancestor. It gets its own try block below, so doCatch and doFinally run around
            // everything nested inside it.
            atg.taglib.dspjsp.PageTag _jspx_th_atg_dspjsp_page_0 = new atg.taglib.dspjsp.PageTag();
            _jspx_iaHelper.inject(_jspx_th_atg_dspjsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_page_0);
            _jspx_th_atg_dspjsp_page_0.setPageContext(pageContext);
            _jspx_th_atg_dspjsp_page_0.setParent(null);
            // A one-element array serves as a counter that the helper methods can change in place,
            // since they receive the same array reference. Each pushBody adds one, and each
            // matching pop takes one away. If anything throws between a push and its pop, the
            // catch block below pops as many times as the counter says, so out is the page's
            // writer again before doCatch runs.
            int[] _jspx_push_body_count_atg_dspjsp_page_0 = new int[] { 0 };
            try {
                // The page tag's body runs at most once. There is no doAfterBody loop for it, so
                // the only question is whether the result is SKIP_BODY or anything else.
                int _jspx_eval_atg_dspjsp_page_0 = _jspx_th_atg_dspjsp_page_0.doStartTag();
                if (_jspx_eval_atg_dspjsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(_jsp_string1);
                    // Creates the gear environment for this request. Its parent is the page tag.
                    // Its value is read back under the id gearEnv once doStartTag has run.
                    atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_portal_gear_0 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
                    _jspx_iaHelper.inject(_jspx_th_portal_gear_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_portal_gear_0);
                    _jspx_th_portal_gear_0.setPageContext(pageContext);
                    _jspx_th_portal_gear_0.setParent(_jspx_th_atg_dspjsp_page_0);
                    _jspx_th_portal_gear_0.setId("gearEnv");
                    int _jspx_eval_portal_gear_0 = _jspx_th_portal_gear_0.doStartTag();
                    if (_jspx_eval_portal_gear_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Read only after doStartTag, because that call is what places the
                        // environment in the page context. findAttribute searches the page,
                        // request, session and application scopes in that order and returns null
                        // if none holds the name.
                        atg.portal.framework.GearEnvironment gearEnv = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("gearEnv");
                        // The loop shape shared by every iterating tag here. Write the body, call
                        // doAfterBody, fetch the published attributes again because the tag may
                        // have replaced them, and repeat only while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                            out.write(_jsp_string1);
                            // The gear's page settings. The repository path, item descriptor,
                            // resource bundle, custom display page, and date and time styles all
                            // come from the rpvPage value published by this tag.
                            atg.portal.gear.repview.taglib.RepViewPageTag _jspx_th_repview_repviewpage_0 = new atg.portal.gear.repview.taglib.RepViewPageTag();
                            _jspx_iaHelper.inject(_jspx_th_repview_repviewpage_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_repview_repviewpage_0);
                            _jspx_th_repview_repviewpage_0.setPageContext(pageContext);
                            _jspx_th_repview_repviewpage_0.setParent(_jspx_th_portal_gear_0);
                            _jspx_th_repview_repviewpage_0.setId("rpvPage");
                            // The environment read just above is given to this tag before its
                            // doStartTag. That is why the gear tag has to be started first.
                            _jspx_th_repview_repviewpage_0.setGearEnv(gearEnv);
                            int _jspx_eval_repview_repviewpage_0 = _jspx_th_repview_repviewpage_0.doStartTag();
                            if (_jspx_eval_repview_repviewpage_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // Published under the id rpvPage. The code uses the handler
                                // itself, read back with findAttribute, as the source of the
                                // gear's settings.
                                atg.portal.gear.repview.taglib.RepViewPageTag rpvPage = (atg.portal.gear.repview.taglib.RepViewPageTag) pageContext.findAttribute("rpvPage");
                                do {
                                    out.write(_jsp_string3);
              // Read once per pass of the rpvPage loop. repositoryPath goes to the item lookup,
              // itemDescriptorName decides whether the custom display page applies, and
              // resourceBundle becomes the bundle tag's base name.
              String repositoryPath = rpvPage.getRepositoryPath();
              String itemDescriptorName = rpvPage.getItemDescriptorName();
              String resourceBundle = rpvPage.getResourceBundle();
              
                out.write(_jsp_string2);
                
                // Loads the resource bundle named by the gear's settings. The locale comes from
                // the attribute named userLocale, and the response locale is left unchanged. The
                // tag has no body, so its doStartTag result is not used, and only doEndTag can
                // stop the page.
                org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = new org.apache.taglibs.i18n.BundleTag();
                _jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
                _jspx_th_i18n_bundle_0.setPageContext(pageContext);
                _jspx_th_i18n_bundle_0.setParent(_jspx_th_repview_repviewpage_0);
                _jspx_th_i18n_bundle_0.setBaseName(resourceBundle);
                _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
                _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
                int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
                // SKIP_PAGE from any doEndTag means nothing more of the page may be written. The
                // handler is released and the method returns. That return leaves through the
                // enclosing finally blocks, so the page tag's doFinally still runs and the page
                // context still goes back to the factory.
                if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
                    _jspx_th_i18n_bundle_0.release();
                    return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
                _jspx_th_i18n_bundle_0.release();
                out.write(_jsp_string2);
                // Reads the request parameter itemId and publishes the tag as itemid. Its getValue
                // later supplies the repository id to look up. The parameter name is itemId with a
                // capital I, while the page attribute is itemid in lower case.
                atg.taglib.core.UrlParamValueTag _jspx_th_core_urlparamvalue_0 = new atg.taglib.core.UrlParamValueTag();
                _jspx_iaHelper.inject(_jspx_th_core_urlparamvalue_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlparamvalue_0);
                _jspx_th_core_urlparamvalue_0.setPageContext(pageContext);
                _jspx_th_core_urlparamvalue_0.setParent(_jspx_th_repview_repviewpage_0);
                _jspx_th_core_urlparamvalue_0.setId("itemid");
                _jspx_th_core_urlparamvalue_0.setParam("itemId");
                int _jspx_eval_core_urlparamvalue_0 = _jspx_th_core_urlparamvalue_0.doStartTag();
                // This tag and the next one do not loop. Their bodies run at most once, so neither
                // gets a doAfterBody call.
                if (_jspx_eval_core_urlparamvalue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    atg.taglib.core.UrlParamValueTag itemid = (atg.taglib.core.UrlParamValueTag) pageContext.findAttribute("itemid");
                      out.write(_jsp_string1);
                      // Reads the request parameter itemdesc, the name of the item descriptor to
                      // show. It is nested inside the itemId tag, so both values are available in
                      // the same body.
                      atg.taglib.core.UrlParamValueTag _jspx_th_core_urlparamvalue_1 = new atg.taglib.core.UrlParamValueTag();
                      _jspx_iaHelper.inject(_jspx_th_core_urlparamvalue_1);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlparamvalue_1);
                      _jspx_th_core_urlparamvalue_1.setPageContext(pageContext);
                      _jspx_th_core_urlparamvalue_1.setParent(_jspx_th_core_urlparamvalue_0);
                      _jspx_th_core_urlparamvalue_1.setId("currentItemDescName");
                      _jspx_th_core_urlparamvalue_1.setParam("itemdesc");
                      int _jspx_eval_core_urlparamvalue_1 = _jspx_th_core_urlparamvalue_1.doStartTag();
                      if (_jspx_eval_core_urlparamvalue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        atg.taglib.core.UrlParamValueTag currentItemDescName = (atg.taglib.core.UrlParamValueTag) pageContext.findAttribute("currentItemDescName");
                          out.write(_jsp_string2);
                          // The custom display page only applies to the item descriptor this gear is configured for
                          String itemDisplayPage = null;
                          // Example: with the gear set to descriptor article and a request
                          // carrying itemdesc=article, itemDisplayPage takes the gear's custom
                          // page. With itemdesc=author it stays null, and the default table is
                          // drawn instead. When findAttribute finds no currentItemDescName at all,
                          // the custom page is taken as well.
                          if (currentItemDescName == null || currentItemDescName.getValue().equals (itemDescriptorName)) {
                            itemDisplayPage = rpvPage.getCustomItemDisplayPage();
                          }
                          out.write(_jsp_string2);
                          // Looks up the item to display in the repository at the gear's path,
                          // using the descriptor and id taken from the request. The loop body
                          // below reads the result through itemGetter.getItem.
                          atg.portal.gear.repview.taglib.GetItemTag _jspx_th_portal_getItem_0 = new atg.portal.gear.repview.taglib.GetItemTag();
                          _jspx_iaHelper.inject(_jspx_th_portal_getItem_0);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_portal_getItem_0);
                          _jspx_th_portal_getItem_0.setPageContext(pageContext);
                          _jspx_th_portal_getItem_0.setParent(_jspx_th_core_urlparamvalue_1);
                          _jspx_th_portal_getItem_0.setId("itemGetter");
                          _jspx_th_portal_getItem_0.setRepositoryPath(repositoryPath);
                          _jspx_th_portal_getItem_0.setItemDescriptorName(currentItemDescName.getValue());
                          _jspx_th_portal_getItem_0.setItemId(itemid.getValue());
                          int _jspx_eval_portal_getItem_0 = _jspx_th_portal_getItem_0.doStartTag();
                          if (_jspx_eval_portal_getItem_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // Fetched again at the end of each pass, as with every looped tag's
                            // attribute.
                            atg.portal.gear.repview.taglib.GetItemTag itemGetter = (atg.portal.gear.repview.taglib.GetItemTag) pageContext.findAttribute("itemGetter");
                            do {
                              out.write(_jsp_string4);
                              // Publishes itemGetter.getItem as itemToDisplay, typed as a
                              // RepositoryItem. Everything below uses it: the included page's
                              // parameter, the title, and the property lookups.
                              atg.taglib.core.CastTag _jspx_th_core_cast_0 = new atg.taglib.core.CastTag();
                              _jspx_iaHelper.inject(_jspx_th_core_cast_0);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_core_cast_0);
                              _jspx_th_core_cast_0.setPageContext(pageContext);
                              _jspx_th_core_cast_0.setParent(_jspx_th_portal_getItem_0);
                              _jspx_th_core_cast_0.setId("itemToDisplay");
                              _jspx_th_core_cast_0.setValue(itemGetter.getItem());
                              _jspx_th_core_cast_0.setCastClass("atg.repository.RepositoryItem");
                              int _jspx_eval_core_cast_0 = _jspx_th_core_cast_0.doStartTag();
                              if (_jspx_eval_core_cast_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // The cast to RepositoryItem here matches the cast class given to
                                // the tag. A value of another type would throw ClassCastException
                                // on this line.
                                atg.repository.RepositoryItem itemToDisplay = (atg.repository.RepositoryItem) pageContext.findAttribute("itemToDisplay");
                                  out.write(_jsp_string5);
                                  // Branch point for the layout. It has two children, the
                                  // IfNotNullTag on itemDisplayPage and the DefaultCaseTag after
                                  // it. Both are created and started in order, and each decides
                                  // from its own doStartTag whether its body runs.
                                  atg.taglib.core.ExclusiveIfTag _jspx_th_core_exclusiveif_0 = new atg.taglib.core.ExclusiveIfTag();
                                  _jspx_iaHelper.inject(_jspx_th_core_exclusiveif_0);
                                  _jspx_iaHelper.doPostConstruct(_jspx_th_core_exclusiveif_0);
                                  _jspx_th_core_exclusiveif_0.setPageContext(pageContext);
                                  _jspx_th_core_exclusiveif_0.setParent(_jspx_th_core_cast_0);
                                  int _jspx_eval_core_exclusiveif_0 = _jspx_th_core_exclusiveif_0.doStartTag();
                                  if (_jspx_eval_core_exclusiveif_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      out.write(_jsp_string6);
                                      atg.taglib.core.IfNotNullTag _jspx_th_core_ifNotNull_0 = new atg.taglib.core.IfNotNullTag();
                                      _jspx_iaHelper.inject(_jspx_th_core_ifNotNull_0);
                                      _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNotNull_0);
                                      _jspx_th_core_ifNotNull_0.setPageContext(pageContext);
                                      _jspx_th_core_ifNotNull_0.setParent(_jspx_th_core_exclusiveif_0);
                                      // itemDisplayPage is null unless the descriptor test above
                                      // chose the gear's custom page. This branch carries the
                                      // include of that page.
                                      _jspx_th_core_ifNotNull_0.setValue(itemDisplayPage);
                                      int _jspx_eval_core_ifNotNull_0 = _jspx_th_core_ifNotNull_0.doStartTag();
                                      if (_jspx_eval_core_ifNotNull_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          out.write(_jsp_string7);
                                          // Includes the custom page with flush set to false, so
                                          // buffered output is not sent before the include. The
                                          // nested ParamTag passes the item under the name
                                          // itemToDisplay.
                                          atg.taglib.dspjsp.IncludeTag _jspx_th_dspjsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
                                          _jspx_iaHelper.inject(_jspx_th_dspjsp_include_0);
                                          _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_include_0);
                                          _jspx_th_dspjsp_include_0.setPageContext(pageContext);
                                          _jspx_th_dspjsp_include_0.setParent(_jspx_th_core_ifNotNull_0);
                                          _jspx_th_dspjsp_include_0.setPage(itemDisplayPage);
                                          _jspx_th_dspjsp_include_0.setFlush("false");
                                          int _jspx_eval_dspjsp_include_0 = _jspx_th_dspjsp_include_0.doStartTag();
                                          if (_jspx_eval_dspjsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              out.write(_jsp_string8);
                                              // A bodyless child of the include that gives the
                                              // included page the item under the name
                                              // itemToDisplay. Its doStartTag result is not used,
                                              // and only its doEndTag is checked.
                                              atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_0 = new atg.taglib.dspjsp.ParamTag();
                                              _jspx_iaHelper.inject(_jspx_th_dspjsp_param_0);
                                              _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_param_0);
                                              _jspx_th_dspjsp_param_0.setPageContext(pageContext);
                                              _jspx_th_dspjsp_param_0.setParent(_jspx_th_dspjsp_include_0);
                                              _jspx_th_dspjsp_param_0.setName("itemToDisplay");
                                              _jspx_th_dspjsp_param_0.setValue(itemToDisplay);
                                              int _jspx_eval_dspjsp_param_0 = _jspx_th_dspjsp_param_0.doStartTag();
                                              if (_jspx_th_dspjsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_param_0);
                                                _jspx_th_dspjsp_param_0.release();
                                                return;
                                              }
                                              _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_param_0);
                                              _jspx_th_dspjsp_param_0.release();
                                              out.write(_jsp_string9);
                                          }
                                          // The include tag ends after its parameter child has
                                          // ended. This order lets the parameter be set before the
                                          // include completes.
                                          if (_jspx_th_dspjsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_include_0);
                                            _jspx_th_dspjsp_include_0.release();
                                            return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_include_0);
                                          _jspx_th_dspjsp_include_0.release();
                                          out.write(_jsp_string6);
                                      }
                                      if (_jspx_th_core_ifNotNull_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNotNull_0);
                                        _jspx_th_core_ifNotNull_0.release();
                                        return;
                                      }
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNotNull_0);
                                      _jspx_th_core_ifNotNull_0.release();
                                      out.write(_jsp_string6);
                                      // The fallback layout: a table with the item's name as its
                                      // title and one row for each display property.
                                      atg.taglib.core.DefaultCaseTag _jspx_th_core_defaultcase_0 = new atg.taglib.core.DefaultCaseTag();
                                      _jspx_iaHelper.inject(_jspx_th_core_defaultcase_0);
                                      _jspx_iaHelper.doPostConstruct(_jspx_th_core_defaultcase_0);
                                      _jspx_th_core_defaultcase_0.setPageContext(pageContext);
                                      _jspx_th_core_defaultcase_0.setParent(_jspx_th_core_exclusiveif_0);
                                      int _jspx_eval_core_defaultcase_0 = _jspx_th_core_defaultcase_0.doStartTag();
                                      if (_jspx_eval_core_defaultcase_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          out.write(_jsp_string10);
                                          out.print(_jspx_escapeHtml(itemToDisplay.getItemDisplayName()));
                                          out.write(_jsp_string11);
                                          // Builds the list of properties to show for this item in
                                          // the oneItem display mode. It uses the descriptor named
                                          // in the request and this gear's environment.
                                          // getDisplayProperties and getDisplayPropertyNames on
                                          // the published proplist are then used side by side,
                                          // matched by index.
                                          atg.portal.gear.repview.taglib.GetPropertyListTag _jspx_th_portal_getPropertyList_0 = new atg.portal.gear.repview.taglib.GetPropertyListTag();
                                          _jspx_iaHelper.inject(_jspx_th_portal_getPropertyList_0);
                                          _jspx_iaHelper.doPostConstruct(_jspx_th_portal_getPropertyList_0);
                                          _jspx_th_portal_getPropertyList_0.setPageContext(pageContext);
                                          _jspx_th_portal_getPropertyList_0.setParent(_jspx_th_core_defaultcase_0);
                                          _jspx_th_portal_getPropertyList_0.setId("proplist");
                                          _jspx_th_portal_getPropertyList_0.setDisplayType("oneItem");
                                          _jspx_th_portal_getPropertyList_0.setItem(itemToDisplay);
                                          _jspx_th_portal_getPropertyList_0.setItemDescriptorName(currentItemDescName.getValue());
                                          _jspx_th_portal_getPropertyList_0.setGearEnv(gearEnv);
                                          int _jspx_eval_portal_getPropertyList_0 = _jspx_th_portal_getPropertyList_0.doStartTag();
                                          if (_jspx_eval_portal_getPropertyList_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            atg.portal.gear.repview.taglib.GetPropertyListTag proplist = (atg.portal.gear.repview.taglib.GetPropertyListTag) pageContext.findAttribute("proplist");
                                            do {
                                              out.write(_jsp_string12);
                                              // Walks the display properties. Each element is cast
                                              // to DynamicPropertyDescriptor and published as
                                              // prop. The tag itself is published as properties,
                                              // so its getIndex can pick the matching name.
                                              atg.taglib.core.ForEachTag _jspx_th_core_forEach_0 = new atg.taglib.core.ForEachTag();
                                              _jspx_iaHelper.inject(_jspx_th_core_forEach_0);
                                              _jspx_iaHelper.doPostConstruct(_jspx_th_core_forEach_0);
                                              _jspx_th_core_forEach_0.setPageContext(pageContext);
                                              _jspx_th_core_forEach_0.setParent(_jspx_th_portal_getPropertyList_0);
                                              _jspx_th_core_forEach_0.setId("properties");
                                              _jspx_th_core_forEach_0.setValues(proplist.getDisplayProperties());
                                              _jspx_th_core_forEach_0.setCastClass("atg.beans.DynamicPropertyDescriptor");
                                              _jspx_th_core_forEach_0.setElementId("prop");
                                                int _jspx_eval_core_forEach_0 = _jspx_th_core_forEach_0.doStartTag();
                                                if (_jspx_eval_core_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  // doStartTag has three outcomes. SKIP_BODY skips the
                                                  // body, and EVAL_BODY_INCLUDE writes it straight to
                                                  // the current writer. Any other result asks for a
                                                  // buffered body. Only then is a BodyContent pushed,
                                                  // counted, handed to the tag and initialised, in
                                                  // that order, so doInitBody already sees the body
                                                  // content.
                                                  if (_jspx_eval_core_forEach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_push_body_count_atg_dspjsp_page_0[0]++;
                                                    _jspx_th_core_forEach_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_core_forEach_0.doInitBody();
                                                  }
                                                  // Read after the tag has started and, when buffered,
                                                  // after doInitBody. So prop and properties are in
                                                  // place before the body first runs.
                                                  atg.taglib.core.ForEachTag properties = (atg.taglib.core.ForEachTag) pageContext.findAttribute("properties");
                                                  atg.beans.DynamicPropertyDescriptor prop = (atg.beans.DynamicPropertyDescriptor) pageContext.findAttribute("prop");
                                                  do {
                                                    // Each row starts with this indentation, written to
                                                    // whichever writer is current: the BodyContent if
                                                    // one was pushed, the enclosing writer otherwise.
                                                    out.write(_jsp_string13);
                                                    
                    // internal name of the property at the current iteration index
                    String propertyName = proplist.getDisplayPropertyNames()[properties.getIndex()];
                    
                                                    out.write(_jsp_string14);
                                                    // The label is the descriptor's display name,
                                                    // escaped. The message tag's output and string16
                                                    // follow it in the same cell.
                                                    out.print(_jspx_escapeHtml(prop.getDisplayName()));
                                                    // The helper returns true only when the message
                                                    // tag's doEndTag asked to skip the page. This method
                                                    // then returns at once, as every SKIP_PAGE check
                                                    // here does.
                                                    if (_jspx_meth_i18n_message_0(_jspx_th_core_forEach_0, pageContext, _jspx_push_body_count_atg_dspjsp_page_0))
                                                      return;
                                                    out.write(_jsp_string16);
                                                    out.write(_jsp_string2);
                                                    out.write(_jsp_string3);
                                                    
                  // Read for each property row. Both are compared with notShown in the date branch
                  // to decide which parts of a date to print.
                  String dateStyle = rpvPage.getDateStyle();
                  String timeStyle = rpvPage.getTimeStyle();
                  
                                                    out.write(_jsp_string2);
                                                    // Resolves one property of itemToDisplay by name.
                                                    // The published propinf supplies the descriptor,
                                                    // which can be null, and the value, which the
                                                    // branches below test for being an item or a date.
                                                    atg.portal.gear.repview.taglib.PropertyInfoTag _jspx_th_rpv_propertyInfo_0 = new atg.portal.gear.repview.taglib.PropertyInfoTag();
                                                    _jspx_iaHelper.inject(_jspx_th_rpv_propertyInfo_0);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_rpv_propertyInfo_0);
                                                    _jspx_th_rpv_propertyInfo_0.setPageContext(pageContext);
                                                    _jspx_th_rpv_propertyInfo_0.setParent(_jspx_th_core_forEach_0);
                                                    _jspx_th_rpv_propertyInfo_0.setId("propinf");
                                                    _jspx_th_rpv_propertyInfo_0.setPropertyName(propertyName);
                                                    _jspx_th_rpv_propertyInfo_0.setItem(itemToDisplay);
                                                    int _jspx_eval_rpv_propertyInfo_0 = _jspx_th_rpv_propertyInfo_0.doStartTag();
                                                    if (_jspx_eval_rpv_propertyInfo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      atg.portal.gear.repview.taglib.PropertyInfoTag propinf = (atg.portal.gear.repview.taglib.PropertyInfoTag) pageContext.findAttribute("propinf");
                                                      do {
                                                        out.write(_jsp_string17);
                                                        // Second branch point. The IfNullTag handles a
                                                        // property with no descriptor, and the
                                                        // DefaultCaseTag renders the value.
                                                        atg.taglib.core.ExclusiveIfTag _jspx_th_core_exclusiveif_1 = new atg.taglib.core.ExclusiveIfTag();
                                                        _jspx_iaHelper.inject(_jspx_th_core_exclusiveif_1);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_exclusiveif_1);
                                                        _jspx_th_core_exclusiveif_1.setPageContext(pageContext);
                                                        _jspx_th_core_exclusiveif_1.setParent(_jspx_th_rpv_propertyInfo_0);
                                                        int _jspx_eval_core_exclusiveif_1 = _jspx_th_core_exclusiveif_1.doStartTag();
                                                        if (_jspx_eval_core_exclusiveif_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            out.write(_jsp_string18);
                                                            atg.taglib.core.IfNullTag _jspx_th_core_ifNull_0 = new atg.taglib.core.IfNullTag();
                                                            _jspx_iaHelper.inject(_jspx_th_core_ifNull_0);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNull_0);
                                                            _jspx_th_core_ifNull_0.setPageContext(pageContext);
                                                            _jspx_th_core_ifNull_0.setParent(_jspx_th_core_exclusiveif_1);
                                                            // The test value is the descriptor alone. A property
                                                            // with a descriptor but a null value still reaches
                                                            // the rendering branches.
                                                            _jspx_th_core_ifNull_0.setValue(propinf.getPropertyDescriptor());
                                                            int _jspx_eval_core_ifNull_0 = _jspx_th_core_ifNull_0.doStartTag();
                                                            if (_jspx_eval_core_ifNull_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                // Only the non-breaking space is written in this
                                                                // branch, so the cell is not left empty.
                                                                out.write(_jsp_string19);
                                                            }
                                                            if (_jspx_th_core_ifNull_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNull_0);
                                                              _jspx_th_core_ifNull_0.release();
                                                              return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNull_0);
                                                            _jspx_th_core_ifNull_0.release();
                                                            out.write(_jsp_string4);
                                                            atg.taglib.core.DefaultCaseTag _jspx_th_core_defaultcase_1 = new atg.taglib.core.DefaultCaseTag();
                                                            _jspx_iaHelper.inject(_jspx_th_core_defaultcase_1);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_defaultcase_1);
                                                            _jspx_th_core_defaultcase_1.setPageContext(pageContext);
                                                            _jspx_th_core_defaultcase_1.setParent(_jspx_th_core_exclusiveif_1);
                                                            int _jspx_eval_core_defaultcase_1 = _jspx_th_core_defaultcase_1.doStartTag();
                                                            // Value rendering, split by whether the descriptor
                                                            // says the property holds several values.
                                                            if (_jspx_eval_core_defaultcase_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                out.write(_jsp_string20);
                                                                atg.taglib.core.ExclusiveIfTag _jspx_th_core_exclusiveif_2 = new atg.taglib.core.ExclusiveIfTag();
                                                                _jspx_iaHelper.inject(_jspx_th_core_exclusiveif_2);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_exclusiveif_2);
                                                                _jspx_th_core_exclusiveif_2.setPageContext(pageContext);
                                                                _jspx_th_core_exclusiveif_2.setParent(_jspx_th_core_defaultcase_1);
                                                                int _jspx_eval_core_exclusiveif_2 = _jspx_th_core_exclusiveif_2.doStartTag();
                                                                if (_jspx_eval_core_exclusiveif_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    out.write(_jsp_string21);
                                                                    atg.taglib.core.IfTag _jspx_th_core_if_0 = new atg.taglib.core.IfTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_core_if_0);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_0);
                                                                    _jspx_th_core_if_0.setPageContext(pageContext);
                                                                    _jspx_th_core_if_0.setParent(_jspx_th_core_exclusiveif_2);
                                                                    // isMultiValued is evaluated here, when the value is
                                                                    // set, before doStartTag runs. The IfNotTag further
                                                                    // down gets the same call and carries the
                                                                    // single-value branch.
                                                                    _jspx_th_core_if_0.setValue(propinf.getPropertyDescriptor().isMultiValued());
                                                                    int _jspx_eval_core_if_0 = _jspx_th_core_if_0.doStartTag();
                                                                    if (_jspx_eval_core_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string22);
                                                                        // Walks the values of a multi-valued property. The
                                                                        // loop takes its values from
                                                                        // propinf.getPropertyValue, and each element is
                                                                        // published as a plain Object named oneValue.
                                                                        atg.taglib.core.ForEachTag _jspx_th_core_forEach_1 = new atg.taglib.core.ForEachTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_core_forEach_1);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_forEach_1);
                                                                        _jspx_th_core_forEach_1.setPageContext(pageContext);
                                                                        _jspx_th_core_forEach_1.setParent(_jspx_th_core_if_0);
                                                                        _jspx_th_core_forEach_1.setId("multiValues");
                                                                        _jspx_th_core_forEach_1.setValues(propinf.getPropertyValue());
                                                                        _jspx_th_core_forEach_1.setCastClass("java.lang.Object");
                                                                        _jspx_th_core_forEach_1.setElementId("oneValue");
                                                                          int _jspx_eval_core_forEach_1 = _jspx_th_core_forEach_1.doStartTag();
                                                                          if (_jspx_eval_core_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_core_forEach_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                              // The same buffered-body steps as the outer ForEach.
                                                                              // This push adds a second level, so during this loop
                                                                              // the counter can reach 2, and the catch block would
                                                                              // then pop twice.
                                                                              out = pageContext.pushBody();
                                                                              _jspx_push_body_count_atg_dspjsp_page_0[0]++;
                                                                              _jspx_th_core_forEach_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                              _jspx_th_core_forEach_1.doInitBody();
                                                                            }
                                                                            atg.taglib.core.ForEachTag multiValues = (atg.taglib.core.ForEachTag) pageContext.findAttribute("multiValues");
                                                                            java.lang.Object oneValue = (java.lang.Object) pageContext.findAttribute("oneValue");
                                                                            do {
                                                                              // An HTML comment fragment that absorbs the
                                                                              // whitespace before the separator test, so nothing
                                                                              // visible sits in front of the first value.
                                                                              out.write(_jsp_string23);
                                                                              atg.taglib.core.IfGreaterThanTag _jspx_th_core_ifGreaterThan_0 = new atg.taglib.core.IfGreaterThanTag();
                                                                              _jspx_iaHelper.inject(_jspx_th_core_ifGreaterThan_0);
                                                                              _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifGreaterThan_0);
                                                                              _jspx_th_core_ifGreaterThan_0.setPageContext(pageContext);
                                                                              _jspx_th_core_ifGreaterThan_0.setParent(_jspx_th_core_forEach_1);
                                                                              // Compares the loop's getCount with 1 and, when its
                                                                              // body runs, writes the comma fragment before the
                                                                              // value. Because the comma comes before a value
                                                                              // rather than after, it can only ever sit between
                                                                              // that value and the one before it.
                                                                              _jspx_th_core_ifGreaterThan_0.setInt1(multiValues.getCount());
                                                                              _jspx_th_core_ifGreaterThan_0.setInt2(1);
                                                                              int _jspx_eval_core_ifGreaterThan_0 = _jspx_th_core_ifGreaterThan_0.doStartTag();
                                                                              if (_jspx_eval_core_ifGreaterThan_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                  out.write(_jsp_string24);
                                                                              }
                                                                              if (_jspx_th_core_ifGreaterThan_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifGreaterThan_0);
                                                                                _jspx_th_core_ifGreaterThan_0.release();
                                                                                return;
                                                                              }
                                                                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifGreaterThan_0);
                                                                              _jspx_th_core_ifGreaterThan_0.release();
                                                                              out.write(_jsp_string25);
                                                                              atg.taglib.core.ExclusiveIfTag _jspx_th_core_exclusiveif_3 = new atg.taglib.core.ExclusiveIfTag();
                                                                              _jspx_iaHelper.inject(_jspx_th_core_exclusiveif_3);
                                                                              _jspx_iaHelper.doPostConstruct(_jspx_th_core_exclusiveif_3);
                                                                              _jspx_th_core_exclusiveif_3.setPageContext(pageContext);
                                                                              _jspx_th_core_exclusiveif_3.setParent(_jspx_th_core_forEach_1);
                                                                              int _jspx_eval_core_exclusiveif_3 = _jspx_th_core_exclusiveif_3.doStartTag();
                                                                              if (_jspx_eval_core_exclusiveif_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                  out.write(_jsp_string26);
                                                                                  // Each value becomes a link if it is an item, and is
                                                                                  // printed as text otherwise. The IfTag gets the
                                                                                  // instanceof RepositoryItem result, and the IfNotTag
                                                                                  // below gets the same test.
                                                                                  atg.taglib.core.IfTag _jspx_th_core_if_1 = new atg.taglib.core.IfTag();
                                                                                  _jspx_iaHelper.inject(_jspx_th_core_if_1);
                                                                                  _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_1);
                                                                                  _jspx_th_core_if_1.setPageContext(pageContext);
                                                                                  _jspx_th_core_if_1.setParent(_jspx_th_core_exclusiveif_3);
                                                                                  // instanceof is false for null, so a null element
                                                                                  // goes to the IfNotTag branch and prints as the text
                                                                                  // null.
                                                                                  _jspx_th_core_if_1.setValue(oneValue instanceof atg.repository.RepositoryItem);
                                                                                  int _jspx_eval_core_if_1 = _jspx_th_core_if_1.doStartTag();
                                                                                  if (_jspx_eval_core_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                      out.write(_jsp_string9);
                                                                                      // Casts the item to GSAItem as repitem. Its
                                                                                      // getRepository, getItemDescriptor and
                                                                                      // getRepositoryId supply the link's parameters.
                                                                                      atg.taglib.core.CastTag _jspx_th_core_cast_1 = new atg.taglib.core.CastTag();
                                                                                      _jspx_iaHelper.inject(_jspx_th_core_cast_1);
                                                                                      _jspx_iaHelper.doPostConstruct(_jspx_th_core_cast_1);
                                                                                      _jspx_th_core_cast_1.setPageContext(pageContext);
                                                                                      _jspx_th_core_cast_1.setParent(_jspx_th_core_if_1);
                                                                                      _jspx_th_core_cast_1.setId("repitem");
                                                                                      _jspx_th_core_cast_1.setValue(oneValue);
                                                                                      _jspx_th_core_cast_1.setCastClass("atg.adapter.gsa.GSAItem");
                                                                                      int _jspx_eval_core_cast_1 = _jspx_th_core_cast_1.doStartTag();
                                                                                      if (_jspx_eval_core_cast_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        atg.adapter.gsa.GSAItem repitem = (atg.adapter.gsa.GSAItem) pageContext.findAttribute("repitem");
                                                                                          out.write(_jsp_string27);
                                                                                          // Builds the link URL from the request URI that the
                                                                                          // gear environment recorded. Each nested UrlParamTag
                                                                                          // adds one parameter under this tag. getNewUrl is
                                                                                          // read only after the sixth parameter tag has ended.
                                                                                          atg.taglib.core.CreateUrlTag _jspx_th_core_createUrl_1 = new atg.taglib.core.CreateUrlTag();
                                                                                          _jspx_iaHelper.inject(_jspx_th_core_createUrl_1);
                                                                                          _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_1);
                                                                                          _jspx_th_core_createUrl_1.setPageContext(pageContext);
                                                                                          _jspx_th_core_createUrl_1.setParent(_jspx_th_core_cast_1);
                                                                                          _jspx_th_core_createUrl_1.setId("oneItemGearUrl");
                                                                                          _jspx_th_core_createUrl_1.setUrl(gearEnv.getOriginalRequestURI());
                                                                                          int _jspx_eval_core_createUrl_1 = _jspx_th_core_createUrl_1.doStartTag();
                                                                                          if (_jspx_eval_core_createUrl_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            atg.taglib.core.CreateUrlTag oneItemGearUrl = (atg.taglib.core.CreateUrlTag) pageContext.findAttribute("oneItemGearUrl");
                                                                                              out.write(_jsp_string28);
                                                                                              atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_1 = new atg.taglib.core.UrlParamTag();
                                                                                              _jspx_iaHelper.inject(_jspx_th_core_urlParam_1);
                                                                                              _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_1);
                                                                                              _jspx_th_core_urlParam_1.setPageContext(pageContext);
                                                                                              _jspx_th_core_urlParam_1.setParent(_jspx_th_core_createUrl_1);
                                                                                              _jspx_th_core_urlParam_1.setParam("reppath");
                                                                                              // The repository is cast to RepositoryImpl to get
                                                                                              // its absolute name, which goes out as reppath. The
                                                                                              // cast throws ClassCastException if the item's
                                                                                              // repository is of another kind.
                                                                                              _jspx_th_core_urlParam_1.setValue(((atg.repository.RepositoryImpl)repitem.getRepository()).getAbsoluteName());
                                                                                              int _jspx_eval_core_urlParam_1 = _jspx_th_core_urlParam_1.doStartTag();
                                                                                              if (_jspx_th_core_urlParam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_1);
                                                                                                _jspx_th_core_urlParam_1.release();
                                                                                                return;
                                                                                              }
                                                                                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_1);
                                                                                              _jspx_th_core_urlParam_1.release();
                                                                                              out.write(_jsp_string28);
                                                                                              atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_2 = new atg.taglib.core.UrlParamTag();
                                                                                              _jspx_iaHelper.inject(_jspx_th_core_urlParam_2);
                                                                                              _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_2);
                                                                                              _jspx_th_core_urlParam_2.setPageContext(pageContext);
                                                                                              _jspx_th_core_urlParam_2.setParent(_jspx_th_core_createUrl_1);
                                                                                              _jspx_th_core_urlParam_2.setParam("itemdesc");
                                                                                              // itemdesc and, further on, itemId are the two
                                                                                              // parameter names this page reads back with its
                                                                                              // UrlParamValueTags. Following the link therefore
                                                                                              // gives this page the linked item's descriptor and
                                                                                              // id.
                                                                                              _jspx_th_core_urlParam_2.setValue(repitem.getItemDescriptor().getItemDescriptorName());
                                                                                              int _jspx_eval_core_urlParam_2 = _jspx_th_core_urlParam_2.doStartTag();
                                                                                              if (_jspx_th_core_urlParam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_2);
                                                                                                _jspx_th_core_urlParam_2.release();
                                                                                                return;
                                                                                              }
                                                                                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_2);
                                                                                              _jspx_th_core_urlParam_2.release();
                                                                                              out.write(_jsp_string28);
                                                                                              // Adds paf_dm=full through a helper method. Like the
                                                                                              // inline tags, the helper returns true when the page
                                                                                              // must stop.
                                                                                              if (_jspx_meth_core_UrlParam_2(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count_atg_dspjsp_page_0))
                                                                                                return;
                                                                                              out.write(_jsp_string28);
                                                                                              // Adds rpvmode=oneItem through the second helper,
                                                                                              // with the same stop signal.
                                                                                              if (_jspx_meth_core_UrlParam_3(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count_atg_dspjsp_page_0))
                                                                                                return;
                                                                                              out.write(_jsp_string28);
                                                                                              atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_4 = new atg.taglib.core.UrlParamTag();
                                                                                              _jspx_iaHelper.inject(_jspx_th_core_urlParam_4);
                                                                                              _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_4);
                                                                                              _jspx_th_core_urlParam_4.setPageContext(pageContext);
                                                                                              _jspx_th_core_urlParam_4.setParent(_jspx_th_core_createUrl_1);
                                                                                              _jspx_th_core_urlParam_4.setParam("itemId");
                                                                                              // The linked item's repository id becomes itemId,
                                                                                              // the value this page's itemId reader feeds into its
                                                                                              // item lookup.
                                                                                              _jspx_th_core_urlParam_4.setValue(repitem.getRepositoryId());
                                                                                              int _jspx_eval_core_urlParam_4 = _jspx_th_core_urlParam_4.doStartTag();
                                                                                              if (_jspx_th_core_urlParam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_4);
                                                                                                _jspx_th_core_urlParam_4.release();
                                                                                                return;
                                                                                              }
                                                                                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_4);
                                                                                              _jspx_th_core_urlParam_4.release();
                                                                                              out.write(_jsp_string28);
                                                                                              atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_5 = new atg.taglib.core.UrlParamTag();
                                                                                              _jspx_iaHelper.inject(_jspx_th_core_urlParam_5);
                                                                                              _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_5);
                                                                                              _jspx_th_core_urlParam_5.setPageContext(pageContext);
                                                                                              _jspx_th_core_urlParam_5.setParent(_jspx_th_core_createUrl_1);
                                                                                              _jspx_th_core_urlParam_5.setParam("paf_gear_id");
                                                                                              // Adds the gear's id as paf_gear_id, the last of the
                                                                                              // six parameters.
                                                                                              _jspx_th_core_urlParam_5.setValue(gearEnv.getGear().getId());
                                                                                              int _jspx_eval_core_urlParam_5 = _jspx_th_core_urlParam_5.doStartTag();
                                                                                              if (_jspx_th_core_urlParam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_5);
                                                                                                _jspx_th_core_urlParam_5.release();
                                                                                                return;
                                                                                              }
                                                                                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_5);
                                                                                              _jspx_th_core_urlParam_5.release();
                                                                                              out.write(_jsp_string29);
                                                                                              // The URL is escaped for the href attribute, so each
                                                                                              // & between parameters is written as &amp;. Browsers
                                                                                              // decode that back to & in an attribute value.
                                                                                              out.print(_jspx_escapeHtml(oneItemGearUrl.getNewUrl()));
                                                                                              out.write(_jsp_string30);
                                                                                              // The linked item's display name is escaped before
                                                                                              // it becomes the link text, and string31 then closes
                                                                                              // the anchor.
                                                                                              out.print(_jspx_escapeHtml(repitem.getItemDisplayName()));
                                                                                              out.write(_jsp_string31);
                                                                                              // A trailing comment fragment, so the whitespace
                                                                                              // before the next tag does not show up between this
                                                                                              // link and the next separator.
                                                                                              out.write(_jsp_string32);
                                                                                          }
                                                                                          if (_jspx_th_core_createUrl_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_1);
                                                                                            _jspx_th_core_createUrl_1.release();
                                                                                            return;
                                                                                          }
                                                                                          _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_1);
                                                                                          _jspx_th_core_createUrl_1.release();
                                                                                          // Written after the URL tag has ended and been
                                                                                          // released. Like the fragments that follow, it only
                                                                                          // hides the indentation between tags.
                                                                                          out.write(_jsp_string33);
                                                                                      }
                                                                                      if (_jspx_th_core_cast_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_cast_1);
                                                                                        _jspx_th_core_cast_1.release();
                                                                                        return;
                                                                                      }
                                                                                      _jspx_iaHelper.doPreDestroy(_jspx_th_core_cast_1);
                                                                                      _jspx_th_core_cast_1.release();
                                                                                      out.write(_jsp_string34);
                                                                                  }
                                                                                  if (_jspx_th_core_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_1);
                                                                                    _jspx_th_core_if_1.release();
                                                                                    return;
                                                                                  }
                                                                                  _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_1);
                                                                                  _jspx_th_core_if_1.release();
                                                                                  out.write(_jsp_string35);
                                                                                  // The text branch for values that are not items. It
                                                                                  // gets the same instanceof result as the IfTag
                                                                                  // above.
                                                                                  atg.taglib.core.IfNotTag _jspx_th_core_ifNot_0 = new atg.taglib.core.IfNotTag();
                                                                                  _jspx_iaHelper.inject(_jspx_th_core_ifNot_0);
                                                                                  _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNot_0);
                                                                                  _jspx_th_core_ifNot_0.setPageContext(pageContext);
                                                                                  _jspx_th_core_ifNot_0.setParent(_jspx_th_core_exclusiveif_3);
                                                                                  _jspx_th_core_ifNot_0.setValue(oneValue instanceof atg.repository.RepositoryItem);
                                                                                  int _jspx_eval_core_ifNot_0 = _jspx_th_core_ifNot_0.doStartTag();
                                                                                  if (_jspx_eval_core_ifNot_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                      out.write(_jsp_string9);
                                                                                      // Non-item values go through String.valueOf inside
                                                                                      // _jspx_escapeHtml. An Integer 42 prints as 42, a
                                                                                      // string x<y as x&lt;y, and a null element as the
                                                                                      // text null.
                                                                                      out.print(_jspx_escapeHtml(oneValue));
                                                                                      out.write(_jsp_string35);
                                                                                  }
                                                                                  if (_jspx_th_core_ifNot_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_0);
                                                                                    _jspx_th_core_ifNot_0.release();
                                                                                    return;
                                                                                  }
                                                                                  _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_0);
                                                                                  _jspx_th_core_ifNot_0.release();
                                                                                  out.write(_jsp_string36);
                                                                              }
                                                                              if (_jspx_th_core_exclusiveif_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveif_3);
                                                                                _jspx_th_core_exclusiveif_3.release();
                                                                                return;
                                                                              }
                                                                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveif_3);
                                                                              _jspx_th_core_exclusiveif_3.release();
                                                                              out.write(_jsp_string37);
                                                                              // Advances the value loop. oneValue and multiValues
                                                                              // are fetched again because the tag may place a new
                                                                              // element in the page context on each pass. The loop
                                                                              // breaks when doAfterBody returns anything but
                                                                              // EVAL_BODY_AGAIN.
                                                                              int evalDoAfterBody6 = _jspx_th_core_forEach_1.doAfterBody();
                                                                              multiValues = (atg.taglib.core.ForEachTag) pageContext.findAttribute("multiValues");
                                                                              oneValue = (java.lang.Object) pageContext.findAttribute("oneValue");
                                                                              if (evalDoAfterBody6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                            } while (true);
                                                                            // Pops the BodyContent only if one was pushed. This
                                                                            // puts out back to the enclosing level's writer
                                                                            // before doEndTag.
                                                                            if (_jspx_eval_core_forEach_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                              out = pageContext.popBody();
                                                                            }
                                                                            _jspx_push_body_count_atg_dspjsp_page_0[0]--;
                                                                          }
                                                                          // doEndTag runs after the pop, so text written after
                                                                          // this loop goes to the enclosing writer.
                                                                          if (_jspx_th_core_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_1);
                                                                            _jspx_th_core_forEach_1.release();
                                                                            return;
                                                                          }
                                                                          _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_1);
                                                                          _jspx_th_core_forEach_1.release();
                                                                          out.write(_jsp_string38);
                                                                    }
                                                                    if (_jspx_th_core_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_0);
                                                                      _jspx_th_core_if_0.release();
                                                                      return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_0);
                                                                    _jspx_th_core_if_0.release();
                                                                    out.write(_jsp_string39);
                                                                    // The single-valued branch, fed the same
                                                                    // isMultiValued result as the IfTag above. Its own
                                                                    // branch point chooses among three renderings: an
                                                                    // item link, a date, or escaped text.
                                                                    atg.taglib.core.IfNotTag _jspx_th_core_ifNot_1 = new atg.taglib.core.IfNotTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_core_ifNot_1);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNot_1);
                                                                    _jspx_th_core_ifNot_1.setPageContext(pageContext);
                                                                    _jspx_th_core_ifNot_1.setParent(_jspx_th_core_exclusiveif_2);
                                                                    _jspx_th_core_ifNot_1.setValue(propinf.getPropertyDescriptor().isMultiValued());
                                                                    int _jspx_eval_core_ifNot_1 = _jspx_th_core_ifNot_1.doStartTag();
                                                                    if (_jspx_eval_core_ifNot_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string22);
                                                                        atg.taglib.core.ExclusiveIfTag _jspx_th_core_exclusiveif_4 = new atg.taglib.core.ExclusiveIfTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_core_exclusiveif_4);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_exclusiveif_4);
                                                                        _jspx_th_core_exclusiveif_4.setPageContext(pageContext);
                                                                        _jspx_th_core_exclusiveif_4.setParent(_jspx_th_core_ifNot_1);
                                                                        int _jspx_eval_core_exclusiveif_4 = _jspx_th_core_exclusiveif_4.doStartTag();
                                                                        if (_jspx_eval_core_exclusiveif_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            out.write(_jsp_string25);
                                                                            atg.taglib.core.IfTag _jspx_th_core_if_2 = new atg.taglib.core.IfTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_core_if_2);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_2);
                                                                            _jspx_th_core_if_2.setPageContext(pageContext);
                                                                            _jspx_th_core_if_2.setParent(_jspx_th_core_exclusiveif_4);
                                                                            // getPropertyValue is called again for each test and
                                                                            // each use. The RepositoryItem test, the Date test,
                                                                            // the casts and the default case each make their own
                                                                            // call.
                                                                            _jspx_th_core_if_2.setValue(propinf.getPropertyValue() instanceof atg.repository.RepositoryItem);
                                                                            int _jspx_eval_core_if_2 = _jspx_th_core_if_2.doStartTag();
                                                                            if (_jspx_eval_core_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string26);
                                                                                // Uses the same id repitem as the multi-valued
                                                                                // branch. Each branch reads it back right after its
                                                                                // own CastTag starts, so the two never mix.
                                                                                atg.taglib.core.CastTag _jspx_th_core_cast_2 = new atg.taglib.core.CastTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_core_cast_2);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_cast_2);
                                                                                _jspx_th_core_cast_2.setPageContext(pageContext);
                                                                                _jspx_th_core_cast_2.setParent(_jspx_th_core_if_2);
                                                                                _jspx_th_core_cast_2.setId("repitem");
                                                                                _jspx_th_core_cast_2.setValue(propinf.getPropertyValue());
                                                                                _jspx_th_core_cast_2.setCastClass("atg.adapter.gsa.GSAItem");
                                                                                int _jspx_eval_core_cast_2 = _jspx_th_core_cast_2.doStartTag();
                                                                                if (_jspx_eval_core_cast_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                  atg.adapter.gsa.GSAItem repitem = (atg.adapter.gsa.GSAItem) pageContext.findAttribute("repitem");
                                                                                    out.write(_jsp_string40);
                                                                                    // Builds the same six-parameter link as the
                                                                                    // multi-valued branch, here for the single item the
                                                                                    // property holds.
                                                                                    atg.taglib.core.CreateUrlTag _jspx_th_core_createUrl_2 = new atg.taglib.core.CreateUrlTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_core_createUrl_2);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_2);
                                                                                    _jspx_th_core_createUrl_2.setPageContext(pageContext);
                                                                                    _jspx_th_core_createUrl_2.setParent(_jspx_th_core_cast_2);
                                                                                    _jspx_th_core_createUrl_2.setId("oneItemGearUrl");
                                                                                    _jspx_th_core_createUrl_2.setUrl(gearEnv.getOriginalRequestURI());
                                                                                    int _jspx_eval_core_createUrl_2 = _jspx_th_core_createUrl_2.doStartTag();
                                                                                    if (_jspx_eval_core_createUrl_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                      atg.taglib.core.CreateUrlTag oneItemGearUrl = (atg.taglib.core.CreateUrlTag) pageContext.findAttribute("oneItemGearUrl");
                                                                                        out.write(_jsp_string41);
                                                                                        atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_6 = new atg.taglib.core.UrlParamTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_6);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_6);
                                                                                        _jspx_th_core_urlParam_6.setPageContext(pageContext);
                                                                                        _jspx_th_core_urlParam_6.setParent(_jspx_th_core_createUrl_2);
                                                                                        _jspx_th_core_urlParam_6.setParam("reppath");
                                                                                        // As in the multi-valued branch, the repository must
                                                                                        // be a RepositoryImpl for its absolute name to be
                                                                                        // read.
                                                                                        _jspx_th_core_urlParam_6.setValue(((atg.repository.RepositoryImpl)repitem.getRepository()).getAbsoluteName());
                                                                                        int _jspx_eval_core_urlParam_6 = _jspx_th_core_urlParam_6.doStartTag();
                                                                                        if (_jspx_th_core_urlParam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                          _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_6);
                                                                                          _jspx_th_core_urlParam_6.release();
                                                                                          return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_6);
                                                                                        _jspx_th_core_urlParam_6.release();
                                                                                        out.write(_jsp_string41);
                                                                                        atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_7 = new atg.taglib.core.UrlParamTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_7);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_7);
                                                                                        _jspx_th_core_urlParam_7.setPageContext(pageContext);
                                                                                        _jspx_th_core_urlParam_7.setParent(_jspx_th_core_createUrl_2);
                                                                                        _jspx_th_core_urlParam_7.setParam("itemdesc");
                                                                                        _jspx_th_core_urlParam_7.setValue(repitem.getItemDescriptor().getItemDescriptorName());
                                                                                        int _jspx_eval_core_urlParam_7 = _jspx_th_core_urlParam_7.doStartTag();
                                                                                        if (_jspx_th_core_urlParam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                          _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_7);
                                                                                          _jspx_th_core_urlParam_7.release();
                                                                                          return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_7);
                                                                                        _jspx_th_core_urlParam_7.release();
                                                                                        out.write(_jsp_string41);
                                                                                        // The helpers for this link take the second URL tag
                                                                                        // as parent, so their parameters join this URL
                                                                                        // rather than the one in the list branch.
                                                                                        if (_jspx_meth_core_UrlParam_8(_jspx_th_core_createUrl_2, pageContext, _jspx_push_body_count_atg_dspjsp_page_0))
                                                                                          return;
                                                                                        out.write(_jsp_string41);
                                                                                        if (_jspx_meth_core_UrlParam_9(_jspx_th_core_createUrl_2, pageContext, _jspx_push_body_count_atg_dspjsp_page_0))
                                                                                          return;
                                                                                        out.write(_jsp_string41);
                                                                                        atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_10 = new atg.taglib.core.UrlParamTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_10);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_10);
                                                                                        _jspx_th_core_urlParam_10.setPageContext(pageContext);
                                                                                        _jspx_th_core_urlParam_10.setParent(_jspx_th_core_createUrl_2);
                                                                                        _jspx_th_core_urlParam_10.setParam("itemId");
                                                                                        _jspx_th_core_urlParam_10.setValue(repitem.getRepositoryId());
                                                                                        int _jspx_eval_core_urlParam_10 = _jspx_th_core_urlParam_10.doStartTag();
                                                                                        if (_jspx_th_core_urlParam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                          _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_10);
                                                                                          _jspx_th_core_urlParam_10.release();
                                                                                          return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_10);
                                                                                        _jspx_th_core_urlParam_10.release();
                                                                                        out.write(_jsp_string41);
                                                                                        atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_11 = new atg.taglib.core.UrlParamTag();
                                                                                        _jspx_iaHelper.inject(_jspx_th_core_urlParam_11);
                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_11);
                                                                                        _jspx_th_core_urlParam_11.setPageContext(pageContext);
                                                                                        _jspx_th_core_urlParam_11.setParent(_jspx_th_core_createUrl_2);
                                                                                        _jspx_th_core_urlParam_11.setParam("paf_gear_id");
                                                                                        _jspx_th_core_urlParam_11.setValue(gearEnv.getGear().getId());
                                                                                        int _jspx_eval_core_urlParam_11 = _jspx_th_core_urlParam_11.doStartTag();
                                                                                        if (_jspx_th_core_urlParam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                          _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_11);
                                                                                          _jspx_th_core_urlParam_11.release();
                                                                                          return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_11);
                                                                                        _jspx_th_core_urlParam_11.release();
                                                                                        out.write(_jsp_string42);
                                                                                        // The whole URL is escaped for the attribute, so an
                                                                                        // & between parameters is written as &amp;, which
                                                                                        // the browser reads back as &.
                                                                                        out.print(_jspx_escapeHtml(oneItemGearUrl.getNewUrl()));
                                                                                        out.write(_jsp_string43);
                                                                                        out.print(_jspx_escapeHtml(repitem.getItemDisplayName()));
                                                                                        out.write(_jsp_string44);
                                                                                    }
                                                                                    if (_jspx_th_core_createUrl_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_2);
                                                                                      _jspx_th_core_createUrl_2.release();
                                                                                      return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_2);
                                                                                    _jspx_th_core_createUrl_2.release();
                                                                                    out.write(_jsp_string26);
                                                                                }
                                                                                if (_jspx_th_core_cast_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                  _jspx_iaHelper.doPreDestroy(_jspx_th_core_cast_2);
                                                                                  _jspx_th_core_cast_2.release();
                                                                                  return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_cast_2);
                                                                                _jspx_th_core_cast_2.release();
                                                                                out.write(_jsp_string45);
                                                                            }
                                                                            if (_jspx_th_core_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_2);
                                                                              _jspx_th_core_if_2.release();
                                                                              return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_2);
                                                                            _jspx_th_core_if_2.release();
                                                                            out.write(_jsp_string25);
                                                                            atg.taglib.core.IfTag _jspx_th_core_if_3 = new atg.taglib.core.IfTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_core_if_3);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_if_3);
                                                                            _jspx_th_core_if_3.setPageContext(pageContext);
                                                                            _jspx_th_core_if_3.setParent(_jspx_th_core_exclusiveif_4);
                                                                            // Dates are printed in up to two parts, date then
                                                                            // time, each governed by the gear's style setting.
                                                                            _jspx_th_core_if_3.setValue(propinf.getPropertyValue() instanceof java.util.Date);
                                                                            int _jspx_eval_core_if_3 = _jspx_th_core_if_3.doStartTag();
                                                                            if (_jspx_eval_core_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string46);
                                                                                atg.taglib.core.IfNotTag _jspx_th_core_ifNot_2 = new atg.taglib.core.IfNotTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_core_ifNot_2);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNot_2);
                                                                                _jspx_th_core_ifNot_2.setPageContext(pageContext);
                                                                                _jspx_th_core_ifNot_2.setParent(_jspx_th_core_if_3);
                                                                                // dateStyle.equals is case-sensitive, so only the
                                                                                // exact text notShown matches. A value such as
                                                                                // NotShown would be passed to FormatDateTag as a
                                                                                // style.
                                                                                _jspx_th_core_ifNot_2.setValue(dateStyle.equals("notShown"));
                                                                                int _jspx_eval_core_ifNot_2 = _jspx_th_core_ifNot_2.doStartTag();
                                                                                if (_jspx_eval_core_ifNot_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    out.write(_jsp_string9);
                                                                                    org.apache.taglibs.i18n.FormatDateTag _jspx_th_i18n_formatDate_0 = new org.apache.taglibs.i18n.FormatDateTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_i18n_formatDate_0);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_formatDate_0);
                                                                                    _jspx_th_i18n_formatDate_0.setPageContext(pageContext);
                                                                                    _jspx_th_i18n_formatDate_0.setParent(_jspx_th_core_ifNot_2);
                                                                                    // The cast matches the instanceof Date test given to
                                                                                    // the enclosing IfTag. illegalDateFormat is set as
                                                                                    // this tag's default text.
                                                                                    _jspx_th_i18n_formatDate_0.setValue((java.util.Date) propinf.getPropertyValue());
                                                                                    _jspx_th_i18n_formatDate_0.setStyle(dateStyle);
                                                                                    _jspx_th_i18n_formatDate_0.setDefaultText("illegalDateFormat");
                                                                                    int _jspx_eval_i18n_formatDate_0 = _jspx_th_i18n_formatDate_0.doStartTag();
                                                                                    if (_jspx_th_i18n_formatDate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDate_0);
                                                                                      _jspx_th_i18n_formatDate_0.release();
                                                                                      return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatDate_0);
                                                                                    _jspx_th_i18n_formatDate_0.release();
                                                                                    out.write(_jsp_string47);
                                                                                }
                                                                                if (_jspx_th_core_ifNot_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                  _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_2);
                                                                                  _jspx_th_core_ifNot_2.release();
                                                                                  return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_2);
                                                                                _jspx_th_core_ifNot_2.release();
                                                                                out.write(_jsp_string26);
                                                                                atg.taglib.core.IfNotTag _jspx_th_core_ifNot_3 = new atg.taglib.core.IfNotTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_core_ifNot_3);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_core_ifNot_3);
                                                                                _jspx_th_core_ifNot_3.setPageContext(pageContext);
                                                                                _jspx_th_core_ifNot_3.setParent(_jspx_th_core_if_3);
                                                                                // The same test for the time part, with the same
                                                                                // exact-text match on notShown.
                                                                                _jspx_th_core_ifNot_3.setValue(timeStyle.equals("notShown"));
                                                                                int _jspx_eval_core_ifNot_3 = _jspx_th_core_ifNot_3.doStartTag();
                                                                                if (_jspx_eval_core_ifNot_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    out.write(_jsp_string9);
                                                                                    org.apache.taglibs.i18n.FormatTimeTag _jspx_th_i18n_formatTime_0 = new org.apache.taglibs.i18n.FormatTimeTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_i18n_formatTime_0);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_formatTime_0);
                                                                                    _jspx_th_i18n_formatTime_0.setPageContext(pageContext);
                                                                                    _jspx_th_i18n_formatTime_0.setParent(_jspx_th_core_ifNot_3);
                                                                                    // Formats the same Date with timeStyle.
                                                                                    // illegalTimeFormat is set as the default text.
                                                                                    _jspx_th_i18n_formatTime_0.setValue((java.util.Date) propinf.getPropertyValue());
                                                                                    _jspx_th_i18n_formatTime_0.setStyle(timeStyle);
                                                                                    _jspx_th_i18n_formatTime_0.setDefaultText("illegalTimeFormat");
                                                                                    int _jspx_eval_i18n_formatTime_0 = _jspx_th_i18n_formatTime_0.doStartTag();
                                                                                    if (_jspx_th_i18n_formatTime_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatTime_0);
                                                                                      _jspx_th_i18n_formatTime_0.release();
                                                                                      return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_formatTime_0);
                                                                                    _jspx_th_i18n_formatTime_0.release();
                                                                                    out.write(_jsp_string48);
                                                                                }
                                                                                if (_jspx_th_core_ifNot_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                  _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_3);
                                                                                  _jspx_th_core_ifNot_3.release();
                                                                                  return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_3);
                                                                                _jspx_th_core_ifNot_3.release();
                                                                                out.write(_jsp_string45);
                                                                            }
                                                                            if (_jspx_th_core_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_3);
                                                                              _jspx_th_core_if_3.release();
                                                                              return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_if_3);
                                                                            _jspx_th_core_if_3.release();
                                                                            out.write(_jsp_string25);
                                                                            // The third child of the single-value branch point,
                                                                            // after the item and Date tests.
                                                                            atg.taglib.core.DefaultCaseTag _jspx_th_core_defaultcase_2 = new atg.taglib.core.DefaultCaseTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_core_defaultcase_2);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_core_defaultcase_2);
                                                                            _jspx_th_core_defaultcase_2.setPageContext(pageContext);
                                                                            _jspx_th_core_defaultcase_2.setParent(_jspx_th_core_exclusiveif_4);
                                                                            int _jspx_eval_core_defaultcase_2 = _jspx_th_core_defaultcase_2.doStartTag();
                                                                            if (_jspx_eval_core_defaultcase_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string26);
                                                                                // The fallback for any other single value, printed
                                                                                // through _jspx_escapeHtml. A Boolean true prints as
                                                                                // true, and a null value as the text null.
                                                                                out.print(_jspx_escapeHtml(propinf.getPropertyValue()));
                                                                                out.write(_jsp_string45);
                                                                            }
                                                                            if (_jspx_th_core_defaultcase_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultcase_2);
                                                                              _jspx_th_core_defaultcase_2.release();
                                                                              return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultcase_2);
                                                                            _jspx_th_core_defaultcase_2.release();
                                                                            out.write(_jsp_string49);
                                                                        }
                                                                        if (_jspx_th_core_exclusiveif_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveif_4);
                                                                          _jspx_th_core_exclusiveif_4.release();
                                                                          return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveif_4);
                                                                        _jspx_th_core_exclusiveif_4.release();
                                                                        out.write(_jsp_string50);
                                                                    }
                                                                    if (_jspx_th_core_ifNot_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_1);
                                                                      _jspx_th_core_ifNot_1.release();
                                                                      return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_ifNot_1);
                                                                    _jspx_th_core_ifNot_1.release();
                                                                    out.write(_jsp_string20);
                                                                }
                                                                if (_jspx_th_core_exclusiveif_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveif_2);
                                                                  _jspx_th_core_exclusiveif_2.release();
                                                                  return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveif_2);
                                                                _jspx_th_core_exclusiveif_2.release();
                                                                out.write(_jsp_string51);
                                                            }
                                                            if (_jspx_th_core_defaultcase_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultcase_1);
                                                              _jspx_th_core_defaultcase_1.release();
                                                              return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultcase_1);
                                                            _jspx_th_core_defaultcase_1.release();
                                                            out.write(_jsp_string52);
                                                        }
                                                        if (_jspx_th_core_exclusiveif_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveif_1);
                                                          _jspx_th_core_exclusiveif_1.release();
                                                          return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveif_1);
                                                        _jspx_th_core_exclusiveif_1.release();
                                                        out.write(_jsp_string53);
                                                        // Advances the PropertyInfoTag. Only propinf is
                                                        // fetched again, since that is the one value this
                                                        // tag publishes.
                                                        int evalDoAfterBody8 = _jspx_th_rpv_propertyInfo_0.doAfterBody();
                                                        propinf = (atg.portal.gear.repview.taglib.PropertyInfoTag) pageContext.findAttribute("propinf");
                                                        if (evalDoAfterBody8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                          break;
                                                      } while (true);
                                                    }
                                                    if (_jspx_th_rpv_propertyInfo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _jspx_iaHelper.doPreDestroy(_jspx_th_rpv_propertyInfo_0);
                                                      _jspx_th_rpv_propertyInfo_0.release();
                                                      return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_rpv_propertyInfo_0);
                                                    _jspx_th_rpv_propertyInfo_0.release();
                                                    // The row ends here whichever branch ran. string54
                                                    // closes the value cell and the row for this
                                                    // property.
                                                    out.write(_jsp_string1);
                                                    out.write(_jsp_string1);
                                                    out.write(_jsp_string54);
                                                    // Moves to the next display property. properties and
                                                    // prop are fetched again so the next row's index and
                                                    // descriptor are current before propertyName is
                                                    // computed.
                                                    int evalDoAfterBody5 = _jspx_th_core_forEach_0.doAfterBody();
                                                    properties = (atg.taglib.core.ForEachTag) pageContext.findAttribute("properties");
                                                    prop = (atg.beans.DynamicPropertyDescriptor) pageContext.findAttribute("prop");
                                                    if (evalDoAfterBody5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                      break;
                                                  } while (true);
                                                  // Pops the outer loop's BodyContent when one was
                                                  // pushed. The counter is then reduced by one.
                                                  if (_jspx_eval_core_forEach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                  }
                                                  _jspx_push_body_count_atg_dspjsp_page_0[0]--;
                                                }
                                              if (_jspx_th_core_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_0);
                                                _jspx_th_core_forEach_0.release();
                                                return;
                                              }
                                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_forEach_0);
                                              _jspx_th_core_forEach_0.release();
                                              out.write(_jsp_string55);
                                              // Ends a pass of the property-list tag. All the
                                              // table rows are written inside this one body.
                                              int evalDoAfterBody4 = _jspx_th_portal_getPropertyList_0.doAfterBody();
                                              proplist = (atg.portal.gear.repview.taglib.GetPropertyListTag) pageContext.findAttribute("proplist");
                                              if (evalDoAfterBody4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                            } while (true);
                                          }
                                          if (_jspx_th_portal_getPropertyList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_portal_getPropertyList_0);
                                            _jspx_th_portal_getPropertyList_0.release();
                                            return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(_jspx_th_portal_getPropertyList_0);
                                          _jspx_th_portal_getPropertyList_0.release();
                                          // Closes the table once the property list has ended.
                                          out.write(_jsp_string56);
                                      }
                                      if (_jspx_th_core_defaultcase_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultcase_0);
                                        _jspx_th_core_defaultcase_0.release();
                                        return;
                                      }
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultcase_0);
                                      _jspx_th_core_defaultcase_0.release();
                                      out.write(_jsp_string57);
                                  }
                                  // Both layouts end here. Whichever branch ran, the branch tag is
                                  // ended and released before the item loop continues.
                                  if (_jspx_th_core_exclusiveif_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveif_0);
                                    _jspx_th_core_exclusiveif_0.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_core_exclusiveif_0);
                                  _jspx_th_core_exclusiveif_0.release();
                                  out.write(_jsp_string4);
                              }
                              if (_jspx_th_core_cast_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_core_cast_0);
                                _jspx_th_core_cast_0.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_core_cast_0);
                              _jspx_th_core_cast_0.release();
                              out.write(_jsp_string2);
                              // Ends a pass of the item lookup loop and re-reads itemGetter, whose
                              // getItem feeds the CastTag on the next pass.
                              int evalDoAfterBody7 = _jspx_th_portal_getItem_0.doAfterBody();
                              itemGetter = (atg.portal.gear.repview.taglib.GetItemTag) pageContext.findAttribute("itemGetter");
                              if (evalDoAfterBody7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_portal_getItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_portal_getItem_0);
                            _jspx_th_portal_getItem_0.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_portal_getItem_0);
                          _jspx_th_portal_getItem_0.release();
                          out.write(_jsp_string2);
                      }
                      // The two parameter tags end inner first: the itemdesc tag, then the itemId
                      // tag that encloses it.
                      if (_jspx_th_core_urlparamvalue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlparamvalue_1);
                        _jspx_th_core_urlparamvalue_1.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlparamvalue_1);
                      _jspx_th_core_urlparamvalue_1.release();
                      out.write(_jsp_string1);
                  }
                  if (_jspx_th_core_urlparamvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlparamvalue_0);
                    _jspx_th_core_urlparamvalue_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlparamvalue_0);
                  _jspx_th_core_urlparamvalue_0.release();
                  out.write(_jsp_string2);
                  // Ends a pass of the rpvPage loop. A further pass would read the gear settings
                  // again at the top of its body.
                  int evalDoAfterBody0 = _jspx_th_repview_repviewpage_0.doAfterBody();
                  rpvPage = (atg.portal.gear.repview.taglib.RepViewPageTag) pageContext.findAttribute("rpvPage");
                  if (evalDoAfterBody0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_repview_repviewpage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_repview_repviewpage_0);
                _jspx_th_repview_repviewpage_0.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_repview_repviewpage_0);
              _jspx_th_repview_repviewpage_0.release();
              out.write(_jsp_string1);
              // Ends a pass of the gear environment loop and re-reads gearEnv, which the nested
              // tags took as their environment.
              int evalDoAfterBody3 = _jspx_th_portal_gear_0.doAfterBody();
              gearEnv = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("gearEnv");
              if (evalDoAfterBody3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_portal_gear_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_portal_gear_0);
            _jspx_th_portal_gear_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_portal_gear_0);
          _jspx_th_portal_gear_0.release();
          out.write(_jsp_string1);
        }
        // The page tag ends after every nested tag has been released, in the reverse of the order
        // in which they started.
        if (_jspx_th_atg_dspjsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_page_0);
          _jspx_th_atg_dspjsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Unwinds any bodies still pushed when the throwable was raised. Example: with the counter
        // at 2, the test sees 2 and pops, sees 1 and pops, then sees 0 and stops. The counter is
        // left at -1 and out is back at the page's writer.
        while (_jspx_push_body_count_atg_dspjsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // The throwable goes to the page tag's doCatch instead of leaving this block. Anything
        // doCatch itself throws reaches the outer catch.
        _jspx_th_atg_dspjsp_page_0.doCatch(_jspx_exception);
      } finally {
        // Runs after a normal end, after a caught throwable, or after a return from any SKIP_PAGE
        // check inside the try.
        _jspx_th_atg_dspjsp_page_0.doFinally();
      }
      // Reached after the page tag's try statement completes normally or after doCatch returns.
      _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_page_0);
      _jspx_th_atg_dspjsp_page_0.release();
      // Trailing line breaks after the page tag. They are written to out, which by this point is
      // the page's writer again.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // Any throwable other than SkipPageException is treated as an error. out goes back to the
      // page's own writer, its unsent buffer is discarded so a partial page does not come before
      // the error output, and handlePageException takes over. A buffer size of 0 means the writer
      // is unbuffered and has nothing to clear.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException is reached only when the page context was created. If getPageContext
        // itself failed, there is nothing to hand the error to.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A SkipPageException only means the page stopped early. For the WsSkipPageException
        // subtype, the stack trace is printed only when tracing is enabled.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Always returns the page context to the factory, whether the request finished, stopped
      // early, or failed.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Writes the message for key keyValSeparator into the label cell. The ForEach handler is the
     * parent, and the push counter array is the caller's own, so a push made here is counted where
     * the caller's catch block can see it. Returns true only when doEndTag returns SKIP_PAGE,
     * which tells the caller to stop.
     */
    private boolean _jspx_meth_i18n_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_core_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_core_forEach_0)
    throws Throwable {
        // Takes the current writer from the page context. This is the outer loop's BodyContent if
        // that loop pushed one.
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = new org.apache.taglibs.i18n.MessageTag();
        _jspx_iaHelper.inject(_jspx_th_i18n_message_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
        _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
         _jspx_th_i18n_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_forEach_0);
        _jspx_th_i18n_message_0.setKey("keyValSeparator");
        int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
        if (_jspx_eval_i18n_message_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Buffered only when doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE. In that
          // case the tag gets the colon body in its own BodyContent.
          if (_jspx_eval_i18n_message_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_core_forEach_0[0]++;
            _jspx_th_i18n_message_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_i18n_message_0.doInitBody();
          }
          do {
            // The body is a single colon, written again on each pass while doAfterBody returns
            // EVAL_BODY_AGAIN.
            out.write(_jsp_string15);
          } while (_jspx_th_i18n_message_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // The pop is guarded the same way as the push, and it restores the writer that was
          // current before this tag started.
          if (_jspx_eval_i18n_message_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          _jspx_push_body_count_core_forEach_0[0]--;
        }
        // SKIP_PAGE here is turned into a true result. The caller then returns from _jspService
        // without writing the rest of the row.
        if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
          _jspx_th_i18n_message_0.release();;
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
        _jspx_th_i18n_message_0.release();;
        return false;
      }


  /**
   * Adds paf_dm=full to the link whose CreateUrlTag is passed in as the parent. The tag is
   * bodyless, so only doEndTag's result matters: true means SKIP_PAGE, and the caller returns.
   */
  private boolean _jspx_meth_core_UrlParam_2(javax.servlet.jsp.tagext.JspTag _jspx_th_core_createUrl_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_core_forEach_0)
    throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_2 = new atg.taglib.core.UrlParamTag();
      _jspx_iaHelper.inject(_jspx_th_core_urlParam_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_2);
      _jspx_th_core_urlParam_2.setPageContext(_jspx_page_context);
       _jspx_th_core_urlParam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_0);
      _jspx_th_core_urlParam_2.setParam("paf_dm");
      _jspx_th_core_urlParam_2.setValue(new String("full"));
      int _jspx_eval_core_urlParam_2 = _jspx_th_core_urlParam_2.doStartTag();
      if (_jspx_th_core_urlParam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_2);
        _jspx_th_core_urlParam_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_2);
      _jspx_th_core_urlParam_2.release();
      return false;
    }


  /**
   * Adds rpvmode=oneItem, the same text this page gives the property list as its display type.
   */
  private boolean _jspx_meth_core_UrlParam_3(javax.servlet.jsp.tagext.JspTag _jspx_th_core_createUrl_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_core_forEach_0)
    throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_3 = new atg.taglib.core.UrlParamTag();
      _jspx_iaHelper.inject(_jspx_th_core_urlParam_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_3);
      _jspx_th_core_urlParam_3.setPageContext(_jspx_page_context);
       _jspx_th_core_urlParam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_0);
      _jspx_th_core_urlParam_3.setParam("rpvmode");
      _jspx_th_core_urlParam_3.setValue(new String("oneItem"));
      int _jspx_eval_core_urlParam_3 = _jspx_th_core_urlParam_3.doStartTag();
      if (_jspx_th_core_urlParam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_3);
        _jspx_th_core_urlParam_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_3);
      _jspx_th_core_urlParam_3.release();
      return false;
    }


  /**
   * The same paf_dm=full parameter as _jspx_meth_core_UrlParam_2, for the link built in the
   * single-valued branch.
   */
  private boolean _jspx_meth_core_UrlParam_8(javax.servlet.jsp.tagext.JspTag _jspx_th_core_createUrl_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_core_forEach_1)
    throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_8 = new atg.taglib.core.UrlParamTag();
      _jspx_iaHelper.inject(_jspx_th_core_urlParam_8);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_8);
      _jspx_th_core_urlParam_8.setPageContext(_jspx_page_context);
       _jspx_th_core_urlParam_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_2);
      _jspx_th_core_urlParam_8.setParam("paf_dm");
      _jspx_th_core_urlParam_8.setValue(new String("full"));
      int _jspx_eval_core_urlParam_8 = _jspx_th_core_urlParam_8.doStartTag();
      if (_jspx_th_core_urlParam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_8);
        _jspx_th_core_urlParam_8.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_8);
      _jspx_th_core_urlParam_8.release();
      return false;
    }


  /**
   * The same rpvmode=oneItem parameter as _jspx_meth_core_UrlParam_3, for the single-valued
   * branch's link.
   */
  private boolean _jspx_meth_core_UrlParam_9(javax.servlet.jsp.tagext.JspTag _jspx_th_core_createUrl_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_core_forEach_1)
    throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_9 = new atg.taglib.core.UrlParamTag();
      _jspx_iaHelper.inject(_jspx_th_core_urlParam_9);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_9);
      _jspx_th_core_urlParam_9.setPageContext(_jspx_page_context);
       _jspx_th_core_urlParam_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_2);
      _jspx_th_core_urlParam_9.setParam("rpvmode");
      _jspx_th_core_urlParam_9.setValue(new String("oneItem"));
      int _jspx_eval_core_urlParam_9 = _jspx_th_core_urlParam_9.doStartTag();
      if (_jspx_th_core_urlParam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_9);
        _jspx_th_core_urlParam_9.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_9);
      _jspx_th_core_urlParam_9.release();
      return false;
    }

  /**
   * This escapes the five characters that matter in HTML text and quoted attribute values.
   * Example: Tom's <b>&" becomes Tom&#39;s &lt;b&gt;&amp;&quot;. String.valueOf turns null into
   * the text null, so this never throws on a null value.
   */
  private static String _jspx_escapeHtml(Object value) {
      // String.valueOf calls toString on non-null values, so numbers, dates and items are escaped
      // in their text form.
      String text = String.valueOf(value);
      // Capacity starts at the input length. Each replaced character adds three to five
      // characters, so text with markup outgrows it and the builder expands. Example: a<b has
      // length 3 and comes out as a&lt;b, length 6.
      StringBuilder escaped = new StringBuilder(text.length());
      for (int i = 0; i < text.length(); i++) {
          char c = text.charAt(i);
          // Each character is handled on its own, so text that already holds an entity is escaped
          // again: &amp; becomes &amp;amp;.
          switch (c) {
              case '<': escaped.append("&lt;"); break;
              case '>': escaped.append("&gt;"); break;
              case '&': escaped.append("&amp;"); break;
              case '"': escaped.append("&quot;"); break;
              // The apostrophe uses a numeric character reference, which both HTML and XML accept.
              case '\'': escaped.append("&#39;"); break;
              default: escaped.append(c);
          }
      }
      return escaped.toString();
  }

}
