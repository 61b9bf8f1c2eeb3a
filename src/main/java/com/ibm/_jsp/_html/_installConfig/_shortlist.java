/*
 * Renders the shortlist configuration form of a repository-view portal gear. The form lets a user
 * pick a targeter and enter display property names, and it posts to installConfig.jsp through the
 * RepViewConfigFormHandler bean. _jspService writes fixed HTML chunks from the static char arrays
 * and drives a chain of nested tags: page, gear environment, repository-view page, message
 * lookups, then a choice between an incomplete-configuration notice and the form. Each private
 * helper runs one leaf tag and returns true when that tag answers SKIP_PAGE, so the caller returns
 * at once. A one-element int array, shared with the helpers, counts pushed body buffers so that
 * error handling can pop them.
 */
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
 * A servlet whose only request entry point is _jspService. Per-request values live in locals and
 * page-context attributes, while the instance fields are set by _jspInit and then only read.
 */
public final class _shortlist extends HttpJspBase implements JspClassInformation {
  /**
   * Default JSP factory, used at init to reach the application's expression factory and per
   * request to create the PageContext and release it in the finally block of _jspService.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Returns the static array itself rather than a copy, so every instance and caller sees the same
   * six entries.
   */
  public String[] getDependants() {
    return dependants;
  }
  private static String dependants[];

    static {
        // Five entries are tag library descriptors under /WEB-INF and one is the
        // configPageTitleBar.jspf fragment; each string joins a path, a millisecond timestamp and
        // the same instant as readable text, separated by ^.
        dependants = new String[6];
	dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
	dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
	dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
	dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
	dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
	dependants[5] = "/html/installConfig/configPageTitleBar.jspf^1360147299000^Wed Feb 06 05:41:39 EST 2013";
    }

  /**
   * Set once in _jspInit. Every tag instance passes through inject and doPostConstruct before use
   * and through doPreDestroy before release, so no tag may be built before this field is set.
   */
  private AnnotationHelper _AnnHelper;

  /**
   * Returns the fixed version string held in classVersion.
   */
  public String getVersionInformation() {
      return classVersion;
  }
  private static String classVersion = new String("7.0.0.17");

  /**
   * Always false, because debugClassFile is never reassigned in this class.
   */
  public boolean isDebugClassFile() {
     return debugClassFile;
  }
  private static boolean debugClassFile = false;

  /**
   * Becomes true only at the end of _jspInit; _jspService checks it so that the init work is done
   * before the first tag is created.
   */
  private boolean _jspx_inited = false;

  private ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Both lookups go through the servlet context from getServletConfig, so this can only run once
   * the servlet config is in place.
   */
  public void _jspInit() {
  this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    _AnnHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  /**
   * Handles one request. It builds a PageContext, runs the tag tree top-down and writes the
   * template text in between. In every outcome it releases the PageContext in the outer finally
   * block. A tag whose doEndTag answers SKIP_PAGE ends the method with a plain return after that
   * tag's own pre-destroy and release.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Guard for the case where _jspInit has not run yet on this instance. Without it, _AnnHelper
    // would still be null when the first tag is injected.
    if (!_jspx_inited) {
      _jspInit();
    }

    try {

      response.setContentType("text/html");
      // The arguments are no error page URL, a session is needed, an 8192-byte buffer and
      // auto-flush on. With auto-flush, a full buffer is sent to the client instead of raising an
      // overflow, which is why the outer catch can clear only what is still buffered.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. While a body tag buffers its content, out is switched to a
      // BodyContent, and the outer catch uses this copy to get back to the real response writer
      // before clearing it.
      _jspx_out = out;

      // Fixed text chunks come from the static char arrays at the end of the class; these first
      // ones are only line breaks and spaces.
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string3, 0, _jsp_string3.length);


// Each tag in this method follows the same lifecycle: create, inject, post-construct, attach the
// page context and parent, set attributes, doStartTag, doEndTag, then pre-destroy and release. The
// parent links form the nesting that child tags rely on. The page tag is the root, with a null
// parent.
PageTag _jspx_th_dsp_page_0 = new PageTag();
_AnnHelper.inject(_jspx_th_dsp_page_0);
_AnnHelper.doPostConstruct(_jspx_th_dsp_page_0);
_jspx_th_dsp_page_0.setPageContext(pageContext);
_jspx_th_dsp_page_0.setParent(null);
// Counter of BodyContent buffers pushed while inside the page tag. The array is passed by
// reference to every helper and is incremented next to each pushBody in this method, so the catch
// below can pop as many buffers as it has recorded and restore out.
int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
// Any Throwable raised inside the page tag reaches the catch below, which hands it to the page
// tag's doCatch; doFinally runs whatever happens.
try {
if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {

  out.write(_jsp_string1, 0, _jsp_string1.length);
  // Imports /atg/portal/gear/repview/RepViewConfigFormHandler. The bean paths further down name it
  // only as RepViewConfigFormHandler (paramNames, failureUrl, successUrl, mode, confirm), so this
  // import has to come before them.
  if (importBeanFormHandler(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
    return;
  out.write(_jsp_string2, 0, _jsp_string2.length);
  out.write(_jsp_string4, 0, _jsp_string4.length);

      // Copies the raw paf_gear_def_id request parameter into the request attribute
      // atg.paf.GearDefinition before the gear-environment tag starts. If the parameter is absent,
      // getParameter gives null and the attribute is set to null.
      request.setAttribute("atg.paf.GearDefinition", request.getParameter("paf_gear_def_id"));
  
  out.write(_jsp_string3, 0, _jsp_string3.length);

  
/* OPEN UP THE GEAR ENVIRONMENT */

InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
_AnnHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
_AnnHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
_jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
_jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
// With this id, the tag publishes its GearEnvironment as the page attribute pafEnv, which is read
// right after doStartTag and again after each doAfterBody.
_jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");

int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
if (_jspx_eval_paf_initializeGearEnvironment_0 != Tag.SKIP_BODY) {
      GearEnvironment _jspx_th_paf_initializeGearEnvironment_0_gearEnv = null;
      // If pafEnv is missing, this local stays null, and the later getDisplayMode, getGearMode and
      // getGearDefinition calls would throw a NullPointerException into the page tag's catch.
      _jspx_th_paf_initializeGearEnvironment_0_gearEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
 // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. No body buffer is pushed for this
 // tag, so its output goes straight to out.
 do {
      out.write(_jsp_string1, 0, _jsp_string1.length);
      /* OPEN UP VIEW REPOSITORY ITEM TAG LIB */
      
        RepViewPageTag _jspx_th_rpv_viewRepositoryItem = new RepViewPageTag();
_AnnHelper.inject(_jspx_th_rpv_viewRepositoryItem);
_AnnHelper.doPostConstruct(_jspx_th_rpv_viewRepositoryItem);
_jspx_th_rpv_viewRepositoryItem.setPageContext(pageContext);
_jspx_th_rpv_viewRepositoryItem.setParent(_jspx_th_paf_initializeGearEnvironment_0);
_jspx_th_rpv_viewRepositoryItem.setId("rpvpage");
// The repository-view page tag receives the gear environment obtained above. Exposed as rpvpage,
// it supplies the repository path, item descriptor name, base property list and the relative URLs
// used in the rest of the page.
_jspx_th_rpv_viewRepositoryItem.setGearEnv(_jspx_th_paf_initializeGearEnvironment_0_gearEnv);

int _jspx_eval_rpv_viewRepositoryItem = _jspx_th_rpv_viewRepositoryItem.doStartTag();
if (_jspx_eval_rpv_viewRepositoryItem != Tag.SKIP_BODY) {
        RepViewPageTag _jspx_th_rpv_viewRepositoryItem_0_rpvpage = null;
        _jspx_th_rpv_viewRepositoryItem_0_rpvpage = (RepViewPageTag) pageContext.findAttribute("rpvpage");
 do {
          out.write(_jsp_string2, 0, _jsp_string2.length);
 // The resource bundle is set up before the message tags below, which resolve their keys through
 // it. The locale comes from the userLocale attribute, and the response locale is left unchanged.
 if (bundleResources(_jspx_th_rpv_viewRepositoryItem, pageContext, _jspx_push_body_count_dsp_page_0))
  return;
              out.write(_jsp_string1, 0, _jsp_string1.length);
            

// The eight message tags from here down each have an id, so the looked-up text is exported as a
// page attribute under that id. The text is read back into a local String right after release and
// printed later in the table layout.
MessageTag _jspx_th_i18n_message_0 = new MessageTag();
_AnnHelper.inject(_jspx_th_i18n_message_0);
_AnnHelper.doPostConstruct(_jspx_th_i18n_message_0);
_jspx_th_i18n_message_0.setPageContext(pageContext);
_jspx_th_i18n_message_0.setParent(_jspx_th_rpv_viewRepositoryItem);
_jspx_th_i18n_message_0.setId("submitButton");
_jspx_th_i18n_message_0.setKey("submitButton");
_jspx_th_i18n_message_0.doStartTag();
if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_i18n_message_0);
    _jspx_th_i18n_message_0.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_i18n_message_0);
_jspx_th_i18n_message_0.release();
String submitButton = null;
// The attribute is cast to String: a non-String value would raise ClassCastException. A missing
// attribute gives null, which out.print later writes as the four letters null.
submitButton = (String) pageContext.findAttribute("submitButton");
          
  out.write(_jsp_string1, 0, _jsp_string1.length);

 
MessageTag _jspx_th_i18n_message_1 = new MessageTag();
_AnnHelper.inject(_jspx_th_i18n_message_1);
_AnnHelper.doPostConstruct(_jspx_th_i18n_message_1);
_jspx_th_i18n_message_1.setPageContext(pageContext);
_jspx_th_i18n_message_1.setParent(_jspx_th_rpv_viewRepositoryItem);
_jspx_th_i18n_message_1.setId("separator");
// The id and the key differ here. The key labelFieldSeparator is stored as separator and printed
// right after the targeter label and after the property-list label.
_jspx_th_i18n_message_1.setKey("labelFieldSeparator");
_jspx_th_i18n_message_1.doStartTag();
if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_i18n_message_1);
    _jspx_th_i18n_message_1.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_i18n_message_1);
_jspx_th_i18n_message_1.release();
String separator = null;
separator = (String) pageContext.findAttribute("separator");
 
  out.write(_jsp_string1, 0, _jsp_string1.length);
 
MessageTag _jspx_th_i18n_message_2 = new MessageTag();
_AnnHelper.inject(_jspx_th_i18n_message_2);
_AnnHelper.doPostConstruct(_jspx_th_i18n_message_2);
_jspx_th_i18n_message_2.setPageContext(pageContext);
_jspx_th_i18n_message_2.setParent(_jspx_th_rpv_viewRepositoryItem);
_jspx_th_i18n_message_2.setId("formTitle");
_jspx_th_i18n_message_2.setKey("config-shortlist-title");
_jspx_th_i18n_message_2.doStartTag();
if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_i18n_message_2);
_jspx_th_i18n_message_2.release();
String formTitle = null;
formTitle = (String) pageContext.findAttribute("formTitle");
         
