/*
 * Renders a configuration form that lets a user choose how a repository-view gear displays a
 * single item. The gear definition id is copied from the request, and a gear environment and a
 * repository-view page tag are set up around it. The code then imports the configuration form
 * handler, loads a resource bundle and resolves ten localized strings into page attributes. If the
 * repository path or the item descriptor name is null, a "configuration incomplete" message is
 * written instead of the form. Otherwise it posts a form holding hidden routing values, a
 * custom-page text field and a property-name textarea, with the base properties listed. Every tag
 * follows the same lifecycle, and a SKIP_PAGE from any end tag stops the page at once.
 */
package com.ibm._jsp._html._installConfig;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.repview.taglib.RepViewPageTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.ForEachTag;
import atg.taglib.core.IfNullTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.TextareaTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet page class for the display-item form. Its single entry point is _jspService; the private
 * do* helpers each run one tag and report back whether the page must stop.
 */
public final class _displayitem
extends HttpJspBase
implements JspClassInformation {
    /**
     * Shared by every request: it supplies the page context, the application context used in
     * _jspInit, and it takes each page context back when the request ends.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Filled once in the static block at the end of the class and handed out as-is by
     * getDependants; it lists the tag library descriptors and the page fragment this page depends
     * on.
     */
    private static String[] _jspx_dependants;
    /**
     * Set in _jspInit and used on every tag instance for injection, post-construct and pre-destroy
     * callbacks. It stays null until _jspInit runs, so no tag may be created before
     * initialisation.
     */
    private AnnotationHelper jspAnnotationHelper;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    private static final String _jsp_version = "7.0.0.17";

    /**
     * Reports the fixed version string held in _jsp_version; nothing in this class reads it.
     */
    public String getVersionInformation() {
        return _jsp_version;
    }

    /**
     * Constant false flag, only returned by isDebugClassFile; no tracing code in this class checks
     * it.
     */
    private static final boolean _jspx_enableTsrTracing = false;

    public boolean isDebugClassFile() {
        return _jspx_enableTsrTracing;
    }

    /**
     * Starts false and is set only at the end of _jspInit; _jspService checks it on every request
     * and runs _jspInit when it is still false.
     */
    private boolean _jspx_inited = false;
    /**
     * Obtained from the application context in _jspInit alongside the annotation helper.
     */
    private ExpressionFactory _el_expressionfactory;

    // Static template text written between the tags
    private static final char[] HTML_1 = "\n".toCharArray();
    /**
     * The short whitespace-only chunks exist only to keep the page's line breaks and indentation;
     * dropping them changes layout but not behavior.
     */
    private static final char[] HTML_2 = "\n\n".toCharArray();
    private static final char[] HTML_3 = "   \n".toCharArray();
    private static final char[] HTML_4 = "\n\n  ".toCharArray();
    private static final char[] HTML_5 = "\n\n\n".toCharArray();
    private static final char[] HTML_6 = "\n  ".toCharArray();
    private static final char[] HTML_7 = "\n    <p>".toCharArray();
    private static final char[] HTML_8 = "<p>\n  ".toCharArray();
    private static final char[] HTML_9 = "  \n\n  ".toCharArray();
    private static final char[] HTML_10 = "\n    ".toCharArray();
    /**
     * This chunk and HTML_12 to HTML_14 wrap plain hidden inputs; the display mode, gear mode and
     * gear definition id are printed with out.print between them, so each chunk ends inside a
     * value attribute's opening quote.
     */
    private static final char[] HTML_11 = "\n  <input type=\"hidden\" name=\"config_page\" value=\"displayitem\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
    private static final char[] HTML_12 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
    private static final char[] HTML_13 = "\"/>\n  <input type=\"hidden\" name=\"paf_gear_def_id\" value=\"".toCharArray();
    private static final char[] HTML_14 = "\"/>\n\n  ".toCharArray();
    private static final char[] HTML_15 = "  ".toCharArray();
    private static final char[] HTML_16 = "<!-- Title table -->".toCharArray();
    /**
     * Opens the nested title tables; the localized formTitle string is printed right after it, and
     * HTML_18 closes both tables.
     */
    private static final char[] HTML_17 = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n     <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n       <font class=\"pageheader_edit\">\n       ".toCharArray();
    private static final char[] HTML_18 = "\n       </td></tr></table>\n  </td></tr></table>\n\n  ".toCharArray();
    private static final char[] HTML_19 = "<!-- instructions table -->".toCharArray();
    /**
     * Opens the instructions table; formInstructions is printed after it, and HTML_21 closes the
     * table and starts an img tag whose src is the clear.gif spacer URL.
     */
    private static final char[] HTML_20 = "\n  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">".toCharArray();
    private static final char[] HTML_21 = "\n  </td></tr></table>\n\n  <img src='".toCharArray();
    private static final char[] HTML_22 = "' height=\"1\" width=\"1\" border=\"0\"><br>\n".toCharArray();
    private static final char[] HTML_23 = "<!-- form table -->".toCharArray();
    private static final char[] HTML_24 = "\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n  <tr><td>\n    <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n\n    ".toCharArray();
    private static final char[] HTML_25 = "<!-- CUSTOM DISPLAY OPTIONS -->".toCharArray();
    /**
     * Starts a three-cell row: a label cell, a narrow spacer-image cell and the field cell.
     * HTML_27 ends the label cell and opens the spacer src, and HTML_28 finishes the spacer and
     * opens the field cell.
     */
    private static final char[] HTML_26 = "\n\n    <TR>\n      <TD width=15%><font class=\"smaller\">".toCharArray();
    private static final char[] HTML_27 = "</font></TD>\n      <TD width=5%><img src='".toCharArray();
    private static final char[] HTML_28 = "' height=7 width=1 border=0></TD>\n      <TD><font class=\"smaller\">\n         ".toCharArray();
    /**
     * Each chunk here that ends with src=' is followed in _jspService by a print of the clear.gif
     * URL from rpvpage.getRelativeUrl, so spacer images resolve relative to the gear.
     */
    private static final char[] HTML_29 = "</font></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();
    private static final char[] HTML_30 = "' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=3 ><font class=\"small_bold\">".toCharArray();
    private static final char[] HTML_31 = "' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD valign=\"top\"><font class=\"smaller\">".toCharArray();
    private static final char[] HTML_32 = "' height=7 width=1 border=0></TD>\n      <TD>\n\t<font class=\"smaller\">\n          ".toCharArray();
    private static final char[] HTML_33 = "\n\t  <p>\n          ".toCharArray();
    /**
     * Together with HTML_35 this wraps a single property name inside code tags; the pair is
     * written once per iteration of the property loop.
     */
    private static final char[] HTML_34 = "\n             <code>".toCharArray();
    private static final char[] HTML_35 = "&nbsp;</code>\n          ".toCharArray();
    private static final char[] HTML_36 = "\n\t  <p>\n           ".toCharArray();
    private static final char[] HTML_37 = "\n       </font>\n      </TD>\n    </TR>\n     \n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();
    private static final char[] HTML_38 = "' height=10 width=1 border=0></TD>\n    </TR>\n\n     <TR>\n      <TD colspan=3 ><img src='".toCharArray();
    private static final char[] HTML_39 = "' height=4 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();
    /**
     * Leads into the full-width row that holds the submit input; HTML_41 and HTML_42 close the
     * row, the inner table and both outer tables.
     */
    private static final char[] HTML_40 = "' height=\"10\" width=\"1\" border=0></TD>\n    </TR>\n\n    <TR VALIGN=\"top\" ALIGN=\"left\"> \n      <TD colspan=3>\n        ".toCharArray();
    private static final char[] HTML_41 = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=2><img src='".toCharArray();
    private static final char[] HTML_42 = "' height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n  \n  </td></tr></table><br><br>\n\n\n\n".toCharArray();

    /**
     * Reads the expression factory and annotation helper from the servlet context and then marks
     * the page initialised. The flag is set last, so a failure in either lookup leaves it false
     * and the next request tries again.
     */
    public void _jspInit() {
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        this.jspAnnotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        this._jspx_inited = true;
    }

    /**
     * Handles one request. It sets the content type, obtains a buffered page context and runs the
     * tag tree: page tag, gear environment, repository-view page, then either the incomplete
     * message or the form. Any return inside the tree stops output immediately, but the outer
     * finally still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter pageWriter = null;
        // Lazy initialisation guard: the annotation helper must exist before the first tag is
        // built below.
        if (!this._jspx_inited) {
            this._jspInit();
        }
        try {
            // Set before the page context and its writer are created, so the writer's response
            // already carries the text/html type.
            response.setContentType("text/html");
            // Arguments: no error page URL, session required, an 8192-character buffer and
            // auto-flush on. The buffer is what lets the catch block clear partial output later.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Keeps the original page writer apart from out, which the property loop reassigns
            // through pushBody and popBody; the outer catch uses this copy to clear the buffer.
            pageWriter = out;
            out.write(HTML_1);
            out.write(HTML_1);
            out.write(HTML_1);
            out.write(HTML_1);
            out.write(HTML_2);
            out.write(HTML_2);
            {
                // Outermost tag of the page. It sits in its own try/catch/finally so that its
                // doCatch and doFinally can see any throwable raised by the nested tags.
                PageTag _jspx_th_dsp_page_0 = new PageTag();
                this.jspAnnotationHelper.inject(_jspx_th_dsp_page_0);
                this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
                _jspx_th_dsp_page_0.setPageContext(pageContext);
                _jspx_th_dsp_page_0.setParent(null);
                // A one-element array so the count of pushed body buffers can be changed both here
                // and in the catch block, and passed by reference to the helper methods. It starts
                // at 0.
                int[] _jspx_push_body_count_dsp_page_0 = new int[1];
                try {
                    int evalDoStartTag = _jspx_th_dsp_page_0.doStartTag();
                    if (evalDoStartTag != Tag.SKIP_BODY) {
                        out.write(HTML_1);
                        out.write(HTML_3);
                        // Copies the paf_gear_def_id request parameter into the request attribute
                        // before the gear environment tag starts, so the attribute is in place
                        // when that tag runs. A missing parameter stores null.
                        request.setAttribute("atg.paf.GearDefinition", request.getParameter("paf_gear_def_id"));
                        out.write(HTML_1);
                        InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
                        this.jspAnnotationHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
                        _jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
                        _jspx_th_paf_initializeGearEnvironment_0.setParent((Tag)_jspx_th_dsp_page_0);
                        // The id makes the tag publish its environment as the page attribute
                        // pafEnv, which is read back right after doStartTag.
                        _jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
                        int evalDoStartTag2 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
                        if (evalDoStartTag2 != Tag.SKIP_BODY) {
                            GearEnvironment pafEnv = null;
                            // Looked up once before the loop body and again after each
                            // doAfterBody, so every pass of the loop sees the tag's current value.
                            pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
                            // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; any
                            // other result ends the loop and moves on to doEndTag.
                            do {
                                out.write(HTML_1);
                                RepViewPageTag _jspx_th_repView_page_0 = new RepViewPageTag();
                                this.jspAnnotationHelper.inject(_jspx_th_repView_page_0);
                                this.jspAnnotationHelper.doPostConstruct(_jspx_th_repView_page_0);
                                _jspx_th_repView_page_0.setPageContext(pageContext);
                                _jspx_th_repView_page_0.setParent((Tag)_jspx_th_paf_initializeGearEnvironment_0);
                                _jspx_th_repView_page_0.setId("rpvpage");
                                // Hands the environment just read from the page to the
                                // repository-view tag. Its relative URLs, repository path, item
                                // descriptor name and base property list are all read later
                                // through rpvpage.
                                _jspx_th_repView_page_0.setGearEnv(pafEnv);
                                int evalDoStartTag3 = _jspx_th_repView_page_0.doStartTag();
                                if (evalDoStartTag3 != Tag.SKIP_BODY) {
                                    RepViewPageTag rpvpage = null;
                                    // The tag publishes itself under the id rpvpage. The cast
                                    // gives this method direct access to getRelativeUrl,
                                    // getRepositoryPath, getItemDescriptorName and
                                    // getBasePropertyList.
                                    rpvpage = (RepViewPageTag)pageContext.findAttribute("rpvpage");
                                    do {
                                        out.write(HTML_1);
                                        // Each helper returns true only when its tag's doEndTag
                                        // gives SKIP_PAGE. The return then leaves _jspService, and
                                        // the finally blocks still run doFinally and release the
                                        // page context.
                                        if (this.doImportBean(_jspx_th_repView_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                                            return;
                                        }
                                        out.write(HTML_2);
                                        // The bundle is set up before any message tag, so the ten
                                        // lookups that follow resolve their keys against the
                                        // configuration resources in the user's locale.
                                        if (this.doBundle(_jspx_th_repView_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                                            return;
                                        }
                                        out.write(HTML_1);
                                        // First of ten message lookups that share one pattern.
                                        // Each message tag has an id, so its text is stored as a
                                        // page attribute and read straight back into a String
                                        // local for printing later. None of them writes text where
                                        // it stands.
                                        MessageTag _jspx_th_i18n_message_0 = new MessageTag();
                                        this.jspAnnotationHelper.inject(_jspx_th_i18n_message_0);
                                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                                        _jspx_th_i18n_message_0.setPageContext(pageContext);
                                        _jspx_th_i18n_message_0.setParent((Tag)_jspx_th_repView_page_0);
                                        _jspx_th_i18n_message_0.setId("submitButton");
                                        _jspx_th_i18n_message_0.setKey("submitButton");
                                        _jspx_th_i18n_message_0.doStartTag();
                                        if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                            _jspx_th_i18n_message_0.release();
                                            return;
                                        }
                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                                        _jspx_th_i18n_message_0.release();
                                        // Read back after the tag is released; this string becomes
                                        // the label of the submit input near the end of the form.
                                        String submitButton = null;
                                        submitButton = (String)pageContext.findAttribute("submitButton");
                                        out.write(HTML_1);
                                        MessageTag _jspx_th_i18n_message_1 = new MessageTag();
                                        this.jspAnnotationHelper.inject(_jspx_th_i18n_message_1);
                                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_i18n_message_1);
                                        _jspx_th_i18n_message_1.setPageContext(pageContext);
                                        _jspx_th_i18n_message_1.setParent((Tag)_jspx_th_repView_page_0);
                                        _jspx_th_i18n_message_1.setId("separator");
                                        _jspx_th_i18n_message_1.setKey("labelFieldSeparator");
                                        _jspx_th_i18n_message_1.doStartTag();
                                        if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
                                            _jspx_th_i18n_message_1.release();
                                            return;
                                        }
                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
                                        _jspx_th_i18n_message_1.release();
                                        // The separator text is printed right after both field
                                        // labels, customPageLabel and propertyListLabel, so the
                                        // two rows punctuate their labels the same way.
                                        String separator = null;
                                        separator = (String)pageContext.findAttribute("separator");
                                        out.write(HTML_1);
                                        MessageTag _jspx_th_i18n_message_2 = new MessageTag();
                                        this.jspAnnotationHelper.inject(_jspx_th_i18n_message_2);
                                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_i18n_message_2);
                                        _jspx_th_i18n_message_2.setPageContext(pageContext);
                                        _jspx_th_i18n_message_2.setParent((Tag)_jspx_th_repView_page_0);
                                        _jspx_th_i18n_message_2.setId("formTitle");
                                        _jspx_th_i18n_message_2.setKey("config-displayitem-title");
                                        _jspx_th_i18n_message_2.doStartTag();
                                        if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_2);
                                            _jspx_th_i18n_message_2.release();
                                            return;
                                        }
                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_2);
                                        _jspx_th_i18n_message_2.release();
                                        // The title and instructions are printed into the title
                                        // table and the instructions table, after the hidden
                                        // inputs inside the form.
                                        String formTitle = null;
                                        formTitle = (String)pageContext.findAttribute("formTitle");
                                        out.write(HTML_1);
                                        MessageTag _jspx_th_i18n_message_3 = new MessageTag();
                                        this.jspAnnotationHelper.inject(_jspx_th_i18n_message_3);
                                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_i18n_message_3);
                                        _jspx_th_i18n_message_3.setPageContext(pageContext);
                                        _jspx_th_i18n_message_3.setParent((Tag)_jspx_th_repView_page_0);
                                        _jspx_th_i18n_message_3.setId("formInstructions");
                                        _jspx_th_i18n_message_3.setKey("about-displayitem");
                                        _jspx_th_i18n_message_3.doStartTag();
                                        if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_3);
                                            _jspx_th_i18n_message_3.release();
                                            return;
                                        }
                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_3);
                                        _jspx_th_i18n_message_3.release();
                                        String formInstructions = null;
                                        formInstructions = (String)pageContext.findAttribute("formInstructions");
                                        out.write(HTML_1);
                                        MessageTag _jspx_th_i18n_message_4 = new MessageTag();
                                        this.jspAnnotationHelper.inject(_jspx_th_i18n_message_4);
                                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_i18n_message_4);
                                        _jspx_th_i18n_message_4.setPageContext(pageContext);
                                        _jspx_th_i18n_message_4.setParent((Tag)_jspx_th_repView_page_0);
                                        _jspx_th_i18n_message_4.setId("displayInstructionsLabel");
                                        _jspx_th_i18n_message_4.setKey("display-options");
                                        _jspx_th_i18n_message_4.doStartTag();
                                        if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_4);
                                            _jspx_th_i18n_message_4.release();
                                            return;
                                        }
                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_4);
                                        _jspx_th_i18n_message_4.release();
                                        String displayInstructionsLabel = null;
                                        displayInstructionsLabel = (String)pageContext.findAttribute("displayInstructionsLabel");
                                        out.write(HTML_1);
                                        MessageTag _jspx_th_i18n_message_5 = new MessageTag();
                                        this.jspAnnotationHelper.inject(_jspx_th_i18n_message_5);
                                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_i18n_message_5);
                                        _jspx_th_i18n_message_5.setPageContext(pageContext);
                                        _jspx_th_i18n_message_5.setParent((Tag)_jspx_th_repView_page_0);
                                        _jspx_th_i18n_message_5.setId("customPageLabel");
                                        _jspx_th_i18n_message_5.setKey("custom-item-page-label");
                                        _jspx_th_i18n_message_5.doStartTag();
                                        if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_5);
                                            _jspx_th_i18n_message_5.release();
                                            return;
                                        }
                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_5);
                                        _jspx_th_i18n_message_5.release();
                                        String customPageLabel = null;
                                        customPageLabel = (String)pageContext.findAttribute("customPageLabel");
                                        out.write(HTML_1);
                                        MessageTag _jspx_th_i18n_message_6 = new MessageTag();
                                        this.jspAnnotationHelper.inject(_jspx_th_i18n_message_6);
                                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_i18n_message_6);
                                        _jspx_th_i18n_message_6.setPageContext(pageContext);
                                        _jspx_th_i18n_message_6.setParent((Tag)_jspx_th_repView_page_0);
                                        _jspx_th_i18n_message_6.setId("propertyListLabel");
                                        _jspx_th_i18n_message_6.setKey("displayitem-properties-instructions");
                                        _jspx_th_i18n_message_6.doStartTag();
                                        if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_6);
                                            _jspx_th_i18n_message_6.release();
                                            return;
                                        }
                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_6);
                                        _jspx_th_i18n_message_6.release();
                                        String propertyListLabel = null;
                                        propertyListLabel = (String)pageContext.findAttribute("propertyListLabel");
                                        out.write(HTML_1);
                                        MessageTag _jspx_th_i18n_message_7 = new MessageTag();
                                        this.jspAnnotationHelper.inject(_jspx_th_i18n_message_7);
                                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_i18n_message_7);
                                        _jspx_th_i18n_message_7.setPageContext(pageContext);
                                        _jspx_th_i18n_message_7.setParent((Tag)_jspx_th_repView_page_0);
                                        _jspx_th_i18n_message_7.setId("availableProperties");
                                        _jspx_th_i18n_message_7.setKey("properties-available-for-display");
                                        _jspx_th_i18n_message_7.doStartTag();
                                        if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_7);
                                            _jspx_th_i18n_message_7.release();
                                            return;
                                        }
                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_7);
                                        _jspx_th_i18n_message_7.release();
                                        String availableProperties = null;
                                        availableProperties = (String)pageContext.findAttribute("availableProperties");
                                        out.write(HTML_1);
                                        MessageTag _jspx_th_i18n_message_8 = new MessageTag();
                                        this.jspAnnotationHelper.inject(_jspx_th_i18n_message_8);
                                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_i18n_message_8);
                                        _jspx_th_i18n_message_8.setPageContext(pageContext);
                                        _jspx_th_i18n_message_8.setParent((Tag)_jspx_th_repView_page_0);
                                        _jspx_th_i18n_message_8.setId("or");
                                        _jspx_th_i18n_message_8.setKey("or");
                                        _jspx_th_i18n_message_8.doStartTag();
                                        if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_8);
                                            _jspx_th_i18n_message_8.release();
                                            return;
                                        }
                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_8);
                                        _jspx_th_i18n_message_8.release();
                                        // The localized "or" word is printed on its own row
                                        // between the custom-page field and the property-list
                                        // field, offering the two as alternatives.
                                        String or = null;
                                        or = (String)pageContext.findAttribute("or");
                                        out.write(HTML_1);
                                        MessageTag _jspx_th_i18n_message_9 = new MessageTag();
                                        this.jspAnnotationHelper.inject(_jspx_th_i18n_message_9);
                                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_i18n_message_9);
                                        _jspx_th_i18n_message_9.setPageContext(pageContext);
                                        _jspx_th_i18n_message_9.setParent((Tag)_jspx_th_repView_page_0);
                                        _jspx_th_i18n_message_9.setId("selectPropertiesInstructions");
                                        _jspx_th_i18n_message_9.setKey("select-properties-instructions");
                                        _jspx_th_i18n_message_9.doStartTag();
                                        if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_9);
                                            _jspx_th_i18n_message_9.release();
                                            return;
                                        }
                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_message_9);
                                        _jspx_th_i18n_message_9.release();
                                        // Printed above the property list as the instructions for
                                        // filling in the textarea.
                                        String selectPropertiesInstructions = null;
                                        selectPropertiesInstructions = (String)pageContext.findAttribute("selectPropertiesInstructions");
                                        out.write(HTML_2);
                                        // Bean paths for the two editable fields. They are
                                        // relative to the RepViewConfigFormHandler component
                                        // imported by doImportBean, and they name the same two
                                        // values that doSetValue lists in paramNames.
                                        String customItemDisplayPageBean = "RepViewConfigFormHandler.values.customItemDisplayPage";
                                        String detailDisplayPropertyNamesBean = "RepViewConfigFormHandler.values.detailDisplayPropertyNames";
                                        // Form target, resolved relative to the gear. It also
                                        // serves as the base URL for both the failure and the
                                        // success URL built inside the form.
                                        String formAction = rpvpage.getRelativeUrl("/html/installConfig/installConfig.jsp");
                                        out.write(HTML_4);
                                        // Sets the handler's paramNames to the two editable values
                                        // before the form renders. A SKIP_PAGE result stops the
                                        // page here.
                                        if (this.doSetValue(_jspx_th_repView_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                                            return;
                                        }
                                        out.write(HTML_5);
                                        // The exclusive-if tag holds three cases in order: a null
                                        // repository path, a null item descriptor name and a
                                        // default. The form exists only in the default case body.
                                        ExclusiveIfTag _jspx_th_c_exclusiveIf_0 = new ExclusiveIfTag();
                                        this.jspAnnotationHelper.inject(_jspx_th_c_exclusiveIf_0);
                                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_c_exclusiveIf_0);
                                        _jspx_th_c_exclusiveIf_0.setPageContext(pageContext);
                                        _jspx_th_c_exclusiveIf_0.setParent((Tag)_jspx_th_repView_page_0);
                                        int evalDoStartTag4 = _jspx_th_c_exclusiveIf_0.doStartTag();
                                        if (evalDoStartTag4 != Tag.SKIP_BODY) {
                                            out.write(HTML_6);
                                            IfNullTag _jspx_th_c_ifNull_0 = new IfNullTag();
                                            this.jspAnnotationHelper.inject(_jspx_th_c_ifNull_0);
                                            this.jspAnnotationHelper.doPostConstruct(_jspx_th_c_ifNull_0);
                                            _jspx_th_c_ifNull_0.setPageContext(pageContext);
                                            _jspx_th_c_ifNull_0.setParent((Tag)_jspx_th_c_exclusiveIf_0);
                                            // Tests the repository path from rpvpage. When it is
                                            // null, the body writes the configuration-incomplete
                                            // message in paragraph tags.
                                            _jspx_th_c_ifNull_0.setValue(rpvpage.getRepositoryPath());
                                            int evalDoStartTag5 = _jspx_th_c_ifNull_0.doStartTag();
                                            if (evalDoStartTag5 != Tag.SKIP_BODY) {
                                                out.write(HTML_7);
                                                if (this.doMessage10(_jspx_th_c_ifNull_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                                                    return;
                                                }
                                                out.write(HTML_8);
                                            }
                                            if (_jspx_th_c_ifNull_0.doEndTag() == Tag.SKIP_PAGE) {
                                                this.jspAnnotationHelper.doPreDestroy(_jspx_th_c_ifNull_0);
                                                _jspx_th_c_ifNull_0.release();
                                                return;
                                            }
                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_c_ifNull_0);
                                            _jspx_th_c_ifNull_0.release();
                                            out.write(HTML_9);
                                            IfNullTag _jspx_th_c_ifNull_1 = new IfNullTag();
                                            this.jspAnnotationHelper.inject(_jspx_th_c_ifNull_1);
                                            this.jspAnnotationHelper.doPostConstruct(_jspx_th_c_ifNull_1);
                                            _jspx_th_c_ifNull_1.setPageContext(pageContext);
                                            _jspx_th_c_ifNull_1.setParent((Tag)_jspx_th_c_exclusiveIf_0);
                                            // Same test for the item descriptor name; both null
                                            // cases write the same message key through doMessage10
                                            // and doMessage11.
                                            _jspx_th_c_ifNull_1.setValue(rpvpage.getItemDescriptorName());
                                            int evalDoStartTag6 = _jspx_th_c_ifNull_1.doStartTag();
                                            if (evalDoStartTag6 != Tag.SKIP_BODY) {
                                                out.write(HTML_7);
                                                if (this.doMessage11(_jspx_th_c_ifNull_1, pageContext, _jspx_push_body_count_dsp_page_0)) {
                                                    return;
                                                }
                                                out.write(HTML_8);
                                            }
                                            if (_jspx_th_c_ifNull_1.doEndTag() == Tag.SKIP_PAGE) {
                                                this.jspAnnotationHelper.doPreDestroy(_jspx_th_c_ifNull_1);
                                                _jspx_th_c_ifNull_1.release();
                                                return;
                                            }
                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_c_ifNull_1);
                                            _jspx_th_c_ifNull_1.release();
                                            out.write(HTML_9);
                                            // Default case: the form is rendered here, so the
                                            // editing fields appear only in this branch.
                                            DefaultCaseTag _jspx_th_c_defaultCase_0 = new DefaultCaseTag();
                                            this.jspAnnotationHelper.inject(_jspx_th_c_defaultCase_0);
                                            this.jspAnnotationHelper.doPostConstruct(_jspx_th_c_defaultCase_0);
                                            _jspx_th_c_defaultCase_0.setPageContext(pageContext);
                                            _jspx_th_c_defaultCase_0.setParent((Tag)_jspx_th_c_exclusiveIf_0);
                                            int evalDoStartTag7 = _jspx_th_c_defaultCase_0.doStartTag();
                                            if (evalDoStartTag7 != Tag.SKIP_BODY) {
                                                out.write(HTML_2);
                                                DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                                                this.jspAnnotationHelper.inject(_jspx_th_dsp_form_0);
                                                this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
                                                _jspx_th_dsp_form_0.setPageContext(pageContext);
                                                _jspx_th_dsp_form_0.setParent((Tag)_jspx_th_c_defaultCase_0);
                                                // Posted to formAction, the installConfig page
                                                // resolved relative to the gear.
                                                _jspx_th_dsp_form_0.setMethod("post");
                                                _jspx_th_dsp_form_0.setAction(formAction);
                                                int evalDoStartTag8 = _jspx_th_dsp_form_0.doStartTag();
                                                if (evalDoStartTag8 != Tag.SKIP_BODY) {
                                                    out.write(HTML_4);
                                                    // Builds the failure URL. Its body adds four
                                                    // parameters: config_page=displayitem through
                                                    // doUrlParam0, then paf_dm, paf_gm and
                                                    // paf_gear_def_id from the gear environment. The
                                                    // last child copies the result into the handler's
                                                    // hidden failureUrl field.
                                                    CreateUrlTag _jspx_th_c_createUrl_0 = new CreateUrlTag();
                                                    this.jspAnnotationHelper.inject(_jspx_th_c_createUrl_0);
                                                    this.jspAnnotationHelper.doPostConstruct(_jspx_th_c_createUrl_0);
                                                    _jspx_th_c_createUrl_0.setPageContext(pageContext);
                                                    _jspx_th_c_createUrl_0.setParent((Tag)_jspx_th_dsp_form_0);
                                                    _jspx_th_c_createUrl_0.setId("failureUrl");
                                                    _jspx_th_c_createUrl_0.setUrl(formAction);
                                                    int evalDoStartTag9 = _jspx_th_c_createUrl_0.doStartTag();
                                                    if (evalDoStartTag9 != Tag.SKIP_BODY) {
                                                        CreateUrlTag failureUrl = null;
                                                        // The tag is read back under its id so that
                                                        // getNewUrl can be called at the end of the body,
                                                        // after all four urlParam tags have run.
                                                        failureUrl = (CreateUrlTag)pageContext.findAttribute("failureUrl");
                                                        out.write(HTML_10);
                                                        if (this.doUrlParam0(_jspx_th_c_createUrl_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                                                            return;
                                                        }
                                                        out.write(HTML_10);
                                                        UrlParamTag _jspx_th_dsp_urlParam_0 = new UrlParamTag();
                                                        this.jspAnnotationHelper.inject(_jspx_th_dsp_urlParam_0);
                                                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_urlParam_0);
                                                        _jspx_th_dsp_urlParam_0.setPageContext(pageContext);
                                                        _jspx_th_dsp_urlParam_0.setParent((Tag)_jspx_th_c_createUrl_0);
                                                        _jspx_th_dsp_urlParam_0.setParam("paf_dm");
                                                        _jspx_th_dsp_urlParam_0.setValue(pafEnv.getDisplayMode());
                                                        _jspx_th_dsp_urlParam_0.doStartTag();
                                                        if (_jspx_th_dsp_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_0);
                                                            _jspx_th_dsp_urlParam_0.release();
                                                            return;
                                                        }
                                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_0);
                                                        _jspx_th_dsp_urlParam_0.release();
                                                        out.write(HTML_10);
                                                        UrlParamTag _jspx_th_dsp_urlParam_1 = new UrlParamTag();
                                                        this.jspAnnotationHelper.inject(_jspx_th_dsp_urlParam_1);
                                                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_urlParam_1);
                                                        _jspx_th_dsp_urlParam_1.setPageContext(pageContext);
                                                        _jspx_th_dsp_urlParam_1.setParent((Tag)_jspx_th_c_createUrl_0);
                                                        _jspx_th_dsp_urlParam_1.setParam("paf_gm");
                                                        _jspx_th_dsp_urlParam_1.setValue(pafEnv.getGearMode());
                                                        _jspx_th_dsp_urlParam_1.doStartTag();
                                                        if (_jspx_th_dsp_urlParam_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_1);
                                                            _jspx_th_dsp_urlParam_1.release();
                                                            return;
                                                        }
                                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_1);
                                                        _jspx_th_dsp_urlParam_1.release();
                                                        out.write(HTML_10);
                                                        UrlParamTag _jspx_th_dsp_urlParam_2 = new UrlParamTag();
                                                        this.jspAnnotationHelper.inject(_jspx_th_dsp_urlParam_2);
                                                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_urlParam_2);
                                                        _jspx_th_dsp_urlParam_2.setPageContext(pageContext);
                                                        _jspx_th_dsp_urlParam_2.setParent((Tag)_jspx_th_c_createUrl_0);
                                                        _jspx_th_dsp_urlParam_2.setParam("paf_gear_def_id");
                                                        // The id comes from the environment's gear
                                                        // definition, not from the request parameter copied
                                                        // earlier. The form therefore carries whatever
                                                        // definition the environment resolved.
                                                        _jspx_th_dsp_urlParam_2.setValue(pafEnv.getGearDefinition().getId());
                                                        _jspx_th_dsp_urlParam_2.doStartTag();
                                                        if (_jspx_th_dsp_urlParam_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_2);
                                                            _jspx_th_dsp_urlParam_2.release();
                                                            return;
                                                        }
                                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_2);
                                                        _jspx_th_dsp_urlParam_2.release();
                                                        out.write(HTML_10);
                                                        InputTag _jspx_th_dsp_input_0 = new InputTag();
                                                        this.jspAnnotationHelper.inject(_jspx_th_dsp_input_0);
                                                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
                                                        _jspx_th_dsp_input_0.setPageContext(pageContext);
                                                        _jspx_th_dsp_input_0.setParent((Tag)_jspx_th_c_createUrl_0);
                                                        _jspx_th_dsp_input_0.setType("hidden");
                                                        _jspx_th_dsp_input_0.setBean("RepViewConfigFormHandler.failureUrl");
                                                        // Because this input is the last child of the URL
                                                        // tag, it reads the new URL once the parameters are
                                                        // in place and binds it to
                                                        // RepViewConfigFormHandler.failureUrl as a hidden
                                                        // field.
                                                        _jspx_th_dsp_input_0.setValue(failureUrl.getNewUrl());
                                                        _jspx_th_dsp_input_0.doStartTag();
                                                        if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
                                                            _jspx_th_dsp_input_0.release();
                                                            return;
                                                        }
                                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
                                                        _jspx_th_dsp_input_0.release();
                                                        out.write(HTML_6);
                                                    }
                                                    if (_jspx_th_c_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_c_createUrl_0);
                                                        _jspx_th_c_createUrl_0.release();
                                                        return;
                                                    }
                                                    this.jspAnnotationHelper.doPreDestroy(_jspx_th_c_createUrl_0);
                                                    _jspx_th_c_createUrl_0.release();
                                                    out.write(HTML_4);
                                                    // Builds the success URL in the same way as the
                                                    // failure URL, with the same base and the same four
                                                    // parameters, so success and failure both return the
                                                    // user to this configuration page.
                                                    CreateUrlTag _jspx_th_c_createUrl_1 = new CreateUrlTag();
                                                    this.jspAnnotationHelper.inject(_jspx_th_c_createUrl_1);
                                                    this.jspAnnotationHelper.doPostConstruct(_jspx_th_c_createUrl_1);
                                                    _jspx_th_c_createUrl_1.setPageContext(pageContext);
                                                    _jspx_th_c_createUrl_1.setParent((Tag)_jspx_th_dsp_form_0);
                                                    _jspx_th_c_createUrl_1.setId("successUrl");
                                                    _jspx_th_c_createUrl_1.setUrl(formAction);
                                                    int evalDoStartTag10 = _jspx_th_c_createUrl_1.doStartTag();
                                                    if (evalDoStartTag10 != Tag.SKIP_BODY) {
                                                        CreateUrlTag successUrl = null;
                                                        successUrl = (CreateUrlTag)pageContext.findAttribute("successUrl");
                                                        out.write(HTML_10);
                                                        if (this.doUrlParam4(_jspx_th_c_createUrl_1, pageContext, _jspx_push_body_count_dsp_page_0)) {
                                                            return;
                                                        }
                                                        out.write(HTML_10);
                                                        UrlParamTag _jspx_th_dsp_urlParam_3 = new UrlParamTag();
                                                        this.jspAnnotationHelper.inject(_jspx_th_dsp_urlParam_3);
                                                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_urlParam_3);
                                                        _jspx_th_dsp_urlParam_3.setPageContext(pageContext);
                                                        _jspx_th_dsp_urlParam_3.setParent((Tag)_jspx_th_c_createUrl_1);
                                                        _jspx_th_dsp_urlParam_3.setParam("paf_dm");
                                                        _jspx_th_dsp_urlParam_3.setValue(pafEnv.getDisplayMode());
                                                        _jspx_th_dsp_urlParam_3.doStartTag();
                                                        if (_jspx_th_dsp_urlParam_3.doEndTag() == Tag.SKIP_PAGE) {
                                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_3);
                                                            _jspx_th_dsp_urlParam_3.release();
                                                            return;
                                                        }
                                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_3);
                                                        _jspx_th_dsp_urlParam_3.release();
                                                        out.write(HTML_10);
                                                        UrlParamTag _jspx_th_dsp_urlParam_4 = new UrlParamTag();
                                                        this.jspAnnotationHelper.inject(_jspx_th_dsp_urlParam_4);
                                                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_urlParam_4);
                                                        _jspx_th_dsp_urlParam_4.setPageContext(pageContext);
                                                        _jspx_th_dsp_urlParam_4.setParent((Tag)_jspx_th_c_createUrl_1);
                                                        _jspx_th_dsp_urlParam_4.setParam("paf_gm");
                                                        _jspx_th_dsp_urlParam_4.setValue(pafEnv.getGearMode());
                                                        _jspx_th_dsp_urlParam_4.doStartTag();
                                                        if (_jspx_th_dsp_urlParam_4.doEndTag() == Tag.SKIP_PAGE) {
                                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_4);
                                                            _jspx_th_dsp_urlParam_4.release();
                                                            return;
                                                        }
                                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_4);
                                                        _jspx_th_dsp_urlParam_4.release();
                                                        out.write(HTML_10);
                                                        UrlParamTag _jspx_th_dsp_urlParam_5 = new UrlParamTag();
                                                        this.jspAnnotationHelper.inject(_jspx_th_dsp_urlParam_5);
                                                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_urlParam_5);
                                                        _jspx_th_dsp_urlParam_5.setPageContext(pageContext);
                                                        _jspx_th_dsp_urlParam_5.setParent((Tag)_jspx_th_c_createUrl_1);
                                                        _jspx_th_dsp_urlParam_5.setParam("paf_gear_def_id");
                                                        _jspx_th_dsp_urlParam_5.setValue(pafEnv.getGearDefinition().getId());
                                                        _jspx_th_dsp_urlParam_5.doStartTag();
                                                        if (_jspx_th_dsp_urlParam_5.doEndTag() == Tag.SKIP_PAGE) {
                                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_5);
                                                            _jspx_th_dsp_urlParam_5.release();
                                                            return;
                                                        }
                                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_5);
                                                        _jspx_th_dsp_urlParam_5.release();
                                                        out.write(HTML_10);
                                                        InputTag _jspx_th_dsp_input_1 = new InputTag();
                                                        this.jspAnnotationHelper.inject(_jspx_th_dsp_input_1);
                                                        this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
                                                        _jspx_th_dsp_input_1.setPageContext(pageContext);
                                                        _jspx_th_dsp_input_1.setParent((Tag)_jspx_th_c_createUrl_1);
                                                        _jspx_th_dsp_input_1.setType("hidden");
                                                        _jspx_th_dsp_input_1.setBean("RepViewConfigFormHandler.successUrl");
                                                        // Binds the finished success URL to
                                                        // RepViewConfigFormHandler.successUrl as a hidden
                                                        // field, mirroring the failure input above.
                                                        _jspx_th_dsp_input_1.setValue(successUrl.getNewUrl());
                                                        _jspx_th_dsp_input_1.doStartTag();
                                                        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
                                                            _jspx_th_dsp_input_1.release();
                                                            return;
                                                        }
                                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
                                                        _jspx_th_dsp_input_1.release();
                                                        out.write(HTML_6);
                                                    }
                                                    if (_jspx_th_c_createUrl_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_c_createUrl_1);
                                                        _jspx_th_c_createUrl_1.release();
                                                        return;
                                                    }
                                                    this.jspAnnotationHelper.doPreDestroy(_jspx_th_c_createUrl_1);
                                                    _jspx_th_c_createUrl_1.release();
                                                    out.write(HTML_4);
                                                    // Three hidden handler fields follow, in order:
                                                    // settingDefaultValues=true, paramType=instance and
                                                    // mode=displayItem. Any of them returning true ends
                                                    // the page.
                                                    if (this.doInput2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                                                        return;
                                                    }
                                                    out.write(HTML_6);
                                                    if (this.doInput3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                                                        return;
                                                    }
                                                    out.write(HTML_6);
                                                    if (this.doInput4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                                                        return;
                                                    }
                                                    out.write(HTML_4);
                                                    // Plain HTML hidden inputs rather than handler-bound
                                                    // ones. They post config_page, paf_dm, paf_gm and
                                                    // paf_gear_def_id as ordinary request parameters,
                                                    // with the mode and id values printed from pafEnv.
                                                    out.write(HTML_11);
                                                    out.print(pafEnv.getDisplayMode());
                                                    out.write(HTML_12);
                                                    out.print(pafEnv.getGearMode());
                                                    out.write(HTML_13);
                                                    out.print(pafEnv.getGearDefinition().getId());
                                                    out.write(HTML_14);
                                                    // From here the title table, the instructions table
                                                    // and a one-pixel spacer image are written. Their
                                                    // text comes from the message strings resolved
                                                    // earlier.
                                                    out.write(HTML_15);
                                                    out.write(HTML_16);
                                                    out.write(HTML_17);
                                                    out.print(formTitle);
                                                    out.write(HTML_18);
                                                    out.write(HTML_19);
                                                    out.write(HTML_20);
                                                    out.print(formInstructions);
                                                    out.write(HTML_21);
                                                    out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                    out.write(HTML_22);
                                                    out.write(HTML_1);
                                                    out.write(HTML_4);
                                                    out.write(HTML_23);
                                                    out.write(HTML_24);
                                                    out.write(HTML_25);
                                                    // First editable row: the custom page label and
                                                    // separator, a spacer cell, then the text input.
                                                    out.write(HTML_26);
                                                    out.print(customPageLabel);
                                                    out.print(separator);
                                                    out.write(HTML_27);
                                                    out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                    out.write(HTML_28);
                                                    // Text input, 45 characters wide, bound to
                                                    // customItemDisplayPage through the bean path held
                                                    // in customItemDisplayPageBean.
                                                    InputTag _jspx_th_dsp_input_2 = new InputTag();
                                                    this.jspAnnotationHelper.inject(_jspx_th_dsp_input_2);
                                                    this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
                                                    _jspx_th_dsp_input_2.setPageContext(pageContext);
                                                    _jspx_th_dsp_input_2.setParent((Tag)_jspx_th_dsp_form_0);
                                                    _jspx_th_dsp_input_2.setType("text");
                                                    _jspx_th_dsp_input_2.setSize("45");
                                                    _jspx_th_dsp_input_2.setBean(customItemDisplayPageBean);
                                                    _jspx_th_dsp_input_2.doStartTag();
                                                    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                                        _jspx_th_dsp_input_2.release();
                                                        return;
                                                    }
                                                    this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                                    _jspx_th_dsp_input_2.release();
                                                    out.write(HTML_29);
                                                    out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                    out.write(HTML_30);
                                                    // Separator row printing the localized "or" between
                                                    // the custom-page field and the property-list row.
                                                    out.print(or);
                                                    out.write(HTML_29);
                                                    out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                    out.write(HTML_31);
                                                    out.print(propertyListLabel);
                                                    out.print(separator);
                                                    out.write(HTML_27);
                                                    out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                    out.write(HTML_32);
                                                    out.print(selectPropertiesInstructions);
                                                    out.write(HTML_33);
                                                    // Lists each base property of rpvpage as a code
                                                    // element. Elements are cast to String and exposed
                                                    // as the page attribute propName, and the loop tag
                                                    // itself is exposed as foreach.
                                                    ForEachTag _jspx_th_c_forEach_0 = new ForEachTag();
                                                    this.jspAnnotationHelper.inject(_jspx_th_c_forEach_0);
                                                    this.jspAnnotationHelper.doPostConstruct(_jspx_th_c_forEach_0);
                                                    _jspx_th_c_forEach_0.setPageContext(pageContext);
                                                    _jspx_th_c_forEach_0.setParent((Tag)_jspx_th_dsp_form_0);
                                                    _jspx_th_c_forEach_0.setId("foreach");
                                                    _jspx_th_c_forEach_0.setValues(rpvpage.getBasePropertyList());
                                                    _jspx_th_c_forEach_0.setCastClass("java.lang.String");
                                                    _jspx_th_c_forEach_0.setElementId("propName");
                                                    int evalDoStartTag11 = _jspx_th_c_forEach_0.doStartTag();
                                                    if (evalDoStartTag11 != Tag.SKIP_BODY) {
                                                        String propName = null;
                                                        // A buffered body is needed unless the start result
                                                        // is EVAL_BODY_INCLUDE. In that case out switches to
                                                        // a pushed body buffer and the counter goes up, so
                                                        // the catch block knows how many buffers to pop on
                                                        // failure.
                                                        if (evalDoStartTag11 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            ++_jspx_push_body_count_dsp_page_0[0];
                                                            _jspx_th_c_forEach_0.setBodyContent((BodyContent)out);
                                                            _jspx_th_c_forEach_0.doInitBody();
                                                        }
                                                        ForEachTag foreach = null;
                                                        foreach = (ForEachTag)pageContext.findAttribute("foreach");
                                                        // propName is read before the first pass and again
                                                        // after each doAfterBody, so each pass prints the
                                                        // current element. For a list of a and b, the output
                                                        // is <code>a&nbsp;</code> then <code>b&nbsp;</code>.
                                                        propName = (String)pageContext.findAttribute("propName");
                                                        do {
                                                            out.write(HTML_34);
                                                            out.print(propName);
                                                            out.write(HTML_35);
                                                            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                                                            foreach = (ForEachTag)pageContext.findAttribute("foreach");
                                                            propName = (String)pageContext.findAttribute("propName");
                                                            // The loop runs again only for EVAL_BODY_AGAIN; any
                                                            // other result ends the iteration.
                                                            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                                                        } while (true);
                                                        // Restores the enclosing writer only when one was
                                                        // pushed, so the following output goes back to the
                                                        // page writer.
                                                        if (evalDoStartTag11 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                        }
                                                        --_jspx_push_body_count_dsp_page_0[0];
                                                    }
                                                    if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_c_forEach_0);
                                                        _jspx_th_c_forEach_0.release();
                                                        return;
                                                    }
                                                    this.jspAnnotationHelper.doPreDestroy(_jspx_th_c_forEach_0);
                                                    _jspx_th_c_forEach_0.release();
                                                    out.write(HTML_36);
                                                    // Textarea, 35 columns by 4 rows with wrapping on,
                                                    // bound to detailDisplayPropertyNames. It is where
                                                    // the user types the property names chosen from the
                                                    // list above.
                                                    TextareaTag _jspx_th_dsp_textarea_0 = new TextareaTag();
                                                    this.jspAnnotationHelper.inject(_jspx_th_dsp_textarea_0);
                                                    this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_textarea_0);
                                                    _jspx_th_dsp_textarea_0.setPageContext(pageContext);
                                                    _jspx_th_dsp_textarea_0.setParent((Tag)_jspx_th_dsp_form_0);
                                                    _jspx_th_dsp_textarea_0.setCols("35");
                                                    _jspx_th_dsp_textarea_0.setRows("4");
                                                    _jspx_th_dsp_textarea_0.setBean(detailDisplayPropertyNamesBean);
                                                    _jspx_th_dsp_textarea_0.setWrap("true");
                                                    _jspx_th_dsp_textarea_0.doStartTag();
                                                    if (_jspx_th_dsp_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_textarea_0);
                                                        _jspx_th_dsp_textarea_0.release();
                                                        return;
                                                    }
                                                    this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_textarea_0);
                                                    _jspx_th_dsp_textarea_0.release();
                                                    out.write(HTML_37);
                                                    out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                    out.write(HTML_38);
                                                    out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                    out.write(HTML_39);
                                                    out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                    out.write(HTML_40);
                                                    // Submit input labelled with the localized
                                                    // submitButton text and bound to
                                                    // RepViewConfigFormHandler.confirm, which is the
                                                    // form's submit action on the handler.
                                                    InputTag _jspx_th_dsp_input_3 = new InputTag();
                                                    this.jspAnnotationHelper.inject(_jspx_th_dsp_input_3);
                                                    this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
                                                    _jspx_th_dsp_input_3.setPageContext(pageContext);
                                                    _jspx_th_dsp_input_3.setParent((Tag)_jspx_th_dsp_form_0);
                                                    _jspx_th_dsp_input_3.setType("submit");
                                                    _jspx_th_dsp_input_3.setValue(submitButton);
                                                    _jspx_th_dsp_input_3.setBean("RepViewConfigFormHandler.confirm");
                                                    _jspx_th_dsp_input_3.doStartTag();
                                                    if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
                                                        _jspx_th_dsp_input_3.release();
                                                        return;
                                                    }
                                                    this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
                                                    _jspx_th_dsp_input_3.release();
                                                    out.write(HTML_41);
                                                    out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                                                    out.write(HTML_42);
                                                }
                                                // Closing the form tag. A SKIP_PAGE result stops the
                                                // page; otherwise the tag is destroyed and released
                                                // before the default case ends.
                                                if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                                    _jspx_th_dsp_form_0.release();
                                                    return;
                                                }
                                                this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                                _jspx_th_dsp_form_0.release();
                                                out.write(HTML_2);
                                            }
                                            if (_jspx_th_c_defaultCase_0.doEndTag() == Tag.SKIP_PAGE) {
                                                this.jspAnnotationHelper.doPreDestroy(_jspx_th_c_defaultCase_0);
                                                _jspx_th_c_defaultCase_0.release();
                                                return;
                                            }
                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_c_defaultCase_0);
                                            _jspx_th_c_defaultCase_0.release();
                                            out.write(HTML_1);
                                        }
                                        // Ends the exclusive-if group after whichever case body
                                        // ran.
                                        if (_jspx_th_c_exclusiveIf_0.doEndTag() == Tag.SKIP_PAGE) {
                                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_c_exclusiveIf_0);
                                            _jspx_th_c_exclusiveIf_0.release();
                                            return;
                                        }
                                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_c_exclusiveIf_0);
                                        _jspx_th_c_exclusiveIf_0.release();
                                        out.write(HTML_2);
                                        // Asks the repository-view tag whether to repeat its body,
                                        // then refreshes rpvpage from the page so a further pass
                                        // sees the current tag.
                                        int evalDoAfterBody2 = _jspx_th_repView_page_0.doAfterBody();
                                        rpvpage = (RepViewPageTag)pageContext.findAttribute("rpvpage");
                                        if (evalDoAfterBody2 == IterationTag.EVAL_BODY_AGAIN) continue;
                                        break;
                                    } while (true);
                                }
                                if (_jspx_th_repView_page_0.doEndTag() == Tag.SKIP_PAGE) {
                                    this.jspAnnotationHelper.doPreDestroy(_jspx_th_repView_page_0);
                                    _jspx_th_repView_page_0.release();
                                    return;
                                }
                                this.jspAnnotationHelper.doPreDestroy(_jspx_th_repView_page_0);
                                _jspx_th_repView_page_0.release();
                                out.write(HTML_1);
                                // Same repeat check for the gear environment tag, with pafEnv
                                // refreshed for any further pass.
                                int evalDoAfterBody3 = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
                                pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
                                if (evalDoAfterBody3 == IterationTag.EVAL_BODY_AGAIN) continue;
                                break;
                            } while (true);
                        }
                        if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
                            this.jspAnnotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
                            _jspx_th_paf_initializeGearEnvironment_0.release();
                            return;
                        }
                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
                        _jspx_th_paf_initializeGearEnvironment_0.release();
                        out.write(HTML_1);
                    }
                    // A SKIP_PAGE result from the page tag returns at once. The finally clause
                    // below still calls doFinally, but the pre-destroy and release that follow are
                    // skipped.
                    if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                        this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
                        _jspx_th_dsp_page_0.release();
                        return;
                    }
                }
                catch (Throwable _jspx_exception) {
                    // Unwind any body content still pushed when the exception occurred
                    while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
                        // Each pushed body buffer is popped until the counter reaches zero,
                        // leaving out pointing at the original page writer again.
                        out = pageContext.popBody();
                    }
                    // The throwable goes to the page tag's doCatch. Whether it reaches the outer
                    // handler depends on whether doCatch throws it again.
                    _jspx_th_dsp_page_0.doCatch(_jspx_exception);
                }
                finally {
                    // Runs on normal completion, on every early return inside the try and after
                    // doCatch, so the page tag always gets its cleanup call.
                    _jspx_th_dsp_page_0.doFinally();
                }
                // Reached only when the tree finished without an early return.
                this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
                _jspx_th_dsp_page_0.release();
                out.write(HTML_1);
                out.write(HTML_1);
            }
        }
        catch (Throwable t) {
            // A skip-page exception ends the request quietly, with no error page and no buffer
            // clearing. The container-specific subclass prints its stack trace only when tracing
            // is enabled.
            if (t instanceof SkipPageException) {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
                return;
            }
            // Uses the writer saved before any pushBody, so buffered output is cleared on the
            // page's real writer.
            JspWriter out = pageWriter;
            // Discards partial output still in the buffer so the error handling starts from an
            // empty response body; a writer with no buffer is left alone.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                // Passes the throwable to the page context's error handling; it is skipped when
                // the failure happened before a page context existed.
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Always returns the page context to the factory, including after early returns and
            // exceptions.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the configuration form handler component so that the short name
     * RepViewConfigFormHandler in later bean paths resolves to it. It returns true only when the
     * tag's doEndTag gives SKIP_PAGE, and that is the caller's signal to stop the page.
     */
    private boolean doImportBean(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importBean_0 = new ImportBeanTag();
        this.jspAnnotationHelper.inject(_jspx_th_dsp_importBean_0);
        this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_importBean_0);
        _jspx_th_dsp_importBean_0.setPageContext(pageContext);
        _jspx_th_dsp_importBean_0.setParent((Tag)parent);
        _jspx_th_dsp_importBean_0.setBean("/atg/portal/gear/repview/RepViewConfigFormHandler");
        _jspx_th_dsp_importBean_0.doStartTag();
        if (_jspx_th_dsp_importBean_0.doEndTag() == Tag.SKIP_PAGE) {
            this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_importBean_0);
            _jspx_th_dsp_importBean_0.release();
            return true;
        }
        this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_importBean_0);
        _jspx_th_dsp_importBean_0.release();
        return false;
    }

    /**
     * Loads the configuration resource bundle, with the locale taken from the userLocale
     * attribute. The response locale is left unchanged, so the bundle only affects the looked-up
     * text. Returns true on SKIP_PAGE.
     */
    private boolean doBundle(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
        this.jspAnnotationHelper.inject(_jspx_th_i18n_bundle_0);
        this.jspAnnotationHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
        _jspx_th_i18n_bundle_0.setPageContext(pageContext);
        _jspx_th_i18n_bundle_0.setParent((Tag)parent);
        _jspx_th_i18n_bundle_0.setBaseName("atg.portal.gear.repview.RepViewConfigResources");
        _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
        _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
        _jspx_th_i18n_bundle_0.doStartTag();
        if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
            this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
            _jspx_th_i18n_bundle_0.release();
            return true;
        }
        this.jspAnnotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
        _jspx_th_i18n_bundle_0.release();
        return false;
    }

    /**
     * Sets the handler's paramNames to the space-separated names detailDisplayPropertyNames and
     * customItemDisplayPage, the same two values the form edits. Returns true on SKIP_PAGE.
     */
    private boolean doSetValue(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        SetValueTag _jspx_th_dsp_setValue_0 = new SetValueTag();
        this.jspAnnotationHelper.inject(_jspx_th_dsp_setValue_0);
        this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_setValue_0);
        _jspx_th_dsp_setValue_0.setPageContext(pageContext);
        _jspx_th_dsp_setValue_0.setParent((Tag)parent);
        _jspx_th_dsp_setValue_0.setBean("RepViewConfigFormHandler.paramNames");
        _jspx_th_dsp_setValue_0.setValue(new String("detailDisplayPropertyNames customItemDisplayPage"));
        _jspx_th_dsp_setValue_0.doStartTag();
        if (_jspx_th_dsp_setValue_0.doEndTag() == Tag.SKIP_PAGE) {
            this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_setValue_0);
            _jspx_th_dsp_setValue_0.release();
            return true;
        }
        this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_setValue_0);
        _jspx_th_dsp_setValue_0.release();
        return false;
    }

    /**
     * Writes the instanceConfigIncomplete message in the null repository path case. It has no id,
     * unlike the ten lookups in _jspService, so the text goes out where the tag stands. Returns
     * true on SKIP_PAGE.
     */
    private boolean doMessage10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_10 = new MessageTag();
        this.jspAnnotationHelper.inject(_jspx_th_fmt_message_10);
        this.jspAnnotationHelper.doPostConstruct(_jspx_th_fmt_message_10);
        _jspx_th_fmt_message_10.setPageContext(pageContext);
        _jspx_th_fmt_message_10.setParent((Tag)parent);
        _jspx_th_fmt_message_10.setKey("instanceConfigIncomplete");
        _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
            this.jspAnnotationHelper.doPreDestroy(_jspx_th_fmt_message_10);
            _jspx_th_fmt_message_10.release();
            return true;
        }
        this.jspAnnotationHelper.doPreDestroy(_jspx_th_fmt_message_10);
        _jspx_th_fmt_message_10.release();
        return false;
    }

    /**
     * Same message key as doMessage10, used in the null item descriptor name case, so both
     * incomplete cases show identical text. Returns true on SKIP_PAGE.
     */
    private boolean doMessage11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_fmt_message_11 = new MessageTag();
        this.jspAnnotationHelper.inject(_jspx_th_fmt_message_11);
        this.jspAnnotationHelper.doPostConstruct(_jspx_th_fmt_message_11);
        _jspx_th_fmt_message_11.setPageContext(pageContext);
        _jspx_th_fmt_message_11.setParent((Tag)parent);
        _jspx_th_fmt_message_11.setKey("instanceConfigIncomplete");
        _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
            this.jspAnnotationHelper.doPreDestroy(_jspx_th_fmt_message_11);
            _jspx_th_fmt_message_11.release();
            return true;
        }
        this.jspAnnotationHelper.doPreDestroy(_jspx_th_fmt_message_11);
        _jspx_th_fmt_message_11.release();
        return false;
    }

    /**
     * Adds config_page=displayitem to the failure URL. This matches the plain hidden config_page
     * input, so a failed submit returns to this page. Returns true on SKIP_PAGE.
     */
    private boolean doUrlParam0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_dsp_urlParam_6 = new UrlParamTag();
        this.jspAnnotationHelper.inject(_jspx_th_dsp_urlParam_6);
        this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_urlParam_6);
        _jspx_th_dsp_urlParam_6.setPageContext(pageContext);
        _jspx_th_dsp_urlParam_6.setParent((Tag)parent);
        _jspx_th_dsp_urlParam_6.setParam("config_page");
        _jspx_th_dsp_urlParam_6.setValue(new String("displayitem"));
        _jspx_th_dsp_urlParam_6.doStartTag();
        if (_jspx_th_dsp_urlParam_6.doEndTag() == Tag.SKIP_PAGE) {
            this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_6);
            _jspx_th_dsp_urlParam_6.release();
            return true;
        }
        this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_6);
        _jspx_th_dsp_urlParam_6.release();
        return false;
    }

    /**
     * Adds the same config_page=displayitem parameter to the success URL. Returns true on
     * SKIP_PAGE.
     */
    private boolean doUrlParam4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_dsp_urlParam_9 = new UrlParamTag();
        this.jspAnnotationHelper.inject(_jspx_th_dsp_urlParam_9);
        this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_urlParam_9);
        _jspx_th_dsp_urlParam_9.setPageContext(pageContext);
        _jspx_th_dsp_urlParam_9.setParent((Tag)parent);
        _jspx_th_dsp_urlParam_9.setParam("config_page");
        _jspx_th_dsp_urlParam_9.setValue(new String("displayitem"));
        _jspx_th_dsp_urlParam_9.doStartTag();
        if (_jspx_th_dsp_urlParam_9.doEndTag() == Tag.SKIP_PAGE) {
            this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_9);
            _jspx_th_dsp_urlParam_9.release();
            return true;
        }
        this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_urlParam_9);
        _jspx_th_dsp_urlParam_9.release();
        return false;
    }

    /**
     * Hidden handler field that sets settingDefaultValues to true. Returns true on SKIP_PAGE.
     */
    private boolean doInput2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        InputTag _jspx_th_dsp_input_4 = new InputTag();
        this.jspAnnotationHelper.inject(_jspx_th_dsp_input_4);
        this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.setPageContext(pageContext);
        _jspx_th_dsp_input_4.setParent((Tag)parent);
        _jspx_th_dsp_input_4.setType("hidden");
        _jspx_th_dsp_input_4.setBean("RepViewConfigFormHandler.settingDefaultValues");
        _jspx_th_dsp_input_4.setValue(new String("true"));
        _jspx_th_dsp_input_4.doStartTag();
        if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
            this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return true;
        }
        this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
        return false;
    }

    /**
     * Hidden handler field that sets paramType to instance. Returns true on SKIP_PAGE.
     */
    private boolean doInput3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        InputTag _jspx_th_dsp_input_5 = new InputTag();
        this.jspAnnotationHelper.inject(_jspx_th_dsp_input_5);
        this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.setPageContext(pageContext);
        _jspx_th_dsp_input_5.setParent((Tag)parent);
        _jspx_th_dsp_input_5.setType("hidden");
        _jspx_th_dsp_input_5.setBean("RepViewConfigFormHandler.paramType");
        _jspx_th_dsp_input_5.setValue(new String("instance"));
        _jspx_th_dsp_input_5.doStartTag();
        if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
            this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
            _jspx_th_dsp_input_5.release();
            return true;
        }
        this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.release();
        return false;
    }

    /**
     * Hidden handler field that sets mode to displayItem. Returns true on SKIP_PAGE.
     */
    private boolean doInput4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
        pageContext.getOut();
        InputTag _jspx_th_dsp_input_6 = new InputTag();
        this.jspAnnotationHelper.inject(_jspx_th_dsp_input_6);
        this.jspAnnotationHelper.doPostConstruct(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.setPageContext(pageContext);
        _jspx_th_dsp_input_6.setParent((Tag)parent);
        _jspx_th_dsp_input_6.setType("hidden");
        _jspx_th_dsp_input_6.setBean("RepViewConfigFormHandler.mode");
        _jspx_th_dsp_input_6.setValue(new String("displayItem"));
        _jspx_th_dsp_input_6.doStartTag();
        if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
            this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
            _jspx_th_dsp_input_6.release();
            return true;
        }
        this.jspAnnotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.release();
        return false;
    }

    static {
        // Six dependency entries, each a resource path followed by further fields after ^
        // separators. The first five are tag library descriptors and the last is a page fragment;
        // getDependants returns the array.
        _jspx_dependants = new String[6];
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
        _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
        _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
        _jspx_dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
        _jspx_dependants[5] = "/html/installConfig/configPageTitleBar.jspf^1360147299000^Wed Feb 06 05:41:39 EST 2013";
    }
}
