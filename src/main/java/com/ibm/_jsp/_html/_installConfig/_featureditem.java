package com.ibm._jsp._html._installConfig;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.repview.taglib.RepViewPageTag;
import atg.portal.gear.repview.taglib.RepositoryInfoTag;
import atg.repository.nucleus.RepositoryContainer;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.ForEachTag;
import atg.taglib.core.IfNullTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.TextareaTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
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
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Per-request state lives only in locals of _jspService. The static text chunks, the dependants
 * array and the factory are shared by every request. JspClassInformation is met by getDependants,
 * getVersionInformation and isDebugClassFile, which return values fixed in the static blocks.
 */
public final class _featureditem extends HttpJspBase implements JspClassInformation {
    /**
     * Obtained once at class load. _jspInit uses it to reach the application's expression factory,
     * and _jspService gets each request's PageContext from it and hands that context back in its
     * final finally block.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Filled with six entries in the static block and handed out by getDependants. Each entry
     * joins a resource path and two stamp fields with '^'; five name tag library descriptors and
     * one names a .jspf fragment.
     */
    private static String[] dependants;
    /**
     * Set by _jspInit from the servlet context's helper manager. Every tag this page creates
     * passes through inject and doPostConstruct before its page context is set, and through
     * doPreDestroy right before release on both the normal and the SKIP_PAGE path, so this field
     * must be set before the first tag is built.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Version string returned by getVersionInformation; it is assigned once in the static block
     * and never changed.
     */
    private static String classVersion;
    /**
     * Fixed to false in the static block and reported as is by isDebugClassFile.
     */
    private static boolean debugClassFile;