  out.write(_jsp_string1, 0, _jsp_string1.length);
 
MessageTag _jspx_th_i18n_message_3 = new MessageTag();
_AnnHelper.inject(_jspx_th_i18n_message_3);
_AnnHelper.doPostConstruct(_jspx_th_i18n_message_3);
_jspx_th_i18n_message_3.setPageContext(pageContext);
_jspx_th_i18n_message_3.setParent(_jspx_th_rpv_viewRepositoryItem);
_jspx_th_i18n_message_3.setId("formInstructions");
_jspx_th_i18n_message_3.setKey("about-shortlist");
_jspx_th_i18n_message_3.doStartTag();
if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_i18n_message_3);
    _jspx_th_i18n_message_3.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_i18n_message_3);
_jspx_th_i18n_message_3.release();
String formInstructions = null;
formInstructions = (String) pageContext.findAttribute("formInstructions");
         
  out.write(_jsp_string1, 0, _jsp_string1.length);
 
MessageTag _jspx_th_i18n_message_4 = new MessageTag();
_AnnHelper.inject(_jspx_th_i18n_message_4);
_AnnHelper.doPostConstruct(_jspx_th_i18n_message_4);
_jspx_th_i18n_message_4.setPageContext(pageContext);
_jspx_th_i18n_message_4.setParent(_jspx_th_rpv_viewRepositoryItem);
_jspx_th_i18n_message_4.setId("targeterLabel");
_jspx_th_i18n_message_4.setKey("targeter-label");
_jspx_th_i18n_message_4.doStartTag();
if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_i18n_message_4);
    _jspx_th_i18n_message_4.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_i18n_message_4);
_jspx_th_i18n_message_4.release();
String targeterLabel = null;
targeterLabel = (String) pageContext.findAttribute("targeterLabel");
         
  out.write(_jsp_string1, 0, _jsp_string1.length);
 
MessageTag _jspx_th_i18n_message_5 = new MessageTag();
_AnnHelper.inject(_jspx_th_i18n_message_5);
_AnnHelper.doPostConstruct(_jspx_th_i18n_message_5);
_jspx_th_i18n_message_5.setPageContext(pageContext);
_jspx_th_i18n_message_5.setParent(_jspx_th_rpv_viewRepositoryItem);
_jspx_th_i18n_message_5.setId("propertyListLabel");
_jspx_th_i18n_message_5.setKey("shortlist-properties-instructions");
_jspx_th_i18n_message_5.doStartTag();
if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_i18n_message_5);
    _jspx_th_i18n_message_5.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_i18n_message_5);
_jspx_th_i18n_message_5.release();
String propertyListLabel = null;
propertyListLabel = (String) pageContext.findAttribute("propertyListLabel");
         
  out.write(_jsp_string1, 0, _jsp_string1.length);
 
MessageTag _jspx_th_i18n_message_6 = new MessageTag();
_AnnHelper.inject(_jspx_th_i18n_message_6);
_AnnHelper.doPostConstruct(_jspx_th_i18n_message_6);
_jspx_th_i18n_message_6.setPageContext(pageContext);
_jspx_th_i18n_message_6.setParent(_jspx_th_rpv_viewRepositoryItem);
_jspx_th_i18n_message_6.setId("availableProperties");
_jspx_th_i18n_message_6.setKey("properties-available-for-display");
_jspx_th_i18n_message_6.doStartTag();
if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_i18n_message_6);
_jspx_th_i18n_message_6.release();
String availableProperties = null;
availableProperties = (String) pageContext.findAttribute("availableProperties");
         
  out.write(_jsp_string1, 0, _jsp_string1.length);
 
MessageTag _jspx_th_i18n_message_7 = new MessageTag();
_AnnHelper.inject(_jspx_th_i18n_message_7);
_AnnHelper.doPostConstruct(_jspx_th_i18n_message_7);
_jspx_th_i18n_message_7.setPageContext(pageContext);
_jspx_th_i18n_message_7.setParent(_jspx_th_rpv_viewRepositoryItem);
_jspx_th_i18n_message_7.setId("selectPropertiesInstructions");
_jspx_th_i18n_message_7.setKey("select-properties-instructions");
_jspx_th_i18n_message_7.doStartTag();
if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_i18n_message_7);
    _jspx_th_i18n_message_7.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_i18n_message_7);
_jspx_th_i18n_message_7.release();
String selectPropertiesInstructions = null;
selectPropertiesInstructions = (String) pageContext.findAttribute("selectPropertiesInstructions");
         
  out.write(_jsp_string2, 0, _jsp_string2.length);

          // Bean paths for the select and the textarea. Their last segments, shortListTargeter and
          // shortListDisplayPropertyNames, are the two names that setParamNames writes into
          // paramNames.
          String shortListTargeterValue = "RepViewConfigFormHandler.values.shortListTargeter";
          String shortListDisplayPropertyNamesValue = "RepViewConfigFormHandler.values.shortListDisplayPropertyNames";
          // URL of installConfig.jsp relative to the repository-view page. It is used as the form
          // action and as the base of both failureUrl and successUrl, so either outcome of the
          // submit returns to the same configuration page.
          String logUrl =_jspx_th_rpv_viewRepositoryItem_0_rpvpage.getRelativeUrl("/html/installConfig/installConfig.jsp");
          
          
  out.write(_jsp_string5, 0, _jsp_string5.length);
 // Sets RepViewConfigFormHandler.paramNames to the two space-separated names before any form field
 // is rendered.
 if (setParamNames(_jspx_th_rpv_viewRepositoryItem, pageContext, _jspx_push_body_count_dsp_page_0))
  return;
  out.write(_jsp_string3, 0, _jsp_string3.length);
 
// Groups two null checks and a default case as the alternatives of one exclusive choice. When the
// repository path or the item descriptor name is null, the instanceConfigIncomplete notice is
// shown; the whole form is inside the DefaultCase.
ExclusiveIfTag _jspx_th_c_if_0 = new ExclusiveIfTag();
_AnnHelper.inject(_jspx_th_c_if_0);
_AnnHelper.doPostConstruct(_jspx_th_c_if_0);
_jspx_th_c_if_0.setPageContext(pageContext);
_jspx_th_c_if_0.setParent(_jspx_th_rpv_viewRepositoryItem);

int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
  out.write(_jsp_string6, 0, _jsp_string6.length);
 
IfNullTag _jspx_th_c_ifNull_0 = new IfNullTag();
_AnnHelper.inject(_jspx_th_c_ifNull_0);
_AnnHelper.doPostConstruct(_jspx_th_c_ifNull_0);
_jspx_th_c_ifNull_0.setPageContext(pageContext);
_jspx_th_c_ifNull_0.setParent(_jspx_th_c_if_0);
_jspx_th_c_ifNull_0.setValue(_jspx_th_rpv_viewRepositoryItem_0_rpvpage.getRepositoryPath());

int _jspx_eval_c_ifNull_0 = _jspx_th_c_ifNull_0.doStartTag();
if (_jspx_eval_c_ifNull_0 != Tag.SKIP_BODY) {
 // Example: when getRepositoryPath returns null, the body writes "\n    <p>", then the
 // instanceConfigIncomplete text, then "<p>\n  ".
 out.write(_jsp_string7, 0, _jsp_string7.length); if (instanceConfigMessage8(_jspx_th_c_ifNull_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;  out.write(_jsp_string8, 0, _jsp_string8.length);  }
if (_jspx_th_c_ifNull_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_c_ifNull_0);
    _jspx_th_c_ifNull_0.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_c_ifNull_0);
_jspx_th_c_ifNull_0.release();
  out.write(_jsp_string9, 0, _jsp_string9.length);
 
IfNullTag _jspx_th_c_ifNull_1 = new IfNullTag();
_AnnHelper.inject(_jspx_th_c_ifNull_1);
_AnnHelper.doPostConstruct(_jspx_th_c_ifNull_1);
_jspx_th_c_ifNull_1.setPageContext(pageContext);
_jspx_th_c_ifNull_1.setParent(_jspx_th_c_if_0);
// Same check for the item descriptor name. instanceConfigMessage9 uses the same key as
// instanceConfigMessage8, so the user sees the same notice whichever value is null.
_jspx_th_c_ifNull_1.setValue(_jspx_th_rpv_viewRepositoryItem_0_rpvpage.getItemDescriptorName());

int _jspx_eval_c_ifNull_1 = _jspx_th_c_ifNull_1.doStartTag();
if (_jspx_eval_c_ifNull_1 != Tag.SKIP_BODY) {
 out.write(_jsp_string7, 0, _jsp_string7.length); if (instanceConfigMessage9(_jspx_th_c_ifNull_1, pageContext, _jspx_push_body_count_dsp_page_0)) return;  out.write(_jsp_string8, 0, _jsp_string8.length);  }
if (_jspx_th_c_ifNull_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_c_ifNull_1);
    _jspx_th_c_ifNull_1.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_c_ifNull_1);
