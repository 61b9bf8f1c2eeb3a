/*
 * Renders a configuration form for a repository-view gear's full-list settings, and renders it
 * only inside a community-role check for "leader". _jspService nests the tags in this order: page,
 * role check, gear environment, repview page. Inside them it loads a resource bundle and message
 * strings into page attributes, presets form-handler values, and writes a POST form. The form
 * carries failure and success URLs, hidden context fields, a targeter select, the base property
 * names, a display-names textarea and a submit button. Every tag goes through inject,
 * post-construct, context and parent setup, start, end, pre-destroy and release. An end tag
 * returning SKIP_PAGE ends the response at once, which is why each private do* helper returns true
 * in that case.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.HasCommunityRoleTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet for one page; the only state kept across requests is the initialization flag, the
 * annotation helper and the expression factory set in _jspInit, plus the static template text and
 * dependency list.
 */
public final class _fulllist extends HttpJspBase implements JspClassInformation  {
  /**
   * Shared default JSP factory; _jspService gets each request's page context from it and gives
   * that context back in its final finally block, and _jspInit uses it to reach the application's
   * expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Six resource paths that this page depends on, each followed by '^'-separated stamp fields;
   * getDependants hands out this same static array instance rather than a copy.
   */
  private static String dependants[] = new String[6];
  static {
    // Five entries name tag library descriptors whose tags appear below, and the last names the
    // page-title fragment; a new tag library or included fragment would need another slot and a
    // larger array.
    dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013"; //$NON-NLS-1$
    dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013"; //$NON-NLS-1$
    dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013"; //$NON-NLS-1$
    dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013"; //$NON-NLS-1$
    dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013"; //$NON-NLS-1$
    dependants[5] = "/html/config/configPageTitleBar.jspf^1360147298000^Wed Feb 06 05:41:38 EST 2013"; //$NON-NLS-1$
  }
  /**
   * Returns the dependency array filled by the static block above, so callers see all six entries
   * in declaration order.
   */
  public String[] getDependants() {
    return dependants;
  }
  /**
   * Returns the fixed classVersion string declared further down; nothing in this class changes it
   * after class loading.
   */
  public String getVersionInformation(){
      return classVersion;
  }
  /**
   * Reports the static debugClassFile flag, which is set to false at class load and never
   * reassigned in this class.
   */
  public boolean isDebugClassFile(){
      return debugClassFile;
  }
  /**
   * Becomes true only inside _jspInit; _jspService checks it so that the first request runs
   * _jspInit if it has not already run.
   */
  private boolean _jspx_inited = false;
  /**
   * Gets the expression factory and the annotation helper from the servlet context. It must
   * complete before any tag is built, because every tag instance is passed to annotationHelper for
   * injection and lifecycle callbacks, and a null helper would fail on the first inject call.
   */
  public void _jspInit() {
    el_expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    _jspx_inited = true;
  }

