/*
 * Renders the short-list configuration form for a repository-view gear and binds its fields to the
 * RepViewConfigFormHandler component. _jspService gets a page context from the shared factory,
 * then runs a chain of nested tags: page, a "leader" role check, the gear environment and the
 * repview page. The page attributes these tags publish (pafEnv, rpvpage and the localized strings)
 * feed the form inside them. The form posts back to the original request URI and carries failure
 * and success URLs built from the portal request parameters, hidden inputs, a targeter select
 * filled from the repository's targeters, the base property names, a textarea for the chosen
 * display properties and a submit button bound to the handler's confirm property. Tags go through
 * the per-instance annotationHelper set by _jspInit, and a SKIP_PAGE result from any doEndTag ends
 * the request early. Static char arrays hold the literal markup, and escapeHtml encodes request
 * values echoed into attributes.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet class for this page: HttpJspBase routes requests to _jspService, and the three
 * JspClassInformation methods report the static dependants list, version string and debug flag.
 */
public final class _shortlist extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Returns the static array itself rather than a copy, so every caller sees the same six entries
   * filled in the static initializer, and a write into the returned array would change what later
   * callers get.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Returns the version string assigned once in the static initializer; nothing else in this class
   * changes it.
   */
  public String getVersionInformation(){
    return classVersion;
  }

  /**
   * Reports the flag the static initializer sets to false; no other code in this class writes it.
   */
  public boolean isDebugClassFile(){
    return isDebugClass;
  }

  /**
   * One factory shared by all instances and requests: it hands out the PageContext at the start of
   * _jspService, supplies the application context read in _jspInit, and takes the PageContext back
   * in the final finally block.
   */
  static private final  javax.servlet.jsp.JspFactory pageContextFactory	= javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Six slots, one for each assignment in the static initializer; because the array is static,
   * every instance reports the same list.
   */
  static private 	String[] dependants	= new String[6];
  /**
   * Assigned in _jspInit from the servlet context. _jspService passes every tag through inject and
   * doPostConstruct before configuring it, and through doPreDestroy just before release. It stays
   * null until _jspInit has run, so no tag may be built before then.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  /**
   * Filled in by the static initializer and returned as-is by getVersionInformation.
   */
  static private 	String classVersion = null;
  /**
   * Static like the other class information, so every instance shares one value.
   */
  static private  	boolean 	isDebugClass = false;