_jspx_th_c_ifNull_1.release();
  out.write(_jsp_string9, 0, _jsp_string9.length);
 
DefaultCaseTag _jspx_th_c_defaultCase_0 = new DefaultCaseTag();
_AnnHelper.inject(_jspx_th_c_defaultCase_0);
_AnnHelper.doPostConstruct(_jspx_th_c_defaultCase_0);
_jspx_th_c_defaultCase_0.setPageContext(pageContext);
_jspx_th_c_defaultCase_0.setParent(_jspx_th_c_if_0);

int _jspx_eval_c_defaultCase_0 = _jspx_th_c_defaultCase_0.doStartTag();
if (_jspx_eval_c_defaultCase_0 != Tag.SKIP_BODY) {
 out.write(_jsp_string3, 0, _jsp_string3.length); 

DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
_AnnHelper.inject(_jspx_th_dsp_form_0);
_AnnHelper.doPostConstruct(_jspx_th_dsp_form_0);
_jspx_th_dsp_form_0.setPageContext(pageContext);
_jspx_th_dsp_form_0.setParent(_jspx_th_c_defaultCase_0);
_jspx_th_dsp_form_0.setMethod("post");
// The form posts to logUrl, the installConfig.jsp address computed above.
_jspx_th_dsp_form_0.setAction(logUrl);

int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
  out.write(_jsp_string5, 0, _jsp_string5.length);
 
CreateUrlTag _jspx_th_c_createUrl_0 = new CreateUrlTag();
_AnnHelper.inject(_jspx_th_c_createUrl_0);
_AnnHelper.doPostConstruct(_jspx_th_c_createUrl_0);
_jspx_th_c_createUrl_0.setPageContext(pageContext);
_jspx_th_c_createUrl_0.setParent(_jspx_th_dsp_form_0);
// Builds a URL from logUrl and exposes the tag as failureUrl. Its body adds config_page=shortlist
// and the gear's paf_dm, paf_gm and paf_gear_def_id; the hidden failureUrl input reads getNewUrl
// only after these four parameter tags have run.
_jspx_th_c_createUrl_0.setId("failureUrl");
_jspx_th_c_createUrl_0.setUrl(logUrl);

int _jspx_eval_c_createUrl_0 = _jspx_th_c_createUrl_0.doStartTag();
if (_jspx_eval_c_createUrl_0 != Tag.SKIP_BODY) {
  CreateUrlTag _jspx_th_c_createUrl_0_failureUrl = null;
  _jspx_th_c_createUrl_0_failureUrl = (CreateUrlTag) pageContext.findAttribute("failureUrl");
 out.write(_jsp_string10, 0, _jsp_string10.length); if (configPageParam0(_jspx_th_c_createUrl_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;  out.write(_jsp_string10, 0, _jsp_string10.length);
 
UrlParamTag _jspx_th_c_urlParam_0 = new UrlParamTag();
_AnnHelper.inject(_jspx_th_c_urlParam_0);
_AnnHelper.doPostConstruct(_jspx_th_c_urlParam_0);
_jspx_th_c_urlParam_0.setPageContext(pageContext);
_jspx_th_c_urlParam_0.setParent(_jspx_th_c_createUrl_0);
_jspx_th_c_urlParam_0.setParam("paf_dm");
// The display mode, gear mode and gear definition id are carried into the return URL so that the
// configuration page can restore the same gear context after the post.
_jspx_th_c_urlParam_0.setValue(_jspx_th_paf_initializeGearEnvironment_0_gearEnv.getDisplayMode());
_jspx_th_c_urlParam_0.doStartTag();
if (_jspx_th_c_urlParam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_c_urlParam_0);
    _jspx_th_c_urlParam_0.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_c_urlParam_0);
_jspx_th_c_urlParam_0.release();
  out.write(_jsp_string10, 0, _jsp_string10.length);
 
UrlParamTag _jspx_th_c_urlParam_1 = new UrlParamTag();
_AnnHelper.inject(_jspx_th_c_urlParam_1);
_AnnHelper.doPostConstruct(_jspx_th_c_urlParam_1);
_jspx_th_c_urlParam_1.setPageContext(pageContext);
_jspx_th_c_urlParam_1.setParent(_jspx_th_c_createUrl_0);
_jspx_th_c_urlParam_1.setParam("paf_gm");
_jspx_th_c_urlParam_1.setValue(_jspx_th_paf_initializeGearEnvironment_0_gearEnv.getGearMode());
_jspx_th_c_urlParam_1.doStartTag();
if (_jspx_th_c_urlParam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_c_urlParam_1);
    _jspx_th_c_urlParam_1.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_c_urlParam_1);
_jspx_th_c_urlParam_1.release();
  out.write(_jsp_string10, 0, _jsp_string10.length);
 
UrlParamTag _jspx_th_c_urlParam_2 = new UrlParamTag();
_AnnHelper.inject(_jspx_th_c_urlParam_2);
_AnnHelper.doPostConstruct(_jspx_th_c_urlParam_2);
_jspx_th_c_urlParam_2.setPageContext(pageContext);
_jspx_th_c_urlParam_2.setParent(_jspx_th_c_createUrl_0);
_jspx_th_c_urlParam_2.setParam("paf_gear_def_id");
// getGearDefinition() is dereferenced directly. A gear environment whose gear definition is null
// throws a NullPointerException here, which goes through the page tag's catch.
_jspx_th_c_urlParam_2.setValue(_jspx_th_paf_initializeGearEnvironment_0_gearEnv.getGearDefinition().getId());
_jspx_th_c_urlParam_2.doStartTag();
if (_jspx_th_c_urlParam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_c_urlParam_2);
    _jspx_th_c_urlParam_2.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_c_urlParam_2);
_jspx_th_c_urlParam_2.release();
  out.write(_jsp_string10, 0, _jsp_string10.length);
 
InputTag _jspx_th_dsp_input_0 = new InputTag();
_AnnHelper.inject(_jspx_th_dsp_input_0);
_AnnHelper.doPostConstruct(_jspx_th_dsp_input_0);
_jspx_th_dsp_input_0.setPageContext(pageContext);
_jspx_th_dsp_input_0.setParent(_jspx_th_c_createUrl_0);
_jspx_th_dsp_input_0.setType("hidden");
_jspx_th_dsp_input_0.setBean("RepViewConfigFormHandler.failureUrl");
// getNewUrl is called on the tag found under failureUrl, which is the same CreateUrlTag instance
// whose body holds this input.
_jspx_th_dsp_input_0.setValue(_jspx_th_c_createUrl_0_failureUrl.getNewUrl());
_jspx_th_dsp_input_0.doStartTag();
if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_dsp_input_0);
_jspx_th_dsp_input_0.release();
  out.write(_jsp_string6, 0, _jsp_string6.length);
}
if (_jspx_th_c_createUrl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_c_createUrl_0);
    _jspx_th_c_createUrl_0.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_c_createUrl_0);
_jspx_th_c_createUrl_0.release();
  out.write(_jsp_string5, 0, _jsp_string5.length);
 
// Built exactly like failureUrl: same base and the same four parameters. Success and failure
// therefore lead to the same URL.
CreateUrlTag _jspx_th_c_createUrl_1 = new CreateUrlTag();
_AnnHelper.inject(_jspx_th_c_createUrl_1);
_AnnHelper.doPostConstruct(_jspx_th_c_createUrl_1);
_jspx_th_c_createUrl_1.setPageContext(pageContext);
_jspx_th_c_createUrl_1.setParent(_jspx_th_dsp_form_0);
_jspx_th_c_createUrl_1.setId("successUrl");
_jspx_th_c_createUrl_1.setUrl(logUrl);

int _jspx_eval_c_createUrl_1 = _jspx_th_c_createUrl_1.doStartTag();
if (_jspx_eval_c_createUrl_1 != Tag.SKIP_BODY) {
  CreateUrlTag _jspx_th_c_createUrl_1_successUrl = null;
  _jspx_th_c_createUrl_1_successUrl = (CreateUrlTag) pageContext.findAttribute("successUrl");
 out.write(_jsp_string10, 0, _jsp_string10.length); if (configPageParam4(_jspx_th_c_createUrl_1, pageContext, _jspx_push_body_count_dsp_page_0)) return;  out.write(_jsp_string10, 0, _jsp_string10.length);
 
UrlParamTag _jspx_th_c_urlParam_3 = new UrlParamTag();
_AnnHelper.inject(_jspx_th_c_urlParam_3);
_AnnHelper.doPostConstruct(_jspx_th_c_urlParam_3);
_jspx_th_c_urlParam_3.setPageContext(pageContext);
_jspx_th_c_urlParam_3.setParent(_jspx_th_c_createUrl_1);
_jspx_th_c_urlParam_3.setParam("paf_dm");
_jspx_th_c_urlParam_3.setValue(_jspx_th_paf_initializeGearEnvironment_0_gearEnv.getDisplayMode());
_jspx_th_c_urlParam_3.doStartTag();
if (_jspx_th_c_urlParam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_c_urlParam_3);
    _jspx_th_c_urlParam_3.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_c_urlParam_3);
