/*
 * Renders the HTML form that edits the "delegate" setting of a repository-view gear and posts it
 * back to the install-config page. `_jspService` drives everything in one pass through nested tag
 * handlers: a page tag wraps a gear-environment tag, which wraps a repository-view page tag, which
 * wraps the form. Page-scope attributes carry values between them: `pafEnv`, `rpvpage`, six
 * localized strings, `failureUrl` and `successUrl`. The private `_jspx_meth_*` helpers each run
 * one body-less tag and return true when that tag asks to skip the rest of the page. `_jspInit`
 * must set up `_jspx_annotationHelper` before any tag is built, because every tag passes through
 * it.
 */
package com.ibm._jsp._html._installConfig;

import atg.portal.framework.GearEnvironment;
import atg.portal.gear.repview.taglib.RepViewPageTag;
import atg.taglib.core.CreateUrlTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class _delegate
  extends HttpJspBase implements JspClassInformation
{
	
  /**
   * Hands back the array filled by the static initializer: six entries, each a resource path
   * followed by two more fields separated by `^`. Five entries name tag library descriptors under
   * `/WEB-INF` and one names the included title-bar fragment.
   */
  public String[] getDependants() {
    return _dependants;
  }
  
  /**
   * Returns the string assigned once in the static initializer; nothing else in the class writes
   * `_classVersion`.
   */
  public String getVersionInformation() {
    return _classVersion;
  }
  
  /**
   * Always false, because the static initializer sets `_isDebugClass` to false and no other code
   * assigns it.
   */
  public boolean isDebugClassFile() {
      return _isDebugClass;
  }

  /**
   * Records whether `_jspInit` has run, so `_jspService` can run it on its first request if it has
   * not run yet.
   */
  private boolean _jspx_inited = false;

  /**
   * Looks up two objects from the servlet context and stores them in instance fields. Every tag
   * created in `_jspService` and the helpers first goes through `_jspx_annotationHelper.inject`,
   * so a tag built before this method runs would hit a null helper and throw a
   * `NullPointerException`.
   */
  public void _jspInit()
  {
    // The expression factory comes from the JSP application context of this servlet's context and
    // is kept in `_jspx_ef`.
    _jspx_ef = _jspx_factory.getJspApplicationContext(getServletConfig().getServletContext())
                            .getExpressionFactory();
    // One annotation helper per servlet context; it performs injection, post-construct and
    // pre-destroy for every tag handler on this page.
    _jspx_annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    // Set only after both lookups succeed, so a failed lookup leaves the flag false and the next
    // request tries again.
    _jspx_inited = true;
  }

  /**
   * Writes the whole page for one request. It acquires a page context, runs the nested tags in
   * document order and releases the context in the outer `finally` on every path. Any tag whose
   * end returns `SKIP_PAGE` makes the method return at once without writing further markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
 
    Object page = null;

	JspWriter _jspx_out = null;
	// Lazy start-up guard. If `_jspInit` has not run yet, it runs here before any tag handler is
	// created.
	if (!_jspx_inited) {
		_jspInit();
	}
    try {
  	response.setContentType("text/html");
	// No error page URL is given, a session is required, the buffer is 8192 characters and
	// autoflush is on. Output therefore reaches the client in 8 KB chunks instead of failing when
	// the buffer fills.
	pageContext = _jspx_factory.getPageContext(this, request, response, null, true, 8192, true);

	// These three return values are discarded; nothing below reads them.
	pageContext.getServletContext();
	pageContext.getServletConfig();
	pageContext.getSession();

	JspWriter out = pageContext.getOut();
    // The original page writer is kept outside the inner try. The outer catch then still has it
    // for `clearBuffer`, even if `out` was swapped by `popBody` in the inner catch.
    _jspx_out = out;

  out.write(text1);
  out.write(text1);
  out.write(text1);
  out.write(text1);
  out.write(text2);
  out.write(text2);
      // The outermost tag of the page. Its `doCatch` and `doFinally` wrap the whole body, so any
      // error thrown inside nested tags is offered to it first.
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
      _jspx_annotationHelper.inject(_jspx_th_dsp_page_0);
      _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // A single-element array used as a counter that can be shared by reference with every
      // helper. The inner catch pops that many body writers. No shown method changes it, so it
      // stays 0.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text1);
  // The request attribute set just below is put in place before the gear-environment tag starts,
  // so that tag can see the definition id. It is null when the request has no `paf_gear_def_id`
  // parameter.
  out.write(text3);

    // Make the requested gear definition id available to the gear environment
    request.setAttribute("atg.paf.GearDefinition",request.getParameter("paf_gear_def_id") );

// The following tag exposes its `GearEnvironment` under the page attribute `pafEnv`. The URL
// parameters and hidden fields below read display mode, gear mode and gear definition id from it.
out.write(text1);
      atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
      _jspx_annotationHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
      _jspx_annotationHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
      _jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
      _jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
      // The id names the attribute that `findAttribute("pafEnv")` reads just after `doStartTag`,
      // and again after each `doAfterBody`.
      _jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
      int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
      if (_jspx_eval_paf_initializeGearEnvironment_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        GearEnvironment pafEnv = null;
        // `findAttribute` searches page, request, session and application scope in that order. The
        // cast throws `ClassCastException` if some other object is stored under this name.
        pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
        // The body repeats while `doAfterBody` returns `EVAL_BODY_AGAIN`; any other value breaks
        // out. `pafEnv` is re-read after each pass because the tag may replace it.
        do {
          out.write(text1);
      atg.portal.gear.repview.taglib.RepViewPageTag _jspx_th_repview_page_0 = new atg.portal.gear.repview.taglib.RepViewPageTag();
      _jspx_annotationHelper.inject(_jspx_th_repview_page_0);
      _jspx_annotationHelper.doPostConstruct(_jspx_th_repview_page_0);
      _jspx_th_repview_page_0.setPageContext(pageContext);
      _jspx_th_repview_page_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
      _jspx_th_repview_page_0.setId("rpvpage");
      // The repository-view page tag receives the environment found above. With `id="rpvpage"` it
      // publishes itself, and the relative URLs built below come from it.
      _jspx_th_repview_page_0.setGearEnv(pafEnv);
      int _jspx_eval_repview_page_0 = _jspx_th_repview_page_0.doStartTag();
      if (_jspx_eval_repview_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        RepViewPageTag rpvpage = null;
        // The tag object itself is fetched from page scope. `getRelativeUrl` below is called on
        // it, so a missing attribute would surface as a `NullPointerException` inside the inner
        // try.
        rpvpage = (RepViewPageTag) pageContext.findAttribute("rpvpage");
        // Same body-repeat pattern as the outer loop, driven by the repository-view tag's
        // `doAfterBody`; `rpvpage` is refreshed on each pass.
        do {
          out.write(text1);
// Imports the config form handler so later bean attributes can use the short name
// `RepViewConfigFormHandler`. A true result means `SKIP_PAGE`. The `return` then leaves the
// method, and the enclosing `finally` blocks still call `doFinally` and release the page context.
if (_jspx_meth_dsp_importbean_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_repview_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
 // One relative URL serves as the form action and as the base of both the failure and the success
 // redirect. A submit therefore comes back to the install-config page whether it succeeds or
 // fails.
 String saveUrl = rpvpage.getRelativeUrl("/html/installConfig/installConfig.jsp");
  out.write(text1);
// The resource bundle is set up ahead of the six message tags below, which resolve their keys
// through it.
if (_jspx_meth_i18n_bundle_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_repview_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
      // The first of six message tags built the same way. With an id set, each stores its resolved
      // text in a page attribute of that name, here `formTitle` for the key
      // `config-delegate-title`, and the string is read back right after `doEndTag`.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = new org.apache.taglibs.i18n.MessageTag();
      _jspx_annotationHelper.inject(_jspx_th_i18n_message_0);
      _jspx_annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
      _jspx_th_i18n_message_0.setPageContext(pageContext);
      _jspx_th_i18n_message_0.setParent(_jspx_th_repview_page_0);
      _jspx_th_i18n_message_0.setId("formTitle");
      _jspx_th_i18n_message_0.setKey("config-delegate-title");
      // The start result is not checked because the tag has no body; only the end result can stop
      // the page.
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      // On `SKIP_PAGE` the handler is pre-destroyed and released before returning, the same
      // cleanup the normal path does two lines later.
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
        _jspx_th_i18n_message_0.release();
        return;
      }
      _jspx_annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
      _jspx_th_i18n_message_0.release();
      // Read after the tag has ended, because the message text is only stored once the tag
      // finishes. It is printed later inside the title table.
      java.lang.String formTitle = null;
      formTitle = (java.lang.String) pageContext.findAttribute("formTitle");
      out.write(text1);
      // Key `about-delegate` resolves into `formInstructions`, printed later in the instructions
      // table.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = new org.apache.taglibs.i18n.MessageTag();
      _jspx_annotationHelper.inject(_jspx_th_i18n_message_1);
      _jspx_annotationHelper.doPostConstruct(_jspx_th_i18n_message_1);
      _jspx_th_i18n_message_1.setPageContext(pageContext);
      _jspx_th_i18n_message_1.setParent(_jspx_th_repview_page_0);
      _jspx_th_i18n_message_1.setId("formInstructions");
      _jspx_th_i18n_message_1.setKey("about-delegate");
      int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_annotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
        _jspx_th_i18n_message_1.release();
        return;
      }
      _jspx_annotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
      _jspx_th_i18n_message_1.release();
      java.lang.String formInstructions = null;
      formInstructions = (java.lang.String) pageContext.findAttribute("formInstructions");
      out.write(text1);
      // Key `submitButton` resolves into the attribute of the same name; it becomes the label of
      // the submit input near the end of the form.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = new org.apache.taglibs.i18n.MessageTag();
      _jspx_annotationHelper.inject(_jspx_th_i18n_message_2);
      _jspx_annotationHelper.doPostConstruct(_jspx_th_i18n_message_2);
      _jspx_th_i18n_message_2.setPageContext(pageContext);
      _jspx_th_i18n_message_2.setParent(_jspx_th_repview_page_0);
      _jspx_th_i18n_message_2.setId("submitButton");
      _jspx_th_i18n_message_2.setKey("submitButton");
      int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_annotationHelper.doPreDestroy(_jspx_th_i18n_message_2);
        _jspx_th_i18n_message_2.release();
        return;
      }
      _jspx_annotationHelper.doPreDestroy(_jspx_th_i18n_message_2);
      _jspx_th_i18n_message_2.release();
      java.lang.String submitButton = null;
      submitButton = (java.lang.String) pageContext.findAttribute("submitButton");
      out.write(text1);
      // Key `labelFieldSeparator` resolves into the page attribute `separator`.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = new org.apache.taglibs.i18n.MessageTag();
      _jspx_annotationHelper.inject(_jspx_th_i18n_message_3);
      _jspx_annotationHelper.doPostConstruct(_jspx_th_i18n_message_3);
      _jspx_th_i18n_message_3.setPageContext(pageContext);
      _jspx_th_i18n_message_3.setParent(_jspx_th_repview_page_0);
      _jspx_th_i18n_message_3.setId("separator");
      _jspx_th_i18n_message_3.setKey("labelFieldSeparator");
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_annotationHelper.doPreDestroy(_jspx_th_i18n_message_3);
        _jspx_th_i18n_message_3.release();
        return;
      }
      _jspx_annotationHelper.doPreDestroy(_jspx_th_i18n_message_3);
      _jspx_th_i18n_message_3.release();
      java.lang.String separator = null;
      separator = (java.lang.String) pageContext.findAttribute("separator");
      out.write(text1);
      // `delegateLabel` and `delegateInstructions` below supply the bold label and the help text
      // printed next to the delegate checkbox.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = new org.apache.taglibs.i18n.MessageTag();
      _jspx_annotationHelper.inject(_jspx_th_i18n_message_4);
      _jspx_annotationHelper.doPostConstruct(_jspx_th_i18n_message_4);
      _jspx_th_i18n_message_4.setPageContext(pageContext);
      _jspx_th_i18n_message_4.setParent(_jspx_th_repview_page_0);
      _jspx_th_i18n_message_4.setId("delegateLabel");
      _jspx_th_i18n_message_4.setKey("delegate-label");
      int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_annotationHelper.doPreDestroy(_jspx_th_i18n_message_4);
        _jspx_th_i18n_message_4.release();
        return;
      }
      _jspx_annotationHelper.doPreDestroy(_jspx_th_i18n_message_4);
      _jspx_th_i18n_message_4.release();
      java.lang.String delegateLabel = null;
      delegateLabel = (java.lang.String) pageContext.findAttribute("delegateLabel");
      out.write(text1);
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = new org.apache.taglibs.i18n.MessageTag();
      _jspx_annotationHelper.inject(_jspx_th_i18n_message_5);
      _jspx_annotationHelper.doPostConstruct(_jspx_th_i18n_message_5);
      _jspx_th_i18n_message_5.setPageContext(pageContext);
      _jspx_th_i18n_message_5.setParent(_jspx_th_repview_page_0);
      _jspx_th_i18n_message_5.setId("delegateInstructions");
      _jspx_th_i18n_message_5.setKey("delegate-instructions");
      int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_annotationHelper.doPreDestroy(_jspx_th_i18n_message_5);
        _jspx_th_i18n_message_5.release();
        return;
      }
      _jspx_annotationHelper.doPreDestroy(_jspx_th_i18n_message_5);
      _jspx_th_i18n_message_5.release();
      java.lang.String delegateInstructions = null;
      delegateInstructions = (java.lang.String) pageContext.findAttribute("delegateInstructions");
      out.write(text2);
      // The form tag wraps every field bound to the form handler. If it returns `SKIP_BODY` the
      // whole form body, including both redirect URLs and the checkbox, is left out and only its
      // end tag runs.
      atg.taglib.dspjsp.DSPFormTag _jspx_th_form_0 = new atg.taglib.dspjsp.DSPFormTag();
      _jspx_annotationHelper.inject(_jspx_th_form_0);
      _jspx_annotationHelper.doPostConstruct(_jspx_th_form_0);
      _jspx_th_form_0.setPageContext(pageContext);
      _jspx_th_form_0.setParent(_jspx_th_repview_page_0);
      _jspx_th_form_0.setMethod("post");
      // Posting back to the install-config page lets the form handler process the submit before
      // redirecting.
      _jspx_th_form_0.setAction(saveUrl);
      int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
      if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(text4);
          // Builds the redirect URL for a failed submit. The tag publishes itself as `failureUrl`,
          // and its body adds four parameters before a hidden input copies the result into the
          // form handler.
          atg.taglib.core.CreateUrlTag _jspx_th_core_url_0 = new atg.taglib.core.CreateUrlTag();
          _jspx_annotationHelper.inject(_jspx_th_core_url_0);
          _jspx_annotationHelper.doPostConstruct(_jspx_th_core_url_0);
          _jspx_th_core_url_0.setPageContext(pageContext);
          _jspx_th_core_url_0.setParent(_jspx_th_form_0);
          _jspx_th_core_url_0.setId("failureUrl");
          // The base is the same `saveUrl` used as the form action. For example, a display mode of
          // `full` would yield that URL with `config_page=delegate`, `paf_dm=full` and the gear
          // mode and definition id appended.
          _jspx_th_core_url_0.setUrl(saveUrl);
          int _jspx_eval_core_url_0 = _jspx_th_core_url_0.doStartTag();
          if (_jspx_eval_core_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            CreateUrlTag failureUrl = null;
            // The attribute holds the URL tag itself, not a string; the built URL is taken from
            // `getNewUrl()` further down.
            failureUrl = (CreateUrlTag) pageContext.findAttribute("failureUrl");
              out.write(text5);
// Adds `config_page=delegate`, so the redirect returns to this config screen.
if (_jspx_meth_core_urlParam_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_core_url_0, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(text5);
              atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_1 = new atg.taglib.core.UrlParamTag();
              _jspx_annotationHelper.inject(_jspx_th_core_urlParam_1);
              _jspx_annotationHelper.doPostConstruct(_jspx_th_core_urlParam_1);
              _jspx_th_core_urlParam_1.setPageContext(pageContext);
              _jspx_th_core_urlParam_1.setParent(_jspx_th_core_url_0);
              _jspx_th_core_urlParam_1.setParam("paf_dm");
              // `pafEnv` must be non-null here; a null environment throws `NullPointerException`,
              // which goes to the page tag's `doCatch`.
              _jspx_th_core_urlParam_1.setValue(pafEnv.getDisplayMode());
              int _jspx_eval_core_urlParam_1 = _jspx_th_core_urlParam_1.doStartTag();
              if (_jspx_th_core_urlParam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_annotationHelper.doPreDestroy(_jspx_th_core_urlParam_1);
                _jspx_th_core_urlParam_1.release();
                return;
              }
              _jspx_annotationHelper.doPreDestroy(_jspx_th_core_urlParam_1);
              _jspx_th_core_urlParam_1.release();
              out.write(text5);
              atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_2 = new atg.taglib.core.UrlParamTag();
              _jspx_annotationHelper.inject(_jspx_th_core_urlParam_2);
              _jspx_annotationHelper.doPostConstruct(_jspx_th_core_urlParam_2);
              _jspx_th_core_urlParam_2.setPageContext(pageContext);
              _jspx_th_core_urlParam_2.setParent(_jspx_th_core_url_0);
              _jspx_th_core_urlParam_2.setParam("paf_gm");
              _jspx_th_core_urlParam_2.setValue(pafEnv.getGearMode());
              int _jspx_eval_core_urlParam_2 = _jspx_th_core_urlParam_2.doStartTag();
              if (_jspx_th_core_urlParam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_annotationHelper.doPreDestroy(_jspx_th_core_urlParam_2);
                _jspx_th_core_urlParam_2.release();
                return;
              }
              _jspx_annotationHelper.doPreDestroy(_jspx_th_core_urlParam_2);
              _jspx_th_core_urlParam_2.release();
              out.write(text5);
              atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_3 = new atg.taglib.core.UrlParamTag();
              _jspx_annotationHelper.inject(_jspx_th_core_urlParam_3);
              _jspx_annotationHelper.doPostConstruct(_jspx_th_core_urlParam_3);
              _jspx_th_core_urlParam_3.setPageContext(pageContext);
              _jspx_th_core_urlParam_3.setParent(_jspx_th_core_url_0);
              _jspx_th_core_urlParam_3.setParam("paf_gear_def_id");
              // Two calls are chained. A gear environment whose `getGearDefinition()` returns null
              // would throw at this point.
              _jspx_th_core_urlParam_3.setValue(pafEnv.getGearDefinition().getId());
              int _jspx_eval_core_urlParam_3 = _jspx_th_core_urlParam_3.doStartTag();
              if (_jspx_th_core_urlParam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_annotationHelper.doPreDestroy(_jspx_th_core_urlParam_3);
                _jspx_th_core_urlParam_3.release();
                return;
              }
              _jspx_annotationHelper.doPreDestroy(_jspx_th_core_urlParam_3);
              _jspx_th_core_urlParam_3.release();
              out.write(text5);
              // Binds the failure URL into `RepViewConfigFormHandler.failureUrl` as a hidden
              // field.
              atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
              _jspx_annotationHelper.inject(_jspx_th_dsp_input_0);
              _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
              _jspx_th_dsp_input_0.setPageContext(pageContext);
              _jspx_th_dsp_input_0.setParent(_jspx_th_core_url_0);
              _jspx_th_dsp_input_0.setType("hidden");
              _jspx_th_dsp_input_0.setBean("RepViewConfigFormHandler.failureUrl");
              // `getNewUrl()` is read only after the helper and the three parameter tags above
              // have run inside this tag's body.
              _jspx_th_dsp_input_0.setValue(failureUrl.getNewUrl());
              int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
              if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
                _jspx_th_dsp_input_0.release();
                return;
              }
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
              _jspx_th_dsp_input_0.release();
              out.write(text6);
          }
          // The URL tag ends after its body. As with every tag here, `SKIP_PAGE` stops the page
          // after cleanup.
          if (_jspx_th_core_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_annotationHelper.doPreDestroy(_jspx_th_core_url_0);
            _jspx_th_core_url_0.release();
            return;
          }
          _jspx_annotationHelper.doPreDestroy(_jspx_th_core_url_0);
          _jspx_th_core_url_0.release();
          out.write(text4);
          // The success redirect is built exactly like the failure one: same base URL, same four
          // parameters. Only the handler property it feeds, `successUrl`, differs, so both
          // outcomes land on the same screen.
          atg.taglib.core.CreateUrlTag _jspx_th_core_url_1 = new atg.taglib.core.CreateUrlTag();
          _jspx_annotationHelper.inject(_jspx_th_core_url_1);
          _jspx_annotationHelper.doPostConstruct(_jspx_th_core_url_1);
          _jspx_th_core_url_1.setPageContext(pageContext);
          _jspx_th_core_url_1.setParent(_jspx_th_form_0);
          _jspx_th_core_url_1.setId("successUrl");
          // Starts from `saveUrl` again rather than from the failure URL, so parameters are not
          // added twice.
          _jspx_th_core_url_1.setUrl(saveUrl);
          int _jspx_eval_core_url_1 = _jspx_th_core_url_1.doStartTag();
          if (_jspx_eval_core_url_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            CreateUrlTag successUrl = null;
            successUrl = (CreateUrlTag) pageContext.findAttribute("successUrl");
              out.write(text5);
// Adds `config_page=delegate` to the success URL, mirroring the failure URL.
if (_jspx_meth_core_urlParam_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_core_url_1, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(text5);
              atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_5 = new atg.taglib.core.UrlParamTag();
              _jspx_annotationHelper.inject(_jspx_th_core_urlParam_5);
              _jspx_annotationHelper.doPostConstruct(_jspx_th_core_urlParam_5);
              _jspx_th_core_urlParam_5.setPageContext(pageContext);
              _jspx_th_core_urlParam_5.setParent(_jspx_th_core_url_1);
              _jspx_th_core_urlParam_5.setParam("paf_dm");
              _jspx_th_core_urlParam_5.setValue(pafEnv.getDisplayMode());
              int _jspx_eval_core_urlParam_5 = _jspx_th_core_urlParam_5.doStartTag();
              if (_jspx_th_core_urlParam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_annotationHelper.doPreDestroy(_jspx_th_core_urlParam_5);
                _jspx_th_core_urlParam_5.release();
                return;
              }
              _jspx_annotationHelper.doPreDestroy(_jspx_th_core_urlParam_5);
              _jspx_th_core_urlParam_5.release();
              out.write(text5);
              atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_6 = new atg.taglib.core.UrlParamTag();
              _jspx_annotationHelper.inject(_jspx_th_core_urlParam_6);
              _jspx_annotationHelper.doPostConstruct(_jspx_th_core_urlParam_6);
              _jspx_th_core_urlParam_6.setPageContext(pageContext);
              _jspx_th_core_urlParam_6.setParent(_jspx_th_core_url_1);
              _jspx_th_core_urlParam_6.setParam("paf_gm");
              _jspx_th_core_urlParam_6.setValue(pafEnv.getGearMode());
              int _jspx_eval_core_urlParam_6 = _jspx_th_core_urlParam_6.doStartTag();
              if (_jspx_th_core_urlParam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_annotationHelper.doPreDestroy(_jspx_th_core_urlParam_6);
                _jspx_th_core_urlParam_6.release();
                return;
              }
              _jspx_annotationHelper.doPreDestroy(_jspx_th_core_urlParam_6);
              _jspx_th_core_urlParam_6.release();
              out.write(text5);
              atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_7 = new atg.taglib.core.UrlParamTag();
              _jspx_annotationHelper.inject(_jspx_th_core_urlParam_7);
              _jspx_annotationHelper.doPostConstruct(_jspx_th_core_urlParam_7);
              _jspx_th_core_urlParam_7.setPageContext(pageContext);
              _jspx_th_core_urlParam_7.setParent(_jspx_th_core_url_1);
              _jspx_th_core_urlParam_7.setParam("paf_gear_def_id");
              _jspx_th_core_urlParam_7.setValue(pafEnv.getGearDefinition().getId());
              int _jspx_eval_core_urlParam_7 = _jspx_th_core_urlParam_7.doStartTag();
              if (_jspx_th_core_urlParam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_annotationHelper.doPreDestroy(_jspx_th_core_urlParam_7);
                _jspx_th_core_urlParam_7.release();
                return;
              }
              _jspx_annotationHelper.doPreDestroy(_jspx_th_core_urlParam_7);
              _jspx_th_core_urlParam_7.release();
              out.write(text5);
              atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
              _jspx_annotationHelper.inject(_jspx_th_dsp_input_1);
              _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
              _jspx_th_dsp_input_1.setPageContext(pageContext);
              _jspx_th_dsp_input_1.setParent(_jspx_th_core_url_1);
              _jspx_th_dsp_input_1.setType("hidden");
              // The bean property that receives the success redirect, filled as a hidden field.
              _jspx_th_dsp_input_1.setBean("RepViewConfigFormHandler.successUrl");
              // Read after the parameter tags in this body, the same ordering as the failure URL.
              _jspx_th_dsp_input_1.setValue(successUrl.getNewUrl());
              int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
              if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
                _jspx_th_dsp_input_1.release();
                return;
              }
              _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
              _jspx_th_dsp_input_1.release();
              out.write(text6);
          }
          if (_jspx_th_core_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_annotationHelper.doPreDestroy(_jspx_th_core_url_1);
            _jspx_th_core_url_1.release();
            return;
          }
          _jspx_annotationHelper.doPreDestroy(_jspx_th_core_url_1);
          _jspx_th_core_url_1.release();
          out.write(text4);
// Three fixed hidden fields tell the handler how to treat the submit: `settingDefaultValues=true`,
// `paramType=instance` and `mode=delegate`.
if (_jspx_meth_dsp_input_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text6);
// Sets the handler's `paramType` to `instance` through a hidden field.
if (_jspx_meth_dsp_input_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text6);
// Sets the handler's `mode` to `delegate` through a hidden field.
if (_jspx_meth_dsp_input_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text4);
          // Plain HTML hidden fields that send `config_page`, `paf_dm`, `paf_gm` and
          // `paf_gear_def_id` with the post itself, alongside the bean-bound inputs.
          out.write(text7);
          // `out.print` writes the text `null` when the value is null, so a missing mode posts the
          // literal string `null`.
          out.print(pafEnv.getDisplayMode());
          out.write(text8);
          out.print(pafEnv.getGearMode());
          out.write(text9);
          out.print(pafEnv.getGearDefinition().getId());
          out.write(text10);
// Registers `delegateConfig` as the parameter name in the handler. It matches the checkbox bound
// to `values.delegateConfig` further down.
if (_jspx_meth_dsp_setvalue_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text4);
          // The title table starts here; `formTitle` is printed inside its header cell.
          out.write(text11);
          out.write(text12);
          out.write(text13);
          // Printed as it is, with no escaping; whatever text the bundle holds for the key is
          // written into the markup.
          out.print( formTitle );
          out.write(text14);
          out.write(text15);
          out.write(text16);
          out.print( formInstructions );
          out.write(text17);
          // A 1×1 transparent image used as a spacer. Each `clear.gif` URL is resolved through
          // `rpvpage` so it points into the gear's own resources.
          out.print( rpvpage.getRelativeUrl("/images/clear.gif") );
          out.write(text18);
          out.write(text1);
          out.write(text4);
          out.write(text19);
          out.write(text20);
          out.write(text21);
          out.write(text22);
          out.print( rpvpage.getRelativeUrl("/images/clear.gif") );
          out.write(text23);
// Writes the delegate checkbox, bound to `RepViewConfigFormHandler.values.delegateConfig` with the
// value `true`.
if (_jspx_meth_dsp_input_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text24);
          // Bold label for the checkbox, from the key `delegate-label`.
          out.print( delegateLabel );
          out.write(text25);
          out.print( delegateInstructions );
          out.write(text26);
          out.print( rpvpage.getRelativeUrl("/images/clear.gif") );
          out.write(text27);
          out.write(text22);
          out.print( rpvpage.getRelativeUrl("/images/clear.gif") );
          out.write(text28);
          out.print( rpvpage.getRelativeUrl("/images/clear.gif") );
          out.write(text29);
          // The submit button: its label is the localized `submitButton` string, and pressing it
          // invokes the handler's `confirm` property.
          atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_6 = new atg.taglib.dspjsp.InputTag();
          _jspx_annotationHelper.inject(_jspx_th_dsp_input_6);
          _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_6);
          _jspx_th_dsp_input_6.setPageContext(pageContext);
          _jspx_th_dsp_input_6.setParent(_jspx_th_form_0);
          _jspx_th_dsp_input_6.setType("submit");
          // If the `submitButton` message was not found, `findAttribute` gave null and the label
          // is whatever the input tag does with a null value.
          _jspx_th_dsp_input_6.setValue(submitButton);
          // Binds the button to the handler's `confirm` property.
          _jspx_th_dsp_input_6.setBean("RepViewConfigFormHandler.confirm");
          int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
          if (_jspx_th_dsp_input_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
            _jspx_th_dsp_input_6.release();
            return;
          }
          _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
          _jspx_th_dsp_input_6.release();
          // The markup after the button closes the row, adds a spacer row and closes both form
          // tables.
          out.write(text30);
          out.print( rpvpage.getRelativeUrl("/images/clear.gif") );
          out.write(text31);
      }
      // The form end tag runs even when its body was skipped; the same cleanup-then-return applies
      // on `SKIP_PAGE`.
      if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_annotationHelper.doPreDestroy(_jspx_th_form_0);
        _jspx_th_form_0.release();
        return;
      }
      _jspx_annotationHelper.doPreDestroy(_jspx_th_form_0);
      _jspx_th_form_0.release();
      out.write(text1);
          // After one pass of the repository-view body, the tag decides whether to repeat it. The
          // attribute is re-read because the tag may rebind it.
          int evalDoAfterBody = _jspx_th_repview_page_0.doAfterBody();
          rpvpage = (RepViewPageTag) pageContext.findAttribute("rpvpage");
          // Only `EVAL_BODY_AGAIN` repeats the body. For example, `SKIP_BODY` (0) or any other
          // value ends the loop.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Ends the repository-view tag; `SKIP_PAGE` here still stops the page after pre-destroy and
      // release.
      if (_jspx_th_repview_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_annotationHelper.doPreDestroy(_jspx_th_repview_page_0);
        _jspx_th_repview_page_0.release();
        return;
      }
      _jspx_annotationHelper.doPreDestroy(_jspx_th_repview_page_0);
      _jspx_th_repview_page_0.release();
      out.write(text1);
          // Same repeat decision for the gear-environment body, with `pafEnv` refreshed after each
          // pass.
          int evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
          pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Ends the gear-environment tag with the same `SKIP_PAGE` handling.
      if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
        _jspx_th_paf_initializeGearEnvironment_0.release();
        return;
      }
      _jspx_annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
      _jspx_th_paf_initializeGearEnvironment_0.release();
      out.write(text1);
        }
        // The page tag's own end. On `SKIP_PAGE` it is destroyed and released here, and the
        // `finally` below still calls `doFinally` before the method returns.
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        // Pops one body writer for each push recorded in the counter, restoring `out` to the page
        // writer. With the counter at 0 the loop body never runs.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // The page tag gets the throwable first. Only if `doCatch` rethrows does the exception
        // reach the outer catch.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        // Runs whether the body finished, returned early or threw, so the page tag can always
        // clean up.
        _jspx_th_dsp_page_0.doFinally();
      }
      // Normal-path cleanup of the page tag, reached only when no early return happened inside the
      // try.
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
  out.write(text1);
    } catch (java.lang.Throwable exception) {
      // `SkipPageException` means a deliberate stop, not an error, so it is neither cleared nor
      // reported.
      if (!(exception instanceof javax.servlet.jsp.SkipPageException)){
        JspWriter out = _jspx_out;
        // Buffered output is discarded so partial markup does not reach the client ahead of the
        // error handling. A buffer size of 0 means output was never buffered.
        if (out != null && out.getBufferSize() != 0)
      	out.clearBuffer();
        // Skipped when `getPageContext` itself threw, because there is then no context to report
        // through.
        if (pageContext != null) pageContext.handlePageException(exception);
      } else {
      	// The container's subclass of the skip exception prints its stack trace only when tracing
      	// is enabled.
      	if (exception instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
  			((com.ibm.ws.jsp.runtime.WsSkipPageException)exception).printStackTraceIfTraceEnabled();
  	  }
    } finally {
      // Runs on every exit path, including every `SKIP_PAGE` return, so the page context is handed
      // back once per request.
      _jspx_factory.releasePageContext(pageContext);
    }
  }

  /**
   * One factory shared by all instances. It supplies the page contexts and the JSP application
   * context.
   */
  private static final JspFactory _jspx_factory = JspFactory.getDefaultFactory();

  /**
   * Set once in the static initializer and returned by `getDependants`.
   */
  private static String[] _dependants;
  /**
   * Assigned in `_jspInit`. Every tag passes through `inject` and `doPostConstruct` before its
   * page context is set, and through `doPreDestroy` before `release`.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_annotationHelper;
  /**
   * Assigned in the static initializer and returned by `getVersionInformation`.
   */
  private static java.lang.String _classVersion;
  /**
   * Assigned false in the static initializer and returned by `isDebugClass`.
   */
  private static boolean _isDebugClass;
  
  /**
   * Literal markup is held as static `char` arrays so each write copies characters without
   * building a new string per request. `text1` is a single newline and is written many times.
   */
  private static final char []text1 = "\n".toCharArray();
  private static final char []text2 = "\n\n".toCharArray();
  private static final char []text3 = "   \n".toCharArray();
  private static final char []text4 = "\n\n  ".toCharArray();
  private static final char []text5 = "\n    ".toCharArray();
  private static final char []text6 = "\n  ".toCharArray();
  /**
   * `text7` through `text10` interleave with three `out.print` calls to form four hidden inputs.
   * `text7` opens the `paf_dm` value, and each following array closes the previous value and opens
   * the next.
   */
  private static final char []text7 = "\n  <input type=\"hidden\" name=\"config_page\" value=\"delegate\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
  private static final char []text8 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
  private static final char []text9 = "\"/>\n  <input type=\"hidden\" name=\"paf_gear_def_id\" value=\"".toCharArray();
  /**
   * Closes the last hidden input's value quote and tag and ends the block with a blank line.
   */
  private static final char []text10 = "\"/>\n\n  ".toCharArray();
  private static final char []text11 = "  ".toCharArray();
  private static final char []text12 = "<!-- Title table -->".toCharArray();
  /**
   * `text13` and `text14` surround the printed `formTitle`: a grey outer table holding a blue
   * inner table with the page-header font.
   */
  private static final char []text13 = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n     <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n       <font class=\"pageheader_edit\">\n       ".toCharArray();
  private static final char []text14 = "\n       </td></tr></table>\n  </td></tr></table>\n\n  ".toCharArray();
  private static final char []text15 = "<!-- instructions table -->".toCharArray();
  private static final char []text16 = "\n  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">".toCharArray();
  private static final char []text17 = "\n  </td></tr></table>\n\n  <img src='".toCharArray();
  private static final char []text18 = "' height=\"1\" width=\"1\" border=\"0\"><br>\n".toCharArray();
  private static final char []text19 = "<!-- form table -->".toCharArray();
  private static final char []text20 = "\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n  <tr><td>\n    <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n\n    ".toCharArray();
  private static final char []text21 = "<!-- DELEGATE -->".toCharArray();
  private static final char []text22 = "\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
  private static final char []text23 = "' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2>".toCharArray();
  private static final char []text24 = " <font class=\"smaller_bold\">".toCharArray();
  private static final char []text25 = "</font></TD>\n    </TR>\n\t\n    <TR> \n      <TD colspan=2>\n        <font class=\"smaller\">".toCharArray();
  private static final char []text26 = "</font></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
  private static final char []text27 = "' height=10 width=1 border=0></TD>\n    </TR>\n\n\n    ".toCharArray();
  private static final char []text28 = "' height=4 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
  private static final char []text29 = "' height=\"10\" width=\"1\" border=0></TD>\n    </TR>\n\n    <TR VALIGN=\"top\" ALIGN=\"left\"> \n      <TD colspan=2>\n        ".toCharArray();
  private static final char []text30 = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=2><img src='".toCharArray();
  private static final char []text31 = "' height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n  \n  </td></tr></table><br><br>\n\n".toCharArray();
  static {
    _dependants = new String[6];
    _dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
    _dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    _dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
    _dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    _dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    _dependants[5] = "/html/installConfig/configPageTitleBar.jspf^1360147299000^Wed Feb 06 05:41:39 EST 2013";
    _classVersion = new java.lang.String("7.0.0.17");
    _isDebugClass = false;
  }
  /**
   * Each helper follows the same pattern: build one tag, inject and post-construct it, attach it
   * to the given parent, run start and end, pre-destroy and release it. It returns true only when
   * the end tag returned `SKIP_PAGE`, and the caller must then return too. This one imports the
   * config form handler bean.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_repview_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    // The parent arrives as `JspTag` and is cast to `Tag`; passing a handler that is not a classic
    // `Tag` would throw `ClassCastException` here.
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_repview_page_0);
    // The full component path. Importing it lets later bean attributes on this page use the short
    // name `RepViewConfigFormHandler`.
    _jspx_th_dsp_importbean_0.setBean("/atg/portal/gear/repview/RepViewConfigFormHandler");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    // As in every helper, cleanup happens before reporting `SKIP_PAGE` so the tag is released
    // whichever way the method returns.
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Sets up the resource bundle that the six message tags in `_jspService` resolve their keys
   * against.
   */
  private boolean _jspx_meth_i18n_bundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_repview_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = new org.apache.taglibs.i18n.BundleTag();
    _jspx_annotationHelper.inject(_jspx_th_i18n_bundle_0);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_repview_page_0);
    // Keys such as `config-delegate-title` and `delegate-label` are looked up in bundles with this
    // base name.
    _jspx_th_i18n_bundle_0.setBaseName("atg.portal.gear.repview.RepViewConfigResources");
    // The locale is taken from the attribute `userLocale` instead of the request.
    _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
    // False keeps the response's locale as it is when the bundle loads.
    _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
      _jspx_th_i18n_bundle_0.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.release();
    return false;
  }

  /**
   * Adds `config_page=delegate` to the failure URL tag passed in as the parent.
   */
  private boolean _jspx_meth_core_urlParam_0(javax.servlet.jsp.tagext.JspTag _jspx_th_core_url_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  core:urlParam
    atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_0 = new atg.taglib.core.UrlParamTag();
    _jspx_annotationHelper.inject(_jspx_th_core_urlParam_0);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_core_urlParam_0);
    _jspx_th_core_urlParam_0.setPageContext(_jspx_page_context);
    _jspx_th_core_urlParam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_url_0);
    // Must match the `config_page` value in the plain hidden field so redirects and posts point to
    // the same config screen.
    _jspx_th_core_urlParam_0.setParam("config_page");
    _jspx_th_core_urlParam_0.setValue(new String("delegate"));
    int _jspx_eval_core_urlParam_0 = _jspx_th_core_urlParam_0.doStartTag();
    if (_jspx_th_core_urlParam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_core_urlParam_0);
      _jspx_th_core_urlParam_0.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_core_urlParam_0);
    _jspx_th_core_urlParam_0.release();
    return false;
  }

  /**
   * Same parameter for the success URL tag. The two helpers differ only in the parent they attach
   * to.
   */
  private boolean _jspx_meth_core_urlParam_4(javax.servlet.jsp.tagext.JspTag _jspx_th_core_url_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  core:urlParam
    atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_4 = new atg.taglib.core.UrlParamTag();
    _jspx_annotationHelper.inject(_jspx_th_core_urlParam_4);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_core_urlParam_4);
    _jspx_th_core_urlParam_4.setPageContext(_jspx_page_context);
    _jspx_th_core_urlParam_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_url_1);
    _jspx_th_core_urlParam_4.setParam("config_page");
    _jspx_th_core_urlParam_4.setValue(new String("delegate"));
    int _jspx_eval_core_urlParam_4 = _jspx_th_core_urlParam_4.doStartTag();
    if (_jspx_th_core_urlParam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_core_urlParam_4);
      _jspx_th_core_urlParam_4.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_core_urlParam_4);
    _jspx_th_core_urlParam_4.release();
    return false;
  }

  /**
   * Hidden field setting the handler's `settingDefaultValues` to `true`.
   */
  private boolean _jspx_meth_dsp_input_2(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_input_2);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_dsp_input_2.setType("hidden");
    // The value is sent as the string `true`; turning it into the property's type is left to the
    // form handler.
    _jspx_th_dsp_input_2.setBean("RepViewConfigFormHandler.settingDefaultValues");
    _jspx_th_dsp_input_2.setValue(new String("true"));
    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Hidden field setting the handler's `paramType` to `instance`.
   */
  private boolean _jspx_meth_dsp_input_3(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_input_3);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_dsp_input_3.setType("hidden");
    // Sets `paramType` to `instance`.
    _jspx_th_dsp_input_3.setBean("RepViewConfigFormHandler.paramType");
    _jspx_th_dsp_input_3.setValue(new String("instance"));
    int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }

  /**
   * Hidden field setting the handler's `mode` to `delegate`.
   */
  private boolean _jspx_meth_dsp_input_4(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = new atg.taglib.dspjsp.InputTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_input_4);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_dsp_input_4.setType("hidden");
    // The same `delegate` string also appears in `config_page` and in the `paramNames` value
    // `delegateConfig`.
    _jspx_th_dsp_input_4.setBean("RepViewConfigFormHandler.mode");
    _jspx_th_dsp_input_4.setValue(new String("delegate"));
    int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return false;
  }

  /**
   * Sets `RepViewConfigFormHandler.paramNames` to `delegateConfig` when the page renders, not on
   * submit, because `setvalue` writes no form field.
   */
  private boolean _jspx_meth_dsp_setvalue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:setvalue
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_setvalue_0);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    // The name set here matches the map key in the checkbox binding `values.delegateConfig`.
    _jspx_th_dsp_setvalue_0.setBean("RepViewConfigFormHandler.paramNames");
    _jspx_th_dsp_setvalue_0.setValue(new String("delegateConfig"));
    int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  /**
   * Writes the delegate checkbox, whose checked value is `true`.
   */
  private boolean _jspx_meth_dsp_input_5(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_5 = new atg.taglib.dspjsp.InputTag();
    _jspx_annotationHelper.inject(_jspx_th_dsp_input_5);
    _jspx_annotationHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    // A checkbox sends its value only when ticked, so an unticked box posts nothing for
    // `values.delegateConfig`.
    _jspx_th_dsp_input_5.setType("checkbox");
    _jspx_th_dsp_input_5.setValue(new String("true"));
    // The binding is a key inside the handler's `values` property, named by the `paramNames` entry
    // set earlier.
    _jspx_th_dsp_input_5.setBean("RepViewConfigFormHandler.values.delegateConfig");
    int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return true;
    }
    _jspx_annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return false;
  }

  /**
   * Set in `_jspInit` from the JSP application context of this servlet's context.
   */
  private javax.el.ExpressionFactory _jspx_ef;
  /**
   * A static function mapper that starts out null; nothing in this class assigns it.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