static {
    // This code is executed once, when the class containing the
    // JSP is loaded by the classloader.
    dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
    // Entries one to five follow the same layout as entry zero: a resource path, then further
    // caret-separated parts that getDependants hands back unchanged. Entries one to four name more
    // tag library descriptors, and entry five names a page fragment.
    dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
    dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    dependants[5] = "/html/config/configPageTitleBar.jspf^1360147298000^Wed Feb 06 05:41:38 EST 2013";
classVersion = new String("7.0.0.17");
   isDebugClass = false;
  }

  /**
   * Per-instance guard read at the top of _jspService; it turns true only after both lookups in
   * _jspInit have succeeded.
   */
  private boolean isJspInited = false;
  /**
   * Looks up the EL expression factory and the annotation helper through the servlet context. It
   * needs getServletConfig to return the servlet's configuration, so it can only run once the
   * servlet has been initialized. It is called either by the container or lazily by the first
   * request.
   */
  public void _jspInit()  {
    expressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The helper depends on the servlet context, so a lookup failure here propagates out of
    // _jspInit before the flag below is set.
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        
// Set last, so an exception from either lookup leaves the flag false and the next request calls
// _jspInit again instead of running tags with a null annotationHelper.
isJspInited = true;
}

  /**
   * Handles one request. It creates a buffered page context, then walks the tag tree depth first,
   * writing static markup between tags and reading each tag's published page attributes right
   * after its doStartTag. Any doEndTag or helper that reports SKIP_PAGE makes the method return at
   * once. The finally blocks still run the page tag's doFinally and release the page context.
   * Throwables land first in the page tag's doCatch and then, if rethrown, in the outer catch.
   */
  public void _jspService(HttpServletRequest request,
                   HttpServletResponse response)
        throws java.io.IOException, ServletException {
	// These three live outside the try so the outer catch and finally can still reach the page
	// context and writer when setup fails part way. All start null, and the catch checks them
	// before use.
	javax.servlet.jsp.PageContext ljspx_pageContext = null;
	Object page = null;
	Object ljspx_pageout = null;
  // Lazy guard: if the container has not yet called _jspInit, run it now so annotationHelper
  // exists before the first tag is created.
  if (!isJspInited) {
    _jspInit();
  }
    try {
      // Set before the page context is created and before any output, so the header is in place
      // before the buffered writer can flush.
      response.setContentType("text/html");
      // The arguments follow the JspFactory contract: no error page URL, a session is required, an
      // 8192-character buffer, and auto-flush on. With auto-flush, filling the buffer flushes it
      // rather than throwing, and once a flush has happened the buffer clearing in the outer catch
      // can no longer discard what was sent.
      ljspx_pageContext = pageContextFactory.getPageContext(this, request, response, null,  true,  8192, true);;

      ljspx_pageContext.getServletContext();
      ljspx_pageContext.getServletConfig();
      ljspx_pageContext.getSession();
      JspWriter out = ljspx_pageContext.getOut();
      // Copied to the outer-scope variable so the outer catch, where the local out is not visible,
      // can clear the buffer before the error is handled.
      ljspx_pageout = out;
      // Each textN array is literal markup or whitespace written between tags. text1 is a single
      // newline, so these four calls emit four line breaks before the first tag.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text3);
      // First tag and the pattern every tag below repeats: construct, inject and post-construct
      // through annotationHelper, attach the page context and parent, set attributes, then
      // doStartTag. After any body comes doEndTag. A SKIP_PAGE result there pre-destroys, releases
      // and returns from the whole method; otherwise the tag is pre-destroyed and released, and
      // rendering continues.
      atg.taglib.dspjsp.PageTag _jsp_doDspTag_0 = new atg.taglib.dspjsp.PageTag();
      annotationHelper.inject(_jsp_doDspTag_0);
      annotationHelper.doPostConstruct(_jsp_doDspTag_0);
      _jsp_doDspTag_0.setPageContext(ljspx_pageContext);
      // The outermost tag has no parent. Every tag nested below gets the enclosing tag as its
      // parent, which is how child tags such as url params find the tag they belong to.
      _jsp_doDspTag_0.setParent(null);
      // One-element array so the running count of pushed body buffers can be shared with helper
      // methods by reference. The catch after this try pops that many buffers to get back to the
      // page's own writer.
      int[] _jsp_bodyCount_0 = new int[1];
      // This try covers the whole tag tree. A throwable from any nested tag is routed to the page
      // tag's doCatch after the pushed bodies are unwound, and the page tag's doFinally runs
      // whether the tree ended normally, returned early or failed.
      try {
        // Everything below, the form included, renders only when the page tag evaluates its body;
        // a SKIP_BODY result goes straight to its doEndTag.
        if(_jsp_doDspTag_0.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(text1);
          // Role gate: the rest of the page sits inside this tag's body, so when doStartTag
          // returns SKIP_BODY for a user without the role, none of the form is written and only
          // the surrounding newlines are output.
          atg.portal.framework.taglib.HasCommunityRoleTag _jsp_doEmpTag_1 = new atg.portal.framework.taglib.HasCommunityRoleTag();
          annotationHelper.inject(_jsp_doEmpTag_1);
          annotationHelper.doPostConstruct(_jsp_doEmpTag_1);
          _jsp_doEmpTag_1.setPageContext(ljspx_pageContext);
          _jsp_doEmpTag_1.setParent(_jsp_doDspTag_0);
          _jsp_doEmpTag_1.setRoles("leader");
          // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. With a single
          // pass, as in most role checks, the loop runs once.
          if(_jsp_doEmpTag_1.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(text1);
              // Publishes a gear environment under the page attribute named by its id, "pafEnv".
              // The form action, the URL parameters and the hidden inputs all read display mode,
              // gear mode, gear and request URI from that object.
              atg.portal.framework.taglib.InitializeGearEnvironmentTag _jsp_doDspTag_2 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
              annotationHelper.inject(_jsp_doDspTag_2);
              annotationHelper.doPostConstruct(_jsp_doDspTag_2);
              _jsp_doDspTag_2.setPageContext(ljspx_pageContext);
              _jsp_doDspTag_2.setParent(_jsp_doEmpTag_1);
              _jsp_doDspTag_2.setId("pafEnv");
              if(_jsp_doDspTag_2.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                Object pafEnv = null;
                // Read right after doStartTag because the attribute only exists once the tag has
                // started. A missing attribute gives null here, and the later
                // getOriginalRequestURI and getGear calls would then throw.
                atg.portal.framework.GearEnvironment pafEnv_i = (atg.portal.framework.GearEnvironment)ljspx_pageContext.findAttribute("pafEnv");
                int evalDoAfterBody_2;
                // Body loop driven by doAfterBody. Before each test, pafEnv_i is re-read so that a
                // repeated pass uses whatever environment the tag published last.
                do {
                  out.write(text1);
                  // Repository-view page tag, published as "rpvpage". It supplies the repository
                  // path, item descriptor name, base property list and the relative URLs for
                  // spacer images used throughout the form.
                  atg.portal.gear.repview.taglib.RepViewPageTag _jsp_doDspTag_3 = new atg.portal.gear.repview.taglib.RepViewPageTag();
                  annotationHelper.inject(_jsp_doDspTag_3);
                  annotationHelper.doPostConstruct(_jsp_doDspTag_3);
                  _jsp_doDspTag_3.setPageContext(ljspx_pageContext);
                  _jsp_doDspTag_3.setParent(_jsp_doDspTag_2);
                  _jsp_doDspTag_3.setId("rpvpage");
                  // The environment object read above is handed over directly. This is why the
                  // environment tag must start before this one: given a null attribute, this
                  // setter would receive null.
                  _jsp_doDspTag_3.setGearEnv(pafEnv_i);
                  if(_jsp_doDspTag_3.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    Object rpvPage = null;
                    // The attribute name "rpvpage" matches the id set just above. The cast fixes
                    // the type the rest of the body relies on for getRelativeUrl and the
                    // repository lookups.
                    atg.portal.gear.repview.taglib.RepViewPageTag rpvPage_i = (atg.portal.gear.repview.taglib.RepViewPageTag)ljspx_pageContext.findAttribute("rpvpage");
                    int evalDoAfterBody_3;
                    // Body loop for the repview tag. Everything from the bean import down to the
                    // end of the form repeats while doAfterBody returns EVAL_BODY_AGAIN, and
                    // rpvPage_i is refreshed before each test.
                    do {
                      out.write(text1);
                      // Each private helper runs one tag and returns true only when that tag's
                      // doEndTag returned SKIP_PAGE. The caller then returns immediately, and the
                      // finally blocks still run the page tag's doFinally and release the page
                      // context.
                      if (_jsp_importBean_0(_jsp_doDspTag_3, ljspx_pageContext, _jsp_bodyCount_0)) { return; }
                      out.write(text2);
                      // The resource bundle tag runs before the message tags that follow, so the
                      // keys below are looked up after it has been set up.
                      if (_jsp_i18n_bundle_0(_jsp_doDspTag_3, ljspx_pageContext, _jsp_bodyCount_0)) { return; }
                      out.write(text1);
                      // Looks up key "submitButton" and, through its id, leaves the resulting text
                      // as a page attribute of the same name. It is read back as a String a few
                      // lines down and later becomes the submit button's label.
                      MessageTag _jsp_bundleLookup_5 = new MessageTag();
                      annotationHelper.inject(_jsp_bundleLookup_5);
                      annotationHelper.doPostConstruct(_jsp_bundleLookup_5);
                      _jsp_bundleLookup_5.setPageContext(ljspx_pageContext);
                      _jsp_bundleLookup_5.setParent(_jsp_doDspTag_3);
                      _jsp_bundleLookup_5.setId("submitButton");
                      _jsp_bundleLookup_5.setKey("submitButton");
                      // The start result is held but not examined: the tag is used without a body,
                      // so doEndTag follows directly, and only its result decides whether the page
                      // stops.
                      int _jspx_eval_i18n_bundleLookup_5 = _jsp_bundleLookup_5.doStartTag();
                      if (_jsp_bundleLookup_5.doEndTag() == Tag.SKIP_PAGE) { 
                        annotationHelper.doPreDestroy(_jsp_bundleLookup_5);
                        _jsp_bundleLookup_5.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jsp_bundleLookup_5);
                      _jsp_bundleLookup_5.release();
                      Object submitButton = null;
                      // Reads back the text the message tag stored under its id. If the attribute
                      // were missing this would be null, and printing it would go through the
                      // writer's null handling.
                      java.lang.String submitButton_i = (java.lang.String)ljspx_pageContext.findAttribute("submitButton");
                      out.write(text1);
                      // Key "labelFieldSeparator" is stored as "separator". It is printed directly
                      // after both the targeter label and the property list label, so one
                      // localized separator serves both rows.
                      MessageTag _jsp_bundleLookup_6 = new MessageTag();
                      annotationHelper.inject(_jsp_bundleLookup_6);
                      annotationHelper.doPostConstruct(_jsp_bundleLookup_6);
                      _jsp_bundleLookup_6.setPageContext(ljspx_pageContext);
                      _jsp_bundleLookup_6.setParent(_jsp_doDspTag_3);
                      _jsp_bundleLookup_6.setId("separator");
                      _jsp_bundleLookup_6.setKey("labelFieldSeparator");
                      int _jspx_eval_i18n_bundleLookup_6 = _jsp_bundleLookup_6.doStartTag();
                      if (_jsp_bundleLookup_6.doEndTag() == Tag.SKIP_PAGE) { 
                        annotationHelper.doPreDestroy(_jsp_bundleLookup_6);
                        _jsp_bundleLookup_6.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jsp_bundleLookup_6);
                      _jsp_bundleLookup_6.release();
                      Object separator = null;
                      java.lang.String separator_i = (java.lang.String)ljspx_pageContext.findAttribute("separator");
                      out.write(text1);
                      // Key "config-shortlist-title" is stored as "formTitle" and printed inside
                      // the title table.
                      MessageTag _jsp_bundleLookup_7 = new MessageTag();
                      annotationHelper.inject(_jsp_bundleLookup_7);
                      annotationHelper.doPostConstruct(_jsp_bundleLookup_7);
                      _jsp_bundleLookup_7.setPageContext(ljspx_pageContext);
                      _jsp_bundleLookup_7.setParent(_jsp_doDspTag_3);
                      _jsp_bundleLookup_7.setId("formTitle");
                      _jsp_bundleLookup_7.setKey("config-shortlist-title");
                      int _jspx_eval_i18n_bundleLookup_7 = _jsp_bundleLookup_7.doStartTag();
                      if (_jsp_bundleLookup_7.doEndTag() == Tag.SKIP_PAGE) { 
                        annotationHelper.doPreDestroy(_jsp_bundleLookup_7);
                        _jsp_bundleLookup_7.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jsp_bundleLookup_7);
                      _jsp_bundleLookup_7.release();
                      Object formTitle = null;
                      java.lang.String formTitle_i = (java.lang.String)ljspx_pageContext.findAttribute("formTitle");
                      out.write(text1);
                      // Key "about-shortlist" is stored as "formInstructions" and printed in the
                      // instructions table under the title.
                      MessageTag _jsp_bundleLookup_8 = new MessageTag();
                      annotationHelper.inject(_jsp_bundleLookup_8);
                      annotationHelper.doPostConstruct(_jsp_bundleLookup_8);
                      _jsp_bundleLookup_8.setPageContext(ljspx_pageContext);
                      _jsp_bundleLookup_8.setParent(_jsp_doDspTag_3);
                      _jsp_bundleLookup_8.setId("formInstructions");
                      _jsp_bundleLookup_8.setKey("about-shortlist");
                      int _jspx_eval_i18n_bundleLookup_8 = _jsp_bundleLookup_8.doStartTag();
                      if (_jsp_bundleLookup_8.doEndTag() == Tag.SKIP_PAGE) { 
                        annotationHelper.doPreDestroy(_jsp_bundleLookup_8);
                        _jsp_bundleLookup_8.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jsp_bundleLookup_8);
                      _jsp_bundleLookup_8.release();
                      Object formInstructions = null;
                      java.lang.String formInstructions_i = (java.lang.String)ljspx_pageContext.findAttribute("formInstructions");
                      out.write(text1);
                      // Key "targeter-label" is stored as "targeterLabel" and printed as the label
                      // of the targeter select row.
                      MessageTag _jsp_bundleLookup_9 = new MessageTag();
                      annotationHelper.inject(_jsp_bundleLookup_9);
                      annotationHelper.doPostConstruct(_jsp_bundleLookup_9);
                      _jsp_bundleLookup_9.setPageContext(ljspx_pageContext);
                      _jsp_bundleLookup_9.setParent(_jsp_doDspTag_3);
                      _jsp_bundleLookup_9.setId("targeterLabel");
                      _jsp_bundleLookup_9.setKey("targeter-label");
                      int _jspx_eval_i18n_bundleLookup_9 = _jsp_bundleLookup_9.doStartTag();
                      if (_jsp_bundleLookup_9.doEndTag() == Tag.SKIP_PAGE) { 
                        annotationHelper.doPreDestroy(_jsp_bundleLookup_9);
                        _jsp_bundleLookup_9.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jsp_bundleLookup_9);
                      _jsp_bundleLookup_9.release();
                      Object targeterLabel = null;
                      java.lang.String targeterLabel_i = (java.lang.String)ljspx_pageContext.findAttribute("targeterLabel");
                      out.write(text1);
                      // Key "shortlist-properties-instructions" is stored as "propertyListLabel"
                      // and printed as the label of the property list row.
                      MessageTag _jsp_bundleLookup_10 = new MessageTag();
                      annotationHelper.inject(_jsp_bundleLookup_10);
                      annotationHelper.doPostConstruct(_jsp_bundleLookup_10);
                      _jsp_bundleLookup_10.setPageContext(ljspx_pageContext);
                      _jsp_bundleLookup_10.setParent(_jsp_doDspTag_3);
                      _jsp_bundleLookup_10.setId("propertyListLabel");
                      _jsp_bundleLookup_10.setKey("shortlist-properties-instructions");
                      int _jspx_eval_i18n_bundleLookup_10 = _jsp_bundleLookup_10.doStartTag();
                      if (_jsp_bundleLookup_10.doEndTag() == Tag.SKIP_PAGE) { 
                        annotationHelper.doPreDestroy(_jsp_bundleLookup_10);
                        _jsp_bundleLookup_10.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jsp_bundleLookup_10);
                      _jsp_bundleLookup_10.release();
                      Object propertyListLabel = null;
                      java.lang.String propertyListLabel_i = (java.lang.String)ljspx_pageContext.findAttribute("propertyListLabel");
                      out.write(text1);
                      // Key "properties-available-for-display" is stored as "availableProperties"
                      // and read back into availableProperties_i below.
                      MessageTag _jsp_bundleLookup_11 = new MessageTag();
                      annotationHelper.inject(_jsp_bundleLookup_11);
                      annotationHelper.doPostConstruct(_jsp_bundleLookup_11);
                      _jsp_bundleLookup_11.setPageContext(ljspx_pageContext);
                      _jsp_bundleLookup_11.setParent(_jsp_doDspTag_3);
                      _jsp_bundleLookup_11.setId("availableProperties");
                      _jsp_bundleLookup_11.setKey("properties-available-for-display");
                      int _jspx_eval_i18n_bundleLookup_11 = _jsp_bundleLookup_11.doStartTag();
                      if (_jsp_bundleLookup_11.doEndTag() == Tag.SKIP_PAGE) { 
                        annotationHelper.doPreDestroy(_jsp_bundleLookup_11);
                        _jsp_bundleLookup_11.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jsp_bundleLookup_11);
                      _jsp_bundleLookup_11.release();
                      java.lang.String availableProperties_i = (java.lang.String)ljspx_pageContext.findAttribute("availableProperties");
                      out.write(text1);
                      // Key "select-properties-instructions" is stored as
                      // "selectPropertiesInstructions" and printed above the list of base property
                      // names.
                      MessageTag _jsp_bundleLookup_12 = new MessageTag();
                      annotationHelper.inject(_jsp_bundleLookup_12);
                      annotationHelper.doPostConstruct(_jsp_bundleLookup_12);
                      _jsp_bundleLookup_12.setPageContext(ljspx_pageContext);
                      _jsp_bundleLookup_12.setParent(_jsp_doDspTag_3);
                      _jsp_bundleLookup_12.setId("selectPropertiesInstructions");
                      _jsp_bundleLookup_12.setKey("select-properties-instructions");
                      int _jspx_eval_i18n_bundleLookup_12 = _jsp_bundleLookup_12.doStartTag();
                      if (_jsp_bundleLookup_12.doEndTag() == Tag.SKIP_PAGE) { 
                        annotationHelper.doPreDestroy(_jsp_bundleLookup_12);
                        _jsp_bundleLookup_12.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jsp_bundleLookup_12);
                      _jsp_bundleLookup_12.release();
                      Object selectPropertiesInstructions = null;
                      java.lang.String selectPropertiesInstructions_i = (java.lang.String)ljspx_pageContext.findAttribute("selectPropertiesInstructions");
                      out.write(text2);
                      
	// Bean path the targeter select binds to. Its last segment, shortListTargeter, is one of the
	// two names written into RepViewConfigFormHandler.paramNames by the third setValue helper.
	String targeterCode = "RepViewConfigFormHandler.values.shortListTargeter";
	// Bean path the textarea binds to. Its last segment, shortListDisplayPropertyNames, is the
	// other name listed in paramNames.
	String propCode	= "RepViewConfigFormHandler.values.shortListDisplayPropertyNames";
	
                      out.write(text4);
                      // These three helpers run in order and set handler properties: paramType to
                      // "instance", settingDefaultValues to "false", and paramNames to
                      // "shortListDisplayPropertyNames shortListTargeter", a space-separated list
                      // naming the two values this form edits.
                      if (_jsp_setValue_0(_jsp_doDspTag_3, ljspx_pageContext, _jsp_bodyCount_0)) { return; }
                      out.write(text5);
                      if (_jsp_setValue_1(_jsp_doDspTag_3, ljspx_pageContext, _jsp_bodyCount_0)) { return; }
                      out.write(text5);
                      if (_jsp_setValue_2(_jsp_doDspTag_3, ljspx_pageContext, _jsp_bodyCount_0)) { return; }
                      out.write(text3);
                      // Form tag that posts back to the URI of the original portal request. Its
                      // body holds both URL builders, the hidden inputs, the targeter select, the
                      // textarea and the submit button.
                      atg.taglib.dspjsp.DSPFormTag _jsp_doPafTag_13 = new atg.taglib.dspjsp.DSPFormTag();
                      annotationHelper.inject(_jsp_doPafTag_13);
                      annotationHelper.doPostConstruct(_jsp_doPafTag_13);
                      _jsp_doPafTag_13.setPageContext(ljspx_pageContext);
                      _jsp_doPafTag_13.setParent(_jsp_doDspTag_3);
                      _jsp_doPafTag_13.setMethod("post");
                      // The action comes from the gear environment rather than from this request,
                      // so the post returns to the page that hosted the gear.
                      _jsp_doPafTag_13.setAction(pafEnv_i.getOriginalRequestURI());
                      if(_jsp_doPafTag_13.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        out.write(text4);
                        // Builds the failure URL, starting from the same original request URI. The
                        // tag publishes itself as "failureUrl" so the hidden input below can ask
                        // it for the finished URL.
                        atg.taglib.core.CreateUrlTag _jsp_doDspTag_14 = new atg.taglib.core.CreateUrlTag();
                        annotationHelper.inject(_jsp_doDspTag_14);
                        annotationHelper.doPostConstruct(_jsp_doDspTag_14);
                        _jsp_doDspTag_14.setPageContext(ljspx_pageContext);
                        _jsp_doDspTag_14.setParent(_jsp_doPafTag_13);
                        _jsp_doDspTag_14.setId("failureUrl");
                        _jsp_doDspTag_14.setUrl(pafEnv_i.getOriginalRequestURI());
                        if(_jsp_doDspTag_14.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          Object failureUrl = null;
                          // Read after doStartTag. The reference is only used further down, after
                          // the param tags in this body have run.
                          atg.taglib.core.CreateUrlTag failureUrl_i = (atg.taglib.core.CreateUrlTag)ljspx_pageContext.findAttribute("failureUrl");
                          out.write(text6);
                          // Adds config_page=shortlist through a helper, so a failed submit
                          // returns to this configuration page.
                          if (_jsp_url_param_0(_jsp_doDspTag_14, ljspx_pageContext, _jsp_bodyCount_0)) { return; }
                          out.write(text6);
                          // Copies paf_community_id from the current request into the URL. If the
                          // request lacks it, getParameter yields null and that null is what the
                          // param tag receives.
                          atg.taglib.core.UrlParamTag _jsp_doDspTag_15 = new atg.taglib.core.UrlParamTag();
                          annotationHelper.inject(_jsp_doDspTag_15);
                          annotationHelper.doPostConstruct(_jsp_doDspTag_15);
                          _jsp_doDspTag_15.setPageContext(ljspx_pageContext);
                          _jsp_doDspTag_15.setParent(_jsp_doDspTag_14);
                          _jsp_doDspTag_15.setParam("paf_community_id");
                          _jsp_doDspTag_15.setValue(request.getParameter("paf_community_id"));
                          int _jspx_eval_dsp_urlparam_15 = _jsp_doDspTag_15.doStartTag();
                          if (_jsp_doDspTag_15.doEndTag() == Tag.SKIP_PAGE) { 
                            annotationHelper.doPreDestroy(_jsp_doDspTag_15);
                            _jsp_doDspTag_15.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jsp_doDspTag_15);
                          _jsp_doDspTag_15.release();
                          out.write(text6);
                          // paf_page_url goes through a different param tag class from the other
                          // parameters, still taking its value straight from the request.
                          atg.portal.framework.taglib.EncodingUrlParamTag _jsp_doDspTag_16 = new atg.portal.framework.taglib.EncodingUrlParamTag();
                          annotationHelper.inject(_jsp_doDspTag_16);
                          annotationHelper.doPostConstruct(_jsp_doDspTag_16);
                          _jsp_doDspTag_16.setPageContext(ljspx_pageContext);
                          _jsp_doDspTag_16.setParent(_jsp_doDspTag_14);
                          _jsp_doDspTag_16.setParam("paf_page_url");
                          _jsp_doDspTag_16.setValue(request.getParameter("paf_page_url"));
                          int _jspx_eval_dsp_urlparam_16 = _jsp_doDspTag_16.doStartTag();
                          if (_jsp_doDspTag_16.doEndTag() == Tag.SKIP_PAGE) { 
                            annotationHelper.doPreDestroy(_jsp_doDspTag_16);
                            _jsp_doDspTag_16.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jsp_doDspTag_16);
                          _jsp_doDspTag_16.release();
                          out.write(text6);
                          // Carries paf_page_id from the request, like the community id above.
                          atg.taglib.core.UrlParamTag _jsp_doDspTag_17 = new atg.taglib.core.UrlParamTag();
                          annotationHelper.inject(_jsp_doDspTag_17);
                          annotationHelper.doPostConstruct(_jsp_doDspTag_17);
                          _jsp_doDspTag_17.setPageContext(ljspx_pageContext);
                          _jsp_doDspTag_17.setParent(_jsp_doDspTag_14);
                          _jsp_doDspTag_17.setParam("paf_page_id");
                          _jsp_doDspTag_17.setValue(request.getParameter("paf_page_id"));
                          int _jspx_eval_dsp_urlparam_17 = _jsp_doDspTag_17.doStartTag();
                          if (_jsp_doDspTag_17.doEndTag() == Tag.SKIP_PAGE) { 
                            annotationHelper.doPreDestroy(_jsp_doDspTag_17);
                            _jsp_doDspTag_17.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jsp_doDspTag_17);
                          _jsp_doDspTag_17.release();
                          out.write(text6);
                          // paf_dm is the display mode taken from the gear environment, not from
                          // the request.
                          atg.taglib.core.UrlParamTag _jsp_doDspTag_18 = new atg.taglib.core.UrlParamTag();
                          annotationHelper.inject(_jsp_doDspTag_18);
                          annotationHelper.doPostConstruct(_jsp_doDspTag_18);
                          _jsp_doDspTag_18.setPageContext(ljspx_pageContext);
                          _jsp_doDspTag_18.setParent(_jsp_doDspTag_14);
                          _jsp_doDspTag_18.setParam("paf_dm");
                          _jsp_doDspTag_18.setValue(pafEnv_i.getDisplayMode());
                          int _jspx_eval_dsp_urlparam_18 = _jsp_doDspTag_18.doStartTag();
                          if (_jsp_doDspTag_18.doEndTag() == Tag.SKIP_PAGE) { 
                            annotationHelper.doPreDestroy(_jsp_doDspTag_18);
                            _jsp_doDspTag_18.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jsp_doDspTag_18);
                          _jsp_doDspTag_18.release();
                          out.write(text6);
                          // paf_gm is the gear mode from the gear environment.
                          atg.taglib.core.UrlParamTag _jsp_doDspTag_19 = new atg.taglib.core.UrlParamTag();
                          annotationHelper.inject(_jsp_doDspTag_19);
                          annotationHelper.doPostConstruct(_jsp_doDspTag_19);
                          _jsp_doDspTag_19.setPageContext(ljspx_pageContext);
                          _jsp_doDspTag_19.setParent(_jsp_doDspTag_14);
                          _jsp_doDspTag_19.setParam("paf_gm");
                          _jsp_doDspTag_19.setValue(pafEnv_i.getGearMode());
                          int _jspx_eval_dsp_urlparam_19 = _jsp_doDspTag_19.doStartTag();
                          if (_jsp_doDspTag_19.doEndTag() == Tag.SKIP_PAGE) { 
                            annotationHelper.doPreDestroy(_jsp_doDspTag_19);
                            _jsp_doDspTag_19.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jsp_doDspTag_19);
                          _jsp_doDspTag_19.release();
                          out.write(text6);
                          // paf_gear_id is the id of the environment's gear; a null gear here
                          // would throw before the tag is started.
                          atg.taglib.core.UrlParamTag _jsp_doDspTag_20 = new atg.taglib.core.UrlParamTag();
                          annotationHelper.inject(_jsp_doDspTag_20);
                          annotationHelper.doPostConstruct(_jsp_doDspTag_20);
                          _jsp_doDspTag_20.setPageContext(ljspx_pageContext);
                          _jsp_doDspTag_20.setParent(_jsp_doDspTag_14);
                          _jsp_doDspTag_20.setParam("paf_gear_id");
                          _jsp_doDspTag_20.setValue(pafEnv_i.getGear().getId());
                          int _jspx_eval_dsp_urlparam_20 = _jsp_doDspTag_20.doStartTag();
                          if (_jsp_doDspTag_20.doEndTag() == Tag.SKIP_PAGE) { 
                            annotationHelper.doPreDestroy(_jsp_doDspTag_20);
                            _jsp_doDspTag_20.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jsp_doDspTag_20);
                          _jsp_doDspTag_20.release();
                          out.write(text6);
                          // Hidden field bound to the handler's failureUrl. Its value is taken
                          // from the URL tag only after all seven param tags above have run in
                          // that tag's body.
                          atg.taglib.dspjsp.InputTag _jsp_doDspTag_21 = new atg.taglib.dspjsp.InputTag();
                          annotationHelper.inject(_jsp_doDspTag_21);
                          annotationHelper.doPostConstruct(_jsp_doDspTag_21);
                          _jsp_doDspTag_21.setPageContext(ljspx_pageContext);
                          _jsp_doDspTag_21.setParent(_jsp_doDspTag_14);
                          _jsp_doDspTag_21.setType("hidden");
                          _jsp_doDspTag_21.setBean("RepViewConfigFormHandler.failureUrl");
                          _jsp_doDspTag_21.setValue(failureUrl_i.getNewUrl());
                          int _jspx_eval_dsp_input_21 = _jsp_doDspTag_21.doStartTag();
                          if (_jsp_doDspTag_21.doEndTag() == Tag.SKIP_PAGE) { 
                            annotationHelper.doPreDestroy(_jsp_doDspTag_21);
                            _jsp_doDspTag_21.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jsp_doDspTag_21);
                          _jsp_doDspTag_21.release();
                          out.write(text5);
                        }
                        // Ends the failure URL tag. This runs even when its body was skipped,
                        // matching the end-tag handling used for every tag.
                        if (_jsp_doDspTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                          annotationHelper.doPreDestroy(_jsp_doDspTag_14);
                          _jsp_doDspTag_14.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jsp_doDspTag_14);
                        _jsp_doDspTag_14.release();
                        out.write(text4);
                        // Success URL built the same way: same base URI, and the same seven
                        // parameters in the same order. The only difference is the hidden field at
                        // the end, which binds RepViewConfigFormHandler.successUrl.
                        atg.taglib.core.CreateUrlTag _jsp_doDspTag_22 = new atg.taglib.core.CreateUrlTag();
                        annotationHelper.inject(_jsp_doDspTag_22);
                        annotationHelper.doPostConstruct(_jsp_doDspTag_22);
                        _jsp_doDspTag_22.setPageContext(ljspx_pageContext);
                        _jsp_doDspTag_22.setParent(_jsp_doPafTag_13);
                        _jsp_doDspTag_22.setId("successUrl");
                        _jsp_doDspTag_22.setUrl(pafEnv_i.getOriginalRequestURI());
                        if(_jsp_doDspTag_22.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          Object successUrl = null;
                          // Published under "successUrl"; read once here and used by the hidden
                          // input at the end of this body.
                          atg.taglib.core.CreateUrlTag successUrl_i = (atg.taglib.core.CreateUrlTag)ljspx_pageContext.findAttribute("successUrl");
                          out.write(text6);
                          // Second copy of the config_page=shortlist helper, parented to the
                          // success URL tag instead of the failure URL tag.
                          if (_jsp_url_param_6(_jsp_doDspTag_22, ljspx_pageContext, _jsp_bodyCount_0)) { return; }
                          out.write(text6);
                          atg.taglib.core.UrlParamTag _jsp_doDspTag_23 = new atg.taglib.core.UrlParamTag();
                          annotationHelper.inject(_jsp_doDspTag_23);
                          annotationHelper.doPostConstruct(_jsp_doDspTag_23);
                          _jsp_doDspTag_23.setPageContext(ljspx_pageContext);
                          _jsp_doDspTag_23.setParent(_jsp_doDspTag_22);
                          _jsp_doDspTag_23.setParam("paf_community_id");
                          _jsp_doDspTag_23.setValue(request.getParameter("paf_community_id"));
                          int _jspx_eval_dsp_urlparam_23 = _jsp_doDspTag_23.doStartTag();
                          if (_jsp_doDspTag_23.doEndTag() == Tag.SKIP_PAGE) { 
                            annotationHelper.doPreDestroy(_jsp_doDspTag_23);
                            _jsp_doDspTag_23.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jsp_doDspTag_23);
                          _jsp_doDspTag_23.release();
                          out.write(text6);
                          atg.portal.framework.taglib.EncodingUrlParamTag _jsp_doDspTag_24 = new atg.portal.framework.taglib.EncodingUrlParamTag();
                          annotationHelper.inject(_jsp_doDspTag_24);
                          annotationHelper.doPostConstruct(_jsp_doDspTag_24);
                          _jsp_doDspTag_24.setPageContext(ljspx_pageContext);
                          _jsp_doDspTag_24.setParent(_jsp_doDspTag_22);
                          _jsp_doDspTag_24.setParam("paf_page_url");
                          _jsp_doDspTag_24.setValue(request.getParameter("paf_page_url"));
                          int _jspx_eval_dsp_urlparam_24 = _jsp_doDspTag_24.doStartTag();
                          if (_jsp_doDspTag_24.doEndTag() == Tag.SKIP_PAGE) { 
                            annotationHelper.doPreDestroy(_jsp_doDspTag_24);
                            _jsp_doDspTag_24.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jsp_doDspTag_24);
                          _jsp_doDspTag_24.release();
                          out.write(text6);
                          atg.taglib.core.UrlParamTag _jsp_doDspTag_25 = new atg.taglib.core.UrlParamTag();
                          annotationHelper.inject(_jsp_doDspTag_25);
                          annotationHelper.doPostConstruct(_jsp_doDspTag_25);
                          _jsp_doDspTag_25.setPageContext(ljspx_pageContext);
                          _jsp_doDspTag_25.setParent(_jsp_doDspTag_22);
                          _jsp_doDspTag_25.setParam("paf_page_id");
                          _jsp_doDspTag_25.setValue(request.getParameter("paf_page_id"));
                          int _jspx_eval_dsp_urlparam_25 = _jsp_doDspTag_25.doStartTag();
                          if (_jsp_doDspTag_25.doEndTag() == Tag.SKIP_PAGE) { 
                            annotationHelper.doPreDestroy(_jsp_doDspTag_25);
                            _jsp_doDspTag_25.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jsp_doDspTag_25);
                          _jsp_doDspTag_25.release();
                          out.write(text6);
                          atg.taglib.core.UrlParamTag _jsp_doDspTag_26 = new atg.taglib.core.UrlParamTag();
                          annotationHelper.inject(_jsp_doDspTag_26);
                          annotationHelper.doPostConstruct(_jsp_doDspTag_26);
                          _jsp_doDspTag_26.setPageContext(ljspx_pageContext);
                          _jsp_doDspTag_26.setParent(_jsp_doDspTag_22);
                          _jsp_doDspTag_26.setParam("paf_dm");
                          _jsp_doDspTag_26.setValue(pafEnv_i.getDisplayMode());
                          int _jspx_eval_dsp_urlparam_26 = _jsp_doDspTag_26.doStartTag();
                          if (_jsp_doDspTag_26.doEndTag() == Tag.SKIP_PAGE) { 
                            annotationHelper.doPreDestroy(_jsp_doDspTag_26);
                            _jsp_doDspTag_26.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jsp_doDspTag_26);
                          _jsp_doDspTag_26.release();
                          out.write(text6);
                          atg.taglib.core.UrlParamTag _jsp_doDspTag_27 = new atg.taglib.core.UrlParamTag();
                          annotationHelper.inject(_jsp_doDspTag_27);
                          annotationHelper.doPostConstruct(_jsp_doDspTag_27);
                          _jsp_doDspTag_27.setPageContext(ljspx_pageContext);
                          _jsp_doDspTag_27.setParent(_jsp_doDspTag_22);
                          _jsp_doDspTag_27.setParam("paf_gm");
                          _jsp_doDspTag_27.setValue(pafEnv_i.getGearMode());
                          int _jspx_eval_dsp_urlparam_27 = _jsp_doDspTag_27.doStartTag();
                          if (_jsp_doDspTag_27.doEndTag() == Tag.SKIP_PAGE) { 
                            annotationHelper.doPreDestroy(_jsp_doDspTag_27);
                            _jsp_doDspTag_27.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jsp_doDspTag_27);
                          _jsp_doDspTag_27.release();
                          out.write(text6);
                          atg.taglib.core.UrlParamTag _jsp_doDspTag_28 = new atg.taglib.core.UrlParamTag();
                          annotationHelper.inject(_jsp_doDspTag_28);
                          annotationHelper.doPostConstruct(_jsp_doDspTag_28);
                          _jsp_doDspTag_28.setPageContext(ljspx_pageContext);
                          _jsp_doDspTag_28.setParent(_jsp_doDspTag_22);
                          _jsp_doDspTag_28.setParam("paf_gear_id");
                          _jsp_doDspTag_28.setValue(pafEnv_i.getGear().getId());
                          int _jspx_eval_dsp_urlparam_28 = _jsp_doDspTag_28.doStartTag();
                          if (_jsp_doDspTag_28.doEndTag() == Tag.SKIP_PAGE) { 
                            annotationHelper.doPreDestroy(_jsp_doDspTag_28);
                            _jsp_doDspTag_28.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jsp_doDspTag_28);
                          _jsp_doDspTag_28.release();
                          out.write(text6);
                          atg.taglib.dspjsp.InputTag _jsp_doDspTag_29 = new atg.taglib.dspjsp.InputTag();
                          annotationHelper.inject(_jsp_doDspTag_29);
                          annotationHelper.doPostConstruct(_jsp_doDspTag_29);
                          _jsp_doDspTag_29.setPageContext(ljspx_pageContext);
                          _jsp_doDspTag_29.setParent(_jsp_doDspTag_22);
                          _jsp_doDspTag_29.setType("hidden");
                          _jsp_doDspTag_29.setBean("RepViewConfigFormHandler.successUrl");
                          // Same ordering rule as the failure field: the URL is read after every
                          // param tag in this body has run.
                          _jsp_doDspTag_29.setValue(successUrl_i.getNewUrl());
                          int _jspx_eval_dsp_input_29 = _jsp_doDspTag_29.doStartTag();
                          if (_jsp_doDspTag_29.doEndTag() == Tag.SKIP_PAGE) { 
                            annotationHelper.doPreDestroy(_jsp_doDspTag_29);
                            _jsp_doDspTag_29.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jsp_doDspTag_29);
                          _jsp_doDspTag_29.release();
                          out.write(text5);
                        }
                        if (_jsp_doDspTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                          annotationHelper.doPreDestroy(_jsp_doDspTag_22);
                          _jsp_doDspTag_22.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jsp_doDspTag_22);
                        _jsp_doDspTag_22.release();
                        out.write(text4);
                        // text7 to text13 write plain hidden inputs carrying the same portal
                        // parameters. text7, text8 and text9 leave a single-quoted value attribute
                        // open and text10 closes it; text10, text11 and text12 then open
                        // double-quoted ones. Each printed value therefore lands inside quotes.
                        out.write(text7);
                        // Request parameters are escaped before being placed inside the
                        // single-quoted attribute. For example, the value x'/><b becomes
                        // x&#39;/&gt;&lt;b, which cannot end the attribute or open a tag.
                        out.print(escapeHtml(request.getParameter("paf_community_id")) );
                        out.write(text8);
                        out.print(escapeHtml(request.getParameter("paf_page_url")) );
                        out.write(text9);
                        out.print(escapeHtml(request.getParameter("paf_page_id")) );
                        out.write(text10);
                        // Display mode, gear mode and gear id come from the gear environment, not
                        // from the request, and are printed into the double-quoted attributes
                        // opened by text10 to text12.
                        out.print(pafEnv_i.getDisplayMode() );
                        out.write(text11);
                        out.print(pafEnv_i.getGearMode() );
                        out.write(text12);
                        out.print(pafEnv_i.getGear().getId() );
                        out.write(text13);
                        // Three more hidden inputs via helpers, bound to settingDefaultValues
                        // ("false"), paramType ("instance") and mode ("shortList"). The first two
                        // repeat values the setValue helpers set earlier; because these are
                        // inputs, the values also travel with the post.
                        if (_jsp_input_2(_jsp_doPafTag_13, ljspx_pageContext, _jsp_bodyCount_0)) { return; }
                        out.write(text5);
                        if (_jsp_input_3(_jsp_doPafTag_13, ljspx_pageContext, _jsp_bodyCount_0)) { return; }
                        out.write(text5);
                        if (_jsp_input_4(_jsp_doPafTag_13, ljspx_pageContext, _jsp_bodyCount_0)) { return; }
                        out.write(text14);
                        // text16 is an HTML comment and text17 opens the two nested title tables,
                        // leaving a font element open for the title text printed next.
                        out.write(text15);
                        out.write(text16);
                        out.write(text17);
                        // Prints the localized title looked up earlier; text18 then closes both
                        // title tables.
                        out.print(formTitle_i );
                        out.write(text18);
                        out.write(text19);
                        out.write(text20);
                        // Instructions text from the "about-shortlist" key, inside the table
                        // opened by text20.
                        out.print(formInstructions_i );
                        out.write(text21);
                        // Spacer images all use this relative URL from the repview page tag; the
                        // same call is repeated for every spacer in the form, with the size set by
                        // the surrounding literal.
                        out.print(rpvPage_i.getRelativeUrl("/images/clear.gif") );
                        out.write(text22);
                        out.write(text1);
                        out.write(text4);
                        // text23 to text27 open the form table and the targeter row, ending inside
                        // a font element where the label is printed.
                        out.write(text23);
                        out.write(text24);
                        out.write(text25);
                        out.write(text26);
                        out.print(rpvPage_i.getRelativeUrl("/images/clear.gif") );
                        out.write(text27);
                        // Label and separator are printed back to back with nothing between them.
                        // For example, a label "Targeter" and a separator ":" would print
                        // "Targeter:".
                        out.print(targeterLabel_i);out.print(separator_i);
                        out.write(text28);
                        out.print(rpvPage_i.getRelativeUrl("/images/clear.gif") );
                        out.write(text29);
                        // Looks up repository information for the path and item descriptor given
                        // by the repview page tag, and publishes itself as "repinfo" for the
                        // targeter checks in its body.
                        atg.portal.gear.repview.taglib.RepositoryInfoTag _jsp_doDspTag_30 = new atg.portal.gear.repview.taglib.RepositoryInfoTag();
                        annotationHelper.inject(_jsp_doDspTag_30);
                        annotationHelper.doPostConstruct(_jsp_doDspTag_30);
                        _jsp_doDspTag_30.setPageContext(ljspx_pageContext);
                        _jsp_doDspTag_30.setParent(_jsp_doPafTag_13);
                        _jsp_doDspTag_30.setId("repinfo");
                        _jsp_doDspTag_30.setRepositoryPath(rpvPage_i.getRepositoryPath());
                        _jsp_doDspTag_30.setItemDescriptorName(rpvPage_i.getItemDescriptorName());
                        if(_jsp_doDspTag_30.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          Object repinfo = null;
                          // The published tag is read back so its getTargeters result can drive
                          // both the null test and the loop below.
                          atg.portal.gear.repview.taglib.RepositoryInfoTag repinfo_i = (atg.portal.gear.repview.taglib.RepositoryInfoTag)ljspx_pageContext.findAttribute("repinfo");
                          int evalDoAfterBody_30;
                          // Body loop for the repository info tag; repinfo_i is refreshed after
                          // each doAfterBody, before the repeat test.
                          do {
                            out.write(text30);
                            // Parent of the two branches below, the null-targeters message and the
                            // default select. Both are created as its children, and whether each
                            // one renders is decided by the tags themselves in their doStartTag.
                            atg.taglib.core.ExclusiveIfTag _jsp_doIfTag_31 = new atg.taglib.core.ExclusiveIfTag();
                            annotationHelper.inject(_jsp_doIfTag_31);
                            annotationHelper.doPostConstruct(_jsp_doIfTag_31);
                            _jsp_doIfTag_31.setPageContext(ljspx_pageContext);
                            _jsp_doIfTag_31.setParent(_jsp_doDspTag_30);
                            if(_jsp_doIfTag_31.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write(text31);
                              // Tests the same getTargeters value that later feeds the ForEach
                              // droplet. Its body, the no-targeters message, renders only if this
                              // tag does not return SKIP_BODY.
                              atg.taglib.core.IfNullTag _jsp_doIfTag_32 = new atg.taglib.core.IfNullTag();
                              annotationHelper.inject(_jsp_doIfTag_32);
                              annotationHelper.doPostConstruct(_jsp_doIfTag_32);
                              _jsp_doIfTag_32.setPageContext(ljspx_pageContext);
                              _jsp_doIfTag_32.setParent(_jsp_doIfTag_31);
                              _jsp_doIfTag_32.setValue(repinfo_i.getTargeters() );
                              if(_jsp_doIfTag_32.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                out.write(text32);
                                // Message "no-targeters-available" is printed in place, with no
                                // id, and filled from the two argument tags in its body.
                                MessageTag _jsp_messageTag_33 = new MessageTag();
                                annotationHelper.inject(_jsp_messageTag_33);
                                annotationHelper.doPostConstruct(_jsp_messageTag_33);
                                _jsp_messageTag_33.setPageContext(ljspx_pageContext);
                                _jsp_messageTag_33.setParent(_jsp_doIfTag_32);
                                _jsp_messageTag_33.setKey("no-targeters-available");
                                int _jspx_eval_i18n_message_33 = _jsp_messageTag_33.doStartTag();
                                // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the
                                // body straight to the current writer. Any other start result
                                // buffers the body: out is swapped for a pushed BodyContent handed
                                // to the tag, and the shared counter goes up so the outer catch
                                // can unwind it.
                                if (_jspx_eval_i18n_message_33 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_i18n_message_33 != Tag.EVAL_BODY_INCLUDE) {
                                    out = ljspx_pageContext.pushBody();
                                    _jsp_bodyCount_0[0]++;
                                    _jsp_messageTag_33.setBodyContent((BodyContent) out);
                                    _jsp_messageTag_33.doInitBody();
                                  }
                                  do {
                                    out.write(text33);
                                    // Arguments are added in order: first the repository path,
                                    // then the item descriptor name, the same two values the
                                    // repository info tag was given.
                                    MessageArgumentTag _jsp_messageArgument_34 = new MessageArgumentTag();
                                    annotationHelper.inject(_jsp_messageArgument_34);
                                    annotationHelper.doPostConstruct(_jsp_messageArgument_34);
                                    _jsp_messageArgument_34.setPageContext(ljspx_pageContext);
                                    _jsp_messageArgument_34.setParent(_jsp_messageTag_33);
                                    _jsp_messageArgument_34.setValue(rpvPage_i.getRepositoryPath());
                                    int _jspx_eval_i18n_message_argument_34 = _jsp_messageArgument_34.doStartTag();
                                    if (_jsp_messageArgument_34.doEndTag() == Tag.SKIP_PAGE) { 
                                      annotationHelper.doPreDestroy(_jsp_messageArgument_34);
                                      _jsp_messageArgument_34.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(_jsp_messageArgument_34);
                                    _jsp_messageArgument_34.release();
                                    out.write(text33);
                                    MessageArgumentTag _jsp_messageArgument_35 = new MessageArgumentTag();
                                    annotationHelper.inject(_jsp_messageArgument_35);
                                    annotationHelper.doPostConstruct(_jsp_messageArgument_35);
                                    _jsp_messageArgument_35.setPageContext(ljspx_pageContext);
                                    _jsp_messageArgument_35.setParent(_jsp_messageTag_33);
                                    _jsp_messageArgument_35.setValue(rpvPage_i.getItemDescriptorName());
                                    int _jspx_eval_i18n_message_argument_35 = _jsp_messageArgument_35.doStartTag();
                                    if (_jsp_messageArgument_35.doEndTag() == Tag.SKIP_PAGE) { 
                                      annotationHelper.doPreDestroy(_jsp_messageArgument_35);
                                      _jsp_messageArgument_35.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(_jsp_messageArgument_35);
                                    _jsp_messageArgument_35.release();
                                    out.write(text32);
                                  } while (_jsp_messageTag_33.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  // Only the buffered case pushed a body, so only that case pops
                                  // it, restoring out to the enclosing writer before doEndTag.
                                  if (_jspx_eval_i18n_message_33 != Tag.EVAL_BODY_INCLUDE) {
                                    out = ljspx_pageContext.popBody();
                                  }
                                  _jsp_bodyCount_0[0]--;
                                }
                                // doEndTag comes after the body is popped, so anything the tag
                                // writes at its end goes to the enclosing writer.
                                if (_jsp_messageTag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                                  annotationHelper.doPreDestroy(_jsp_messageTag_33);
                                  _jsp_messageTag_33.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jsp_messageTag_33);
                                _jsp_messageTag_33.release();
                                out.write(text31);
                              }
                              if (_jsp_doIfTag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                                annotationHelper.doPreDestroy(_jsp_doIfTag_32);
                                _jsp_doIfTag_32.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jsp_doIfTag_32);
                              _jsp_doIfTag_32.release();
                              out.write(text31);
                              // Default branch of the exclusive-if parent, holding the targeter
                              // select; like the null branch, it renders only when its doStartTag
                              // does not return SKIP_BODY.
                              atg.taglib.core.DefaultCaseTag _jsp_doDefaultTag_36 = new atg.taglib.core.DefaultCaseTag();
                              annotationHelper.inject(_jsp_doDefaultTag_36);
                              annotationHelper.doPostConstruct(_jsp_doDefaultTag_36);
                              _jsp_doDefaultTag_36.setPageContext(ljspx_pageContext);
                              _jsp_doDefaultTag_36.setParent(_jsp_doIfTag_31);
                              if(_jsp_doDefaultTag_36.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                out.write(text34);
                                // Select bound to the handler's shortListTargeter value through
                                // targeterCode. Its options come from the blank option helper and
                                // the ForEach droplet in its body.
                                atg.taglib.dspjsp.SelectTag _jsp_doDspTag_37 = new atg.taglib.dspjsp.SelectTag();
                                annotationHelper.inject(_jsp_doDspTag_37);
                                annotationHelper.doPostConstruct(_jsp_doDspTag_37);
                                _jsp_doDspTag_37.setPageContext(ljspx_pageContext);
                                _jsp_doDspTag_37.setParent(_jsp_doDefaultTag_36);
                                _jsp_doDspTag_37.setBean(targeterCode);
                                int _jspx_eval_dsp_select_37 = _jsp_doDspTag_37.doStartTag();
                                // Same three-way start result handling as the message tag: no
                                // body, body written in place, or body buffered in a pushed
                                // BodyContent counted in the shared counter.
                                if (_jspx_eval_dsp_select_37 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_dsp_select_37 != Tag.EVAL_BODY_INCLUDE) {
                                    out = ljspx_pageContext.pushBody();
                                    _jsp_bodyCount_0[0]++;
                                    _jsp_doDspTag_37.setBodyContent((BodyContent) out);
                                    _jsp_doDspTag_37.doInitBody();
                                  }
                                  do {
                                    out.write(text35);
                                    // Adds an option whose value is the empty string before the
                                    // targeter options.
                                    if (_jsp_option_0(_jsp_doDspTag_37, ljspx_pageContext, _jsp_bodyCount_0)) { return; }
                                    out.write(text35);
                                    // Runs the ForEach droplet named by its component path. It
                                    // keeps its own one-element counter of pushed bodies so its
                                    // catch only unwinds what this droplet pushed.
                                    atg.taglib.dspjsp.DropletTag _jsp_droplet_38 = new atg.taglib.dspjsp.DropletTag();
                                    annotationHelper.inject(_jsp_droplet_38);
                                    annotationHelper.doPostConstruct(_jsp_droplet_38);
                                    _jsp_droplet_38.setPageContext(ljspx_pageContext);
                                    _jsp_droplet_38.setParent(_jsp_doDspTag_37);
                                    _jsp_droplet_38.setName("/atg/dynamo/droplet/ForEach");
                                    int[] _jspx_global_dropletsBodyCount_38 = new int[1];
                                    try {
                                      // doStartTag runs inside the droplet's own try, so a
                                      // throwable from the droplet or anything in its body goes to
                                      // its doCatch rather than straight to the page tag.
                                      int _jspx_eval_dsp_droplet_38 = _jsp_droplet_38.doStartTag();
                                      if (_jspx_eval_dsp_droplet_38 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_dsp_droplet_38 != Tag.EVAL_BODY_INCLUDE) {
                                          out = ljspx_pageContext.pushBody();
                                          _jspx_global_dropletsBodyCount_38[0]++;
                                          _jsp_droplet_38.setBodyContent((BodyContent) out);
                                          _jsp_droplet_38.doInitBody();
                                        }
                                        do {
                                          out.write(text36);
                                          // The droplet's "array" param is the targeter collection
                                          // tested for null just above.
                                          atg.taglib.dspjsp.ParamTag _jsp_param_39 = new atg.taglib.dspjsp.ParamTag();
                                          annotationHelper.inject(_jsp_param_39);
                                          annotationHelper.doPostConstruct(_jsp_param_39);
                                          _jsp_param_39.setPageContext(ljspx_pageContext);
                                          _jsp_param_39.setParent(_jsp_droplet_38);
                                          _jsp_param_39.setName("array");
                                          _jsp_param_39.setValue(repinfo_i.getTargeters() );
                                          int _jspx_eval_dsp_param_39 = _jsp_param_39.doStartTag();
                                          if (_jsp_param_39.doEndTag() == Tag.SKIP_PAGE) { 
                                            annotationHelper.doPreDestroy(_jsp_param_39);
                                            _jsp_param_39.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jsp_param_39);
                                          _jsp_param_39.release();
                                          out.write(text36);
                                          // The "output" open parameter holds the markup the
                                          // droplet renders for each element.
                                          atg.taglib.dspjsp.OparamTag _jsp_oparam_40 = new atg.taglib.dspjsp.OparamTag();
                                          annotationHelper.inject(_jsp_oparam_40);
                                          annotationHelper.doPostConstruct(_jsp_oparam_40);
                                          _jsp_oparam_40.setPageContext(ljspx_pageContext);
                                          _jsp_oparam_40.setParent(_jsp_droplet_38);
                                          _jsp_oparam_40.setName("output");
                                          if(_jsp_oparam_40.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            out.write(text37);
                                            // Exposes the current "element" param as a page
                                            // attribute named "ele", declared as a repository
                                            // container entry.
                                            atg.taglib.dspjsp.GetValueOfTag _jsp_doDspTag_41 = new atg.taglib.dspjsp.GetValueOfTag();
                                            annotationHelper.inject(_jsp_doDspTag_41);
                                            annotationHelper.doPostConstruct(_jsp_doDspTag_41);
                                            _jsp_doDspTag_41.setPageContext(ljspx_pageContext);
                                            _jsp_doDspTag_41.setParent(_jsp_oparam_40);
                                            _jsp_doDspTag_41.setId("ele");
                                            _jsp_doDspTag_41.setIdtype("atg.repository.nucleus.RepositoryContainer.Entry");
                                            _jsp_doDspTag_41.setParam("element");
                                            if(_jsp_doDspTag_41.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              Object ele = null;
                                              atg.repository.nucleus.RepositoryContainer.Entry ele_i = (atg.repository.nucleus.RepositoryContainer.Entry)ljspx_pageContext.findAttribute("ele");
                                              out.write(text37);
                                              // One option per entry: its value is the entry's
                                              // absolute name, and the text after it is the short
                                              // name. For example, an entry named T with absolute
                                              // name /x/T gives an option with value /x/T and
                                              // label T.
                                              atg.taglib.dspjsp.OptionTag _jsp_doDspTag_42 = new atg.taglib.dspjsp.OptionTag();
                                              annotationHelper.inject(_jsp_doDspTag_42);
                                              annotationHelper.doPostConstruct(_jsp_doDspTag_42);
                                              _jsp_doDspTag_42.setPageContext(ljspx_pageContext);
                                              _jsp_doDspTag_42.setParent(_jsp_doDspTag_41);
                                              _jsp_doDspTag_42.setValue(ele_i.getAbsoluteName() );
                                              int _jspx_eval_dsp_option_42 = _jsp_doDspTag_42.doStartTag();
                                              if (_jsp_doDspTag_42.doEndTag() == Tag.SKIP_PAGE) { 
                                                annotationHelper.doPreDestroy(_jsp_doDspTag_42);
                                                _jsp_doDspTag_42.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(_jsp_doDspTag_42);
                                              _jsp_doDspTag_42.release();
                                              out.print(ele_i.getName() );
                                              out.write(text37);
                                            }
                                            if (_jsp_doDspTag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                                              annotationHelper.doPreDestroy(_jsp_doDspTag_41);
                                              _jsp_doDspTag_41.release();
                                              return;
                                            }
                                            annotationHelper.doPreDestroy(_jsp_doDspTag_41);
                                            _jsp_doDspTag_41.release();
                                            out.write(text36);
                                          }
                                          if (_jsp_oparam_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                                            annotationHelper.doPreDestroy(_jsp_oparam_40);
                                            _jsp_oparam_40.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jsp_oparam_40);
                                          _jsp_oparam_40.release();
                                          out.write(text35);
                                        } while (_jsp_droplet_38.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        // Pops the droplet's buffered body only if one was pushed,
                                        // restoring out before doEndTag.
                                        if (_jspx_eval_dsp_droplet_38 != Tag.EVAL_BODY_INCLUDE) {
                                          out = ljspx_pageContext.popBody();
                                        }
                                        _jspx_global_dropletsBodyCount_38[0]--;
                                      }
                                      if (_jsp_droplet_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                                        annotationHelper.doPreDestroy(_jsp_droplet_38);
                                        _jsp_droplet_38.release();
                                        return;
                                      }
                                    }
                                    catch (Throwable t) {
                                      // Pops as many bodies as this droplet pushed. With a count
                                      // of 1 the loop pops once and leaves the counter at -1; with
                                      // 0 it pops nothing. This restores out before the droplet's
                                      // doCatch sees the throwable.
                                      while (_jspx_global_dropletsBodyCount_38[0]-- > 0){
                                        out = ljspx_pageContext.popBody();
                                      }
                                    // doCatch decides what happens to the throwable. If it returns
                                    // normally, rendering continues after the droplet; if it
                                    // throws, the page tag's catch receives it.
                                    _jsp_droplet_38.doCatch(t);
                                    }
                                    finally {
                                      // Runs after a normal end, an early SKIP_PAGE return or a
                                      // failure, as the TryCatchFinally contract requires.
                                      _jsp_droplet_38.doFinally();
                                    }              
                                    // Reached after a normal end or after doCatch returned without
                                    // throwing; the SKIP_PAGE path already cleaned up and returned
                                    // above.
                                    annotationHelper.doPreDestroy(_jsp_droplet_38);
                                    _jsp_droplet_38.release();
                                    out.write(text32);
                                  } while (_jsp_doDspTag_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                  // Pops the select's buffered body, if one was pushed, so
                                  // doEndTag writes to the enclosing writer.
                                  if (_jspx_eval_dsp_select_37 != Tag.EVAL_BODY_INCLUDE) {
                                    out = ljspx_pageContext.popBody();
                                  }
                                  _jsp_bodyCount_0[0]--;
                                }
                                if (_jsp_doDspTag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                                  annotationHelper.doPreDestroy(_jsp_doDspTag_37);
                                  _jsp_doDspTag_37.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jsp_doDspTag_37);
                                _jsp_doDspTag_37.release();
                                out.write(text31);
                              }
                              if (_jsp_doDefaultTag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                                annotationHelper.doPreDestroy(_jsp_doDefaultTag_36);
                                _jsp_doDefaultTag_36.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jsp_doDefaultTag_36);
                              _jsp_doDefaultTag_36.release();
                              out.write(text30);
                            }
                            if (_jsp_doIfTag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                              annotationHelper.doPreDestroy(_jsp_doIfTag_31);
                              _jsp_doIfTag_31.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jsp_doIfTag_31);
                            _jsp_doIfTag_31.release();
                            out.write(text38);
                            evalDoAfterBody_30 = _jsp_doDspTag_30.doAfterBody();
                            // Re-reads the repository info attribute after doAfterBody so a
                            // repeated pass uses whatever the tag last published.
                            repinfo_i = (atg.portal.gear.repview.taglib.RepositoryInfoTag)ljspx_pageContext.findAttribute("repinfo");
                          } while (evalDoAfterBody_30 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        // Ends the repository info tag after its body; text39 then closes the
                        // targeter row and adds a spacer row.
                        if (_jsp_doDspTag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                          annotationHelper.doPreDestroy(_jsp_doDspTag_30);
                          _jsp_doDspTag_30.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jsp_doDspTag_30);
                        _jsp_doDspTag_30.release();
                        out.write(text39);
                        out.print(rpvPage_i.getRelativeUrl("/images/clear.gif") );
                        out.write(text40);
                        out.write(text41);
                        out.write(text42);
                        // Property list label and separator printed back to back, in the same way
                        // as the targeter row.
                        out.print(propertyListLabel_i);out.print(separator_i);
                        out.write(text43);
                        out.print(rpvPage_i.getRelativeUrl("/images/clear.gif") );
                        out.write(text44);
                        // Instructions for choosing properties, followed by the list of base
                        // property names.
                        out.print(selectPropertiesInstructions_i );
                        out.write(text45);
                        // Iterates the repview page's base property list, casting each element to
                        // String and publishing it as "propName"; the tag itself is published as
                        // "foreach".
                        atg.taglib.core.ForEachTag _jsp_doCoreTag_43 = new atg.taglib.core.ForEachTag();
                        annotationHelper.inject(_jsp_doCoreTag_43);
                        annotationHelper.doPostConstruct(_jsp_doCoreTag_43);
                        _jsp_doCoreTag_43.setPageContext(ljspx_pageContext);
                        _jsp_doCoreTag_43.setParent(_jsp_doPafTag_13);
                        _jsp_doCoreTag_43.setId("foreach");
                        _jsp_doCoreTag_43.setValues(rpvPage_i.getBasePropertyList() );
                        _jsp_doCoreTag_43.setCastClass("java.lang.String");
                        _jsp_doCoreTag_43.setElementId("propName");
                        int _jspx_eval_core_forEach_43 = _jsp_doCoreTag_43.doStartTag();
                        // Same three-way start handling as the other body tags; the counter rises
                        // only in the buffered case.
                        if (_jspx_eval_core_forEach_43 != Tag.SKIP_BODY) {
                          Object foreach = null;
                          if (_jspx_eval_core_forEach_43 != Tag.EVAL_BODY_INCLUDE) {
                            out = ljspx_pageContext.pushBody();
                            _jsp_bodyCount_0[0]++;
                            _jsp_doCoreTag_43.setBodyContent((BodyContent) out);
                            _jsp_doCoreTag_43.doInitBody();
                          }
                          // Both attributes are read once before the first pass so the first
                          // element is printed; they are re-read after every doAfterBody.
                          atg.taglib.core.ForEachTag foreach_i = (atg.taglib.core.ForEachTag)ljspx_pageContext.findAttribute("foreach");
                          java.lang.String propName_i = (java.lang.String)ljspx_pageContext.findAttribute("propName");
                          int evalDoAfterBody_43;
                          do {
                            out.write(text46);
                            // Each property name is printed inside a code element opened by text46
                            // and closed by text47.
                            out.print(propName_i);
                            out.write(text47);
                            evalDoAfterBody_43 = _jsp_doCoreTag_43.doAfterBody();
                            foreach_i = (atg.taglib.core.ForEachTag)ljspx_pageContext.findAttribute("foreach");
                            // Refreshing propName_i after doAfterBody is what advances the printed
                            // name: if doAfterBody moved to the next element and returned
                            // EVAL_BODY_AGAIN, the next pass prints that element.
                            propName_i = (java.lang.String)ljspx_pageContext.findAttribute("propName");
                          } while (evalDoAfterBody_43 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          // Pops the buffered body only in the buffered case, restoring out before
                          // doEndTag.
                          if (_jspx_eval_core_forEach_43 != Tag.EVAL_BODY_INCLUDE) {
                            out = ljspx_pageContext.popBody();
                          }
                          _jsp_bodyCount_0[0]--;
                        }
                        if (_jsp_doCoreTag_43.doEndTag() == Tag.SKIP_PAGE) { 
                          annotationHelper.doPreDestroy(_jsp_doCoreTag_43);
                          _jsp_doCoreTag_43.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jsp_doCoreTag_43);
                        _jsp_doCoreTag_43.release();
                        out.write(text48);
                        // Textarea of 35 columns and 4 rows bound to the handler's
                        // shortListDisplayPropertyNames value through propCode, with wrapping
                        // turned on.
                        atg.taglib.dspjsp.TextareaTag _jsp_doDspTag_44 = new atg.taglib.dspjsp.TextareaTag();
                        annotationHelper.inject(_jsp_doDspTag_44);
                        annotationHelper.doPostConstruct(_jsp_doDspTag_44);
                        _jsp_doDspTag_44.setPageContext(ljspx_pageContext);
                        _jsp_doDspTag_44.setParent(_jsp_doPafTag_13);
                        _jsp_doDspTag_44.setCols("35");
                        _jsp_doDspTag_44.setRows("4");
                        _jsp_doDspTag_44.setBean(propCode);
                        _jsp_doDspTag_44.setWrap("true");
                        int _jspx_eval_dsp_textarea_44 = _jsp_doDspTag_44.doStartTag();
                        if (_jsp_doDspTag_44.doEndTag() == Tag.SKIP_PAGE) { 
                          annotationHelper.doPreDestroy(_jsp_doDspTag_44);
                          _jsp_doDspTag_44.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jsp_doDspTag_44);
                        _jsp_doDspTag_44.release();
                        // text49 to text52 close the property row and write three spacer rows,
                        // each needing the relative image URL printed between the literals.
                        out.write(text49);
                        out.print(rpvPage_i.getRelativeUrl("/images/clear.gif") );
                        out.write(text50);
                        out.print(rpvPage_i.getRelativeUrl("/images/clear.gif") );
                        out.write(text51);
                        out.print(rpvPage_i.getRelativeUrl("/images/clear.gif") );
                        out.write(text52);
                        // Submit button labelled with the localized "submitButton" text and bound
                        // to RepViewConfigFormHandler.confirm.
                        atg.taglib.dspjsp.InputTag _jsp_doDspTag_45 = new atg.taglib.dspjsp.InputTag();
                        annotationHelper.inject(_jsp_doDspTag_45);
                        annotationHelper.doPostConstruct(_jsp_doDspTag_45);
                        _jsp_doDspTag_45.setPageContext(ljspx_pageContext);
                        _jsp_doDspTag_45.setParent(_jsp_doPafTag_13);
                        _jsp_doDspTag_45.setType("submit");
                        _jsp_doDspTag_45.setValue(submitButton_i );
                        _jsp_doDspTag_45.setBean("RepViewConfigFormHandler.confirm");
                        int _jspx_eval_dsp_input_45 = _jsp_doDspTag_45.doStartTag();
                        if (_jsp_doDspTag_45.doEndTag() == Tag.SKIP_PAGE) { 
                          annotationHelper.doPreDestroy(_jsp_doDspTag_45);
                          _jsp_doDspTag_45.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jsp_doDspTag_45);
                        _jsp_doDspTag_45.release();
                        out.write(text53);
                        out.print(rpvPage_i.getRelativeUrl("/images/clear.gif") );
                        out.write(text54);
                      }
                      // Ends the form after its body; doEndTag is called even when the body was
                      // skipped.
                      if (_jsp_doPafTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                        annotationHelper.doPreDestroy(_jsp_doPafTag_13);
                        _jsp_doPafTag_13.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jsp_doPafTag_13);
                      _jsp_doPafTag_13.release();
                      out.write(text1);
                      evalDoAfterBody_3 = _jsp_doDspTag_3.doAfterBody();
                      // Re-reads the repview page attribute after doAfterBody, for the same reason
                      // as the other refreshes.
                      rpvPage_i = (atg.portal.gear.repview.taglib.RepViewPageTag)ljspx_pageContext.findAttribute("rpvpage");
                    } while (evalDoAfterBody_3 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  // Ends the repview page tag once its body loop has finished.
                  if (_jsp_doDspTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
                    annotationHelper.doPreDestroy(_jsp_doDspTag_3);
                    _jsp_doDspTag_3.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jsp_doDspTag_3);
                  _jsp_doDspTag_3.release();
                  out.write(text1);
                  evalDoAfterBody_2 = _jsp_doDspTag_2.doAfterBody();
                  // Re-reads the gear environment after doAfterBody, so a repeated pass of this
                  // loop hands the latest environment to the repview tag.
                  pafEnv_i = (atg.portal.framework.GearEnvironment)ljspx_pageContext.findAttribute("pafEnv");
                } while (evalDoAfterBody_2 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              // Ends the gear environment tag after its body loop.
              if (_jsp_doDspTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
                annotationHelper.doPreDestroy(_jsp_doDspTag_2);
                _jsp_doDspTag_2.release();
                return;
              }
              annotationHelper.doPreDestroy(_jsp_doDspTag_2);
              _jsp_doDspTag_2.release();
              out.write(text1);
            } while (_jsp_doEmpTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // Ends the role tag; this runs whether or not the role check let the body render.
          if (_jsp_doEmpTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            annotationHelper.doPreDestroy(_jsp_doEmpTag_1);
            _jsp_doEmpTag_1.release();
            return;
          }
          annotationHelper.doPreDestroy(_jsp_doEmpTag_1);
          _jsp_doEmpTag_1.release();
          out.write(text1);
        }
        // Ends the page tag. On SKIP_PAGE it is released here, and the finally below still runs
        // doFinally.
        if (_jsp_doDspTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          annotationHelper.doPreDestroy(_jsp_doDspTag_0);
          _jsp_doDspTag_0.release();
          return;
        }
      } catch (Throwable t) {
        // Pops every body still pushed through the shared counter. For example, a failure inside
        // the buffered ForEach body leaves a count of 1, so one pop restores the page's writer
        // before the page tag handles the throwable.
        while (_jsp_bodyCount_0[0]-- > 0){
          out = ljspx_pageContext.popBody();
        }
        // The page tag's doCatch decides whether the throwable ends here or is rethrown to the
        // outer catch.
        _jsp_doDspTag_0.doCatch(t);
      } finally {
        // Runs for normal completion, early returns inside the try and failures alike.
        _jsp_doDspTag_0.doFinally();
      }              
      // Reached after normal completion or after doCatch returned without rethrowing.
      annotationHelper.doPreDestroy(_jsp_doDspTag_0);
      _jsp_doDspTag_0.release();
      out.write(text1);
    } catch (Throwable t) {
      // SkipPageException is a request to stop rendering, not an error, so only other throwables
      // reach the error path.
      if (!(t instanceof SkipPageException)){
        JspWriter out = (JspWriter) ljspx_pageout;
        if (out != null) {
          // Discards buffered output that has not been flushed, so the error handling does not
          // start in the middle of half-written form markup; a zero-size buffer has nothing to
          // clear.
          if (out.getBufferSize() != 0)
            out.clearBuffer();
        }
        // The null check covers failures thrown before getPageContext returned.
        if (ljspx_pageContext != null) ljspx_pageContext.handlePageException(t);
      }
      else { 
        // A skip of the container's own subtype only logs its stack trace when tracing is enabled;
        // the exception goes no further.
        if (t instanceof WsSkipPageException) {((WsSkipPageException)t).printStackTraceIfTraceEnabled();}
      }
    } finally {
    // Runs on every exit, including the early returns after SKIP_PAGE, so the page context and its
    // writer are always handed back to the factory.
    pageContextFactory.releasePageContext(ljspx_pageContext);
    }
  }

  // Escapes markup characters so request values cannot break out of the surrounding attribute
  private static String escapeHtml(String value) {
    // Null passes through unchanged, so the caller's out.print receives null.
    if (value == null) {
      return null;
    }
    // The builder starts at the input length and grows as entities are added. For example, "a'b"
    // (3 characters) becomes "a&#39;b" (7 characters).
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Each input character is looked at once, so the '&' of an entity just written is never
      // escaped again: "<" becomes "&lt;", not "&amp;lt;".
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        // The apostrophe is written as a numeric reference, which matters here because the request
        // values above are placed inside single-quoted attributes.
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Imports the form handler component so bean paths can use its short name. Returns true only
   * when the import tag's doEndTag asks to skip the rest of the page. The writer and body count
   * parameters match the other helpers and are not used here.
   */
  private boolean _jsp_importBean_0(javax.servlet.jsp.tagext.Tag parent, PageContext ljspx_pageContext, int[] _jsp_bodyCount) throws Throwable {
    JspWriter out = ljspx_pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jsp_importBean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    annotationHelper.inject(_jsp_importBean_1);
    annotationHelper.doPostConstruct(_jsp_importBean_1);
    _jsp_importBean_1.setPageContext(ljspx_pageContext);
    _jsp_importBean_1.setParent(parent);
    // The last segment of this path, RepViewConfigFormHandler, is the prefix of every bean path
    // used by the inputs, select and textarea in _jspService.
    _jsp_importBean_1.setBean(( java.lang.String ) "/atg/portal/gear/repview/RepViewConfigFormHandler" );
    int _jspx_eval_dsp_importbean_1 = _jsp_importBean_1.doStartTag();
    if (_jsp_importBean_1.doEndTag() == Tag.SKIP_PAGE){ 
      annotationHelper.doPreDestroy(_jsp_importBean_1);
      _jsp_importBean_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_importBean_1);
    _jsp_importBean_1.release();;
    return false;
  }

  /**
   * Sets up the resource bundle the message tags read their keys from. Returns true on SKIP_PAGE
   * so the caller stops rendering.
   */
  private boolean _jsp_i18n_bundle_0(javax.servlet.jsp.tagext.Tag parent, PageContext ljspx_pageContext, int[] _jsp_bodyCount) throws Throwable {
    JspWriter out = ljspx_pageContext.getOut();
    BundleTag _jsp_bundle_1 = new BundleTag();
    annotationHelper.inject(_jsp_bundle_1);
    annotationHelper.doPostConstruct(_jsp_bundle_1);
    _jsp_bundle_1.setPageContext(ljspx_pageContext);
    _jsp_bundle_1.setParent(parent);
    // Base name of the resource bundle that holds the keys looked up by the message tags in
    // _jspService.
    _jsp_bundle_1.setBaseName(( java.lang.String ) "atg.portal.gear.repview.RepViewConfigResources" );
    // The locale is taken from the "userLocale" attribute, and the response locale is left as it
    // is.
    _jsp_bundle_1.setLocaleAttribute(( java.lang.String ) "userLocale" );
    _jsp_bundle_1.setChangeResponseLocale((boolean ) false );
    int _jspx_eval_i18n_bundle_1 = _jsp_bundle_1.doStartTag();
    if (_jsp_bundle_1.doEndTag() == Tag.SKIP_PAGE){ 
      annotationHelper.doPreDestroy(_jsp_bundle_1);
      _jsp_bundle_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_bundle_1);
    _jsp_bundle_1.release();;
    return false;
  }

  /**
   * Sets the handler's paramType to "instance" before the form is written. Returns true if the tag
   * asks to skip the page.
   */
  private boolean _jsp_setValue_0(javax.servlet.jsp.tagext.Tag parent, PageContext ljspx_pageContext, int[] _jsp_bodyCount) throws Throwable {
    JspWriter out = ljspx_pageContext.getOut();
    atg.taglib.dspjsp.SetValueTag _jsp_setValue = new atg.taglib.dspjsp.SetValueTag();
    annotationHelper.inject(_jsp_setValue);
    annotationHelper.doPostConstruct(_jsp_setValue);
    _jsp_setValue.setPageContext(ljspx_pageContext);
    _jsp_setValue.setParent(parent);
    _jsp_setValue.setBean(( java.lang.String ) "RepViewConfigFormHandler.paramType" );
    _jsp_setValue.setValue( new java.lang.String("instance") );
    int _jspx_eval_dsp_setValue = _jsp_setValue.doStartTag();
    if (_jsp_setValue.doEndTag() == Tag.SKIP_PAGE){ 
      annotationHelper.doPreDestroy(_jsp_setValue);
      _jsp_setValue.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_setValue);
    _jsp_setValue.release();;
    return false;
  }

  /**
   * Sets settingDefaultValues to "false"; the hidden input written by _jsp_input_2 repeats the
   * same value.
   */
  private boolean _jsp_setValue_1(javax.servlet.jsp.tagext.Tag parent, PageContext ljspx_pageContext, int[] _jsp_bodyCount) throws Throwable {
    JspWriter out = ljspx_pageContext.getOut();
    atg.taglib.dspjsp.SetValueTag _jsp_setValue = new atg.taglib.dspjsp.SetValueTag();
    annotationHelper.inject(_jsp_setValue);
    annotationHelper.doPostConstruct(_jsp_setValue);
    _jsp_setValue.setPageContext(ljspx_pageContext);
    _jsp_setValue.setParent(parent);
    _jsp_setValue.setBean(( java.lang.String ) "RepViewConfigFormHandler.settingDefaultValues" );
    _jsp_setValue.setValue( new java.lang.String("false") );
    int _jspx_eval_dsp_setValue = _jsp_setValue.doStartTag();
    if (_jsp_setValue.doEndTag() == Tag.SKIP_PAGE){ 
      annotationHelper.doPreDestroy(_jsp_setValue);
      _jsp_setValue.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_setValue);
    _jsp_setValue.release();;
    return false;
  }

  /**
   * Sets paramNames so the handler knows which two values this form edits.
   */
  private boolean _jsp_setValue_2(javax.servlet.jsp.tagext.Tag parent, PageContext ljspx_pageContext, int[] _jsp_bodyCount) throws Throwable {
    JspWriter out = ljspx_pageContext.getOut();
    atg.taglib.dspjsp.SetValueTag _jsp_setValue = new atg.taglib.dspjsp.SetValueTag();
    annotationHelper.inject(_jsp_setValue);
    annotationHelper.doPostConstruct(_jsp_setValue);
    _jsp_setValue.setPageContext(ljspx_pageContext);
    _jsp_setValue.setParent(parent);
    _jsp_setValue.setBean(( java.lang.String ) "RepViewConfigFormHandler.paramNames" );
    // Space-separated names: the first matches the suffix of propCode and the second the suffix of
    // targeterCode in _jspService.
    _jsp_setValue.setValue( new java.lang.String("shortListDisplayPropertyNames shortListTargeter") );
    int _jspx_eval_dsp_setValue = _jsp_setValue.doStartTag();
    if (_jsp_setValue.doEndTag() == Tag.SKIP_PAGE){ 
      annotationHelper.doPreDestroy(_jsp_setValue);
      _jsp_setValue.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_setValue);
    _jsp_setValue.release();;
    return false;
  }

  /**
   * Adds config_page=shortlist to whichever URL tag is passed as parent; _jspService uses this one
   * for the failure URL.
   */
  private boolean _jsp_url_param_0(javax.servlet.jsp.tagext.Tag parent, PageContext ljspx_pageContext, int[] _jsp_bodyCount) throws Throwable {
    JspWriter out = ljspx_pageContext.getOut();
    atg.taglib.core.UrlParamTag _jsp_url_param_1 = new atg.taglib.core.UrlParamTag();
    annotationHelper.inject(_jsp_url_param_1);
    annotationHelper.doPostConstruct(_jsp_url_param_1);
    _jsp_url_param_1.setPageContext(ljspx_pageContext);
    _jsp_url_param_1.setParent(parent);
    _jsp_url_param_1.setParam( "config_page" );
    _jsp_url_param_1.setValue( new java.lang.String("shortlist") );
    int _jspx_eval_dsp_urlparam_1 = _jsp_url_param_1.doStartTag();
    if (_jsp_url_param_1.doEndTag() == Tag.SKIP_PAGE){ 
      annotationHelper.doPreDestroy(_jsp_url_param_1);
      _jsp_url_param_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_url_param_1);
    _jsp_url_param_1.release();;
    return false;
  }

  /**
   * Identical to _jsp_url_param_0 but used for the success URL, so both redirects carry
   * config_page=shortlist.
   */
  private boolean _jsp_url_param_6(javax.servlet.jsp.tagext.Tag parent, PageContext ljspx_pageContext, int[] _jsp_bodyCount) throws Throwable {
    JspWriter out = ljspx_pageContext.getOut();
    atg.taglib.core.UrlParamTag _jsp_url_param_7 = new atg.taglib.core.UrlParamTag();
    annotationHelper.inject(_jsp_url_param_7);
    annotationHelper.doPostConstruct(_jsp_url_param_7);
    _jsp_url_param_7.setPageContext(ljspx_pageContext);
    _jsp_url_param_7.setParent(parent);
    _jsp_url_param_7.setParam( "config_page" );
    _jsp_url_param_7.setValue( new java.lang.String("shortlist") );
    int _jspx_eval_dsp_urlparam_7 = _jsp_url_param_7.doStartTag();
    if (_jsp_url_param_7.doEndTag() == Tag.SKIP_PAGE){ 
      annotationHelper.doPreDestroy(_jsp_url_param_7);
      _jsp_url_param_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_url_param_7);
    _jsp_url_param_7.release();;
    return false;
  }

  /**
   * Hidden input repeating settingDefaultValues "false", so the value also travels with the post.
   */
  private boolean _jsp_input_2(javax.servlet.jsp.tagext.Tag parent, PageContext ljspx_pageContext, int[] _jsp_bodyCount) throws Throwable {
    JspWriter out = ljspx_pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jsp_doDspTag_9 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jsp_doDspTag_9);
    annotationHelper.doPostConstruct(_jsp_doDspTag_9);
    _jsp_doDspTag_9.setPageContext(ljspx_pageContext);
    _jsp_doDspTag_9.setParent(parent);
    _jsp_doDspTag_9.setType("hidden");
    _jsp_doDspTag_9.setBean("RepViewConfigFormHandler.settingDefaultValues");
    _jsp_doDspTag_9.setValue( new java.lang.String("false") );
    int _jspx_eval_dsp_input_9 = _jsp_doDspTag_9.doStartTag();
    if (_jsp_doDspTag_9.doEndTag() == Tag.SKIP_PAGE){ 
      annotationHelper.doPreDestroy(_jsp_doDspTag_9);
      _jsp_doDspTag_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_doDspTag_9);
    _jsp_doDspTag_9.release();;
    return false;
  }

  /**
   * Hidden input repeating paramType "instance" in the posted form.
   */
  private boolean _jsp_input_3(javax.servlet.jsp.tagext.Tag parent, PageContext ljspx_pageContext, int[] _jsp_bodyCount) throws Throwable {
    JspWriter out = ljspx_pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jsp_doDspTag_10 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jsp_doDspTag_10);
    annotationHelper.doPostConstruct(_jsp_doDspTag_10);
    _jsp_doDspTag_10.setPageContext(ljspx_pageContext);
    _jsp_doDspTag_10.setParent(parent);
    _jsp_doDspTag_10.setType("hidden");
    _jsp_doDspTag_10.setBean("RepViewConfigFormHandler.paramType");
    _jsp_doDspTag_10.setValue( new java.lang.String("instance") );
    int _jspx_eval_dsp_input_10 = _jsp_doDspTag_10.doStartTag();
    if (_jsp_doDspTag_10.doEndTag() == Tag.SKIP_PAGE){ 
      annotationHelper.doPreDestroy(_jsp_doDspTag_10);
      _jsp_doDspTag_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_doDspTag_10);
    _jsp_doDspTag_10.release();;
    return false;
  }

  /**
   * Hidden input setting the handler's mode to "shortList".
   */
  private boolean _jsp_input_4(javax.servlet.jsp.tagext.Tag parent, PageContext ljspx_pageContext, int[] _jsp_bodyCount) throws Throwable {
    JspWriter out = ljspx_pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jsp_doDspTag_11 = new atg.taglib.dspjsp.InputTag();
    annotationHelper.inject(_jsp_doDspTag_11);
    annotationHelper.doPostConstruct(_jsp_doDspTag_11);
    _jsp_doDspTag_11.setPageContext(ljspx_pageContext);
    _jsp_doDspTag_11.setParent(parent);
    _jsp_doDspTag_11.setType("hidden");
    _jsp_doDspTag_11.setBean("RepViewConfigFormHandler.mode");
    _jsp_doDspTag_11.setValue( new java.lang.String("shortList") );
    int _jspx_eval_dsp_input_11 = _jsp_doDspTag_11.doStartTag();
    if (_jsp_doDspTag_11.doEndTag() == Tag.SKIP_PAGE){ 
      annotationHelper.doPreDestroy(_jsp_doDspTag_11);
      _jsp_doDspTag_11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_doDspTag_11);
    _jsp_doDspTag_11.release();;
    return false;
  }

  /**
   * Adds an option with an empty-string value to the parent select; it is written before the
   * targeter options.
   */
  private boolean _jsp_option_0(javax.servlet.jsp.tagext.Tag parent, PageContext ljspx_pageContext, int[] _jsp_bodyCount) throws Throwable {
    JspWriter out = ljspx_pageContext.getOut();
    atg.taglib.dspjsp.OptionTag _jsp_option_1 = new atg.taglib.dspjsp.OptionTag();
    annotationHelper.inject(_jsp_option_1);
    annotationHelper.doPostConstruct(_jsp_option_1);
    _jsp_option_1.setPageContext(ljspx_pageContext);
    _jsp_option_1.setParent(parent);
    _jsp_option_1.setValue( new java.lang.String("") );
    int _jspx_eval_dsp_option_1 = _jsp_option_1.doStartTag();
    if (_jsp_option_1.doEndTag() == Tag.SKIP_PAGE){ 
      annotationHelper.doPreDestroy(_jsp_option_1);
      _jsp_option_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jsp_option_1);
    _jsp_option_1.release();;
    return false;
  }

  /**
   * Assigned in _jspInit from the application context's expression factory.
   */
  private javax.el.ExpressionFactory expressionFactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;



  /**
   * Literal markup kept as static char arrays and written directly by out.write. They are shared
   * by all requests, so their contents must not be changed at runtime.
   */
  static private final char text1[] = "\n".toCharArray();
  static private final char text2[] = "\n\n".toCharArray();
  static private final char text3[] = "\n\n\n".toCharArray();
  static private final char text4[] = "\n\n  ".toCharArray();
  static private final char text5[] = "\n  ".toCharArray();
  static private final char text6[] = "\n    ".toCharArray();
  /**
   * Ends with value=' so the escaped community id printed next sits inside a single-quoted
   * attribute; the config_page hidden field here carries a fixed value.
   */
  static private final char text7[] = "\n  <input type=\"hidden\" name=\"config_page\" value=\"shortlist\"/>\n  <input type=\"hidden\" name=\"paf_community_id\" value='".toCharArray();
  static private final char text8[] = "'/>\n  <input type=\"hidden\" name=\"paf_page_url\" value='".toCharArray();
  static private final char text9[] = "'/>\n  <input type=\"hidden\" name=\"paf_page_id\" value='".toCharArray();
  /**
   * Closes the single-quoted page id attribute and opens a double-quoted one for the display mode.
   */
  static private final char text10[] = "'/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
  static private final char text11[] = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
  static private final char text12[] = "\"/>\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
  static private final char text13[] = "\"/>\n\n  ".toCharArray();
  static private final char text14[] = "\n\n\n  ".toCharArray();
  static private final char text15[] = "  ".toCharArray();
  static private final char text16[] = "<!-- Title table -->".toCharArray();
  /**
   * Opens the outer and inner title tables and a font element; text18 closes them after the title
   * is printed.
   */
  static private final char text17[] = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n     <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n       <font class=\"pageheader_edit\">\n       ".toCharArray();
  static private final char text18[] = "\n       </td></tr></table>\n  </td></tr></table>\n\n  ".toCharArray();
  static private final char text19[] = "<!-- instructions table -->".toCharArray();
  static private final char text20[] = "\n  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">".toCharArray();
  static private final char text21[] = "\n  </td></tr></table>\n\n  <img src='".toCharArray();
  static private final char text22[] = "' height=\"1\" width=\"1\" border=\"0\"><br>\n".toCharArray();
  static private final char text23[] = "<!-- form table -->".toCharArray();
  static private final char text24[] = "\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n  <tr><td>\n    <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n\n    ".toCharArray();
  static private final char text25[] = "<!-- TARGETER -->".toCharArray();
  static private final char text26[] = "\n    <TR>\n      <TD colspan=\"3\" ><img src='".toCharArray();
  /**
   * Ends the spacer cell, opens the targeter label cell and leaves a font element open for the
   * label and separator.
   */
  static private final char text27[] = "' height=7 width=1 border=0></TD>\n\n    </TR>\n\n    <TR>\n      <TD><nobr><font class=\"smaller\">".toCharArray();
  static private final char text28[] = "</font></nobr></TD>\n      <TD width=5%><img src='".toCharArray();
  static private final char text29[] = "' height=7 width=1 border=0></TD>\n      <TD><font class=\"small\">\n          ".toCharArray();
  static private final char text30[] = "\n            ".toCharArray();
  static private final char text31[] = "\n              ".toCharArray();
  static private final char text32[] = "\n                ".toCharArray();
  static private final char text33[] = "\n                   ".toCharArray();
  static private final char text34[] = "   \n                ".toCharArray();
  static private final char text35[] = "\n                  ".toCharArray();
  static private final char text36[] = "\n                    ".toCharArray();
  /**
   * Whitespace only, used as indentation around the option tags inside the droplet output.
   */
  static private final char text37[] = "\n                      ".toCharArray();
  static private final char text38[] = "\n          ".toCharArray();
  static private final char text39[] = "\n\t</font>\n      </TD>\n    </TR>\n\t\n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();
  static private final char text40[] = "' height=15 width=1 border=0></TD>\n    </TR>\n\n    ".toCharArray();
  static private final char text41[] = "<!-- PROPERTY LIST -->".toCharArray();
  static private final char text42[] = "\n\n    <TR>\n      <TD valign=\"top\"><font class=\"smaller\">".toCharArray();
  static private final char text43[] = "</font><br><br></TD>\n      <TD width=5%><img src='".toCharArray();
  static private final char text44[] = "' height=7 width=1 border=0></TD>\n      <TD>        \n\t<font class=\"smaller\">\n          ".toCharArray();
  static private final char text45[] = "\n\t  <p>\n          ".toCharArray();
  /**
   * text46 and text47 wrap each property name in a code element followed by a non-breaking space.
   */
  static private final char text46[] = "\n             <code>".toCharArray();
  static private final char text47[] = "&nbsp;</code>\n          ".toCharArray();
  static private final char text48[] = "\n\t  <p>\n           ".toCharArray();
  static private final char text49[] = "\n       </font>\n      </TD>\n    </TR>\n     \n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();
  static private final char text50[] = "' height=10 width=1 border=0></TD>\n    </TR>\n\n     <TR>\n      <TD colspan=3 ><img src='".toCharArray();
  static private final char text51[] = "' height=4 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();
  static private final char text52[] = "' height=\"10\" width=\"1\" border=0></TD>\n    </TR>\n\n    <TR VALIGN=\"top\" ALIGN=\"left\"> \n      <TD colspan=3>\n        ".toCharArray();
  static private final char text53[] = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=3><img src='".toCharArray();
  /**
   * Closes the last spacer row and both form tables, ending the form markup.
   */
  static private final char text54[] = "' height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n  \n  </td></tr></table><br><br>\n\n\n\n".toCharArray();
}
