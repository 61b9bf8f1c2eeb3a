/*
 * Renders a configuration form for a repository-view gear, bound to the RepViewConfigFormHandler
 * bean, that lets a user switch the delegateConfig setting on or off. The form is written only
 * inside the body of a HasCommunityRoleTag set to the leader role. _jspService nests tag handlers
 * in a fixed chain: PageTag, HasCommunityRoleTag, InitializeGearEnvironmentTag, RepViewPageTag and
 * then DSPFormTag, which holds the failure and success URLs, the hidden fields, the checkbox and
 * the submit button. The private boolean helpers each run one tag with fixed attributes and return
 * true when that tag asks to skip the rest of the page, and the caller then returns at once. The
 * annotationHelper field is shared by every tag creation, and _jspInit must set it before the
 * first tag is built.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.HasCommunityRoleTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.repview.taglib.RepViewPageTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SetValueTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet that writes the page for each request. Through JspClassInformation it also reports its
 * dependency records, its version string and its debug flag, all fixed when the class loads.
 */
public final class _delegate extends HttpJspBase
    implements JspClassInformation
{
    /**
     * One factory for the whole class. It hands out and takes back the per-request PageContext,
     * and at init it supplies the application context that yields the expression factory.
     */
    static private final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Exactly six slots, filled in order by the static initializer. Each entry holds a resource
     * path, a number and a text, separated by carets. getDependants returns this same array rather
     * than a copy, so a caller that writes into it changes what every later caller sees.
     */
    private static String[] _jspx_dependants = new String[6];
    public String[] getDependants() {
        return _jspx_dependants;
    }
    /**
     * Stays null until _jspInit runs. Every tag in this class, including those built in the helper
     * methods, is passed through inject and doPostConstruct on this object before use, so a null
     * here fails the first tag of the request.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Set once in the static initializer and returned unchanged by getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Set to false in the static initializer and reported by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile;

    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Per-instance flag that _jspService checks so _jspInit runs on the first request if it has
     * not run yet. _jspInit sets it last, after both fields it fills are assigned.
     */
    private boolean _jspInited = false;

    /**
     * Whitespace fragments written between tags. The names do not count their contents exactly:
     * NLNLNL is a newline and two spaces, NLNLNLNL a newline and four spaces, and NLNLNLNLNL a
     * newline and two spaces, the same text as NLNLNL.
     */
    private static final char[] NL = "\n".toCharArray();
    private static final char[] NLNL = "\n\n".toCharArray();
    private static final char[] NLNLNL = "\n\n  ".toCharArray();
    private static final char[] NLNLNLNL = "\n    ".toCharArray();
    private static final char[] NLNLNLNLNL = "\n  ".toCharArray();
    /**
     * Markup for the six plain hidden inputs, written in the order 1 to 7 with a value printed
     * between each pair. Fragments 1 to 3 open single-quoted value attributes and fragments 4 to 6
     * open double-quoted ones, so whatever is printed after each must not hold that quote
     * unescaped. Fragment 7 closes the last input and adds the fixed config_page=delegate input.
     */
    private static final char[] _jspx_html_1 = "\n\n  <input type=\"hidden\" name=\"paf_community_id\" value='".toCharArray();
    private static final char[] _jspx_html_2 = "'/>\n  <input type=\"hidden\" name=\"paf_page_url\" value='".toCharArray();
    private static final char[] _jspx_html_3 = "'/>\n  <input type=\"hidden\" name=\"paf_page_id\" value='".toCharArray();
    private static final char[] _jspx_html_4 = "'/>\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
    private static final char[] _jspx_html_5 = "\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
    private static final char[] _jspx_html_6 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
    private static final char[] _jspx_html_7 = "\"/>\n  <input type=\"hidden\" name=\"config_page\" value=\"delegate\"/>\n\n  ".toCharArray();
    private static final char[] _jspx_html_8 = "  ".toCharArray();
    /**
     * HTML comments that are sent to the browser as part of the page body, not Java comments.
     */
    private static final char[] _jspx_html_9 = "<!-- Title table -->".toCharArray();
    /**
     * Opens the nested title tables and the header font. _jspx_html_11 closes both tables after
     * formTitle is printed between them.
     */
    private static final char[] _jspx_html_10 = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n     <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n       <font class=\"pageheader_edit\">\n       ".toCharArray();
    private static final char[] _jspx_html_11 = "\n       </td></tr></table>\n  </td></tr></table>\n\n  ".toCharArray();
    private static final char[] _jspx_html_12 = "<!-- instructions table -->".toCharArray();
    /**
     * Opens the instructions table. _jspx_html_14 closes it and opens the src attribute of a
     * spacer image, and _jspx_html_15 ends that tag as a 1 by 1 image followed by a line break.
     */
    private static final char[] _jspx_html_13 = "\n  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">".toCharArray();
    private static final char[] _jspx_html_14 = "\n  </td></tr></table>\n\n  <img src='".toCharArray();
    private static final char[] _jspx_html_15 = "' height=\"1\" width=\"1\" border=\"0\"><br>\n".toCharArray();
    private static final char[] _jspx_html_16 = "<!-- form table -->".toCharArray();
    /**
     * Opens the outer form table and the inner table that holds the delegate rows. _jspx_html_28
     * closes both of them at the end of the form.
     */
    private static final char[] _jspx_html_17 = "\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n  <tr><td>\n    <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n\n    ".toCharArray();
    private static final char[] _jspx_html_18 = "<!-- DELEGATE -->".toCharArray();
    /**
     * Opens a full-width row holding a spacer image and leaves the src attribute open for the URL
     * printed next. It is written twice: once before the label row and once before the block that
     * holds the submit button.
     */
    private static final char[] _jspx_html_19 = "\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
    private static final char[] _jspx_html_20 = "' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2>".toCharArray();
    private static final char[] _jspx_html_21 = " <font class=\"smaller_bold\">".toCharArray();
    /**
     * Closes the label cell and opens the instructions cell. _jspx_html_23 closes that cell and
     * opens a 10-pixel spacer row.
     */
    private static final char[] _jspx_html_22 = "</font></TD>\n    </TR>\n\t\n    <TR> \n      <TD colspan=2>\n        <font class=\"smaller\">".toCharArray();
    private static final char[] _jspx_html_23 = "</font></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
    private static final char[] _jspx_html_24 = "' height=10 width=1 border=0></TD>\n    </TR>\n\n\n    ".toCharArray();
    /**
     * Closes a 4-pixel spacer row and opens another spacer's src. _jspx_html_26 ends that spacer
     * at 10 pixels and opens the cell that holds the submit button.
     */
    private static final char[] _jspx_html_25 = "' height=4 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
    private static final char[] _jspx_html_26 = "' height=\"10\" width=\"1\" border=0></TD>\n    </TR>\n\n    <TR VALIGN=\"top\" ALIGN=\"left\"> \n      <TD colspan=2>\n        ".toCharArray();
    private static final char[] _jspx_html_27 = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=2><img src='".toCharArray();
    private static final char[] _jspx_html_28 = "' height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n  \n  </td></tr></table><br><br>\n\n".toCharArray();

    /**
     * Filled from the JSP application context in _jspInit.
     */
    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Fills the six dependency records in index order. Adding a record also means enlarging
        // the array's initial size, or the store throws ArrayIndexOutOfBoundsException while the
        // class loads.
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
        _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
        _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
        _jspx_dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
        _jspx_dependants[5] = "/html/config/configPageTitleBar.jspf^1360147298000^Wed Feb 06 05:41:38 EST 2013";
        // Version text reported by getVersionInformation for every instance of this class.
        _jspx_classVersion = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;
    }

    /**
     * Reads the servlet context through getServletConfig, so it may run only after the container
     * has initialized this servlet. It fills expressionFactory and annotationHelper and then sets
     * the flag, which keeps _jspService from calling it again.
     */
    public void _jspInit() {
        expressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        _jspInited = true;
    }

    /**
     * Writes the whole page for one request. A helper returning true, or any tag's doEndTag
     * returning SKIP_PAGE, ends the method at once; the finally blocks still run doFinally on the
     * root PageTag and release the page context. Any Throwable from the tags is first handed to
     * PageTag's doCatch; the outer handler deals with errors from outside that block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter pageOut = null;
        // Lazy init on the first request. Without it annotationHelper would be null and the first
        // inject call would throw a NullPointerException.
        if (!_jspInited) {
            _jspInit();
        }
        try {
            response.setContentType("text/html");
            // The arguments after the response are: no error page URL, a session is needed, an
            // 8192-character buffer, and auto-flush on. Output therefore stays buffered until 8192
            // characters build up, which lets the outer catch clear a partly written page.
            pageContext = jspFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Kept in a variable declared outside the try so the outer catch can still reach the
            // writer to clear its buffer, even though out itself may be replaced by popBody in the
            // inner catch.
            pageOut = out;
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NL);
            out.write(NLNL);
            out.write(NLNL);
            // Root of the tag tree, so its parent is null. Every other tag on the page hangs below
            // it, and its doCatch and doFinally wrap the whole body.
            PageTag _tag0 = new PageTag();
            annotationHelper.inject(_tag0);
            annotationHelper.doPostConstruct(_tag0);
            _tag0.setPageContext(pageContext);
            _tag0.setParent(null);
            // Count of body writers pushed onto the page context. The inner catch pops this many
            // bodies so that out points at the page writer again before doCatch runs. The array is
            // passed into each helper.
            int[] _tag0_indexHolder = new int[1];
            try {
                // The body, and with it the whole form, is written only when doStartTag does not
                // return SKIP_BODY. doEndTag is called in either case.
                if (_tag0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(NL);
                    HasCommunityRoleTag _tag1 = new HasCommunityRoleTag();
                    annotationHelper.inject(_tag1);
                    annotationHelper.doPostConstruct(_tag1);
                    _tag1.setPageContext(pageContext);
                    _tag1.setParent(_tag0);
                    // The role name is the only attribute this tag receives. The form below is
                    // written only when the tag's doStartTag lets its body run, and the body
                    // repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
                    _tag1.setRoles("leader");
                    if (_tag1.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(NL);
                            InitializeGearEnvironmentTag _tag2 = new InitializeGearEnvironmentTag();
                            annotationHelper.inject(_tag2);
                            annotationHelper.doPostConstruct(_tag2);
                            _tag2.setPageContext(pageContext);
                            _tag2.setParent(_tag1);
                            // The id names the page attribute under which the tag exposes the gear
                            // environment. The line after doStartTag reads that attribute back
                            // into the local pafEnv, which then supplies the gear id, display
                            // mode, gear mode and request URI.
                            _tag2.setId("pafEnv");
                            if (_tag2.doStartTag() != Tag.SKIP_BODY) {
                                // findAttribute returns null when no attribute of that name
                                // exists. Every later pafEnv call would then throw a
                                // NullPointerException, which the inner catch passes to PageTag's
                                // doCatch.
                                GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                                int _eval_tag2;
                                do {
                                    out.write(NL);
                                    RepViewPageTag _tag3 = new RepViewPageTag();
                                    annotationHelper.inject(_tag3);
                                    annotationHelper.doPostConstruct(_tag3);
                                    _tag3.setPageContext(pageContext);
                                    _tag3.setParent(_tag2);
                                    _tag3.setId("rpvpage");
                                    // The repository-view page tag gets the gear environment read
                                    // just above, so it must come after the
                                    // InitializeGearEnvironmentTag has started.
                                    _tag3.setGearEnv(pafEnv);
                                    if (_tag3.doStartTag() != Tag.SKIP_BODY) {
                                        // Read back under the id rpvpage. It is used only for
                                        // getRelativeUrl, which resolves the spacer image path for
                                        // every spacer on the page.
                                        RepViewPageTag rpvpage = (RepViewPageTag) pageContext.findAttribute("rpvpage");
                                        int _eval_tag3;
                                        do {
                                            out.write(NL);
                                            // Loads the form handler bean before any input tag
                                            // names RepViewConfigFormHandler. A true result means
                                            // the tag asked to skip the page, so the method
                                            // returns straight away without writing the rest of
                                            // the form.
                                            if (importBean(_tag3, pageContext, _tag0_indexHolder)) return;
                                            out.write(NL);
                                            // The form posts back to the URI of the original
                                            // request. The same string is also the base for both
                                            // the failure and the success URL, so the user comes
                                            // back to this page either way.
                                            String formAction = pafEnv.getOriginalRequestURI();
                                            out.write(NL);
                                            // Sets up the RepViewConfigResources bundle for the
                                            // user's locale ahead of the six MessageTag lookups
                                            // that follow.
                                            if (bundle(_tag3, pageContext, _tag0_indexHolder)) return;
                                            out.write(NL);

                                            // Each of the six message lookups follows one pattern:
                                            // the tag's id names a page attribute, the key names
                                            // the bundle entry, and once the tag ends the text is
                                            // read back from that attribute. If the attribute is
                                            // missing the local is null, and out.print later
                                            // writes the text null.
                                            String formTitle;
                                            MessageTag _tag4 = new MessageTag();
                                            annotationHelper.inject(_tag4);
                                            annotationHelper.doPostConstruct(_tag4);
                                            _tag4.setPageContext(pageContext);
                                            _tag4.setParent(_tag3);
                                            _tag4.setId("formTitle");
                                            _tag4.setKey("config-delegate-title");
                                            _tag4.doStartTag();
                                            if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_tag4);
                                                _tag4.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_tag4);
                                            _tag4.release();
                                            formTitle = (String) pageContext.findAttribute("formTitle");
                                            out.write(NL);

                                            String formInstructions;
                                            MessageTag _tag5 = new MessageTag();
                                            annotationHelper.inject(_tag5);
                                            annotationHelper.doPostConstruct(_tag5);
                                            _tag5.setPageContext(pageContext);
                                            _tag5.setParent(_tag3);
                                            _tag5.setId("formInstructions");
                                            _tag5.setKey("about-delegate");
                                            _tag5.doStartTag();
                                            if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_tag5);
                                                _tag5.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_tag5);
                                            _tag5.release();
                                            formInstructions = (String) pageContext.findAttribute("formInstructions");
                                            out.write(NL);

                                            // The lookup reads back the attribute submitButton,
                                            // which is the tag's id. Here it happens to equal the
                                            // key as well; if the id changes, the read must change
                                            // with it.
                                            String buttonText = null;
                                            MessageTag _tag6 = new MessageTag();
                                            annotationHelper.inject(_tag6);
                                            annotationHelper.doPostConstruct(_tag6);
                                            _tag6.setPageContext(pageContext);
                                            _tag6.setParent(_tag3);
                                            _tag6.setId("submitButton");
                                            _tag6.setKey("submitButton");
                                            _tag6.doStartTag();
                                            if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_tag6);
                                                _tag6.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_tag6);
                                            _tag6.release();
                                            buttonText = (String) pageContext.findAttribute("submitButton");
                                            out.write(NL);

                                            // Stored under the page attribute separator, while the
                                            // bundle key is labelFieldSeparator, so the read below
                                            // uses the id and not the key.
                                            String SEPARATOR;
                                            MessageTag _tag7 = new MessageTag();
                                            annotationHelper.inject(_tag7);
                                            annotationHelper.doPostConstruct(_tag7);
                                            _tag7.setPageContext(pageContext);
                                            _tag7.setParent(_tag3);
                                            _tag7.setId("separator");
                                            _tag7.setKey("labelFieldSeparator");
                                            _tag7.doStartTag();
                                            if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_tag7);
                                                _tag7.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_tag7);
                                            _tag7.release();
                                            SEPARATOR = (String) pageContext.findAttribute("separator");
                                            out.write(NL);

                                            // Label text printed beside the checkbox. It is read
                                            // back under delegateLabel, the id, not under the key
                                            // delegate-label.
                                            String label;
                                            MessageTag _tag8 = new MessageTag();
                                            annotationHelper.inject(_tag8);
                                            annotationHelper.doPostConstruct(_tag8);
                                            _tag8.setPageContext(pageContext);
                                            _tag8.setParent(_tag3);
                                            _tag8.setId("delegateLabel");
                                            _tag8.setKey("delegate-label");
                                            _tag8.doStartTag();
                                            if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_tag8);
                                                _tag8.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_tag8);
                                            _tag8.release();
                                            label = (String) pageContext.findAttribute("delegateLabel");
                                            out.write(NL);

                                            // Help text printed in the row under the checkbox
                                            // label, read back under the id delegateInstructions.
                                            String instructions;
                                            MessageTag _tag9 = new MessageTag();
                                            annotationHelper.inject(_tag9);
                                            annotationHelper.doPostConstruct(_tag9);
                                            _tag9.setPageContext(pageContext);
                                            _tag9.setParent(_tag3);
                                            _tag9.setId("delegateInstructions");
                                            _tag9.setKey("delegate-instructions");
                                            _tag9.doStartTag();
                                            if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_tag9);
                                                _tag9.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_tag9);
                                            _tag9.release();
                                            instructions = (String) pageContext.findAttribute("delegateInstructions");
                                            out.write(NLNL);
                                            // The form posts to formAction. Every hidden field,
                                            // the checkbox and the submit button are children of
                                            // this tag, which is why the helpers for them receive
                                            // _tag10 as parent.
                                            DSPFormTag _tag10 = new DSPFormTag();
                                            annotationHelper.inject(_tag10);
                                            annotationHelper.doPostConstruct(_tag10);
                                            _tag10.setPageContext(pageContext);
                                            _tag10.setParent(_tag3);
                                            _tag10.setMethod("post");
                                            _tag10.setAction(formAction);
                                            if (_tag10.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(NLNLNL);
                                                // Builds the URL the handler should go to on
                                                // failure. The nested param tags append to it in
                                                // this order: config_page, community id, page URL,
                                                // page id, display mode, gear mode and gear id. It
                                                // is read back under the id failureUrl so getNewUrl
                                                // can supply the finished URL.
                                                CreateUrlTag _tag11 = new CreateUrlTag();
                                                annotationHelper.inject(_tag11);
                                                annotationHelper.doPostConstruct(_tag11);
                                                _tag11.setPageContext(pageContext);
                                                _tag11.setParent(_tag10);
                                                _tag11.setId("failureUrl");
                                                _tag11.setUrl(formAction);
                                                if (_tag11.doStartTag() != Tag.SKIP_BODY) {
                                                    CreateUrlTag failureUrl = (CreateUrlTag) pageContext.findAttribute("failureUrl");
                                                    out.write(NLNLNLNL);
                                                    // Adds config_page=delegate first, so the failure
                                                    // URL reopens this same configuration page.
                                                    if (configPageParamForFailure(_tag11, pageContext, _tag0_indexHolder)) return;
                                                    out.write(NLNLNLNL);
                                                    UrlParamTag _tag12 = new UrlParamTag();
                                                    annotationHelper.inject(_tag12);
                                                    annotationHelper.doPostConstruct(_tag12);
                                                    _tag12.setPageContext(pageContext);
                                                    _tag12.setParent(_tag11);
                                                    _tag12.setParam("paf_community_id");
                                                    // The request parameter is passed as it came in. If
                                                    // it is missing the value is null, and what the
                                                    // param tag does with null is up to that tag.
                                                    _tag12.setValue(request.getParameter("paf_community_id"));
                                                    _tag12.doStartTag();
                                                    if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_tag12);
                                                        _tag12.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_tag12);
                                                    _tag12.release();
                                                    out.write(NLNLNLNL);
                                                    // This parameter alone uses EncodingUrlParamTag
                                                    // instead of UrlParamTag, and the success URL below
                                                    // does the same for paf_page_url.
                                                    EncodingUrlParamTag _tag13 = new EncodingUrlParamTag();
                                                    annotationHelper.inject(_tag13);
                                                    annotationHelper.doPostConstruct(_tag13);
                                                    _tag13.setPageContext(pageContext);
                                                    _tag13.setParent(_tag11);
                                                    _tag13.setParam("paf_page_url");
                                                    _tag13.setValue(request.getParameter("paf_page_url"));
                                                    _tag13.doStartTag();
                                                    if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_tag13);
                                                        _tag13.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_tag13);
                                                    _tag13.release();
                                                    out.write(NLNLNLNL);
                                                    UrlParamTag _tag14 = new UrlParamTag();
                                                    annotationHelper.inject(_tag14);
                                                    annotationHelper.doPostConstruct(_tag14);
                                                    _tag14.setPageContext(pageContext);
                                                    _tag14.setParent(_tag11);
                                                    _tag14.setParam("paf_page_id");
                                                    _tag14.setValue(request.getParameter("paf_page_id"));
                                                    _tag14.doStartTag();
                                                    if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_tag14);
                                                        _tag14.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_tag14);
                                                    _tag14.release();
                                                    out.write(NLNLNLNL);
                                                    UrlParamTag _tag15 = new UrlParamTag();
                                                    annotationHelper.inject(_tag15);
                                                    annotationHelper.doPostConstruct(_tag15);
                                                    _tag15.setPageContext(pageContext);
                                                    _tag15.setParent(_tag11);
                                                    _tag15.setParam("paf_dm");
                                                    // Display mode and gear mode come from the gear
                                                    // environment, not from the request, so they reflect
                                                    // the environment set up by
                                                    // InitializeGearEnvironmentTag.
                                                    _tag15.setValue(pafEnv.getDisplayMode());
                                                    _tag15.doStartTag();
                                                    if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_tag15);
                                                        _tag15.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_tag15);
                                                    _tag15.release();
                                                    out.write(NLNLNLNL);
                                                    UrlParamTag _tag16 = new UrlParamTag();
                                                    annotationHelper.inject(_tag16);
                                                    annotationHelper.doPostConstruct(_tag16);
                                                    _tag16.setPageContext(pageContext);
                                                    _tag16.setParent(_tag11);
                                                    _tag16.setParam("paf_gm");
                                                    _tag16.setValue(pafEnv.getGearMode());
                                                    _tag16.doStartTag();
                                                    if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_tag16);
                                                        _tag16.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_tag16);
                                                    _tag16.release();
                                                    out.write(NLNLNLNL);
                                                    UrlParamTag _tag17 = new UrlParamTag();
                                                    annotationHelper.inject(_tag17);
                                                    annotationHelper.doPostConstruct(_tag17);
                                                    _tag17.setPageContext(pageContext);
                                                    _tag17.setParent(_tag11);
                                                    _tag17.setParam("paf_gear_id");
                                                    // getGear must return a gear, or this chained call
                                                    // throws a NullPointerException.
                                                    _tag17.setValue(pafEnv.getGear().getId());
                                                    _tag17.doStartTag();
                                                    if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_tag17);
                                                        _tag17.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_tag17);
                                                    _tag17.release();
                                                    out.write(NLNLNLNL);
                                                    InputTag _tag18 = new InputTag();
                                                    annotationHelper.inject(_tag18);
                                                    annotationHelper.doPostConstruct(_tag18);
                                                    _tag18.setPageContext(pageContext);
                                                    _tag18.setParent(_tag11);
                                                    _tag18.setType("hidden");
                                                    _tag18.setBean("RepViewConfigFormHandler.failureUrl");
                                                    // getNewUrl is read while the URL tag is still open,
                                                    // after all seven params above have been added. It
                                                    // becomes the hidden failureUrl property of the form
                                                    // handler, so moving this input above any param tag
                                                    // would leave that param out of the submitted URL.
                                                    _tag18.setValue(failureUrl.getNewUrl());
                                                    _tag18.doStartTag();
                                                    if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_tag18);
                                                        _tag18.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_tag18);
                                                    _tag18.release();
                                                    out.write(NLNLNLNLNL);
                                                }
                                                // doEndTag runs whether or not the body was skipped,
                                                // so the URL tag is always ended and released before
                                                // the success URL is built.
                                                if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_tag11);
                                                    _tag11.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(_tag11);
                                                _tag11.release();
                                                out.write(NLNLNL);
                                                // Mirrors the failure URL: same base formAction and
                                                // same seven params in the same order. The only
                                                // differences are the id successUrl and the handler
                                                // property it fills.
                                                CreateUrlTag _tag19 = new CreateUrlTag();
                                                annotationHelper.inject(_tag19);
                                                annotationHelper.doPostConstruct(_tag19);
                                                _tag19.setPageContext(pageContext);
                                                _tag19.setParent(_tag10);
                                                _tag19.setId("successUrl");
                                                _tag19.setUrl(formAction);
                                                if (_tag19.doStartTag() != Tag.SKIP_BODY) {
                                                    CreateUrlTag successUrl = (CreateUrlTag) pageContext.findAttribute("successUrl");
                                                    out.write(NLNLNLNL);
                                                    // Adds config_page=delegate to the success URL, so a
                                                    // successful save also returns to this configuration
                                                    // page.
                                                    if (configPageParamForSuccess(_tag19, pageContext, _tag0_indexHolder)) return;
                                                    out.write(NLNLNLNL);
                                                    UrlParamTag _tag20 = new UrlParamTag();
                                                    annotationHelper.inject(_tag20);
                                                    annotationHelper.doPostConstruct(_tag20);
                                                    _tag20.setPageContext(pageContext);
                                                    _tag20.setParent(_tag19);
                                                    _tag20.setParam("paf_community_id");
                                                    _tag20.setValue(request.getParameter("paf_community_id"));
                                                    _tag20.doStartTag();
                                                    if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_tag20);
                                                        _tag20.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_tag20);
                                                    _tag20.release();
                                                    out.write(NLNLNLNL);
                                                    EncodingUrlParamTag _tag21 = new EncodingUrlParamTag();
                                                    annotationHelper.inject(_tag21);
                                                    annotationHelper.doPostConstruct(_tag21);
                                                    _tag21.setPageContext(pageContext);
                                                    _tag21.setParent(_tag19);
                                                    _tag21.setParam("paf_page_url");
                                                    _tag21.setValue(request.getParameter("paf_page_url"));
                                                    _tag21.doStartTag();
                                                    if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_tag21);
                                                        _tag21.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_tag21);
                                                    _tag21.release();
                                                    out.write(NLNLNLNL);
                                                    UrlParamTag _tag22 = new UrlParamTag();
                                                    annotationHelper.inject(_tag22);
                                                    annotationHelper.doPostConstruct(_tag22);
                                                    _tag22.setPageContext(pageContext);
                                                    _tag22.setParent(_tag19);
                                                    _tag22.setParam("paf_page_id");
                                                    _tag22.setValue(request.getParameter("paf_page_id"));
                                                    _tag22.doStartTag();
                                                    if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_tag22);
                                                        _tag22.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_tag22);
                                                    _tag22.release();
                                                    out.write(NLNLNLNL);
                                                    UrlParamTag _tag23 = new UrlParamTag();
                                                    annotationHelper.inject(_tag23);
                                                    annotationHelper.doPostConstruct(_tag23);
                                                    _tag23.setPageContext(pageContext);
                                                    _tag23.setParent(_tag19);
                                                    _tag23.setParam("paf_dm");
                                                    _tag23.setValue(pafEnv.getDisplayMode());
                                                    _tag23.doStartTag();
                                                    if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_tag23);
                                                        _tag23.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_tag23);
                                                    _tag23.release();
                                                    out.write(NLNLNLNL);
                                                    UrlParamTag _tag24 = new UrlParamTag();
                                                    annotationHelper.inject(_tag24);
                                                    annotationHelper.doPostConstruct(_tag24);
                                                    _tag24.setPageContext(pageContext);
                                                    _tag24.setParent(_tag19);
                                                    _tag24.setParam("paf_gm");
                                                    _tag24.setValue(pafEnv.getGearMode());
                                                    _tag24.doStartTag();
                                                    if (_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_tag24);
                                                        _tag24.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_tag24);
                                                    _tag24.release();
                                                    out.write(NLNLNLNL);
                                                    UrlParamTag _tag25 = new UrlParamTag();
                                                    annotationHelper.inject(_tag25);
                                                    annotationHelper.doPostConstruct(_tag25);
                                                    _tag25.setPageContext(pageContext);
                                                    _tag25.setParent(_tag19);
                                                    _tag25.setParam("paf_gear_id");
                                                    _tag25.setValue(pafEnv.getGear().getId());
                                                    _tag25.doStartTag();
                                                    if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_tag25);
                                                        _tag25.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_tag25);
                                                    _tag25.release();
                                                    out.write(NLNLNLNL);
                                                    InputTag _tag26 = new InputTag();
                                                    annotationHelper.inject(_tag26);
                                                    annotationHelper.doPostConstruct(_tag26);
                                                    _tag26.setPageContext(pageContext);
                                                    _tag26.setParent(_tag19);
                                                    _tag26.setType("hidden");
                                                    _tag26.setBean("RepViewConfigFormHandler.successUrl");
                                                    // Passes the finished success URL, with all params
                                                    // added, to the handler's successUrl property as a
                                                    // hidden input.
                                                    _tag26.setValue(successUrl.getNewUrl());
                                                    _tag26.doStartTag();
                                                    if (_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_tag26);
                                                        _tag26.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_tag26);
                                                    _tag26.release();
                                                    out.write(NLNLNLNLNL);
                                                }
                                                // Ends the success URL tag whether or not its body
                                                // ran, before the fixed hidden fields are written.
                                                if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_tag19);
                                                    _tag19.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(_tag19);
                                                _tag19.release();
                                                out.write(NLNLNL);
                                                // Three hidden fields with fixed values follow:
                                                // settingDefaultValues=false, paramType=instance and
                                                // mode=delegate. Each helper ends the request when
                                                // its tag returns SKIP_PAGE.
                                                if (hiddenSettingDefaultValues(_tag10, pageContext, _tag0_indexHolder)) return;
                                                out.write(NLNLNLNLNL);
                                                if (hiddenParamType(_tag10, pageContext, _tag0_indexHolder)) return;
                                                out.write(NLNLNLNLNL);
                                                if (hiddenMode(_tag10, pageContext, _tag0_indexHolder)) return;
                                                out.write(NLNLNL);
                                                // The first three hidden values come straight from
                                                // request parameters and sit in single-quoted
                                                // attributes, so escapeHtml has to keep turning '
                                                // into &#39;; a raw apostrophe would end the
                                                // attribute early. A missing parameter gives null,
                                                // which JspWriter.print writes as the text null,
                                                // e.g. value='null'.
                                                out.write(_jspx_html_1);
                                                out.print(escapeHtml(request.getParameter("paf_community_id")));
                                                out.write(_jspx_html_2);
                                                out.print(escapeHtml(request.getParameter("paf_page_url")));
                                                out.write(_jspx_html_3);
                                                out.print(escapeHtml(request.getParameter("paf_page_id")));
                                                out.write(_jspx_html_4);
                                                // The gear id, display mode and gear mode go into
                                                // double-quoted attributes without passing through
                                                // escapeHtml, unlike the three request values above.
                                                out.print(pafEnv.getGear().getId());
                                                out.write(_jspx_html_5);
                                                out.print(pafEnv.getDisplayMode());
                                                out.write(_jspx_html_6);
                                                out.print(pafEnv.getGearMode());
                                                out.write(_jspx_html_7);
                                                // Tells the handler, through its paramNames
                                                // property, to take delegateConfig as the parameter
                                                // name. It is the same name the checkbox binds under
                                                // values.delegateConfig further down.
                                                if (setDelegateConfig(_tag10, pageContext, _tag0_indexHolder)) return;
                                                out.write(NLNLNL);
                                                out.write(_jspx_html_8);
                                                out.write(_jspx_html_9);
                                                out.write(_jspx_html_10);
                                                // Prints the title looked up earlier; a missing
                                                // bundle entry shows as the text null inside the
                                                // header.
                                                out.print(formTitle);
                                                out.write(_jspx_html_11);
                                                out.write(_jspx_html_12);
                                                out.write(_jspx_html_13);
                                                out.print(formInstructions);
                                                out.write(_jspx_html_14);
                                                // The spacer path is resolved through the
                                                // repository-view page tag, so the image URL is
                                                // relative to that gear's resources and not to the
                                                // request URI.
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jspx_html_15);
                                                out.write(NL);
                                                out.write(NLNLNL);
                                                out.write(_jspx_html_16);
                                                out.write(_jspx_html_17);
                                                out.write(_jspx_html_18);
                                                out.write(_jspx_html_19);
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jspx_html_20);
                                                // The checkbox is written first and the label
                                                // follows it in the same cell, so the box appears to
                                                // the left of the bold label text.
                                                if (checkboxDelegateConfig(_tag10, pageContext, _tag0_indexHolder)) return;
                                                out.write(_jspx_html_21);
                                                out.print(label);
                                                out.write(_jspx_html_22);
                                                out.print(instructions);
                                                out.write(_jspx_html_23);
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jspx_html_24);
                                                out.write(_jspx_html_19);
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jspx_html_25);
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jspx_html_26);
                                                // Submit button bound to the handler's confirm
                                                // property. Its caption is buttonText, which is
                                                // null, and shows as null, if the submitButton
                                                // lookup found nothing.
                                                InputTag _tag27 = new InputTag();
                                                annotationHelper.inject(_tag27);
                                                annotationHelper.doPostConstruct(_tag27);
                                                _tag27.setPageContext(pageContext);
                                                _tag27.setParent(_tag10);
                                                _tag27.setType("submit");
                                                _tag27.setValue(buttonText);
                                                _tag27.setBean("RepViewConfigFormHandler.confirm");
                                                _tag27.doStartTag();
                                                if (_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_tag27);
                                                    _tag27.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(_tag27);
                                                _tag27.release();
                                                out.write(_jspx_html_27);
                                                out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                out.write(_jspx_html_28);
                                            }
                                            // Ends the form tag, which has to close after all its
                                            // children. SKIP_PAGE here ends the request before the
                                            // repository-view tag's body loop continues.
                                            if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_tag10);
                                                _tag10.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_tag10);
                                            _tag10.release();
                                            out.write(NL);
                                            // Repeats the body of the repository-view tag while
                                            // doAfterBody returns EVAL_BODY_AGAIN. rpvpage is read
                                            // again each time in case the tag has replaced its
                                            // page attribute.
                                            _eval_tag3 = _tag3.doAfterBody();
                                            rpvpage = (RepViewPageTag) pageContext.findAttribute("rpvpage");
                                        } while (_eval_tag3 == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_tag3);
                                        _tag3.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(_tag3);
                                    _tag3.release();
                                    out.write(NL);
                                    // Same repeat rule for the gear environment tag. pafEnv is
                                    // refreshed from its page attribute before a possible next
                                    // pass builds a new RepViewPageTag from it.
                                    _eval_tag2 = _tag2.doAfterBody();
                                    pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                                } while (_eval_tag2 == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_tag2);
                                _tag2.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_tag2);
                            _tag2.release();
                            out.write(NL);
                        } while (_tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Ends the role tag after its body loop, or straight after doStartTag when
                    // that returned SKIP_BODY.
                    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_tag1);
                        _tag1.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(_tag1);
                    _tag1.release();
                    out.write(NL);
                }
                // A SKIP_PAGE from the root tag releases it and returns. The finally clause still
                // runs doFinally first.
                if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_tag0);
                    _tag0.release();
                    return;
                }
            } catch (Throwable t) {
                // Pops one body writer for each push recorded in the holder, then hands the
                // Throwable to PageTag's doCatch. Because of this, an error inside any nested tag
                // reaches the outer catch only if doCatch throws again.
                while (_tag0_indexHolder[0]-- > 0)
                    out = pageContext.popBody();
                _tag0.doCatch(t);
            } finally {
                // Runs for every exit from the root tag's block: a normal end, a return on
                // SKIP_PAGE, or a caught Throwable.
                _tag0.doFinally();
            }
            // Reached only when the root tag did not return SKIP_PAGE. Its destroy callback and
            // release come after doFinally.
            annotationHelper.doPreDestroy(_tag0);
            _tag0.release();
            out.write(NL);
        } catch (Throwable t) {
            // A SkipPageException ends the request quietly. Any other Throwable clears the
            // buffered output and goes to handlePageException. Among skip-page exceptions, only
            // the WebSphere kind prints a stack trace, and only when tracing is on.
            if (!(t instanceof SkipPageException)) {
                // Discards output the client has not yet received, so the error handling does not
                // follow half a form. It is skipped when the writer has no buffer.
                if (pageOut != null && pageOut.getBufferSize() != 0) {
                    pageOut.clearBuffer();
                }
                // pageContext is still null if getPageContext itself threw, and then nothing is
                // handed on.
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including early returns and errors, so each request's page
            // context goes back to the factory.
            jspFactory.releasePageContext(pageContext);
        }
    }

    // Escapes a value written into an HTML attribute; null stays null
    private static String escapeHtml(String value) {
        if (value == null) {
            return null;
        }
        // Starts at the input length and grows as entities are added. For example, "a<b" is three
        // characters: 'a' is copied, '<' becomes &lt; and 'b' is copied, giving "a&lt;b" with six
        // characters.
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Only five characters are replaced; all others, non-ASCII ones included, are copied
            // as they are. Covering both quote kinds lets the result go into either a single- or a
            // double-quoted attribute. For example, O'Neil becomes O&#39;Neil.
            switch (c) {
                case '&':
                    escaped.append("&amp;");
                    break;
                case '<':
                    escaped.append("&lt;");
                    break;
                case '>':
                    escaped.append("&gt;");
                    break;
                case '"':
                    escaped.append("&quot;");
                    break;
                case '\'':
                    escaped.append("&#39;");
                    break;
                default:
                    escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Every private boolean helper below follows one contract: it builds one tag under the given
     * parent, runs its start and end, destroys and releases it, and returns true only when
     * doEndTag returned SKIP_PAGE. The caller must then return at once. The parent is cast to Tag,
     * so passing a JspTag that is not a Tag throws ClassCastException.
     */
    private boolean importBean(JspTag parent, PageContext pageContext, int[] _tag0_indexHolder) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _tag32 = new ImportBeanTag();
        annotationHelper.inject(_tag32);
        annotationHelper.doPostConstruct(_tag32);
        _tag32.setPageContext(pageContext);
        _tag32.setParent((Tag) parent);
        // Imports the form handler by its component path, so the short name
        // RepViewConfigFormHandler in the bean attributes that follow can be resolved.
        _tag32.setBean("/atg/portal/gear/repview/RepViewConfigFormHandler");
        _tag32.doStartTag();
        if (_tag32.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_tag32);
            _tag32.release();
            return true;
        }
        annotationHelper.doPreDestroy(_tag32);
        _tag32.release();
        return false;
    }

    /**
     * Sets up the RepViewConfigResources bundle, taking the locale from the attribute named
     * userLocale. With changeResponseLocale set to false, the tag is told not to change the
     * response locale.
     */
    private boolean bundle(JspTag parent, PageContext pageContext, int[] _tag0_indexHolder) throws Throwable {
        pageContext.getOut();
        BundleTag _tag33 = new BundleTag();
        annotationHelper.inject(_tag33);
        annotationHelper.doPostConstruct(_tag33);
        _tag33.setPageContext(pageContext);
        _tag33.setParent((Tag) parent);
        _tag33.setBaseName("atg.portal.gear.repview.RepViewConfigResources");
        _tag33.setLocaleAttribute("userLocale");
        _tag33.setChangeResponseLocale(false);
        _tag33.doStartTag();
        if (_tag33.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_tag33);
            _tag33.release();
            return true;
        }
        annotationHelper.doPreDestroy(_tag33);
        _tag33.release();
        return false;
    }

    /**
     * Appends config_page=delegate to whichever URL tag is passed as parent; the caller passes the
     * failure URL tag. It has the same body as configPageParamForSuccess, so a change to one
     * parameter usually belongs in both.
     */
    private boolean configPageParamForFailure(JspTag parent, PageContext pageContext, int[] _tag0_indexHolder) throws Throwable {
        pageContext.getOut();
        UrlParamTag _tag28 = new UrlParamTag();
        annotationHelper.inject(_tag28);
        annotationHelper.doPostConstruct(_tag28);
        _tag28.setPageContext(pageContext);
        _tag28.setParent((Tag) parent);
        _tag28.setParam("config_page");
        _tag28.setValue(new String("delegate"));
        _tag28.doStartTag();
        if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_tag28);
            _tag28.release();
            return true;
        }
        annotationHelper.doPreDestroy(_tag28);
        _tag28.release();
        return false;
    }

    /**
     * Appends config_page=delegate to the success URL tag. It must run inside that tag's body,
     * before getNewUrl is read, or the parameter is left out of the finished URL.
     */
    private boolean configPageParamForSuccess(JspTag parent, PageContext pageContext, int[] _tag0_indexHolder) throws Throwable {
        pageContext.getOut();
        UrlParamTag _tag27 = new UrlParamTag();
        annotationHelper.inject(_tag27);
        annotationHelper.doPostConstruct(_tag27);
        _tag27.setPageContext(pageContext);
        _tag27.setParent((Tag) parent);
        _tag27.setParam("config_page");
        _tag27.setValue(new String("delegate"));
        _tag27.doStartTag();
        if (_tag27.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_tag27);
            _tag27.release();
            return true;
        }
        annotationHelper.doPreDestroy(_tag27);
        _tag27.release();
        return false;
    }

    /**
     * Hidden input that sets the handler's settingDefaultValues property to false.
     */
    private boolean hiddenSettingDefaultValues(JspTag parent, PageContext pageContext, int[] _tag0_indexHolder) throws Throwable {
        pageContext.getOut();
        InputTag _tag38 = new InputTag();
        annotationHelper.inject(_tag38);
        annotationHelper.doPostConstruct(_tag38);
        _tag38.setPageContext(pageContext);
        _tag38.setParent((Tag) parent);
        _tag38.setType("hidden");
        _tag38.setBean("RepViewConfigFormHandler.settingDefaultValues");
        _tag38.setValue(new String("false"));
        _tag38.doStartTag();
        if (_tag38.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_tag38);
            _tag38.release();
            return true;
        }
        annotationHelper.doPreDestroy(_tag38);
        _tag38.release();
        return false;
    }

    /**
     * Hidden input that sets the handler's paramType property to instance.
     */
    private boolean hiddenParamType(JspTag parent, PageContext pageContext, int[] _tag0_indexHolder) throws Throwable {
        pageContext.getOut();
        InputTag _tag39 = new InputTag();
        annotationHelper.inject(_tag39);
        annotationHelper.doPostConstruct(_tag39);
        _tag39.setPageContext(pageContext);
        _tag39.setParent((Tag) parent);
        _tag39.setType("hidden");
        _tag39.setBean("RepViewConfigFormHandler.paramType");
        _tag39.setValue(new String("instance"));
        _tag39.doStartTag();
        if (_tag39.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_tag39);
            _tag39.release();
            return true;
        }
        annotationHelper.doPreDestroy(_tag39);
        _tag39.release();
        return false;
    }

    /**
     * Hidden input that sets the handler's mode property to delegate, the same word used for
     * config_page in the URLs and the plain hidden input.
     */
    private boolean hiddenMode(JspTag parent, PageContext pageContext, int[] _tag0_indexHolder) throws Throwable {
        pageContext.getOut();
        InputTag _tag40 = new InputTag();
        annotationHelper.inject(_tag40);
        annotationHelper.doPostConstruct(_tag40);
        _tag40.setPageContext(pageContext);
        _tag40.setParent((Tag) parent);
        _tag40.setType("hidden");
        _tag40.setBean("RepViewConfigFormHandler.mode");
        _tag40.setValue(new String("delegate"));
        _tag40.doStartTag();
        if (_tag40.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_tag40);
            _tag40.release();
            return true;
        }
        annotationHelper.doPreDestroy(_tag40);
        _tag40.release();
        return false;
    }

    /**
     * Sets the handler's paramNames property through SetValueTag. Its value, delegateConfig,
     * matches the last part of the checkbox's bean path values.delegateConfig, so the two must be
     * renamed together.
     */
    private boolean setDelegateConfig(JspTag parent, PageContext pageContext, int[] _tag0_indexHolder) throws Throwable {
        pageContext.getOut();
        SetValueTag _tag41 = new SetValueTag();
        annotationHelper.inject(_tag41);
        annotationHelper.doPostConstruct(_tag41);
        _tag41.setPageContext(pageContext);
        _tag41.setParent((Tag) parent);
        _tag41.setBean("RepViewConfigFormHandler.paramNames");
        _tag41.setValue(new String("delegateConfig"));
        _tag41.doStartTag();
        if (_tag41.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_tag41);
            _tag41.release();
            return true;
        }
        annotationHelper.doPreDestroy(_tag41);
        _tag41.release();
        return false;
    }

    /**
     * Writes a checkbox bound to values.delegateConfig with true as its value.
     */
    private boolean checkboxDelegateConfig(JspTag parent, PageContext pageContext, int[] _tag0_indexHolder) throws Throwable {
        pageContext.getOut();
        InputTag _tag42 = new InputTag();
        annotationHelper.inject(_tag42);
        annotationHelper.doPostConstruct(_tag42);
        _tag42.setPageContext(pageContext);
        _tag42.setParent((Tag) parent);
        _tag42.setType("checkbox");
        _tag42.setValue(new String("true"));
        _tag42.setBean("RepViewConfigFormHandler.values.delegateConfig");
        _tag42.doStartTag();
        if (_tag42.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_tag42);
            _tag42.release();
            return true;
        }
        annotationHelper.doPreDestroy(_tag42);
        _tag42.release();
        return false;
    }
}
