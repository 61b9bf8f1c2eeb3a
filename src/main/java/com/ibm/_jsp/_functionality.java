/*
 * Renders a configuration form for a repository-view gear and binds its fields to the
 * RepViewConfigFormHandler component. _jspService nests the page, community-role, gear-environment
 * and repview-page tags, localizes twelve message keys into page attributes, builds failure and
 * success return URLs, writes hidden routing fields and three checkboxes, and ends with a submit
 * bound to the handler's confirm property. Each _jspx_meth_ helper runs one body-less tag and
 * reports SKIP_PAGE back so the service method can stop at once. The static _wl_block arrays hold
 * the literal HTML written between tag calls, and _jspInit must run before any tag is built.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Serves one JSP page. The container calls _jspService on a shared instance for each request, so
 * everything tied to a request lives in locals and the PageContext, while the instance fields hold
 * only the expression factory and annotation helper that _jspInit sets once.
 */
public final class _functionality extends HttpJspBase
    implements 
                 JspClassInformation
                 
{
  /**
   * Shared by every instance: it hands out the PageContext for each request in _jspService, takes
   * it back in the final finally block, and supplies the application context from which _jspInit
   * reads the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Each entry is a resource path followed by two caret-separated fields; the five tag library
   * descriptors and the included title-bar fragment are the resources this page reports through
   * getDependants.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[6];
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    _jspx_dependants[5] = "/html/config/configPageTitleBar.jspf^1360147298000^Wed Feb 06 05:41:38 EST 2013";
  }
  
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call on any instance sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  static {
    	// Static initializers run in textual order, and the declarations of classVersion and
    	// isDebugClass below have no initializer, so the values set here survive; adding an
    	// initializer such as = null to either declaration would overwrite them after this block
    	// runs.
    	classVersion = new String("7.0.0.17");
    	isDebugClass = false; 
    }
  private static String classVersion;
  private static boolean isDebugClass;
  
  /**
   * Reports the string set in the static block above; no other code in the class reads or assigns
   * classVersion.
   */
  public String getVersionInformation(){
      return classVersion;
  }
  
  /**
   * Always returns false, because the static block is the only place that assigns isDebugClass.
   */
  public boolean isDebugClassFile(){
      return isDebugClass;
  }
  
  /**
   * Per-instance flag checked at the top of every _jspService call; it turns true only at the end
   * of _jspInit, so a call that finds it false runs the initialization itself before any tag is
   * created.
   */
  private boolean _jspx_inited = false;

  /**
   * Reads two per-application helpers through getServletConfig, so it can only work after the
   * container has handed this servlet its config.
   */
  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Every tag handler built in _jspService and in the helper methods is passed to this helper
    // for inject and doPostConstruct before use and for doPreDestroy before release, so it must be
    // set before the first tag is created.
    this._jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so a failure in either lookup above leaves the flag false and the next request
    // attempts the initialization again.
    _jspx_inited = true;
  }


/**
 * Held per instance and assigned only in _jspInit.
 */
private ExpressionFactory _el_expressionfactory;
/**
 * One helper serves every concurrent request on this instance, which is why the tags it processes
 * are kept in locals of each call and never in fields.
 */
private AnnotationHelper _jsp_annotationprocessor;
private static ProtectedFunctionMapper _jspx_fnmap = null;

  public _functionality( ) {
  }
  
  /**
   * Writes the whole page for one request. Each tag goes through the same steps in the same order:
   * inject and post-construct, set page context and parent, set attributes, doStartTag, body,
   * doEndTag, pre-destroy, release. Any doEndTag that returns SKIP_PAGE makes the method return at
   * once and leaves the rest of the page unwritten, while the two finally blocks still run the
   * page tag's doFinally and give the PageContext back.
   */
  public void _jspService(
    HttpServletRequest request, 
    HttpServletResponse response
    ) throws IOException, ServletException { 
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    // Covers a call that arrives before _jspInit has run; without it the annotation helper would
    // still be null and the first inject call would throw a NullPointerException.
    if( !_jspx_inited ) {
      _jspInit();
    }
    
    try { 
      
      // Set before the PageContext takes the response writer, because a servlet response no longer
      // accepts a character-encoding change once getWriter has been called.
      response.setContentType( "text/html" );
      // The arguments ask for no error page URL, a session for this page, an 8192-character output
      // buffer, and automatic flushing whenever that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      
      // _jspx_out keeps this top-level writer because out may later be replaced by popBody in the
      // inner catch; the outer catch restores it before clearing the buffer.
      out = pageContext.getOut();
      _jspx_out = out;
      
      // These first six writes emit only line breaks, four single and two double, so they shape
      // the whitespace at the top of the HTML and nothing more.
      out.write(_wl_block1);
      out.write(_wl_block1);
      out.write(_wl_block1);
      out.write(_wl_block1);
      out.write(_wl_block2);
      out.write(_wl_block2);
      
      // The outermost tag, given a null parent; every other tag in the page is nested under it,
      // and its doCatch and doFinally are called from the try block that follows.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      _jsp_annotationprocessor.inject(_jspx_th_dsp_page_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_page_0);
_jspx_th_dsp_page_0.setPageContext(pageContext);
_jspx_th_dsp_page_0.setParent(null);
      // One-element array counting the body writers pushed at this level; the catch block pops
      // that many so that out is back at this level's writer before the exception is handed on.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      try {
      // When doStartTag returns SKIP_BODY, the whole page body, the form included, is skipped and
      // control goes straight to this tag's doEndTag.
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY){
          out.write(_wl_block1);
          HasCommunityRoleTag _jspx_th_dsp_hasCommunityRole_0 = new HasCommunityRoleTag();
          _jsp_annotationprocessor.inject(_jspx_th_dsp_hasCommunityRole_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_hasCommunityRole_0);
_jspx_th_dsp_hasCommunityRole_0.setPageContext(pageContext);
_jspx_th_dsp_hasCommunityRole_0.setParent(_jspx_th_dsp_page_0);
// The role name is passed as a literal; whether anything below is written depends only on what
// doStartTag returns for this tag.
_jspx_th_dsp_hasCommunityRole_0.setRoles("leader");
          int _jspx_eval_dsp_hasCommunityRole_0 = _jspx_th_dsp_hasCommunityRole_0.doStartTag();
          if (_jspx_eval_dsp_hasCommunityRole_0 != Tag.SKIP_BODY){
            // Repeats the body as long as doAfterBody returns EVAL_BODY_AGAIN; any other value
            // ends the loop after the current pass.
            do {
              out.write(_wl_block1);
              //  paf:initializeGearEnvironment
              InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
              _jsp_annotationprocessor.inject(_jspx_th_paf_initializeGearEnvironment_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
_jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
_jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dsp_hasCommunityRole_0);
// The id makes the tag publish its environment as the page attribute pafEnv, which is read back
// right after doStartTag.
_jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
              int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
              if (_jspx_eval_paf_initializeGearEnvironment_0 != Tag.SKIP_BODY){
                GearEnvironment pafEnv = null;
                // findAttribute searches page, request, session and application scope in that
                // order; the form action, the URL params and the hidden fields all call methods on
                // pafEnv, so they need this lookup to return a non-null GearEnvironment.
                pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                do {
                  out.write(_wl_block1);
                  //  repview:page
                  RepViewPageTag _jspx_th_repview_page_0 = new RepViewPageTag();
                  _jsp_annotationprocessor.inject(_jspx_th_repview_page_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_repview_page_0);
_jspx_th_repview_page_0.setPageContext(pageContext);
_jspx_th_repview_page_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
_jspx_th_repview_page_0.setId("rpvpage");
// The repview page tag receives the environment found above, so the initialize tag must already
// have published pafEnv when this setter runs.
_jspx_th_repview_page_0.setGearEnv(pafEnv);
                  int _jspx_eval_repview_page_0 = _jspx_th_repview_page_0.doStartTag();
                  if (_jspx_eval_repview_page_0 != Tag.SKIP_BODY){
                    RepViewPageTag rpvpage = null;
                    // rpvpage is the tag's own page attribute; its getRelativeUrl supplies every
                    // spacer image URL written in the tables further down.
                    rpvpage = (RepViewPageTag) pageContext.findAttribute("rpvpage");
                    do {
                      out.write(_wl_block1);
                      // Imports the component whose last path segment, RepViewConfigFormHandler,
                      // prefixes every bean path used by the hidden inputs, set-value tags,
                      // checkboxes and submit below, which is why it runs before all of them; a
                      // true result means SKIP_PAGE and the page stops here.
                      if(_jspx_meth_dsp_importBean_0(_jspx_th_repview_page_0, pageContext))
                        return;
                      out.write(_wl_block2);
                      // Sets up the resource bundle before the first i18n:message tag, so every
                      // message key below is looked up after it has run; a true result ends the
                      // page.
                      if(_jspx_meth_bundle_0(_jspx_th_repview_page_0, pageContext))
                        return;
                      out.write(_wl_block1);
                      //  i18n:message
                      MessageTag _jspx_th_i18n_message_0 = new MessageTag();
                      _jsp_annotationprocessor.inject(_jspx_th_i18n_message_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_0);
_jspx_th_i18n_message_0.setPageContext(pageContext);
_jspx_th_i18n_message_0.setParent(_jspx_th_repview_page_0);
// With an id set, the code reads the message text back from the page attribute of that name once
// the tag has been released, instead of taking it from the output.
_jspx_th_i18n_message_0.setId("formTitle");
_jspx_th_i18n_message_0.setKey("config-functionality-title");
                      // Body-less tag: only doEndTag's result is checked, never doStartTag's, and
                      // each of the twelve message tags in this body repeats this pattern with its
                      // own id and key.
                      _jspx_th_i18n_message_0.doStartTag();
                      if(_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_0);
                          _jspx_th_i18n_message_0.release();
                          return;
                      }
                      _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_0);
_jspx_th_i18n_message_0.release();
                      String i18n_message_0 = null;
                      // i18n_message_0 is printed much later inside the title table, long after
                      // the tag that produced it has been released, so the value must be taken
                      // here while the attribute is still set.
                      i18n_message_0 = (String) pageContext.findAttribute("formTitle");
                      out.write(_wl_block1);
                      //  i18n:message
                      MessageTag _jspx_th_i18n_message_1 = new MessageTag();
                      _jsp_annotationprocessor.inject(_jspx_th_i18n_message_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_1);
_jspx_th_i18n_message_1.setPageContext(pageContext);
_jspx_th_i18n_message_1.setParent(_jspx_th_repview_page_0);
_jspx_th_i18n_message_1.setId("formInstructions");
_jspx_th_i18n_message_1.setKey("about-functionality");
                      _jspx_th_i18n_message_1.doStartTag();
                      if(_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_1);
                          _jspx_th_i18n_message_1.release();
                          return;
                      }
                      _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_1);
_jspx_th_i18n_message_1.release();
                      String i18n_message_1 = null;
                      // Holds the instructions text printed inside the second table, just below
                      // the title.
                      i18n_message_1 = (String) pageContext.findAttribute("formInstructions");
                      out.write(_wl_block1);
                      //  i18n:message
                      MessageTag _jspx_th_i18n_message_2 = new MessageTag();
                      _jsp_annotationprocessor.inject(_jspx_th_i18n_message_2);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_2);
_jspx_th_i18n_message_2.setPageContext(pageContext);
_jspx_th_i18n_message_2.setParent(_jspx_th_repview_page_0);
// Each of the three option labels (short list, featured item, full-list link) pairs with an
// instructions key, and each label is later printed directly followed by the separator text.
_jspx_th_i18n_message_2.setId("display_shortlist_label");
_jspx_th_i18n_message_2.setKey("display-shortlist-label");
                      _jspx_th_i18n_message_2.doStartTag();
                      if(_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
                      {
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_2);
                          _jspx_th_i18n_message_2.release();
                          return;
                      }
                      _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_2);
_jspx_th_i18n_message_2.release();
                      String i18n_message_2 = null;
                      i18n_message_2 = (String) pageContext.findAttribute("display_shortlist_label");
                      out.write(_wl_block1);
                      //  i18n:message
                      MessageTag _jspx_th_i18n_message_3 = new MessageTag();
                      _jsp_annotationprocessor.inject(_jspx_th_i18n_message_3);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_3);
_jspx_th_i18n_message_3.setPageContext(pageContext);
_jspx_th_i18n_message_3.setParent(_jspx_th_repview_page_0);
// The instructions text is written after its checkbox inside the same table cell, so it reads as
// the checkbox caption.
_jspx_th_i18n_message_3.setId("display_shortlist_instructions");
_jspx_th_i18n_message_3.setKey("display-shortlist-instructions");
                      _jspx_th_i18n_message_3.doStartTag();
                      if(_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE)
                      {
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_3);
                          _jspx_th_i18n_message_3.release();
                          return;
                      }
                      _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_3);