    static {
        // The array length must match the number of assignments below. A seventh entry without a
        // larger size would throw ArrayIndexOutOfBoundsException during class initialisation, and
        // the class would fail to load.
        dependants = new String[6];
        dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
        dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
        dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
        dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
        dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
        dependants[5] = "/html/installConfig/configPageTitleBar.jspf^1360147299000^Wed Feb 06 05:41:39 EST 2013";
        // new String yields a distinct instance equal to the literal; callers of
        // getVersionInformation only compare or show its value.
        classVersion = new String("7.0.0.17");
        debugClassFile = false;
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later caller sees.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Per-instance flag that _jspService checks so that _jspInit runs before the first request is
     * handled even if the container never called it. _jspInit sets it only after both helpers are
     * in place.
     */
    private boolean _jspx_inited = false;
    /**
     * Fixed markup and whitespace chunks, filled once in the second static block. _jspService
     * writes them verbatim between printed values, and several, such as the single-newline
     * _jsp_string1, are written many times per request.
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
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    /**
     * EL expression factory fetched from the application context in _jspInit. It is kept per
     * instance and is assigned before the flag that marks init as complete.
     */
    private ExpressionFactory jexprfactory;
    /**
     * Function mapper slot, null at declaration and set to null again at the end of the static
     * block below.
     */
    private static ProtectedFunctionMapper _jsp_functionmap = null;

    static {
        // Each chunk is converted to a char array once here, so every request writes the same
        // array without building new strings. The whitespace-only chunks keep the page's
        // indentation and line breaks.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "   \n".toCharArray();
        _jsp_string4 = "\n\n  ".toCharArray();
        _jsp_string5 = "\n  ".toCharArray();
        // Paired with _jsp_string7: together they wrap an incomplete-configuration message in
        // paragraph markup when a null check succeeds.
        _jsp_string6 = "\n    <p>".toCharArray();
        _jsp_string7 = "<p>\n  ".toCharArray();
        _jsp_string8 = "  \n\n  ".toCharArray();
        _jsp_string9 = "\n    ".toCharArray();
        // This chunk and the next three build three hidden inputs around printed values. Each ends
        // just after value=" so the following out.print fills the attribute, and the next chunk
        // starts with the closing quote. Example: display mode v, gear mode g and definition id 7
        // yield value="v", value="g" and value="7" in turn.
        _jsp_string10 = "\n  <input type=\"hidden\" name=\"config_page\" value=\"featureditem\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
        _jsp_string11 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
        _jsp_string12 = "\"/>\n  <input type=\"hidden\" name=\"paf_gear_def_id\" value=\"".toCharArray();
        _jsp_string13 = "\"/>\n\n  ".toCharArray();
        _jsp_string14 = "  ".toCharArray();
        _jsp_string15 = "<!-- Title table -->".toCharArray();
        // Opens the bordered title table. The page prints formTitle right after it, and
        // _jsp_string17 closes both tables, so these two chunks must stay paired.
        _jsp_string16 = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n     <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n       <font class=\"pageheader_edit\">\n       ".toCharArray();
        _jsp_string17 = "\n       </td></tr></table>\n  </td></tr></table>\n\n  ".toCharArray();
        _jsp_string18 = "<!-- instructions table -->".toCharArray();
        // Opens the instructions table. formInstructions follows, then _jsp_string20 closes the
        // table and opens a spacer image whose src is printed before _jsp_string21 closes the tag.
        _jsp_string19 = "\n  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">".toCharArray();
        _jsp_string20 = "\n  </td></tr></table>\n\n  <img src='".toCharArray();
        _jsp_string21 = "' height=\"1\" width=\"1\" border=\"0\"><br>\n".toCharArray();
        _jsp_string22 = "<!-- form table -->".toCharArray();
        // Opens the outer form table and the inner three-column table; _jsp_string59 at the very
        // end closes both.
        _jsp_string23 = "\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n  <tr><td>\n    <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n\n    ".toCharArray();
        _jsp_string24 = "<!-- TARGETER -->".toCharArray();
        // Starts the targeter section with a full-width spacer row; the image src is printed
        // between this chunk and the next.
        _jsp_string25 = "\n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();
        // Closes the spacer row and opens the targeter label cell. targeterLabel and separator are
        // printed into it before _jsp_string27 ends the cell and opens a narrow spacer cell.
        _jsp_string26 = "' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD><nobr><font class=\"smaller\">".toCharArray();
        _jsp_string27 = "</font></nobr></TD>\n      <TD width=5%><img src='".toCharArray();
        // Opens the targeter value cell, which receives either the no-targeters message or the
        // select of targeters.
        _jsp_string28 = "' height=7 width=1 border=0></TD>\n      <TD><font class=\"small\">\n          ".toCharArray();
        _jsp_string29 = "\n            ".toCharArray();
        _jsp_string30 = "\n              ".toCharArray();
        _jsp_string31 = "\n                ".toCharArray();
        _jsp_string32 = "\n                   ".toCharArray();
        _jsp_string33 = "   \n                ".toCharArray();
        _jsp_string34 = "\n                  ".toCharArray();
        _jsp_string35 = "\n                    ".toCharArray();
        _jsp_string36 = "\n                      ".toCharArray();
        _jsp_string37 = "\n          ".toCharArray();
        // Ends the targeter value cell, then opens a 15-pixel spacer row whose image src follows.
        _jsp_string38 = "\n\t</font>\n      </TD>\n    </TR>\n\t\n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();
        _jsp_string39 = "' height=15 width=1 border=0></TD>\n    </TR>\n\n    ".toCharArray();
        _jsp_string40 = "<!-- CUSTOM DISPLAY OPTIONS -->".toCharArray();
        // Opens the display-options row; its label cell is top-aligned because the instructions
        // beside it can span several lines.
        _jsp_string41 = "\n\n    <TR>\n      <TD valign=\"top\"><font class=\"smaller\">".toCharArray();
        _jsp_string42 = "</font></TD>\n      <TD width=5%><img src='".toCharArray();
        _jsp_string43 = "' height=7 width=1 border=0></TD>\n      <TD><font class=\"smaller\">".toCharArray();
        // Closes a value cell and opens a full-width spacer row whose src is printed next. It is
        // reused after the custom instructions, after the custom page input and after the orLabel
        // row.
        _jsp_string44 = "</font></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();
        _jsp_string45 = "' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD><font class=\"smaller\">".toCharArray();
        _jsp_string46 = "' height=7 width=1 border=0></TD>\n      <TD><font class=\"smaller\">\n         ".toCharArray();
        // Opens a full-width bold cell that holds the orLabel text between the custom page input
        // and the property list.
        _jsp_string47 = "' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=3 ><font class=\"small_bold\">".toCharArray();
        _jsp_string48 = "' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD valign=\"top\"><font class=\"smaller\">".toCharArray();
        // Opens the value cell of the property list row, in which the instructions, the property
        // names and the textarea are written.
        _jsp_string49 = "' height=7 width=1 border=0></TD>\n      <TD>\n\t<font class=\"smaller\">\n          ".toCharArray();
        _jsp_string50 = "\n\t  <p>\n          ".toCharArray();
        // With _jsp_string52, wraps one property name in a code element followed by a non-breaking
        // space; the loop writes this pair once per name.
        _jsp_string51 = "\n             <code>".toCharArray();
        _jsp_string52 = "&nbsp;</code>\n          ".toCharArray();
        _jsp_string53 = "\n\t  <p>\n           ".toCharArray();
        _jsp_string54 = "\n       </font>\n      </TD>\n    </TR>\n     \n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();
        _jsp_string55 = "' height=10 width=1 border=0></TD>\n    </TR>\n\n     <TR>\n      <TD colspan=3 ><img src='".toCharArray();
        _jsp_string56 = "' height=4 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();
        // Opens the full-width cell holding the submit input, which _jsp_string58 closes.
        _jsp_string57 = "' height=\"10\" width=\"1\" border=0></TD>\n    </TR>\n\n    <TR VALIGN=\"top\" ALIGN=\"left\"> \n      <TD colspan=3>\n        ".toCharArray();
        _jsp_string58 = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=3><img src='".toCharArray();
        // Closes the last spacer row and the inner and outer tables, then adds two line breaks; it
        // is the final markup inside the form.
        _jsp_string59 = "' height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n  \n  </td></tr></table><br><br>\n\n\n\n".toCharArray();
        _jsp_functionmap = null;
    }

    /**
     * Pulls the servlet context from the config, asks the factory for that application's
     * expression factory and the annotation helper manager for its helper, then marks the instance
     * initialised. The flag is set last, so if either lookup throws, it stays false and
     * _jspService tries again on the next request.
     */
    public void _jspInit() {
        ServletConfig config = getServletConfig();
        this.jexprfactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        this.annotationHelper = AnnotationHelperManager.getInstance(config.getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
    }

    /**
     * Writes the whole page for one request. The page context and first writer are declared before
     * the try so that the catch and finally blocks can reach them: the context is released in
     * finally, and _jspx_out keeps the first writer for buffer clearing even after out is replaced
     * by pushed body contents. Every tag is created new for this request and released before
     * control leaves its scope.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext _jspx_page_context = null;
        Object page = null;
        JspWriter _jspx_out = null;
        // Covers a container that reaches _jspService without calling _jspInit first;
        // annotationHelper would otherwise still be null at the first inject call.
        if (!_jspx_inited) {
            _jspInit();
        }
        try {
            // Set before the page context exists, so the writer that the context creates serves
            // text/html.
            response.setContentType("text/html");
            // The arguments mean no error page URL, a session is needed, an 8192-character buffer
            // and autoflush on. Until the buffer fills and flushes, output can still be discarded
            // by clearBuffer in the outer catch; once more than that has been written, part of it
            // has already been sent.
            _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            // out is reassigned whenever a body is pushed or popped, while _jspx_out stays on this
            // first writer for the catch block.
            JspWriter out = _jspx_page_context.getOut();
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // Outermost tag. Unlike most tags here, it is wrapped in try, catch and finally, so
            // its doCatch sees any Throwable from the nested body and its doFinally runs on every
            // exit from the try, including the early returns below.
            PageTag dspLinkContainerBeginTag_0 = new PageTag();
            annotationHelper.inject(dspLinkContainerBeginTag_0);
            annotationHelper.doPostConstruct(dspLinkContainerBeginTag_0);
            dspLinkContainerBeginTag_0.setPageContext(_jspx_page_context);
            dspLinkContainerBeginTag_0.setParent(null);
            // number of body contents pushed and not yet popped, unwound on error
            int[] pushBodyCount = new int[1];
            try {
                // When the page tag skips its body, only the trailing newlines are written and the
                // gear environment is never set up.
                if (dspLinkContainerBeginTag_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string1);
                    out.write(_jsp_string3);

                    // PafEnvironment initialization...
                    request.setAttribute("atg.paf.GearDefinition", request.getParameter("paf_gear_def_id"));

                    out.write(_jsp_string1);
                    // The gear definition attribute is already in the request when this tag
                    // starts. With no paf_gear_def_id parameter, getParameter yields null, and
                    // setAttribute with a null value removes the attribute, as the Servlet API
                    // specifies.
                    InitializeGearEnvironmentTag initializeGearEnvironmentTag0 = new InitializeGearEnvironmentTag();
                    annotationHelper.inject(initializeGearEnvironmentTag0);
                    annotationHelper.doPostConstruct(initializeGearEnvironmentTag0);
                    initializeGearEnvironmentTag0.setPageContext(_jspx_page_context);
                    initializeGearEnvironmentTag0.setParent(dspLinkContainerBeginTag_0);
                    // The environment is published under the id pafEnv and read back by that name
                    // after doStartTag, not taken from the tag object.
                    initializeGearEnvironmentTag0.setId("pafEnv");
                    if (initializeGearEnvironmentTag0.doStartTag() != Tag.SKIP_BODY) {
                        // findAttribute searches page, request, session and application scopes in
                        // that order and returns null if none holds pafEnv. The value is read
                        // again after each body pass.
                        GearEnvironment environment = (GearEnvironment) _jspx_page_context.findAttribute("pafEnv");
                        int gearEnvAfterBody;
                        // The body runs at least once after a non-SKIP_BODY start and repeats
                        // while doAfterBody returns EVAL_BODY_AGAIN. No body content is pushed, so
                        // the body writes straight to out.
                        do {
                            out.write(_jsp_string1);
                            RepViewPageTag repViewPageTag0 = new RepViewPageTag();
                            annotationHelper.inject(repViewPageTag0);
                            annotationHelper.doPostConstruct(repViewPageTag0);
                            repViewPageTag0.setPageContext(_jspx_page_context);
                            repViewPageTag0.setParent(initializeGearEnvironmentTag0);
                            repViewPageTag0.setId("rpvpage");
                            // Receives the environment read just above. This tag supplies the
                            // relative URLs, repository path, item descriptor name and base
                            // property list used through the rest of the page.
                            repViewPageTag0.setGearEnv(environment);
                            if (repViewPageTag0.doStartTag() != Tag.SKIP_BODY) {
                                // Read back by its id rather than cast from repViewPageTag0, and
                                // refreshed after each doAfterBody at the end of the loop.
                                RepViewPageTag rpvpage = (RepViewPageTag) _jspx_page_context.findAttribute("rpvpage");
                                int rpvpageAfterBody;
                                do {
                                    out.write(_jsp_string1);
                                    // Each helper returns true only when its tag's doEndTag asked
                                    // to skip the page. Returning here still runs the page tag's
                                    // doFinally and the page context release, but skips doEndTag,
                                    // doPreDestroy and release of the tags enclosing this point.
                                    if (doImportBean(repViewPageTag0, _jspx_page_context, pushBodyCount)) {
                                        return;
                                    }
                                    out.write(_jsp_string2);
                                    // Runs after the bean import and before every MessageTag
                                    // below, so each label lookup happens after the bundle tag has
                                    // finished.
                                    if (doBundle(repViewPageTag0, _jspx_page_context, pushBodyCount)) {
                                        return;
                                    }
                                    out.write(_jsp_string1);
                                    // Each MessageTag in this run is given an id and a key, run
                                    // without a body, then released; the resolved text is read
                                    // back as a page attribute under the id. The ids differ from
                                    // the keys in most cases, so the name passed to findAttribute
                                    // must match setId, not setKey.
                                    MessageTag messageTag2 = new MessageTag();
                                    annotationHelper.inject(messageTag2);
                                    annotationHelper.doPostConstruct(messageTag2);
                                    messageTag2.setPageContext(_jspx_page_context);
                                    messageTag2.setParent(repViewPageTag0);
                                    messageTag2.setId("submitButton");
                                    messageTag2.setKey("submitButton");
                                    // The start result is ignored because no body is supplied;
                                    // only a SKIP_PAGE from doEndTag stops the page.
                                    messageTag2.doStartTag();
                                    if (messageTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        // Cleanup happens on both branches, before the return here
                                        // and after the if, so no tag on this path is left without
                                        // doPreDestroy and release.
                                        annotationHelper.doPreDestroy(messageTag2);
                                        messageTag2.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(messageTag2);
                                    messageTag2.release();
                                    // If no attribute was stored under submitButton, this local is
                                    // null and is passed on unchanged as the submit button's
                                    // value.
                                    String submitButton = (String) _jspx_page_context.findAttribute("submitButton");

                                    out.write(_jsp_string1);
                                    MessageTag messageTag3 = new MessageTag();
                                    annotationHelper.inject(messageTag3);
                                    annotationHelper.doPostConstruct(messageTag3);
                                    messageTag3.setPageContext(_jspx_page_context);
                                    messageTag3.setParent(repViewPageTag0);
                                    messageTag3.setId("separator");
                                    // The separator text is printed straight after each of four
                                    // field labels: targeter, display options, custom page and
                                    // property list.
                                    messageTag3.setKey("labelFieldSeparator");
                                    messageTag3.doStartTag();
                                    if (messageTag3.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(messageTag3);
                                        messageTag3.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(messageTag3);
                                    messageTag3.release();
                                    String separator = (String) _jspx_page_context.findAttribute("separator");

                                    out.write(_jsp_string1);
                                    MessageTag messageTag4 = new MessageTag();
                                    annotationHelper.inject(messageTag4);
                                    annotationHelper.doPostConstruct(messageTag4);
                                    messageTag4.setPageContext(_jspx_page_context);
                                    messageTag4.setParent(repViewPageTag0);
                                    messageTag4.setId("formTitle");
                                    // Title key; the resolved text is printed inside the title
                                    // table.
                                    messageTag4.setKey("config-featureditem-title");
                                    messageTag4.doStartTag();
                                    if (messageTag4.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(messageTag4);
                                        messageTag4.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(messageTag4);
                                    messageTag4.release();
                                    // Printed later with out.print; JspWriter.print of a null
                                    // String writes the four letters null, so a missing attribute
                                    // shows up as that word in the title.
                                    String formTitle = (String) _jspx_page_context.findAttribute("formTitle");

                                    out.write(_jsp_string1);
                                    MessageTag messageTag5 = new MessageTag();
                                    annotationHelper.inject(messageTag5);
                                    annotationHelper.doPostConstruct(messageTag5);
                                    messageTag5.setPageContext(_jspx_page_context);
                                    messageTag5.setParent(repViewPageTag0);
                                    messageTag5.setId("formInstructions");
                                    messageTag5.setKey("about-featureditem");
                                    messageTag5.doStartTag();
                                    if (messageTag5.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(messageTag5);
                                        messageTag5.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(messageTag5);
                                    messageTag5.release();
                                    String formInstructions = (String) _jspx_page_context.findAttribute("formInstructions");

                                    out.write(_jsp_string1);
                                    MessageTag messageTag6 = new MessageTag();
                                    annotationHelper.inject(messageTag6);
                                    annotationHelper.doPostConstruct(messageTag6);
                                    messageTag6.setPageContext(_jspx_page_context);
                                    messageTag6.setParent(repViewPageTag0);
                                    messageTag6.setId("targeterLabel");
                                    // Label key for the targeter row, printed with the separator
                                    // in the row's left cell.
                                    messageTag6.setKey("featureditem-targeter-label");
                                    messageTag6.doStartTag();
                                    if (messageTag6.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(messageTag6);
                                        messageTag6.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(messageTag6);
                                    messageTag6.release();
                                    String targeterLabel = (String) _jspx_page_context.findAttribute("targeterLabel");

                                    out.write(_jsp_string1);
                                    MessageTag messageTag7 = new MessageTag();
                                    annotationHelper.inject(messageTag7);
                                    annotationHelper.doPostConstruct(messageTag7);
                                    messageTag7.setPageContext(_jspx_page_context);
                                    messageTag7.setParent(repViewPageTag0);
                                    messageTag7.setId("displayInstructionsLabel");
                                    // Label for the display-options row; it shares that row with
                                    // the custom instructions read next, the label on the left and
                                    // the instructions on the right.
                                    messageTag7.setKey("display-options");
                                    messageTag7.doStartTag();
                                    if (messageTag7.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(messageTag7);
                                        messageTag7.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(messageTag7);
                                    messageTag7.release();
                                    String displayInstructionsLabel = (String) _jspx_page_context.findAttribute("displayInstructionsLabel");

                                    out.write(_jsp_string1);
                                    MessageTag messageTag8 = new MessageTag();
                                    annotationHelper.inject(messageTag8);
                                    annotationHelper.doPostConstruct(messageTag8);
                                    messageTag8.setPageContext(_jspx_page_context);
                                    messageTag8.setParent(repViewPageTag0);
                                    messageTag8.setId("customDisplayInstructions");
                                    messageTag8.setKey("custom-featureditem-instructions");
                                    messageTag8.doStartTag();
                                    if (messageTag8.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(messageTag8);
                                        messageTag8.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(messageTag8);
                                    messageTag8.release();
                                    String customDisplayInstructions = (String) _jspx_page_context.findAttribute("customDisplayInstructions");

                                    out.write(_jsp_string1);
                                    MessageTag messageTag9 = new MessageTag();
                                    annotationHelper.inject(messageTag9);
                                    annotationHelper.doPostConstruct(messageTag9);
                                    messageTag9.setPageContext(_jspx_page_context);
                                    messageTag9.setParent(repViewPageTag0);
                                    messageTag9.setId("customPageLabel");
                                    // Label printed beside the custom display page text input.
                                    messageTag9.setKey("custom-featured-item-page-label");
                                    messageTag9.doStartTag();
                                    if (messageTag9.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(messageTag9);
                                        messageTag9.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(messageTag9);
                                    messageTag9.release();
                                    String customPageLabel = (String) _jspx_page_context.findAttribute("customPageLabel");

                                    out.write(_jsp_string1);
                                    MessageTag messageTag10 = new MessageTag();
                                    annotationHelper.inject(messageTag10);
                                    annotationHelper.doPostConstruct(messageTag10);
                                    messageTag10.setPageContext(_jspx_page_context);
                                    messageTag10.setParent(repViewPageTag0);
                                    messageTag10.setId("propertyListLabel");
                                    // Label printed in the left cell of the property list row.
                                    messageTag10.setKey("featureditem-properties-instructions");
                                    messageTag10.doStartTag();
                                    if (messageTag10.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(messageTag10);
                                        messageTag10.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(messageTag10);
                                    messageTag10.release();
                                    String propertyListLabel = (String) _jspx_page_context.findAttribute("propertyListLabel");

                                    out.write(_jsp_string1);
                                    MessageTag messageTag11 = new MessageTag();
                                    annotationHelper.inject(messageTag11);
                                    annotationHelper.doPostConstruct(messageTag11);
                                    messageTag11.setPageContext(_jspx_page_context);
                                    messageTag11.setParent(repViewPageTag0);
                                    messageTag11.setId("availableProperties");
                                    messageTag11.setKey("properties-available-for-display");
                                    messageTag11.doStartTag();
                                    if (messageTag11.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(messageTag11);
                                        messageTag11.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(messageTag11);
                                    messageTag11.release();
                                    String availableProperties = (String) _jspx_page_context.findAttribute("availableProperties");

                                    out.write(_jsp_string1);
                                    MessageTag messageTag12 = new MessageTag();
                                    annotationHelper.inject(messageTag12);
                                    annotationHelper.doPostConstruct(messageTag12);
                                    messageTag12.setPageContext(_jspx_page_context);
                                    messageTag12.setParent(repViewPageTag0);
                                    // Stored under the id or and read into orLabel; it is printed
                                    // in its own row between the custom page input and the
                                    // property list.
                                    messageTag12.setId("or");
                                    messageTag12.setKey("or");
                                    messageTag12.doStartTag();
                                    if (messageTag12.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(messageTag12);
                                        messageTag12.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(messageTag12);
                                    messageTag12.release();
                                    String orLabel = (String) _jspx_page_context.findAttribute("or");

                                    out.write(_jsp_string1);
                                    MessageTag messageTag13 = new MessageTag();
                                    annotationHelper.inject(messageTag13);
                                    annotationHelper.doPostConstruct(messageTag13);
                                    messageTag13.setPageContext(_jspx_page_context);
                                    messageTag13.setParent(repViewPageTag0);
                                    messageTag13.setId("selectPropertiesInstructions");
                                    // Instructions printed above the list of property names and
                                    // the textarea.
                                    messageTag13.setKey("select-properties-instructions");
                                    messageTag13.doStartTag();
                                    if (messageTag13.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(messageTag13);
                                        messageTag13.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(messageTag13);
                                    messageTag13.release();
                                    String selectPropertiesInstructions = (String) _jspx_page_context.findAttribute("selectPropertiesInstructions");

                                    out.write(_jsp_string2);

                                    // RepViewConfigFormHandler bean names:
                                    final String targeterBean
                                        = "RepViewConfigFormHandler.values.featuredItemTargeter";
                                    // Bean path of the custom display page input. Like the other
                                    // two paths, it ends in a name that is also listed in the
                                    // paramNames value set by doSetValue.
                                    final String customPageBean
                                        = "RepViewConfigFormHandler.values.customFeaturedItemDisplayPage";
                                    // Bean path bound to the textarea of property names further
                                    // down.
                                    final String propertyNamesBean
                                        = "RepViewConfigFormHandler.values.featuredItemDisplayPropertyNames";

                                    // The form posts to this path, and the success and failure URL
                                    // values both start from it.
                                    final String baseURL = "/html/installConfig/installConfig.jsp";
                                    // Made relative through the repository-view page tag; the same
                                    // method produces every clear.gif spacer URL below.
                                    String relativeBaseURL = rpvpage.getRelativeUrl(baseURL);

                                    out.write(_jsp_string4);
                                    // Sets RepViewConfigFormHandler.paramNames before the form is
                                    // built. The value lists, space-separated, the three names
                                    // whose values beans the form binds.
                                    if (doSetValue(repViewPageTag0, _jspx_page_context, pushBodyCount)) {
                                        return;
                                    }
                                    out.write(_jsp_string2);
                                    // Parent of two IfNullTag cases and a DefaultCaseTag. Which
                                    // bodies run is settled among these tags, and the whole form
                                    // lives only in the default case.
                                    ExclusiveIfTag exclusiveIfTag0 = new ExclusiveIfTag();
                                    annotationHelper.inject(exclusiveIfTag0);
                                    annotationHelper.doPostConstruct(exclusiveIfTag0);
                                    exclusiveIfTag0.setPageContext(_jspx_page_context);
                                    exclusiveIfTag0.setParent(repViewPageTag0);
                                    if (exclusiveIfTag0.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(_jsp_string5);
                                        IfNullTag ifNullTag0 = new IfNullTag();
                                        annotationHelper.inject(ifNullTag0);
                                        annotationHelper.doPostConstruct(ifNullTag0);
                                        ifNullTag0.setPageContext(_jspx_page_context);
                                        ifNullTag0.setParent(exclusiveIfTag0);
                                        // If the repository path is null, the body writes the
                                        // incomplete-configuration message in paragraph markup.
                                        ifNullTag0.setValue(rpvpage.getRepositoryPath());
                                        if (ifNullTag0.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(_jsp_string6);
                                            if (doMessage12(ifNullTag0, _jspx_page_context, pushBodyCount)) {
                                                return;
                                            }
                                            out.write(_jsp_string7);
                                        }
                                        // doEndTag is called whether or not the body ran, so the
                                        // tag is ended and released in both cases.
                                        if (ifNullTag0.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(ifNullTag0);
                                            ifNullTag0.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(ifNullTag0);
                                        ifNullTag0.release();

                                        out.write(_jsp_string8);
                                        IfNullTag ifNullTag1 = new IfNullTag();
                                        annotationHelper.inject(ifNullTag1);
                                        annotationHelper.doPostConstruct(ifNullTag1);
                                        ifNullTag1.setPageContext(_jspx_page_context);
                                        ifNullTag1.setParent(exclusiveIfTag0);
                                        // Same check for the item descriptor name. It uses a
                                        // separate helper that writes the same message key.
                                        ifNullTag1.setValue(rpvpage.getItemDescriptorName());
                                        if (ifNullTag1.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(_jsp_string6);
                                            if (doMessage13(ifNullTag1, _jspx_page_context, pushBodyCount)) {
                                                return;
                                            }
                                            out.write(_jsp_string7);
                                        }
                                        if (ifNullTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(ifNullTag1);
                                            ifNullTag1.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(ifNullTag1);
                                        ifNullTag1.release();

                                        out.write(_jsp_string8);
                                        DefaultCaseTag defaultCaseTag2 = new DefaultCaseTag();
                                        annotationHelper.inject(defaultCaseTag2);
                                        annotationHelper.doPostConstruct(defaultCaseTag2);
                                        defaultCaseTag2.setPageContext(_jspx_page_context);
                                        defaultCaseTag2.setParent(exclusiveIfTag0);
                                        if (defaultCaseTag2.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(_jsp_string2);
                                            // Posts to relativeBaseURL. Every input, select and
                                            // textarea below is created with this form tag or one
                                            // of its descendants as parent.
                                            DSPFormTag dspformTag0 = new DSPFormTag();
                                            annotationHelper.inject(dspformTag0);
                                            annotationHelper.doPostConstruct(dspformTag0);
                                            dspformTag0.setPageContext(_jspx_page_context);
                                            dspformTag0.setParent(defaultCaseTag2);
                                            dspformTag0.setMethod("post");
                                            dspformTag0.setAction(relativeBaseURL);
                                            if (dspformTag0.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string4);
                                                // Builds the failure URL from the base URL plus
                                                // config_page, paf_dm, paf_gm and paf_gear_def_id,
                                                // added in that order by the param tags in its body.
                                                // Example: with display mode v, gear mode g and
                                                // definition id 7, the pairs
                                                // config_page=featureditem, paf_dm=v, paf_gm=g and
                                                // paf_gear_def_id=7 are attached.
                                                CreateUrlTag createUrlTag0 = new CreateUrlTag();
                                                annotationHelper.inject(createUrlTag0);
                                                annotationHelper.doPostConstruct(createUrlTag0);
                                                createUrlTag0.setPageContext(_jspx_page_context);
                                                createUrlTag0.setParent(dspformTag0);
                                                createUrlTag0.setId("failureUrl");
                                                createUrlTag0.setUrl(relativeBaseURL);
                                                if (createUrlTag0.doStartTag() != Tag.SKIP_BODY) {
                                                    // Taken from the page attributes under failureUrl.
                                                    // Its getNewUrl is read only after the four param
                                                    // tags have run, so the hidden value includes all of
                                                    // them.
                                                    CreateUrlTag failureUrl = (CreateUrlTag) _jspx_page_context.findAttribute("failureUrl");
                                                    out.write(_jsp_string9);
                                                    // The config_page pair comes from a helper; the
                                                    // other three are set inline from the environment
                                                    // read at the top.
                                                    if (doUrlParam0(createUrlTag0, _jspx_page_context, pushBodyCount)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string9);
                                                    UrlParamTag urlParamTag0 = new UrlParamTag();
                                                    annotationHelper.inject(urlParamTag0);
                                                    annotationHelper.doPostConstruct(urlParamTag0);
                                                    urlParamTag0.setPageContext(_jspx_page_context);
                                                    urlParamTag0.setParent(createUrlTag0);
                                                    urlParamTag0.setParam("paf_dm");
                                                    urlParamTag0.setValue(environment.getDisplayMode());
                                                    urlParamTag0.doStartTag();
                                                    if (urlParamTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(urlParamTag0);
                                                        urlParamTag0.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(urlParamTag0);
                                                    urlParamTag0.release();

                                                    out.write(_jsp_string9);
                                                    UrlParamTag urlParamTag1 = new UrlParamTag();
                                                    annotationHelper.inject(urlParamTag1);
                                                    annotationHelper.doPostConstruct(urlParamTag1);
                                                    urlParamTag1.setPageContext(_jspx_page_context);
                                                    urlParamTag1.setParent(createUrlTag0);
                                                    urlParamTag1.setParam("paf_gm");
                                                    urlParamTag1.setValue(environment.getGearMode());
                                                    urlParamTag1.doStartTag();
                                                    if (urlParamTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(urlParamTag1);
                                                        urlParamTag1.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(urlParamTag1);
                                                    urlParamTag1.release();

                                                    out.write(_jsp_string9);
                                                    UrlParamTag urlParamTag2 = new UrlParamTag();
                                                    annotationHelper.inject(urlParamTag2);
                                                    annotationHelper.doPostConstruct(urlParamTag2);
                                                    urlParamTag2.setPageContext(_jspx_page_context);
                                                    urlParamTag2.setParent(createUrlTag0);
                                                    urlParamTag2.setParam("paf_gear_def_id");
                                                    // Needs the environment to have a gear definition;
                                                    // its id becomes the paf_gear_def_id parameter.
                                                    urlParamTag2.setValue(environment.getGearDefinition().getId());
                                                    urlParamTag2.doStartTag();
                                                    if (urlParamTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(urlParamTag2);
                                                        urlParamTag2.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(urlParamTag2);
                                                    urlParamTag2.release();

                                                    out.write(_jsp_string9);
                                                    // Hidden field that stores the built URL in
                                                    // RepViewConfigFormHandler.failureUrl. It is a child
                                                    // of the URL tag, so it runs while that tag is still
                                                    // open.
                                                    InputTag failureInputTag = new InputTag();
                                                    annotationHelper.inject(failureInputTag);
                                                    annotationHelper.doPostConstruct(failureInputTag);
                                                    failureInputTag.setPageContext(_jspx_page_context);
                                                    failureInputTag.setParent(createUrlTag0);
                                                    failureInputTag.setType("hidden");
                                                    failureInputTag.setBean("RepViewConfigFormHandler.failureUrl");
                                                    failureInputTag.setValue(failureUrl.getNewUrl());
                                                    failureInputTag.doStartTag();
                                                    if (failureInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(failureInputTag);
                                                        failureInputTag.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(failureInputTag);
                                                    failureInputTag.release();

                                                    out.write(_jsp_string5);
                                                }
                                                // The URL tag is ended only after its hidden input
                                                // has been written, then it is released.
                                                if (createUrlTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(createUrlTag0);
                                                    createUrlTag0.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(createUrlTag0);
                                                createUrlTag0.release();

                                                out.write(_jsp_string4);
                                                // Success URL, built the same way with the same four
                                                // pairs; only the target property,
                                                // RepViewConfigFormHandler.successUrl, differs.
                                                CreateUrlTag successUrlTag = new CreateUrlTag();
                                                annotationHelper.inject(successUrlTag);
                                                annotationHelper.doPostConstruct(successUrlTag);
                                                successUrlTag.setPageContext(_jspx_page_context);
                                                successUrlTag.setParent(dspformTag0);
                                                successUrlTag.setId("successUrl");
                                                successUrlTag.setUrl(relativeBaseURL);
                                                if (successUrlTag.doStartTag() != Tag.SKIP_BODY) {
                                                    CreateUrlTag successUrl = (CreateUrlTag) _jspx_page_context.findAttribute("successUrl");
                                                    out.write(_jsp_string9);
                                                    if (doUrlParam4(successUrlTag, _jspx_page_context, pushBodyCount)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string9);
                                                    UrlParamTag urlParamTag4 = new UrlParamTag();
                                                    annotationHelper.inject(urlParamTag4);
                                                    annotationHelper.doPostConstruct(urlParamTag4);
                                                    urlParamTag4.setPageContext(_jspx_page_context);
                                                    urlParamTag4.setParent(successUrlTag);
                                                    urlParamTag4.setParam("paf_dm");
                                                    urlParamTag4.setValue(environment.getDisplayMode());
                                                    urlParamTag4.doStartTag();
                                                    if (urlParamTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(urlParamTag4);
                                                        urlParamTag4.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(urlParamTag4);
                                                    urlParamTag4.release();

                                                    out.write(_jsp_string9);
                                                    UrlParamTag urlParamTag5 = new UrlParamTag();
                                                    annotationHelper.inject(urlParamTag5);
                                                    annotationHelper.doPostConstruct(urlParamTag5);
                                                    urlParamTag5.setPageContext(_jspx_page_context);
                                                    urlParamTag5.setParent(successUrlTag);
                                                    urlParamTag5.setParam("paf_gm");
                                                    urlParamTag5.setValue(environment.getGearMode());
                                                    urlParamTag5.doStartTag();
                                                    if (urlParamTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(urlParamTag5);
                                                        urlParamTag5.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(urlParamTag5);
                                                    urlParamTag5.release();

                                                    out.write(_jsp_string9);
                                                    UrlParamTag urlParamTag6 = new UrlParamTag();
                                                    annotationHelper.inject(urlParamTag6);
                                                    annotationHelper.doPostConstruct(urlParamTag6);
                                                    urlParamTag6.setPageContext(_jspx_page_context);
                                                    urlParamTag6.setParent(successUrlTag);
                                                    urlParamTag6.setParam("paf_gear_def_id");
                                                    urlParamTag6.setValue(environment.getGearDefinition().getId());
                                                    urlParamTag6.doStartTag();
                                                    if (urlParamTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(urlParamTag6);
                                                        urlParamTag6.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(urlParamTag6);
                                                    urlParamTag6.release();

                                                    out.write(_jsp_string9);
                                                    InputTag inputTag6 = new InputTag();
                                                    annotationHelper.inject(inputTag6);
                                                    annotationHelper.doPostConstruct(inputTag6);
                                                    inputTag6.setPageContext(_jspx_page_context);
                                                    inputTag6.setParent(successUrlTag);
                                                    inputTag6.setType("hidden");
                                                    inputTag6.setBean("RepViewConfigFormHandler.successUrl");
                                                    // Read after the helper and the three inline param
                                                    // tags, so all four pairs are in the value.
                                                    inputTag6.setValue(successUrl.getNewUrl());
                                                    inputTag6.doStartTag();
                                                    if (inputTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(inputTag6);
                                                        inputTag6.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(inputTag6);
                                                    inputTag6.release();

                                                    out.write(_jsp_string5);
                                                }
                                                if (successUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(successUrlTag);
                                                    successUrlTag.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(successUrlTag);
                                                successUrlTag.release();

                                                out.write(_jsp_string4);
                                                // Three hidden fields from helpers, bound in turn to
                                                // settingDefaultValues=true, paramType=instance and
                                                // mode=featuredItem on the form handler.
                                                if (doInput2(dspformTag0, _jspx_page_context, pushBodyCount)) {
                                                    return;
                                                }
                                                out.write(_jsp_string5);
                                                if (doInput3(dspformTag0, _jspx_page_context, pushBodyCount)) {
                                                    return;
                                                }
                                                out.write(_jsp_string5);
                                                if (doInput4(dspformTag0, _jspx_page_context, pushBodyCount)) {
                                                    return;
                                                }
                                                out.write(_jsp_string4);
                                                // Plain hidden inputs repeating config_page and the
                                                // three environment values. Unlike the bean-bound
                                                // fields above, they are written as literal markup,
                                                // with the values printed between chunks.
                                                out.write(_jsp_string10);
                                                out.print(environment.getDisplayMode());
                                                out.write(_jsp_string11);
                                                out.print(environment.getGearMode());
                                                out.write(_jsp_string12);
                                                out.print(environment.getGearDefinition().getId());
                                                out.write(_jsp_string13);
                                                out.write(_jsp_string14);
                                                out.write(_jsp_string15);
                                                out.write(_jsp_string16);
                                                // Printed into the title table; a null here appears
                                                // as the word null.
                                                out.print(formTitle);
                                                out.write(_jsp_string17);
                                                out.write(_jsp_string18);
                                                out.write(_jsp_string19);
                                                out.print(formInstructions);
                                                out.write(_jsp_string20);
                                                // The spacer image URL is recomputed through
                                                // getRelativeUrl at each use on this page.
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jsp_string21);
                                                out.write(_jsp_string1);
                                                out.write(_jsp_string4);
                                                out.write(_jsp_string22);
                                                out.write(_jsp_string23);
                                                out.write(_jsp_string24);
                                                out.write(_jsp_string25);
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jsp_string26);
                                                // Label and separator are printed back to back with
                                                // no space, so any gap must come from the bundle
                                                // text.
                                                out.print(targeterLabel);
                                                out.print(separator);
                                                out.write(_jsp_string27);
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jsp_string28);
                                                // Looks up repository information from the path and
                                                // descriptor name, publishes it as repinfo and reads
                                                // it again after each body pass. Its getTargeters
                                                // result is checked for null here and also fed to
                                                // the ForEach droplet.
                                                RepositoryInfoTag repositoryInfoTag0 = new RepositoryInfoTag();
                                                annotationHelper.inject(repositoryInfoTag0);
                                                annotationHelper.doPostConstruct(repositoryInfoTag0);
                                                repositoryInfoTag0.setPageContext(_jspx_page_context);
                                                repositoryInfoTag0.setParent(dspformTag0);
                                                repositoryInfoTag0.setId("repinfo");
                                                repositoryInfoTag0.setRepositoryPath(rpvpage.getRepositoryPath());
                                                repositoryInfoTag0.setItemDescriptorName(rpvpage.getItemDescriptorName());
                                                if (repositoryInfoTag0.doStartTag() != Tag.SKIP_BODY) {
                                                    RepositoryInfoTag repinfo = (RepositoryInfoTag) _jspx_page_context.findAttribute("repinfo");
                                                    int repinfoAfterBody;
                                                    do {
                                                        out.write(_jsp_string29);
                                                        ExclusiveIfTag exclusiveIfTag = new ExclusiveIfTag();
                                                        annotationHelper.inject(exclusiveIfTag);
                                                        annotationHelper.doPostConstruct(exclusiveIfTag);
                                                        exclusiveIfTag.setPageContext(_jspx_page_context);
                                                        exclusiveIfTag.setParent(repositoryInfoTag0);
                                                        if (exclusiveIfTag.doStartTag() != Tag.SKIP_BODY) {
                                                            out.write(_jsp_string30);
                                                            IfNullTag ifNullTag2 = new IfNullTag();
                                                            annotationHelper.inject(ifNullTag2);
                                                            annotationHelper.doPostConstruct(ifNullTag2);
                                                            ifNullTag2.setPageContext(_jspx_page_context);
                                                            ifNullTag2.setParent(exclusiveIfTag);
                                                            // If the targeters are null, a message with two
                                                            // arguments is written; otherwise the default case
                                                            // writes the select.
                                                            ifNullTag2.setValue(repinfo.getTargeters());
                                                            if (ifNullTag2.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string31);
                                                                MessageTag noTargetersTag = new MessageTag();
                                                                annotationHelper.inject(noTargetersTag);
                                                                annotationHelper.doPostConstruct(noTargetersTag);
                                                                noTargetersTag.setPageContext(_jspx_page_context);
                                                                noTargetersTag.setParent(ifNullTag2);
                                                                noTargetersTag.setKey("no-targeters-available");
                                                                // EVAL_BODY_INCLUDE writes the body to the current
                                                                // out. Any other non-skip result pushes a
                                                                // BodyContent, bumps the shared counter and
                                                                // initialises the body, so the outer catch can pop
                                                                // it if a Throwable follows.
                                                                int noTargetersEval = noTargetersTag.doStartTag();
                                                                if (noTargetersEval != Tag.SKIP_BODY) {
                                                                    if (noTargetersEval != Tag.EVAL_BODY_INCLUDE) {
                                                                        out = _jspx_page_context.pushBody();
                                                                        pushBodyCount[0]++;
                                                                        noTargetersTag.setBodyContent((BodyContent) out);
                                                                        noTargetersTag.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.write(_jsp_string32);
                                                                        // The two argument tags are added in this order, so
                                                                        // the repository path is the message's first
                                                                        // argument and the descriptor name its second;
                                                                        // swapping the tags swaps them in the text.
                                                                        MessageArgumentTag targeterPathArgTag = new MessageArgumentTag();
                                                                        annotationHelper.inject(targeterPathArgTag);
                                                                        annotationHelper.doPostConstruct(targeterPathArgTag);
                                                                        targeterPathArgTag.setPageContext(_jspx_page_context);
                                                                        targeterPathArgTag.setParent(noTargetersTag);
                                                                        targeterPathArgTag.setValue(rpvpage.getRepositoryPath());
                                                                        targeterPathArgTag.doStartTag();
                                                                        if (targeterPathArgTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(targeterPathArgTag);
                                                                            targeterPathArgTag.release();
                                                                            return;
                                                                        }
                                                                        annotationHelper.doPreDestroy(targeterPathArgTag);
                                                                        targeterPathArgTag.release();

                                                                        out.write(_jsp_string32);
                                                                        MessageArgumentTag targeterDescArgTag = new MessageArgumentTag();
                                                                        annotationHelper.inject(targeterDescArgTag);
                                                                        annotationHelper.doPostConstruct(targeterDescArgTag);
                                                                        targeterDescArgTag.setPageContext(_jspx_page_context);
                                                                        targeterDescArgTag.setParent(noTargetersTag);
                                                                        targeterDescArgTag.setValue(rpvpage.getItemDescriptorName());
                                                                        targeterDescArgTag.doStartTag();
                                                                        if (targeterDescArgTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(targeterDescArgTag);
                                                                            targeterDescArgTag.release();
                                                                            return;
                                                                        }
                                                                        annotationHelper.doPreDestroy(targeterDescArgTag);
                                                                        targeterDescArgTag.release();

                                                                        out.write(_jsp_string31);
                                                                    } while (noTargetersTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    // out is restored to the enclosing writer only when
                                                                    // a body was pushed above.
                                                                    if (noTargetersEval != Tag.EVAL_BODY_INCLUDE) {
                                                                        out = _jspx_page_context.popBody();
                                                                    }
                                                                    pushBodyCount[0]--;
                                                                }
                                                                if (noTargetersTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(noTargetersTag);
                                                                    noTargetersTag.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(noTargetersTag);
                                                                noTargetersTag.release();

                                                                out.write(_jsp_string30);
                                                            }
                                                            if (ifNullTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(ifNullTag2);
                                                                ifNullTag2.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(ifNullTag2);
                                                            ifNullTag2.release();

                                                            out.write(_jsp_string30);
                                                            DefaultCaseTag defaultCaseTag0 = new DefaultCaseTag();
                                                            annotationHelper.inject(defaultCaseTag0);
                                                            annotationHelper.doPostConstruct(defaultCaseTag0);
                                                            defaultCaseTag0.setPageContext(_jspx_page_context);
                                                            defaultCaseTag0.setParent(exclusiveIfTag);
                                                            if (defaultCaseTag0.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string33);
                                                                // Bound to targeterBean, so the chosen option's
                                                                // value is submitted into featuredItemTargeter. Its
                                                                // body holds a blank option and then one option per
                                                                // targeter.
                                                                SelectTag selectTag0 = new SelectTag();
                                                                annotationHelper.inject(selectTag0);
                                                                annotationHelper.doPostConstruct(selectTag0);
                                                                selectTag0.setPageContext(_jspx_page_context);
                                                                selectTag0.setParent(defaultCaseTag0);
                                                                selectTag0.setBean(targeterBean);
                                                                // Same push rule as the message tag above, counted
                                                                // in the shared pushBodyCount.
                                                                int selectEval = selectTag0.doStartTag();
                                                                if (selectEval != Tag.SKIP_BODY) {
                                                                    if (selectEval != Tag.EVAL_BODY_INCLUDE) {
                                                                        out = _jspx_page_context.pushBody();
                                                                        pushBodyCount[0]++;
                                                                        selectTag0.setBodyContent((BodyContent) out);
                                                                        selectTag0.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.write(_jsp_string34);
                                                                        // The option with an empty value gives the select a
                                                                        // blank choice ahead of the targeters.
                                                                        if (doOption0(selectTag0, _jspx_page_context, pushBodyCount)) {
                                                                            return;
                                                                        }
                                                                        out.write(_jsp_string34);
                                                                        // Runs the ForEach droplet over the targeters. It
                                                                        // has its own try block, so its doCatch and
                                                                        // doFinally handle failures in its body.
                                                                        DropletTag useTargeter_tag = new DropletTag();
                                                                        annotationHelper.inject(useTargeter_tag);
                                                                        annotationHelper.doPostConstruct(useTargeter_tag);
                                                                        useTargeter_tag.setPageContext(_jspx_page_context);
                                                                        useTargeter_tag.setParent(selectTag0);
                                                                        useTargeter_tag.setName("/atg/dynamo/droplet/ForEach");
                                                                        // Counter local to this droplet: on a Throwable,
                                                                        // only the bodies pushed here are popped before
                                                                        // doCatch, leaving those counted in pushBodyCount to
                                                                        // the outer handler. If doCatch returns without
                                                                        // throwing, the page carries on with release and the
                                                                        // rest of the select body.
                                                                        int[] dropletPushBodyCount = new int[1];
                                                                        try {
                                                                            int dropletEval = useTargeter_tag.doStartTag();
                                                                            if (dropletEval != Tag.SKIP_BODY) {
                                                                                if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = _jspx_page_context.pushBody();
                                                                                    dropletPushBodyCount[0]++;
                                                                                    useTargeter_tag.setBodyContent((BodyContent) out);
                                                                                    useTargeter_tag.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.write(_jsp_string35);
                                                                                    ParamTag targArray_tag = new ParamTag();
                                                                                    annotationHelper.inject(targArray_tag);
                                                                                    annotationHelper.doPostConstruct(targArray_tag);
                                                                                    targArray_tag.setPageContext(_jspx_page_context);
                                                                                    targArray_tag.setParent(useTargeter_tag);
                                                                                    // Passes the targeters as the droplet's array
                                                                                    // parameter; this is the same value that the null
                                                                                    // check above inspected.
                                                                                    targArray_tag.setName("array");
                                                                                    targArray_tag.setValue(repinfo.getTargeters());
                                                                                    targArray_tag.doStartTag();
                                                                                    if (targArray_tag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        annotationHelper.doPreDestroy(targArray_tag);
                                                                                        targArray_tag.release();
                                                                                        return;
                                                                                    }
                                                                                    annotationHelper.doPreDestroy(targArray_tag);
                                                                                    targArray_tag.release();

                                                                                    out.write(_jsp_string35);
                                                                                    OparamTag output_oparam = new OparamTag();
                                                                                    annotationHelper.inject(output_oparam);
                                                                                    annotationHelper.doPostConstruct(output_oparam);
                                                                                    output_oparam.setPageContext(_jspx_page_context);
                                                                                    output_oparam.setParent(useTargeter_tag);
                                                                                    // Output parameter of the droplet; inside it, the
                                                                                    // element parameter is read as the current entry.
                                                                                    output_oparam.setName("output");
                                                                                    if (output_oparam.doStartTag() != Tag.SKIP_BODY) {
                                                                                        out.write(_jsp_string36);
                                                                                        GetValueOfTag getValueOfTag7 = new GetValueOfTag();
                                                                                        annotationHelper.inject(getValueOfTag7);
                                                                                        annotationHelper.doPostConstruct(getValueOfTag7);
                                                                                        getValueOfTag7.setPageContext(_jspx_page_context);
                                                                                        getValueOfTag7.setParent(output_oparam);
                                                                                        getValueOfTag7.setId("ele");
                                                                                        // Reads the element parameter into a page attribute
                                                                                        // named ele, typed as RepositoryContainer.Entry; the
                                                                                        // cast below depends on that type.
                                                                                        getValueOfTag7.setIdtype("atg.repository.nucleus.RepositoryContainer.Entry");
                                                                                        getValueOfTag7.setParam("element");
                                                                                        if (getValueOfTag7.doStartTag() != Tag.SKIP_BODY) {
                                                                                            RepositoryContainer.Entry ele = (RepositoryContainer.Entry) _jspx_page_context.findAttribute("ele");
                                                                                            out.write(_jsp_string36);
                                                                                            OptionTag optionTag0 = new OptionTag();
                                                                                            annotationHelper.inject(optionTag0);
                                                                                            annotationHelper.doPostConstruct(optionTag0);
                                                                                            optionTag0.setPageContext(_jspx_page_context);
                                                                                            optionTag0.setParent(getValueOfTag7);
                                                                                            // The option value is the entry's absolute name,
                                                                                            // which is what the select submits; the name printed
                                                                                            // after the tag is the visible text. Example: an
                                                                                            // entry named Home with absolute name /a/Home shows
                                                                                            // Home and submits /a/Home.
                                                                                            optionTag0.setValue(ele.getAbsoluteName());
                                                                                            optionTag0.doStartTag();
                                                                                            if (optionTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                annotationHelper.doPreDestroy(optionTag0);
                                                                                                optionTag0.release();
                                                                                                return;
                                                                                            }
                                                                                            annotationHelper.doPreDestroy(optionTag0);
                                                                                            optionTag0.release();
                                                                                            out.print(ele.getName());
                                                                                            out.write(_jsp_string36);
                                                                                        }
                                                                                        if (getValueOfTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            annotationHelper.doPreDestroy(getValueOfTag7);
                                                                                            getValueOfTag7.release();
                                                                                            return;
                                                                                        }
                                                                                        annotationHelper.doPreDestroy(getValueOfTag7);
                                                                                        getValueOfTag7.release();

                                                                                        out.write(_jsp_string35);
                                                                                    }
                                                                                    if (output_oparam.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        annotationHelper.doPreDestroy(output_oparam);
                                                                                        output_oparam.release();
                                                                                        return;
                                                                                    }
                                                                                    annotationHelper.doPreDestroy(output_oparam);
                                                                                    output_oparam.release();

                                                                                    out.write(_jsp_string34);
                                                                                } while (useTargeter_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = _jspx_page_context.popBody();
                                                                                }
                                                                                dropletPushBodyCount[0]--;
                                                                            }
                                                                            if (useTargeter_tag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                annotationHelper.doPreDestroy(useTargeter_tag);
                                                                                useTargeter_tag.release();
                                                                                return;
                                                                            }
                                                                        } catch (Throwable t) {
                                                                            // Pops only the bodies this droplet pushed,
                                                                            // restoring out to the select's writer before
                                                                            // doCatch.
                                                                            while (dropletPushBodyCount[0]-- > 0) {
                                                                                out = _jspx_page_context.popBody();
                                                                            }
                                                                            useTargeter_tag.doCatch(t);
                                                                        } finally {
                                                                            // Called on every exit from the try block, whether
                                                                            // it completes, returns early or catches.
                                                                            useTargeter_tag.doFinally();
                                                                        }
                                                                        annotationHelper.doPreDestroy(useTargeter_tag);
                                                                        useTargeter_tag.release();

                                                                        out.write(_jsp_string31);
                                                                    } while (selectTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    if (selectEval != Tag.EVAL_BODY_INCLUDE) {
                                                                        out = _jspx_page_context.popBody();
                                                                    }
                                                                    pushBodyCount[0]--;
                                                                }
                                                                if (selectTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(selectTag0);
                                                                    selectTag0.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(selectTag0);
                                                                selectTag0.release();

                                                                out.write(_jsp_string30);
                                                            }
                                                            if (defaultCaseTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(defaultCaseTag0);
                                                                defaultCaseTag0.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(defaultCaseTag0);
                                                            defaultCaseTag0.release();

                                                            out.write(_jsp_string29);
                                                        }
                                                        if (exclusiveIfTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(exclusiveIfTag);
                                                            exclusiveIfTag.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(exclusiveIfTag);
                                                        exclusiveIfTag.release();

                                                        out.write(_jsp_string37);
                                                        // doAfterBody decides whether the body runs again;
                                                        // repinfo is refreshed so that the next pass sees
                                                        // the tag's current attribute.
                                                        repinfoAfterBody = repositoryInfoTag0.doAfterBody();
                                                        repinfo = (RepositoryInfoTag) _jspx_page_context.findAttribute("repinfo");
                                                    } while (repinfoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (repositoryInfoTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(repositoryInfoTag0);
                                                    repositoryInfoTag0.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(repositoryInfoTag0);
                                                repositoryInfoTag0.release();

                                                // Closes the targeter cell and starts the custom
                                                // display options section.
                                                out.write(_jsp_string38);
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jsp_string39);
                                                out.write(_jsp_string40);
                                                out.write(_jsp_string41);
                                                out.print(displayInstructionsLabel);
                                                out.print(separator);
                                                out.write(_jsp_string42);
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jsp_string43);
                                                // Printed in the right cell beside the
                                                // display-options label; a null prints as the word
                                                // null.
                                                out.print(customDisplayInstructions);
                                                out.write(_jsp_string44);
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jsp_string45);
                                                out.print(customPageLabel);
                                                out.print(separator);
                                                out.write(_jsp_string42);
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jsp_string46);
                                                // Text input, 45 characters wide, bound to
                                                // customPageBean.
                                                InputTag input2 = new InputTag();
                                                annotationHelper.inject(input2);
                                                annotationHelper.doPostConstruct(input2);
                                                input2.setPageContext(_jspx_page_context);
                                                input2.setParent(dspformTag0);
                                                input2.setType("text");
                                                input2.setSize("45");
                                                input2.setBean(customPageBean);
                                                input2.doStartTag();
                                                if (input2.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(input2);
                                                    input2.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(input2);
                                                input2.release();

                                                out.write(_jsp_string44);
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jsp_string47);
                                                // orLabel sits in its own bold full-width row
                                                // between the custom page input and the property
                                                // list.
                                                out.print(orLabel);
                                                out.write(_jsp_string44);
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jsp_string48);
                                                out.print(propertyListLabel);
                                                out.print(separator);
                                                out.write(_jsp_string42);
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jsp_string49);
                                                out.print(selectPropertiesInstructions);
                                                out.write(_jsp_string50);
                                                // Iterates over the base property list, casting each
                                                // element to String and publishing it as propName,
                                                // with the tag itself as foreach. Example: a list of
                                                // name and price writes two code elements, name and
                                                // then price, each followed by a non-breaking space.
                                                ForEachTag forEachTag1 = new ForEachTag();
                                                annotationHelper.inject(forEachTag1);
                                                annotationHelper.doPostConstruct(forEachTag1);
                                                forEachTag1.setPageContext(_jspx_page_context);
                                                forEachTag1.setParent(dspformTag0);
                                                forEachTag1.setId("foreach");
                                                forEachTag1.setValues(rpvpage.getBasePropertyList());
                                                forEachTag1.setCastClass("java.lang.String");
                                                forEachTag1.setElementId("propName");
                                                int forEachEval = forEachTag1.doStartTag();
                                                if (forEachEval != Tag.SKIP_BODY) {
                                                    // Same push rule as above, counted in pushBodyCount.
                                                    if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
                                                        out = _jspx_page_context.pushBody();
                                                        pushBodyCount[0]++;
                                                        forEachTag1.setBodyContent((BodyContent) out);
                                                        forEachTag1.doInitBody();
                                                    }
                                                    ForEachTag foreach = (ForEachTag) _jspx_page_context.findAttribute("foreach");
                                                    // Read before the first pass, so the tag must
                                                    // already have set propName in doStartTag. It is
                                                    // read again after each doAfterBody, so the next
                                                    // pass prints the next name.
                                                    String propName = (String) _jspx_page_context.findAttribute("propName");
                                                    int forEachAfterBody;
                                                    do {
                                                        out.write(_jsp_string51);
                                                        out.print(propName);
                                                        out.write(_jsp_string52);
                                                        forEachAfterBody = forEachTag1.doAfterBody();
                                                        foreach = (ForEachTag) _jspx_page_context.findAttribute("foreach");
                                                        propName = (String) _jspx_page_context.findAttribute("propName");
                                                    } while (forEachAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                                    if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
                                                        out = _jspx_page_context.popBody();
                                                    }
                                                    pushBodyCount[0]--;
                                                }
                                                if (forEachTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(forEachTag1);
                                                    forEachTag1.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(forEachTag1);
                                                forEachTag1.release();

                                                out.write(_jsp_string53);
                                                // Textarea of 35 columns and 4 rows bound to
                                                // propertyNamesBean; wrap is passed as the string
                                                // true.
                                                TextareaTag textareaTag0 = new TextareaTag();
                                                annotationHelper.inject(textareaTag0);
                                                annotationHelper.doPostConstruct(textareaTag0);
                                                textareaTag0.setPageContext(_jspx_page_context);
                                                textareaTag0.setParent(dspformTag0);
                                                textareaTag0.setCols("35");
                                                textareaTag0.setRows("4");
                                                textareaTag0.setBean(propertyNamesBean);
                                                textareaTag0.setWrap("true");
                                                textareaTag0.doStartTag();
                                                if (textareaTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(textareaTag0);
                                                    textareaTag0.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(textareaTag0);
                                                textareaTag0.release();

                                                out.write(_jsp_string54);
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jsp_string55);
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jsp_string56);
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jsp_string57);
                                                // Submit button bound to
                                                // RepViewConfigFormHandler.confirm and labelled with
                                                // the submitButton text looked up at the top.
                                                InputTag input3 = new InputTag();
                                                annotationHelper.inject(input3);
                                                annotationHelper.doPostConstruct(input3);
                                                input3.setPageContext(_jspx_page_context);
                                                input3.setParent(dspformTag0);
                                                input3.setType("submit");
                                                input3.setValue(submitButton);
                                                input3.setBean("RepViewConfigFormHandler.confirm");
                                                input3.doStartTag();
                                                if (input3.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(input3);
                                                    input3.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(input3);
                                                input3.release();

                                                out.write(_jsp_string58);
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jsp_string59);
                                            }
                                            // Ends the form; the writes after it close the default
                                            // case and the exclusive-if.
                                            if (dspformTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(dspformTag0);
                                                dspformTag0.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(dspformTag0);
                                            dspformTag0.release();

                                            out.write(_jsp_string2);
                                        }
                                        if (defaultCaseTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(defaultCaseTag2);
                                            defaultCaseTag2.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(defaultCaseTag2);
                                        defaultCaseTag2.release();

                                        out.write(_jsp_string1);
                                    }
                                    if (exclusiveIfTag0.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(exclusiveIfTag0);
                                        exclusiveIfTag0.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(exclusiveIfTag0);
                                    exclusiveIfTag0.release();

                                    out.write(_jsp_string2);
                                    // The view page tag decides whether its body runs again;
                                    // rpvpage is re-read so that a repeated pass uses the current
                                    // attribute.
                                    rpvpageAfterBody = repViewPageTag0.doAfterBody();
                                    rpvpage = (RepViewPageTag) _jspx_page_context.findAttribute("rpvpage");
                                } while (rpvpageAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (repViewPageTag0.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(repViewPageTag0);
                                repViewPageTag0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(repViewPageTag0);
                            repViewPageTag0.release();

                            out.write(_jsp_string1);
                            // Same repeat rule for the gear environment, with environment re-read
                            // from pafEnv.
                            gearEnvAfterBody = initializeGearEnvironmentTag0.doAfterBody();
                            environment = (GearEnvironment) _jspx_page_context.findAttribute("pafEnv");
                        } while (gearEnvAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (initializeGearEnvironmentTag0.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(initializeGearEnvironmentTag0);
                        initializeGearEnvironmentTag0.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(initializeGearEnvironmentTag0);
                    initializeGearEnvironmentTag0.release();

                    out.write(_jsp_string1);
                }
                // The page tag's doEndTag sits inside the try, so a Throwable from it also goes to
                // doCatch.
                if (dspLinkContainerBeginTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(dspLinkContainerBeginTag_0);
                    dspLinkContainerBeginTag_0.release();
                    return;
                }
            } catch (Throwable t) {
                // Pops every body still counted in the shared counter, which restores out to the
                // page writer before the page tag's doCatch handles the Throwable. If doCatch
                // rethrows, the outer catch below handles it.
                while (pushBodyCount[0]-- > 0) {
                    out = _jspx_page_context.popBody();
                }
                dspLinkContainerBeginTag_0.doCatch(t);
            } finally {
                dspLinkContainerBeginTag_0.doFinally();
            }
            // Reached after normal completion or after doCatch returns, but not after an early
            // return from inside the try.
            annotationHelper.doPreDestroy(dspLinkContainerBeginTag_0);
            dspLinkContainerBeginTag_0.release();

            out.write(_jsp_string1);
            out.write(_jsp_string1);

        } catch (Throwable t) {
            // For any Throwable other than SkipPageException, buffered output is discarded if the
            // writer exists and has a buffer, and the page context's handlePageException takes
            // over. A SkipPageException ends the page quietly; the server's own subtype prints its
            // stack trace only when tracing is enabled.
            if (!(t instanceof SkipPageException)) {
                JspWriter writer = _jspx_out;
                if (writer != null && writer.getBufferSize() != 0) {
                    writer.clearBuffer();
                }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            } else {
                if (t instanceof WsSkipPageException) {
                    WsSkipPageException exce = (WsSkipPageException) t;
                    exce.printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit, including early returns, so the page context goes back to the
            // factory once per request.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Imports the form handler component and returns true if its doEndTag asked to skip the rest
     * of the page, which makes the caller return. Every helper below shares this shape and
     * parameter list; none touches pushBodyCount, since their tags have no body.
     */
    private boolean doImportBean(JspTag parent, PageContext _jspx_page_context, int[] pushBodyCount) throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag importBeanTag0 = new ImportBeanTag();
        annotationHelper.inject(importBeanTag0);
        annotationHelper.doPostConstruct(importBeanTag0);
        importBeanTag0.setPageContext(_jspx_page_context);
        importBeanTag0.setParent((Tag) parent);
        // Makes the component available under its last name, RepViewConfigFormHandler, which every
        // bean path on this page begins with.
        importBeanTag0.setBean("/atg/portal/gear/repview/RepViewConfigFormHandler");
        importBeanTag0.doStartTag();
        if (importBeanTag0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importBeanTag0);
            importBeanTag0.release();
            return true;
        }
        annotationHelper.doPreDestroy(importBeanTag0);
        importBeanTag0.release();
        return false;
    }

