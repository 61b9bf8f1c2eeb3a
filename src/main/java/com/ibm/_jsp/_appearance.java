/*
 * Renders the appearance settings form for a repository-view gear, and only for users who hold the
 * leader role in the community. _jspService nests tag handlers in the JSP tag order: set context
 * and parent, doStartTag, an optional body loop driven by doAfterBody, then doEndTag. Between the
 * tags it writes the fixed HTML held in the static char arrays. Localized labels are looked up by
 * key from a resource bundle, stored as page attributes and read back into locals before any form
 * markup is written. The form's inputs bind to properties of a form handler bean, and the page
 * posts back to the portal page's own URI. The private helper methods each build one leaf tag and
 * return true when that tag asks to skip the rest of the page, and the caller then returns at
 * once.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.HasCommunityRoleTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.repview.taglib.RepViewPageTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SelectTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Instance fields hold only objects obtained in _jspInit plus the flag that records it ran.
 * Everything tied to a single request lives in locals of _jspService or in the page context it
 * obtains.
 */
public final class _appearance
    extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Used to obtain the page context at the start of each request and release it in the final
     * finally block, and in _jspInit to reach the application's JSP context.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Six entries, filled in by the static block below. getDependants returns this array as is,
     * not a copy.
     */
    private static String[] dependants = new String[6];

    /**
     * Lists the tag library descriptors and the page fragment this page depends on, each entry a
     * path, a time in milliseconds and a readable timestamp joined by ^.
     */
    public String[] getDependants() 
    {
        return dependants;
    }

    /**
     * Null until _jspInit runs. Every tag handler in this class is passed through inject and
     * doPostConstruct before it is used and through doPreDestroy before release, so no tag may be
     * created before _jspInit has set this field.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Assigned once in the static block and returned by getVersionInformation.
     */
    private static String classVersion;

    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Assigned false in the static block and only read by isDebugClassFile.
     */
    private static boolean debugClassFile;

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Starts false and is set true only at the end of _jspInit. _jspService checks it before
     * touching annotationHelper, so a request still works if the container has not called _jspInit
     * first.
     */
    private boolean jspInited = false;
    static 
    {
        // The first five entries are tag library descriptors for the core, form, i18n, portal and
        // repview tags this page uses.
        dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
        dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
        dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
        dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
        dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
        // The only non-descriptor entry: a page fragment whose content is part of this page's
        // output.
        dependants[5] = "/html/config/configPageTitleBar.jspf^1360147298000^Wed Feb 06 05:41:38 EST 2013";
        classVersion = new String("7.0.0.17");
        debugClassFile = false;
    }

    /**
     * Fixed HTML written verbatim between tag calls. Several are reused many times: segment1, a
     * single newline, separates almost every step, segment4 precedes each URL parameter tag, and
     * segment36 precedes each option of the two select lists.
     */
    private static final char[] segment1;
    private static final char[] segment2;
    private static final char[] segment3;
    private static final char[] segment4;
    private static final char[] segment5;
    private static final char[] segment6;
    private static final char[] segment7;
    private static final char[] segment8;
    private static final char[] segment9;
    private static final char[] segment10;
    private static final char[] segment11;
    private static final char[] segment12;
    private static final char[] segment13;
    private static final char[] segment14;
    private static final char[] segment15;
    private static final char[] segment16;
    private static final char[] segment17;
    private static final char[] segment18;
    private static final char[] segment19;
    private static final char[] segment20;
    private static final char[] segment21;
    private static final char[] segment22;
    private static final char[] segment23;
    private static final char[] segment24;
    private static final char[] segment25;
    private static final char[] segment26;
    private static final char[] segment27;
    private static final char[] segment28;
    private static final char[] segment29;
    private static final char[] segment30;
    private static final char[] segment31;
    private static final char[] segment32;
    private static final char[] segment33;
    private static final char[] segment34;
    private static final char[] segment35;
    private static final char[] segment36;
    private static final char[] segment37;
    private static final char[] segment38;
    private static final char[] segment39;
    private static final char[] segment40;
    private static final char[] segment41;
    private static final char[] segment42;
    private static final char[] segment43;
    private static final char[] segment44;
    private static final char[] segment45;
    private static final char[] segment46;
    private static final char[] segment47;
    private static final char[] segment48;
    private static final char[] segment49;
    private static final char[] segment50;
    private static final char[] segment51;
    private static ProtectedFunctionMapper functionMapper;
    static 
    {
        // Each text is turned into a char array once, at class load, so every request writes the
        // same arrays with no per-request conversion.
        segment1 = "\n".toCharArray();
        segment2 = "\n\n".toCharArray();
        segment3 = "\n\n  ".toCharArray();
        segment4 = "\n    ".toCharArray();
        segment5 = "\n  ".toCharArray();
        // Segments 6 to 12 form the hidden inputs. Each segment ends inside an attribute value
        // that _jspService prints before writing the next segment. Segments 6, 7 and 8 open
        // single-quoted values, for the community id, page URL and page id. Segments 9, 10 and 11
        // open double-quoted values, for display mode, gear mode and gear id.
        segment6 = "\n  <input type=\"hidden\" name=\"config_page\" value=\"appearance\"/>\n  <input type=\"hidden\" name=\"paf_community_id\" value='".toCharArray();
        segment7 = "'/>\n  <input type=\"hidden\" name=\"paf_page_url\" value='".toCharArray();
        segment8 = "'/>\n  <input type=\"hidden\" name=\"paf_page_id\" value='".toCharArray();
        segment9 = "'/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
        segment10 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
        segment11 = "\"/>\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
        segment12 = "\"/>\n\n  ".toCharArray();
        segment13 = "\n\n\n  ".toCharArray();
        segment14 = "  ".toCharArray();
        segment15 = "<!-- Title table -->".toCharArray();
        // segment16 opens a grey outer table and a light blue inner table for the title text
        // printed next. segment17 closes both tables.
        segment16 = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n     <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n       <font class=\"pageheader_edit\">\n       ".toCharArray();
        segment17 = "\n       </td></tr></table>\n  </td></tr></table>\n\n  ".toCharArray();
        segment18 = "<!-- instructions table -->".toCharArray();
        segment19 = "\n  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">".toCharArray();
        // Ends with an open single-quoted src attribute. _jspService prints the spacer image URL,
        // and segment21 closes the image at 1 by 1 pixel followed by a line break.
        segment20 = "\n  </td></tr></table>\n\n  <img src='".toCharArray();
        segment21 = "' height=\"1\" width=\"1\" border=\"0\"><br>\n".toCharArray();
        segment22 = "<!-- form table -->".toCharArray();
        // Opens the blue form table and the inner fields table. The rows that follow are written
        // into it, and segment51 closes both.
        segment23 = "\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n  <tr><td>\n    <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n    \n    ".toCharArray();
        segment24 = "<!-- RESOURCE BUNDLE -->".toCharArray();
        // Opens a spacer row whose image URL is printed next. segment26 closes it at height 7 and
        // opens the bold label cell of the resource bundle row.
        segment25 = "\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
        segment26 = "' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD><font class=\"smaller_bold\">".toCharArray();
        segment27 = "</font></TD>\n      <TD><font class=\"smaller\">\n         ".toCharArray();
        segment28 = "</font></TD>\n    </TR>\n\t\n    <TR> \n      <TD colspan=2>\n        <font class=\"smaller\">".toCharArray();
        segment29 = "</font></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
        // Closes the last spacer row of the resource bundle block. The whole block from segment25
        // to here is written only inside the IfTag body.
        segment30 = "' height=10 width=1 border=0></TD>\n    </TR>\n    ".toCharArray();
        segment31 = "\n\n    ".toCharArray();
        segment32 = "<!-- DATE / TIME FORMAT-->".toCharArray();
        segment33 = "\n\n    <TR>\n      <TD><font class=\"smaller_bold\">".toCharArray();
        segment34 = "</font></TD>\n\n      <TD valign=\"top\" align=\"left\"><font class=\"smaller\">\n        ".toCharArray();
        // Two non-breaking spaces set the date and time select lists apart from their labels.
        segment35 = "&nbsp;&nbsp;\n        ".toCharArray();
        segment36 = "\n          ".toCharArray();
        segment37 = "\n        ".toCharArray();
        segment38 = "\n\n        <BR>\n        ".toCharArray();
        segment39 = "\n        </TD>\n    </TR>\n\t\n    <TR>\n       <TD colspan=2><font class=\"smaller\">".toCharArray();
        segment40 = "\n      </font></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
        segment41 = "' height=10 width=1 border=0></TD>\n    </TR>\n\n    ".toCharArray();
        segment42 = "<!-- DISPLAY COLUMN HEADERS -->".toCharArray();
        segment43 = "\n    <TR>\n      <TD><font class=\"smaller_bold\">".toCharArray();
        segment44 = "\n         ".toCharArray();
        segment45 = "\n      </font></TD>\n    </TR>\n\t\n    <TR> \n      <TD colspan=2>\n        <font class=\"smaller\">".toCharArray();
        segment46 = "<!-- DISPLAY MAIN ITEM LINK -->".toCharArray();
        segment47 = "' height=10 width=1 border=0></TD>\n    </TR>\n\n\n    ".toCharArray();
        // Closes one spacer at height 4 and opens another straight away, so two spacer rows sit
        // back to back above the submit row.
        segment48 = "' height=4 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
        segment49 = "' height=\"10\" width=\"1\" border=0></TD>\n    </TR>\n\n    <TR VALIGN=\"top\" ALIGN=\"left\"> \n      <TD colspan=2>\n        ".toCharArray();
        segment50 = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=2><img src='".toCharArray();
        // Closes the last spacer row, the fields table and the outer blue table, then adds two
        // line breaks.
        segment51 = "' height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n  \n  </td></tr></table><br><br>\n\n".toCharArray();
        functionMapper = null;
    }
    
    /**
     * Gets the EL expression factory and the annotation helper from the servlet context, then
     * marks the page initialized. It has to run before the first tag is created, because each tag
     * goes through annotationHelper.
     */
    public void _jspInit() {
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = (AnnotationHelperManager.getInstance(getServletConfig().getServletContext())).getAnnotationHelper();
        jspInited = true;
    }
    
    /**
     * Set in _jspInit from the application's JSP context.
     */
    private ExpressionFactory elExpressionFactory;

    // Escapes text for use inside an HTML attribute value.
    private static String escapeHtml(String value) {
        // Null passes through as null, so a caller that prints the result still has to handle a
        // missing value.
        if (value == null) {
            return null;
        }
        // The builder is sized for the case where nothing needs escaping; each escaped character
        // adds 3 to 5 characters and the builder grows as needed. For example, <a href="x"> is 12
        // characters in and 28 out: &lt;a href=&quot;x&quot;&gt;.
        StringBuilder escaped = new StringBuilder(value.length());
        // Walks the value one UTF-16 char at a time. Either half of a surrogate pair falls to the
        // default case and is copied unchanged, so characters outside the basic plane survive
        // intact.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                // Each input character is looked at once and the output is never scanned again, so
                // the & of an entity produced here is not escaped twice. Input that already
                // contains &amp; comes out as &amp;amp;.
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                // Anything other than the five listed characters is copied as is, including
                // control characters and newlines.
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    //
    // This method services a JSP request.
    //
    
    public void _jspService(final HttpServletRequest request, 
                            final HttpServletResponse response)
        throws IOException, ServletException
    {
        // Stays null if getPageContext throws. The outer catch checks for that before reporting
        // the error.
        PageContext pageContext = null;
        // Holds the page-level writer. The local out is swapped for a body buffer while a select
        // tag's body runs, and it is scoped inside the try, so the error handler uses this
        // reference to clear the response buffer.
        Object _out_swap_holder = null;
        
        // Check to see if this jsp has been initialized.
        
        if (!jspInited) {
            _jspInit();
        }

        try {

            // Establish page context.            
            response.setContentType("text/html");

            // The arguments are this servlet, no error page URL, a session that is required, an
            // 8192-character buffer, and autoflush on. Output longer than the buffer is flushed to
            // the client as it grows, so an error after that point can discard only what is still
            // buffered.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _out_swap_holder = out;
  
    // Blank lines written before the outermost tag starts. They reach the response whether or not
    // the role check passes.
    out.write(segment1);
    out.write(segment1);
    out.write(segment1);
    out.write(segment1);
    out.write(segment2);
    out.write(segment2);

    // The outermost tag. Its handling is wrapped in try, catch and finally below, which call
    // doCatch and doFinally, so nested failures reach it.
    final PageTag pageTag = new PageTag();
    annotationHelper.inject(pageTag);
    annotationHelper.doPostConstruct(pageTag);
    pageTag.setPageContext(pageContext);
    pageTag.setParent(null);
    // Number of body contents pushed, to be popped again on error.
    int[] _th_i = new int[1];
    try {
        // The page tag's body runs at most once, because there is no doAfterBody loop for it.
        if (pageTag.doStartTag() != Tag.SKIP_BODY) {

    out.write(segment1);

//**
//* Only users with the leader role on the community may change repview settings.
//*

    final HasCommunityRoleTag roleTag = new HasCommunityRoleTag();
    annotationHelper.inject(roleTag);
    annotationHelper.doPostConstruct(roleTag);
    roleTag.setPageContext(pageContext);
    roleTag.setParent(pageTag);
    // A single role name. If the current user lacks it, doStartTag returns SKIP_BODY and the page
    // writes nothing of the form, only the surrounding blank lines.
    roleTag.setRoles("leader");
    if (roleTag.doStartTag() != Tag.SKIP_BODY) {
        // The whole gated body, environment setup and form included, repeats while the role tag's
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {

    out.write(segment1);

//**
//* Now get the PafEnv and repView
//*

    final InitializeGearEnvironmentTag initEnvTag = new InitializeGearEnvironmentTag();
    annotationHelper.inject(initEnvTag);
    annotationHelper.doPostConstruct(initEnvTag);
    initEnvTag.setPageContext(pageContext);
    initEnvTag.setParent(roleTag);
    // The environment tag publishes its result under this id. The next line reads it back as a
    // page attribute.
    initEnvTag.setId("pafEnv");
    if (initEnvTag.doStartTag() != Tag.SKIP_BODY) {
        // Read once after doStartTag and again after each doAfterBody at the end of the loop, so a
        // repeated body sees the current environment. Later lines dereference it without a null
        // check, so it must be set whenever the body runs.
        GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
        int envAfterBody;
        do {

    out.write(segment1);

    final RepViewPageTag repViewTag = new RepViewPageTag();
    annotationHelper.inject(repViewTag);
    annotationHelper.doPostConstruct(repViewTag);
    repViewTag.setPageContext(pageContext);
    repViewTag.setParent(initEnvTag);
    repViewTag.setId("rpvpage");
    // The repview tag is given the environment read just above, which is why it has to be created
    // inside the environment tag's body.
    repViewTag.setGearEnv(pafEnv);
    if (repViewTag.doStartTag() != Tag.SKIP_BODY) {
        // The attribute is cast back to the tag class itself. Later code calls getRelativeUrl on
        // it for the spacer image and getDelegateConfig for the resource bundle row.
        RepViewPageTag rpvpage = (RepViewPageTag) pageContext.findAttribute("rpvpage");
        int repViewAfterBody;
        do {

    out.write(segment1);
    // Must run before any bean path below that begins with RepViewConfigFormHandler. A true result
    // means the tag asked to skip the page, and the method returns.
    if (this.importBeanTag(repViewTag, pageContext, _th_i)) { return; }

    out.write(segment2);
    // Sets up the bundle that the message tags below read their keys from, so it must stay ahead
    // of the first message tag.
    if (this.bundleTag(repViewTag, pageContext, _th_i)) { return; }

    out.write(segment1);

//**
//* Display Title
//*

    final MessageTag formTitleTag = new MessageTag();
    annotationHelper.inject(formTitleTag);
    annotationHelper.doPostConstruct(formTitleTag);
    formTitleTag.setPageContext(pageContext);
    formTitleTag.setParent(repViewTag);
    formTitleTag.setId("formTitle");
    formTitleTag.setKey("config-appearace-title");
    // The start result is ignored. Only a SKIP_PAGE result from doEndTag ends the page, after the
    // tag is pre-destroyed and released.
    formTitleTag.doStartTag();
    if (formTitleTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(formTitleTag);
        formTitleTag.release();
        return;
    }
    annotationHelper.doPreDestroy(formTitleTag);
    formTitleTag.release();
    // findAttribute looks through page, request, session and application scopes and returns null
    // when the id is set in none. A null label prints as the four characters null.
    String formTitle = (String) pageContext.findAttribute("formTitle");

    out.write(segment1);

//**
//* Display form instructions
//*

    final MessageTag formInstructionsTag = new MessageTag();
    annotationHelper.inject(formInstructionsTag);
    annotationHelper.doPostConstruct(formInstructionsTag);
    formInstructionsTag.setPageContext(pageContext);
    formInstructionsTag.setParent(repViewTag);
    formInstructionsTag.setId("formInstructions");
    formInstructionsTag.setKey("about-appearance");
    formInstructionsTag.doStartTag();
    if (formInstructionsTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(formInstructionsTag);
        formInstructionsTag.release();
        return;
    }
    annotationHelper.doPreDestroy(formInstructionsTag);
    formInstructionsTag.release();
    // Printed inside the grey instructions table, just below the title.
    String formInstructions = (String) pageContext.findAttribute("formInstructions");

    out.write(segment1);

//**
//* Display date time formatting labels
//*

    final MessageTag dateTimeLabelTag = new MessageTag();
    annotationHelper.inject(dateTimeLabelTag);
    annotationHelper.doPostConstruct(dateTimeLabelTag);
    dateTimeLabelTag.setPageContext(pageContext);
    dateTimeLabelTag.setParent(repViewTag);
    dateTimeLabelTag.setId("dateTimeLabel");
    dateTimeLabelTag.setKey("datetime-label");
    dateTimeLabelTag.doStartTag();
    if (dateTimeLabelTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(dateTimeLabelTag);
        dateTimeLabelTag.release();
        return;
    }
    annotationHelper.doPreDestroy(dateTimeLabelTag);
    dateTimeLabelTag.release();
    // Used as the bold label of the date and time row. The separate date and time labels below
    // head each select list.
    String dateTimeLabel = (String) pageContext.findAttribute("dateTimeLabel");

    out.write(segment1);

    final MessageTag dateTimeInstructionsTag = new MessageTag();
    annotationHelper.inject(dateTimeInstructionsTag);
    annotationHelper.doPostConstruct(dateTimeInstructionsTag);
    dateTimeInstructionsTag.setPageContext(pageContext);
    dateTimeInstructionsTag.setParent(repViewTag);
    dateTimeInstructionsTag.setId("dateTimeInstructions");
    dateTimeInstructionsTag.setKey("datetime-instructions");
    dateTimeInstructionsTag.doStartTag();
    if (dateTimeInstructionsTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(dateTimeInstructionsTag);
        dateTimeInstructionsTag.release();
        return;
    }
    annotationHelper.doPreDestroy(dateTimeInstructionsTag);
    dateTimeInstructionsTag.release();
    String dateTimeInstructions = (String) pageContext.findAttribute("dateTimeInstructions");

    out.write(segment1);

    final MessageTag dateLabelTag = new MessageTag();
    annotationHelper.inject(dateLabelTag);
    annotationHelper.doPostConstruct(dateLabelTag);
    dateLabelTag.setPageContext(pageContext);
    dateLabelTag.setParent(repViewTag);
    dateLabelTag.setId("dateLabel");
    dateLabelTag.setKey("date-label");
    dateLabelTag.doStartTag();
    if (dateLabelTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(dateLabelTag);
        dateLabelTag.release();
        return;
    }
    annotationHelper.doPreDestroy(dateLabelTag);
    dateLabelTag.release();
    String dateLabel = (String) pageContext.findAttribute("dateLabel");

    out.write(segment1);

    final MessageTag timeLabelTag = new MessageTag();
    annotationHelper.inject(timeLabelTag);
    annotationHelper.doPostConstruct(timeLabelTag);
    timeLabelTag.setPageContext(pageContext);
    timeLabelTag.setParent(repViewTag);
    timeLabelTag.setId("timeLabel");
    timeLabelTag.setKey("time-label");
    timeLabelTag.doStartTag();
    if (timeLabelTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(timeLabelTag);
        timeLabelTag.release();
        return;
    }
    annotationHelper.doPreDestroy(timeLabelTag);
    timeLabelTag.release();
    String timeLabel = (String) pageContext.findAttribute("timeLabel");

    out.write(segment1);

    final MessageTag shortDateLabelTag = new MessageTag();
    annotationHelper.inject(shortDateLabelTag);
    annotationHelper.doPostConstruct(shortDateLabelTag);
    shortDateLabelTag.setPageContext(pageContext);
    shortDateLabelTag.setParent(repViewTag);
    shortDateLabelTag.setId("shortDateLabel");
    shortDateLabelTag.setKey("short-date-label");
    shortDateLabelTag.doStartTag();
    if (shortDateLabelTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(shortDateLabelTag);
        shortDateLabelTag.release();
        return;
    }
    annotationHelper.doPreDestroy(shortDateLabelTag);
    shortDateLabelTag.release();
    // This and the next three labels are printed after the short, medium, long and full options of
    // the date select list.
    String shortDateLabel = (String) pageContext.findAttribute("shortDateLabel");

    out.write(segment1);

    final MessageTag mediumDateLabelTag = new MessageTag();
    annotationHelper.inject(mediumDateLabelTag);
    annotationHelper.doPostConstruct(mediumDateLabelTag);
    mediumDateLabelTag.setPageContext(pageContext);
    mediumDateLabelTag.setParent(repViewTag);
    mediumDateLabelTag.setId("mediumDateLabel");
    mediumDateLabelTag.setKey("medium-date-label");
    mediumDateLabelTag.doStartTag();
    if (mediumDateLabelTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(mediumDateLabelTag);
        mediumDateLabelTag.release();
        return;
    }
    annotationHelper.doPreDestroy(mediumDateLabelTag);
    mediumDateLabelTag.release();
    String mediumDateLabel = (String) pageContext.findAttribute("mediumDateLabel");

    out.write(segment1);

    final MessageTag longDateLabelTag = new MessageTag();
    annotationHelper.inject(longDateLabelTag);
    annotationHelper.doPostConstruct(longDateLabelTag);
    longDateLabelTag.setPageContext(pageContext);
    longDateLabelTag.setParent(repViewTag);
    longDateLabelTag.setId("longDateLabel");
    longDateLabelTag.setKey("long-date-label");
    longDateLabelTag.doStartTag();
    if (longDateLabelTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(longDateLabelTag);
        longDateLabelTag.release();
        return;
    }
    annotationHelper.doPreDestroy(longDateLabelTag);
    longDateLabelTag.release();
    String longDateLabel = (String) pageContext.findAttribute("longDateLabel");

    out.write(segment1);

    final MessageTag fullDateLabelTag = new MessageTag();
    annotationHelper.inject(fullDateLabelTag);
    annotationHelper.doPostConstruct(fullDateLabelTag);
    fullDateLabelTag.setPageContext(pageContext);
    fullDateLabelTag.setParent(repViewTag);
    fullDateLabelTag.setId("fullDateLabel");
    fullDateLabelTag.setKey("full-date-label");
    fullDateLabelTag.doStartTag();
    if (fullDateLabelTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(fullDateLabelTag);
        fullDateLabelTag.release();
        return;
    }
    annotationHelper.doPreDestroy(fullDateLabelTag);
    fullDateLabelTag.release();
    String fullDateLabel = (String) pageContext.findAttribute("fullDateLabel");

    out.write(segment1);

    final MessageTag notShownDateLabelTag = new MessageTag();
    annotationHelper.inject(notShownDateLabelTag);
    annotationHelper.doPostConstruct(notShownDateLabelTag);
    notShownDateLabelTag.setPageContext(pageContext);
    notShownDateLabelTag.setParent(repViewTag);
    notShownDateLabelTag.setId("notShownDateLabel");
    notShownDateLabelTag.setKey("not-shown-date-label");
    notShownDateLabelTag.doStartTag();
    if (notShownDateLabelTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(notShownDateLabelTag);
        notShownDateLabelTag.release();
        return;
    }
    annotationHelper.doPreDestroy(notShownDateLabelTag);
    notShownDateLabelTag.release();
    // Follows the notShown option in the date list. The time list uses its own five labels below.
    String notShownDateLabel = (String) pageContext.findAttribute("notShownDateLabel");

    out.write(segment1);

    final MessageTag shortTimeLabelTag = new MessageTag();
    annotationHelper.inject(shortTimeLabelTag);
    annotationHelper.doPostConstruct(shortTimeLabelTag);
    shortTimeLabelTag.setPageContext(pageContext);
    shortTimeLabelTag.setParent(repViewTag);
    shortTimeLabelTag.setId("shortTimeLabel");
    shortTimeLabelTag.setKey("short-time-label");
    shortTimeLabelTag.doStartTag();
    if (shortTimeLabelTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(shortTimeLabelTag);
        shortTimeLabelTag.release();
        return;
    }
    annotationHelper.doPreDestroy(shortTimeLabelTag);
    shortTimeLabelTag.release();
    String shortTimeLabel = (String) pageContext.findAttribute("shortTimeLabel");

    out.write(segment1);

    final MessageTag mediumTimeLabelTag = new MessageTag();
    annotationHelper.inject(mediumTimeLabelTag);
    annotationHelper.doPostConstruct(mediumTimeLabelTag);
    mediumTimeLabelTag.setPageContext(pageContext);
    mediumTimeLabelTag.setParent(repViewTag);
    mediumTimeLabelTag.setId("mediumTimeLabel");
    mediumTimeLabelTag.setKey("medium-time-label");
    mediumTimeLabelTag.doStartTag();
    if (mediumTimeLabelTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(mediumTimeLabelTag);
        mediumTimeLabelTag.release();
        return;
    }
    annotationHelper.doPreDestroy(mediumTimeLabelTag);
    mediumTimeLabelTag.release();
    String mediumTimeLabel = (String) pageContext.findAttribute("mediumTimeLabel");

    out.write(segment1);

    final MessageTag longTimeLabelTag = new MessageTag();
    annotationHelper.inject(longTimeLabelTag);
    annotationHelper.doPostConstruct(longTimeLabelTag);
    longTimeLabelTag.setPageContext(pageContext);
    longTimeLabelTag.setParent(repViewTag);
    longTimeLabelTag.setId("longTimeLabel");
    longTimeLabelTag.setKey("long-time-label");
    longTimeLabelTag.doStartTag();
    if (longTimeLabelTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(longTimeLabelTag);
        longTimeLabelTag.release();
        return;
    }
    annotationHelper.doPreDestroy(longTimeLabelTag);
    longTimeLabelTag.release();
    String longTimeLabel = (String) pageContext.findAttribute("longTimeLabel");

    out.write(segment1);

    final MessageTag fullTimeLabelTag = new MessageTag();
    annotationHelper.inject(fullTimeLabelTag);
    annotationHelper.doPostConstruct(fullTimeLabelTag);
    fullTimeLabelTag.setPageContext(pageContext);
    fullTimeLabelTag.setParent(repViewTag);
    fullTimeLabelTag.setId("fullTimeLabel");
    fullTimeLabelTag.setKey("full-time-label");
    fullTimeLabelTag.doStartTag();
    if (fullTimeLabelTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(fullTimeLabelTag);
        fullTimeLabelTag.release();
        return;
    }
    annotationHelper.doPreDestroy(fullTimeLabelTag);
    fullTimeLabelTag.release();
    String fullTimeLabel = (String) pageContext.findAttribute("fullTimeLabel");

    out.write(segment1);

    final MessageTag notShownTimeLabelTag = new MessageTag();
    annotationHelper.inject(notShownTimeLabelTag);
    annotationHelper.doPostConstruct(notShownTimeLabelTag);
    notShownTimeLabelTag.setPageContext(pageContext);
    notShownTimeLabelTag.setParent(repViewTag);
    notShownTimeLabelTag.setId("notShownTimeLabel");
    notShownTimeLabelTag.setKey("not-shown-time-label");
    notShownTimeLabelTag.doStartTag();
    if (notShownTimeLabelTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(notShownTimeLabelTag);
        notShownTimeLabelTag.release();
        return;
    }
    annotationHelper.doPreDestroy(notShownTimeLabelTag);
    notShownTimeLabelTag.release();
    String notShownTimeLabel = (String) pageContext.findAttribute("notShownTimeLabel");

    out.write(segment1);

    final MessageTag submitButtonTag = new MessageTag();
    annotationHelper.inject(submitButtonTag);
    annotationHelper.doPostConstruct(submitButtonTag);
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(repViewTag);
    submitButtonTag.setId("submitButton");
    submitButtonTag.setKey("submitButton");
    submitButtonTag.doStartTag();
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(submitButtonTag);
        submitButtonTag.release();
        return;
    }
    annotationHelper.doPreDestroy(submitButtonTag);
    submitButtonTag.release();
    // Not printed as text. It becomes the value, and so the caption, of the submit input near the
    // end.
    String submitButton = (String) pageContext.findAttribute("submitButton");

    out.write(segment1);

    final MessageTag separatorTag = new MessageTag();
    annotationHelper.inject(separatorTag);
    annotationHelper.doPostConstruct(separatorTag);
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(repViewTag);
    separatorTag.setId("separator");
    separatorTag.setKey("labelFieldSeparator");
    separatorTag.doStartTag();
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(separatorTag);
        separatorTag.release();
        return;
    }
    annotationHelper.doPreDestroy(separatorTag);
    separatorTag.release();
    // Printed straight after each field label: resource bundle, date and time, date, time and both
    // radio rows.
    String separator = (String) pageContext.findAttribute("separator");

    out.write(segment1);

    final MessageTag resourceBundleLabelTag = new MessageTag();
    annotationHelper.inject(resourceBundleLabelTag);
    annotationHelper.doPostConstruct(resourceBundleLabelTag);
    resourceBundleLabelTag.setPageContext(pageContext);
    resourceBundleLabelTag.setParent(repViewTag);
    resourceBundleLabelTag.setId("resourceBundleLabel");
    resourceBundleLabelTag.setKey("resource-bundle-label");
    resourceBundleLabelTag.doStartTag();
    if (resourceBundleLabelTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(resourceBundleLabelTag);
        resourceBundleLabelTag.release();
        return;
    }
    annotationHelper.doPreDestroy(resourceBundleLabelTag);
    resourceBundleLabelTag.release();
    // Used only inside the IfTag body, so it appears only when the repview page reports a delegate
    // config.
    String resourceBundleLabel = (String) pageContext.findAttribute("resourceBundleLabel");

    out.write(segment1);

    final MessageTag resourceBundleInstructionsTag = new MessageTag();
    annotationHelper.inject(resourceBundleInstructionsTag);
    annotationHelper.doPostConstruct(resourceBundleInstructionsTag);
    resourceBundleInstructionsTag.setPageContext(pageContext);
    resourceBundleInstructionsTag.setParent(repViewTag);
    resourceBundleInstructionsTag.setId("resourceBundleInstructions");
    resourceBundleInstructionsTag.setKey("resource-bundle-instructions");
    resourceBundleInstructionsTag.doStartTag();
    if (resourceBundleInstructionsTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(resourceBundleInstructionsTag);
        resourceBundleInstructionsTag.release();
        return;
    }
    annotationHelper.doPreDestroy(resourceBundleInstructionsTag);
    resourceBundleInstructionsTag.release();
    String resourceBundleInstructions = (String) pageContext.findAttribute("resourceBundleInstructions");

    out.write(segment1);

    final MessageTag displayColumnHeadersLabelTag = new MessageTag();
    annotationHelper.inject(displayColumnHeadersLabelTag);
    annotationHelper.doPostConstruct(displayColumnHeadersLabelTag);
    displayColumnHeadersLabelTag.setPageContext(pageContext);
    displayColumnHeadersLabelTag.setParent(repViewTag);
    displayColumnHeadersLabelTag.setId("displayColumnHeadersLabel");
    displayColumnHeadersLabelTag.setKey("display-column-headers-label");
    displayColumnHeadersLabelTag.doStartTag();
    if (displayColumnHeadersLabelTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(displayColumnHeadersLabelTag);
        displayColumnHeadersLabelTag.release();
        return;
    }
    annotationHelper.doPreDestroy(displayColumnHeadersLabelTag);
    displayColumnHeadersLabelTag.release();
    String displayColumnHeadersLabel = (String) pageContext.findAttribute("displayColumnHeadersLabel");

    out.write(segment1);

    final MessageTag displayColumnHeadersInstructionsTag = new MessageTag();
    annotationHelper.inject(displayColumnHeadersInstructionsTag);
    annotationHelper.doPostConstruct(displayColumnHeadersInstructionsTag);
    displayColumnHeadersInstructionsTag.setPageContext(pageContext);
    displayColumnHeadersInstructionsTag.setParent(repViewTag);
    displayColumnHeadersInstructionsTag.setId("displayColumnHeadersInstructions");
    displayColumnHeadersInstructionsTag.setKey("display-column-headers-instructions");
    displayColumnHeadersInstructionsTag.doStartTag();
    if (displayColumnHeadersInstructionsTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(displayColumnHeadersInstructionsTag);
        displayColumnHeadersInstructionsTag.release();
        return;
    }
    annotationHelper.doPreDestroy(displayColumnHeadersInstructionsTag);
    displayColumnHeadersInstructionsTag.release();
    String displayColumnHeadersInstructions = (String) pageContext.findAttribute("displayColumnHeadersInstructions");

    out.write(segment1);

    final MessageTag displayMainItemLinkLabelTag = new MessageTag();
    annotationHelper.inject(displayMainItemLinkLabelTag);
    annotationHelper.doPostConstruct(displayMainItemLinkLabelTag);
    displayMainItemLinkLabelTag.setPageContext(pageContext);
    displayMainItemLinkLabelTag.setParent(repViewTag);
    displayMainItemLinkLabelTag.setId("displayMainItemLinkLabel");
    displayMainItemLinkLabelTag.setKey("display-main-item-link-label");
    displayMainItemLinkLabelTag.doStartTag();
    if (displayMainItemLinkLabelTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(displayMainItemLinkLabelTag);
        displayMainItemLinkLabelTag.release();
        return;
    }
    annotationHelper.doPreDestroy(displayMainItemLinkLabelTag);
    displayMainItemLinkLabelTag.release();
    String displayMainItemLinkLabel = (String) pageContext.findAttribute("displayMainItemLinkLabel");

    out.write(segment1);

    final MessageTag displayMainItemLinkInstructionsTag = new MessageTag();
    annotationHelper.inject(displayMainItemLinkInstructionsTag);
    annotationHelper.doPostConstruct(displayMainItemLinkInstructionsTag);
    displayMainItemLinkInstructionsTag.setPageContext(pageContext);
    displayMainItemLinkInstructionsTag.setParent(repViewTag);
    displayMainItemLinkInstructionsTag.setId("displayMainItemLinkInstructions");
    displayMainItemLinkInstructionsTag.setKey("display-main-item-link-instructions");
    displayMainItemLinkInstructionsTag.doStartTag();
    if (displayMainItemLinkInstructionsTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(displayMainItemLinkInstructionsTag);
        displayMainItemLinkInstructionsTag.release();
        return;
    }
    annotationHelper.doPreDestroy(displayMainItemLinkInstructionsTag);
    displayMainItemLinkInstructionsTag.release();
    String displayMainItemLinkInstructions = (String) pageContext.findAttribute("displayMainItemLinkInstructions");

    out.write(segment1);

    final MessageTag trueTextTag = new MessageTag();
    annotationHelper.inject(trueTextTag);
    annotationHelper.doPostConstruct(trueTextTag);
    trueTextTag.setPageContext(pageContext);
    trueTextTag.setParent(repViewTag);
    trueTextTag.setId("trueText");
    trueTextTag.setKey("true");
    trueTextTag.doStartTag();
    if (trueTextTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(trueTextTag);
        trueTextTag.release();
        return;
    }
    annotationHelper.doPreDestroy(trueTextTag);
    trueTextTag.release();
    // trueText and falseText caption both radio pairs, for column headers and for main item link.
    String trueText = (String) pageContext.findAttribute("trueText");

    out.write(segment1);

    final MessageTag falseTextTag = new MessageTag();
    annotationHelper.inject(falseTextTag);
    annotationHelper.doPostConstruct(falseTextTag);
    falseTextTag.setPageContext(pageContext);
    falseTextTag.setParent(repViewTag);
    falseTextTag.setId("falseText");
    falseTextTag.setKey("false");
    falseTextTag.doStartTag();
    if (falseTextTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(falseTextTag);
        falseTextTag.release();
        return;
    }
    annotationHelper.doPreDestroy(falseTextTag);
    falseTextTag.release();
    String falseText = (String) pageContext.findAttribute("falseText");

    out.write(segment2);

    final DSPFormTag formTag = new DSPFormTag();
    annotationHelper.inject(formTag);
    annotationHelper.doPostConstruct(formTag);
    formTag.setPageContext(pageContext);
    formTag.setParent(repViewTag);
    formTag.setMethod("post");
    // The form posts to the portal request's original URI, the same URI that both redirect URLs
    // below start from.
    formTag.setAction(pafEnv.getOriginalRequestURI());
    if (formTag.doStartTag() != Tag.SKIP_BODY) {

    out.write(segment3);

//**
//* Set failure and success URLs
//*

    final CreateUrlTag failureUrlTag = new CreateUrlTag();
    annotationHelper.inject(failureUrlTag);
    annotationHelper.doPostConstruct(failureUrlTag);
    failureUrlTag.setPageContext(pageContext);
    failureUrlTag.setParent(formTag);
    failureUrlTag.setId("failureUrl");
    // The base URL for this tag. The URL parameter tags in its body add query parameters, and
    // getNewUrl reads the finished URL afterward.
    failureUrlTag.setUrl(pafEnv.getOriginalRequestURI());
    if (failureUrlTag.doStartTag() != Tag.SKIP_BODY) {
        // Set only when the body runs. Its getNewUrl result feeds the hidden failure URL input at
        // the end of this body.
        CreateUrlTag failureUrl = (CreateUrlTag) pageContext.findAttribute("failureUrl");

    out.write(segment4);
    // Adds config_page with the same value as the config_page hidden field in segment6.
    if (this.failureConfigPageParam(failureUrlTag, pageContext, _th_i)) { return; }

    out.write(segment4);

    final UrlParamTag communityUrlParamTag = new UrlParamTag();
    annotationHelper.inject(communityUrlParamTag);
    annotationHelper.doPostConstruct(communityUrlParamTag);
    communityUrlParamTag.setPageContext(pageContext);
    communityUrlParamTag.setParent(failureUrlTag);
    communityUrlParamTag.setParam("paf_community_id");
    // Copied from the incoming request rather than the environment. If the request lacks the
    // parameter, the tag gets null.
    communityUrlParamTag.setValue(request.getParameter("paf_community_id"));
    communityUrlParamTag.doStartTag();
    if (communityUrlParamTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(communityUrlParamTag);
        communityUrlParamTag.release();
        return;
    }
    annotationHelper.doPreDestroy(communityUrlParamTag);
    communityUrlParamTag.release();

    out.write(segment4);

    // Same parameter pattern as its neighbours, but uses the encoding parameter tag class, and
    // only for paf_page_url.
    final EncodingUrlParamTag pageUrlParamTag = new EncodingUrlParamTag();
    annotationHelper.inject(pageUrlParamTag);
    annotationHelper.doPostConstruct(pageUrlParamTag);
    pageUrlParamTag.setPageContext(pageContext);
    pageUrlParamTag.setParent(failureUrlTag);
    pageUrlParamTag.setParam("paf_page_url");
    pageUrlParamTag.setValue(request.getParameter("paf_page_url"));
    pageUrlParamTag.doStartTag();
    if (pageUrlParamTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(pageUrlParamTag);
        pageUrlParamTag.release();
        return;
    }
    annotationHelper.doPreDestroy(pageUrlParamTag);
    pageUrlParamTag.release();

    out.write(segment4);

    final UrlParamTag pageIdParamTag = new UrlParamTag();
    annotationHelper.inject(pageIdParamTag);
    annotationHelper.doPostConstruct(pageIdParamTag);
    pageIdParamTag.setPageContext(pageContext);
    pageIdParamTag.setParent(failureUrlTag);
    pageIdParamTag.setParam("paf_page_id");
    pageIdParamTag.setValue(request.getParameter("paf_page_id"));
    pageIdParamTag.doStartTag();
    if (pageIdParamTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(pageIdParamTag);
        pageIdParamTag.release();
        return;
    }
    annotationHelper.doPreDestroy(pageIdParamTag);
    pageIdParamTag.release();

    out.write(segment4);

    final UrlParamTag dmParamTag = new UrlParamTag();
    annotationHelper.inject(dmParamTag);
    annotationHelper.doPostConstruct(dmParamTag);
    dmParamTag.setPageContext(pageContext);
    dmParamTag.setParent(failureUrlTag);
    dmParamTag.setParam("paf_dm");
    // Display mode, gear mode and gear id come from the gear environment, not the request, so they
    // reflect the environment tag's view of the current gear.
    dmParamTag.setValue(pafEnv.getDisplayMode());
    dmParamTag.doStartTag();
    if (dmParamTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(dmParamTag);
        dmParamTag.release();
        return;
    }
    annotationHelper.doPreDestroy(dmParamTag);
    dmParamTag.release();

    out.write(segment4);

    final UrlParamTag gmParamTag = new UrlParamTag();
    annotationHelper.inject(gmParamTag);
    annotationHelper.doPostConstruct(gmParamTag);
    gmParamTag.setPageContext(pageContext);
    gmParamTag.setParent(failureUrlTag);
    gmParamTag.setParam("paf_gm");
    gmParamTag.setValue(pafEnv.getGearMode());
    gmParamTag.doStartTag();
    if (gmParamTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(gmParamTag);
        gmParamTag.release();
        return;
    }
    annotationHelper.doPreDestroy(gmParamTag);
    gmParamTag.release();

    out.write(segment4);

    final UrlParamTag gearIdParamTag = new UrlParamTag();
    annotationHelper.inject(gearIdParamTag);
    annotationHelper.doPostConstruct(gearIdParamTag);
    gearIdParamTag.setPageContext(pageContext);
    gearIdParamTag.setParent(failureUrlTag);
    gearIdParamTag.setParam("paf_gear_id");
    gearIdParamTag.setValue(pafEnv.getGear().getId());
    gearIdParamTag.doStartTag();
    if (gearIdParamTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(gearIdParamTag);
        gearIdParamTag.release();
        return;
    }
    annotationHelper.doPreDestroy(gearIdParamTag);
    gearIdParamTag.release();

    out.write(segment4);

    // Placed after the six parameter tags on purpose. getNewUrl is read when this input is set up,
    // so a parameter tag moved below it would be missing from the submitted failure URL.
    final InputTag failureInputTag = new InputTag();
    annotationHelper.inject(failureInputTag);
    annotationHelper.doPostConstruct(failureInputTag);
    failureInputTag.setPageContext(pageContext);
    failureInputTag.setParent(failureUrlTag);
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

    out.write(segment5);
    }
    // Called whether or not the body ran. A SKIP_BODY start still leads to end, pre-destroy and
    // release.
    if (failureUrlTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(failureUrlTag);
        failureUrlTag.release();
        return;
    }
    annotationHelper.doPreDestroy(failureUrlTag);
    failureUrlTag.release();

    out.write(segment3);

    // Built exactly like the failure URL, with the same base and the same seven parameters. The
    // two differ only in which bean property their hidden input fills.
    final CreateUrlTag successUrlTag = new CreateUrlTag();
    annotationHelper.inject(successUrlTag);
    annotationHelper.doPostConstruct(successUrlTag);
    successUrlTag.setPageContext(pageContext);
    successUrlTag.setParent(formTag);
    successUrlTag.setId("successUrl");
    successUrlTag.setUrl(pafEnv.getOriginalRequestURI());
    if (successUrlTag.doStartTag() != Tag.SKIP_BODY) {
        CreateUrlTag successUrl = (CreateUrlTag) pageContext.findAttribute("successUrl");

    out.write(segment4);
    if (this.successConfigPageParam(successUrlTag, pageContext, _th_i)) { return; }

    out.write(segment4);

    final UrlParamTag communityUrlParamTag2 = new UrlParamTag();
    annotationHelper.inject(communityUrlParamTag2);
    annotationHelper.doPostConstruct(communityUrlParamTag2);
    communityUrlParamTag2.setPageContext(pageContext);
    communityUrlParamTag2.setParent(successUrlTag);
    communityUrlParamTag2.setParam("paf_community_id");
    communityUrlParamTag2.setValue(request.getParameter("paf_community_id"));
    communityUrlParamTag2.doStartTag();
    if (communityUrlParamTag2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(communityUrlParamTag2);
        communityUrlParamTag2.release();
        return;
    }
    annotationHelper.doPreDestroy(communityUrlParamTag2);
    communityUrlParamTag2.release();

    out.write(segment4);

    final EncodingUrlParamTag pageUrlParamTag2 = new EncodingUrlParamTag();
    annotationHelper.inject(pageUrlParamTag2);
    annotationHelper.doPostConstruct(pageUrlParamTag2);
    pageUrlParamTag2.setPageContext(pageContext);
    pageUrlParamTag2.setParent(successUrlTag);
    pageUrlParamTag2.setParam("paf_page_url");
    pageUrlParamTag2.setValue(request.getParameter("paf_page_url"));
    pageUrlParamTag2.doStartTag();
    if (pageUrlParamTag2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(pageUrlParamTag2);
        pageUrlParamTag2.release();
        return;
    }
    annotationHelper.doPreDestroy(pageUrlParamTag2);
    pageUrlParamTag2.release();

    out.write(segment4);

    final UrlParamTag pageIdParamTag2 = new UrlParamTag();
    annotationHelper.inject(pageIdParamTag2);
    annotationHelper.doPostConstruct(pageIdParamTag2);
    pageIdParamTag2.setPageContext(pageContext);
    pageIdParamTag2.setParent(successUrlTag);
    pageIdParamTag2.setParam("paf_page_id");
    pageIdParamTag2.setValue(request.getParameter("paf_page_id"));
    pageIdParamTag2.doStartTag();
    if (pageIdParamTag2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(pageIdParamTag2);
        pageIdParamTag2.release();
        return;
    }
    annotationHelper.doPreDestroy(pageIdParamTag2);
    pageIdParamTag2.release();

    out.write(segment4);

    final UrlParamTag dmParamTag2 = new UrlParamTag();
    annotationHelper.inject(dmParamTag2);
    annotationHelper.doPostConstruct(dmParamTag2);
    dmParamTag2.setPageContext(pageContext);
    dmParamTag2.setParent(successUrlTag);
    dmParamTag2.setParam("paf_dm");
    dmParamTag2.setValue(pafEnv.getDisplayMode());
    dmParamTag2.doStartTag();
    if (dmParamTag2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(dmParamTag2);
        dmParamTag2.release();
        return;
    }
    annotationHelper.doPreDestroy(dmParamTag2);
    dmParamTag2.release();

    out.write(segment4);

    final UrlParamTag gmParamTag2 = new UrlParamTag();
    annotationHelper.inject(gmParamTag2);
    annotationHelper.doPostConstruct(gmParamTag2);
    gmParamTag2.setPageContext(pageContext);
    gmParamTag2.setParent(successUrlTag);
    gmParamTag2.setParam("paf_gm");
    gmParamTag2.setValue(pafEnv.getGearMode());
    gmParamTag2.doStartTag();
    if (gmParamTag2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(gmParamTag2);
        gmParamTag2.release();
        return;
    }
    annotationHelper.doPreDestroy(gmParamTag2);
    gmParamTag2.release();

    out.write(segment4);

    final UrlParamTag gearIdParamTag2 = new UrlParamTag();
    annotationHelper.inject(gearIdParamTag2);
    annotationHelper.doPostConstruct(gearIdParamTag2);
    gearIdParamTag2.setPageContext(pageContext);
    gearIdParamTag2.setParent(successUrlTag);
    gearIdParamTag2.setParam("paf_gear_id");
    gearIdParamTag2.setValue(pafEnv.getGear().getId());
    gearIdParamTag2.doStartTag();
    if (gearIdParamTag2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(gearIdParamTag2);
        gearIdParamTag2.release();
        return;
    }
    annotationHelper.doPreDestroy(gearIdParamTag2);
    gearIdParamTag2.release();

    out.write(segment4);

    final InputTag successInputTag = new InputTag();
    annotationHelper.inject(successInputTag);
    annotationHelper.doPostConstruct(successInputTag);
    successInputTag.setPageContext(pageContext);
    successInputTag.setParent(successUrlTag);
    successInputTag.setType("hidden");
    successInputTag.setBean("RepViewConfigFormHandler.successUrl");
    // As with the failure URL, this must follow the parameter tags so the URL it reads already
    // carries them.
    successInputTag.setValue(successUrl.getNewUrl());
    successInputTag.doStartTag();
    if (successInputTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(successInputTag);
        successInputTag.release();
        return;
    }
    annotationHelper.doPreDestroy(successInputTag);
    successInputTag.release();

    out.write(segment5);
    }
    if (successUrlTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(successUrlTag);
        successUrlTag.release();
        return;
    }
    annotationHelper.doPreDestroy(successUrlTag);
    successUrlTag.release();

    out.write(segment3);

// *** Build hidden fields necessary to process repview configuration form **

    out.write(segment6);
    // These request parameters go into single-quoted attribute values, so the apostrophe escape is
    // what keeps a value inside its attribute. For example, x'y&z is written as x&#39;y&amp;z. A
    // missing parameter makes escapeHtml return null, and print then writes the four characters
    // null.
    out.print(escapeHtml(request.getParameter("paf_community_id")));
    out.write(segment7);
    out.print(escapeHtml(request.getParameter("paf_page_url")));
    out.write(segment8);
    out.print(escapeHtml(request.getParameter("paf_page_id")));
    out.write(segment9);
    // Display mode, gear mode and gear id are printed as returned into the double-quoted
    // attributes opened by segments 9 to 11.
    out.print(pafEnv.getDisplayMode());
    out.write(segment10);
    out.print(pafEnv.getGearMode());
    out.write(segment11);
    out.print(pafEnv.getGear().getId());
    out.write(segment12);
    // The three set-value tags write paramType, settingDefaultValues and paramNames onto the bean
    // while the page renders. The hidden inputs that follow carry settingDefaultValues, paramType
    // and mode back with the post.
    if (this.paramTypeSetValue(formTag, pageContext, _th_i)) { return; }

    out.write(segment5);
    if (this.settingDefaultSetValue(formTag, pageContext, _th_i)) { return; }

    out.write(segment5);
    // The names set here, dateStyle, timeStyle, resourceBundle, displayColumnHeaders and
    // displayMainItemLink, are exactly the five values properties the fields below bind to. A
    // field added or removed means editing this list in paramNamesSetValue too.
    if (this.paramNamesSetValue(formTag, pageContext, _th_i)) { return; }

    out.write(segment3);
    if (this.settingDefaultHiddenInput(formTag, pageContext, _th_i)) { return; }

    out.write(segment5);
    if (this.paramTypeHiddenInput(formTag, pageContext, _th_i)) { return; }

    out.write(segment5);
    if (this.modeHiddenInput(formTag, pageContext, _th_i)) { return; }

    out.write(segment13);

//**
//* Build the form page title
//*

    out.write(segment14);
    // The title and instructions tables are written after the form has opened and its hidden
    // fields are out, so they sit inside the form element.
    out.write(segment15);
    out.write(segment16);
    out.print(formTitle);
    out.write(segment17);
    out.write(segment18);
    out.write(segment19);
    out.print(formInstructions);
    out.write(segment20);
    // The spacer image URL is resolved by the repview page tag. The same call repeats for each
    // spacer below.
    out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
    out.write(segment21);
    out.write(segment1);
    out.write(segment3);
    out.write(segment22);
    out.write(segment23);

//**
//* BEGIN FIELDS TABLE
//* Display resource bundle name
//*

    out.write(segment24);
    out.write(segment4);

//**
//* If using a delegate config display resource bundle formatting
//*

    final IfTag ifTag = new IfTag();
    annotationHelper.inject(ifTag);
    annotationHelper.doPostConstruct(ifTag);
    ifTag.setPageContext(pageContext);
    ifTag.setParent(formTag);
    // The resource bundle row, including its spacer, is written only when getDelegateConfig is
    // truthy for the IfTag. With no delegate config, the table goes straight to the date and time
    // row.
    ifTag.setValue(rpvpage.getDelegateConfig());
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {

    out.write(segment25);
    out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
    out.write(segment26);
    out.print(resourceBundleLabel);
    out.print(separator);
    out.write(segment27);
    // Text field bound to values.resourceBundle. The helper's parent is the IfTag, so it is only
    // created when the row is shown.
    if (this.resourceBundleInput(ifTag, pageContext, _th_i)) { return; }

    out.write(segment28);
    out.print(resourceBundleInstructions);
    out.write(segment29);
    out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
    out.write(segment30);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(ifTag);
        ifTag.release();
        return;
    }
    annotationHelper.doPreDestroy(ifTag);
    ifTag.release();

    out.write(segment31);

//**
//* Display date/time formatting settings
//*

    out.write(segment32);
    out.write(segment33);
    out.print(dateTimeLabel);
    out.print(separator);
    out.write(segment34);
    out.print(dateLabel);
    out.print(separator);
    out.write(segment35);

//**
//* Date Style setting
//*

    final SelectTag dateStyleSelectTag = new SelectTag();
    annotationHelper.inject(dateStyleSelectTag);
    annotationHelper.doPostConstruct(dateStyleSelectTag);
    dateStyleSelectTag.setPageContext(pageContext);
    dateStyleSelectTag.setParent(formTag);
    // The select is bound to values.dateStyle, and the option values short, medium, long, full and
    // notShown come from the five option helpers.
    dateStyleSelectTag.setBean("RepViewConfigFormHandler.values.dateStyle");
    int dateStyleSelectTag_int = dateStyleSelectTag.doStartTag();
    if (dateStyleSelectTag_int != Tag.SKIP_BODY) {
        // A buffered body result, neither SKIP_BODY nor EVAL_BODY_INCLUDE, swaps out for a body
        // buffer. _th_i counts the push so the page tag's catch can pop it if an error follows.
        if (dateStyleSelectTag_int != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _th_i[0]++;
            dateStyleSelectTag.setBodyContent((BodyContent) out);
            dateStyleSelectTag.doInitBody();
        }
        // Each option tag is written first, and its visible label is printed straight after it as
        // plain text into the same body.
        do {
            out.write(segment36);
            if (this.shortDateOption(dateStyleSelectTag, pageContext, _th_i)) { return; }
            out.print(shortDateLabel);
            out.write(segment36);
            if (this.mediumDateOption(dateStyleSelectTag, pageContext, _th_i)) { return; }
            out.print(mediumDateLabel);
            out.write(segment36);
            if (this.longDateOption(dateStyleSelectTag, pageContext, _th_i)) { return; }
            out.print(longDateLabel);
            out.write(segment36);
            if (this.fullDateOption(dateStyleSelectTag, pageContext, _th_i)) { return; }
            out.print(fullDateLabel);
            out.write(segment36);
            if (this.notShownDateOption(dateStyleSelectTag, pageContext, _th_i)) { return; }
            out.print(notShownDateLabel);
            out.write(segment37);
        } while (dateStyleSelectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores out to the enclosing writer before doEndTag, so segment38 and later output go
        // to the page rather than into the select's body buffer.
        if (dateStyleSelectTag_int != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
        _th_i[0]--;
    }
    if (dateStyleSelectTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(dateStyleSelectTag);
        dateStyleSelectTag.release();
        return;
    }
    annotationHelper.doPreDestroy(dateStyleSelectTag);
    dateStyleSelectTag.release();

    out.write(segment38);
    out.print(timeLabel);
    out.print(separator);
    out.write(segment35);

//**
//* Time Style setting
//*

    final SelectTag timeStyleSelectTag = new SelectTag();
    annotationHelper.inject(timeStyleSelectTag);
    annotationHelper.doPostConstruct(timeStyleSelectTag);
    timeStyleSelectTag.setPageContext(pageContext);
    timeStyleSelectTag.setParent(formTag);
    // Mirrors the date select. Bound to values.timeStyle with the same five option values, and
    // uses the time labels.
    timeStyleSelectTag.setBean("RepViewConfigFormHandler.values.timeStyle");
    int timeStyleSelectTag_int = timeStyleSelectTag.doStartTag();
    if (timeStyleSelectTag_int != Tag.SKIP_BODY) {
        if (timeStyleSelectTag_int != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _th_i[0]++;
            timeStyleSelectTag.setBodyContent((BodyContent) out);
            timeStyleSelectTag.doInitBody();
        }
        do {
            out.write(segment36);
            if (this.shortTimeOption(timeStyleSelectTag, pageContext, _th_i)) { return; }
            out.print(shortTimeLabel);
            out.write(segment36);
            if (this.mediumTimeOption(timeStyleSelectTag, pageContext, _th_i)) { return; }
            out.print(mediumTimeLabel);
            out.write(segment36);
            if (this.longTimeOption(timeStyleSelectTag, pageContext, _th_i)) { return; }
            out.print(longTimeLabel);
            out.write(segment36);
            if (this.fullTimeOption(timeStyleSelectTag, pageContext, _th_i)) { return; }
            out.print(fullTimeLabel);
            out.write(segment36);
            if (this.notShownTimeOption(timeStyleSelectTag, pageContext, _th_i)) { return; }
            out.print(notShownTimeLabel);
            out.write(segment37);
        } while (timeStyleSelectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (timeStyleSelectTag_int != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
        _th_i[0]--;
    }
    if (timeStyleSelectTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(timeStyleSelectTag);
        timeStyleSelectTag.release();
        return;
    }
    annotationHelper.doPreDestroy(timeStyleSelectTag);
    timeStyleSelectTag.release();

    out.write(segment39);
    // One instructions line covers both select lists and is printed after the time select.
    out.print(dateTimeInstructions);
    out.write(segment40);
    out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
    out.write(segment41);

//**
//* Display column headers boolean setting using radio button input
//*

    out.write(segment42);
    out.write(segment43);
    out.print(displayColumnHeadersLabel);
    out.print(separator);
    out.write(segment27);
    // Both radios bind to values.displayColumnHeaders with values true and false, so they form one
    // group. The label after each is the localized true or false text.
    if (this.displayColumnHeadersTrueRadio(formTag, pageContext, _th_i)) { return; }
    out.print(trueText);
    out.write(segment44);
    if (this.displayColumnHeadersFalseRadio(formTag, pageContext, _th_i)) { return; }
    out.print(falseText);
    out.write(segment45);
    out.print(displayColumnHeadersInstructions);
    out.write(segment29);
    out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
    out.write(segment41);

//**
//* Display main item link boolean setting using radio button input
//*

    out.write(segment46);
    out.write(segment43);
    out.print(displayMainItemLinkLabel);
    out.print(separator);
    out.write(segment27);
    // Same pair as for column headers, bound to values.displayMainItemLink.
    if (this.displayMainItemLinkTrueRadio(formTag, pageContext, _th_i)) { return; }
    out.print(trueText);
    out.write(segment44);
    if (this.displayMainItemLinkFalseRadio(formTag, pageContext, _th_i)) { return; }
    out.print(falseText);
    out.write(segment45);
    out.print(displayMainItemLinkInstructions);
    out.write(segment29);
    out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
    // Closes the main item link spacer, then segments 25 and 48 add two more spacers of heights 4
    // and 10 before the submit row opens.
    out.write(segment47);
    out.write(segment25);
    out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
    out.write(segment48);
    out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
    out.write(segment49);

//**
//* Submit Button
//*

    final InputTag submitInputTag = new InputTag();
    annotationHelper.inject(submitInputTag);
    annotationHelper.doPostConstruct(submitInputTag);
    submitInputTag.setPageContext(pageContext);
    submitInputTag.setParent(formTag);
    submitInputTag.setType("submit");
    // The localized submitButton label is the button's value, and the input binds to the bean's
    // confirm property.
    submitInputTag.setValue(submitButton);
    submitInputTag.setBean("RepViewConfigFormHandler.confirm");
    submitInputTag.doStartTag();
    if (submitInputTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(submitInputTag);
        submitInputTag.release();
        return;
    }
    annotationHelper.doPreDestroy(submitInputTag);
    submitInputTag.release();

    out.write(segment50);
    out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
    out.write(segment51);
    }
    // Ends the form. It sits after the submit row's closing HTML, so every field above is inside
    // the form.
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(formTag);
        formTag.release();
        return;
    }
    annotationHelper.doPreDestroy(formTag);
    formTag.release();

    out.write(segment1);
            // The repview body repeats while doAfterBody asks for it. rpvpage is re-read each pass
            // so the next pass uses the tag's current attribute.
            repViewAfterBody = repViewTag.doAfterBody();
            rpvpage = (RepViewPageTag) pageContext.findAttribute("rpvpage");
        } while (repViewAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (repViewTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(repViewTag);
        repViewTag.release();
        return;
    }
    annotationHelper.doPreDestroy(repViewTag);
    repViewTag.release();

    out.write(segment1);
            // Same re-read for the environment. The repview tag's setGearEnv on the next pass gets
            // the refreshed value.
            envAfterBody = initEnvTag.doAfterBody();
            pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
        } while (envAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (initEnvTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(initEnvTag);
        initEnvTag.release();
        return;
    }
    annotationHelper.doPreDestroy(initEnvTag);
    initEnvTag.release();

    out.write(segment1);
        } while (roleTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (roleTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(roleTag);
        roleTag.release();
        return;
    }
    annotationHelper.doPreDestroy(roleTag);
    roleTag.release();

    out.write(segment1);
        }
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(pageTag);
            pageTag.release();
            return;
        }
    }
    catch (Throwable t) { while (_th_i[0]-- > 0) {out = pageContext.popBody();} pageTag.doCatch(t); }
    finally { pageTag.doFinally();}
    annotationHelper.doPreDestroy(pageTag);
    pageTag.release();
  
    out.write(segment1);
            
        } catch (Throwable t) {

            //
            // A SkipPageException only stops processing of the page and is
            // not handled as an error.
            //

            if (!(t instanceof SkipPageException)){
                // The local out is out of scope here, so the writer saved at the start is used.
                JspWriter pageOut = (JspWriter) _out_swap_holder;
                // A writer with buffer size 0 is unbuffered and holds nothing to discard.
                // Otherwise any partial page output still in the buffer is dropped before the
                // error is handled.
                if (pageOut != null && pageOut.getBufferSize() != 0) {
                    pageOut.clearBuffer();
                }
                // If getPageContext itself failed there is no context to report through, and the
                // method returns with nothing handled.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            // Any other SkipPageException ends the request quietly. This subtype also logs its
            // stack trace when tracing is enabled.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every path out of the outer try, so the page context obtained for this
            // request is handed back to the factory.
            jspFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * The helpers below all share one shape: build the tag, inject and post-construct it, set
     * context and parent, set attributes, run start and end, then pre-destroy and release. Each
     * returns true only when doEndTag returns SKIP_PAGE, and the caller then returns from
     * _jspService.
     */
    private boolean importBeanTag(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag importTag = new ImportBeanTag();
        annotationHelper.inject(importTag);
        annotationHelper.doPostConstruct(importTag);
        importTag.setPageContext(pageContext);
        // The parent is cast to Tag. Each caller passes a classic tag handler, and a parent of
        // another JspTag kind would throw ClassCastException here.
        importTag.setParent((Tag) parent);
        // Later bean paths such as RepViewConfigFormHandler.failureUrl start with the last segment
        // of this component path.
        importTag.setBean("/atg/portal/gear/repview/RepViewConfigFormHandler");
        importTag.doStartTag();
        if (importTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(importTag);
            importTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(importTag);
        importTag.release();
        return false;
    }

    private boolean bundleTag(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        BundleTag bundle = new BundleTag();
        annotationHelper.inject(bundle);
        annotationHelper.doPostConstruct(bundle);
        bundle.setPageContext(pageContext);
        bundle.setParent((Tag) parent);
        bundle.setBaseName("atg.portal.gear.repview.RepViewConfigResources");
        // The locale is taken from the userLocale attribute, and the response locale is left
        // unchanged.
        bundle.setLocaleAttribute("userLocale");
        bundle.setChangeResponseLocale(false);
        bundle.doStartTag();
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(bundle);
            bundle.release();
            return true;
        }
        annotationHelper.doPreDestroy(bundle);
        bundle.release();
        return false;
    }

    /**
     * Adds config_page=appearance to the failure URL. The same value is sent in the config_page
     * hidden field.
     */
    private boolean failureConfigPageParam(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        UrlParamTag urlParamTag = new UrlParamTag();
        annotationHelper.inject(urlParamTag);
        annotationHelper.doPostConstruct(urlParamTag);
        urlParamTag.setPageContext(pageContext);
        urlParamTag.setParent((Tag) parent);
        urlParamTag.setParam("config_page");
        urlParamTag.setValue(new String("appearance"));
        urlParamTag.doStartTag();
        if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(urlParamTag);
            urlParamTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(urlParamTag);
        urlParamTag.release();
        return false;
    }

    /**
     * Identical to failureConfigPageParam apart from its name. It is called with the success URL
     * tag as parent.
     */
    private boolean successConfigPageParam(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        UrlParamTag urlParamTag = new UrlParamTag();
        annotationHelper.inject(urlParamTag);
        annotationHelper.doPostConstruct(urlParamTag);
        urlParamTag.setPageContext(pageContext);
        urlParamTag.setParent((Tag) parent);
        urlParamTag.setParam("config_page");
        urlParamTag.setValue(new String("appearance"));
        urlParamTag.doStartTag();
        if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(urlParamTag);
            urlParamTag.release();
            return true;
        }
        annotationHelper.doPreDestroy(urlParamTag);
        urlParamTag.release();
        return false;
    }

    /**
     * Sets paramType to instance on the form handler while the page renders. paramTypeHiddenInput
     * posts the same value back.
     */
    private boolean paramTypeSetValue(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        SetValueTag sv = new SetValueTag();
        annotationHelper.inject(sv);
        annotationHelper.doPostConstruct(sv);
        sv.setPageContext(pageContext);
        sv.setParent((Tag) parent);
        sv.setBean("RepViewConfigFormHandler.paramType");
        sv.setValue(new String("instance"));
        sv.doStartTag();
        if (sv.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(sv);
            sv.release();
            return true;
        }
        annotationHelper.doPreDestroy(sv);
        sv.release();
        return false;
    }

    /**
     * Sets settingDefaultValues to false during rendering. settingDefaultHiddenInput carries the
     * same false value in the post.
     */
    private boolean settingDefaultSetValue(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        SetValueTag sv = new SetValueTag();
        annotationHelper.inject(sv);
        annotationHelper.doPostConstruct(sv);
        sv.setPageContext(pageContext);
        sv.setParent((Tag) parent);
        sv.setBean("RepViewConfigFormHandler.settingDefaultValues");
        sv.setValue(new String("false"));
        sv.doStartTag();
        if (sv.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(sv);
            sv.release();
            return true;
        }
        annotationHelper.doPreDestroy(sv);
        sv.release();
        return false;
    }

    /**
     * A single space-separated string naming the five settings this form edits, in the order their
     * fields appear, except that the resource bundle field comes first when it is shown.
     */
    private boolean paramNamesSetValue(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        SetValueTag sv = new SetValueTag();
        annotationHelper.inject(sv);
        annotationHelper.doPostConstruct(sv);
        sv.setPageContext(pageContext);
        sv.setParent((Tag) parent);
        sv.setBean("RepViewConfigFormHandler.paramNames");
        sv.setValue(new String("dateStyle timeStyle resourceBundle displayColumnHeaders displayMainItemLink"));
        sv.doStartTag();
        if (sv.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(sv);
            sv.release();
            return true;
        }
        annotationHelper.doPreDestroy(sv);
        sv.release();
        return false;
    }

    /**
     * Hidden input bound to settingDefaultValues with value false, matching what
     * settingDefaultSetValue set.
     */
    private boolean settingDefaultHiddenInput(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        InputTag input = new InputTag();
        annotationHelper.inject(input);
        annotationHelper.doPostConstruct(input);
        input.setPageContext(pageContext);
        input.setParent((Tag) parent);
        input.setType("hidden");
        input.setBean("RepViewConfigFormHandler.settingDefaultValues");
        input.setValue(new String("false"));
        input.doStartTag();
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(input);
            input.release();
            return true;
        }
        annotationHelper.doPreDestroy(input);
        input.release();
        return false;
    }

    /**
     * Hidden input that returns paramType instance with the post, matching paramTypeSetValue.
     */
    private boolean paramTypeHiddenInput(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        InputTag input = new InputTag();
        annotationHelper.inject(input);
        annotationHelper.doPostConstruct(input);
        input.setPageContext(pageContext);
        input.setParent((Tag) parent);
        input.setType("hidden");
        input.setBean("RepViewConfigFormHandler.paramType");
        input.setValue(new String("instance"));
        input.doStartTag();
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(input);
            input.release();
            return true;
        }
        annotationHelper.doPreDestroy(input);
        input.release();
        return false;
    }

    /**
     * Hidden input bound to mode with value appearance, the same word used for config_page in the
     * URLs and hidden field.
     */
    private boolean modeHiddenInput(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        InputTag input = new InputTag();
        annotationHelper.inject(input);
        annotationHelper.doPostConstruct(input);
        input.setPageContext(pageContext);
        input.setParent((Tag) parent);
        input.setType("hidden");
        input.setBean("RepViewConfigFormHandler.mode");
        input.setValue(new String("appearance"));
        input.doStartTag();
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(input);
            input.release();
            return true;
        }
        annotationHelper.doPreDestroy(input);
        input.release();
        return false;
    }

    /**
     * Text input 45 columns wide, bound to values.resourceBundle. No value is set, so what it
     * shows depends on the bean property.
     */
    private boolean resourceBundleInput(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        InputTag input = new InputTag();
        annotationHelper.inject(input);
        annotationHelper.doPostConstruct(input);
        input.setPageContext(pageContext);
        input.setParent((Tag) parent);
        input.setType("text");
        input.setSize("45");
        input.setBean("RepViewConfigFormHandler.values.resourceBundle");
        input.doStartTag();
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(input);
            input.release();
            return true;
        }
        annotationHelper.doPreDestroy(input);
        input.release();
        return false;
    }

    /**
     * Option value short. The date and time option helpers come in matching pairs with the same
     * values and differ only in the select tag passed as parent.
     */
    private boolean shortDateOption(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        OptionTag option = new OptionTag();
        annotationHelper.inject(option);
        annotationHelper.doPostConstruct(option);
        option.setPageContext(pageContext);
        option.setParent((Tag) parent);
        option.setValue(new String("short"));
        option.doStartTag();
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(option);
            option.release();
            return true;
        }
        annotationHelper.doPreDestroy(option);
        option.release();
        return false;
    }

    private boolean mediumDateOption(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        OptionTag option = new OptionTag();
        annotationHelper.inject(option);
        annotationHelper.doPostConstruct(option);
        option.setPageContext(pageContext);
        option.setParent((Tag) parent);
        option.setValue(new String("medium"));
        option.doStartTag();
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(option);
            option.release();
            return true;
        }
        annotationHelper.doPreDestroy(option);
        option.release();
        return false;
    }

    private boolean longDateOption(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        OptionTag option = new OptionTag();
        annotationHelper.inject(option);
        annotationHelper.doPostConstruct(option);
        option.setPageContext(pageContext);
        option.setParent((Tag) parent);
        option.setValue(new String("long"));
        option.doStartTag();
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(option);
            option.release();
            return true;
        }
        annotationHelper.doPreDestroy(option);
        option.release();
        return false;
    }

    private boolean fullDateOption(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        OptionTag option = new OptionTag();
        annotationHelper.inject(option);
        annotationHelper.doPostConstruct(option);
        option.setPageContext(pageContext);
        option.setParent((Tag) parent);
        option.setValue(new String("full"));
        option.doStartTag();
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(option);
            option.release();
            return true;
        }
        annotationHelper.doPreDestroy(option);
        option.release();
        return false;
    }

    /**
     * notShown is the fifth choice in the date list, labelled by notShownDateLabel.
     */
    private boolean notShownDateOption(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        OptionTag option = new OptionTag();
        annotationHelper.inject(option);
        annotationHelper.doPostConstruct(option);
        option.setPageContext(pageContext);
        option.setParent((Tag) parent);
        option.setValue(new String("notShown"));
        option.doStartTag();
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(option);
            option.release();
            return true;
        }
        annotationHelper.doPreDestroy(option);
        option.release();
        return false;
    }

    /**
     * Same value as shortDateOption. The select it belongs to, and so the property it fills, comes
     * from the parent argument.
     */
    private boolean shortTimeOption(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        OptionTag option = new OptionTag();
        annotationHelper.inject(option);
        annotationHelper.doPostConstruct(option);
        option.setPageContext(pageContext);
        option.setParent((Tag) parent);
        option.setValue(new String("short"));
        option.doStartTag();
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(option);
            option.release();
            return true;
        }
        annotationHelper.doPreDestroy(option);
        option.release();
        return false;
    }

    private boolean mediumTimeOption(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        OptionTag option = new OptionTag();
        annotationHelper.inject(option);
        annotationHelper.doPostConstruct(option);
        option.setPageContext(pageContext);
        option.setParent((Tag) parent);
        option.setValue(new String("medium"));
        option.doStartTag();
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(option);
            option.release();
            return true;
        }
        annotationHelper.doPreDestroy(option);
        option.release();
        return false;
    }

    private boolean longTimeOption(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        OptionTag option = new OptionTag();
        annotationHelper.inject(option);
        annotationHelper.doPostConstruct(option);
        option.setPageContext(pageContext);
        option.setParent((Tag) parent);
        option.setValue(new String("long"));
        option.doStartTag();
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(option);
            option.release();
            return true;
        }
        annotationHelper.doPreDestroy(option);
        option.release();
        return false;
    }

    private boolean fullTimeOption(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        OptionTag option = new OptionTag();
        annotationHelper.inject(option);
        annotationHelper.doPostConstruct(option);
        option.setPageContext(pageContext);
        option.setParent((Tag) parent);
        option.setValue(new String("full"));
        option.doStartTag();
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(option);
            option.release();
            return true;
        }
        annotationHelper.doPreDestroy(option);
        option.release();
        return false;
    }

    /**
     * notShown for the time list, labelled by notShownTimeLabel.
     */
    private boolean notShownTimeOption(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        OptionTag option = new OptionTag();
        annotationHelper.inject(option);
        annotationHelper.doPostConstruct(option);
        option.setPageContext(pageContext);
        option.setParent((Tag) parent);
        option.setValue(new String("notShown"));
        option.doStartTag();
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(option);
            option.release();
            return true;
        }
        annotationHelper.doPreDestroy(option);
        option.release();
        return false;
    }

    /**
     * Radio input bound to values.displayColumnHeaders with value true. The false radio binds to
     * the same property, so the two form one choice.
     */
    private boolean displayColumnHeadersTrueRadio(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        InputTag input = new InputTag();
        annotationHelper.inject(input);
        annotationHelper.doPostConstruct(input);
        input.setPageContext(pageContext);
        input.setParent((Tag) parent);
        input.setType("radio");
        input.setSize("45");
        input.setBean("RepViewConfigFormHandler.values.displayColumnHeaders");
        input.setValue(new String("true"));
        input.doStartTag();
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(input);
            input.release();
            return true;
        }
        annotationHelper.doPreDestroy(input);
        input.release();
        return false;
    }

    private boolean displayColumnHeadersFalseRadio(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        InputTag input = new InputTag();
        annotationHelper.inject(input);
        annotationHelper.doPostConstruct(input);
        input.setPageContext(pageContext);
        input.setParent((Tag) parent);
        input.setType("radio");
        input.setSize("45");
        input.setBean("RepViewConfigFormHandler.values.displayColumnHeaders");
        input.setValue(new String("false"));
        input.doStartTag();
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(input);
            input.release();
            return true;
        }
        annotationHelper.doPreDestroy(input);
        input.release();
        return false;
    }

    /**
     * Radio for value true bound to values.displayMainItemLink. It pairs with
     * displayMainItemLinkFalseRadio on the same property.
     */
    private boolean displayMainItemLinkTrueRadio(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        InputTag input = new InputTag();
        annotationHelper.inject(input);
        annotationHelper.doPostConstruct(input);
        input.setPageContext(pageContext);
        input.setParent((Tag) parent);
        input.setType("radio");
        input.setSize("45");
        input.setBean("RepViewConfigFormHandler.values.displayMainItemLink");
        input.setValue(new String("true"));
        input.doStartTag();
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(input);
            input.release();
            return true;
        }
        annotationHelper.doPreDestroy(input);
        input.release();
        return false;
    }

    private boolean displayMainItemLinkFalseRadio(JspTag parent, PageContext pageContext, int[] _th_i) throws Throwable
    {
        pageContext.getOut();
        InputTag input = new InputTag();
        annotationHelper.inject(input);
        annotationHelper.doPostConstruct(input);
        input.setPageContext(pageContext);
        input.setParent((Tag) parent);
        input.setType("radio");
        input.setSize("45");
        input.setBean("RepViewConfigFormHandler.values.displayMainItemLink");
        input.setValue(new String("false"));
        input.doStartTag();
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(input);
            input.release();
            return true;
        }
        annotationHelper.doPreDestroy(input);
        input.release();
        return false;
    }
}