_jspx_th_i18n_message_3.release();
                      String i18n_message_3 = null;
                      i18n_message_3 = (String) pageContext.findAttribute("display_shortlist_instructions");
                      out.write(_wl_block1);
                      //  i18n:message
                      MessageTag _jspx_th_i18n_message_4 = new MessageTag();
                      _jsp_annotationprocessor.inject(_jspx_th_i18n_message_4);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_4);
_jspx_th_i18n_message_4.setPageContext(pageContext);
_jspx_th_i18n_message_4.setParent(_jspx_th_repview_page_0);
_jspx_th_i18n_message_4.setId("display_featureditem_label");
_jspx_th_i18n_message_4.setKey("display-featureditem-label");
                      _jspx_th_i18n_message_4.doStartTag();
                      if(_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE)
                      {
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_4);
                          _jspx_th_i18n_message_4.release();
                          return;
                      }
                      _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_4);
_jspx_th_i18n_message_4.release();
                      String i18n_message_4 = null;
                      i18n_message_4 = (String) pageContext.findAttribute("display_featureditem_label");
                      out.write(_wl_block1);
                      //  i18n:message
                      MessageTag _jspx_th_i18n_message_5 = new MessageTag();
                      _jsp_annotationprocessor.inject(_jspx_th_i18n_message_5);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_5);
_jspx_th_i18n_message_5.setPageContext(pageContext);
_jspx_th_i18n_message_5.setParent(_jspx_th_repview_page_0);
_jspx_th_i18n_message_5.setId("display_featureditem_instructions");
_jspx_th_i18n_message_5.setKey("display-featureditem-instructions");
                      _jspx_th_i18n_message_5.doStartTag();
                      if(_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
                      {
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_5);
                          _jspx_th_i18n_message_5.release();
                          return;
                      }
                      _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_5);
_jspx_th_i18n_message_5.release();
                      String i18n_message_5 = null;
                      i18n_message_5 = (String) pageContext.findAttribute("display_featureditem_instructions");
                      out.write(_wl_block1);
                      //  i18n:message
                      MessageTag _jspx_th_i18n_message_6 = new MessageTag();
                      _jsp_annotationprocessor.inject(_jspx_th_i18n_message_6);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_6);
_jspx_th_i18n_message_6.setPageContext(pageContext);
_jspx_th_i18n_message_6.setParent(_jspx_th_repview_page_0);
_jspx_th_i18n_message_6.setId("display_fulllistlink_label");
_jspx_th_i18n_message_6.setKey("display-fulllistlink-label");
                      _jspx_th_i18n_message_6.doStartTag();
                      if(_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
                      {
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_6);
                          _jspx_th_i18n_message_6.release();
                          return;
                      }
                      _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_6);
_jspx_th_i18n_message_6.release();
                      String i18n_message_6 = null;
                      i18n_message_6 = (String) pageContext.findAttribute("display_fulllistlink_label");
                      out.write(_wl_block1);
                      //  i18n:message
                      MessageTag _jspx_th_i18n_message_7 = new MessageTag();
                      _jsp_annotationprocessor.inject(_jspx_th_i18n_message_7);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_7);
_jspx_th_i18n_message_7.setPageContext(pageContext);
_jspx_th_i18n_message_7.setParent(_jspx_th_repview_page_0);
_jspx_th_i18n_message_7.setId("display_fulllistlink_instructions");
_jspx_th_i18n_message_7.setKey("display-fulllistlink-instructions");
                      _jspx_th_i18n_message_7.doStartTag();
                      if(_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
                      {
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_7);
                          _jspx_th_i18n_message_7.release();
                          return;
                      }
                      _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_7);
_jspx_th_i18n_message_7.release();
                      String i18n_message_7 = null;
                      i18n_message_7 = (String) pageContext.findAttribute("display_fulllistlink_instructions");
                      out.write(_wl_block1);
                      //  i18n:message
                      MessageTag _jspx_th_i18n_message_8 = new MessageTag();
                      _jsp_annotationprocessor.inject(_jspx_th_i18n_message_8);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_8);