    /**
     * Loads the configuration resource bundle ahead of the MessageTags; returns true to skip the
     * page.
     */
    private boolean doBundle(JspTag parent, PageContext _jspx_page_context, int[] pushBodyCount) throws Throwable {
        _jspx_page_context.getOut();
        BundleTag bundleTag1 = new BundleTag();
        annotationHelper.inject(bundleTag1);
        annotationHelper.doPostConstruct(bundleTag1);
        bundleTag1.setPageContext(_jspx_page_context);
        bundleTag1.setParent((Tag) parent);
        bundleTag1.setBaseName("atg.portal.gear.repview.RepViewConfigResources");
        // The locale is taken from the attribute named userLocale, and the response-locale switch
        // is passed false.
        bundleTag1.setLocaleAttribute("userLocale");
        bundleTag1.setChangeResponseLocale(false);
        bundleTag1.doStartTag();
        if (bundleTag1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(bundleTag1);
            bundleTag1.release();
            return true;
        }
        annotationHelper.doPreDestroy(bundleTag1);
        bundleTag1.release();
        return false;
    }

    /**
     * Sets paramNames on the form handler; returns true to skip the page.
     */
    private boolean doSetValue(JspTag parent, PageContext _jspx_page_context, int[] pushBodyCount) throws Throwable {
        _jspx_page_context.getOut();
        SetValueTag setValueTag1 = new SetValueTag();
        annotationHelper.inject(setValueTag1);
        annotationHelper.doPostConstruct(setValueTag1);
        setValueTag1.setPageContext(_jspx_page_context);
        setValueTag1.setParent((Tag) parent);
        setValueTag1.setBean("RepViewConfigFormHandler.paramNames");
        // Three space-separated names, each the last segment of one values bean path used in the
        // form: property names, targeter and custom page. Renaming a bean path without changing
        // this list leaves the two out of step.
        setValueTag1.setValue(new String("featuredItemDisplayPropertyNames featuredItemTargeter customFeaturedItemDisplayPage"));
        setValueTag1.doStartTag();
        if (setValueTag1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(setValueTag1);
            setValueTag1.release();
            return true;
        }
        annotationHelper.doPreDestroy(setValueTag1);
        setValueTag1.release();
        return false;
    }