_jspx_th_c_urlParam_3.release();
  out.write(_jsp_string10, 0, _jsp_string10.length);
 
UrlParamTag _jspx_th_c_urlParam_4 = new UrlParamTag();
_AnnHelper.inject(_jspx_th_c_urlParam_4);
_AnnHelper.doPostConstruct(_jspx_th_c_urlParam_4);
_jspx_th_c_urlParam_4.setPageContext(pageContext);
_jspx_th_c_urlParam_4.setParent(_jspx_th_c_createUrl_1);
_jspx_th_c_urlParam_4.setParam("paf_gm");
_jspx_th_c_urlParam_4.setValue(_jspx_th_paf_initializeGearEnvironment_0_gearEnv.getGearMode());
_jspx_th_c_urlParam_4.doStartTag();
if (_jspx_th_c_urlParam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_c_urlParam_4);
    _jspx_th_c_urlParam_4.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_c_urlParam_4);
_jspx_th_c_urlParam_4.release();
  out.write(_jsp_string10, 0, _jsp_string10.length);
 
UrlParamTag _jspx_th_c_urlParam_5 = new UrlParamTag();
_AnnHelper.inject(_jspx_th_c_urlParam_5);
_AnnHelper.doPostConstruct(_jspx_th_c_urlParam_5);
_jspx_th_c_urlParam_5.setPageContext(pageContext);
_jspx_th_c_urlParam_5.setParent(_jspx_th_c_createUrl_1);
_jspx_th_c_urlParam_5.setParam("paf_gear_def_id");
_jspx_th_c_urlParam_5.setValue(_jspx_th_paf_initializeGearEnvironment_0_gearEnv.getGearDefinition().getId());
_jspx_th_c_urlParam_5.doStartTag();
if (_jspx_th_c_urlParam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_c_urlParam_5);
    _jspx_th_c_urlParam_5.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_c_urlParam_5);
_jspx_th_c_urlParam_5.release();
  out.write(_jsp_string10, 0, _jsp_string10.length);
 
InputTag _jspx_th_dsp_input_1 = new InputTag();
_AnnHelper.inject(_jspx_th_dsp_input_1);
_AnnHelper.doPostConstruct(_jspx_th_dsp_input_1);
_jspx_th_dsp_input_1.setPageContext(pageContext);
_jspx_th_dsp_input_1.setParent(_jspx_th_c_createUrl_1);
_jspx_th_dsp_input_1.setType("hidden");
_jspx_th_dsp_input_1.setBean("RepViewConfigFormHandler.successUrl");
_jspx_th_dsp_input_1.setValue(_jspx_th_c_createUrl_1_successUrl.getNewUrl());
_jspx_th_dsp_input_1.doStartTag();
if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_dsp_input_1);
_jspx_th_dsp_input_1.release();
  out.write(_jsp_string6, 0, _jsp_string6.length);
}
if (_jspx_th_c_createUrl_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_c_createUrl_1);
    _jspx_th_c_createUrl_1.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_c_createUrl_1);