_jspx_th_i18n_message_8.setPageContext(pageContext);
_jspx_th_i18n_message_8.setParent(_jspx_th_repview_page_0);
// The submitButton text is passed as the value of the submit input bound to
// RepViewConfigFormHandler.confirm near the end of the form.
_jspx_th_i18n_message_8.setId("submitButton");
_jspx_th_i18n_message_8.setKey("submitButton");
                      _jspx_th_i18n_message_8.doStartTag();
                      if(_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
                      {
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_8);
                          _jspx_th_i18n_message_8.release();
                          return;
                      }
                      _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_8);
_jspx_th_i18n_message_8.release();
                      String i18n_message_8 = null;
                      i18n_message_8 = (String) pageContext.findAttribute("submitButton");
                      out.write(_wl_block1);
                      //  i18n:message
                      MessageTag _jspx_th_i18n_message_9 = new MessageTag();
                      _jsp_annotationprocessor.inject(_jspx_th_i18n_message_9);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_9);
_jspx_th_i18n_message_9.setPageContext(pageContext);
_jspx_th_i18n_message_9.setParent(_jspx_th_repview_page_0);
// The separator is printed right after each of the three labels; with a label Show list and a
// colon as separator, the cell would read Show list:.
_jspx_th_i18n_message_9.setId("separator");
_jspx_th_i18n_message_9.setKey("labelFieldSeparator");
                      _jspx_th_i18n_message_9.doStartTag();
                      if(_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
                      {
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_9);
                          _jspx_th_i18n_message_9.release();
                          return;
                      }
                      _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_9);
_jspx_th_i18n_message_9.release();
                      String i18n_message_9 = null;
                      i18n_message_9 = (String) pageContext.findAttribute("separator");
                      out.write(_wl_block1);
                      //  i18n:message
                      MessageTag _jspx_th_i18n_message_10 = new MessageTag();
                      _jsp_annotationprocessor.inject(_jspx_th_i18n_message_10);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_10);
_jspx_th_i18n_message_10.setPageContext(pageContext);
_jspx_th_i18n_message_10.setParent(_jspx_th_repview_page_0);
_jspx_th_i18n_message_10.setId("trueText");
_jspx_th_i18n_message_10.setKey("true");
                      _jspx_th_i18n_message_10.doStartTag();
                      if(_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
                      {
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_10);
                          _jspx_th_i18n_message_10.release();
                          return;
                      }
                      _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_10);
_jspx_th_i18n_message_10.release();
                      String i18n_message_10 = null;
                      i18n_message_10 = (String) pageContext.findAttribute("trueText");
                      out.write(_wl_block1);
                      //  i18n:message
                      MessageTag _jspx_th_i18n_message_11 = new MessageTag();
                      _jsp_annotationprocessor.inject(_jspx_th_i18n_message_11);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_i18n_message_11);
_jspx_th_i18n_message_11.setPageContext(pageContext);
_jspx_th_i18n_message_11.setParent(_jspx_th_repview_page_0);
_jspx_th_i18n_message_11.setId("falseText");
_jspx_th_i18n_message_11.setKey("false");
                      _jspx_th_i18n_message_11.doStartTag();
                      if(_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE)
                      {
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_11);
                          _jspx_th_i18n_message_11.release();
                          return;
                      }
                      _jsp_annotationprocessor.doPreDestroy(_jspx_th_i18n_message_11);
_jspx_th_i18n_message_11.release();
                      String i18n_message_11 = null;
                      i18n_message_11 = (String) pageContext.findAttribute("falseText");
                      out.write(_wl_block2);
                      //  dsp:form
                      DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                      _jsp_annotationprocessor.inject(_jspx_th_dsp_form_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_form_0);
_jspx_th_dsp_form_0.setPageContext(pageContext);
_jspx_th_dsp_form_0.setParent(_jspx_th_repview_page_0);
_jspx_th_dsp_form_0.setMethod("post");
_jspx_th_dsp_form_0.setAction(pafEnv.getOriginalRequestURI());
                      int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
                      if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY){
                        out.write(_wl_block3);
                        //  core:createUrl
                        CreateUrlTag _jspx_th_core_createUrl_0 = new CreateUrlTag();
                        _jsp_annotationprocessor.inject(_jspx_th_core_createUrl_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_createUrl_0);
_jspx_th_core_createUrl_0.setPageContext(pageContext);
_jspx_th_core_createUrl_0.setParent(_jspx_th_dsp_form_0);
// Builds the URL handed to the form handler for failure; the id publishes the tag as the page
// attribute failureUrl, read back just below so getNewUrl can feed the hidden input.
_jspx_th_core_createUrl_0.setId("failureUrl");
_jspx_th_core_createUrl_0.setUrl(pafEnv.getOriginalRequestURI());
                        int _jspx_eval_core_createUrl_0 = _jspx_th_core_createUrl_0.doStartTag();
                        if (_jspx_eval_core_createUrl_0 != Tag.SKIP_BODY){
                          CreateUrlTag failureUrl = null;
                          failureUrl = (CreateUrlTag) pageContext.findAttribute("failureUrl");
                          out.write(_wl_block4);
                          // Adds config_page=functionality first, so the failure URL names this
                          // configuration page; a true result means SKIP_PAGE and the page stops.
                          if(_jspx_meth_addConfigPageParamFailure(_jspx_th_core_createUrl_0, pageContext))
                            return;
                          out.write(_wl_block4);
                          UrlParamTag _jspx_th_core_urlparam_0 = new UrlParamTag();
                          _jsp_annotationprocessor.inject(_jspx_th_core_urlparam_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_urlparam_0);
_jspx_th_core_urlparam_0.setPageContext(pageContext);
_jspx_th_core_urlparam_0.setParent(_jspx_th_core_createUrl_0);
_jspx_th_core_urlparam_0.setParam("paf_community_id");
// Copied from the incoming request; when the request lacks paf_community_id, getParameter returns
// null and that null is what the tag is given.
_jspx_th_core_urlparam_0.setValue(request.getParameter("paf_community_id"));
                          _jspx_th_core_urlparam_0.doStartTag();
                          if(_jspx_th_core_urlparam_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                              _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_0);
                              _jspx_th_core_urlparam_0.release();
                              return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_0);
_jspx_th_core_urlparam_0.release();
                          out.write(_wl_block4);
                          EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_0 = new EncodingUrlParamTag();
                          _jsp_annotationprocessor.inject(_jspx_th_paf_encodingUrlParam_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_paf_encodingUrlParam_0);
_jspx_th_paf_encodingUrlParam_0.setPageContext(pageContext);
_jspx_th_paf_encodingUrlParam_0.setParent(_jspx_th_core_createUrl_0);
// Only paf_page_url goes through the paf EncodingUrlParamTag; the other parameters under this
// createUrl use the plain core UrlParamTag.
_jspx_th_paf_encodingUrlParam_0.setParam("paf_page_url");
_jspx_th_paf_encodingUrlParam_0.setValue(request.getParameter("paf_page_url"));
                          _jspx_th_paf_encodingUrlParam_0.doStartTag();
                          if(_jspx_th_paf_encodingUrlParam_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                              _jsp_annotationprocessor.doPreDestroy(_jspx_th_paf_encodingUrlParam_0);
                              _jspx_th_paf_encodingUrlParam_0.release();
                              return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_paf_encodingUrlParam_0);
_jspx_th_paf_encodingUrlParam_0.release();
                          out.write(_wl_block4);
                          UrlParamTag _jspx_th_core_urlparam_1 = new UrlParamTag();
                          _jsp_annotationprocessor.inject(_jspx_th_core_urlparam_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_urlparam_1);
_jspx_th_core_urlparam_1.setPageContext(pageContext);
_jspx_th_core_urlparam_1.setParent(_jspx_th_core_createUrl_0);
_jspx_th_core_urlparam_1.setParam("paf_page_id");
_jspx_th_core_urlparam_1.setValue(request.getParameter("paf_page_id"));
                          _jspx_th_core_urlparam_1.doStartTag();
                          if(_jspx_th_core_urlparam_1.doEndTag() == Tag.SKIP_PAGE)
                          {
                              _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_1);
                              _jspx_th_core_urlparam_1.release();
                              return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_1);