  /**
   * Set once in _jspInit and used for every tag: inject and doPostConstruct before the tag is
   * configured, and doPreDestroy just before release, on both the normal path and the SKIP_PAGE
   * path.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Static template text is kept as char arrays built once at class load, so each request writes
   * it with out.write(char[]) without converting strings again; many of the arrays below are only
   * newlines and indentation that keep the HTML layout.
   */
  private static final char[] _jspx_HTdata4A4da = (
	"\n").toCharArray();
  private static final char[] _jspx_HTdata3aa82 = (
	"\n\n").toCharArray();
  private static final char[] _jspx_HTdatafb6bc = (
	"\n\n\n").toCharArray();
  private static final char[] _jspx_HTdata494b8 = (
	"\n\n  ").toCharArray();
  private static final char[] _jspx_HTdataf862e = (
	"\n  ").toCharArray();
  private static final char[] _jspx_HTdatab2d11 = (
	"\n    ").toCharArray();
  /**
   * Writes the config_page hidden field with a fixed value, then opens the paf_community_id value
   * in single quotes; the next print fills the quoted value, which is why escapeHtml also turns
   * apostrophes into entities.
   */
  private static final char[] _jspx_HTdata9d603 = (
	"\n  <input type=\"hidden\" name=\"config_page\" value=\"fulllist\"/>\n  <input type=\"hidden\" name=\"paf_community_id\" value='").toCharArray();
  /**
   * Closes the single-quoted community id attribute and opens the paf_page_url value, again
   * single-quoted, so the printed request value must not contain a raw apostrophe.
   */
  private static final char[] _jspx_HTdata94d8c = (
	"'/>\n  <input type=\"hidden\" name=\"paf_page_url\" value='").toCharArray();
  /**
   * Closes the page URL attribute and opens the single-quoted paf_page_id value, the last of the
   * three request parameters echoed into this hidden block.
   */
  private static final char[] _jspx_HTdata62ebd = (
	"'/>\n  <input type=\"hidden\" name=\"paf_page_id\" value='").toCharArray();
  /**
   * Switches to double-quoted attributes for the values taken from the gear environment: display
   * mode here, then gear mode and gear id in the next two chunks.
   */
  private static final char[] _jspx_HTdatad9430 = (
	"'/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"").toCharArray();
  private static final char[] _jspx_HTdataaec3a = (
	"\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"").toCharArray();
  private static final char[] _jspx_HTdataeadfd = (
	"\"/>\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"").toCharArray();
  /**
   * Closes the gear id attribute; the hidden form-handler inputs written by the three helper calls
   * follow directly after it.
   */
  private static final char[] _jspx_HTdata30fc6 = (
	"\"/>\n\n  ").toCharArray();
  private static final char[] _jspx_HTdata97ee4 = (
	"  ").toCharArray();
  private static final char[] _jspx_HTdatad70d3 = (
	"<!-- Title table -->").toCharArray();
  /**
   * Opens the outer and inner title tables; formTitle is printed immediately after this chunk and
   * before the chunk that closes both tables.
   */
  private static final char[] _jspx_HTdata1fb3e = (
	"\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n     <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n       <font class=\"pageheader_edit\">\n       ").toCharArray();
  private static final char[] _jspx_HTdata4ac82 = (
	"\n       </td></tr></table>\n  </td></tr></table>\n\n  ").toCharArray();
  private static final char[] _jspx_HTdata6da84 = (
	"<!-- instructions table -->").toCharArray();
  /**
   * Opens the instructions table; formInstructions is printed right after it, and the next chunk
   * closes the table and begins a spacer image's src attribute.
   */
  private static final char[] _jspx_HTdata7da0c = (
	"\n  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">").toCharArray();
  /**
   * Ends the instructions table and opens an img src attribute that is completed by the spacer
   * image URL from rpvpage.getRelativeUrl.
   */
  private static final char[] _jspx_HTdata77b1f = (
	"\n  </td></tr></table>\n\n  <img src='").toCharArray();
  private static final char[] _jspx_HTdatafc7a2 = (
	"' height=\"1\" width=\"1\" border=\"0\"><br>\n").toCharArray();
  private static final char[] _jspx_HTdatae1a42 = (
	"<!-- form table -->").toCharArray();
  /**
   * Opens the form's outer table and the inner layout table that holds both the targeter row and
   * the property-list row.
   */
  private static final char[] _jspx_HTdata6fc5c = (
	"\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n  <tr><td>\n    <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n\n    ").toCharArray();
  private static final char[] _jspx_HTdata14842 = (
	"<!-- TARGETER -->").toCharArray();
  /**
   * Starts the targeter section with a spacer row whose image source is filled by the next print.
   */
  private static final char[] _jspx_HTdata7cf83 = (
	"\n    <TR>\n      <TD colspan=3 ><img src='").toCharArray();
  /**
   * Closes the spacer row and opens the label cell where the targeter label and separator are
   * printed together.
   */
  private static final char[] _jspx_HTdatabdaf5 = (
	"' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD><nobr><font class=\"smaller\">").toCharArray();
  private static final char[] _jspx_HTdata1d3af = (
	"</font></nobr></TD>\n      <TD width=5%><img src='").toCharArray();
  /**
   * Opens the cell that holds either the no-targeters message or the targeter select, depending on
   * which branch of the repository-info block renders.
   */
  private static final char[] _jspx_HTdata72d8a = (
	"' height=7 width=1 border=0></TD>\n      <TD><font class=\"small\">\n          ").toCharArray();
  private static final char[] _jspx_HTdatade4ed = (
	"\n            ").toCharArray();
  private static final char[] _jspx_HTdatacf0bf = (
	"\n              ").toCharArray();
  private static final char[] _jspx_HTdata1ad7b = (
	"\n                ").toCharArray();
  private static final char[] _jspx_HTdata117c1 = (
	"\n                   ").toCharArray();
  private static final char[] _jspx_HTdata0e7ed = (
	"   \n                ").toCharArray();
  private static final char[] _jspx_HTdata49d7d = (
	"\n                  ").toCharArray();
  private static final char[] _jspx_HTdatacb95 = (
	"\n                    ").toCharArray();
  private static final char[] _jspx_HTdata37832 = (
	"\n                      ").toCharArray();
  private static final char[] _jspx_HTdata28559 = (
	"\n          ").toCharArray();
  /**
   * Closes the targeter cell and row, then starts a taller spacer row before the property-list
   * section.
   */
  private static final char[] _jspx_HTdata6256a = (
	"\n\t</font>\n      </TD>\n    </TR>\n\t\n    <TR>\n      <TD colspan=3 ><img src='").toCharArray();
  private static final char[] _jspx_HTdata362a7 = (
	"' height=15 width=1 border=0></TD>\n    </TR>\n\n    ").toCharArray();
  private static final char[] _jspx_HTdata87713 = (
	"<!-- PROPERTY LIST -->").toCharArray();
  /**
   * Opens the property-list row; propertyListLabel and separator are printed into its top-aligned
   * label cell.
   */
  private static final char[] _jspx_HTdata0ae63 = (
	"\n\n    <TR>\n      <TD valign=\"top\"><font class=\"smaller\">").toCharArray();
  private static final char[] _jspx_HTdata7777e = (
	"</font></TD>\n      <TD width=5%><img src='").toCharArray();
  private static final char[] _jspx_HTdatacc12d = (
	"' height=7 width=1 border=0></TD>\n      <TD>\n\t<font class=\"smaller\">\n          ").toCharArray();
  private static final char[] _jspx_HTdata97ab0 = (
	"\n\t  <p>\n          ").toCharArray();
  /**
   * Per-property prefix: each name from the base property list is printed between this and the
   * next chunk, inside a code element followed by a non-breaking space.
   */
  private static final char[] _jspx_HTdata09b54 = (
	"\n             <code>").toCharArray();
  private static final char[] _jspx_HTdata01758 = (
	"&nbsp;</code>\n          ").toCharArray();
  private static final char[] _jspx_HTdatac3248 = (
	"\n\t  <p>\n           ").toCharArray();
  private static final char[] _jspx_HTdata7bbbb = (
	"\n       </font>\n      </TD>\n    </TR>\n     \n    <TR>\n      <TD colspan=3 ><img src='").toCharArray();
  private static final char[] _jspx_HTdata35b29 = (
	"' height=10 width=1 border=0></TD>\n    </TR>\n\n     <TR>\n      <TD colspan=3 ><img src='").toCharArray();
  private static final char[] _jspx_HTdata957e2 = (
	"' height=4 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=3 ><img src='").toCharArray();
  /**
   * After three spacer rows, opens the full-width cell that holds the submit button.
   */
  private static final char[] _jspx_HTdata09f9f = (
	"' height=\"10\" width=\"1\" border=0></TD>\n    </TR>\n\n    <TR VALIGN=\"top\" ALIGN=\"left\"> \n      <TD colspan=3>\n        ").toCharArray();
  private static final char[] _jspx_HTdata7ed27 = (
	"\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=3><img src='").toCharArray();
  /**
   * Closes the button row's spacer, the inner and outer form tables, and adds line breaks; it is
   * the last template text written inside the form body.
   */
  private static final char[] _jspx_HTdata74391 = (
	"' height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n  \n  </td></tr></table><br><br>\n\n\n\n").toCharArray();

  /**
   * Version string returned by getVersionInformation.
   */
  private static String classVersion = new String("7.0.0.17"); //$NON-NLS-1$
  private static boolean debugClassFile = false;
  /**
   * Filled in by _jspInit from the application's JSP context; set on every initialization along
   * with annotationHelper.
   */
  private ExpressionFactory el_expressionFactory;
  private static ProtectedFunctionMapper _jspx_fnmap_0;


  static {
     _jspx_fnmap_0
     = null;
  }

  /**
   * Renders one request. Each nested tag runs only when its parent's doStartTag did not return
   * SKIP_BODY, and any SKIP_PAGE from an end tag returns at once. Such a return still passes
   * through the page tag's finally and the outer finally, so doFinally and releasePageContext run
   * on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Runs initialization on demand; without it annotationHelper could still be null when the
    // first tag is injected below.
    if(!_jspx_inited){
      _jspInit();
    }

    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output is produced.
      response.setContentType("text/html"); //$NON-NLS-1$
      // Arguments: no error page URL, the page joins a session, an 8192-character buffer and
      // auto-flush. Output therefore stays in the buffer until it fills, which is what lets the
      // outer catch discard it with clearBuffer if nothing has been flushed yet.
      pageContext = jspFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
      // These three results are discarded; the session was already obtained when the page context
      // was created with the session flag set to true.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced by pushBody and popBody for buffered
      // tag bodies; the outer catch restores out from this copy before clearing the buffer.
      _jspx_out = out;

      out.write(_jspx_HTdata4A4da);
      out.write(_jspx_HTdata4A4da);
      out.write(_jspx_HTdata4A4da);
      out.write(_jspx_HTdata4A4da);
      out.write(_jspx_HTdata3aa82);
      out.write(_jspx_HTdatafb6bc);
      // The outermost page tag is also the one whose try, catch and finally wrap the rest of the
      // page; its doCatch and doFinally get any Throwable raised by the nested tags.
      PageTag _jspx_th_dsp_page_00 = new PageTag();
      annotationHelper.inject(_jspx_th_dsp_page_00);
      annotationHelper.doPostConstruct(_jspx_th_dsp_page_00);
      _jspx_th_dsp_page_00.setPageContext(pageContext);
      _jspx_th_dsp_page_00.setParent(null);
      // One-element array used as a shared, mutable counter of body writers pushed under the page
      // tag. It is passed to every helper and read by the catch block below, which pops that many
      // bodies to bring out back to the page writer.
      int[] _jspx_push_body_count_dsp_page_00 = new int[] { 0 };

      try {
        // When the page tag returns SKIP_BODY, none of the form is produced; only the trailing
        // newlines after the tag are written.
        if (_jspx_th_dsp_page_00.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jspx_HTdata4A4da);
          HasCommunityRoleTag _jspx_th_paf_hasCommunityRole_00 = new HasCommunityRoleTag();
          annotationHelper.inject(_jspx_th_paf_hasCommunityRole_00);
          annotationHelper.doPostConstruct(_jspx_th_paf_hasCommunityRole_00);
          _jspx_th_paf_hasCommunityRole_00.setPageContext(pageContext);
          _jspx_th_paf_hasCommunityRole_00.setParent(_jspx_th_dsp_page_00);
          // The whole form sits in this tag's body, so its doStartTag decides whether the
          // configuration form appears for the "leader" role.
          _jspx_th_paf_hasCommunityRole_00.setRoles("leader"); //$NON-NLS-1$
          if (_jspx_th_paf_hasCommunityRole_00.doStartTag() != Tag.SKIP_BODY) {
            // Body loop driven by doAfterBody: the body is rendered again each time the tag
            // returns EVAL_BODY_AGAIN, and the loop stops on any other value.
            do {
              out.write(_jspx_HTdata4A4da);
              InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_00 = new InitializeGearEnvironmentTag();
              annotationHelper.inject(_jspx_th_paf_initializeGearEnvironment_00);
              annotationHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_00);
              _jspx_th_paf_initializeGearEnvironment_00.setPageContext(pageContext);
              _jspx_th_paf_initializeGearEnvironment_00.setParent(_jspx_th_paf_hasCommunityRole_00);
              // The tag publishes a gear environment under the name pafEnv; findAttribute searches
              // page, request, session and application scope in that order, and the cast fails
              // with ClassCastException if something else holds that name.
              _jspx_th_paf_initializeGearEnvironment_00.setId("pafEnv"); //$NON-NLS-1$
              if (_jspx_th_paf_initializeGearEnvironment_00.doStartTag() != Tag.SKIP_BODY) {
                // Read after doStartTag and read again after each doAfterBody, so a later pass
                // through the body sees whatever object the tag has stored by then.
                GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                int _jspx_eval_paf_initializeGearEnvironment_00;
                do {
                  out.write(_jspx_HTdata4A4da);
                  RepViewPageTag _jspx_th_repview_page_00 = new RepViewPageTag();
                  annotationHelper.inject(_jspx_th_repview_page_00);
                  annotationHelper.doPostConstruct(_jspx_th_repview_page_00);
                  _jspx_th_repview_page_00.setPageContext(pageContext);
                  _jspx_th_repview_page_00.setParent(_jspx_th_paf_initializeGearEnvironment_00);
                  _jspx_th_repview_page_00.setId("rpvpage"); //$NON-NLS-1$
                  // The repview page tag gets the gear environment found above and publishes
                  // itself as rpvpage; the repository path, item descriptor name, base property
                  // list and image URLs used later all come from it.
                  _jspx_th_repview_page_00.setGearEnv(pafEnv);
                  if (_jspx_th_repview_page_00.doStartTag() != Tag.SKIP_BODY) {
                    RepViewPageTag rpvpage = (RepViewPageTag) pageContext.findAttribute("rpvpage");
                    int _jspx_eval_repview_page_00;
                    do {
                      out.write(_jspx_HTdata4A4da);
                      // Imports the configuration form handler before any of the
                      // RepViewConfigFormHandler bean paths below are used; a true result means
                      // SKIP_PAGE, so rendering stops.
                      if (doImportBean(_jspx_th_repview_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
                        return;
                      out.write(_jspx_HTdata3aa82);
                      // Loads the configuration resource bundle before the message tags that
                      // follow, which take their text from the bundle by key.
                      if (doBundle(_jspx_th_repview_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
                        return;
                      out.write(_jspx_HTdata4A4da);
                      // Pattern for the next seven lookups: a MessageTag with an id and a key is
                      // run without a body, stores its text as an attribute under the id, and the
                      // String is read back with findAttribute. The same variable is reused for
                      // each new instance after the previous one is released.
                      MessageTag _jspx_th_i18n_message_00 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_00);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_00);
                      _jspx_th_i18n_message_00.setPageContext(pageContext);
                      _jspx_th_i18n_message_00.setParent(_jspx_th_repview_page_00);
                      _jspx_th_i18n_message_00.setId("submitButton"); //$NON-NLS-1$
                      _jspx_th_i18n_message_00.setKey("submitButton"); //$NON-NLS-1$
                      _jspx_th_i18n_message_00.doStartTag();
                      if (_jspx_th_i18n_message_00.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_00);
                        _jspx_th_i18n_message_00.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_00);
                      _jspx_th_i18n_message_00.release();
                      // A missing attribute yields null here; JspWriter.print writes a null String
                      // as the text "null", so an absent key would show up that way wherever the
                      // value is printed.
                      String submitButton = (String) pageContext.findAttribute("submitButton");
                      out.write(_jspx_HTdata4A4da);
                      _jspx_th_i18n_message_00 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_00);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_00);
                      _jspx_th_i18n_message_00.setPageContext(pageContext);
                      _jspx_th_i18n_message_00.setParent(_jspx_th_repview_page_00);
                      // The id and the key differ here: the text stored for key
                      // labelFieldSeparator is read back under the attribute name separator and
                      // printed after both row labels.
                      _jspx_th_i18n_message_00.setId("separator"); //$NON-NLS-1$
                      _jspx_th_i18n_message_00.setKey("labelFieldSeparator"); //$NON-NLS-1$
                      _jspx_th_i18n_message_00.doStartTag();
                      if (_jspx_th_i18n_message_00.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_00);
                        _jspx_th_i18n_message_00.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_00);
                      _jspx_th_i18n_message_00.release();
                      String separator = (String) pageContext.findAttribute("separator");
                      out.write(_jspx_HTdata4A4da);
                      _jspx_th_i18n_message_00 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_00);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_00);
                      _jspx_th_i18n_message_00.setPageContext(pageContext);
                      _jspx_th_i18n_message_00.setParent(_jspx_th_repview_page_00);
                      // The form title is printed later in the title table without escaping, as
                      // returned by the bundle lookup.
                      _jspx_th_i18n_message_00.setId("formTitle"); //$NON-NLS-1$
                      _jspx_th_i18n_message_00.setKey("config-fulllist-title"); //$NON-NLS-1$
                      _jspx_th_i18n_message_00.doStartTag();
                      if (_jspx_th_i18n_message_00.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_00);
                        _jspx_th_i18n_message_00.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_00);
                      _jspx_th_i18n_message_00.release();
                      String formTitle = (String) pageContext.findAttribute("formTitle");
                      out.write(_jspx_HTdata4A4da);
                      _jspx_th_i18n_message_00 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_00);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_00);
                      _jspx_th_i18n_message_00.setPageContext(pageContext);
                      _jspx_th_i18n_message_00.setParent(_jspx_th_repview_page_00);
                      _jspx_th_i18n_message_00.setId("formInstructions"); //$NON-NLS-1$
                      _jspx_th_i18n_message_00.setKey("about-fulllist"); //$NON-NLS-1$
                      _jspx_th_i18n_message_00.doStartTag();
                      if (_jspx_th_i18n_message_00.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_00);
                        _jspx_th_i18n_message_00.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_00);
                      _jspx_th_i18n_message_00.release();
                      String formInstructions = (String) pageContext.findAttribute("formInstructions");
                      out.write(_jspx_HTdata4A4da);
                      _jspx_th_i18n_message_00 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_00);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_00);
                      _jspx_th_i18n_message_00.setPageContext(pageContext);
                      _jspx_th_i18n_message_00.setParent(_jspx_th_repview_page_00);
                      // Label shown in front of the targeter select; combined with separator when
                      // printed.
                      _jspx_th_i18n_message_00.setId("targeterLabel"); //$NON-NLS-1$
                      _jspx_th_i18n_message_00.setKey("targeter-label"); //$NON-NLS-1$
                      _jspx_th_i18n_message_00.doStartTag();
                      if (_jspx_th_i18n_message_00.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_00);
                        _jspx_th_i18n_message_00.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_00);
                      _jspx_th_i18n_message_00.release();
                      String targeterLabel = (String) pageContext.findAttribute("targeterLabel");
                      out.write(_jspx_HTdata4A4da);
                      _jspx_th_i18n_message_00 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_00);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_00);
                      _jspx_th_i18n_message_00.setPageContext(pageContext);
                      _jspx_th_i18n_message_00.setParent(_jspx_th_repview_page_00);
                      _jspx_th_i18n_message_00.setId("propertyListLabel"); //$NON-NLS-1$
                      _jspx_th_i18n_message_00.setKey("fulllist-properties-instructions"); //$NON-NLS-1$
                      _jspx_th_i18n_message_00.doStartTag();
                      if (_jspx_th_i18n_message_00.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_00);
                        _jspx_th_i18n_message_00.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_00);
                      _jspx_th_i18n_message_00.release();
                      String propertyListLabel = (String) pageContext.findAttribute("propertyListLabel");
                      out.write(_jspx_HTdata4A4da);
                      _jspx_th_i18n_message_00 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_00);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_00);
                      _jspx_th_i18n_message_00.setPageContext(pageContext);
                      _jspx_th_i18n_message_00.setParent(_jspx_th_repview_page_00);
                      // Looked up and stored as availableProperties, but no later statement in
                      // this method prints or reads that variable.
                      _jspx_th_i18n_message_00.setId("availableProperties"); //$NON-NLS-1$
                      _jspx_th_i18n_message_00.setKey("properties-available-for-display"); //$NON-NLS-1$
                      _jspx_th_i18n_message_00.doStartTag();
                      if (_jspx_th_i18n_message_00.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_00);
                        _jspx_th_i18n_message_00.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_00);
                      _jspx_th_i18n_message_00.release();
                      String availableProperties = (String) pageContext.findAttribute("availableProperties");
                      out.write(_jspx_HTdata4A4da);
                      _jspx_th_i18n_message_00 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_00);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_00);
                      _jspx_th_i18n_message_00.setPageContext(pageContext);
                      _jspx_th_i18n_message_00.setParent(_jspx_th_repview_page_00);
                      // Instruction text printed above the list of base property names in the
                      // property-list cell.
                      _jspx_th_i18n_message_00.setId("selectPropertiesInstructions"); //$NON-NLS-1$
                      _jspx_th_i18n_message_00.setKey("select-properties-instructions"); //$NON-NLS-1$
                      _jspx_th_i18n_message_00.doStartTag();
                      if (_jspx_th_i18n_message_00.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_00);
                        _jspx_th_i18n_message_00.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_00);
                      _jspx_th_i18n_message_00.release();
                      String selectPropertiesInstructions = (String) pageContext.findAttribute("selectPropertiesInstructions");
                      out.write(_jspx_HTdata3aa82);
                      // Bean paths for the two editable fields: the select binds to the targeter
                      // value and the textarea to the display property names; their last segments
                      // match the two names sent in paramNames.
                      final String targeterBean = "RepViewConfigFormHandler.values.fullListTargeter"; //$NON-NLS-1$
                      final String displayPropertyNamesBean = "RepViewConfigFormHandler.values.fullListDisplayPropertyNames"; //$NON-NLS-1$
                      out.write(_jspx_HTdata494b8);
                      // Presets three form-handler properties at render time: paramType
                      // "instance", settingDefaultValues "false", and paramNames listing the two
                      // edited values. The same first two values are sent again as hidden inputs
                      // inside the form.
                      if (doSetValueParamType(_jspx_th_repview_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
                        return;
                      out.write(_jspx_HTdataf862e);
                      if (doSetValueSettingDefaults(_jspx_th_repview_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
                        return;
                      out.write(_jspx_HTdataf862e);
                      if (doSetValueParamNames(_jspx_th_repview_page_00, pageContext, _jspx_push_body_count_dsp_page_00))
                        return;
                      out.write(_jspx_HTdatafb6bc);
                      // POST form whose action is the portal request URI originally requested,
                      // taken from the gear environment, so a submit returns to that same address.
                      DSPFormTag _jspx_th_dsp_form_00 = new DSPFormTag();
                      annotationHelper.inject(_jspx_th_dsp_form_00);
                      annotationHelper.doPostConstruct(_jspx_th_dsp_form_00);
                      _jspx_th_dsp_form_00.setPageContext(pageContext);
                      _jspx_th_dsp_form_00.setParent(_jspx_th_repview_page_00);
                      _jspx_th_dsp_form_00.setMethod("post"); //$NON-NLS-1$
                      _jspx_th_dsp_form_00.setAction(pafEnv.getOriginalRequestURI());
                      if (_jspx_th_dsp_form_00.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jspx_HTdata494b8);
                        // Builds the failure redirect URL from the original request URI. Child
                        // tags add config_page, paf_community_id, paf_page_url, paf_page_id,
                        // paf_dm, paf_gm and paf_gear_id, and only after all seven are the URL
                        // text is read with getNewUrl and bound to the form handler's failureUrl.
                        CreateUrlTag _jspx_th_c_url_00 = new CreateUrlTag();
                        annotationHelper.inject(_jspx_th_c_url_00);
                        annotationHelper.doPostConstruct(_jspx_th_c_url_00);
                        _jspx_th_c_url_00.setPageContext(pageContext);
                        _jspx_th_c_url_00.setParent(_jspx_th_dsp_form_00);
                        _jspx_th_c_url_00.setId("failureUrl"); //$NON-NLS-1$
                        _jspx_th_c_url_00.setUrl(pafEnv.getOriginalRequestURI());
                        if (_jspx_th_c_url_00.doStartTag() != Tag.SKIP_BODY) {
                          // The URL tag publishes itself under failureUrl; this local is what the
                          // hidden input reads at the end of the block.
                          CreateUrlTag failureUrl = (CreateUrlTag) pageContext.findAttribute("failureUrl");
                          out.write(_jspx_HTdatab2d11);
                          if (doFailureConfigPageParam(_jspx_th_c_url_00, pageContext, _jspx_push_body_count_dsp_page_00))
                            return;
                          out.write(_jspx_HTdatab2d11);
                          UrlParamTag _jspx_th_c_urlParam_00 = new UrlParamTag();
                          annotationHelper.inject(_jspx_th_c_urlParam_00);
                          annotationHelper.doPostConstruct(_jspx_th_c_urlParam_00);
                          _jspx_th_c_urlParam_00.setPageContext(pageContext);
                          _jspx_th_c_urlParam_00.setParent(_jspx_th_c_url_00);
                          _jspx_th_c_urlParam_00.setParam("paf_community_id"); //$NON-NLS-1$
                          // getParameter returns null when the request lacks this parameter, so
                          // the value handed to the URL param tag can be null.
                          _jspx_th_c_urlParam_00.setValue(request.getParameter("paf_community_id")); //$NON-NLS-1$
                          _jspx_th_c_urlParam_00.doStartTag();
                          if (_jspx_th_c_urlParam_00.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_c_urlParam_00);
                            _jspx_th_c_urlParam_00.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_c_urlParam_00);
                          _jspx_th_c_urlParam_00.release();
                          out.write(_jspx_HTdatab2d11);
                          // paf_page_url is the only parameter in this URL that goes through
                          // EncodingUrlParamTag instead of UrlParamTag; the success URL below
                          // repeats the same choice.
                          EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_00 = new EncodingUrlParamTag();
                          annotationHelper.inject(_jspx_th_paf_encodingUrlParam_00);
                          annotationHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_00);
                          _jspx_th_paf_encodingUrlParam_00.setPageContext(pageContext);
                          _jspx_th_paf_encodingUrlParam_00.setParent(_jspx_th_c_url_00);
                          _jspx_th_paf_encodingUrlParam_00.setParam("paf_page_url"); //$NON-NLS-1$
                          _jspx_th_paf_encodingUrlParam_00.setValue(request.getParameter("paf_page_url")); //$NON-NLS-1$
                          _jspx_th_paf_encodingUrlParam_00.doStartTag();
                          if (_jspx_th_paf_encodingUrlParam_00.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_00);
                            _jspx_th_paf_encodingUrlParam_00.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_00);
                          _jspx_th_paf_encodingUrlParam_00.release();
                          out.write(_jspx_HTdatab2d11);
                          UrlParamTag _jspx_th_c_urlParam_01 = new UrlParamTag();
                          annotationHelper.inject(_jspx_th_c_urlParam_01);
                          annotationHelper.doPostConstruct(_jspx_th_c_urlParam_01);
                          _jspx_th_c_urlParam_01.setPageContext(pageContext);
                          _jspx_th_c_urlParam_01.setParent(_jspx_th_c_url_00);
                          _jspx_th_c_urlParam_01.setParam("paf_page_id"); //$NON-NLS-1$
                          _jspx_th_c_urlParam_01.setValue(request.getParameter("paf_page_id")); //$NON-NLS-1$
                          _jspx_th_c_urlParam_01.doStartTag();
                          if (_jspx_th_c_urlParam_01.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_c_urlParam_01);
                            _jspx_th_c_urlParam_01.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_c_urlParam_01);
                          _jspx_th_c_urlParam_01.release();
                          out.write(_jspx_HTdatab2d11);
                          UrlParamTag _jspx_th_c_urlParam_02 = new UrlParamTag();
                          annotationHelper.inject(_jspx_th_c_urlParam_02);
                          annotationHelper.doPostConstruct(_jspx_th_c_urlParam_02);
                          _jspx_th_c_urlParam_02.setPageContext(pageContext);
                          _jspx_th_c_urlParam_02.setParent(_jspx_th_c_url_00);
                          _jspx_th_c_urlParam_02.setParam("paf_dm"); //$NON-NLS-1$
                          // Display mode, gear mode and gear id come from the gear environment
                          // rather than from request parameters, so they hold whatever the
                          // environment reports for this request.
                          _jspx_th_c_urlParam_02.setValue(pafEnv.getDisplayMode());
                          _jspx_th_c_urlParam_02.doStartTag();
                          if (_jspx_th_c_urlParam_02.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_c_urlParam_02);
                            _jspx_th_c_urlParam_02.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_c_urlParam_02);
                          _jspx_th_c_urlParam_02.release();
                          out.write(_jspx_HTdatab2d11);
                          UrlParamTag _jspx_th_c_urlParam_03 = new UrlParamTag();
                          annotationHelper.inject(_jspx_th_c_urlParam_03);
                          annotationHelper.doPostConstruct(_jspx_th_c_urlParam_03);
                          _jspx_th_c_urlParam_03.setPageContext(pageContext);
                          _jspx_th_c_urlParam_03.setParent(_jspx_th_c_url_00);
                          _jspx_th_c_urlParam_03.setParam("paf_gm"); //$NON-NLS-1$
                          _jspx_th_c_urlParam_03.setValue(pafEnv.getGearMode());
                          _jspx_th_c_urlParam_03.doStartTag();
                          if (_jspx_th_c_urlParam_03.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_c_urlParam_03);
                            _jspx_th_c_urlParam_03.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_c_urlParam_03);
                          _jspx_th_c_urlParam_03.release();
                          out.write(_jspx_HTdatab2d11);
                          UrlParamTag _jspx_th_c_urlParam_04 = new UrlParamTag();
                          annotationHelper.inject(_jspx_th_c_urlParam_04);
                          annotationHelper.doPostConstruct(_jspx_th_c_urlParam_04);
                          _jspx_th_c_urlParam_04.setPageContext(pageContext);
                          _jspx_th_c_urlParam_04.setParent(_jspx_th_c_url_00);
                          _jspx_th_c_urlParam_04.setParam("paf_gear_id"); //$NON-NLS-1$
                          _jspx_th_c_urlParam_04.setValue(pafEnv.getGear().getId());
                          _jspx_th_c_urlParam_04.doStartTag();
                          if (_jspx_th_c_urlParam_04.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_c_urlParam_04);
                            _jspx_th_c_urlParam_04.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_c_urlParam_04);
                          _jspx_th_c_urlParam_04.release();
                          out.write(_jspx_HTdatab2d11);
                          InputTag _jspx_th_dsp_input_00 = new InputTag();
                          annotationHelper.inject(_jspx_th_dsp_input_00);
                          annotationHelper.doPostConstruct(_jspx_th_dsp_input_00);
                          _jspx_th_dsp_input_00.setPageContext(pageContext);
                          _jspx_th_dsp_input_00.setParent(_jspx_th_c_url_00);
                          _jspx_th_dsp_input_00.setType("hidden"); //$NON-NLS-1$
                          _jspx_th_dsp_input_00.setBean("RepViewConfigFormHandler.failureUrl"); //$NON-NLS-1$
                          // Placed after all seven param tags, so getNewUrl is read once every
                          // parameter has been added; moving this input earlier would bind a URL
                          // lacking the later parameters.
                          _jspx_th_dsp_input_00.setValue(failureUrl.getNewUrl());
                          _jspx_th_dsp_input_00.doStartTag();
                          if (_jspx_th_dsp_input_00.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_input_00);
                            _jspx_th_dsp_input_00.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_input_00);
                          _jspx_th_dsp_input_00.release();
                          out.write(_jspx_HTdataf862e);
                        }
                        // The URL tag's end is processed even when its body was skipped; SKIP_PAGE
                        // ends the page as everywhere else.
                        if (_jspx_th_c_url_00.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_c_url_00);
                          _jspx_th_c_url_00.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_c_url_00);
                        _jspx_th_c_url_00.release();
                        out.write(_jspx_HTdata494b8);
                        // Reuses the variable for a second URL tag that builds the success URL; it
                        // gets exactly the same seven parameters and differs from the failure URL
                        // only in the form-handler property it is bound to.
                        _jspx_th_c_url_00 = new CreateUrlTag();
                        annotationHelper.inject(_jspx_th_c_url_00);
                        annotationHelper.doPostConstruct(_jspx_th_c_url_00);
                        _jspx_th_c_url_00.setPageContext(pageContext);
                        _jspx_th_c_url_00.setParent(_jspx_th_dsp_form_00);
                        _jspx_th_c_url_00.setId("successUrl"); //$NON-NLS-1$
                        _jspx_th_c_url_00.setUrl(pafEnv.getOriginalRequestURI());
                        if (_jspx_th_c_url_00.doStartTag() != Tag.SKIP_BODY) {
                          CreateUrlTag successUrl = (CreateUrlTag) pageContext.findAttribute("successUrl");
                          out.write(_jspx_HTdatab2d11);
                          if (doSuccessConfigPageParam(_jspx_th_c_url_00, pageContext, _jspx_push_body_count_dsp_page_00))
                            return;
                          out.write(_jspx_HTdatab2d11);
                          // These locals reuse the names from the failure block; that is legal
                          // because each if-block is its own scope.
                          UrlParamTag _jspx_th_c_urlParam_00 = new UrlParamTag();
                          annotationHelper.inject(_jspx_th_c_urlParam_00);
                          annotationHelper.doPostConstruct(_jspx_th_c_urlParam_00);
                          _jspx_th_c_urlParam_00.setPageContext(pageContext);
                          _jspx_th_c_urlParam_00.setParent(_jspx_th_c_url_00);
                          _jspx_th_c_urlParam_00.setParam("paf_community_id"); //$NON-NLS-1$
                          _jspx_th_c_urlParam_00.setValue(request.getParameter("paf_community_id")); //$NON-NLS-1$
                          _jspx_th_c_urlParam_00.doStartTag();
                          if (_jspx_th_c_urlParam_00.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_c_urlParam_00);
                            _jspx_th_c_urlParam_00.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_c_urlParam_00);
                          _jspx_th_c_urlParam_00.release();
                          out.write(_jspx_HTdatab2d11);
                          EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_00 = new EncodingUrlParamTag();
                          annotationHelper.inject(_jspx_th_paf_encodingUrlParam_00);
                          annotationHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_00);
                          _jspx_th_paf_encodingUrlParam_00.setPageContext(pageContext);
                          _jspx_th_paf_encodingUrlParam_00.setParent(_jspx_th_c_url_00);
                          _jspx_th_paf_encodingUrlParam_00.setParam("paf_page_url"); //$NON-NLS-1$
                          _jspx_th_paf_encodingUrlParam_00.setValue(request.getParameter("paf_page_url")); //$NON-NLS-1$
                          _jspx_th_paf_encodingUrlParam_00.doStartTag();
                          if (_jspx_th_paf_encodingUrlParam_00.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_00);
                            _jspx_th_paf_encodingUrlParam_00.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_00);
                          _jspx_th_paf_encodingUrlParam_00.release();
                          out.write(_jspx_HTdatab2d11);
                          UrlParamTag _jspx_th_c_urlParam_01 = new UrlParamTag();
                          annotationHelper.inject(_jspx_th_c_urlParam_01);
                          annotationHelper.doPostConstruct(_jspx_th_c_urlParam_01);
                          _jspx_th_c_urlParam_01.setPageContext(pageContext);
                          _jspx_th_c_urlParam_01.setParent(_jspx_th_c_url_00);
                          _jspx_th_c_urlParam_01.setParam("paf_page_id"); //$NON-NLS-1$
                          _jspx_th_c_urlParam_01.setValue(request.getParameter("paf_page_id")); //$NON-NLS-1$
                          _jspx_th_c_urlParam_01.doStartTag();
                          if (_jspx_th_c_urlParam_01.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_c_urlParam_01);
                            _jspx_th_c_urlParam_01.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_c_urlParam_01);
                          _jspx_th_c_urlParam_01.release();
                          out.write(_jspx_HTdatab2d11);
                          UrlParamTag _jspx_th_c_urlParam_02 = new UrlParamTag();
                          annotationHelper.inject(_jspx_th_c_urlParam_02);
                          annotationHelper.doPostConstruct(_jspx_th_c_urlParam_02);
                          _jspx_th_c_urlParam_02.setPageContext(pageContext);
                          _jspx_th_c_urlParam_02.setParent(_jspx_th_c_url_00);
                          _jspx_th_c_urlParam_02.setParam("paf_dm"); //$NON-NLS-1$
                          _jspx_th_c_urlParam_02.setValue(pafEnv.getDisplayMode());
                          _jspx_th_c_urlParam_02.doStartTag();
                          if (_jspx_th_c_urlParam_02.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_c_urlParam_02);
                            _jspx_th_c_urlParam_02.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_c_urlParam_02);
                          _jspx_th_c_urlParam_02.release();
                          out.write(_jspx_HTdatab2d11);
                          UrlParamTag _jspx_th_c_urlParam_03 = new UrlParamTag();
                          annotationHelper.inject(_jspx_th_c_urlParam_03);
                          annotationHelper.doPostConstruct(_jspx_th_c_urlParam_03);
                          _jspx_th_c_urlParam_03.setPageContext(pageContext);
                          _jspx_th_c_urlParam_03.setParent(_jspx_th_c_url_00);
                          _jspx_th_c_urlParam_03.setParam("paf_gm"); //$NON-NLS-1$
                          _jspx_th_c_urlParam_03.setValue(pafEnv.getGearMode());
                          _jspx_th_c_urlParam_03.doStartTag();
                          if (_jspx_th_c_urlParam_03.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_c_urlParam_03);
                            _jspx_th_c_urlParam_03.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_c_urlParam_03);
                          _jspx_th_c_urlParam_03.release();
                          out.write(_jspx_HTdatab2d11);
                          UrlParamTag _jspx_th_c_urlParam_04 = new UrlParamTag();
                          annotationHelper.inject(_jspx_th_c_urlParam_04);
                          annotationHelper.doPostConstruct(_jspx_th_c_urlParam_04);
                          _jspx_th_c_urlParam_04.setPageContext(pageContext);
                          _jspx_th_c_urlParam_04.setParent(_jspx_th_c_url_00);
                          _jspx_th_c_urlParam_04.setParam("paf_gear_id"); //$NON-NLS-1$
                          _jspx_th_c_urlParam_04.setValue(pafEnv.getGear().getId());
                          _jspx_th_c_urlParam_04.doStartTag();
                          if (_jspx_th_c_urlParam_04.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_c_urlParam_04);
                            _jspx_th_c_urlParam_04.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_c_urlParam_04);
                          _jspx_th_c_urlParam_04.release();
                          out.write(_jspx_HTdatab2d11);
                          InputTag _jspx_th_dsp_input_00 = new InputTag();
                          annotationHelper.inject(_jspx_th_dsp_input_00);
                          annotationHelper.doPostConstruct(_jspx_th_dsp_input_00);
                          _jspx_th_dsp_input_00.setPageContext(pageContext);
                          _jspx_th_dsp_input_00.setParent(_jspx_th_c_url_00);
                          _jspx_th_dsp_input_00.setType("hidden"); //$NON-NLS-1$
                          _jspx_th_dsp_input_00.setBean("RepViewConfigFormHandler.successUrl"); //$NON-NLS-1$
                          // Binds the finished success URL to the form handler's successUrl
                          // property as a hidden field.
                          _jspx_th_dsp_input_00.setValue(successUrl.getNewUrl());
                          _jspx_th_dsp_input_00.doStartTag();
                          if (_jspx_th_dsp_input_00.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dsp_input_00);
                            _jspx_th_dsp_input_00.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_input_00);
                          _jspx_th_dsp_input_00.release();
                          out.write(_jspx_HTdataf862e);
                        }
                        if (_jspx_th_c_url_00.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_c_url_00);
                          _jspx_th_c_url_00.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_c_url_00);
                        _jspx_th_c_url_00.release();
                        out.write(_jspx_HTdata494b8);
                        // Writes six raw hidden inputs. The three values copied from request
                        // parameters pass through escapeHtml. For a paf_page_url of a'b&c it
                        // writes a&#39;b&amp;c, and an absent parameter prints as "null". The
                        // other three values come from pafEnv.
                        out.write(_jspx_HTdata9d603);
                        out.print(escapeHtml(request.getParameter("paf_community_id")));
                        out.write(_jspx_HTdata94d8c);
                        out.print(escapeHtml(request.getParameter("paf_page_url")));
                        out.write(_jspx_HTdata62ebd);
                        out.print(escapeHtml(request.getParameter("paf_page_id")));
                        out.write(_jspx_HTdatad9430);
                        out.print(pafEnv.getDisplayMode());
                        out.write(_jspx_HTdataaec3a);
                        out.print(pafEnv.getGearMode());
                        out.write(_jspx_HTdataeadfd);
                        out.print(pafEnv.getGear().getId());
                        out.write(_jspx_HTdata30fc6);
                        // Three hidden inputs bound to the form handler: settingDefaultValues
                        // false, paramType instance and mode fullList; the first two repeat the
                        // values preset before the form.
                        if (doHiddenSettingDefaults(_jspx_th_dsp_form_00, pageContext, _jspx_push_body_count_dsp_page_00))
                          return;
                        out.write(_jspx_HTdataf862e);
                        if (doHiddenParamType(_jspx_th_dsp_form_00, pageContext, _jspx_push_body_count_dsp_page_00))
                          return;
                        out.write(_jspx_HTdataf862e);
                        if (doHiddenMode(_jspx_th_dsp_form_00, pageContext, _jspx_push_body_count_dsp_page_00))
                          return;
                        out.write(_jspx_HTdata494b8);
                        // Title table, then instructions table, then a 1x1 spacer image; formTitle
                        // and formInstructions are printed as the bundle returned them.
                        out.write(_jspx_HTdata97ee4);
                        out.write(_jspx_HTdatad70d3);
                        out.write(_jspx_HTdata1fb3e);
                        out.print(formTitle);
                        out.write(_jspx_HTdata4ac82);
                        out.write(_jspx_HTdata6da84);
                        out.write(_jspx_HTdata7da0c);
                        out.print(formInstructions);
                        out.write(_jspx_HTdata77b1f);
                        // Every spacer image URL in this form is computed the same way, relative
                        // to the repview page tag, from the path /images/clear.gif.
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jspx_HTdatafc7a2);
                        out.write(_jspx_HTdata4A4da);
                        out.write(_jspx_HTdata494b8);
                        out.write(_jspx_HTdatae1a42);
                        out.write(_jspx_HTdata6fc5c);
                        out.write(_jspx_HTdata14842);
                        out.write(_jspx_HTdata7cf83);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jspx_HTdatabdaf5);
                        // The label and the separator are printed one after the other without a
                        // space between them.
                        out.print(targeterLabel);
                        out.print(separator);
                        out.write(_jspx_HTdata1d3af);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jspx_HTdata72d8a);
                        // Repository info for the repository path and item descriptor that rpvpage
                        // reports; the tag publishes itself as repinfo, and its targeter list
                        // decides what goes into the targeter cell.
                        RepositoryInfoTag _jspx_th_paf_repositoryInfo_00 = new RepositoryInfoTag();
                        annotationHelper.inject(_jspx_th_paf_repositoryInfo_00);
                        annotationHelper.doPostConstruct(_jspx_th_paf_repositoryInfo_00);
                        _jspx_th_paf_repositoryInfo_00.setPageContext(pageContext);
                        _jspx_th_paf_repositoryInfo_00.setParent(_jspx_th_dsp_form_00);
                        _jspx_th_paf_repositoryInfo_00.setId("repinfo"); //$NON-NLS-1$
                        _jspx_th_paf_repositoryInfo_00.setRepositoryPath(rpvpage.getRepositoryPath());
                        _jspx_th_paf_repositoryInfo_00.setItemDescriptorName(rpvpage.getItemDescriptorName());
                        if (_jspx_th_paf_repositoryInfo_00.doStartTag() != Tag.SKIP_BODY) {
                          RepositoryInfoTag repInfo = (RepositoryInfoTag) pageContext.findAttribute("repinfo");
                          int _jspx_eval_paf_repositoryInfo_00;
                          do {
                            out.write(_jspx_HTdatade4ed);
                            // Groups an IfNullTag and a DefaultCaseTag under one parent tag. The
                            // null branch prints a no-targeters message naming the repository and
                            // item descriptor, and the default branch builds the select; which
                            // branch renders depends on these tags' doStartTag results.
                            ExclusiveIfTag _jspx_th_c_if_00 = new ExclusiveIfTag();
                            annotationHelper.inject(_jspx_th_c_if_00);
                            annotationHelper.doPostConstruct(_jspx_th_c_if_00);
                            _jspx_th_c_if_00.setPageContext(pageContext);
                            _jspx_th_c_if_00.setParent(_jspx_th_paf_repositoryInfo_00);
                            if (_jspx_th_c_if_00.doStartTag() != Tag.SKIP_BODY) {
                              out.write(_jspx_HTdatacf0bf);
                              IfNullTag _jspx_th_c_ifNull_00 = new IfNullTag();
                              annotationHelper.inject(_jspx_th_c_ifNull_00);
                              annotationHelper.doPostConstruct(_jspx_th_c_ifNull_00);
                              _jspx_th_c_ifNull_00.setPageContext(pageContext);
                              _jspx_th_c_ifNull_00.setParent(_jspx_th_c_if_00);
                              // The tested value is the repository info's targeter list, the same
                              // list later passed as the droplet's array parameter.
                              _jspx_th_c_ifNull_00.setValue(repInfo.getTargeters());
                              if (_jspx_th_c_ifNull_00.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jspx_HTdata1ad7b);
                                MessageTag _jspx_th_i18n_message_01 = new MessageTag();
                                annotationHelper.inject(_jspx_th_i18n_message_01);
                                annotationHelper.doPostConstruct(_jspx_th_i18n_message_01);
                                _jspx_th_i18n_message_01.setPageContext(pageContext);
                                _jspx_th_i18n_message_01.setParent(_jspx_th_c_ifNull_00);
                                _jspx_th_i18n_message_01.setKey("no-targeters-available"); //$NON-NLS-1$
                                // When this message tag asks for a buffered body, out is replaced
                                // by a pushed body writer and the shared counter rises by one. The
                                // two message arguments, repository path then item descriptor
                                // name, are added in that order.
                                int _jspx_eval_i18n_message_01 = _jspx_th_i18n_message_01.doStartTag();
                                if (_jspx_eval_i18n_message_01 != Tag.SKIP_BODY) {
                                  // Buffered bodies get their own writer until the tag is done.
                                  if (_jspx_eval_i18n_message_01 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_page_00[0]++;
                                    _jspx_th_i18n_message_01.setBodyContent((BodyContent) out);
                                    _jspx_th_i18n_message_01.doInitBody();
                                  }
                                  do {
                                    out.write(_jspx_HTdata117c1);
                                    MessageArgumentTag _jspx_th_i18n_messageArgument_00 = new MessageArgumentTag();
                                    annotationHelper.inject(_jspx_th_i18n_messageArgument_00);
                                    annotationHelper.doPostConstruct(_jspx_th_i18n_messageArgument_00);
                                    _jspx_th_i18n_messageArgument_00.setPageContext(pageContext);
                                    _jspx_th_i18n_messageArgument_00.setParent(_jspx_th_i18n_message_01);
                                    _jspx_th_i18n_messageArgument_00.setValue(rpvpage.getRepositoryPath());
                                    _jspx_th_i18n_messageArgument_00.doStartTag();
                                    if (_jspx_th_i18n_messageArgument_00.doEndTag() == Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(_jspx_th_i18n_messageArgument_00);
                                      _jspx_th_i18n_messageArgument_00.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_i18n_messageArgument_00);
                                    _jspx_th_i18n_messageArgument_00.release();
                                    out.write(_jspx_HTdata117c1);
                                    _jspx_th_i18n_messageArgument_00 = new MessageArgumentTag();
                                    annotationHelper.inject(_jspx_th_i18n_messageArgument_00);
                                    annotationHelper.doPostConstruct(_jspx_th_i18n_messageArgument_00);
                                    _jspx_th_i18n_messageArgument_00.setPageContext(pageContext);
                                    _jspx_th_i18n_messageArgument_00.setParent(_jspx_th_i18n_message_01);
                                    _jspx_th_i18n_messageArgument_00.setValue(rpvpage.getItemDescriptorName());
                                    _jspx_th_i18n_messageArgument_00.doStartTag();
                                    if (_jspx_th_i18n_messageArgument_00.doEndTag() == Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(_jspx_th_i18n_messageArgument_00);
                                      _jspx_th_i18n_messageArgument_00.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_i18n_messageArgument_00);
                                    _jspx_th_i18n_messageArgument_00.release();
                                    out.write(_jspx_HTdata1ad7b);
                                  } while (_jspx_th_i18n_message_01.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  // Pops only when a body was pushed, restoring out to the writer
                                  // that was active before this message tag.
                                  if (_jspx_eval_i18n_message_01 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                  }
                                  _jspx_push_body_count_dsp_page_00[0]--;
                                }
                                if (_jspx_th_i18n_message_01.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_jspx_th_i18n_message_01);
                                  _jspx_th_i18n_message_01.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_i18n_message_01);
                                _jspx_th_i18n_message_01.release();
                                out.write(_jspx_HTdatacf0bf);
                              }
                              if (_jspx_th_c_ifNull_00.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_c_ifNull_00);
                                _jspx_th_c_ifNull_00.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_c_ifNull_00);
                              _jspx_th_c_ifNull_00.release();
                              out.write(_jspx_HTdatacf0bf);
                              DefaultCaseTag _jspx_th_c_default_00 = new DefaultCaseTag();
                              annotationHelper.inject(_jspx_th_c_default_00);
                              annotationHelper.doPostConstruct(_jspx_th_c_default_00);
                              _jspx_th_c_default_00.setPageContext(pageContext);
                              _jspx_th_c_default_00.setParent(_jspx_th_c_if_00);
                              // Default branch: builds the select bound to the targeter bean,
                              // starting with an empty option and then one option per targeter.
                              if (_jspx_th_c_default_00.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jspx_HTdata0e7ed);
                                SelectTag _jspx_th_dsp_select_00 = new SelectTag();
                                annotationHelper.inject(_jspx_th_dsp_select_00);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_select_00);
                                _jspx_th_dsp_select_00.setPageContext(pageContext);
                                _jspx_th_dsp_select_00.setParent(_jspx_th_c_default_00);
                                _jspx_th_dsp_select_00.setBean(targeterBean);
                                // Same buffered-body handling as the message tag above: a pushed
                                // writer replaces out and the shared counter is increased until
                                // the matching popBody after the loop.
                                int _jspx_eval_dsp_select_00 = _jspx_th_dsp_select_00.doStartTag();
                                if (_jspx_eval_dsp_select_00 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_dsp_select_00 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_page_00[0]++;
                                    _jspx_th_dsp_select_00.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_select_00.doInitBody();
                                  }
                                  do {
                                    out.write(_jspx_HTdata49d7d);
                                    // Writes an option with an empty value ahead of the real
                                    // targeters, so the select always offers a blank choice first.
                                    if (doEmptyOption(_jspx_th_dsp_select_00, pageContext, _jspx_push_body_count_dsp_page_00))
                                      return;
                                    out.write(_jspx_HTdata49d7d);
                                    DropletTag _jspx_th_dsp_droplet_00 = new DropletTag();
                                    annotationHelper.inject(_jspx_th_dsp_droplet_00);
                                    annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_00);
                                    _jspx_th_dsp_droplet_00.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_00.setParent(_jspx_th_dsp_select_00);
                                    // ForEach droplet resolved by component path; it has its own
                                    // body counter and its own try, catch and finally, so bodies
                                    // it pushed can be popped before its doCatch without affecting
                                    // the page-level counter.
                                    _jspx_th_dsp_droplet_00.setName("/atg/dynamo/droplet/ForEach");
                                    int[] _jspx_push_body_count_dsp_droplet_00 = new int[] { 0 };
                                    try {
                                      int _jspx_eval_dsp_droplet_00 = _jspx_th_dsp_droplet_00.doStartTag();
                                      if (_jspx_eval_dsp_droplet_00 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_dsp_droplet_00 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          _jspx_push_body_count_dsp_droplet_00[0]++;
                                          _jspx_th_dsp_droplet_00.setBodyContent((BodyContent) out);
                                          _jspx_th_dsp_droplet_00.doInitBody();
                                        }
                                        do {
                                          out.write(_jspx_HTdatacb95);
                                          ParamTag _jspx_th_dsp_param_00 = new ParamTag();
                                          annotationHelper.inject(_jspx_th_dsp_param_00);
                                          annotationHelper.doPostConstruct(_jspx_th_dsp_param_00);
                                          _jspx_th_dsp_param_00.setPageContext(pageContext);
                                          _jspx_th_dsp_param_00.setParent(_jspx_th_dsp_droplet_00);
                                          // The droplet iterates the targeter array; for each
                                          // element it renders the output oparam, where getvalueof
                                          // exposes the current element as ele.
                                          _jspx_th_dsp_param_00.setName("array");
                                          _jspx_th_dsp_param_00.setValue(repInfo.getTargeters());
                                          _jspx_th_dsp_param_00.doStartTag();
                                          if (_jspx_th_dsp_param_00.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_param_00);
                                            _jspx_th_dsp_param_00.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_param_00);
                                          _jspx_th_dsp_param_00.release();
                                          out.write(_jspx_HTdatacb95);
                                          OparamTag _jspx_th_dsp_oparam_00 = new OparamTag();
                                          annotationHelper.inject(_jspx_th_dsp_oparam_00);
                                          annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_00);
                                          _jspx_th_dsp_oparam_00.setPageContext(pageContext);
                                          _jspx_th_dsp_oparam_00.setParent(_jspx_th_dsp_droplet_00);
                                          _jspx_th_dsp_oparam_00.setName("output");
                                          if (_jspx_th_dsp_oparam_00.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(_jspx_HTdata37832);
                                            GetValueOfTag _jspx_th_dsp_getvalueof_00 = new GetValueOfTag();
                                            annotationHelper.inject(_jspx_th_dsp_getvalueof_00);
                                            annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_00);
                                            _jspx_th_dsp_getvalueof_00.setPageContext(pageContext);
                                            _jspx_th_dsp_getvalueof_00.setParent(_jspx_th_dsp_oparam_00);
                                            _jspx_th_dsp_getvalueof_00.setId("ele");
                                            // The element is typed as a RepositoryContainer entry,
                                            // and the cast on the next findAttribute relies on
                                            // that type.
                                            _jspx_th_dsp_getvalueof_00.setIdtype("atg.repository.nucleus.RepositoryContainer.Entry");
                                            _jspx_th_dsp_getvalueof_00.setParam("element");
                                            if (_jspx_th_dsp_getvalueof_00.doStartTag() != Tag.SKIP_BODY) {
                                              RepositoryContainer.Entry ele = (RepositoryContainer.Entry) pageContext.findAttribute("ele");
                                              out.write(_jspx_HTdata37832);
                                              OptionTag _jspx_th_dsp_option_00 = new OptionTag();
                                              annotationHelper.inject(_jspx_th_dsp_option_00);
                                              annotationHelper.doPostConstruct(_jspx_th_dsp_option_00);
                                              _jspx_th_dsp_option_00.setPageContext(pageContext);
                                              _jspx_th_dsp_option_00.setParent(_jspx_th_dsp_getvalueof_00);
                                              // The option's submitted value is the entry's
                                              // absolute name, while the visible text printed
                                              // right after the option tag is its short name.
                                              _jspx_th_dsp_option_00.setValue(ele.getAbsoluteName());
                                              _jspx_th_dsp_option_00.doStartTag();
                                              if (_jspx_th_dsp_option_00.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_option_00);
                                                _jspx_th_dsp_option_00.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(_jspx_th_dsp_option_00);
                                              _jspx_th_dsp_option_00.release();
                                              out.print(ele.getName());
                                              out.write(_jspx_HTdata37832);
                                            }
                                            if (_jspx_th_dsp_getvalueof_00.doEndTag() == Tag.SKIP_PAGE) {
                                              annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_00);
                                              _jspx_th_dsp_getvalueof_00.release();
                                              return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_00);
                                            _jspx_th_dsp_getvalueof_00.release();
                                            out.write(_jspx_HTdatacb95);
                                          }
                                          if (_jspx_th_dsp_oparam_00.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_00);
                                            _jspx_th_dsp_oparam_00.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_00);
                                          _jspx_th_dsp_oparam_00.release();
                                          out.write(_jspx_HTdata49d7d);
                                        } while (_jspx_th_dsp_droplet_00.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_dsp_droplet_00 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                        }
                                        _jspx_push_body_count_dsp_droplet_00[0]--;
                                      }
                                      if (_jspx_th_dsp_droplet_00.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_00);
                                        _jspx_th_dsp_droplet_00.release();
                                        return;
                                      }
                                    } catch (Throwable _jspx_exception) {
                                      // On any Throwable inside the droplet, pops exactly as many
                                      // bodies as the droplet pushed and passes the exception to
                                      // the droplet's doCatch; it is not rethrown here, so
                                      // rendering carries on after doFinally.
                                      while (_jspx_push_body_count_dsp_droplet_00[0]-- > 0) {
                                        out = pageContext.popBody();
                                      }
                                      _jspx_th_dsp_droplet_00.doCatch(_jspx_exception);
                                    } finally {
                                      _jspx_th_dsp_droplet_00.doFinally();
                                    }
                                    // Reached after a normal finish or after doCatch; the droplet
                                    // is destroyed and released on both routes, but an early
                                    // SKIP_PAGE return skips these two calls.
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_00);
                                    _jspx_th_dsp_droplet_00.release();
                                    out.write(_jspx_HTdata1ad7b);
                                  } while (_jspx_th_dsp_select_00.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  if (_jspx_eval_dsp_select_00 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                  }
                                  _jspx_push_body_count_dsp_page_00[0]--;
                                }
                                if (_jspx_th_dsp_select_00.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_select_00);
                                  _jspx_th_dsp_select_00.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dsp_select_00);
                                _jspx_th_dsp_select_00.release();
                                out.write(_jspx_HTdatacf0bf);
                              }
                              if (_jspx_th_c_default_00.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_c_default_00);
                                _jspx_th_c_default_00.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_c_default_00);
                              _jspx_th_c_default_00.release();
                              out.write(_jspx_HTdatade4ed);
                            }
                            if (_jspx_th_c_if_00.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_c_if_00);
                              _jspx_th_c_if_00.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_c_if_00);
                            _jspx_th_c_if_00.release();
                            out.write(_jspx_HTdata28559);
                            // doAfterBody decides whether the repository-info body repeats, and
                            // repinfo is read again so a later pass uses the current attribute.
                            _jspx_eval_paf_repositoryInfo_00 = _jspx_th_paf_repositoryInfo_00.doAfterBody();
                            repInfo = (RepositoryInfoTag) pageContext.findAttribute("repinfo");
                          } while (_jspx_eval_paf_repositoryInfo_00 == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_paf_repositoryInfo_00.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_paf_repositoryInfo_00);
                          _jspx_th_paf_repositoryInfo_00.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_paf_repositoryInfo_00);
                        _jspx_th_paf_repositoryInfo_00.release();
                        // Closes the targeter cell and starts the property-list row with its
                        // label, separator and instruction text.
                        out.write(_jspx_HTdata6256a);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jspx_HTdata362a7);
                        out.write(_jspx_HTdata87713);
                        out.write(_jspx_HTdata0ae63);
                        out.print(propertyListLabel);
                        out.print(separator);
                        out.write(_jspx_HTdata7777e);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jspx_HTdatacc12d);
                        out.print(selectPropertiesInstructions);
                        out.write(_jspx_HTdata97ab0);
                        // Iterates the base property list from rpvpage, casting each element to
                        // String and publishing it as propName; for a list of title and author it
                        // writes each name in its own code element followed by a non-breaking
                        // space.
                        ForEachTag _jspx_th_c_forEach_00 = new ForEachTag();
                        annotationHelper.inject(_jspx_th_c_forEach_00);
                        annotationHelper.doPostConstruct(_jspx_th_c_forEach_00);
                        _jspx_th_c_forEach_00.setPageContext(pageContext);
                        _jspx_th_c_forEach_00.setParent(_jspx_th_dsp_form_00);
                        _jspx_th_c_forEach_00.setId("foreach");
                        _jspx_th_c_forEach_00.setValues(rpvpage.getBasePropertyList());
                        _jspx_th_c_forEach_00.setCastClass("java.lang.String");
                        _jspx_th_c_forEach_00.setElementId("propName");
                        int _jspx_eval_c_forEach_00 = _jspx_th_c_forEach_00.doStartTag();
                        if (_jspx_eval_c_forEach_00 != Tag.SKIP_BODY) {
                          // A buffered body gets its own pushed writer and increases the shared
                          // counter, matched by the popBody after the loop.
                          if (_jspx_eval_c_forEach_00 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count_dsp_page_00[0]++;
                            _jspx_th_c_forEach_00.setBodyContent((BodyContent) out);
                            _jspx_th_c_forEach_00.doInitBody();
                          }
                          // propName is read before the first pass and again after each
                          // doAfterBody, because the tag updates that attribute for each element;
                          // reading it only once would print the first name repeatedly.
                          ForEachTag foreach = (ForEachTag) pageContext.findAttribute("foreach");
                          String propName = (String) pageContext.findAttribute("propName");
                          int _jspx_eval_c_forEach_00_body;
                          do {
                            out.write(_jspx_HTdata09b54);
                            out.print(propName);
                            out.write(_jspx_HTdata01758);
                            _jspx_eval_c_forEach_00_body = _jspx_th_c_forEach_00.doAfterBody();
                            foreach = (ForEachTag) pageContext.findAttribute("foreach");
                            propName = (String) pageContext.findAttribute("propName");
                          } while (_jspx_eval_c_forEach_00_body == IterationTag.EVAL_BODY_AGAIN);
                          if (_jspx_eval_c_forEach_00 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                          }
                          _jspx_push_body_count_dsp_page_00[0]--;
                        }
                        if (_jspx_th_c_forEach_00.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_c_forEach_00);
                          _jspx_th_c_forEach_00.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_c_forEach_00);
                        _jspx_th_c_forEach_00.release();
                        out.write(_jspx_HTdatac3248);
                        // Editable textarea, 35 columns by 4 rows with wrapping on, bound to the
                        // full-list display property names value, the first of the two names
                        // listed in paramNames.
                        TextareaTag _jspx_th_dsp_textarea_00 = new TextareaTag();
                        annotationHelper.inject(_jspx_th_dsp_textarea_00);
                        annotationHelper.doPostConstruct(_jspx_th_dsp_textarea_00);
                        _jspx_th_dsp_textarea_00.setPageContext(pageContext);
                        _jspx_th_dsp_textarea_00.setParent(_jspx_th_dsp_form_00);
                        _jspx_th_dsp_textarea_00.setCols("35");
                        _jspx_th_dsp_textarea_00.setRows("4");
                        _jspx_th_dsp_textarea_00.setBean(displayPropertyNamesBean);
                        _jspx_th_dsp_textarea_00.setWrap("true"); //$NON-NLS-1$
                        _jspx_th_dsp_textarea_00.doStartTag();
                        if (_jspx_th_dsp_textarea_00.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_dsp_textarea_00);
                          _jspx_th_dsp_textarea_00.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_dsp_textarea_00);
                        _jspx_th_dsp_textarea_00.release();
                        out.write(_jspx_HTdata7bbbb);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jspx_HTdata35b29);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jspx_HTdata957e2);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jspx_HTdata09f9f);
                        // Submit button labeled with the submitButton message and bound to the
                        // form handler's confirm property.
                        InputTag _jspx_th_dsp_input_01 = new InputTag();
                        annotationHelper.inject(_jspx_th_dsp_input_01);
                        annotationHelper.doPostConstruct(_jspx_th_dsp_input_01);
                        _jspx_th_dsp_input_01.setPageContext(pageContext);
                        _jspx_th_dsp_input_01.setParent(_jspx_th_dsp_form_00);
                        _jspx_th_dsp_input_01.setType("submit"); //$NON-NLS-1$
                        _jspx_th_dsp_input_01.setValue(submitButton);
                        _jspx_th_dsp_input_01.setBean("RepViewConfigFormHandler.confirm"); //$NON-NLS-1$
                        _jspx_th_dsp_input_01.doStartTag();
                        if (_jspx_th_dsp_input_01.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_dsp_input_01);
                          _jspx_th_dsp_input_01.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_dsp_input_01);
                        _jspx_th_dsp_input_01.release();
                        out.write(_jspx_HTdata7ed27);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jspx_HTdata74391);
                      }
                      // Form end tag; SKIP_PAGE here stops before the remaining outer tags are
                      // ended.
                      if (_jspx_th_dsp_form_00.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_form_00);
                        _jspx_th_dsp_form_00.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_dsp_form_00);
                      _jspx_th_dsp_form_00.release();
                      out.write(_jspx_HTdata4A4da);
                      // Repeats the repview body while its doAfterBody asks for another pass,
                      // reading rpvpage again each time.
                      _jspx_eval_repview_page_00 = _jspx_th_repview_page_00.doAfterBody();
                      rpvpage = (RepViewPageTag) pageContext.findAttribute("rpvpage");
                    } while (_jspx_eval_repview_page_00 == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_repview_page_00.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_repview_page_00);
                    _jspx_th_repview_page_00.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_repview_page_00);
                  _jspx_th_repview_page_00.release();
                  out.write(_jspx_HTdata4A4da);
                  // Same loop rule for the gear environment tag; pafEnv is looked up again so
                  // later passes see the current environment object.
                  _jspx_eval_paf_initializeGearEnvironment_00 = _jspx_th_paf_initializeGearEnvironment_00.doAfterBody();
                  pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                } while (_jspx_eval_paf_initializeGearEnvironment_00 == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_paf_initializeGearEnvironment_00.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_00);
                _jspx_th_paf_initializeGearEnvironment_00.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_00);
              _jspx_th_paf_initializeGearEnvironment_00.release();
              out.write(_jspx_HTdata4A4da);
            } while (_jspx_th_paf_hasCommunityRole_00.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_paf_hasCommunityRole_00.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_paf_hasCommunityRole_00);
            _jspx_th_paf_hasCommunityRole_00.release();
            return;
          }
          annotationHelper.doPreDestroy(_jspx_th_paf_hasCommunityRole_00);
          _jspx_th_paf_hasCommunityRole_00.release();
          out.write(_jspx_HTdata4A4da);
        }
        // Last end tag inside the page-level try; on SKIP_PAGE the page tag is released here and
        // the method returns through both finally blocks.
        if (_jspx_th_dsp_page_00.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_page_00);
          _jspx_th_dsp_page_00.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Pops every body still pushed under the page tag; if a failure happens while the
        // property-name loop holds one pushed body, the count is 1 and a single popBody brings out
        // back to the page writer before doCatch runs.
        while (_jspx_push_body_count_dsp_page_00[0]-- > 0) {
          out = pageContext.popBody();
        }
        // The page tag receives the exception through doCatch; whatever doCatch throws reaches the
        // outer catch below.
        _jspx_th_dsp_page_00.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_00.doFinally();
      }
      // Runs after a normal finish or after doCatch returned, and writes the two closing newlines
      // of the page.
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_00);
      _jspx_th_dsp_page_00.release();
      out.write(_jspx_HTdata4A4da);
      out.write(_jspx_HTdata4A4da);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, with a stack trace only when
      // WsSkipPageException tracing is enabled. Any other Throwable clears what is still in the
      // unflushed buffer and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer, since out may still point at a pushed body writer when
        // the exception surfaced.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException)
        {
		   ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context goes back
      // to the factory once per request.
      jspFactory.releasePageContext(pageContext);
    }
  }

  // Escapes a request value written into an HTML attribute; null stays null.
  private static String escapeHtml(String value) {
    // Null passes through unchanged, and printing it later writes "null", the same as an unescaped
    // missing parameter would.
    if (value == null) {
      return null;
    }
    // Sized to the input length; each of the five special characters grows the result, for example
    // Tom & 'Jerry' becomes Tom &amp; &#39;Jerry&#39;.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // One pass over the input that never rescans output, so an ampersand produced by an earlier
      // replacement is not escaped a second time; characters other than these five are copied as
      // they are.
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
        // The apostrophe escape matters because the three request values are written inside
        // single-quoted attributes.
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
 * Imports the configuration form handler component by its path. Returns true only when the end tag
 * asks to skip the rest of the page, and the caller then returns immediately.
 */
private boolean  doImportBean(JspTag _jspx_th_repview_page_00, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_00) throws Throwable {
  // The writer fetched here is not kept; the import tag writes through the page context it is
  // given.
  pageContext.getOut();
                    ImportBeanTag _jspx_th_dsp_importBean_00 = new ImportBeanTag();
                    annotationHelper.inject(_jspx_th_dsp_importBean_00);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_importBean_00);
                    _jspx_th_dsp_importBean_00.setPageContext(pageContext);
                    _jspx_th_dsp_importBean_00.setParent((Tag)_jspx_th_repview_page_00);
                    _jspx_th_dsp_importBean_00.setBean("/atg/portal/gear/repview/RepViewConfigFormHandler");
                    _jspx_th_dsp_importBean_00.doStartTag();
                    if (_jspx_th_dsp_importBean_00.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_00);
                      _jspx_th_dsp_importBean_00.release();
                      return true;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_00);
                    _jspx_th_dsp_importBean_00.release();
                    return false;
   }

/**
 * Loads the configuration resource bundle, using the locale held in the userLocale attribute and
 * leaving the response locale unchanged because changeResponseLocale is false.
 */
private boolean  doBundle(JspTag _jspx_th_repview_page_00, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_00) throws Throwable {
  pageContext.getOut();
                    BundleTag _jspx_th_i18n_bundle_00 = new BundleTag();
                    annotationHelper.inject(_jspx_th_i18n_bundle_00);
                    annotationHelper.doPostConstruct(_jspx_th_i18n_bundle_00);
                    _jspx_th_i18n_bundle_00.setPageContext(pageContext);
                    _jspx_th_i18n_bundle_00.setParent((Tag)_jspx_th_repview_page_00);
                    _jspx_th_i18n_bundle_00.setBaseName("atg.portal.gear.repview.RepViewConfigResources");
                    _jspx_th_i18n_bundle_00.setLocaleAttribute("userLocale");
                    _jspx_th_i18n_bundle_00.setChangeResponseLocale(false);
                    _jspx_th_i18n_bundle_00.doStartTag();
                    if (_jspx_th_i18n_bundle_00.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_00);
                      _jspx_th_i18n_bundle_00.release();
                      return true;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_00);
                    _jspx_th_i18n_bundle_00.release();
                    return false;
   }

/**
 * Sets the form handler's paramType to instance while the page renders; the form also posts the
 * same value back as a hidden input.
 */
private boolean  doSetValueParamType(JspTag _jspx_th_repview_page_00, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_00) throws Throwable {
  pageContext.getOut();
                    SetValueTag _jspx_th_dsp_setvalue_00 = new SetValueTag();
                    annotationHelper.inject(_jspx_th_dsp_setvalue_00);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_00);
                    _jspx_th_dsp_setvalue_00.setPageContext(pageContext);
                    _jspx_th_dsp_setvalue_00.setParent((Tag)_jspx_th_repview_page_00);
                    _jspx_th_dsp_setvalue_00.setBean("RepViewConfigFormHandler.paramType");
                    _jspx_th_dsp_setvalue_00.setValue("instance"); //$NON-NLS-1$
                    _jspx_th_dsp_setvalue_00.doStartTag();
                    if (_jspx_th_dsp_setvalue_00.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_00);
                      _jspx_th_dsp_setvalue_00.release();
                      return true;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_00);
                    _jspx_th_dsp_setvalue_00.release();
                    return false;
   }