_jspx_th_c_createUrl_1.release();
  out.write(_jsp_string5, 0, _jsp_string5.length);
 // Three hidden inputs go to the form handler: settingDefaultValues=true, paramType=instance and
 // mode=shortList. Each helper returns true on SKIP_PAGE.
 if (settingDefaultsInput(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
  return;
  out.write(_jsp_string6, 0, _jsp_string6.length);
 if (paramTypeInput(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
  return;
  out.write(_jsp_string6, 0, _jsp_string6.length);
 if (modeInput(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
  return;
  out.write(_jsp_string5, 0, _jsp_string5.length);
  // Writes the same four values again as plain hidden fields. _jsp_string11 ends with value=" and
  // _jsp_string12 starts with "/>, so the printed display mode lands inside the quotes; gear mode
  // and gear definition id are placed the same way.
  out.write(_jsp_string11, 0, _jsp_string11.length);
  out.print(_jspx_th_paf_initializeGearEnvironment_0_gearEnv.getDisplayMode());
  out.write(_jsp_string12, 0, _jsp_string12.length);
  out.print(_jspx_th_paf_initializeGearEnvironment_0_gearEnv.getGearMode());
  out.write(_jsp_string13, 0, _jsp_string13.length);
  out.print(_jspx_th_paf_initializeGearEnvironment_0_gearEnv.getGearDefinition().getId());
  out.write(_jsp_string14, 0, _jsp_string14.length);
  out.write(_jsp_string15, 0, _jsp_string15.length);
 out.write(_jsp_string16, 0, _jsp_string16.length);
 out.write(_jsp_string17, 0, _jsp_string17.length);
 // Title table: formTitle, from the config-shortlist-title key, is printed inside the nested
 // coloured tables of _jsp_string17 and _jsp_string18.
 out.print(formTitle); out.write(_jsp_string18, 0, _jsp_string18.length);
 out.write(_jsp_string19, 0, _jsp_string19.length);
 out.write(_jsp_string20, 0, _jsp_string20.length);
 out.print(formInstructions); out.write(_jsp_string21, 0, _jsp_string21.length);
 // The clear.gif URL is resolved through rpvpage and used as a 1x1 spacer image; the later spacers
 // change only the height.
 out.print( _jspx_th_rpv_viewRepositoryItem_0_rpvpage.getRelativeUrl("/images/clear.gif")); out.write(_jsp_string22, 0, _jsp_string22.length);
 out.write(_jsp_string1, 0, _jsp_string1.length);
 out.write(_jsp_string5, 0, _jsp_string5.length);
 out.write(_jsp_string23, 0, _jsp_string23.length);
 out.write(_jsp_string24, 0, _jsp_string24.length);
 out.write(_jsp_string25, 0, _jsp_string25.length);
 out.write(_jsp_string26, 0, _jsp_string26.length);
 out.print( _jspx_th_rpv_viewRepositoryItem_0_rpvpage.getRelativeUrl("/images/clear.gif") ); out.write(_jsp_string27, 0, _jsp_string27.length);
 // Targeter label followed by the separator text, for example the label text immediately followed
 // by the separator text, with no space added between them.
 out.print( targeterLabel ); out.print( separator ); out.write(_jsp_string28, 0, _jsp_string28.length);
 out.print( _jspx_th_rpv_viewRepositoryItem_0_rpvpage.getRelativeUrl("/images/clear.gif")); out.write(_jsp_string29, 0, _jsp_string29.length);
 

// Gets repository information for the same repository path and item descriptor name as rpvpage,
// exposed as repinfo. Its getTargeters feeds both the null check and the ForEach droplet below.
RepositoryInfoTag _jspx_th_rpv_repositoryInfo_0 = new RepositoryInfoTag();
_AnnHelper.inject(_jspx_th_rpv_repositoryInfo_0);
_AnnHelper.doPostConstruct(_jspx_th_rpv_repositoryInfo_0);
_jspx_th_rpv_repositoryInfo_0.setPageContext(pageContext);
_jspx_th_rpv_repositoryInfo_0.setParent(_jspx_th_dsp_form_0);
_jspx_th_rpv_repositoryInfo_0.setId("repinfo");
_jspx_th_rpv_repositoryInfo_0.setRepositoryPath(_jspx_th_rpv_viewRepositoryItem_0_rpvpage.getRepositoryPath());
_jspx_th_rpv_repositoryInfo_0.setItemDescriptorName(_jspx_th_rpv_viewRepositoryItem_0_rpvpage.getItemDescriptorName());

int _jspx_eval_rpv_repositoryInfo_0 = _jspx_th_rpv_repositoryInfo_0.doStartTag();
if (_jspx_eval_rpv_repositoryInfo_0 != Tag.SKIP_BODY) {
  RepositoryInfoTag _jspx_th_rpv_repositoryInfo_0_repinfo = null;
  _jspx_th_rpv_repositoryInfo_0_repinfo = (RepositoryInfoTag) pageContext.findAttribute("repinfo");
 do { out.write(_jsp_string30, 0, _jsp_string30.length);
  
ExclusiveIfTag _jspx_th_c_if_1 = new ExclusiveIfTag();
_AnnHelper.inject(_jspx_th_c_if_1);
_AnnHelper.doPostConstruct(_jspx_th_c_if_1);
_jspx_th_c_if_1.setPageContext(pageContext);
_jspx_th_c_if_1.setParent(_jspx_th_rpv_repositoryInfo_0);

int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
 out.write(_jsp_string31, 0, _jsp_string31.length); 
  
IfNullTag _jspx_th_c_ifNull_2 = new IfNullTag();
_AnnHelper.inject(_jspx_th_c_ifNull_2);
_AnnHelper.doPostConstruct(_jspx_th_c_ifNull_2);
_jspx_th_c_ifNull_2.setPageContext(pageContext);
_jspx_th_c_ifNull_2.setParent(_jspx_th_c_if_1);
// getTargeters is called twice, here for the null check and later as the droplet's array
// parameter, so each use sees whatever the call returns at that moment.
_jspx_th_c_ifNull_2.setValue(_jspx_th_rpv_repositoryInfo_0_repinfo.getTargeters());

int _jspx_eval_c_ifNull_2 = _jspx_th_c_ifNull_2.doStartTag();
if (_jspx_eval_c_ifNull_2 != Tag.SKIP_BODY) {
 out.write(_jsp_string32, 0, _jsp_string32.length); 
// NO TARGETERS 

MessageTag _jspx_th_i18n_message_8 = new MessageTag();
_AnnHelper.inject(_jspx_th_i18n_message_8);
_AnnHelper.doPostConstruct(_jspx_th_i18n_message_8);
_jspx_th_i18n_message_8.setPageContext(pageContext);
_jspx_th_i18n_message_8.setParent(_jspx_th_c_ifNull_2);
_jspx_th_i18n_message_8.setKey("no-targeters-available");
// No-targeters message, without an id. Its body adds two arguments in order, the repository path
// and then the item descriptor name, which fill the message's placeholders by position.
int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
if (_jspx_eval_i18n_message_8 != Tag.SKIP_BODY) {
  if (_jspx_eval_i18n_message_8 != BodyTag.EVAL_BODY_INCLUDE) {
    // When doStartTag asks for buffering, out is replaced by a fresh BodyContent, the shared
    // counter records the push, and the tag receives the buffer before doInitBody.
    out = pageContext.pushBody();
    _jspx_push_body_count_dsp_page_0[0]++;
    _jspx_th_i18n_message_8.setBodyContent((BodyContent) out);
    _jspx_th_i18n_message_8.doInitBody();
  }
  do {
    out.write(_jsp_string33, 0, _jsp_string33.length); 
    // REPOSITORY PATH
	                                                          

MessageArgumentTag _jspx_th_i18n_argument_0 = new MessageArgumentTag();
_AnnHelper.inject(_jspx_th_i18n_argument_0);
_AnnHelper.doPostConstruct(_jspx_th_i18n_argument_0);
_jspx_th_i18n_argument_0.setPageContext(pageContext);
_jspx_th_i18n_argument_0.setParent(_jspx_th_i18n_message_8);
_jspx_th_i18n_argument_0.setValue(_jspx_th_rpv_viewRepositoryItem_0_rpvpage.getRepositoryPath());
_jspx_th_i18n_argument_0.doStartTag();
if (_jspx_th_i18n_argument_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_i18n_argument_0);
    _jspx_th_i18n_argument_0.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_i18n_argument_0);
_jspx_th_i18n_argument_0.release();
  out.write(_jsp_string33, 0, _jsp_string33.length);
 
    // ITEM DESCRIPTOR NAME
	                                                          

MessageArgumentTag _jspx_th_i18n_argument_1 = new MessageArgumentTag();
_AnnHelper.inject(_jspx_th_i18n_argument_1);
_AnnHelper.doPostConstruct(_jspx_th_i18n_argument_1);
_jspx_th_i18n_argument_1.setPageContext(pageContext);
_jspx_th_i18n_argument_1.setParent(_jspx_th_i18n_message_8);
_jspx_th_i18n_argument_1.setValue(_jspx_th_rpv_viewRepositoryItem_0_rpvpage.getItemDescriptorName());
_jspx_th_i18n_argument_1.doStartTag();
if (_jspx_th_i18n_argument_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_i18n_argument_1);
    _jspx_th_i18n_argument_1.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_i18n_argument_1);
_jspx_th_i18n_argument_1.release();
  out.write(_jsp_string32, 0, _jsp_string32.length);
    // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; then popBody restores the
    // previous writer if one was pushed.
    int evalDoAfterBody = _jspx_th_i18n_message_8.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_i18n_message_8 != BodyTag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
  _jspx_push_body_count_dsp_page_0[0]--;
}
if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_i18n_message_8);
    _jspx_th_i18n_message_8.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_i18n_message_8);
_jspx_th_i18n_message_8.release();
  out.write(_jsp_string31, 0, _jsp_string31.length);
 }
if (_jspx_th_c_ifNull_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_c_ifNull_2);
    _jspx_th_c_ifNull_2.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_c_ifNull_2);
_jspx_th_c_ifNull_2.release();
  out.write(_jsp_string31, 0, _jsp_string31.length);
 
DefaultCaseTag _jspx_th_c_defaultCase_1 = new DefaultCaseTag();
_AnnHelper.inject(_jspx_th_c_defaultCase_1);
_AnnHelper.doPostConstruct(_jspx_th_c_defaultCase_1);
_jspx_th_c_defaultCase_1.setPageContext(pageContext);
_jspx_th_c_defaultCase_1.setParent(_jspx_th_c_if_1);

int _jspx_eval_c_defaultCase_1 = _jspx_th_c_defaultCase_1.doStartTag();
if (_jspx_eval_c_defaultCase_1 != Tag.SKIP_BODY) {
 out.write(_jsp_string34, 0, _jsp_string34.length);

SelectTag _jspx_th_dsp_select_0 = new SelectTag();
_AnnHelper.inject(_jspx_th_dsp_select_0);
_AnnHelper.doPostConstruct(_jspx_th_dsp_select_0);
_jspx_th_dsp_select_0.setPageContext(pageContext);
_jspx_th_dsp_select_0.setParent(_jspx_th_c_defaultCase_1);
// The select is bound to RepViewConfigFormHandler.values.shortListTargeter, so the chosen option's
// value is what the form handler receives for that name.
_jspx_th_dsp_select_0.setBean(shortListTargeterValue);

int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_push_body_count_dsp_page_0[0]++;
    _jspx_th_dsp_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_dsp_select_0.doInitBody();
  }
  do {
    out.write(_jsp_string35, 0, _jsp_string35.length);
    // Adds a blank first choice before the targeter options.
    if (emptyOption(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count_dsp_page_0))
      return;
      out.write(_jsp_string35, 0, _jsp_string35.length);
    
// Loop Through Targeters
        
DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
_AnnHelper.inject(_jspx_th_dsp_droplet_0);
_AnnHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.setPageContext(pageContext);
_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_select_0);
// Runs the ForEach droplet over the targeters, rendering the output oparam once per element.
_jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/ForEach");
// Separate counter for buffers pushed inside the droplet. The droplet's own catch pops only these,
// leaving the select's buffer, which is counted in the page counter, in place.
int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
try {
  int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_push_body_count_dsp_droplet_0[0]++;
    _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_dsp_droplet_0.doInitBody();
  }
  do {
    out.write(_jsp_string36, 0, _jsp_string36.length);
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
_AnnHelper.inject(_jspx_th_dsp_param_0);
_AnnHelper.doPostConstruct(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.setPageContext(pageContext);
_jspx_th_dsp_param_0.setParent(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_param_0.setName("array");
// The array parameter is the targeter collection from repinfo; the droplet iterates it.
_jspx_th_dsp_param_0.setValue(_jspx_th_rpv_repositoryInfo_0_repinfo.getTargeters());
_jspx_th_dsp_param_0.doStartTag();
if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.release();
     out.write(_jsp_string36, 0, _jsp_string36.length);
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
_AnnHelper.inject(_jspx_th_dsp_oparam_0);
_AnnHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.setPageContext(pageContext);
_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_oparam_0.setName("output");

int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
 out.write(_jsp_string37, 0, _jsp_string37.length); 
// LOOP THROUGH THE ITERATOR AND CREATE A LIST OF FORMATED OPTIONS
 
GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
_AnnHelper.inject(_jspx_th_dsp_getvalueof_0);
_AnnHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
_jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
_jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_getvalueof_0.setId("ele");
_jspx_th_dsp_getvalueof_0.setIdtype("atg.repository.nucleus.RepositoryContainer.Entry");
// Each iteration reads the droplet's current element parameter and exposes it as ele.
_jspx_th_dsp_getvalueof_0.setParam("element");

int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
  RepositoryContainer.Entry _jspx_th_dsp_getvalueof_0_ele = null;
  // Each element is cast to RepositoryContainer.Entry. An element of another type fails here with
  // a ClassCastException.
  _jspx_th_dsp_getvalueof_0_ele = (RepositoryContainer.Entry) pageContext.findAttribute("ele");
 out.write(_jsp_string37, 0, _jsp_string37.length);
 

OptionTag _jspx_th_dsp_droplet_0_dsp_option_0 = new OptionTag();
_AnnHelper.inject(_jspx_th_dsp_droplet_0_dsp_option_0);
_AnnHelper.doPostConstruct(_jspx_th_dsp_droplet_0_dsp_option_0);
_jspx_th_dsp_droplet_0_dsp_option_0.setPageContext(pageContext);
_jspx_th_dsp_droplet_0_dsp_option_0.setParent(_jspx_th_dsp_getvalueof_0);
// Example: an entry with name N and absolute name A yields an option whose value is A, followed by
// the visible text N printed just after the option tag.
_jspx_th_dsp_droplet_0_dsp_option_0.setValue((_jspx_th_dsp_getvalueof_0_ele).getAbsoluteName());
_jspx_th_dsp_droplet_0_dsp_option_0.doStartTag();
if (_jspx_th_dsp_droplet_0_dsp_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_dsp_droplet_0_dsp_option_0);
    _jspx_th_dsp_droplet_0_dsp_option_0.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_dsp_droplet_0_dsp_option_0);
_jspx_th_dsp_droplet_0_dsp_option_0.release();
  out.print( (_jspx_th_dsp_getvalueof_0_ele).getName() );
  out.write(_jsp_string37, 0, _jsp_string37.length);
}
if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
    _jspx_th_dsp_getvalueof_0.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
_jspx_th_dsp_getvalueof_0.release();
  out.write(_jsp_string36, 0, _jsp_string36.length);
}
if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.release();
  out.write(_jsp_string35, 0, _jsp_string35.length);
    int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
  _jspx_push_body_count_dsp_droplet_0[0]--;
}
if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return;
}
} catch (Throwable t) {
  while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = pageContext.popBody();
  _jspx_th_dsp_droplet_0.doCatch(t);
} finally {
  // doFinally runs also on the SKIP_PAGE return above, because that return is inside the try.
  _jspx_th_dsp_droplet_0.doFinally();
}
_AnnHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.release();
  out.write(_jsp_string32, 0, _jsp_string32.length);
  // Ends the select's body loop unless doAfterBody asks for another pass.
  int evalDoAfterBody = _jspx_th_dsp_select_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
  _jspx_push_body_count_dsp_page_0[0]--;
}
if (_jspx_th_dsp_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_dsp_select_0);
    _jspx_th_dsp_select_0.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_dsp_select_0);