_jspx_th_core_urlparam_1.release();
                          out.write(_wl_block4);
                          UrlParamTag _jspx_th_core_urlparam_2 = new UrlParamTag();
                          _jsp_annotationprocessor.inject(_jspx_th_core_urlparam_2);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_urlparam_2);
_jspx_th_core_urlparam_2.setPageContext(pageContext);
_jspx_th_core_urlparam_2.setParent(_jspx_th_core_createUrl_0);
_jspx_th_core_urlparam_2.setParam("paf_dm");
// Display mode, gear mode and gear id come from the gear environment rather than from any request
// parameter of the same name.
_jspx_th_core_urlparam_2.setValue(pafEnv.getDisplayMode());
                          _jspx_th_core_urlparam_2.doStartTag();
                          if(_jspx_th_core_urlparam_2.doEndTag() == Tag.SKIP_PAGE)
                          {
                              _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_2);
                              _jspx_th_core_urlparam_2.release();
                              return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_2);
_jspx_th_core_urlparam_2.release();
                          out.write(_wl_block4);
                          UrlParamTag _jspx_th_core_urlparam_3 = new UrlParamTag();
                          _jsp_annotationprocessor.inject(_jspx_th_core_urlparam_3);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_urlparam_3);
_jspx_th_core_urlparam_3.setPageContext(pageContext);
_jspx_th_core_urlparam_3.setParent(_jspx_th_core_createUrl_0);
_jspx_th_core_urlparam_3.setParam("paf_gm");
_jspx_th_core_urlparam_3.setValue(pafEnv.getGearMode());
                          _jspx_th_core_urlparam_3.doStartTag();
                          if(_jspx_th_core_urlparam_3.doEndTag() == Tag.SKIP_PAGE)
                          {
                              _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_3);
                              _jspx_th_core_urlparam_3.release();
                              return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_3);
_jspx_th_core_urlparam_3.release();
                          out.write(_wl_block4);
                          UrlParamTag _jspx_th_core_urlparam_4 = new UrlParamTag();
                          _jsp_annotationprocessor.inject(_jspx_th_core_urlparam_4);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_urlparam_4);
_jspx_th_core_urlparam_4.setPageContext(pageContext);
_jspx_th_core_urlparam_4.setParent(_jspx_th_core_createUrl_0);
_jspx_th_core_urlparam_4.setParam("paf_gear_id");
// getGear().getId() needs pafEnv to hold a gear; the same call chain appears again for the success
// URL and for the plain hidden paf_gear_id field.
_jspx_th_core_urlparam_4.setValue(pafEnv.getGear().getId());
                          _jspx_th_core_urlparam_4.doStartTag();
                          if(_jspx_th_core_urlparam_4.doEndTag() == Tag.SKIP_PAGE)
                          {
                              _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_4);
                              _jspx_th_core_urlparam_4.release();
                              return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_4);
_jspx_th_core_urlparam_4.release();
                          out.write(_wl_block4);
                          //  dsp:input
                          InputTag _jspx_th_dsp_input_0 = new InputTag();
                          _jsp_annotationprocessor.inject(_jspx_th_dsp_input_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_input_0);
_jspx_th_dsp_input_0.setPageContext(pageContext);
_jspx_th_dsp_input_0.setParent(_jspx_th_core_createUrl_0);
// Hidden field that hands the finished URL to the handler's failureUrl property; getNewUrl is read
// only after all six parameter tags under this createUrl have run.
_jspx_th_dsp_input_0.setType("hidden");
_jspx_th_dsp_input_0.setBean("RepViewConfigFormHandler.failureUrl");
_jspx_th_dsp_input_0.setValue(failureUrl.getNewUrl());
                          _jspx_th_dsp_input_0.doStartTag();
                          if(_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                              _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_0);
                              _jspx_th_dsp_input_0.release();
                              return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_0);
_jspx_th_dsp_input_0.release();
                          out.write(_wl_block5);
                        }
                        // The createUrl's doEndTag runs even when its body was skipped, and
                        // SKIP_PAGE from it ends the page like any other tag.
                        if(_jspx_th_core_createUrl_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_createUrl_0);
                            _jspx_th_core_createUrl_0.release();
                            return;
                        }
                        _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_createUrl_0);
_jspx_th_core_createUrl_0.release();
                        out.write(_wl_block3);
                        //  core:createUrl
                        CreateUrlTag _jspx_th_core_createUrl_1 = new CreateUrlTag();
                        _jsp_annotationprocessor.inject(_jspx_th_core_createUrl_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_createUrl_1);
_jspx_th_core_createUrl_1.setPageContext(pageContext);
_jspx_th_core_createUrl_1.setParent(_jspx_th_dsp_form_0);
// Built like failureUrl: the same original request URI and the same six parameters in the same
// order, but published as successUrl and sent to the handler's successUrl property.
_jspx_th_core_createUrl_1.setId("successUrl");
_jspx_th_core_createUrl_1.setUrl(pafEnv.getOriginalRequestURI());
                        int _jspx_eval_core_createUrl_1 = _jspx_th_core_createUrl_1.doStartTag();
                        if (_jspx_eval_core_createUrl_1 != Tag.SKIP_BODY){
                          CreateUrlTag successUrl = null;
                          successUrl = (CreateUrlTag) pageContext.findAttribute("successUrl");
                          out.write(_wl_block4);
                          // Adds config_page=functionality to the success URL, mirroring the
                          // failure URL; a true result ends the page.
                          if(_jspx_meth_addConfigPageParamSuccess(_jspx_th_core_createUrl_1, pageContext))
                            return;
                          out.write(_wl_block4);
                          UrlParamTag _jspx_th_core_urlparam_5 = new UrlParamTag();
                          _jsp_annotationprocessor.inject(_jspx_th_core_urlparam_5);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_urlparam_5);
_jspx_th_core_urlparam_5.setPageContext(pageContext);
_jspx_th_core_urlparam_5.setParent(_jspx_th_core_createUrl_1);
_jspx_th_core_urlparam_5.setParam("paf_community_id");
_jspx_th_core_urlparam_5.setValue(request.getParameter("paf_community_id"));
                          _jspx_th_core_urlparam_5.doStartTag();
                          if(_jspx_th_core_urlparam_5.doEndTag() == Tag.SKIP_PAGE)
                          {
                              _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_5);
                              _jspx_th_core_urlparam_5.release();
                              return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_5);
_jspx_th_core_urlparam_5.release();
                          out.write(_wl_block4);
                          EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_1 = new EncodingUrlParamTag();
                          _jsp_annotationprocessor.inject(_jspx_th_paf_encodingUrlParam_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_paf_encodingUrlParam_1);
_jspx_th_paf_encodingUrlParam_1.setPageContext(pageContext);
_jspx_th_paf_encodingUrlParam_1.setParent(_jspx_th_core_createUrl_1);
_jspx_th_paf_encodingUrlParam_1.setParam("paf_page_url");
_jspx_th_paf_encodingUrlParam_1.setValue(request.getParameter("paf_page_url"));
                          _jspx_th_paf_encodingUrlParam_1.doStartTag();
                          if(_jspx_th_paf_encodingUrlParam_1.doEndTag() == Tag.SKIP_PAGE)
                          {
                              _jsp_annotationprocessor.doPreDestroy(_jspx_th_paf_encodingUrlParam_1);
                              _jspx_th_paf_encodingUrlParam_1.release();
                              return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_paf_encodingUrlParam_1);
_jspx_th_paf_encodingUrlParam_1.release();
                          out.write(_wl_block4);
                          UrlParamTag _jspx_th_core_urlparam_6 = new UrlParamTag();
                          _jsp_annotationprocessor.inject(_jspx_th_core_urlparam_6);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_urlparam_6);
_jspx_th_core_urlparam_6.setPageContext(pageContext);
_jspx_th_core_urlparam_6.setParent(_jspx_th_core_createUrl_1);
_jspx_th_core_urlparam_6.setParam("paf_page_id");
_jspx_th_core_urlparam_6.setValue(request.getParameter("paf_page_id"));
                          _jspx_th_core_urlparam_6.doStartTag();
                          if(_jspx_th_core_urlparam_6.doEndTag() == Tag.SKIP_PAGE)
                          {
                              _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_6);
                              _jspx_th_core_urlparam_6.release();
                              return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_6);
