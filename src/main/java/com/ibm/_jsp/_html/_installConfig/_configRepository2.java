/*
 * Renders an HTML form for configuring a repository view gear. The form shows the stored
 * repository path, lets the user pick an item descriptor from that repository, and posts back to
 * installConfig.jsp. _jspService runs _jspInit if needed, opens a page context, then drives a
 * nested chain of tag handlers (page, gear environment, repository view page, bundle and messages,
 * form, URL builders, value readers, and a select filled by a ForEach droplet), writing literal
 * HTML between them. Each private handle method runs one bodiless tag and returns true when that
 * tag asks to skip the rest of the page, so the caller returns at once. Values pass between tags
 * as page-scope attributes read back with findAttribute, and a shared one-element counter of
 * pushed body contents lets a failure unwind the writer stack.
 */
package com.ibm._jsp._html._installConfig;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.repview.taglib.RepViewPageTag;
import atg.portal.gear.repview.taglib.RepositoryInfoTag;
import atg.taglib.core.CreateUrlTag;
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
import atg.taglib.dspjsp.ValueOfTag;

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
import org.apache.taglibs.i18n.MessageTag;

/**
 * Instance fields hold only what _jspInit sets up plus the init flag; everything about one request
 * lives in locals of _jspService and in its page context.
 */