/**
 * Sets settingDefaultValues to false on the form handler before the form is drawn; the hidden
 * input written later sends the same false value with the submit.
 */
private boolean  doSetValueSettingDefaults(JspTag _jspx_th_repview_page_00, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_00) throws Throwable {
  pageContext.getOut();
                    SetValueTag _jspx_th_dsp_setvalue_01 = new SetValueTag();
                    annotationHelper.inject(_jspx_th_dsp_setvalue_01);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_01);
                    _jspx_th_dsp_setvalue_01.setPageContext(pageContext);
                    _jspx_th_dsp_setvalue_01.setParent((Tag)_jspx_th_repview_page_00);
                    _jspx_th_dsp_setvalue_01.setBean("RepViewConfigFormHandler.settingDefaultValues");
                    _jspx_th_dsp_setvalue_01.setValue("false"); //$NON-NLS-1$
                    _jspx_th_dsp_setvalue_01.doStartTag();
                    if (_jspx_th_dsp_setvalue_01.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_01);
                      _jspx_th_dsp_setvalue_01.release();
                      return true;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_01);
                    _jspx_th_dsp_setvalue_01.release();
                    return false;
   }

/**
 * Sends a space-separated list of the two value names this page edits; they match the last
 * segments of the textarea and select bean paths defined in _jspService.
 */