_jspx_th_dsp_select_0.release();
  out.write(_jsp_string31, 0, _jsp_string31.length);
}
if (_jspx_th_c_defaultCase_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_c_defaultCase_1);
    _jspx_th_c_defaultCase_1.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_c_defaultCase_1);
_jspx_th_c_defaultCase_1.release();
  out.write(_jsp_string30, 0, _jsp_string30.length);
}
if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_c_if_1);
    _jspx_th_c_if_1.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_c_if_1);
_jspx_th_c_if_1.release();
  out.write(_jsp_string38, 0, _jsp_string38.length);
  int evalDoAfterBody = _jspx_th_rpv_repositoryInfo_0.doAfterBody();
  // repinfo is fetched again after each doAfterBody, so a repeated body pass sees the value the
  // tag currently exposes.
  _jspx_th_rpv_repositoryInfo_0_repinfo = (RepositoryInfoTag) pageContext.findAttribute("repinfo");
  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
}
if (_jspx_th_rpv_repositoryInfo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_rpv_repositoryInfo_0);
    _jspx_th_rpv_repositoryInfo_0.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_rpv_repositoryInfo_0);
_jspx_th_rpv_repositoryInfo_0.release();
  out.write(_jsp_string39, 0, _jsp_string39.length);
  out.print( _jspx_th_rpv_viewRepositoryItem_0_rpvpage.getRelativeUrl("/images/clear.gif")); out.write(_jsp_string40, 0, _jsp_string40.length);
  out.write(_jsp_string41, 0, _jsp_string41.length);
  out.write(_jsp_string42, 0, _jsp_string42.length);
 out.print( propertyListLabel ); out.print( separator ); out.write(_jsp_string43, 0, _jsp_string43.length);
  out.print( _jspx_th_rpv_viewRepositoryItem_0_rpvpage.getRelativeUrl("/images/clear.gif")); out.write(_jsp_string44, 0, _jsp_string44.length);
  out.print( selectPropertiesInstructions ); out.write(_jsp_string45, 0, _jsp_string45.length);
 

// Iterates the base property list from rpvpage, casting each element to String and exposing it as
// propName. Example: a list of a and b prints <code>a&nbsp;</code> and then <code>b&nbsp;</code>.
ForEachTag _jspx_th_dsp_droplet_1 = new ForEachTag();
_AnnHelper.inject(_jspx_th_dsp_droplet_1);
_AnnHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
_jspx_th_dsp_droplet_1.setPageContext(pageContext);
_jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_form_0);
_jspx_th_dsp_droplet_1.setId("foreach");
_jspx_th_dsp_droplet_1.setValues(_jspx_th_rpv_viewRepositoryItem_0_rpvpage.getBasePropertyList());
_jspx_th_dsp_droplet_1.setCastClass("java.lang.String");
_jspx_th_dsp_droplet_1.setElementId("propName");

int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_push_body_count_dsp_page_0[0]++;
    _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_dsp_droplet_1.doInitBody();
  }
  ForEachTag _jspx_th_dsp_droplet_1_foreach = null;
  // The two attributes are read only after doInitBody has run, so the first pass sees the first
  // element.
  _jspx_th_dsp_droplet_1_foreach = (ForEachTag) pageContext.findAttribute("foreach");
  String propName = null;
  propName = (String) pageContext.findAttribute("propName");
  do {
    out.write(_jsp_string46, 0, _jsp_string46.length);
    out.print( propName );
    out.write(_jsp_string47, 0, _jsp_string47.length);
    int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
    // Both attributes are refreshed after doAfterBody, so the next pass prints the next property
    // name.
    _jspx_th_dsp_droplet_1_foreach = (ForEachTag) pageContext.findAttribute("foreach");
    propName = (String) pageContext.findAttribute("propName");
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
  _jspx_push_body_count_dsp_page_0[0]--;
}
if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
_jspx_th_dsp_droplet_1.release();
  out.write(_jsp_string48, 0, _jsp_string48.length);
 
// Text area of 35 columns and 4 rows, bound to
// RepViewConfigFormHandler.values.shortListDisplayPropertyNames. The user types the names to show,
// choosing from the list printed above.
TextareaTag _jspx_th_dsp_textarea_0 = new TextareaTag();
_AnnHelper.inject(_jspx_th_dsp_textarea_0);
_AnnHelper.doPostConstruct(_jspx_th_dsp_textarea_0);
_jspx_th_dsp_textarea_0.setPageContext(pageContext);
_jspx_th_dsp_textarea_0.setParent(_jspx_th_dsp_form_0);
_jspx_th_dsp_textarea_0.setCols("35");
_jspx_th_dsp_textarea_0.setRows("4");
_jspx_th_dsp_textarea_0.setBean(shortListDisplayPropertyNamesValue);
_jspx_th_dsp_textarea_0.setWrap("true");
_jspx_th_dsp_textarea_0.doStartTag();
if (_jspx_th_dsp_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_dsp_textarea_0);
    _jspx_th_dsp_textarea_0.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_dsp_textarea_0);
_jspx_th_dsp_textarea_0.release();
  out.write(_jsp_string49, 0, _jsp_string49.length);
  out.print( _jspx_th_rpv_viewRepositoryItem_0_rpvpage.getRelativeUrl("/images/clear.gif") ); out.write(_jsp_string50, 0, _jsp_string50.length);
  out.print( _jspx_th_rpv_viewRepositoryItem_0_rpvpage.getRelativeUrl("/images/clear.gif")); out.write(_jsp_string51, 0, _jsp_string51.length);
  out.print( _jspx_th_rpv_viewRepositoryItem_0_rpvpage.getRelativeUrl("/images/clear.gif")); out.write(_jsp_string52, 0, _jsp_string52.length);
 
// Submit button labelled with the submitButton message and bound to
// RepViewConfigFormHandler.confirm, which is the handler property the post triggers.
InputTag _jspx_th_dsp_input_2 = new InputTag();
_AnnHelper.inject(_jspx_th_dsp_input_2);
_AnnHelper.doPostConstruct(_jspx_th_dsp_input_2);
_jspx_th_dsp_input_2.setPageContext(pageContext);
_jspx_th_dsp_input_2.setParent(_jspx_th_dsp_form_0);
_jspx_th_dsp_input_2.setType("submit");
_jspx_th_dsp_input_2.setValue(submitButton);
_jspx_th_dsp_input_2.setBean("RepViewConfigFormHandler.confirm");
_jspx_th_dsp_input_2.doStartTag();
if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_dsp_input_2);
_jspx_th_dsp_input_2.release();
  out.write(_jsp_string53, 0, _jsp_string53.length);
  out.print( _jspx_th_rpv_viewRepositoryItem_0_rpvpage.getRelativeUrl("/images/clear.gif")); out.write(_jsp_string54, 0, _jsp_string54.length);
}
if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_dsp_form_0);
_jspx_th_dsp_form_0.release();
  out.write(_jsp_string1, 0, _jsp_string1.length);
}
if (_jspx_th_c_defaultCase_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_c_defaultCase_0);
    _jspx_th_c_defaultCase_0.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_c_defaultCase_0);
_jspx_th_c_defaultCase_0.release();
  out.write(_jsp_string1, 0, _jsp_string1.length);
}
if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_c_if_0);
    _jspx_th_c_if_0.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_c_if_0);
_jspx_th_c_if_0.release();
  out.write(_jsp_string2, 0, _jsp_string2.length);
  int evalDoAfterBody = _jspx_th_rpv_viewRepositoryItem.doAfterBody();
  // rpvpage is fetched again after each pass, as with pafEnv and repinfo, because the tag may
  // expose a new object for a repeated body.
  _jspx_th_rpv_viewRepositoryItem_0_rpvpage = (RepViewPageTag) pageContext.findAttribute("rpvpage");
  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
}
if (_jspx_th_rpv_viewRepositoryItem.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_rpv_viewRepositoryItem);
    _jspx_th_rpv_viewRepositoryItem.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_rpv_viewRepositoryItem);