_jspx_th_core_urlparam_6.release();
                          out.write(_wl_block4);
                          UrlParamTag _jspx_th_core_urlparam_7 = new UrlParamTag();
                          _jsp_annotationprocessor.inject(_jspx_th_core_urlparam_7);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_urlparam_7);
_jspx_th_core_urlparam_7.setPageContext(pageContext);
_jspx_th_core_urlparam_7.setParent(_jspx_th_core_createUrl_1);
_jspx_th_core_urlparam_7.setParam("paf_dm");
_jspx_th_core_urlparam_7.setValue(pafEnv.getDisplayMode());
                          _jspx_th_core_urlparam_7.doStartTag();
                          if(_jspx_th_core_urlparam_7.doEndTag() == Tag.SKIP_PAGE)
                          {
                              _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_7);
                              _jspx_th_core_urlparam_7.release();
                              return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_7);
_jspx_th_core_urlparam_7.release();
                          out.write(_wl_block4);
                          UrlParamTag _jspx_th_core_urlparam_8 = new UrlParamTag();
                          _jsp_annotationprocessor.inject(_jspx_th_core_urlparam_8);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_urlparam_8);
_jspx_th_core_urlparam_8.setPageContext(pageContext);
_jspx_th_core_urlparam_8.setParent(_jspx_th_core_createUrl_1);
_jspx_th_core_urlparam_8.setParam("paf_gm");
_jspx_th_core_urlparam_8.setValue(pafEnv.getGearMode());
                          _jspx_th_core_urlparam_8.doStartTag();
                          if(_jspx_th_core_urlparam_8.doEndTag() == Tag.SKIP_PAGE)
                          {
                              _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_8);
                              _jspx_th_core_urlparam_8.release();
                              return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_8);
_jspx_th_core_urlparam_8.release();
                          out.write(_wl_block4);
                          UrlParamTag _jspx_th_core_urlparam_9 = new UrlParamTag();
                          _jsp_annotationprocessor.inject(_jspx_th_core_urlparam_9);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_core_urlparam_9);
_jspx_th_core_urlparam_9.setPageContext(pageContext);
_jspx_th_core_urlparam_9.setParent(_jspx_th_core_createUrl_1);
_jspx_th_core_urlparam_9.setParam("paf_gear_id");
_jspx_th_core_urlparam_9.setValue(pafEnv.getGear().getId());
                          _jspx_th_core_urlparam_9.doStartTag();
                          if(_jspx_th_core_urlparam_9.doEndTag() == Tag.SKIP_PAGE)
                          {
                              _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_9);
                              _jspx_th_core_urlparam_9.release();
                              return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_urlparam_9);
_jspx_th_core_urlparam_9.release();
                          out.write(_wl_block4);
                          //  dsp:input
                          InputTag _jspx_th_dsp_input_1 = new InputTag();
                          _jsp_annotationprocessor.inject(_jspx_th_dsp_input_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_input_1);
_jspx_th_dsp_input_1.setPageContext(pageContext);
_jspx_th_dsp_input_1.setParent(_jspx_th_core_createUrl_1);
_jspx_th_dsp_input_1.setType("hidden");
_jspx_th_dsp_input_1.setBean("RepViewConfigFormHandler.successUrl");
// As with failureUrl, getNewUrl is read only after the six parameter tags of this createUrl have
// run.
_jspx_th_dsp_input_1.setValue(successUrl.getNewUrl());
                          _jspx_th_dsp_input_1.doStartTag();
                          if(_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE)
                          {
                              _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_1);
                              _jspx_th_dsp_input_1.release();
                              return;
                          }
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_1);
_jspx_th_dsp_input_1.release();
                          out.write(_wl_block5);
                        }
                        if(_jspx_th_core_createUrl_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_createUrl_1);
                            _jspx_th_core_createUrl_1.release();
                            return;
                        }
                        _jsp_annotationprocessor.doPreDestroy(_jspx_th_core_createUrl_1);
_jspx_th_core_createUrl_1.release();
                        out.write(_wl_block3);
                        // From here plain hidden fields repeat the routing values outside the
                        // handler: config_page is fixed text inside the block, the three request
                        // parameters go into single-quoted values, and the three pafEnv values go
                        // into double-quoted ones.
                        out.write(_wl_block6);
                        // The values in _wl_block6 to _wl_block8 are single-quoted attributes,
                        // which is why escapeHtml also escapes the apostrophe. For example,
                        // O'Brien is written as O&#39;Brien and cannot close the attribute early.
                        // A missing parameter gives null from escapeHtml, and
                        // JspWriter.print(String) prints null as the text "null", so the field is
                        // sent as value='null'.
                        out.print( escapeHtml(request.getParameter("paf_community_id")) );
                        // Each block from _wl_block7 to _wl_block12 closes the attribute value the
                        // previous print filled and opens the value of the next field, so the
                        // print calls and blocks must stay paired in this order.
                        out.write(_wl_block7);
                        out.print( escapeHtml(request.getParameter("paf_page_url")) );
                        out.write(_wl_block8);
                        out.print( escapeHtml(request.getParameter("paf_page_id")) );
                        out.write(_wl_block9);
                        // The quote style switches here: _wl_block9 opened a double-quoted value,
                        // which _wl_block10 closes.
                        out.print( pafEnv.getDisplayMode() );
                        out.write(_wl_block10);
                        out.print( pafEnv.getGearMode() );
                        out.write(_wl_block11);
                        out.print( pafEnv.getGear().getId() );
                        out.write(_wl_block12);
                        // Hidden input bound to the handler's settingDefaultValues with the value
                        // false; a true result means SKIP_PAGE and the page stops.
                        if(_jspx_meth_dsp_hiddenSetting_0(_jspx_th_dsp_form_0, pageContext))
                          return;
                        out.write(_wl_block5);
                        // Hidden input bound to paramType with the value instance.
                        if(_jspx_meth_dsp_hiddenParam_0(_jspx_th_dsp_form_0, pageContext))
                          return;
                        out.write(_wl_block5);
                        // Hidden input bound to mode with the value functionality, the same word
                        // used for config_page in both return URLs and in the plain hidden field.
                        if(_jspx_meth_dsp_hiddenMode_0(_jspx_th_dsp_form_0, pageContext))
                          return;
                        out.write(_wl_block3);
                        // The three set-value tags assign paramType, settingDefaultValues and
                        // paramNames on the handler while the page renders, in that order; the
                        // first two repeat the values of the hidden inputs just written.
                        if(_jspx_meth_dsp_setParam_0(_jspx_th_dsp_form_0, pageContext))
                          return;
                        out.write(_wl_block5);
                        if(_jspx_meth_dsp_setSetting_0(_jspx_th_dsp_form_0, pageContext))
                          return;
                        out.write(_wl_block5);
                        // Sets paramNames, the list that names the three checkbox properties
                        // written further down.
                        if(_jspx_meth_dsp_setParam_1(_jspx_th_dsp_form_0, pageContext))
                          return;
                        out.write(_wl_block3);
                        // Title table: an outer table with a dark background wraps an inner one,
                        // giving a one-pixel border around the localized title.
                        out.write(_wl_block13);
                        out.write(_wl_block14);
                        out.write(_wl_block15);
                        out.print( i18n_message_0 );
                        out.write(_wl_block16);
                        out.write(_wl_block17);
                        out.write(_wl_block18);
                        // Instructions text sits alone in its own table between the title and the
                        // form table.
                        out.print( i18n_message_1 );
                        out.write(_wl_block19);
                        // A one-by-one spacer image separates the instructions table from the form
                        // table.
                        out.print( rpvpage.getRelativeUrl("/images/clear.gif") );
                        out.write(_wl_block20);
                        out.write(_wl_block1);
                        out.write(_wl_block3);
                        // Opens the form table that holds the three option rows and the submit
                        // button.
                        out.write(_wl_block21);
                        out.write(_wl_block22);
                        out.write(_wl_block23);
                        out.write(_wl_block24);
                        out.print( rpvpage.getRelativeUrl("/images/clear.gif") );
                        out.write(_wl_block25);
                        // The label and separator are printed back to back with nothing between
                        // them.
                        out.print( i18n_message_2 );
                        out.print( i18n_message_9 );
                        out.write(_wl_block26);
                        // Checkbox bound to values.displayShortList; a true result ends the page
                        // before its instructions are written.
                        if(_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext))
                          return;
                        // Instructions for the short-list option follow the checkbox in the same
                        // cell.
                        out.print( i18n_message_3 );
                        out.write(_wl_block27);
                        out.print( rpvpage.getRelativeUrl("/images/clear.gif") );
                        out.write(_wl_block28);
                        out.write(_wl_block29);
                        out.write(_wl_block30);
                        out.print( i18n_message_4 );
                        out.print( i18n_message_9 );
                        out.write(_wl_block31);
                        // Checkbox bound to values.displayFeaturedItem, placed between the
                        // featured-item label row and its instructions.
                        if(_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext))
                          return;
                        out.print( i18n_message_5 );
                        out.write(_wl_block27);
                        out.print( rpvpage.getRelativeUrl("/images/clear.gif") );
                        out.write(_wl_block28);
                        out.write(_wl_block32);
                        out.write(_wl_block30);
                        out.print( i18n_message_6 );
                        out.print( i18n_message_9 );
                        out.write(_wl_block33);
                        // Checkbox bound to values.displayMoreItemsLink, the last of the three
                        // option rows.
                        if(_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext))
                          return;
                        out.print( i18n_message_7 );
                        out.write(_wl_block27);
                        out.print( rpvpage.getRelativeUrl("/images/clear.gif") );
                        out.write(_wl_block34);
                        out.print( rpvpage.getRelativeUrl("/images/clear.gif") );
                        out.write(_wl_block35);
                        // Submit input bound to RepViewConfigFormHandler.confirm, the only
                        // non-hidden input written outside a helper method.
                        InputTag _jspx_th_dsp_input_5 = new InputTag();
                        _jsp_annotationprocessor.inject(_jspx_th_dsp_input_5);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_input_5);