private boolean  doSetValueParamNames(JspTag _jspx_th_repview_page_00, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_00) throws Throwable {
  pageContext.getOut();
                    SetValueTag _jspx_th_dsp_setvalue_02 = new SetValueTag();
                    annotationHelper.inject(_jspx_th_dsp_setvalue_02);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_02);
                    _jspx_th_dsp_setvalue_02.setPageContext(pageContext);
                    _jspx_th_dsp_setvalue_02.setParent((Tag)_jspx_th_repview_page_00);
                    _jspx_th_dsp_setvalue_02.setBean("RepViewConfigFormHandler.paramNames");
                    _jspx_th_dsp_setvalue_02.setValue("fullListDisplayPropertyNames fullListTargeter");
                    _jspx_th_dsp_setvalue_02.doStartTag();
                    if (_jspx_th_dsp_setvalue_02.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_02);
                      _jspx_th_dsp_setvalue_02.release();
                      return true;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_02);
                    _jspx_th_dsp_setvalue_02.release();
                    return false;
   }

/**
 * Adds config_page=fulllist to the failure URL, matching the raw hidden config_page field in the
 * form; true means SKIP_PAGE.
 */
private boolean  doFailureConfigPageParam(JspTag _jspx_th_c_url_00, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_00) throws Throwable {
  pageContext.getOut();
                      UrlParamTag _jspx_th_c_urlParam_05 = new UrlParamTag();
                      annotationHelper.inject(_jspx_th_c_urlParam_05);
                      annotationHelper.doPostConstruct(_jspx_th_c_urlParam_05);
                      _jspx_th_c_urlParam_05.setPageContext(pageContext);
                      _jspx_th_c_urlParam_05.setParent((Tag)_jspx_th_c_url_00);
                      _jspx_th_c_urlParam_05.setParam("config_page"); //$NON-NLS-1$
                      _jspx_th_c_urlParam_05.setValue("fulllist");
                      _jspx_th_c_urlParam_05.doStartTag();
                      if (_jspx_th_c_urlParam_05.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_c_urlParam_05);
                        _jspx_th_c_urlParam_05.release();
                        return true;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_c_urlParam_05);
                      _jspx_th_c_urlParam_05.release();
                    return false;
   }