_jspx_th_rpv_viewRepositoryItem.release();
  out.write(_jsp_string1, 0, _jsp_string1.length);
  int evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
  // Refreshes the gear environment for any further pass of the body loop.
  _jspx_th_paf_initializeGearEnvironment_0_gearEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    break;
} while (true);
}
if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    _AnnHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
    _jspx_th_paf_initializeGearEnvironment_0.release();
    return;
}
_AnnHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
_jspx_th_paf_initializeGearEnvironment_0.release();

  out.write(_jsp_string1, 0, _jsp_string1.length);
}
// The page tag's end is checked inside the try, so on SKIP_PAGE the finally block still runs
// doFinally before the method returns.
if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
 _AnnHelper.doPreDestroy(_jspx_th_dsp_page_0); 
 _jspx_th_dsp_page_0.release();
 return;
}
} catch (Throwable t) {
  while (_jspx_push_body_count_dsp_page_0[0]-- > 0) out = pageContext.popBody();
  // The page tag decides what doCatch does with the error. Anything it rethrows reaches the outer
  // catch of _jspService.
  _jspx_th_dsp_page_0.doCatch(t);
} finally {
  _jspx_th_dsp_page_0.doFinally();
}
_AnnHelper.doPreDestroy(_jspx_th_dsp_page_0); 
_jspx_th_dsp_page_0.release();
  out.write(_jsp_string1, 0, _jsp_string1.length);
    } catch (Throwable t) { 
    // Any Throwable other than SkipPageException is handled by clearing what is still buffered, so
    // a partial page is not sent, and then passing the Throwable to handlePageException. The null
    // checks cover a failure before the PageContext or writer existed.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null) {
        if (out.getBufferSize() != 0)
          out.clearBuffer();
      }
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else {
      // A SkipPageException ends the page quietly; the WebSphere variant prints its stack trace
      // only when tracing is enabled.
      if ( t instanceof WsSkipPageException) {
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
          return;
    }
  }
 finally {
      // Runs on every exit, including early returns, so each PageContext taken from the factory is
      // given back.
      jspFactory.releasePageContext(pageContext);
  }
}

/**
 * Runs the import tag for the form handler under the page tag. Like every helper below, it returns
 * true only when doEndTag answers SKIP_PAGE, after releasing the tag, and the caller then returns
 * from _jspService.
 */
private boolean importBeanFormHandler(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[])
throws Throwable
{
		pageContext.getOut();
ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
_AnnHelper.inject(_jspx_th_dsp_importbean_0);
_AnnHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
_jspx_th_dsp_importbean_0.setPageContext(pageContext);
_jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_dsp_importbean_0.setBean("/atg/portal/gear/repview/RepViewConfigFormHandler");
_jspx_th_dsp_importbean_0.doStartTag();
if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _AnnHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return true;
  }
_AnnHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
_jspx_th_dsp_importbean_0.release();
  return false;
  }
/**
 * Loads the RepViewConfigResources bundle for the locale in the userLocale attribute. Response
 * locale change is off, so the response keeps its existing locale.
 */
private boolean bundleResources(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[])
throws Throwable
{
		pageContext.getOut();
BundleTag _jspx_th_i18n_bundle_1 = new BundleTag();
_AnnHelper.inject(_jspx_th_i18n_bundle_1);
_AnnHelper.doPostConstruct(_jspx_th_i18n_bundle_1);
_jspx_th_i18n_bundle_1.setPageContext(pageContext);
_jspx_th_i18n_bundle_1.setParent((Tag) _jspx_th_dsp_page_0);
_jspx_th_i18n_bundle_1.setBaseName("atg.portal.gear.repview.RepViewConfigResources");
_jspx_th_i18n_bundle_1.setLocaleAttribute("userLocale");
_jspx_th_i18n_bundle_1.setChangeResponseLocale(false);
_jspx_th_i18n_bundle_1.doStartTag();
if (_jspx_th_i18n_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _AnnHelper.doPreDestroy(_jspx_th_i18n_bundle_1);
    _jspx_th_i18n_bundle_1.release();
    return true;
  }
_AnnHelper.doPreDestroy(_jspx_th_i18n_bundle_1);
_jspx_th_i18n_bundle_1.release();
  return false;
  }
/**
 * The paramNames value lists the two handler names separated by one space, matching the last
 * segments of the bean paths used by the select and the text area.
 */
private boolean setParamNames(JspTag _jspx_th_rpv_viewRepositoryItem, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[])
throws Throwable
{
		pageContext.getOut();
SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
_AnnHelper.inject(_jspx_th_dsp_setvalue_0);
_AnnHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
_jspx_th_dsp_setvalue_0.setPageContext(pageContext);
_jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_rpv_viewRepositoryItem);
_jspx_th_dsp_setvalue_0.setBean("RepViewConfigFormHandler.paramNames");
_jspx_th_dsp_setvalue_0.setValue(new String("shortListDisplayPropertyNames shortListTargeter"));
_jspx_th_dsp_setvalue_0.doStartTag();
if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _AnnHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return true;
  }
_AnnHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
_jspx_th_dsp_setvalue_0.release();
  return false;
  }
/**
 * Writes the instanceConfigIncomplete text, shown when the repository path is null.
 */
private boolean instanceConfigMessage8(JspTag _jspx_th_c_ifNull_0, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[])
throws Throwable
{
		pageContext.getOut();
MessageTag _jspx_th_i18n_message_9 = new MessageTag();
_AnnHelper.inject(_jspx_th_i18n_message_9);
_AnnHelper.doPostConstruct(_jspx_th_i18n_message_9);
_jspx_th_i18n_message_9.setPageContext(pageContext);
_jspx_th_i18n_message_9.setParent((Tag) _jspx_th_c_ifNull_0);
_jspx_th_i18n_message_9.setKey("instanceConfigIncomplete");
_jspx_th_i18n_message_9.doStartTag();
if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _AnnHelper.doPreDestroy(_jspx_th_i18n_message_9);
    _jspx_th_i18n_message_9.release();
    return true;
  }
_AnnHelper.doPreDestroy(_jspx_th_i18n_message_9);
_jspx_th_i18n_message_9.release();
  return false;
  }
/**
 * Same key as instanceConfigMessage8, used when the item descriptor name is null.
 */
private boolean instanceConfigMessage9(JspTag _jspx_th_c_ifNull_1, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[])
throws Throwable
{
		pageContext.getOut();
MessageTag _jspx_th_i18n_message_10 = new MessageTag();
_AnnHelper.inject(_jspx_th_i18n_message_10);
_AnnHelper.doPostConstruct(_jspx_th_i18n_message_10);
_jspx_th_i18n_message_10.setPageContext(pageContext);
_jspx_th_i18n_message_10.setParent((Tag) _jspx_th_c_ifNull_1);
_jspx_th_i18n_message_10.setKey("instanceConfigIncomplete");
_jspx_th_i18n_message_10.doStartTag();
if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _AnnHelper.doPreDestroy(_jspx_th_i18n_message_10);
    _jspx_th_i18n_message_10.release();
    return true;
  }
_AnnHelper.doPreDestroy(_jspx_th_i18n_message_10);
_jspx_th_i18n_message_10.release();
  return false;
  }
/**
 * Adds config_page=shortlist to the failure URL, so a failed post comes back to this shortlist
 * page.
 */
private boolean configPageParam0(JspTag _jspx_th_c_createUrl_0, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[])
throws Throwable
{
		pageContext.getOut();
UrlParamTag _jspx_th_c_urlParam_6 = new UrlParamTag();
_AnnHelper.inject(_jspx_th_c_urlParam_6);
_AnnHelper.doPostConstruct(_jspx_th_c_urlParam_6);
_jspx_th_c_urlParam_6.setPageContext(pageContext);
_jspx_th_c_urlParam_6.setParent((Tag) _jspx_th_c_createUrl_0);
_jspx_th_c_urlParam_6.setParam("config_page");
_jspx_th_c_urlParam_6.setValue(new String("shortlist"));
_jspx_th_c_urlParam_6.doStartTag();
if (_jspx_th_c_urlParam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _AnnHelper.doPreDestroy(_jspx_th_c_urlParam_6);
    _jspx_th_c_urlParam_6.release();
    return true;
  }
_AnnHelper.doPreDestroy(_jspx_th_c_urlParam_6);
_jspx_th_c_urlParam_6.release();
  return false;
  }
/**
 * Adds config_page=shortlist to the success URL, matching the failure URL.
 */
private boolean configPageParam4(JspTag _jspx_th_c_createUrl_1, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[])
throws Throwable
{
		pageContext.getOut();
UrlParamTag _jspx_th_c_urlParam_9 = new UrlParamTag();
_AnnHelper.inject(_jspx_th_c_urlParam_9);
_AnnHelper.doPostConstruct(_jspx_th_c_urlParam_9);
_jspx_th_c_urlParam_9.setPageContext(pageContext);
_jspx_th_c_urlParam_9.setParent((Tag) _jspx_th_c_createUrl_1);
_jspx_th_c_urlParam_9.setParam("config_page");
_jspx_th_c_urlParam_9.setValue(new String("shortlist"));
_jspx_th_c_urlParam_9.doStartTag();
if (_jspx_th_c_urlParam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _AnnHelper.doPreDestroy(_jspx_th_c_urlParam_9);
    _jspx_th_c_urlParam_9.release();
    return true;
  }
_AnnHelper.doPreDestroy(_jspx_th_c_urlParam_9);
_jspx_th_c_urlParam_9.release();
  return false;
  }
/**
 * Hidden input that sets RepViewConfigFormHandler.settingDefaultValues to true on submit.
 */
private boolean settingDefaultsInput(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[])
throws Throwable
{
		pageContext.getOut();
InputTag _jspx_th_dsp_input_3 = new InputTag();
_AnnHelper.inject(_jspx_th_dsp_input_3);
_AnnHelper.doPostConstruct(_jspx_th_dsp_input_3);
_jspx_th_dsp_input_3.setPageContext(pageContext);
_jspx_th_dsp_input_3.setParent((Tag) _jspx_th_dsp_form_0);
_jspx_th_dsp_input_3.setType("hidden");
_jspx_th_dsp_input_3.setBean("RepViewConfigFormHandler.settingDefaultValues");
_jspx_th_dsp_input_3.setValue(new String("true"));
_jspx_th_dsp_input_3.doStartTag();
if (_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _AnnHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return true;
  }
_AnnHelper.doPreDestroy(_jspx_th_dsp_input_3);
_jspx_th_dsp_input_3.release();
  return false;
  }