    /**
     * Writes the instanceConfigIncomplete message for a null repository path; returns true to skip
     * the page.
     */
    private boolean doMessage12(JspTag parent, PageContext _jspx_page_context, int[] pushBodyCount) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag messageTag14 = new MessageTag();
        annotationHelper.inject(messageTag14);
        annotationHelper.doPostConstruct(messageTag14);
        messageTag14.setPageContext(_jspx_page_context);
        messageTag14.setParent((Tag) parent);
        messageTag14.setKey("instanceConfigIncomplete");
        messageTag14.doStartTag();
        if (messageTag14.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(messageTag14);
            messageTag14.release();
            return true;
        }
        annotationHelper.doPreDestroy(messageTag14);
        messageTag14.release();
        return false;
    }

    /**
     * Same message for a null item descriptor name, written by its own tag instance.
     */
    private boolean doMessage13(JspTag parent, PageContext _jspx_page_context, int[] pushBodyCount) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag messageTag15 = new MessageTag();
        annotationHelper.inject(messageTag15);
        annotationHelper.doPostConstruct(messageTag15);
        messageTag15.setPageContext(_jspx_page_context);
        messageTag15.setParent((Tag) parent);
        messageTag15.setKey("instanceConfigIncomplete");
        messageTag15.doStartTag();
        if (messageTag15.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(messageTag15);
            messageTag15.release();
            return true;
        }
        annotationHelper.doPreDestroy(messageTag15);
        messageTag15.release();
        return false;
    }

    /**
     * Adds config_page=featureditem to the failure URL; returns true to skip the page.
     */
    private boolean doUrlParam0(JspTag parent, PageContext _jspx_page_context, int[] pushBodyCount) throws Throwable {
        _jspx_page_context.getOut();
        UrlParamTag urlParamTag3 = new UrlParamTag();
        annotationHelper.inject(urlParamTag3);
        annotationHelper.doPostConstruct(urlParamTag3);
        urlParamTag3.setPageContext(_jspx_page_context);
        urlParamTag3.setParent((Tag) parent);
        urlParamTag3.setParam("config_page");
        urlParamTag3.setValue(new String("featureditem"));
        urlParamTag3.doStartTag();
        if (urlParamTag3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(urlParamTag3);
            urlParamTag3.release();
            return true;
        }
        annotationHelper.doPreDestroy(urlParamTag3);
        urlParamTag3.release();
        return false;
    }

    /**
     * Same pair for the success URL; it matches the config_page hidden field written as literal
     * markup.
     */
    private boolean doUrlParam4(JspTag parent, PageContext _jspx_page_context, int[] pushBodyCount) throws Throwable {
        _jspx_page_context.getOut();
        UrlParamTag urlParamTag7 = new UrlParamTag();
        annotationHelper.inject(urlParamTag7);
        annotationHelper.doPostConstruct(urlParamTag7);
        urlParamTag7.setPageContext(_jspx_page_context);
        urlParamTag7.setParent((Tag) parent);
        urlParamTag7.setParam("config_page");
        urlParamTag7.setValue(new String("featureditem"));
        urlParamTag7.doStartTag();
        if (urlParamTag7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(urlParamTag7);
            urlParamTag7.release();
            return true;
        }
        annotationHelper.doPreDestroy(urlParamTag7);
        urlParamTag7.release();
        return false;
    }

    /**
     * Hidden field setting settingDefaultValues to true; returns true to skip the page.
     */
    private boolean doInput2(JspTag parent, PageContext _jspx_page_context, int[] pushBodyCount) throws Throwable {
        _jspx_page_context.getOut();
        InputTag inputTag8 = new InputTag();
        annotationHelper.inject(inputTag8);
        annotationHelper.doPostConstruct(inputTag8);
        inputTag8.setPageContext(_jspx_page_context);
        inputTag8.setParent((Tag) parent);
        inputTag8.setType("hidden");
        inputTag8.setBean("RepViewConfigFormHandler.settingDefaultValues");
        inputTag8.setValue(new String("true"));
        inputTag8.doStartTag();
        if (inputTag8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag8);
            inputTag8.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag8);
        inputTag8.release();
        return false;
    }

    /**
     * Hidden field setting paramType to instance; returns true to skip the page.
     */
    private boolean doInput3(JspTag parent, PageContext _jspx_page_context, int[] pushBodyCount) throws Throwable {
        _jspx_page_context.getOut();
        InputTag inputTag9 = new InputTag();
        annotationHelper.inject(inputTag9);
        annotationHelper.doPostConstruct(inputTag9);
        inputTag9.setPageContext(_jspx_page_context);
        inputTag9.setParent((Tag) parent);
        inputTag9.setType("hidden");
        inputTag9.setBean("RepViewConfigFormHandler.paramType");
        inputTag9.setValue(new String("instance"));
        inputTag9.doStartTag();
        if (inputTag9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag9);
            inputTag9.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag9);
        inputTag9.release();
        return false;
    }

    /**
     * Hidden field setting mode to featuredItem; returns true to skip the page.
     */
    private boolean doInput4(JspTag parent, PageContext _jspx_page_context, int[] pushBodyCount) throws Throwable {
        _jspx_page_context.getOut();
        InputTag inputTag10 = new InputTag();
        annotationHelper.inject(inputTag10);
        annotationHelper.doPostConstruct(inputTag10);
        inputTag10.setPageContext(_jspx_page_context);
        inputTag10.setParent((Tag) parent);
        inputTag10.setType("hidden");
        inputTag10.setBean("RepViewConfigFormHandler.mode");
        inputTag10.setValue(new String("featuredItem"));
        inputTag10.doStartTag();
        if (inputTag10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(inputTag10);
            inputTag10.release();
            return true;
        }
        annotationHelper.doPreDestroy(inputTag10);
        inputTag10.release();
        return false;
    }

    /**
     * Blank option whose value is an empty string, so choosing it submits an empty targeter value;
     * returns true to skip the page.
     */
    private boolean doOption0(JspTag parent, PageContext _jspx_page_context, int[] pushBodyCount) throws Throwable {
        _jspx_page_context.getOut();
        OptionTag optionTag0 = new OptionTag();
        annotationHelper.inject(optionTag0);
        annotationHelper.doPostConstruct(optionTag0);
        optionTag0.setPageContext(_jspx_page_context);
        optionTag0.setParent((Tag) parent);
        optionTag0.setValue(new String(""));
        optionTag0.doStartTag();
        if (optionTag0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(optionTag0);
            optionTag0.release();
            return true;
        }
        annotationHelper.doPreDestroy(optionTag0);
        optionTag0.release();
        return false;
    }
}