/**
 * Adds the same config_page=fulllist parameter to the success URL, so both redirects lead back to
 * this configuration page.
 */
private boolean  doSuccessConfigPageParam(JspTag _jspx_th_c_url_00, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_00) throws Throwable {
  pageContext.getOut();
                      UrlParamTag _jspx_th_c_urlParam_06 = new UrlParamTag();
                      annotationHelper.inject(_jspx_th_c_urlParam_06);
                      annotationHelper.doPostConstruct(_jspx_th_c_urlParam_06);
                      _jspx_th_c_urlParam_06.setPageContext(pageContext);
                      _jspx_th_c_urlParam_06.setParent((Tag)_jspx_th_c_url_00);
                      _jspx_th_c_urlParam_06.setParam("config_page"); //$NON-NLS-1$
                      _jspx_th_c_urlParam_06.setValue("fulllist");
                      _jspx_th_c_urlParam_06.doStartTag();
                      if (_jspx_th_c_urlParam_06.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_c_urlParam_06);
                        _jspx_th_c_urlParam_06.release();
                        return true;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_c_urlParam_06);
                      _jspx_th_c_urlParam_06.release();
                    return false;
   }

/**
 * Hidden input that posts settingDefaultValues=false with the form.
 */
private boolean  doHiddenSettingDefaults(JspTag _jspx_th_dsp_form_00, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_00) throws Throwable {
  pageContext.getOut();
                    InputTag _jspx_th_dsp_input_02 = new InputTag();
                    annotationHelper.inject(_jspx_th_dsp_input_02);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_input_02);
                    _jspx_th_dsp_input_02.setPageContext(pageContext);
                    _jspx_th_dsp_input_02.setParent((Tag)_jspx_th_dsp_form_00);
                    _jspx_th_dsp_input_02.setType("hidden"); //$NON-NLS-1$
                    _jspx_th_dsp_input_02.setBean("RepViewConfigFormHandler.settingDefaultValues");
                    _jspx_th_dsp_input_02.setValue("false"); //$NON-NLS-1$
                    _jspx_th_dsp_input_02.doStartTag();
                    if (_jspx_th_dsp_input_02.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_input_02);
                      _jspx_th_dsp_input_02.release();
                      return true;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_input_02);
                    _jspx_th_dsp_input_02.release();
                    return false;
   }