_jspx_th_dsp_input_5.setPageContext(pageContext);
_jspx_th_dsp_input_5.setParent(_jspx_th_dsp_form_0);
_jspx_th_dsp_input_5.setType("submit");
_jspx_th_dsp_input_5.setValue(i18n_message_8);
_jspx_th_dsp_input_5.setBean("RepViewConfigFormHandler.confirm");
                        _jspx_th_dsp_input_5.doStartTag();
                        if(_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_5);
                            _jspx_th_dsp_input_5.release();
                            return;
                        }
                        _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_5);
_jspx_th_dsp_input_5.release();
                        out.write(_wl_block36);
                        out.print( rpvpage.getRelativeUrl("/images/clear.gif") );
                        out.write(_wl_block37);
                      }
                      // Closes the form; SKIP_PAGE from its doEndTag ends the page without writing
                      // the trailing line break.
                      if(_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_form_0);
                          _jspx_th_dsp_form_0.release();
                          return;
                      }
                      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_form_0);
_jspx_th_dsp_form_0.release();
                      out.write(_wl_block1);
                      // doAfterBody decides whether the repview body is written again; rpvpage is
                      // read again before the check so a repeated pass uses whatever object the
                      // tag has now published.
                      int evalDoAfterBody = _jspx_th_repview_page_0.doAfterBody();
                      rpvpage = (RepViewPageTag) pageContext.findAttribute("rpvpage");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if(_jspx_th_repview_page_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                      _jsp_annotationprocessor.doPreDestroy(_jspx_th_repview_page_0);
                      _jspx_th_repview_page_0.release();
                      return;
                  }
                  _jsp_annotationprocessor.doPreDestroy(_jspx_th_repview_page_0);
_jspx_th_repview_page_0.release();
                  out.write(_wl_block1);
                  // Same repeat check for the gear environment tag; pafEnv is read again so a
                  // repeated pass hands the current environment to a new repview page tag.
                  int evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
                  pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if(_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE)
              {
                  _jsp_annotationprocessor.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
                  _jspx_th_paf_initializeGearEnvironment_0.release();
                  return;
              }
              _jsp_annotationprocessor.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
_jspx_th_paf_initializeGearEnvironment_0.release();
              out.write(_wl_block1);
              // The community-role body holds no page attribute, so only the repeat check is
              // needed here.
              int evalDoAfterBody = _jspx_th_dsp_hasCommunityRole_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if(_jspx_th_dsp_hasCommunityRole_0.doEndTag() == Tag.SKIP_PAGE)
          {
              _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_hasCommunityRole_0);
              _jspx_th_dsp_hasCommunityRole_0.release();
              return;
          }
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_hasCommunityRole_0);
_jspx_th_dsp_hasCommunityRole_0.release();
          out.write(_wl_block1);
      }
      // Closes the outermost page tag; SKIP_PAGE returns before the two trailing line breaks are
      // written.
      if(_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE)
      {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
      }
      } catch( Throwable _jspx_exception ) {
        // Pops one body writer for each push counted at this level; with a count of zero the loop
        // body does not run and out is left as it is.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // Hands any failure inside the page tag, such as a NullPointerException from a null
        // pafEnv, to the page tag's doCatch; whatever doCatch throws goes on to the outer catch.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        // Runs on every exit from the try, the early SKIP_PAGE returns included.
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached only when the try ends without returning and doCatch, if it was called, did not
      // throw.
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_page_0);
_jspx_th_dsp_page_0.release();
      out.write(_wl_block1);
      out.write(_wl_block1);
      } catch( Throwable exception ) {
        // A SkipPageException stops the page without being reported; any other Throwable drops the
        // buffered output and is passed to handlePageException.
        if( !(exception instanceof SkipPageException )){
          out = _jspx_out;
          if( out != null ) {
            // clearBuffer drops only what is still buffered; with autoflush and an 8192-character
            // buffer, anything already flushed has been sent and stays in the response.
            if( out.getBufferSize() != 0 )
            out.clearBuffer();
          }
          // pageContext is still null when getPageContext itself failed, and then the exception is
          // not passed to handlePageException.
          if( pageContext != null ) 
          pageContext.handlePageException( exception );
        } else {
          // Only the WsSkipPageException subtype gets a stack trace, and only when tracing is
          // enabled.
          if(exception instanceof WsSkipPageException )
          ((WsSkipPageException)exception).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Gives the PageContext back to the factory on every exit, including early returns and
        // caught exceptions.
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  
  // Escapes request-supplied text before it is written into an HTML attribute value.
  private static String escapeHtml(String value) {
    // Null passes through unchanged rather than becoming an empty string.
    if (value == null) {
      return null;
    }
    // Sized to the input length; escaping can only lengthen the text, so the builder may grow but
    // never needs less room.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Each character is handled once in a single pass, so the ampersand of an entity added for
      // an earlier character is never escaped again; a<b&c becomes a&lt;b&amp;c.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }
  
  /**
   * Runs the import tag as a child of the given parent and returns true only when its doEndTag
   * returned SKIP_PAGE, which makes the caller return from _jspService; any Throwable goes on to
   * the page tag's catch. Every other _jspx_meth_ helper follows this same contract.
   */
  private boolean _jspx_meth_dsp_importBean_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  dsp:importbean
      ImportBeanTag _jspx_th_dsp_importBean_0 = new ImportBeanTag();
      _jsp_annotationprocessor.inject(_jspx_th_dsp_importBean_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_importBean_0);
_jspx_th_dsp_importBean_0.setPageContext(pageContext);
_jspx_th_dsp_importBean_0.setParent((Tag)_jspx_parent);
_jspx_th_dsp_importBean_0.setBean("/atg/portal/gear/repview/RepViewConfigFormHandler");
      _jspx_th_dsp_importBean_0.doStartTag();
      if(_jspx_th_dsp_importBean_0.doEndTag() == Tag.SKIP_PAGE)
      {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean_0);
          _jspx_th_dsp_importBean_0.release();
          return true;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_importBean_0);
_jspx_th_dsp_importBean_0.release();
      return false;
  }

  /**
   * Runs the bundle tag under the repview page tag; returns true on SKIP_PAGE so the caller stops
   * before any message lookup.
   */
  private boolean _jspx_meth_bundle_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  i18n:bundle
      BundleTag _jspx_th_bundle_0 = new BundleTag();
      _jsp_annotationprocessor.inject(_jspx_th_bundle_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_bundle_0);
_jspx_th_bundle_0.setPageContext(pageContext);
_jspx_th_bundle_0.setParent((Tag)_jspx_parent);
_jspx_th_bundle_0.setBaseName("atg.portal.gear.repview.RepViewConfigResources");
// The bundle's locale comes from the attribute named userLocale, and changeResponseLocale false
// leaves the response locale as it was.
_jspx_th_bundle_0.setLocaleAttribute("userLocale");
_jspx_th_bundle_0.setChangeResponseLocale(false);
      _jspx_th_bundle_0.doStartTag();
      if(_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE)
      {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_bundle_0);
          _jspx_th_bundle_0.release();
          return true;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_bundle_0);
