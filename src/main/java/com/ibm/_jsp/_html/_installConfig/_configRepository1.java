/*
 * Renders a configuration form for a repository view gear inside a portal page, so that the form
 * posts to the gear's install-config page and the chosen repository can be recorded. _jspService
 * sets up the page, gear-environment and repository-view page tags and loads localized labels from
 * a resource bundle. It then writes a POST form with failure and success URLs, hidden form-handler
 * fields, plain hidden gear identifiers, a select listing each repository with the gear's default
 * one preselected, and a submit button. The private _jspx_meth_ helpers each run one body-less tag
 * and return true when that tag ends with SKIP_PAGE, which makes _jspService return at once. Every
 * tag goes through injection, post-construct, page context and parent, attributes, start and end,
 * then pre-destroy and release, in that order.
 */
package com.ibm._jsp._html._installConfig;

import atg.nucleus.GenericService;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.repview.taglib.RepViewPageTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * A servlet for one JSP page. The JspClassInformation methods below report the descriptor list, a
 * version string and a debug flag, all held in static fields that the static initializer fills
 * once per class load.
 */
public final class _configRepository1 extends HttpJspBase implements JspClassInformation  {
  /**
   * The default JSP factory, shared by every request, supplies the page context for each call to
   * _jspService and the application context that _jspInit reads.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Sized for exactly five entries, one per tag library descriptor this page uses. If a taglib is
   * added, both the size and the static initializer must change together, or the initializer
   * throws ArrayIndexOutOfBoundsException when the class loads.
   */
  private static String[] _jspx_dependants = new String[5];
  
  /**
   * Returns the static array itself, not a copy, so anything a caller writes into it is seen by
   * every later caller.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Returns the string assigned in the static initializer. It is null only if this is read before
   * the class has finished initializing.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  private static String _jspx_classVersion;
  
  /**
   * Always false for this class, because the static initializer sets the flag to false and nothing
   * else writes it.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  
  private static boolean _jspx_isDebugClassFile;
  
  static {
    // Each dependant entry joins a descriptor path inside WEB-INF and two stamps with '^'
    // separators. The five entries line up with the five taglib families imported above: core,
    // dspjsp, i18n, paf and repview.
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    // Uses new String, so the field holds its own String instance rather than the interned
    // literal. Callers only read it through getVersionInformation.
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
  }
  
  /**
   * Performs injection, post-construct and pre-destroy for every tag instance this page creates.
   * It stays null until _jspInit runs, which is why _jspService calls _jspInit before it creates
   * any tag.
   */
  private AnnotationHelper _jspx_iaHelper;
  