/**
 * Hidden input that posts paramType=instance with the form.
 */
private boolean  doHiddenParamType(JspTag _jspx_th_dsp_form_00, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_00) throws Throwable {
  pageContext.getOut();
                    InputTag _jspx_th_dsp_input_03 = new InputTag();
                    annotationHelper.inject(_jspx_th_dsp_input_03);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_input_03);
                    _jspx_th_dsp_input_03.setPageContext(pageContext);
                    _jspx_th_dsp_input_03.setParent((Tag)_jspx_th_dsp_form_00);
                    _jspx_th_dsp_input_03.setType("hidden"); //$NON-NLS-1$
                    _jspx_th_dsp_input_03.setBean("RepViewConfigFormHandler.paramType");
                    _jspx_th_dsp_input_03.setValue("instance"); //$NON-NLS-1$
                    _jspx_th_dsp_input_03.doStartTag();
                    if (_jspx_th_dsp_input_03.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_input_03);
                      _jspx_th_dsp_input_03.release();
                      return true;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_input_03);
                    _jspx_th_dsp_input_03.release();
                    return false;
   }

/**
 * Hidden input that posts mode=fullList to the form handler; it is the only place this page sets
 * mode.
 */
private boolean  doHiddenMode(JspTag _jspx_th_dsp_form_00, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_00) throws Throwable {
  pageContext.getOut();
                    InputTag _jspx_th_dsp_input_04 = new InputTag();
                    annotationHelper.inject(_jspx_th_dsp_input_04);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_input_04);
                    _jspx_th_dsp_input_04.setPageContext(pageContext);
                    _jspx_th_dsp_input_04.setParent((Tag)_jspx_th_dsp_form_00);
                    _jspx_th_dsp_input_04.setType("hidden"); //$NON-NLS-1$
                    _jspx_th_dsp_input_04.setBean("RepViewConfigFormHandler.mode");
                    _jspx_th_dsp_input_04.setValue("fullList"); //$NON-NLS-1$
                    _jspx_th_dsp_input_04.doStartTag();
                    if (_jspx_th_dsp_input_04.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_input_04);
                      _jspx_th_dsp_input_04.release();
                      return true;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_input_04);
                    _jspx_th_dsp_input_04.release();
                    return false;
   }

/**
 * Writes the blank first option of the targeter select with an empty-string value, placed before
 * the options produced by the droplet.
 */
private boolean  doEmptyOption(JspTag _jspx_th_dsp_select_00, PageContext pageContext,int[] _jspx_push_body_count_dsp_page_00) throws Throwable {
  pageContext.getOut();
                    OptionTag _jspx_th_dsp_option_01 = new OptionTag();
                    annotationHelper.inject(_jspx_th_dsp_option_01);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_option_01);
                    _jspx_th_dsp_option_01.setPageContext(pageContext);
                    _jspx_th_dsp_option_01.setParent((Tag)_jspx_th_dsp_select_00);
                    _jspx_th_dsp_option_01.setValue(""); //$NON-NLS-1$
                    _jspx_th_dsp_option_01.doStartTag();
                    if (_jspx_th_dsp_option_01.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_option_01);
                      _jspx_th_dsp_option_01.release();
                      return true;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_option_01);
                    _jspx_th_dsp_option_01.release();
                          return false;
   }

}