/**
 * Hidden input that sets RepViewConfigFormHandler.paramType to instance on submit.
 */
private boolean paramTypeInput(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[])
throws Throwable
{
		pageContext.getOut();
InputTag _jspx_th_dsp_input_4 = new InputTag();
_AnnHelper.inject(_jspx_th_dsp_input_4);
_AnnHelper.doPostConstruct(_jspx_th_dsp_input_4);
_jspx_th_dsp_input_4.setPageContext(pageContext);
_jspx_th_dsp_input_4.setParent((Tag) _jspx_th_dsp_form_0);
_jspx_th_dsp_input_4.setType("hidden");
_jspx_th_dsp_input_4.setBean("RepViewConfigFormHandler.paramType");
_jspx_th_dsp_input_4.setValue(new String("instance"));
_jspx_th_dsp_input_4.doStartTag();
if (_jspx_th_dsp_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _AnnHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return true;
  }
_AnnHelper.doPreDestroy(_jspx_th_dsp_input_4);
_jspx_th_dsp_input_4.release();
  return false;
  }
/**
 * Hidden input that sets RepViewConfigFormHandler.mode to shortList on submit.
 */
private boolean modeInput(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[])
throws Throwable
{
		pageContext.getOut();
InputTag _jspx_th_dsp_input_5 = new InputTag();
_AnnHelper.inject(_jspx_th_dsp_input_5);
_AnnHelper.doPostConstruct(_jspx_th_dsp_input_5);
_jspx_th_dsp_input_5.setPageContext(pageContext);
_jspx_th_dsp_input_5.setParent((Tag) _jspx_th_dsp_form_0);
_jspx_th_dsp_input_5.setType("hidden");
_jspx_th_dsp_input_5.setBean("RepViewConfigFormHandler.mode");
_jspx_th_dsp_input_5.setValue(new String("shortList"));
_jspx_th_dsp_input_5.doStartTag();
if (_jspx_th_dsp_input_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _AnnHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return true;
  }
_AnnHelper.doPreDestroy(_jspx_th_dsp_input_5);
_jspx_th_dsp_input_5.release();
  return false;
  }
/**
 * Option whose value is a zero-length string, placed first in the targeter select.
 */
private boolean emptyOption(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int _jspx_push_body_count_dsp_page_0[])
throws Throwable
{
		pageContext.getOut();
OptionTag _jspx_th_dsp_droplet_0_dsp_option_1 = new OptionTag();
_AnnHelper.inject(_jspx_th_dsp_droplet_0_dsp_option_1);
_AnnHelper.doPostConstruct(_jspx_th_dsp_droplet_0_dsp_option_1);
_jspx_th_dsp_droplet_0_dsp_option_1.setPageContext(pageContext);
_jspx_th_dsp_droplet_0_dsp_option_1.setParent((Tag) _jspx_th_dsp_select_0);
_jspx_th_dsp_droplet_0_dsp_option_1.setValue(new String(""));
_jspx_th_dsp_droplet_0_dsp_option_1.doStartTag();
if (_jspx_th_dsp_droplet_0_dsp_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _AnnHelper.doPreDestroy(_jspx_th_dsp_droplet_0_dsp_option_1);
    _jspx_th_dsp_droplet_0_dsp_option_1.release();
    return true;
  }
_AnnHelper.doPreDestroy(_jspx_th_dsp_droplet_0_dsp_option_1);
_jspx_th_dsp_droplet_0_dsp_option_1.release();
  return false;
  }

  /**
   * Template chunks are kept as char arrays, so each write passes the array, offset 0 and its full
   * length without building a String per request.
   */
  private static final char _jsp_string1[], _jsp_string2[], _jsp_string3[], _jsp_string4[], _jsp_string5[], _jsp_string6[], _jsp_string7[], _jsp_string8[], _jsp_string9[], _jsp_string10[], _jsp_string11[], _jsp_string12[], _jsp_string13[], _jsp_string14[], _jsp_string15[], _jsp_string16[], _jsp_string17[], _jsp_string18[], _jsp_string19[], _jsp_string20[], _jsp_string21[], _jsp_string22[], _jsp_string23[], _jsp_string24[], _jsp_string25[], _jsp_string26[], _jsp_string27[], _jsp_string28[], _jsp_string29[], _jsp_string30[], _jsp_string31[], _jsp_string32[], _jsp_string33[], _jsp_string34[], _jsp_string35[], _jsp_string36[], _jsp_string37[], _jsp_string38[], _jsp_string39[], _jsp_string40[], _jsp_string41[], _jsp_string42[], _jsp_string43[], _jsp_string44[], _jsp_string45[], _jsp_string46[], _jsp_string47[], _jsp_string48[], _jsp_string49[], _jsp_string50[], _jsp_string51[], _jsp_string52[], _jsp_string53[], _jsp_string54[];
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string4 = "   \n".toCharArray();
    _jsp_string5 = "\n\n  ".toCharArray();
    _jsp_string6 = "\n  ".toCharArray();
    _jsp_string7 = "\n    <p>".toCharArray();
    _jsp_string8 = "<p>\n  ".toCharArray();
    _jsp_string9 = "  \n\n  ".toCharArray();
    _jsp_string10 = "\n    ".toCharArray();
    // Begins the plain hidden fields. The value attribute is left open, so the next print supplies
    // the display mode and _jsp_string12 closes it.
    _jsp_string11 = "\n  <input type=\"hidden\" name=\"config_page\" value=\"shortlist\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
    _jsp_string12 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
    _jsp_string13 = "\"/>\n  <input type=\"hidden\" name=\"paf_gear_def_id\" value=\"".toCharArray();
    _jsp_string14 = "\"/>\n\n  ".toCharArray();
    _jsp_string15 = "  ".toCharArray();
    _jsp_string16 = "<!-- Title table -->".toCharArray();
    // Opens the title table; the form title is printed after this chunk, and _jsp_string18 closes
    // both nested tables.
    _jsp_string17 = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n     <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n       <font class=\"pageheader_edit\">\n       ".toCharArray();
    _jsp_string18 = "\n       </td></tr></table>\n  </td></tr></table>\n\n  ".toCharArray();
    _jsp_string19 = "<!-- instructions table -->".toCharArray();
    _jsp_string20 = "\n  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">".toCharArray();
    _jsp_string21 = "\n  </td></tr></table>\n\n  <img src='".toCharArray();
    _jsp_string22 = "' height=\"1\" width=\"1\" border=\"0\"><br>\n".toCharArray();
    _jsp_string23 = "<!-- form table -->".toCharArray();
    _jsp_string24 = "\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n  <tr><td>\n    <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n\n    ".toCharArray();
    _jsp_string25 = "<!-- TARGETER -->".toCharArray();
    _jsp_string26 = "\n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();
    _jsp_string27 = "' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD><nobr><font class=\"smaller\">".toCharArray();
    _jsp_string28 = "</font></nobr></TD>\n      <TD width=5%><img src='".toCharArray();
    _jsp_string29 = "' height=7 width=1 border=0></TD>\n      <TD><font class=\"small\">\n          ".toCharArray();
    _jsp_string30 = "\n            ".toCharArray();
    _jsp_string31 = "\n              ".toCharArray();
    _jsp_string32 = "\n                ".toCharArray();
    _jsp_string33 = "\n                   ".toCharArray();
    _jsp_string34 = "   \n                ".toCharArray();
    _jsp_string35 = "\n                  ".toCharArray();
    _jsp_string36 = "\n                    ".toCharArray();
    _jsp_string37 = "\n                      ".toCharArray();
    _jsp_string38 = "\n          ".toCharArray();
    _jsp_string39 = "\n\t</font>\n      </TD>\n    </TR>\n\t\n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();
    _jsp_string40 = "' height=15 width=1 border=0></TD>\n    </TR>\n\n    ".toCharArray();
    _jsp_string41 = "<!-- PROPERTY LIST -->".toCharArray();
    _jsp_string42 = "\n\n    <TR>\n      <TD valign=\"top\"><font class=\"smaller\">".toCharArray();
    _jsp_string43 = "</font></TD>\n      <TD width=5%><img src='".toCharArray();
    _jsp_string44 = "' height=7 width=1 border=0></TD>\n      <TD>\n\t<font class=\"smaller\">\n          ".toCharArray();
    _jsp_string45 = "\n\t  <p>\n          ".toCharArray();
    // Wraps each property name in a code element, followed by a non-breaking space before the next
    // name.
    _jsp_string46 = "\n             <code>".toCharArray();
    _jsp_string47 = "&nbsp;</code>\n          ".toCharArray();
    _jsp_string48 = "\n\t  <p>\n           ".toCharArray();
    _jsp_string49 = "\n       </font>\n      </TD>\n    </TR>\n     \n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();
    _jsp_string50 = "' height=10 width=1 border=0></TD>\n    </TR>\n\n     <TR>\n      <TD colspan=3 ><img src='".toCharArray();
    _jsp_string51 = "' height=4 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
    _jsp_string52 = "' height=\"10\" width=\"1\" border=0></TD>\n    </TR>\n\n    <TR VALIGN=\"top\" ALIGN=\"left\"> \n      <TD colspan=3>\n        ".toCharArray();
    _jsp_string53 = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=3><img src='".toCharArray();
    _jsp_string54 = "' height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n  \n  </td></tr></table><br><br>\n\n".toCharArray();
  }
}