  /**
   * Both lookups go through the servlet context of this servlet's config, so this can only work
   * once the container has initialized the servlet and getServletConfig returns a value.
   */
  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(
      getServletConfig().getServletContext()).getExpressionFactory();
    
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // The flag is set only after both lookups succeed. If either lookup throws, the flag stays
    // false and the next request tries _jspInit again.
    this._jspx_isJspInited = true;
  }
  
  /**
   * Read at the start of every request. Once true, _jspInit is not called again for this instance.
   */
  private boolean _jspx_isJspInited = false;
  
  /**
   * The textN arrays hold the page's literal markup and whitespace, converted to char arrays once
   * per class load. out.write sends them unchanged, and several of them, such as text1 and text2,
   * are reused at many points, so editing one changes every place it is written.
   */
  private static final char[] text1 = "\n\n".toCharArray();
  
  private static final char[] text2 = "\n".toCharArray();
  
  private static final char[] text3 = "   \n".toCharArray();
  
  private static final char[] text4 = " \n".toCharArray();
  
  private static final char[] text5 = "\n\n\n".toCharArray();
  
  private static final char[] text6 = "<!-- begin form -->"
    .toCharArray();
  
  private static final char[] text7 = 
    "\n\n  ".toCharArray();
  
  private static final char[] text8 = "\n    ".toCharArray();
  
  private static final char[] text9 = "\n  ".toCharArray();
  
  private static final char[] text10 = "\n   ".toCharArray();
  
  /**
   * text11 through text14 each end just inside an HTML value attribute. _jspService prints the
   * gear definition id, display mode and gear mode between them. For example, text11 followed by
   * an id of 42 and then text12 gives a paf_gear_def_id input with value="42" and opens the paf_dm
   * input.
   */
  private static final char[] text11 = "\n\n  <input type=\"hidden\" name=\"paf_gear_def_id\" value=\""
    .toCharArray();
  
  private static final char[] text12 = "\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
  
  private static final char[] text13 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
  
  /**
   * Besides closing the paf_gm input, this literal writes a fixed config_page hidden field with
   * the value Repository2. It then opens the bordered header tables and stops inside an img src
   * attribute, which writeImageUrl and text15 complete.
   */
  private static final char[] text14 = "\"/>\n  <input type=\"hidden\" name=\"config_page\" value=\"Repository2\"/>\n\n  \n      <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"100%\"><tr><td>\n        <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n        <font class=\"pageheader_edit\"><img src=\""
    
    .toCharArray();
  
  private static final char[] text15 = "\" height=\"15\" width=\"28\" alt=\"\" border=\"0\">"
    .toCharArray();
  
  /**
   * Closes the header tables and opens the help-text cell. repositoryHelpText is printed straight
   * after this and before text17.
   */
  private static final char[] text16 = "\n        </td></tr></table>\n        </td></tr></table>\n        \n        <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"100%\"><tr><td>\n        <font class=\"smaller\">"
    
    .toCharArray();
  
  /**
   * Closes the help table and starts a spacer image whose src is clearImageUrl.
   */
  private static final char[] text17 = "\n        </td></tr></table>\n\t\t<img src=\""
    .toCharArray();
  
  /**
   * Finishes the 1x1 spacer and opens the main layout table, ending inside a second img src that
   * is also filled with clearImageUrl.
   */
  private static final char[] text18 = "\" height=1 width=1 border=0><br>\n  \n <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\">\n        <TR>\n      <TD colspan=2 VALIGN=\"top\" ALIGN=\"left\">\n        <img src=\""
    
    .toCharArray();
  
  /**
   * Closes the 2-pixel spacer row and opens the label cell, where the repository label and
   * separator are printed.
   */
  private static final char[] text19 = "\" height=2 width=1 border=0></TD>\n    </TR>\n    <TR> \n      <TD WIDTH=\"10%\" align=\"left\" valign=\"top\">\n        <font class=\"smaller\">"
    
    .toCharArray();
  
  /**
   * Two non-breaking spaces follow the separator, and the wider cell that receives the select
   * markup is opened.
   */
  private static final char[] text20 = "&nbsp;&nbsp;</font></TD>\n      <TD WIDTH=\"90%\" align=\"left\" valign=\"top\"><font class=\"small\">\n        "
    
    .toCharArray();
  
  /**
   * text21 through text26 are newlines with growing indentation, written around the nested select,
   * ForEach and Switch tags so that the emitted option markup lines up.
   */
  private static final char[] text21 = "\n          "
    .toCharArray();
  
  private static final char[] text22 = "\n            "
    .toCharArray();
  
  private static final char[] text23 = 
    "\n              ".toCharArray();
  
  private static final char[] text24 = "\n                ".toCharArray();
  
  private static final char[] text25 = "\n                  "
    .toCharArray();
  
  private static final char[] text26 = "\n        "
    .toCharArray();
  
  /**
   * Closes the select cell and opens the button row; the submit input follows.
   */
  private static final char[] text27 = "</font>\n      </TD>\n    </TR>\n\n    \n    <TR> \n      <TD VALIGN=\"top\" ALIGN=\"left\">&nbsp;</TD>\n      <TD VALIGN=\"top\" ALIGN=\"left\">\n        "
    
    .toCharArray();
  
  /**
   * Closes the button row and opens a spacer cell whose img src is the last print of
   * clearImageUrl.
   */
  private static final char[] text28 = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=2><img src=\""
    
    .toCharArray();
  
  /**
   * Final markup inside the form. It closes the layout table before the form tag's own end markup.
   */
  private static final char[] text29 = "\" height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n\n"
    .toCharArray();
  /**
   * Assigned in _jspInit from the JSP application context tied to this servlet's context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Builds the whole response for one request. The tags are nested as page, gear environment,
   * repository-view page, form, and then the URL, select and input tags, and each nested tag is
   * started and ended inside its parent's body. Any tag whose doEndTag returns SKIP_PAGE makes the
   * method return; the finally blocks still run on the way out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Lazy initialization covers a container that services the page before _jspInit has run.
    // Without it, _jspx_iaHelper would be null at the first tag injection.
    if (!this._jspx_isJspInited) {
      this._jspInit();
    }
    try {
      // The content type is set before the page context and writer exist, so it is in place before
      // any output is buffered.
      response.setContentType("text/html");
      // The arguments ask for session participation, an 8192-character output buffer and
      // autoflush, with no error page URL. This page context is released in the outer finally
      // block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Kept outside the inner scope so that the outer catch can still reach the page's base
      // writer. The local out variable is replaced whenever a body is pushed.
      _jspx_out = out;
      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text1);

      // This is the RPV config page for the Repository component.  It displays the title, the
      // 'continue' button and all the available repository service components on the server.
      PageTag pageTag = new PageTag();
      // Injection and post-construct happen before the page context is set. Each later tag in this
      // method repeats the same sequence.
      _jspx_iaHelper.inject(pageTag);
      _jspx_iaHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // A one-element array so that the helpers and the catch block share a single mutable
      // counter. It counts the bodies pushed under pageTag, which here are the select tag's body
      // only, so that the catch can pop exactly those and restore the base writer.
      int[] _jspx_push_body_count = new int[1];
      try {
        // When the page tag returns SKIP_BODY, none of the form is written and control goes
        // straight to pageTag.doEndTag.
        if (pageTag.doStartTag() != Tag.SKIP_BODY) {
          out.write(text2);
          // The form handler bean is imported first, because every later bean attribute refers to
          // it by the short name RepViewConfigFormHandler.
          if (_jspx_meth_dsp_importbean_0(pageTag, pageContext, _jspx_push_body_count)) {
            return;
          }
          out.write(text1);
          out.write(text3);
          // Copies the raw paf_gear_def_id request parameter into a request attribute before the
          // gear-environment tag starts. If the parameter is absent, a null value is stored, which
          // under the servlet API removes the attribute.
          request.setAttribute("atg.paf.GearDefinition", request.getParameter("paf_gear_def_id"));
          out.write(text1);
          out.write(text2);

          // The id pafEnv tells the tag the page-scope name under which its GearEnvironment is
          // read back right after doStartTag.
          InitializeGearEnvironmentTag initEnvTag = new InitializeGearEnvironmentTag();
          _jspx_iaHelper.inject(initEnvTag);
          _jspx_iaHelper.doPostConstruct(initEnvTag);
          initEnvTag.setPageContext(pageContext);
          initEnvTag.setParent(pageTag);
          initEnvTag.setId("pafEnv");
          if (initEnvTag.doStartTag() != Tag.SKIP_BODY) {
            // Read once before the loop and again after each doAfterBody. Every pass therefore
            // uses the object currently stored under pafEnv.
            GearEnvironment environment = (GearEnvironment) pageContext.findAttribute("pafEnv");
            int initEnvAfterBody;
            // The body runs at least once and repeats while the tag's doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass writes the whole form again.
            do {
              out.write(text2);
              RepViewPageTag repViewPageTag = new RepViewPageTag();
              _jspx_iaHelper.inject(repViewPageTag);
              _jspx_iaHelper.doPostConstruct(repViewPageTag);
              repViewPageTag.setPageContext(pageContext);
              repViewPageTag.setParent(initEnvTag);
              repViewPageTag.setId("rpvpage");
              // The repository-view page tag receives the environment read above, so it has to be
              // created inside the environment tag's body, after that lookup.
              repViewPageTag.setGearEnv(environment);
              if (repViewPageTag.doStartTag() != Tag.SKIP_BODY) {
                // The tag instance exported under rpvpage is later used to resolve page-relative
                // URLs.
                RepViewPageTag rpvpage = (RepViewPageTag) pageContext.findAttribute("rpvpage");
                int repViewAfterBody;
                do {
                  out.write(text1);
                  out.write(text4);
                  // The resource bundle is set up before the five message lookups that follow it
                  // under the same parent.
                  if (_jspx_meth_i18n_bundle_0(repViewPageTag, pageContext, _jspx_push_body_count)) {
                    return;
                  }
                  out.write(text2);

                  // Each MessageTag resolves one key and exports the text in page scope under its
                  // id. The code then reads it back with findAttribute. For example, key
                  // configureRepositoryMainHeading ends up in the local mainHeading.
                  MessageTag i18n_message0Tag = new MessageTag();
                  _jspx_iaHelper.inject(i18n_message0Tag);
                  _jspx_iaHelper.doPostConstruct(i18n_message0Tag);
                  i18n_message0Tag.setPageContext(pageContext);
                  i18n_message0Tag.setParent(repViewPageTag);
                  i18n_message0Tag.setId("configureRepositoryMainHeading");
                  i18n_message0Tag.setKey("configureRepositoryMainHeading");
                  i18n_message0Tag.doStartTag();
                  if (i18n_message0Tag.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(i18n_message0Tag);
                    i18n_message0Tag.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(i18n_message0Tag);
                  i18n_message0Tag.release();
                  // The cast yields null if the tag did not export a value. A null is printed
                  // later as the text "null".
                  String mainHeading = (String) pageContext.findAttribute("configureRepositoryMainHeading");
                  out.write(text2);

                  MessageTag i18n_message1Tag = new MessageTag();
                  _jspx_iaHelper.inject(i18n_message1Tag);
                  _jspx_iaHelper.doPostConstruct(i18n_message1Tag);
                  i18n_message1Tag.setPageContext(pageContext);
                  i18n_message1Tag.setParent(repViewPageTag);
                  i18n_message1Tag.setId("separator");
                  // This is the only message whose id differs from its key: key
                  // labelFieldSeparator is exported as separator and printed right after the
                  // repository label.
                  i18n_message1Tag.setKey("labelFieldSeparator");
                  i18n_message1Tag.doStartTag();
                  if (i18n_message1Tag.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(i18n_message1Tag);
                    i18n_message1Tag.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(i18n_message1Tag);
                  i18n_message1Tag.release();
                  String separator = (String) pageContext.findAttribute("separator");
                  out.write(text2);

                  MessageTag i18n_message2Tag = new MessageTag();
                  _jspx_iaHelper.inject(i18n_message2Tag);
                  _jspx_iaHelper.doPostConstruct(i18n_message2Tag);
                  i18n_message2Tag.setPageContext(pageContext);
                  i18n_message2Tag.setParent(repViewPageTag);
                  i18n_message2Tag.setId("repositoryLabel");
                  i18n_message2Tag.setKey("repositoryLabel");
                  i18n_message2Tag.doStartTag();
                  if (i18n_message2Tag.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(i18n_message2Tag);
                    i18n_message2Tag.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(i18n_message2Tag);
                  i18n_message2Tag.release();
                  String repositoryLabel = (String) pageContext.findAttribute("repositoryLabel");
                  out.write(text2);

                  MessageTag i18n_message3Tag = new MessageTag();
                  _jspx_iaHelper.inject(i18n_message3Tag);
                  _jspx_iaHelper.doPostConstruct(i18n_message3Tag);
                  i18n_message3Tag.setPageContext(pageContext);
                  i18n_message3Tag.setParent(repViewPageTag);
                  i18n_message3Tag.setId("repositoryHelpText");
                  i18n_message3Tag.setKey("repositoryHelpText");
                  i18n_message3Tag.doStartTag();
                  if (i18n_message3Tag.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(i18n_message3Tag);
                    i18n_message3Tag.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(i18n_message3Tag);
                  i18n_message3Tag.release();
                  String repositoryHelpText = (String) pageContext.findAttribute("repositoryHelpText");
                  out.write(text2);

                  MessageTag i18n_message4Tag = new MessageTag();
                  _jspx_iaHelper.inject(i18n_message4Tag);
                  _jspx_iaHelper.doPostConstruct(i18n_message4Tag);
                  i18n_message4Tag.setPageContext(pageContext);
                  i18n_message4Tag.setParent(repViewPageTag);
                  i18n_message4Tag.setId("continueButton");
                  i18n_message4Tag.setKey("continueButton");
                  i18n_message4Tag.doStartTag();
                  if (i18n_message4Tag.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(i18n_message4Tag);
                    i18n_message4Tag.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(i18n_message4Tag);
                  i18n_message4Tag.release();
                  // The localized caption for the submit input near the end of the form.
                  String continueButton = (String) pageContext.findAttribute("continueButton");
                  out.write(text1);

                  // Get the critical URLs.
                  // JSP file to which this page will return to.
                  String configUrl = rpvpage.getRelativeUrl("/html/installConfig/installConfig.jsp");

                  // Page URLs.
                  String clearImageUrl = rpvpage.getRelativeUrl("/images/clear.gif");
                  // The write image appears once, in the header. The clear image serves as a
                  // spacer at three points in the markup.
                  String writeImageUrl = rpvpage.getRelativeUrl("/images/write.gif");

                  out.write(text5);
                  out.write(text6);
                  out.write(text2);

                  // The form posts back to the install-config page resolved above. When its
                  // doStartTag returns SKIP_BODY, no hidden fields, select or button are written.
                  DSPFormTag formTag = new DSPFormTag();
                  _jspx_iaHelper.inject(formTag);
                  _jspx_iaHelper.doPostConstruct(formTag);
                  formTag.setPageContext(pageContext);
                  formTag.setParent(repViewPageTag);
                  formTag.setMethod("post");
                  formTag.setAction(configUrl);
                  if (formTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text7);

                    // The failure URL starts from configUrl. Its UrlParam children all run before
                    // getNewUrl is read below, so the parameters they add are in place when the
                    // hidden input takes the value.
                    CreateUrlTag failureUrlTag = new CreateUrlTag();
                    _jspx_iaHelper.inject(failureUrlTag);
                    _jspx_iaHelper.doPostConstruct(failureUrlTag);
                    failureUrlTag.setPageContext(pageContext);
                    failureUrlTag.setParent(formTag);
                    failureUrlTag.setId("failureUrl");
                    failureUrlTag.setUrl(configUrl);
                    if (failureUrlTag.doStartTag() != Tag.SKIP_BODY) {
                      // The same CreateUrlTag, fetched from page scope by its id, whose built URL
                      // is read when the hidden input is set.
                      CreateUrlTag failureUrl = (CreateUrlTag) pageContext.findAttribute("failureUrl");
                      out.write(text8);
                      if (_jspx_meth_core_UrlParam_0(failureUrlTag, pageContext, _jspx_push_body_count)) {
                        return;
                      }
                      out.write(text8);

                      UrlParamTag core_UrlParam1Tag = new UrlParamTag();
                      _jspx_iaHelper.inject(core_UrlParam1Tag);
                      _jspx_iaHelper.doPostConstruct(core_UrlParam1Tag);
                      core_UrlParam1Tag.setPageContext(pageContext);
                      core_UrlParam1Tag.setParent(failureUrlTag);
                      core_UrlParam1Tag.setParam("paf_gear_def_id");
                      // The gear definition id comes from the environment, not from the raw
                      // request parameter stored earlier.
                      core_UrlParam1Tag.setValue(environment.getGearDefinition().getId());
                      core_UrlParam1Tag.doStartTag();
                      if (core_UrlParam1Tag.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(core_UrlParam1Tag);
                        core_UrlParam1Tag.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(core_UrlParam1Tag);
                      core_UrlParam1Tag.release();
                      out.write(text8);

                      UrlParamTag core_UrlParam2Tag = new UrlParamTag();
                      _jspx_iaHelper.inject(core_UrlParam2Tag);
                      _jspx_iaHelper.doPostConstruct(core_UrlParam2Tag);
                      core_UrlParam2Tag.setPageContext(pageContext);
                      core_UrlParam2Tag.setParent(failureUrlTag);
                      core_UrlParam2Tag.setParam("paf_dm");
                      core_UrlParam2Tag.setValue(environment.getDisplayMode());
                      core_UrlParam2Tag.doStartTag();
                      if (core_UrlParam2Tag.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(core_UrlParam2Tag);
                        core_UrlParam2Tag.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(core_UrlParam2Tag);
                      core_UrlParam2Tag.release();
                      out.write(text8);

                      UrlParamTag core_UrlParam3Tag = new UrlParamTag();
                      _jspx_iaHelper.inject(core_UrlParam3Tag);
                      _jspx_iaHelper.doPostConstruct(core_UrlParam3Tag);
                      core_UrlParam3Tag.setPageContext(pageContext);
                      core_UrlParam3Tag.setParent(failureUrlTag);
                      core_UrlParam3Tag.setParam("paf_gm");
                      core_UrlParam3Tag.setValue(environment.getGearMode());
                      core_UrlParam3Tag.doStartTag();
                      if (core_UrlParam3Tag.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(core_UrlParam3Tag);
                        core_UrlParam3Tag.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(core_UrlParam3Tag);
                      core_UrlParam3Tag.release();
                      out.write(text8);

                      InputTag dsp_input_0Tag = new InputTag();
                      _jspx_iaHelper.inject(dsp_input_0Tag);
                      _jspx_iaHelper.doPostConstruct(dsp_input_0Tag);
                      dsp_input_0Tag.setPageContext(pageContext);
                      dsp_input_0Tag.setParent(failureUrlTag);
                      dsp_input_0Tag.setType("hidden");
                      dsp_input_0Tag.setBean("RepViewConfigFormHandler.failureUrl");
                      // The fully built failure URL is bound to the form handler's failureUrl
                      // property as a hidden field.
                      dsp_input_0Tag.setValue(failureUrl.getNewUrl());
                      dsp_input_0Tag.doStartTag();
                      if (dsp_input_0Tag.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(dsp_input_0Tag);
                        dsp_input_0Tag.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(dsp_input_0Tag);
                      dsp_input_0Tag.release();
                      out.write(text9);
                    }
                    // doEndTag runs even when the body was skipped, so the tag can finish its work
                    // whichever path was taken.
                    if (failureUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(failureUrlTag);
                      failureUrlTag.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(failureUrlTag);
                    failureUrlTag.release();
                    out.write(text7);

                    // This mirrors the failure block with the same base URL and the same four
                    // parameters, so successUrl and failureUrl receive identical values.
                    CreateUrlTag successUrlTag = new CreateUrlTag();
                    _jspx_iaHelper.inject(successUrlTag);
                    _jspx_iaHelper.doPostConstruct(successUrlTag);
                    successUrlTag.setPageContext(pageContext);
                    successUrlTag.setParent(formTag);
                    successUrlTag.setId("successUrl");
                    successUrlTag.setUrl(configUrl);
                    if (successUrlTag.doStartTag() != Tag.SKIP_BODY) {
                      CreateUrlTag successUrl = (CreateUrlTag) pageContext.findAttribute("successUrl");
                      out.write(text8);
                      if (_jspx_meth_core_UrlParam_4(successUrlTag, pageContext, _jspx_push_body_count)) {
                        return;
                      }
                      out.write(text8);

                      UrlParamTag core_UrlParam5Tag = new UrlParamTag();
                      _jspx_iaHelper.inject(core_UrlParam5Tag);
                      _jspx_iaHelper.doPostConstruct(core_UrlParam5Tag);
                      core_UrlParam5Tag.setPageContext(pageContext);
                      core_UrlParam5Tag.setParent(successUrlTag);
                      core_UrlParam5Tag.setParam("paf_gear_def_id");
                      core_UrlParam5Tag.setValue(environment.getGearDefinition().getId());
                      core_UrlParam5Tag.doStartTag();
                      if (core_UrlParam5Tag.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(core_UrlParam5Tag);
                        core_UrlParam5Tag.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(core_UrlParam5Tag);
                      core_UrlParam5Tag.release();
                      out.write(text8);

                      UrlParamTag core_UrlParam6Tag = new UrlParamTag();
                      _jspx_iaHelper.inject(core_UrlParam6Tag);
                      _jspx_iaHelper.doPostConstruct(core_UrlParam6Tag);
                      core_UrlParam6Tag.setPageContext(pageContext);
                      core_UrlParam6Tag.setParent(successUrlTag);
                      core_UrlParam6Tag.setParam("paf_dm");
                      core_UrlParam6Tag.setValue(environment.getDisplayMode());
                      core_UrlParam6Tag.doStartTag();
                      if (core_UrlParam6Tag.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(core_UrlParam6Tag);
                        core_UrlParam6Tag.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(core_UrlParam6Tag);
                      core_UrlParam6Tag.release();
                      out.write(text8);

                      UrlParamTag core_UrlParam7Tag = new UrlParamTag();
                      _jspx_iaHelper.inject(core_UrlParam7Tag);
                      _jspx_iaHelper.doPostConstruct(core_UrlParam7Tag);
                      core_UrlParam7Tag.setPageContext(pageContext);
                      core_UrlParam7Tag.setParent(successUrlTag);
                      core_UrlParam7Tag.setParam("paf_gm");
                      core_UrlParam7Tag.setValue(environment.getGearMode());
                      core_UrlParam7Tag.doStartTag();
                      if (core_UrlParam7Tag.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(core_UrlParam7Tag);
                        core_UrlParam7Tag.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(core_UrlParam7Tag);
                      core_UrlParam7Tag.release();
                      out.write(text8);

                      InputTag dsp_input_1Tag = new InputTag();
                      _jspx_iaHelper.inject(dsp_input_1Tag);
                      _jspx_iaHelper.doPostConstruct(dsp_input_1Tag);
                      dsp_input_1Tag.setPageContext(pageContext);
                      dsp_input_1Tag.setParent(successUrlTag);
                      dsp_input_1Tag.setType("hidden");
                      dsp_input_1Tag.setBean("RepViewConfigFormHandler.successUrl");
                      // Reads the URL only after the config_page, paf_gear_def_id, paf_dm and
                      // paf_gm children have run.
                      dsp_input_1Tag.setValue(successUrl.getNewUrl());
                      dsp_input_1Tag.doStartTag();
                      if (dsp_input_1Tag.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(dsp_input_1Tag);
                        dsp_input_1Tag.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(dsp_input_1Tag);
                      dsp_input_1Tag.release();
                      out.write(text9);
                    }
                    if (successUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(successUrlTag);
                      successUrlTag.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(successUrlTag);
                    successUrlTag.release();
                    out.write(text7);

                    // Sets three form-handler properties while the page renders:
                    // settingDefaultValues to true, paramType to instance, and paramNames to the
                    // two space-separated names repositoryPath and itemDescriptorName.
                    if (_jspx_meth_dsp_setvalue_0(formTag, pageContext, _jspx_push_body_count)) {
                      return;
                    }
                    out.write(text9);
                    if (_jspx_meth_dsp_setvalue_1(formTag, pageContext, _jspx_push_body_count)) {
                      return;
                    }
                    out.write(text9);
                    if (_jspx_meth_dsp_setvalue_2(formTag, pageContext, _jspx_push_body_count)) {
                      return;
                    }
                    out.write(text7);

                    // These are the hidden params that are used to identify what will be edited.
                    if (_jspx_meth_dsp_input_2(formTag, pageContext, _jspx_push_body_count)) {
                      // Sends settingDefaultValues=true back with the submitted form, so the value
                      // is present on the post as well as at render time.
                      return;
                    }
                    out.write(text9);
                    // Sends paramType back as instance, matching the value set while rendering.
                    if (_jspx_meth_dsp_input_3(formTag, pageContext, _jspx_push_body_count)) {
                      return;
                    }
                    out.write(text10);
                    // Adds mode=repository, which has no render-time setvalue counterpart.
                    if (_jspx_meth_dsp_input_4(formTag, pageContext, _jspx_push_body_count)) {
                      return;
                    }
                    // From here the hidden fields are plain HTML with values printed from the
                    // environment, and they are not bound to the form handler.
                    out.write(text11);

                    // the following hidden fields are passed, so that we know which gear to write config for.
                    out.print(environment.getGearDefinition().getId());
                    // Each print is followed by the literal that closes its value attribute and
                    // opens the next input, so the prints and writes must stay in this order.
                    out.write(text12);
                    out.print(environment.getDisplayMode());
                    out.write(text13);
                    out.print(environment.getGearMode());
                    out.write(text14);
                    // Completes the img src left open at the end of text14.
                    out.print(writeImageUrl);
                    out.write(text15);
                    out.print(mainHeading);
                    out.write(text16);
                    out.print(repositoryHelpText);
                    out.write(text17);
                    out.print(clearImageUrl);
                    out.write(text18);
                    out.print(clearImageUrl);
                    out.write(text19);
                    // The label and separator print back to back, for example a label then a
                    // colon, and text20 adds two non-breaking spaces after them.
                    out.print(repositoryLabel);
                    out.print(separator);
                    out.write(text20);

                    // The select is bound to the form handler's values.repositoryPath property.
                    // The submitted option value is therefore an absolute component name.
                    SelectTag dspSelectTag0 = new SelectTag();
                    _jspx_iaHelper.inject(dspSelectTag0);
                    _jspx_iaHelper.doPostConstruct(dspSelectTag0);
                    dspSelectTag0.setPageContext(pageContext);
                    dspSelectTag0.setParent(formTag);
                    dspSelectTag0.setBean("RepViewConfigFormHandler.values.repositoryPath");
                    // Three outcomes are possible: SKIP_BODY writes no options, EVAL_BODY_INCLUDE
                    // writes the body straight to out, and any other value buffers the body in a
                    // pushed BodyContent.
                    int selectResult = dspSelectTag0.doStartTag();
                    if (selectResult != Tag.SKIP_BODY) {
                      if (selectResult != Tag.EVAL_BODY_INCLUDE) {
                        // Redirects out into a BodyContent owned by the select tag. The counter
                        // goes up so the outer catch knows to pop it if anything throws.
                        out = pageContext.pushBody();
                        _jspx_push_body_count[0]++;
                        dspSelectTag0.setBodyContent((BodyContent) out);
                        dspSelectTag0.doInitBody();
                      }
                      // The options are written inside this loop, which repeats while the select
                      // tag's doAfterBody asks for another pass.
                      do {
                        out.write(text21);

                        // One option per repository component registered on the server.
                        DropletTag dspDropletTag0 = new DropletTag();
                        _jspx_iaHelper.inject(dspDropletTag0);
                        _jspx_iaHelper.doPostConstruct(dspDropletTag0);
                        dspDropletTag0.setPageContext(pageContext);
                        dspDropletTag0.setParent(dspSelectTag0);
                        // The ForEach droplet is named by its component path. Its array parameter
                        // is set in _jspx_meth_dsp_param_0, and its output oparam is rendered once
                        // per pass of the loop below.
                        dspDropletTag0.setName("/atg/dynamo/droplet/ForEach");
                        // A counter separate from _jspx_push_body_count, so that this droplet's
                        // catch pops only the bodies it pushed and leaves the select's buffer for
                        // the outer handler.
                        int[] forEachBodyCount = new int[1];
                        try {
                          // Uses the same three-way handling of the start result as the select
                          // tag: skip, write directly, or buffer.
                          int forEachResult = dspDropletTag0.doStartTag();
                          if (forEachResult != Tag.SKIP_BODY) {
                            if (forEachResult != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              forEachBodyCount[0]++;
                              dspDropletTag0.setBodyContent((BodyContent) out);
                              dspDropletTag0.doInitBody();
                            }
                            do {
                              out.write(text22);
                              // The helper receives this droplet's counter rather than the
                              // page-level one.
                              if (_jspx_meth_dsp_param_0(dspDropletTag0, pageContext, forEachBodyCount)) {
                                return;
                              }
                              out.write(text22);

                              OparamTag dspOparamTag0 = new OparamTag();
                              _jspx_iaHelper.inject(dspOparamTag0);
                              _jspx_iaHelper.doPostConstruct(dspOparamTag0);
                              dspOparamTag0.setPageContext(pageContext);
                              dspOparamTag0.setParent(dspDropletTag0);
                              dspOparamTag0.setName("output");
                              // The output oparam holds the markup rendered for the current
                              // element.
                              if (dspOparamTag0.doStartTag() != Tag.SKIP_BODY) {
                                out.write(text23);

                                GetValueOfTag dspGetvalueofTag0 = new GetValueOfTag();
                                _jspx_iaHelper.inject(dspGetvalueofTag0);
                                _jspx_iaHelper.doPostConstruct(dspGetvalueofTag0);
                                dspGetvalueofTag0.setPageContext(pageContext);
                                dspGetvalueofTag0.setParent(dspOparamTag0);
                                // Exports the current element parameter in page scope as
                                // repComponent, typed as a GenericService.
                                dspGetvalueofTag0.setId("repComponent");
                                dspGetvalueofTag0.setIdtype("atg.nucleus.GenericService");
                                dspGetvalueofTag0.setParam("element");
                                if (dspGetvalueofTag0.doStartTag() != Tag.SKIP_BODY) {
                                  // The absolute component name of this object becomes both the
                                  // option value and the option's visible text.
                                  GenericService repComponent = (GenericService) pageContext.findAttribute("repComponent");
                                  out.write(text23);

                                  // Preselect the component matching the gear's default repository path.
                                  DropletTag dspDropletTag1 = new DropletTag();
                                  // The Switch droplet compares the component's absolute name with
                                  // its oparam names. A match renders the oparam named after the
                                  // gear instance's default repositoryPath; anything else renders
                                  // default. For example, with default path P, the component named
                                  // P gets a selected option and a component named Q gets a plain
                                  // one.
                                  _jspx_iaHelper.inject(dspDropletTag1);
                                  _jspx_iaHelper.doPostConstruct(dspDropletTag1);
                                  dspDropletTag1.setPageContext(pageContext);
                                  dspDropletTag1.setParent(dspGetvalueofTag0);
                                  dspDropletTag1.setName("/atg/dynamo/droplet/Switch");
                                  // This counter belongs to the Switch droplet alone and follows
                                  // the same rule as forEachBodyCount.
                                  int[] switchBodyCount = new int[1];
                                  try {
                                    int switchResult = dspDropletTag1.doStartTag();
                                    if (switchResult != Tag.SKIP_BODY) {
                                      if (switchResult != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        switchBodyCount[0]++;
                                        dspDropletTag1.setBodyContent((BodyContent) out);
                                        dspDropletTag1.doInitBody();
                                      }
                                      do {
                                        out.write(text24);

                                        ParamTag dspParamTag1 = new ParamTag();
                                        _jspx_iaHelper.inject(dspParamTag1);
                                        _jspx_iaHelper.doPostConstruct(dspParamTag1);
                                        dspParamTag1.setPageContext(pageContext);
                                        dspParamTag1.setParent(dspDropletTag1);
                                        dspParamTag1.setName("value");
                                        // The value parameter is the component name, and it is
                                        // this name that the Switch compares against its oparam
                                        // names.
                                        dspParamTag1.setValue(repComponent.getAbsoluteName());
                                        dspParamTag1.doStartTag();
                                        if (dspParamTag1.doEndTag() == Tag.SKIP_PAGE) {
                                          _jspx_iaHelper.doPreDestroy(dspParamTag1);
                                          dspParamTag1.release();
                                          return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(dspParamTag1);
                                        dspParamTag1.release();
                                        out.write(text24);

                                        OparamTag dspOparamTag1_0 = new OparamTag();
                                        _jspx_iaHelper.inject(dspOparamTag1_0);
                                        _jspx_iaHelper.doPostConstruct(dspOparamTag1_0);
                                        dspOparamTag1_0.setPageContext(pageContext);
                                        dspOparamTag1_0.setParent(dspDropletTag1);
                                        // The oparam name is computed per request from the gear
                                        // instance default, so which option is selected follows
                                        // that configuration value.
                                        dspOparamTag1_0.setName(environment.getGearInstanceDefaultValue("repositoryPath"));
                                        if (dspOparamTag1_0.doStartTag() != Tag.SKIP_BODY) {
                                          out.write(text25);

                                          OptionTag optionTag = new OptionTag();
                                          _jspx_iaHelper.inject(optionTag);
                                          _jspx_iaHelper.doPostConstruct(optionTag);
                                          optionTag.setPageContext(pageContext);
                                          optionTag.setParent(dspOparamTag1_0);
                                          optionTag.setValue(repComponent.getAbsoluteName());
                                          // Only this branch marks the option selected. At most
                                          // one component name can equal the default path, so no
                                          // more than one option is preselected on each pass.
                                          optionTag.setSelected(true);
                                          optionTag.doStartTag();
                                          if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(optionTag);
                                            optionTag.release();
                                            return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(optionTag);
                                          optionTag.release();
                                          out.write(text25);
                                          // The matched branch writes indentation before the name.
                                          // The default branch below prints the name directly, so
                                          // the option text differs only in leading whitespace.
                                          out.print(repComponent.getAbsoluteName());
                                          out.write(text24);
                                        }
                                        if (dspOparamTag1_0.doEndTag() == Tag.SKIP_PAGE) {
                                          _jspx_iaHelper.doPreDestroy(dspOparamTag1_0);
                                          dspOparamTag1_0.release();
                                          return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(dspOparamTag1_0);
                                        dspOparamTag1_0.release();
                                        out.write(text24);

                                        OparamTag dspOparamTag2 = new OparamTag();
                                        _jspx_iaHelper.inject(dspOparamTag2);
                                        _jspx_iaHelper.doPostConstruct(dspOparamTag2);
                                        dspOparamTag2.setPageContext(pageContext);
                                        dspOparamTag2.setParent(dspDropletTag1);
                                        dspOparamTag2.setName("default");
                                        if (dspOparamTag2.doStartTag() != Tag.SKIP_BODY) {
                                          out.write(text25);

                                          OptionTag optionTag0 = new OptionTag();
                                          _jspx_iaHelper.inject(optionTag0);
                                          _jspx_iaHelper.doPostConstruct(optionTag0);
                                          optionTag0.setPageContext(pageContext);
                                          optionTag0.setParent(dspOparamTag2);
                                          optionTag0.setValue(repComponent.getAbsoluteName());
                                          optionTag0.doStartTag();
                                          if (optionTag0.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(optionTag0);
                                            optionTag0.release();
                                            return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(optionTag0);
                                          optionTag0.release();
                                          // The default branch's option has no selected flag, and
                                          // its visible text is the absolute component name.
                                          out.print(repComponent.getAbsoluteName());
                                          out.write(text24);
                                        }
                                        if (dspOparamTag2.doEndTag() == Tag.SKIP_PAGE) {
                                          _jspx_iaHelper.doPreDestroy(dspOparamTag2);
                                          dspOparamTag2.release();
                                          return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(dspOparamTag2);
                                        dspOparamTag2.release();
                                        out.write(text23);
                                      } while (dspDropletTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      // popBody is only called when a body was actually pushed,
                                      // which is whenever the start result was neither SKIP_BODY
                                      // nor EVAL_BODY_INCLUDE.
                                      if (switchResult != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                      }
                                      switchBodyCount[0]--;
                                    }
                                    if (dspDropletTag1.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(dspDropletTag1);
                                      dspDropletTag1.release();
                                      return;
                                    }
                                  } catch (Throwable t) {
                                    // On any throwable, the bodies still pushed by this droplet
                                    // are popped so out points back at its enclosing writer.
                                    // doCatch then handles the error and doFinally always runs.
                                    while (switchBodyCount[0]-- > 0) {
                                      out = pageContext.popBody();
                                    }
                                    dspDropletTag1.doCatch(t);
                                  } finally {
                                    dspDropletTag1.doFinally();
                                  }
                                  // Reached after a normal end or a handled error, but not after a
                                  // SKIP_PAGE return, which releases the tag itself before
                                  // returning.
                                  _jspx_iaHelper.doPreDestroy(dspDropletTag1);
                                  dspDropletTag1.release();
                                  out.write(text23);
                                }
                                if (dspGetvalueofTag0.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(dspGetvalueofTag0);
                                  dspGetvalueofTag0.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(dspGetvalueofTag0);
                                dspGetvalueofTag0.release();
                                out.write(text22);
                              }
                              // Ending the output oparam completes one element's pass; the ForEach
                              // loop condition then decides whether another element follows.
                              if (dspOparamTag0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(dspOparamTag0);
                                dspOparamTag0.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(dspOparamTag0);
                              dspOparamTag0.release();
                              out.write(text21);
                            } while (dspDropletTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            if (forEachResult != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                            }
                            forEachBodyCount[0]--;
                          }
                          if (dspDropletTag0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(dspDropletTag0);
                            dspDropletTag0.release();
                            return;
                          }
                        } catch (Throwable t) {
                          // Pops only the bodies counted for the ForEach droplet and then hands
                          // the throwable to doCatch. The select tag's pushed body stays for the
                          // page-level catch.
                          while (forEachBodyCount[0]-- > 0) {
                            out = pageContext.popBody();
                          }
                          dspDropletTag0.doCatch(t);
                        } finally {
                          dspDropletTag0.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(dspDropletTag0);
                        dspDropletTag0.release();
                        out.write(text26);
                      } while (dspSelectTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (selectResult != Tag.EVAL_BODY_INCLUDE) {
                        // Restores the writer that was in use before the select pushed its body,
                        // so the following literals go to the enclosing writer.
                        out = pageContext.popBody();
                      }
                      _jspx_push_body_count[0]--;
                    }
                    if (dspSelectTag0.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(dspSelectTag0);
                      dspSelectTag0.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(dspSelectTag0);
                    dspSelectTag0.release();
                    out.write(text27);

                    // The submit button is bound to the handler's collectValues property and
                    // labeled with the localized continue text.
                    InputTag dsp_input_5Tag = new InputTag();
                    _jspx_iaHelper.inject(dsp_input_5Tag);
                    _jspx_iaHelper.doPostConstruct(dsp_input_5Tag);
                    dsp_input_5Tag.setPageContext(pageContext);
                    dsp_input_5Tag.setParent(formTag);
                    dsp_input_5Tag.setType("submit");
                    dsp_input_5Tag.setValue(continueButton);
                    dsp_input_5Tag.setBean("RepViewConfigFormHandler.collectValues");
                    dsp_input_5Tag.doStartTag();
                    if (dsp_input_5Tag.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(dsp_input_5Tag);
                      dsp_input_5Tag.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(dsp_input_5Tag);
                    dsp_input_5Tag.release();
                    out.write(text28);
                    out.print(clearImageUrl);
                    out.write(text29);
                  }
                  // The form's doEndTag runs after the whole body, whether or not the body was
                  // rendered.
                  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(formTag);
                    formTag.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(formTag);
                  formTag.release();
                  out.write(text1);
                  // doAfterBody is called before rpvpage is re-read, so a new pass sees whatever
                  // the tag exported after finishing the previous one.
                  repViewAfterBody = repViewPageTag.doAfterBody();
                  rpvpage = (RepViewPageTag) pageContext.findAttribute("rpvpage");
                } while (repViewAfterBody == IterationTag.EVAL_BODY_AGAIN);
              }
              if (repViewPageTag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(repViewPageTag);
                repViewPageTag.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(repViewPageTag);
              repViewPageTag.release();
              out.write(text2);
              // The environment is refreshed after doAfterBody, so a repeated pass builds its
              // repository-view page with the current pafEnv object.
              initEnvAfterBody = initEnvTag.doAfterBody();
              environment = (GearEnvironment) pageContext.findAttribute("pafEnv");
            } while (initEnvAfterBody == IterationTag.EVAL_BODY_AGAIN);
          }
          if (initEnvTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(initEnvTag);
            initEnvTag.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(initEnvTag);
          initEnvTag.release();
          out.write(text2);
        }
        // A SKIP_PAGE result here returns before the trailing newlines are written; the finally
        // clause below still calls doFinally.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      } catch (Throwable t) {
        // Pops every body counted at page level, restoring out, before pageTag.doCatch decides
        // what to do with the throwable.
        while (_jspx_push_body_count[0]-- > 0) {
          out = pageContext.popBody();
        }
        pageTag.doCatch(t);
      } finally {
        pageTag.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(pageTag);
      pageTag.release();
      out.write(text2);
      out.write(text2);
    } catch (Throwable t) {
      // A SkipPageException only ends the page. Any other throwable clears unsent buffered output
      // and passes the error to handlePageException, provided a page context exists.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A WsSkipPageException logs its stack trace only when tracing is enabled; other skip
        // exceptions are dropped silently.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context obtained at the top
      // is always handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Imports the repository view config form handler by its full component path. The bean
   * attributes used later can then refer to it by the last path segment, RepViewConfigFormHandler.
   * Returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent,PageContext pageContext,final int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/portal/gear/repview/RepViewConfigFormHandler");
    _jspx_th_dsp_importbean_0.doStartTag();
    // On SKIP_PAGE the tag is still pre-destroyed and released before true is returned, so the
    // caller only has to return.
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Loads the repview config resource bundle for the message tags that follow it.
   * setChangeResponseLocale(false) keeps the tag from changing the response locale. Returns true
   * only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_parent,PageContext pageContext,final int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
    _jspx_iaHelper.inject( _jspx_th_i18n_bundle_0);
    _jspx_iaHelper.doPostConstruct( _jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.setPageContext(pageContext);
    _jspx_th_i18n_bundle_0.setParent((Tag) _jspx_parent);
    _jspx_th_i18n_bundle_0.setBaseName("atg.portal.gear.repview.RepViewConfigResources");
    _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy( _jspx_th_i18n_bundle_0);
      _jspx_th_i18n_bundle_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.release();
    return false;
  }

  /**
   * Adds config_page=Repository2 to the failure URL. It matches the fixed hidden config_page field
   * written in text14. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_core_UrlParam_0(JspTag _jspx_parent,PageContext pageContext,final int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    //  core:UrlParam
    UrlParamTag _jspx_th_core_UrlParam_0 = new UrlParamTag();
    _jspx_iaHelper.inject( _jspx_th_core_UrlParam_0);
    _jspx_iaHelper.doPostConstruct( _jspx_th_core_UrlParam_0);
    _jspx_th_core_UrlParam_0.setPageContext(pageContext);
    _jspx_th_core_UrlParam_0.setParent((Tag) _jspx_parent);
    _jspx_th_core_UrlParam_0.setParam("config_page");
    _jspx_th_core_UrlParam_0.setValue(new String("Repository2"));
    _jspx_th_core_UrlParam_0.doStartTag();
    if (_jspx_th_core_UrlParam_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy( _jspx_th_core_UrlParam_0);
      _jspx_th_core_UrlParam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_core_UrlParam_0);
    _jspx_th_core_UrlParam_0.release();
    return false;
  }

  /**
   * Adds the same config_page=Repository2 parameter to the success URL, keeping it identical to
   * the failure URL.
   */
  private boolean _jspx_meth_core_UrlParam_4(JspTag _jspx_parent,PageContext pageContext,final int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    //  core:UrlParam
    UrlParamTag _jspx_th_core_UrlParam_4 = new UrlParamTag();
    _jspx_iaHelper.inject( _jspx_th_core_UrlParam_4);
    _jspx_iaHelper.doPostConstruct( _jspx_th_core_UrlParam_4);
    _jspx_th_core_UrlParam_4.setPageContext(pageContext);
    _jspx_th_core_UrlParam_4.setParent((Tag) _jspx_parent);
    _jspx_th_core_UrlParam_4.setParam("config_page");
    _jspx_th_core_UrlParam_4.setValue(new String("Repository2"));
    _jspx_th_core_UrlParam_4.doStartTag();
    if (_jspx_th_core_UrlParam_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy( _jspx_th_core_UrlParam_4);
      _jspx_th_core_UrlParam_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_core_UrlParam_4);
    _jspx_th_core_UrlParam_4.release();
    return false;
  }

  /**
   * Sets the handler's settingDefaultValues property to the string true while rendering. The
   * hidden input in _jspx_meth_dsp_input_2 repeats the value on submit.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_parent,PageContext pageContext,final int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    //  dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_setvalue_0);
    _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_setvalue_0.setBean("RepViewConfigFormHandler.settingDefaultValues");
    _jspx_th_dsp_setvalue_0.setValue(new String("true"));
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  /**
   * Sets paramType to instance during rendering, matching the hidden field from
   * _jspx_meth_dsp_input_3.
   */
  private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_parent,PageContext pageContext,final int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    //  dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_setvalue_1);
    _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_1.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_setvalue_1.setBean("RepViewConfigFormHandler.paramType");
    _jspx_th_dsp_setvalue_1.setValue(new String("instance"));
    _jspx_th_dsp_setvalue_1.doStartTag();
    if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();
    return false;
  }

  /**
   * Sets paramNames to one string holding two names separated by a space: repositoryPath, which
   * the select on this page fills, and itemDescriptorName.
   */
  private boolean _jspx_meth_dsp_setvalue_2(JspTag _jspx_parent,PageContext pageContext,final int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    //  dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_setvalue_2);
    _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_2.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_setvalue_2.setBean("RepViewConfigFormHandler.paramNames");
    _jspx_th_dsp_setvalue_2.setValue(new String("repositoryPath itemDescriptorName"));
    _jspx_th_dsp_setvalue_2.doStartTag();
    if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_setvalue_2);
      _jspx_th_dsp_setvalue_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.release();
    return false;
  }

  /**
   * Writes a hidden input bound to settingDefaultValues with the value true. Returns true only
   * when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_parent,PageContext pageContext,final int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_2 = new InputTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_input_2);
    _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_input_2.setType("hidden");
    _jspx_th_dsp_input_2.setBean("RepViewConfigFormHandler.settingDefaultValues");
    _jspx_th_dsp_input_2.setValue(new String("true"));
    _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Writes a hidden input bound to paramType with the value instance, the same value set during
   * rendering.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag _jspx_parent,PageContext pageContext,final int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_3 = new InputTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_input_3);
    _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_input_3.setType("hidden");
    _jspx_th_dsp_input_3.setBean("RepViewConfigFormHandler.paramType");
    _jspx_th_dsp_input_3.setValue(new String("instance"));
    _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }

  /**
   * Writes a hidden input bound to the handler's mode property with the value repository. No
   * setvalue on this page sets that property during rendering.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag _jspx_parent,PageContext pageContext,final int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_4 = new InputTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_input_4);
    _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(pageContext);
    _jspx_th_dsp_input_4.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_input_4.setType("hidden");
    _jspx_th_dsp_input_4.setBean("RepViewConfigFormHandler.mode");
    _jspx_th_dsp_input_4.setValue(new String("repository"));
    _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return false;
  }

  /**
   * Feeds the ForEach droplet its array parameter from the initialRepositories property of the
   * content repositories registry component. Each element of that property becomes one pass of the
   * option loop, and is cast to GenericService through repComponent.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent,PageContext pageContext,final int[] _jspx_push_body_count) throws Throwable {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject( _jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct( _jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_param_0.setName("array");
    _jspx_th_dsp_param_0.setBean("/atg/registry/ContentRepositories.initialRepositories");
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy( _jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }
}