_jspx_th_bundle_0.release();
      return false;
  }

  /**
   * Adds config_page=functionality to the failure createUrl passed in as parent; true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_addConfigPageParamFailure(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  core:UrlParam
      UrlParamTag _jspx_th_paf_addConfigPageParam_0 = new UrlParamTag();
      _jsp_annotationprocessor.inject(_jspx_th_paf_addConfigPageParam_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_paf_addConfigPageParam_0);
_jspx_th_paf_addConfigPageParam_0.setPageContext(pageContext);
_jspx_th_paf_addConfigPageParam_0.setParent((Tag)_jspx_parent);
_jspx_th_paf_addConfigPageParam_0.setParam("config_page");
_jspx_th_paf_addConfigPageParam_0.setValue(new String("functionality"));
      _jspx_th_paf_addConfigPageParam_0.doStartTag();
      if(_jspx_th_paf_addConfigPageParam_0.doEndTag() == Tag.SKIP_PAGE)
      {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_paf_addConfigPageParam_0);
          _jspx_th_paf_addConfigPageParam_0.release();
          return true;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_paf_addConfigPageParam_0);
_jspx_th_paf_addConfigPageParam_0.release();
      return false;
  }

  /**
   * Same parameter and value as the failure helper, added to the success createUrl instead; true
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_addConfigPageParamSuccess(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  core:UrlParam
      UrlParamTag _jspx_th_paf_addConfigPageParam_1 = new UrlParamTag();
      _jsp_annotationprocessor.inject(_jspx_th_paf_addConfigPageParam_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_paf_addConfigPageParam_1);
_jspx_th_paf_addConfigPageParam_1.setPageContext(pageContext);
_jspx_th_paf_addConfigPageParam_1.setParent((Tag)_jspx_parent);
_jspx_th_paf_addConfigPageParam_1.setParam("config_page");
_jspx_th_paf_addConfigPageParam_1.setValue(new String("functionality"));
      _jspx_th_paf_addConfigPageParam_1.doStartTag();
      if(_jspx_th_paf_addConfigPageParam_1.doEndTag() == Tag.SKIP_PAGE)
      {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_paf_addConfigPageParam_1);
          _jspx_th_paf_addConfigPageParam_1.release();
          return true;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_paf_addConfigPageParam_1);
_jspx_th_paf_addConfigPageParam_1.release();
      return false;
  }

  /**
   * Writes the hidden settingDefaultValues field with the value false inside the form passed in as
   * parent; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_hiddenSetting_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  dsp:input
      InputTag _jspx_th_dsp_hiddenSetting_0 = new InputTag();
      _jsp_annotationprocessor.inject(_jspx_th_dsp_hiddenSetting_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_hiddenSetting_0);
_jspx_th_dsp_hiddenSetting_0.setPageContext(pageContext);
_jspx_th_dsp_hiddenSetting_0.setParent((Tag)_jspx_parent);
_jspx_th_dsp_hiddenSetting_0.setType("hidden");
_jspx_th_dsp_hiddenSetting_0.setBean("RepViewConfigFormHandler.settingDefaultValues");
_jspx_th_dsp_hiddenSetting_0.setValue(new String("false"));
      _jspx_th_dsp_hiddenSetting_0.doStartTag();
      if(_jspx_th_dsp_hiddenSetting_0.doEndTag() == Tag.SKIP_PAGE)
      {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_hiddenSetting_0);
          _jspx_th_dsp_hiddenSetting_0.release();
          return true;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_hiddenSetting_0);
_jspx_th_dsp_hiddenSetting_0.release();
      return false;
  }

  /**
   * Writes the hidden paramType field with the value instance; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_hiddenParam_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  dsp:input
      InputTag _jspx_th_dsp_hiddenParam_0 = new InputTag();
      _jsp_annotationprocessor.inject(_jspx_th_dsp_hiddenParam_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_hiddenParam_0);
_jspx_th_dsp_hiddenParam_0.setPageContext(pageContext);
_jspx_th_dsp_hiddenParam_0.setParent((Tag)_jspx_parent);
_jspx_th_dsp_hiddenParam_0.setType("hidden");
_jspx_th_dsp_hiddenParam_0.setBean("RepViewConfigFormHandler.paramType");
_jspx_th_dsp_hiddenParam_0.setValue(new String("instance"));
      _jspx_th_dsp_hiddenParam_0.doStartTag();
      if(_jspx_th_dsp_hiddenParam_0.doEndTag() == Tag.SKIP_PAGE)
      {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_hiddenParam_0);
          _jspx_th_dsp_hiddenParam_0.release();
          return true;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_hiddenParam_0);
_jspx_th_dsp_hiddenParam_0.release();
      return false;
  }

  /**
   * Writes the hidden mode field with the value functionality; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_hiddenMode_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  dsp:input
      InputTag _jspx_th_dsp_hiddenMode_0 = new InputTag();
      _jsp_annotationprocessor.inject(_jspx_th_dsp_hiddenMode_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_hiddenMode_0);
_jspx_th_dsp_hiddenMode_0.setPageContext(pageContext);
_jspx_th_dsp_hiddenMode_0.setParent((Tag)_jspx_parent);
_jspx_th_dsp_hiddenMode_0.setType("hidden");
_jspx_th_dsp_hiddenMode_0.setBean("RepViewConfigFormHandler.mode");
_jspx_th_dsp_hiddenMode_0.setValue(new String("functionality"));
      _jspx_th_dsp_hiddenMode_0.doStartTag();
      if(_jspx_th_dsp_hiddenMode_0.doEndTag() == Tag.SKIP_PAGE)
      {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_hiddenMode_0);
          _jspx_th_dsp_hiddenMode_0.release();
          return true;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_hiddenMode_0);
_jspx_th_dsp_hiddenMode_0.release();
      return false;
  }

  /**
   * Assigns paramType the value instance during rendering, matching the hidden field of the same
   * name; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_setParam_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  dsp:setvalue
      SetValueTag _jspx_th_dsp_setParam_0 = new SetValueTag();
      _jsp_annotationprocessor.inject(_jspx_th_dsp_setParam_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_setParam_0);
_jspx_th_dsp_setParam_0.setPageContext(pageContext);
_jspx_th_dsp_setParam_0.setParent((Tag)_jspx_parent);
_jspx_th_dsp_setParam_0.setBean("RepViewConfigFormHandler.paramType");
_jspx_th_dsp_setParam_0.setValue(new String("instance"));
      _jspx_th_dsp_setParam_0.doStartTag();
      if(_jspx_th_dsp_setParam_0.doEndTag() == Tag.SKIP_PAGE)
      {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_setParam_0);
          _jspx_th_dsp_setParam_0.release();
          return true;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_setParam_0);
_jspx_th_dsp_setParam_0.release();
      return false;
  }

  /**
   * Assigns settingDefaultValues the value false during rendering, matching its hidden field; true
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_setSetting_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  dsp:setvalue
      SetValueTag _jspx_th_dsp_setSetting_0 = new SetValueTag();
      _jsp_annotationprocessor.inject(_jspx_th_dsp_setSetting_0);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_setSetting_0);
_jspx_th_dsp_setSetting_0.setPageContext(pageContext);
_jspx_th_dsp_setSetting_0.setParent((Tag)_jspx_parent);
_jspx_th_dsp_setSetting_0.setBean("RepViewConfigFormHandler.settingDefaultValues");
_jspx_th_dsp_setSetting_0.setValue(new String("false"));
      _jspx_th_dsp_setSetting_0.doStartTag();
      if(_jspx_th_dsp_setSetting_0.doEndTag() == Tag.SKIP_PAGE)
      {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_setSetting_0);
          _jspx_th_dsp_setSetting_0.release();
          return true;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_setSetting_0);
_jspx_th_dsp_setSetting_0.release();
      return false;
  }

  /**
   * Assigns paramNames during rendering; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_setParam_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  dsp:setvalue
      SetValueTag _jspx_th_dsp_setParam_1 = new SetValueTag();
      _jsp_annotationprocessor.inject(_jspx_th_dsp_setParam_1);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_setParam_1);
_jspx_th_dsp_setParam_1.setPageContext(pageContext);
_jspx_th_dsp_setParam_1.setParent((Tag)_jspx_parent);
_jspx_th_dsp_setParam_1.setBean("RepViewConfigFormHandler.paramNames");
// Space-separated names, each the last segment of one checkbox bean path (values.displayShortList,
// values.displayFeaturedItem, values.displayMoreItemsLink), so this list and the three checkboxes
// must change together.
_jspx_th_dsp_setParam_1.setValue(new String("displayShortList displayFeaturedItem displayMoreItemsLink"));
      _jspx_th_dsp_setParam_1.doStartTag();
      if(_jspx_th_dsp_setParam_1.doEndTag() == Tag.SKIP_PAGE)
      {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_setParam_1);
          _jspx_th_dsp_setParam_1.release();
          return true;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_setParam_1);
_jspx_th_dsp_setParam_1.release();
      return false;
  }

  /**
   * Checkbox whose value is the text true, bound to values.displayShortList; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  dsp:input
      InputTag _jspx_th_dsp_input_2 = new InputTag();
      _jsp_annotationprocessor.inject(_jspx_th_dsp_input_2);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_input_2);
_jspx_th_dsp_input_2.setPageContext(pageContext);
_jspx_th_dsp_input_2.setParent((Tag)_jspx_parent);
_jspx_th_dsp_input_2.setType("checkbox");
_jspx_th_dsp_input_2.setBean("RepViewConfigFormHandler.values.displayShortList");
_jspx_th_dsp_input_2.setValue(new String("true"));
      _jspx_th_dsp_input_2.doStartTag();
      if(_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE)
      {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_2);
          _jspx_th_dsp_input_2.release();
          return true;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_2);
_jspx_th_dsp_input_2.release();
      return false;
  }

  /**
   * Checkbox whose value is the text true, bound to values.displayFeaturedItem; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  dsp:input
      InputTag _jspx_th_dsp_input_3 = new InputTag();
      _jsp_annotationprocessor.inject(_jspx_th_dsp_input_3);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_input_3);
_jspx_th_dsp_input_3.setPageContext(pageContext);
_jspx_th_dsp_input_3.setParent((Tag)_jspx_parent);
_jspx_th_dsp_input_3.setType("checkbox");
_jspx_th_dsp_input_3.setBean("RepViewConfigFormHandler.values.displayFeaturedItem");
_jspx_th_dsp_input_3.setValue(new String("true"));
      _jspx_th_dsp_input_3.doStartTag();
      if(_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE)
      {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_3);
          _jspx_th_dsp_input_3.release();
          return true;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_3);
_jspx_th_dsp_input_3.release();
      return false;
  }

  /**
   * Checkbox whose value is the text true, bound to values.displayMoreItemsLink; true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  dsp:input
      InputTag _jspx_th_dsp_input_4 = new InputTag();
      _jsp_annotationprocessor.inject(_jspx_th_dsp_input_4);
_jsp_annotationprocessor.doPostConstruct(_jspx_th_dsp_input_4);
_jspx_th_dsp_input_4.setPageContext(pageContext);
_jspx_th_dsp_input_4.setParent((Tag)_jspx_parent);
_jspx_th_dsp_input_4.setType("checkbox");
_jspx_th_dsp_input_4.setBean("RepViewConfigFormHandler.values.displayMoreItemsLink");
_jspx_th_dsp_input_4.setValue(new String("true"));
      _jspx_th_dsp_input_4.doStartTag();
      if(_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE)
      {
          _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_4);
          _jspx_th_dsp_input_4.release();
          return true;
      }
      _jsp_annotationprocessor.doPreDestroy(_jspx_th_dsp_input_4);
_jspx_th_dsp_input_4.release();
      return false;
  }

  /**
   * Static final arrays converted once when the class loads; JspWriter.write(char[]) writes them
   * as they are, so no per-request string handling is needed for the fixed HTML.
   */
  private final static char _wl_block1[] ="\n".toCharArray();
  private final static char _wl_block2[] ="\n\n".toCharArray();
  private final static char _wl_block3[] ="\n\n  ".toCharArray();
  private final static char _wl_block4[] ="\n    ".toCharArray();
  private final static char _wl_block5[] ="\n  ".toCharArray();
  /**
   * Ends by opening a single-quoted value that the escaped paf_community_id fills and _wl_block7
   * closes.
   */
  private final static char _wl_block6[] ="\n  <input type=\"hidden\" name=\"config_page\" value=\"functionality\"/>\n  <input type=\"hidden\" name=\"paf_community_id\" value='".toCharArray();
  private final static char _wl_block7[] ="'/>\n  <input type=\"hidden\" name=\"paf_page_url\" value='".toCharArray();
  private final static char _wl_block8[] ="'/>\n  <input type=\"hidden\" name=\"paf_page_id\" value='".toCharArray();
  /**
   * Closes the single-quoted paf_page_id value and opens a double-quoted one for the display mode.
   */
  private final static char _wl_block9[] ="'/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
  private final static char _wl_block10[] ="\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
  private final static char _wl_block11[] ="\"/>\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
  private final static char _wl_block12[] ="\"/>\n\n  ".toCharArray();
  private final static char _wl_block13[] ="  ".toCharArray();
  private final static char _wl_block14[] ="<!-- Title table -->".toCharArray();
  /**
   * Opens the two nested title tables and the font element that the title text goes into.
   */
  private final static char _wl_block15[] ="\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n     <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n       <font class=\"pageheader_edit\">\n       ".toCharArray();
  private final static char _wl_block16[] ="\n       </td></tr></table>\n  </td></tr></table>\n\n  ".toCharArray();
  private final static char _wl_block17[] ="<!-- instructions table -->".toCharArray();
  private final static char _wl_block18[] ="\n  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">".toCharArray();
  /**
   * Opens a single-quoted src that the spacer URL from rpvpage fills and _wl_block20 closes.
   */
  private final static char _wl_block19[] ="\n  </td></tr></table>\n\n  <img src='".toCharArray();
  private final static char _wl_block20[] ="' height=\"1\" width=\"1\" border=\"0\"><br>\n".toCharArray();
  private final static char _wl_block21[] ="<!-- form table -->".toCharArray();
  private final static char _wl_block22[] ="\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n  <tr><td>\n    <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n\n    ".toCharArray();
  private final static char _wl_block23[] ="<!-- DISPLAY SHORTLIST? -->".toCharArray();
  private final static char _wl_block24[] ="\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
  private final static char _wl_block25[] ="' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD><font class=\"smaller\">".toCharArray();
  private final static char _wl_block26[] ="</font></TD>\n    </TR>\n\t\n    <TR> \n      <TD width=\"75%\"><font class=\"smaller\">\n         ".toCharArray();
  private final static char _wl_block27[] ="\n      </font></td>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
  private final static char _wl_block28[] ="' height=10 width=1 border=0></TD>\n    </TR>\n\n    ".toCharArray();
  private final static char _wl_block29[] ="<!-- DISPLAY FEATURED ITEM? -->".toCharArray();
  private final static char _wl_block30[] ="\n\n    <TR>\n      <TD colspan=2><font class=\"smaller\">".toCharArray();
  private final static char _wl_block31[] ="</font></TD>\n    </TR>\t\n\t\n    <TR> \n      <TD width=\"75%\" valign=\"top\" align=\"left\"><font class=\"smaller\">\n         ".toCharArray();
  private final static char _wl_block32[] ="<!-- DISPLAY LINK TO FULLLIST? -->".toCharArray();
  private final static char _wl_block33[] ="</font></TD>\n    </TR>\t\n\t\n    <TR> \n      <TD width=\"75%\" valign=\"top\" align=\"left\"><font class=\"smaller\">\n        ".toCharArray();
  private final static char _wl_block34[] ="' height=4 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
  private final static char _wl_block35[] ="' height=\"10\" width=\"1\" border=0></TD>\n    </TR>\n\n    <TR VALIGN=\"top\" ALIGN=\"left\"> \n      <TD colspan=2>\n        ".toCharArray();
  private final static char _wl_block36[] ="\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=2><img src='".toCharArray();
  /**
   * Closes the spacer row, the inner form table and the outer table, then adds two line breaks.
   */
  private final static char _wl_block37[] ="' height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n  \n  </td></tr></table><br><br>\n\n".toCharArray();
}