public final class _configRepository2 extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Static and shared by all requests to this class: it supplies each request's page context and
   * writer, and the JSP application context read in _jspInit.
   */
  private static final JspFactory jspxFactory = 
    JspFactory.getDefaultFactory();

  /**
   * Five tag library descriptor entries under /WEB-INF, one per taglib the page uses, each a path
   * followed by '^'-separated fields; filled once by the static block and handed out by
   * getDependants.
   */
  private static String[] _jspx_includes = new String[5];

  static {
    _jspx_includes[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
    _jspx_includes[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    _jspx_includes[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
    _jspx_includes[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    _jspx_includes[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
  }

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later caller sees.
   */
  public String[] getDependants() {
    return _jspx_includes;
  }

  /**
   * Fixed string reported to the container; nothing in this class reads it.
   */
  public String getVersionInformation()
  {
    return "7.0.0.17";
  }

  /**
   * Constant false; this class reports no debug information to the container.
   */
  public boolean isDebugClassFile() {
    return false;
  }

  /**
   * Becomes true only as the last step of _jspInit, after the expression factory and annotation
   * helper are assigned, so a true value means both are ready for _jspService.
   */
  private boolean _jspx_inited = false;
  private ExpressionFactory el_expressionfactory;
  /**
   * Used on every tag in this class: inject and doPostConstruct before the tag is configured,
   * doPreDestroy just before release. It must be non-null before the first tag is built, which is
   * why _jspService runs _jspInit when the flag is still false.
   */
  private AnnotationHelper _jsp_annotationhelper;
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Looks up the expression factory and annotation helper through the servlet context, then sets
   * the init flag; both lookups need getServletConfig() to return a config, so this can only run
   * after the servlet has been initialized.
   */
  public void _jspInit() {
    this.el_expressionfactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jsp_annotationhelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_inited = true;
  }

  /**
   * Builds the whole response for one request. Tags are nested exactly as in the markup: each
   * child is given its parent through setParent, and each close step (doEndTag, doPreDestroy,
   * release) runs after its body. A SKIP_PAGE from any doEndTag makes the method return at once,
   * leaving the finally blocks to run doFinally on the page tag and release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Starts as null so the outer catch can tell whether a writer was ever obtained before it
    // tries to clear the buffer.
    JspWriter _jspx_out = null;
    PageContext pageContext = null;

    // Covers the case where a request arrives before _jspInit has run; without it, the annotation
    // helper would be null at the first tag.
    if (!this._jspx_inited) {
      _jspInit();
    }

    try
    {
      // The content type is set before the page context and writer exist, so it is in place before
      // any body text is written.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. The buffer is what lets the outer catch discard partial output after an
      // error.
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This writer is replaced by BodyContent objects whenever a tag body is buffered, and
      // restored on popBody, so later writes always go to whichever writer is current.
      _jspx_out = pageContext.getOut();
      _jspx_out.write("\n\n\n\n\n\n\n\n");

      // Each tag here goes through the same lifecycle: construct, inject resources,
      // post-construct, set page context and parent, set attributes, doStartTag, doEndTag, then
      // pre-destroy and release. The page tag has no parent and is the root of the tag tree, and
      // it is wrapped in try/catch/finally so that its doCatch and doFinally see any failure in
      // the nested tags.
      PageTag _jspx_th_dspjsp_page_0 = new PageTag();
      this._jsp_annotationhelper.inject(_jspx_th_dspjsp_page_0);
      this._jsp_annotationhelper.doPostConstruct(_jspx_th_dspjsp_page_0);
      _jspx_th_dspjsp_page_0.setPageContext(pageContext);
      _jspx_th_dspjsp_page_0.setParent(null);
      // number of body contents pushed, so they can be popped again if a tag throws
      int[] _jspx_push_body_count_dspjsp_page_0 = new int[1];
      try {
        int _jspx_eval_dspjsp_page_0 = _jspx_th_dspjsp_page_0.doStartTag();
        // The body, meaning everything else on the page, is only produced when the page tag does
        // not return SKIP_BODY; otherwise control goes straight to the page tag's doEndTag.
        if (_jspx_eval_dspjsp_page_0 != Tag.SKIP_BODY) {
          _jspx_out.write("\n");
          // The bean import has to come before any tag that names RepViewConfigFormHandler by its
          // short name, because the form inputs and value readers below all use that short name. A
          // true result means SKIP_PAGE, so the method returns; the finally block still runs
          // doFinally on the page tag.
          if (handleImportBean(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
            return;
          }
          _jspx_out.write("\n\n");
          _jspx_out.write("   \n");

          // Copies the paf_gear_def_id request parameter into the request attribute
          // atg.paf.GearDefinition before the gear environment tag starts. If the parameter is
          // absent, getParameter gives null, and under the servlet API setting a null value
          // removes any existing attribute of that name.
          request.setAttribute("atg.paf.GearDefinition", request.getParameter("paf_gear_def_id"));

          _jspx_out.write("\n\n");

          // Builds the gear environment and publishes it under the id pafEnv; the repository view
          // page tag and every gear value written into URLs and hidden fields come from that
          // object.
          InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
          this._jsp_annotationhelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
          this._jsp_annotationhelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
          _jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
          _jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dspjsp_page_0);
          _jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
          int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
          if (_jspx_eval_paf_initializeGearEnvironment_0 != Tag.SKIP_BODY) {
            GearEnvironment pafEnv = null;
            // The environment is fetched from the page context by its id rather than from the tag
            // itself. It is read again at the end of each loop pass, in case the tag republished
            // it before repeating its body.
            pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
            // The body repeats for as long as the tag's doAfterBody returns EVAL_BODY_AGAIN; any
            // other value ends the loop at the break after doAfterBody.
            while (true) {
              _jspx_out.write("\n");

              // The repository view page tag receives the gear environment and publishes itself as
              // rpvpage. Its getRelativeUrl method builds the form action, both return URLs and
              // every image source on the page.
              RepViewPageTag _jspx_th_rep_page_0 = new RepViewPageTag();
              this._jsp_annotationhelper.inject(_jspx_th_rep_page_0);
              this._jsp_annotationhelper.doPostConstruct(_jspx_th_rep_page_0);
              _jspx_th_rep_page_0.setPageContext(pageContext);
              _jspx_th_rep_page_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_rep_page_0.setId("rpvpage");
              _jspx_th_rep_page_0.setGearEnv(pafEnv);
              int _jspx_eval_rep_page_0 = _jspx_th_rep_page_0.doStartTag();
              if (_jspx_eval_rep_page_0 != Tag.SKIP_BODY) {
                RepViewPageTag rpvpage = null;
                // If nothing is published under rpvpage, this is null and the first getRelativeUrl
                // call below throws, which ends in the page tag's doCatch.
                rpvpage = (RepViewPageTag)pageContext.findAttribute("rpvpage");
                while (true) {
                  _jspx_out.write("\n\n");
                  // Sets up the RepViewConfigResources bundle before the six message tags that
                  // follow, so each of them has a bundle from which to resolve its key.
                  if (handleBundle(_jspx_th_rep_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
                    return;
                  }
                  _jspx_out.write("\n");

                  // Each message tag looks up a key and stores the localized text in page scope
                  // under its id. That text is then read back into a local String which is printed
                  // later in the HTML. The tag has no body, so its doStartTag result is ignored
                  // and only doEndTag decides whether the page continues.
                  MessageTag _jspx_th_fmt_message_0 = new MessageTag();
                  this._jsp_annotationhelper.inject(_jspx_th_fmt_message_0);
                  this._jsp_annotationhelper.doPostConstruct(_jspx_th_fmt_message_0);
                  _jspx_th_fmt_message_0.setPageContext(pageContext);
                  _jspx_th_fmt_message_0.setParent(_jspx_th_rep_page_0);
                  _jspx_th_fmt_message_0.setId("configureRepositoryMainHeading");
                  _jspx_th_fmt_message_0.setKey("configureRepositoryMainHeading");
                  _jspx_th_fmt_message_0.doStartTag();
                  if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
                    this._jsp_annotationhelper.doPreDestroy(_jspx_th_fmt_message_0);
                    _jspx_th_fmt_message_0.release(); return;
                  }
                  this._jsp_annotationhelper.doPreDestroy(_jspx_th_fmt_message_0);
                  _jspx_th_fmt_message_0.release();
                  // Ends up null if the message tag stored nothing; JspWriter.print then writes
                  // the text "null" where the heading would appear.
                  String configureRepositoryMainHeading = null;
                  configureRepositoryMainHeading = (String)pageContext.findAttribute("configureRepositoryMainHeading");
                  _jspx_out.write("\n");

                  MessageTag _jspx_th_fmt_message_1 = new MessageTag();
                  this._jsp_annotationhelper.inject(_jspx_th_fmt_message_1);
                  this._jsp_annotationhelper.doPostConstruct(_jspx_th_fmt_message_1);
                  _jspx_th_fmt_message_1.setPageContext(pageContext);
                  _jspx_th_fmt_message_1.setParent(_jspx_th_rep_page_0);
                  _jspx_th_fmt_message_1.setId("repositoryLabel");
                  _jspx_th_fmt_message_1.setKey("repositoryLabel");
                  _jspx_th_fmt_message_1.doStartTag();
                  if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
                    this._jsp_annotationhelper.doPreDestroy(_jspx_th_fmt_message_1);
                    _jspx_th_fmt_message_1.release(); return;
                  }
                  this._jsp_annotationhelper.doPreDestroy(_jspx_th_fmt_message_1);
                  _jspx_th_fmt_message_1.release();
                  String repositoryLabel = null;
                  // Printed later as the row label in front of the repository path, followed by
                  // the separator text.
                  repositoryLabel = (String)pageContext.findAttribute("repositoryLabel");
                  _jspx_out.write("\n");

                  MessageTag _jspx_th_fmt_message_2 = new MessageTag();
                  this._jsp_annotationhelper.inject(_jspx_th_fmt_message_2);
                  this._jsp_annotationhelper.doPostConstruct(_jspx_th_fmt_message_2);
                  _jspx_th_fmt_message_2.setPageContext(pageContext);
                  _jspx_th_fmt_message_2.setParent(_jspx_th_rep_page_0);
                  _jspx_th_fmt_message_2.setId("itemDescriptorNameLabel");
                  _jspx_th_fmt_message_2.setKey("itemDescriptorNameLabel");
                  _jspx_th_fmt_message_2.doStartTag();
                  if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
                    this._jsp_annotationhelper.doPreDestroy(_jspx_th_fmt_message_2);
                    _jspx_th_fmt_message_2.release(); return;
                  }
                  this._jsp_annotationhelper.doPreDestroy(_jspx_th_fmt_message_2);
                  _jspx_th_fmt_message_2.release();
                  String itemDescriptorNameLabel = null;
                  itemDescriptorNameLabel = (String)pageContext.findAttribute("itemDescriptorNameLabel");
                  _jspx_out.write("\n");

                  MessageTag _jspx_th_fmt_message_3 = new MessageTag();
                  this._jsp_annotationhelper.inject(_jspx_th_fmt_message_3);
                  this._jsp_annotationhelper.doPostConstruct(_jspx_th_fmt_message_3);
                  _jspx_th_fmt_message_3.setPageContext(pageContext);
                  _jspx_th_fmt_message_3.setParent(_jspx_th_rep_page_0);
                  _jspx_th_fmt_message_3.setId("itemDescriptorHelpText");
                  _jspx_th_fmt_message_3.setKey("itemDescriptorHelpText");
                  _jspx_th_fmt_message_3.doStartTag();
                  if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
                    this._jsp_annotationhelper.doPreDestroy(_jspx_th_fmt_message_3);
                    _jspx_th_fmt_message_3.release(); return;
                  }
                  this._jsp_annotationhelper.doPreDestroy(_jspx_th_fmt_message_3);
                  _jspx_th_fmt_message_3.release();
                  String itemDescriptorHelpText = null;
                  // Printed inside the small help table under the heading, before the repository
                  // rows.
                  itemDescriptorHelpText = (String)pageContext.findAttribute("itemDescriptorHelpText");
                  _jspx_out.write("\n");

                  MessageTag _jspx_th_fmt_message_4 = new MessageTag();
                  this._jsp_annotationhelper.inject(_jspx_th_fmt_message_4);
                  this._jsp_annotationhelper.doPostConstruct(_jspx_th_fmt_message_4);
                  _jspx_th_fmt_message_4.setPageContext(pageContext);
                  _jspx_th_fmt_message_4.setParent(_jspx_th_rep_page_0);
                  _jspx_th_fmt_message_4.setId("submitButton");
                  _jspx_th_fmt_message_4.setKey("submitButton");
                  _jspx_th_fmt_message_4.doStartTag();
                  if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
                    this._jsp_annotationhelper.doPreDestroy(_jspx_th_fmt_message_4);
                    _jspx_th_fmt_message_4.release(); return;
                  }
                  this._jsp_annotationhelper.doPreDestroy(_jspx_th_fmt_message_4);
                  _jspx_th_fmt_message_4.release();
                  String submitButton = null;
                  // Used as the visible caption of the submit button near the end of the form.
                  submitButton = (String)pageContext.findAttribute("submitButton");
                  _jspx_out.write("\n");

                  MessageTag _jspx_th_fmt_message_5 = new MessageTag();
                  this._jsp_annotationhelper.inject(_jspx_th_fmt_message_5);
                  this._jsp_annotationhelper.doPostConstruct(_jspx_th_fmt_message_5);
                  _jspx_th_fmt_message_5.setPageContext(pageContext);
                  _jspx_th_fmt_message_5.setParent(_jspx_th_rep_page_0);
                  _jspx_th_fmt_message_5.setId("separator");
                  // Here the id and the key differ: the text for labelFieldSeparator is stored as
                  // separator. Both row labels print it right after their own text, as in
                  // repositoryLabel followed by separator.
                  _jspx_th_fmt_message_5.setKey("labelFieldSeparator");
                  _jspx_th_fmt_message_5.doStartTag();
                  if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
                    this._jsp_annotationhelper.doPreDestroy(_jspx_th_fmt_message_5);
                    _jspx_th_fmt_message_5.release(); return;
                  }
                  this._jsp_annotationhelper.doPreDestroy(_jspx_th_fmt_message_5);
                  _jspx_th_fmt_message_5.release();
                  String separator = null;
                  separator = (String)pageContext.findAttribute("separator");
                  _jspx_out.write("\n\n\n");

                  // The form posts to installConfig.jsp, resolved relative to the repository view
                  // page. Everything from here to the closing TABLE is inside the form body, so
                  // the hidden inputs and the select are submitted with it.
                  DSPFormTag _jspx_th_dspjsp_form_0 = new DSPFormTag();
                  this._jsp_annotationhelper.inject(_jspx_th_dspjsp_form_0);
                  this._jsp_annotationhelper.doPostConstruct(_jspx_th_dspjsp_form_0);
                  _jspx_th_dspjsp_form_0.setPageContext(pageContext);
                  _jspx_th_dspjsp_form_0.setParent(_jspx_th_rep_page_0);
                  _jspx_th_dspjsp_form_0.setMethod("post");
                  _jspx_th_dspjsp_form_0.setAction(rpvpage.getRelativeUrl("/html/installConfig/installConfig.jsp"));
                  int _jspx_eval_dspjsp_form_0 = _jspx_th_dspjsp_form_0.doStartTag();
                  if (_jspx_eval_dspjsp_form_0 != Tag.SKIP_BODY) {
                    _jspx_out.write("\n\n  ");

                    // Builds the URL the form handler uses on failure. Its body first adds four
                    // query parameters (config_page, paf_gear_def_id, paf_dm, paf_gm) and only
                    // then reads getNewUrl into a hidden input. The hidden input therefore has to
                    // stay last in this body so that it reads the URL after all four parameters
                    // have been added.
                    CreateUrlTag _jspx_th_core_createUrl_0 = new CreateUrlTag();
                    this._jsp_annotationhelper.inject(_jspx_th_core_createUrl_0);
                    this._jsp_annotationhelper.doPostConstruct(_jspx_th_core_createUrl_0);
                    _jspx_th_core_createUrl_0.setPageContext(pageContext);
                    _jspx_th_core_createUrl_0.setParent(_jspx_th_dspjsp_form_0);
                    _jspx_th_core_createUrl_0.setId("failureUrl");
                    _jspx_th_core_createUrl_0.setUrl(rpvpage.getRelativeUrl("/html/installConfig/installConfig.jsp"));
                    int _jspx_eval_core_createUrl_0 = _jspx_th_core_createUrl_0.doStartTag();
                    if (_jspx_eval_core_createUrl_0 != Tag.SKIP_BODY) {
                      CreateUrlTag failureUrl = null;
                      failureUrl = (CreateUrlTag)pageContext.findAttribute("failureUrl");
                      _jspx_out.write("\n    ");
                      // Adds config_page=Repository1 to the failure URL; a true result means
                      // SKIP_PAGE and the method returns.
                      if (handleConfigPageParam(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
                        return;
                      }
                      _jspx_out.write("\n    ");

                      UrlParamTag _jspx_th_core_urlParam_0 = new UrlParamTag();
                      this._jsp_annotationhelper.inject(_jspx_th_core_urlParam_0);
                      this._jsp_annotationhelper.doPostConstruct(_jspx_th_core_urlParam_0);
                      _jspx_th_core_urlParam_0.setPageContext(pageContext);
                      _jspx_th_core_urlParam_0.setParent(_jspx_th_core_createUrl_0);
                      _jspx_th_core_urlParam_0.setParam("paf_gear_def_id");
                      // Takes the gear definition id from the gear environment, not from the
                      // request parameter copied earlier. A null environment or definition would
                      // throw here.
                      _jspx_th_core_urlParam_0.setValue(pafEnv.getGearDefinition().getId());
                      _jspx_th_core_urlParam_0.doStartTag();
                      if (_jspx_th_core_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
                        this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_urlParam_0);
                        _jspx_th_core_urlParam_0.release(); return;
                      }
                      this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_urlParam_0);
                      _jspx_th_core_urlParam_0.release();
                      _jspx_out.write("\n    ");

                      UrlParamTag _jspx_th_core_urlParam_1 = new UrlParamTag();
                      this._jsp_annotationhelper.inject(_jspx_th_core_urlParam_1);
                      this._jsp_annotationhelper.doPostConstruct(_jspx_th_core_urlParam_1);
                      _jspx_th_core_urlParam_1.setPageContext(pageContext);
                      _jspx_th_core_urlParam_1.setParent(_jspx_th_core_createUrl_0);
                      _jspx_th_core_urlParam_1.setParam("paf_dm");
                      _jspx_th_core_urlParam_1.setValue(pafEnv.getDisplayMode());
                      _jspx_th_core_urlParam_1.doStartTag();
                      if (_jspx_th_core_urlParam_1.doEndTag() == Tag.SKIP_PAGE) {
                        this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_urlParam_1);
                        _jspx_th_core_urlParam_1.release(); return;
                      }
                      this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_urlParam_1);
                      _jspx_th_core_urlParam_1.release();
                      _jspx_out.write("\n    ");

                      UrlParamTag _jspx_th_core_urlParam_2 = new UrlParamTag();
                      this._jsp_annotationhelper.inject(_jspx_th_core_urlParam_2);
                      this._jsp_annotationhelper.doPostConstruct(_jspx_th_core_urlParam_2);
                      _jspx_th_core_urlParam_2.setPageContext(pageContext);
                      _jspx_th_core_urlParam_2.setParent(_jspx_th_core_createUrl_0);
                      _jspx_th_core_urlParam_2.setParam("paf_gm");
                      _jspx_th_core_urlParam_2.setValue(pafEnv.getGearMode());
                      _jspx_th_core_urlParam_2.doStartTag();
                      if (_jspx_th_core_urlParam_2.doEndTag() == Tag.SKIP_PAGE) {
                        this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_urlParam_2);
                        _jspx_th_core_urlParam_2.release(); return;
                      }
                      this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_urlParam_2);
                      _jspx_th_core_urlParam_2.release();
                      _jspx_out.write("\n    ");

                      // Stores the finished failure URL in the form handler's failureUrl property
                      // as a hidden field, so that it is posted together with the user's choice.
                      InputTag _jspx_th_dspjsp_input_0 = new InputTag();
                      this._jsp_annotationhelper.inject(_jspx_th_dspjsp_input_0);
                      this._jsp_annotationhelper.doPostConstruct(_jspx_th_dspjsp_input_0);
                      _jspx_th_dspjsp_input_0.setPageContext(pageContext);
                      _jspx_th_dspjsp_input_0.setParent(_jspx_th_core_createUrl_0);
                      _jspx_th_dspjsp_input_0.setType("hidden");
                      _jspx_th_dspjsp_input_0.setBean("RepViewConfigFormHandler.failureUrl");
                      _jspx_th_dspjsp_input_0.setValue(failureUrl.getNewUrl());
                      _jspx_th_dspjsp_input_0.doStartTag();
                      if (_jspx_th_dspjsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
                        this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_input_0);
                        _jspx_th_dspjsp_input_0.release(); return;
                      }
                      this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_input_0);
                      _jspx_th_dspjsp_input_0.release();
                      _jspx_out.write("\n  ");
                    }
                    // Closes the failure URL tag; this runs whether or not the body was evaluated.
                    if (_jspx_th_core_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
                      this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_createUrl_0);
                      _jspx_th_core_createUrl_0.release(); return;
                    }
                    this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_createUrl_0);
                    _jspx_th_core_createUrl_0.release();
                    _jspx_out.write("\n\n  ");

                    // Builds the success URL exactly the same way as the failure URL: same target
                    // page and same four parameters. So both outcomes lead back to
                    // installConfig.jsp with config_page=Repository1.
                    CreateUrlTag _jspx_th_core_createUrl_1 = new CreateUrlTag();
                    this._jsp_annotationhelper.inject(_jspx_th_core_createUrl_1);
                    this._jsp_annotationhelper.doPostConstruct(_jspx_th_core_createUrl_1);
                    _jspx_th_core_createUrl_1.setPageContext(pageContext);
                    _jspx_th_core_createUrl_1.setParent(_jspx_th_dspjsp_form_0);
                    _jspx_th_core_createUrl_1.setId("successUrl");
                    _jspx_th_core_createUrl_1.setUrl(rpvpage.getRelativeUrl("/html/installConfig/installConfig.jsp"));
                    int _jspx_eval_core_createUrl_1 = _jspx_th_core_createUrl_1.doStartTag();
                    if (_jspx_eval_core_createUrl_1 != Tag.SKIP_BODY) {
                      CreateUrlTag successUrl = null;
                      successUrl = (CreateUrlTag)pageContext.findAttribute("successUrl");
                      _jspx_out.write("\n    ");
                      // The success URL's config_page parameter comes from a separate helper that
                      // sets the same value as the one used for the failure URL.
                      if (handleConfigPageParamAlt(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
                        return;
                      }
                      _jspx_out.write("\n    ");

                      UrlParamTag _jspx_th_core_urlParam_3 = new UrlParamTag();
                      this._jsp_annotationhelper.inject(_jspx_th_core_urlParam_3);
                      this._jsp_annotationhelper.doPostConstruct(_jspx_th_core_urlParam_3);
                      _jspx_th_core_urlParam_3.setPageContext(pageContext);
                      _jspx_th_core_urlParam_3.setParent(_jspx_th_core_createUrl_1);
                      _jspx_th_core_urlParam_3.setParam("paf_gear_def_id");
                      _jspx_th_core_urlParam_3.setValue(pafEnv.getGearDefinition().getId());
                      _jspx_th_core_urlParam_3.doStartTag();
                      if (_jspx_th_core_urlParam_3.doEndTag() == Tag.SKIP_PAGE) {
                        this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_urlParam_3);
                        _jspx_th_core_urlParam_3.release(); return;
                      }
                      this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_urlParam_3);
                      _jspx_th_core_urlParam_3.release();
                      _jspx_out.write("\n    ");

                      UrlParamTag _jspx_th_core_urlParam_4 = new UrlParamTag();
                      this._jsp_annotationhelper.inject(_jspx_th_core_urlParam_4);
                      this._jsp_annotationhelper.doPostConstruct(_jspx_th_core_urlParam_4);
                      _jspx_th_core_urlParam_4.setPageContext(pageContext);
                      _jspx_th_core_urlParam_4.setParent(_jspx_th_core_createUrl_1);
                      _jspx_th_core_urlParam_4.setParam("paf_dm");
                      _jspx_th_core_urlParam_4.setValue(pafEnv.getDisplayMode());
                      _jspx_th_core_urlParam_4.doStartTag();
                      if (_jspx_th_core_urlParam_4.doEndTag() == Tag.SKIP_PAGE) {
                        this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_urlParam_4);
                        _jspx_th_core_urlParam_4.release(); return;
                      }
                      this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_urlParam_4);
                      _jspx_th_core_urlParam_4.release();
                      _jspx_out.write("\n    ");

                      UrlParamTag _jspx_th_core_urlParam_5 = new UrlParamTag();
                      this._jsp_annotationhelper.inject(_jspx_th_core_urlParam_5);
                      this._jsp_annotationhelper.doPostConstruct(_jspx_th_core_urlParam_5);
                      _jspx_th_core_urlParam_5.setPageContext(pageContext);
                      _jspx_th_core_urlParam_5.setParent(_jspx_th_core_createUrl_1);
                      _jspx_th_core_urlParam_5.setParam("paf_gm");
                      _jspx_th_core_urlParam_5.setValue(pafEnv.getGearMode());
                      _jspx_th_core_urlParam_5.doStartTag();
                      if (_jspx_th_core_urlParam_5.doEndTag() == Tag.SKIP_PAGE) {
                        this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_urlParam_5);
                        _jspx_th_core_urlParam_5.release(); return;
                      }
                      this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_urlParam_5);
                      _jspx_th_core_urlParam_5.release();
                      _jspx_out.write("\n    ");

                      InputTag _jspx_th_dspjsp_input_1 = new InputTag();
                      this._jsp_annotationhelper.inject(_jspx_th_dspjsp_input_1);
                      this._jsp_annotationhelper.doPostConstruct(_jspx_th_dspjsp_input_1);
                      _jspx_th_dspjsp_input_1.setPageContext(pageContext);
                      _jspx_th_dspjsp_input_1.setParent(_jspx_th_core_createUrl_1);
                      _jspx_th_dspjsp_input_1.setType("hidden");
                      _jspx_th_dspjsp_input_1.setBean("RepViewConfigFormHandler.successUrl");
                      // Written to the form handler's successUrl property, after the three gear
                      // parameters above have been added to the URL.
                      _jspx_th_dspjsp_input_1.setValue(successUrl.getNewUrl());
                      _jspx_th_dspjsp_input_1.doStartTag();
                      if (_jspx_th_dspjsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
                        this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_input_1);
                        _jspx_th_dspjsp_input_1.release(); return;
                      }
                      this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_input_1);
                      _jspx_th_dspjsp_input_1.release();
                      _jspx_out.write("\n  ");
                    }
                    if (_jspx_th_core_createUrl_1.doEndTag() == Tag.SKIP_PAGE) {
                      this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_createUrl_1);
                      _jspx_th_core_createUrl_1.release(); return;
                    }
                    this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_createUrl_1);
                    _jspx_th_core_createUrl_1.release();
                    _jspx_out.write("\n\t\n  ");

                    // Posts settingDefaultValues=true to the form handler. Each of the three
                    // helpers here returns true only on SKIP_PAGE.
                    if (handleSettingDefaultsInput(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
                      return;
                    }
                    _jspx_out.write("\n  ");

                    // Posts paramType=instance.
                    if (handleParamTypeInput(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
                      return;
                    }
                    _jspx_out.write("\n  ");

                    // Posts mode=repository.
                    if (handleModeInput(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
                      return;
                    }
                    // Plain hidden fields, written as raw HTML, that repeat the gear id, display
                    // mode and gear mode from the environment, plus config_page=Repository1. These
                    // reach installConfig.jsp as ordinary request parameters, separately from the
                    // form handler's bean properties.
                    _jspx_out.write("\n\n  <input type=\"hidden\" name=\"paf_gear_def_id\" value=\"");
                    _jspx_out.print(pafEnv.getGearDefinition().getId());
                    _jspx_out.write("\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"");
                    _jspx_out.print(pafEnv.getDisplayMode());
                    _jspx_out.write("\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"");
                    _jspx_out.print(pafEnv.getGearMode());
                    _jspx_out.write("\"/>\n  <input type=\"hidden\" name=\"config_page\" value=\"Repository1\"/>\n\n  ");

                    // The page header: a framed table holding the write.gif icon and the localized
                    // main heading.
                    _jspx_out.write("\n        <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"100%\"><tr><td>\n        <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n        <font class=\"pageheader_edit\"><img src='");

                    _jspx_out.print(rpvpage.getRelativeUrl("/images/write.gif"));

                    _jspx_out.write("' height=\"15\" width=\"28\" alt=\"\" border=\"0\">");
                    _jspx_out.print(configureRepositoryMainHeading);

                    _jspx_out.write("\n        </td></tr></table>\n        </td></tr></table>\n        \n        <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"100%\"><tr><td>\n        <font class=\"smaller\">");
                    // The help text for the item descriptor choice, shown in its own shaded table.
                    _jspx_out.print(itemDescriptorHelpText);

                    _jspx_out.write("\n        </td></tr></table>\n\t\t<img src='");

                    // A 1x1 clear.gif used as a spacer; the same spacer image, at height 2,
                    // separates the rows of the main table further down.
                    _jspx_out.print(rpvpage.getRelativeUrl("/images/clear.gif"));

                    _jspx_out.write("' height=1 width=1 border=0><br>\n  \n <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\">\n  \n     <TR>\n      <TD colspan=2 VALIGN=\"top\" ALIGN=\"left\">\n        <img src='");

                    _jspx_out.print(rpvpage.getRelativeUrl("/images/clear.gif"));

                    _jspx_out.write("' height=2 width=1 border=0></TD>\n    </TR>\n\n\n    <TR> \n      <TD WIDTH=\"15%\" VALIGN=\"top\" align=\"left\" NOWRAP><font class=\"smaller\">\n        ");
                    // The label cell: the localized repository label immediately followed by the
                    // separator text, with no space between them.
                    _jspx_out.print(repositoryLabel);

                    _jspx_out.print(separator);

                    _jspx_out.write(" &nbsp;&nbsp;</font></TD>\n      <TD WIDTH=\"85%\" VALIGN=\"top\" ALIGN=\"left\"><font class=\"smaller\">\n        ");

                    // Prints the form handler's current repositoryPath. The literal unset is
                    // written only when the tag does not return SKIP_BODY, so that fallback
                    // appears only when the tag asks for its body.
                    ValueOfTag _jspx_th_dspjsp_valueof_0 = new ValueOfTag();
                    this._jsp_annotationhelper.inject(_jspx_th_dspjsp_valueof_0);
                    this._jsp_annotationhelper.doPostConstruct(_jspx_th_dspjsp_valueof_0);
                    _jspx_th_dspjsp_valueof_0.setPageContext(pageContext);
                    _jspx_th_dspjsp_valueof_0.setParent(_jspx_th_dspjsp_form_0);
                    _jspx_th_dspjsp_valueof_0.setBean("RepViewConfigFormHandler.values.repositoryPath");
                    int _jspx_eval_dspjsp_valueof_0 = _jspx_th_dspjsp_valueof_0.doStartTag();
                    if (_jspx_eval_dspjsp_valueof_0 != Tag.SKIP_BODY) {
                      _jspx_out.print("unset");
                    }
                    if (_jspx_th_dspjsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
                      this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_valueof_0);
                      _jspx_th_dspjsp_valueof_0.release(); return;
                    }
                    this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_valueof_0);
                    _jspx_th_dspjsp_valueof_0.release();
                    _jspx_out.write("\n      </font></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 VALIGN=\"top\" ALIGN=\"left\">\n        <img src='");

                    _jspx_out.print(rpvpage.getRelativeUrl("/images/clear.gif"));

                    _jspx_out.write("' height=2 width=1 border=0></TD>\n    </TR>\n\n    <TR> \n      <TD align=\"left\" valign=\"top\" NOWRAP><font class=\"smaller\">\n        ");
                    _jspx_out.print(itemDescriptorNameLabel);

                    _jspx_out.print(separator);

                    _jspx_out.write("&nbsp;&nbsp;</font></TD>\n      <TD align=\"left\" valign=\"top\"><font class=\"small\">        \n        ");

                    // Reads the same repositoryPath property again, but this time as a String
                    // stored under reppath, so that it can be given to the repository info tag
                    // instead of being printed.
                    GetValueOfTag _jspx_th_dspjsp_getValueOf_0 = new GetValueOfTag();
                    this._jsp_annotationhelper.inject(_jspx_th_dspjsp_getValueOf_0);
                    this._jsp_annotationhelper.doPostConstruct(_jspx_th_dspjsp_getValueOf_0);
                    _jspx_th_dspjsp_getValueOf_0.setPageContext(pageContext);
                    _jspx_th_dspjsp_getValueOf_0.setParent(_jspx_th_dspjsp_form_0);
                    _jspx_th_dspjsp_getValueOf_0.setId("reppath");
                    _jspx_th_dspjsp_getValueOf_0.setBean("RepViewConfigFormHandler.values.repositoryPath");
                    _jspx_th_dspjsp_getValueOf_0.setIdtype("java.lang.String");
                    int _jspx_eval_dspjsp_getValueOf_0 = _jspx_th_dspjsp_getValueOf_0.doStartTag();
                    if (_jspx_eval_dspjsp_getValueOf_0 != Tag.SKIP_BODY) {
                      String reppath = null;
                      reppath = (String)pageContext.findAttribute("reppath");
                      _jspx_out.write("\n          ");

                      // Looks up the repository at reppath and publishes itself as repinfo. Its
                      // getItemDescriptors result becomes the array that the ForEach droplet
                      // iterates to build the options.
                      RepositoryInfoTag _jspx_th_rep_repinfo_0 = new RepositoryInfoTag();
                      this._jsp_annotationhelper.inject(_jspx_th_rep_repinfo_0);
                      this._jsp_annotationhelper.doPostConstruct(_jspx_th_rep_repinfo_0);
                      _jspx_th_rep_repinfo_0.setPageContext(pageContext);
                      _jspx_th_rep_repinfo_0.setParent(_jspx_th_dspjsp_getValueOf_0);
                      _jspx_th_rep_repinfo_0.setId("repinfo");
                      _jspx_th_rep_repinfo_0.setRepositoryPath(reppath);
                      int _jspx_eval_rep_repinfo_0 = _jspx_th_rep_repinfo_0.doStartTag();
                      if (_jspx_eval_rep_repinfo_0 != Tag.SKIP_BODY) {
                        RepositoryInfoTag repinfo = null;
                        repinfo = (RepositoryInfoTag)pageContext.findAttribute("repinfo");
                        // Repeats the select for as long as the repository info tag's doAfterBody
                        // returns EVAL_BODY_AGAIN, reading repinfo again before each new pass.
                        while (true) {
                          _jspx_out.write("\n            ");

                          // The select is bound to the form handler's itemDescriptorName, so the
                          // chosen option is posted into that property.
                          SelectTag _jspx_th_dspjsp_select_0 = new SelectTag();
                          this._jsp_annotationhelper.inject(_jspx_th_dspjsp_select_0);
                          this._jsp_annotationhelper.doPostConstruct(_jspx_th_dspjsp_select_0);
                          _jspx_th_dspjsp_select_0.setPageContext(pageContext);
                          _jspx_th_dspjsp_select_0.setParent(_jspx_th_rep_repinfo_0);
                          _jspx_th_dspjsp_select_0.setBean("RepViewConfigFormHandler.values.itemDescriptorName");
                          int _jspx_eval_dspjsp_select_0 = _jspx_th_dspjsp_select_0.doStartTag();
                          if (_jspx_eval_dspjsp_select_0 != Tag.SKIP_BODY) {
                            // A return value other than SKIP_BODY and EVAL_BODY_INCLUDE means the
                            // tag wants a buffered body. pushBody redirects all output into a
                            // BodyContent that the tag reads back, and the page-level counter is
                            // raised. For example, if one push is in effect when an exception is
                            // thrown, the counter is 1 and the page's catch pops exactly one body
                            // before calling doCatch.
                            if (_jspx_eval_dspjsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                              _jspx_out = pageContext.pushBody();
                              _jspx_push_body_count_dspjsp_page_0[0] += 1;
                              _jspx_th_dspjsp_select_0.setBodyContent((BodyContent)_jspx_out);
                              _jspx_th_dspjsp_select_0.doInitBody();
                            }
                            while (true) {
                              _jspx_out.write("\n              ");

                              // The ForEach droplet is itself wrapped in try/catch/finally and has
                              // its own push counter, so that its own buffered body is unwound and
                              // handed to its own doCatch without involving the page tag.
                              DropletTag _jspx_th_dspjsp_droplet_0 = new DropletTag();
                              this._jsp_annotationhelper.inject(_jspx_th_dspjsp_droplet_0);
                              this._jsp_annotationhelper.doPostConstruct(_jspx_th_dspjsp_droplet_0);
                              _jspx_th_dspjsp_droplet_0.setPageContext(pageContext);
                              _jspx_th_dspjsp_droplet_0.setParent(_jspx_th_dspjsp_select_0);
                              _jspx_th_dspjsp_droplet_0.setName("/atg/dynamo/droplet/ForEach");
                              int[] _jspx_push_body_count_dspjsp_droplet_0 = new int[1];
                              try {
                                int _jspx_eval_dspjsp_droplet_0 = _jspx_th_dspjsp_droplet_0.doStartTag();
                                if (_jspx_eval_dspjsp_droplet_0 != Tag.SKIP_BODY) {
                                  // Same buffered-body rule as the select: push only when the
                                  // droplet did not ask for EVAL_BODY_INCLUDE, and count the push
                                  // in the droplet's own counter.
                                  if (_jspx_eval_dspjsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.pushBody();
                                    _jspx_push_body_count_dspjsp_droplet_0[0] += 1;
                                    _jspx_th_dspjsp_droplet_0.setBodyContent((BodyContent)_jspx_out);
                                    _jspx_th_dspjsp_droplet_0.doInitBody();
                                  }
                                  while (true) {
                                    _jspx_out.write("\n                ");

                                    ParamTag _jspx_th_dspjsp_param_0 = new ParamTag();
                                    this._jsp_annotationhelper.inject(_jspx_th_dspjsp_param_0);
                                    this._jsp_annotationhelper.doPostConstruct(_jspx_th_dspjsp_param_0);
                                    _jspx_th_dspjsp_param_0.setPageContext(pageContext);
                                    _jspx_th_dspjsp_param_0.setParent(_jspx_th_dspjsp_droplet_0);
                                    _jspx_th_dspjsp_param_0.setName("array");
                                    // Passes the repository's item descriptors as the droplet's
                                    // array parameter; this has to be set inside the body, before
                                    // the output oparam that renders each element.
                                    _jspx_th_dspjsp_param_0.setValue(repinfo.getItemDescriptors());
                                    _jspx_th_dspjsp_param_0.doStartTag();
                                    if (_jspx_th_dspjsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
                                      this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_param_0);
                                      _jspx_th_dspjsp_param_0.release(); return;
                                    }
                                    this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_param_0);
                                    _jspx_th_dspjsp_param_0.release();
                                    _jspx_out.write("\n                ");

                                    // The output oparam holds the markup produced for each
                                    // element. Its body reads the current element and writes one
                                    // option tag followed by the element text.
                                    OparamTag _jspx_th_dspjsp_oparam_0 = new OparamTag();
                                    this._jsp_annotationhelper.inject(_jspx_th_dspjsp_oparam_0);
                                    this._jsp_annotationhelper.doPostConstruct(_jspx_th_dspjsp_oparam_0);
                                    _jspx_th_dspjsp_oparam_0.setPageContext(pageContext);
                                    _jspx_th_dspjsp_oparam_0.setParent(_jspx_th_dspjsp_droplet_0);
                                    _jspx_th_dspjsp_oparam_0.setName("output");
                                    int _jspx_eval_dspjsp_oparam_0 = _jspx_th_dspjsp_oparam_0.doStartTag();
                                    if (_jspx_eval_dspjsp_oparam_0 != Tag.SKIP_BODY) {
                                      _jspx_out.write("\n                  ");

                                      GetValueOfTag _jspx_th_dspjsp_getValueOf_1 = new GetValueOfTag();
                                      this._jsp_annotationhelper.inject(_jspx_th_dspjsp_getValueOf_1);
                                      this._jsp_annotationhelper.doPostConstruct(_jspx_th_dspjsp_getValueOf_1);
                                      _jspx_th_dspjsp_getValueOf_1.setPageContext(pageContext);
                                      _jspx_th_dspjsp_getValueOf_1.setParent(_jspx_th_dspjsp_oparam_0);
                                      _jspx_th_dspjsp_getValueOf_1.setId("ele");
                                      _jspx_th_dspjsp_getValueOf_1.setIdtype("java.lang.String");
                                      // Takes the droplet's element parameter as a String under
                                      // the id ele; the same value becomes both the option value
                                      // and its visible label.
                                      _jspx_th_dspjsp_getValueOf_1.setParam("element");
                                      int _jspx_eval_dspjsp_getValueOf_1 = _jspx_th_dspjsp_getValueOf_1.doStartTag();
                                      if (_jspx_eval_dspjsp_getValueOf_1 != Tag.SKIP_BODY) {
                                        String ele = null;
                                        ele = (String)pageContext.findAttribute("ele");
                                        _jspx_out.write("\n                  ");

                                        OptionTag _jspx_th_dspjsp_option_0 = new OptionTag();
                                        this._jsp_annotationhelper.inject(_jspx_th_dspjsp_option_0);
                                        this._jsp_annotationhelper.doPostConstruct(_jspx_th_dspjsp_option_0);
                                        _jspx_th_dspjsp_option_0.setPageContext(pageContext);
                                        _jspx_th_dspjsp_option_0.setParent(_jspx_th_dspjsp_getValueOf_1);
                                        // Sets the posted value; the label is printed separately
                                        // just after the option tag closes.
                                        _jspx_th_dspjsp_option_0.setValue(ele);
                                        _jspx_th_dspjsp_option_0.doStartTag();
                                        if (_jspx_th_dspjsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                          this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_option_0);
                                          _jspx_th_dspjsp_option_0.release(); return;
                                        }
                                        this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_option_0);
                                        _jspx_th_dspjsp_option_0.release();
                                        _jspx_out.print(ele);
                                        _jspx_out.write("\n                  ");
                                      }
                                      if (_jspx_th_dspjsp_getValueOf_1.doEndTag() == Tag.SKIP_PAGE) {
                                        this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_getValueOf_1);
                                        _jspx_th_dspjsp_getValueOf_1.release(); return;
                                      }
                                      this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_getValueOf_1);
                                      _jspx_th_dspjsp_getValueOf_1.release();
                                      _jspx_out.write("\n                ");
                                    }
                                    if (_jspx_th_dspjsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                                      this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_oparam_0);
                                      _jspx_th_dspjsp_oparam_0.release(); return;
                                    }
                                    this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_oparam_0);
                                    _jspx_th_dspjsp_oparam_0.release();
                                    _jspx_out.write("\n              ");
                                    // Whether the droplet repeats its body, for example for the
                                    // next array element, is decided only here: EVAL_BODY_AGAIN
                                    // loops, and anything else ends the iteration.
                                    int evalDoAfterBody = _jspx_th_dspjsp_droplet_0.doAfterBody();
                                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                                  }

                                  // Pops only if the start branch pushed, so that the writer is
                                  // restored to the select's BodyContent or the page writer as it
                                  // was before the droplet started.
                                  if (_jspx_eval_dspjsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                    _jspx_out = pageContext.popBody();
                                  }
                                  --_jspx_push_body_count_dspjsp_droplet_0[0];
                                }

                                // A SKIP_PAGE here returns from inside the droplet's try, so the
                                // droplet's doFinally still runs before the method exits.
                                if (_jspx_th_dspjsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                                  this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_droplet_0);
                                  _jspx_th_dspjsp_droplet_0.release(); return;
                                }
                              } catch (Throwable _jspx_exception) {
                                // Unwinds any body content the droplet pushed before the failure,
                                // so that _jspx_out points back to its writer from before the
                                // droplet. For a count of 1 it pops once and leaves the counter at
                                // -1.
                                while (_jspx_push_body_count_dspjsp_droplet_0[0]-- > 0)
                                  _jspx_out = pageContext.popBody();
                                // Hands the failure to the droplet; if doCatch does not rethrow,
                                // rendering continues after the droplet and the droplet is still
                                // released.
                                _jspx_th_dspjsp_droplet_0.doCatch(_jspx_exception);
                              } finally {
                                // Runs whether the droplet finished normally, failed, or returned
                                // early on SKIP_PAGE.
                                _jspx_th_dspjsp_droplet_0.doFinally();
                              }
                              this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_droplet_0);
                              _jspx_th_dspjsp_droplet_0.release();
                              _jspx_out.write("\n            ");
                              // The select repeats its body only on EVAL_BODY_AGAIN; each pass
                              // builds a fresh droplet.
                              int evalDoAfterBody = _jspx_th_dspjsp_select_0.doAfterBody();
                              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                            }

                            // Restores the writer pushed for the select's buffered body before
                            // doEndTag, which can then emit the completed select element.
                            if (_jspx_eval_dspjsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                              _jspx_out = pageContext.popBody();
                            }
                            --_jspx_push_body_count_dspjsp_page_0[0];
                          }

                          if (_jspx_th_dspjsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
                            this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_select_0);
                            _jspx_th_dspjsp_select_0.release(); return;
                          }
                          this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_select_0);
                          _jspx_th_dspjsp_select_0.release();
                          _jspx_out.write("\n           ");
                          // The repository info tag decides whether to repeat; repinfo is fetched
                          // again before the next pass because the tag may have republished it.
                          int evalDoAfterBody = _jspx_th_rep_repinfo_0.doAfterBody();
                          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                          repinfo = (RepositoryInfoTag)pageContext.findAttribute("repinfo");
                        }

                      }

                      // Closes the repository info tag; this runs even when its body was skipped,
                      // for example when no body was requested for the stored path.
                      if (_jspx_th_rep_repinfo_0.doEndTag() == Tag.SKIP_PAGE) {
                        this._jsp_annotationhelper.doPreDestroy(_jspx_th_rep_repinfo_0);
                        _jspx_th_rep_repinfo_0.release(); return;
                      }
                      this._jsp_annotationhelper.doPreDestroy(_jspx_th_rep_repinfo_0);
                      _jspx_th_rep_repinfo_0.release();
                      _jspx_out.write("\n         ");
                    }

                    // Closes the reader of the repository path; only after this does the markup
                    // return to the outer table row.
                    if (_jspx_th_dspjsp_getValueOf_0.doEndTag() == Tag.SKIP_PAGE) {
                      this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_getValueOf_0);
                      _jspx_th_dspjsp_getValueOf_0.release(); return;
                    }
                    this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_getValueOf_0);
                    _jspx_th_dspjsp_getValueOf_0.release();
                    _jspx_out.write("\n      </font></TD>\n    </TR>\n    <TR> \n      <TD VALIGN=\"top\" ALIGN=\"left\">&nbsp;</TD>\n      <TD VALIGN=\"top\" ALIGN=\"left\">\n        ");

                    // The submit button carries the localized caption and is bound to the form
                    // handler's confirm property. Clicking it posts the hidden fields and the
                    // chosen item descriptor together.
                    InputTag _jspx_th_dspjsp_input_2 = new InputTag();
                    this._jsp_annotationhelper.inject(_jspx_th_dspjsp_input_2);
                    this._jsp_annotationhelper.doPostConstruct(_jspx_th_dspjsp_input_2);
                    _jspx_th_dspjsp_input_2.setPageContext(pageContext);
                    _jspx_th_dspjsp_input_2.setParent(_jspx_th_dspjsp_form_0);
                    _jspx_th_dspjsp_input_2.setType("submit");
                    _jspx_th_dspjsp_input_2.setValue(submitButton);
                    _jspx_th_dspjsp_input_2.setBean("RepViewConfigFormHandler.confirm");
                    _jspx_th_dspjsp_input_2.doStartTag();
                    if (_jspx_th_dspjsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
                      this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_input_2);
                      _jspx_th_dspjsp_input_2.release(); return;
                    }
                    this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_input_2);
                    _jspx_th_dspjsp_input_2.release();
                    _jspx_out.write("\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=2 VALIGN=\"top\" ALIGN=\"left\">\n        <img src='");

                    _jspx_out.print(rpvpage.getRelativeUrl("/images/clear.gif"));

                    _jspx_out.write("' height=2 width=1 border=0></TD>\n    </TR>\n\n  </TABLE>\n\n");
                  }
                  // Closes the form; any SKIP_PAGE from here outward is handled the same way, by
                  // pre-destroying and releasing the tag before returning.
                  if (_jspx_th_dspjsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                    this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_form_0);
                    _jspx_th_dspjsp_form_0.release(); return;
                  }
                  this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_form_0);
                  _jspx_th_dspjsp_form_0.release();
                  _jspx_out.write("\n");
                  // The repository view page tag may repeat its whole body, including a new
                  // bundle, new messages and a new form, when doAfterBody returns EVAL_BODY_AGAIN;
                  // rpvpage is fetched again before that pass.
                  int evalDoAfterBody = _jspx_th_rep_page_0.doAfterBody();
                  if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
                  rpvpage = (RepViewPageTag)pageContext.findAttribute("rpvpage");
                }

              }

              if (_jspx_th_rep_page_0.doEndTag() == Tag.SKIP_PAGE) {
                this._jsp_annotationhelper.doPreDestroy(_jspx_th_rep_page_0);
                _jspx_th_rep_page_0.release(); return;
              }
              this._jsp_annotationhelper.doPreDestroy(_jspx_th_rep_page_0);
              _jspx_th_rep_page_0.release();
              _jspx_out.write("\n");
              // The gear environment tag controls the outermost loop. Repeating it rebuilds the
              // repository view page tag and everything inside it, after pafEnv has been fetched
              // again.
              int evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
              pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
            }

          }

          if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jsp_annotationhelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
            _jspx_th_paf_initializeGearEnvironment_0.release(); return;
          }
          this._jsp_annotationhelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
          _jspx_th_paf_initializeGearEnvironment_0.release();
          _jspx_out.write("\n");
        }
        // A SKIP_PAGE from the page tag itself returns at once; the finally block below still
        // calls doFinally, and the outer finally releases the page context.
        if (_jspx_th_dspjsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_page_0);
          _jspx_th_dspjsp_page_0.release(); return;
        }
      } catch (Throwable _jspx_exception) {
        // Pops every body content still pushed when something failed inside the page tag, so that
        // doCatch, and anything written afterwards, use the page writer instead of a tag's
        // leftover buffer.
        while (_jspx_push_body_count_dspjsp_page_0[0]-- > 0)
          _jspx_out = pageContext.popBody();
        // If the page tag's doCatch rethrows, the exception goes to the outer catch; otherwise the
        // page tag is released normally below.
        _jspx_th_dspjsp_page_0.doCatch(_jspx_exception);
      } finally {
        // Runs on normal completion, after a caught failure, and on every early return from inside
        // the try.
        _jspx_th_dspjsp_page_0.doFinally();
      }
      // Reached only when the try finished without returning. Early returns have either released
      // the tag themselves, on SKIP_PAGE at the page's doEndTag, or leave it unreleased, as on the
      // returns from nested tags.
      this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_page_0);
      _jspx_th_dspjsp_page_0.release();
      _jspx_out.write("\n");
      _jspx_out.write("\n");
    } catch (Throwable t) {
      // A SkipPageException is treated as a deliberate stop and not as an error. Any other
      // Throwable is passed to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        // A buffer size of 0 means nothing is held back. Otherwise the partly written HTML, up to
        // the 8192 characters requested, is discarded so that error output does not follow
        // half-built markup.
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) {
          _jspx_out.clearBuffer();
        }
        // Error handling needs a page context; if getPageContext itself failed, there is none to
        // hand the Throwable to.
        if (pageContext != null) pageContext.handlePageException(t); 
      }
      else {
        // The container's own skip exception only prints its stack trace when tracing is enabled;
        // other skip exceptions are dropped silently.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } } finally { jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the RepViewConfigFormHandler component. Later bean attributes refer to it by that
   * short name, so this has to run before the form and the value readers. Returns true when the
   * import tag's doEndTag asks to skip the rest of the page, after releasing the tag; otherwise
   * releases it and returns false.
   */
  private boolean handleImportBean(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag _jspx_th_dspjsp_importBean_0 = new ImportBeanTag();
    this._jsp_annotationhelper.inject(_jspx_th_dspjsp_importBean_0);
    this._jsp_annotationhelper.doPostConstruct(_jspx_th_dspjsp_importBean_0);
    _jspx_th_dspjsp_importBean_0.setPageContext(pageContext);
    _jspx_th_dspjsp_importBean_0.setParent((Tag)parentTag);
    // Full component path; the part after the last slash is the short name used in every bean
    // attribute in the form.
    _jspx_th_dspjsp_importBean_0.setBean("/atg/portal/gear/repview/RepViewConfigFormHandler");
    _jspx_th_dspjsp_importBean_0.doStartTag();
    if (_jspx_th_dspjsp_importBean_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_importBean_0);
      _jspx_th_dspjsp_importBean_0.release();
      return true;
    }
    this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_importBean_0);
    _jspx_th_dspjsp_importBean_0.release();

    return false;
  }

  /**
   * Runs the bundle tag under the repository view page tag, making RepViewConfigResources
   * available to the message tags that follow it. Returns true only on SKIP_PAGE, in which case
   * the caller returns.
   */
  private boolean handleBundle(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();

    BundleTag _jspx_th_fmt_bundle_0 = new BundleTag();
    this._jsp_annotationhelper.inject(_jspx_th_fmt_bundle_0);
    this._jsp_annotationhelper.doPostConstruct(_jspx_th_fmt_bundle_0);
    _jspx_th_fmt_bundle_0.setPageContext(pageContext);
    _jspx_th_fmt_bundle_0.setParent((Tag)parentTag);
    _jspx_th_fmt_bundle_0.setBaseName("atg.portal.gear.repview.RepViewConfigResources");
    // With false, choosing the bundle leaves the response locale as it is.
    _jspx_th_fmt_bundle_0.setChangeResponseLocale(false);
    _jspx_th_fmt_bundle_0.doStartTag();
    if (_jspx_th_fmt_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jsp_annotationhelper.doPreDestroy(_jspx_th_fmt_bundle_0);
      _jspx_th_fmt_bundle_0.release();
      return true;
    }
    this._jsp_annotationhelper.doPreDestroy(_jspx_th_fmt_bundle_0);
    _jspx_th_fmt_bundle_0.release();

    return false;
  }

  /**
   * Adds config_page=Repository1 to the enclosing URL builder, which is the failure URL in
   * _jspService. Returns true only when the parameter tag's doEndTag gives SKIP_PAGE.
   */
  private boolean handleConfigPageParam(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();

    UrlParamTag _jspx_th_core_urlParam_0 = new UrlParamTag();
    this._jsp_annotationhelper.inject(_jspx_th_core_urlParam_0);
    this._jsp_annotationhelper.doPostConstruct(_jspx_th_core_urlParam_0);
    _jspx_th_core_urlParam_0.setPageContext(pageContext);
    _jspx_th_core_urlParam_0.setParent((Tag)parentTag);
    _jspx_th_core_urlParam_0.setParam("config_page");
    _jspx_th_core_urlParam_0.setValue(new String("Repository1"));
    _jspx_th_core_urlParam_0.doStartTag();
    if (_jspx_th_core_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_urlParam_0);
      _jspx_th_core_urlParam_0.release();
      return true;
    }
    this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_urlParam_0);
    _jspx_th_core_urlParam_0.release();

    return false;
  }

  /**
   * Same as handleConfigPageParam, parameter name and value included, but called for the success
   * URL builder, so that both URLs carry config_page=Repository1.
   */
  private boolean handleConfigPageParamAlt(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();

    UrlParamTag _jspx_th_core_urlParam_0 = new UrlParamTag();
    this._jsp_annotationhelper.inject(_jspx_th_core_urlParam_0);
    this._jsp_annotationhelper.doPostConstruct(_jspx_th_core_urlParam_0);
    _jspx_th_core_urlParam_0.setPageContext(pageContext);
    _jspx_th_core_urlParam_0.setParent((Tag)parentTag);
    _jspx_th_core_urlParam_0.setParam("config_page");
    _jspx_th_core_urlParam_0.setValue(new String("Repository1"));
    _jspx_th_core_urlParam_0.doStartTag();
    if (_jspx_th_core_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_urlParam_0);
      _jspx_th_core_urlParam_0.release();
      return true;
    }
    this._jsp_annotationhelper.doPreDestroy(_jspx_th_core_urlParam_0);
    _jspx_th_core_urlParam_0.release();

    return false;
  }

  /**
   * Hidden input that sets the form handler's settingDefaultValues property to true when the form
   * is posted. Returns true only on SKIP_PAGE.
   */
  private boolean handleSettingDefaultsInput(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();

    InputTag _jspx_th_dspjsp_input_0 = new InputTag();
    this._jsp_annotationhelper.inject(_jspx_th_dspjsp_input_0);
    this._jsp_annotationhelper.doPostConstruct(_jspx_th_dspjsp_input_0);
    _jspx_th_dspjsp_input_0.setPageContext(pageContext);
    _jspx_th_dspjsp_input_0.setParent((Tag)parentTag);
    _jspx_th_dspjsp_input_0.setType("hidden");
    _jspx_th_dspjsp_input_0.setBean("RepViewConfigFormHandler.settingDefaultValues");
    _jspx_th_dspjsp_input_0.setValue(new String("true"));
    _jspx_th_dspjsp_input_0.doStartTag();
    if (_jspx_th_dspjsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_input_0);
      _jspx_th_dspjsp_input_0.release();
      return true;
    }
    this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_input_0);
    _jspx_th_dspjsp_input_0.release();

    return false;
  }

  /**
   * Hidden input that posts paramType=instance to the form handler. The parent is the form tag, so
   * the field is written inside the form. Returns true only on SKIP_PAGE.
   */
  private boolean handleParamTypeInput(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();

    InputTag _jspx_th_dspjsp_input_1 = new InputTag();
    this._jsp_annotationhelper.inject(_jspx_th_dspjsp_input_1);
    this._jsp_annotationhelper.doPostConstruct(_jspx_th_dspjsp_input_1);
    _jspx_th_dspjsp_input_1.setPageContext(pageContext);
    _jspx_th_dspjsp_input_1.setParent((Tag)parentTag);
    _jspx_th_dspjsp_input_1.setType("hidden");
    _jspx_th_dspjsp_input_1.setBean("RepViewConfigFormHandler.paramType");
    _jspx_th_dspjsp_input_1.setValue(new String("instance"));
    _jspx_th_dspjsp_input_1.doStartTag();
    if (_jspx_th_dspjsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_input_1);
      _jspx_th_dspjsp_input_1.release();
      return true;
    }
    this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_input_1);
    _jspx_th_dspjsp_input_1.release();

    return false;
  }

  /**
   * Hidden input that posts mode=repository to the form handler, written inside the form like the
   * other two hidden bean inputs. Returns true only on SKIP_PAGE, so that _jspService can return
   * before the visible tables are written.
   */
  private boolean handleModeInput(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();

    InputTag _jspx_th_dspjsp_input_2 = new InputTag();
    this._jsp_annotationhelper.inject(_jspx_th_dspjsp_input_2);
    this._jsp_annotationhelper.doPostConstruct(_jspx_th_dspjsp_input_2);
    _jspx_th_dspjsp_input_2.setPageContext(pageContext);
    _jspx_th_dspjsp_input_2.setParent((Tag)parentTag);
    _jspx_th_dspjsp_input_2.setType("hidden");
    _jspx_th_dspjsp_input_2.setBean("RepViewConfigFormHandler.mode");
    _jspx_th_dspjsp_input_2.setValue(new String("repository"));
    _jspx_th_dspjsp_input_2.doStartTag();
    if (_jspx_th_dspjsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_input_2);
      _jspx_th_dspjsp_input_2.release();
      return true;
    }
    this._jsp_annotationhelper.doPreDestroy(_jspx_th_dspjsp_input_2);
    _jspx_th_dspjsp_input_2.release();

    return false;
  }
}
