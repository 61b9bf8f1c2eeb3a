/*
 * Renders, for one portal gear, an HTML form where a user sets a full-list size and a short-list
 * size, bound to the RepViewConfigFormHandler bean and posted back to the gear's own request URI.
 * Each request runs _jspService, which walks a fixed nest of tags: the page tag, the gear
 * environment tag, the repview page tag, a resource bundle with twelve message lookups, and then
 * the form. The form holds hidden fields, success and failure message lists, two text inputs and a
 * submit button. The _jspx_meth_ helpers each run one bodiless tag and return true when that tag
 * asks to skip the rest of the page, so the caller returns at once. _jspInit must run before any
 * tag is built, because it supplies the annotation helper that prepares and finishes every tag,
 * and _jspService calls it on first use.
 */
package com.ibm._jsp;

import atg.portal.admin.I18nMessageProcessor;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.repview.taglib.RepViewPageTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.ForEachTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import java.util.List;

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
 * Servlet for the page; the container calls _jspService once per request, and the
 * JspClassInformation methods below report the descriptor dependencies, a version string and a
 * debug flag. Instances keep no per-request state in fields; every tag and attribute lives in
 * locals of _jspService or the helpers.
 */
public final class _UserConfig
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by every instance and request. It supplies the PageContext for each request and the
   * application context that _jspInit reads the ExpressionFactory from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Sized for exactly five entries, indexes 0 to 4, which the first static initializer fills with
   * one string per tag library descriptor the page uses. Each entry joins a descriptor path and
   * two further fields with '^'.
   */
  private static String[] _jspx_dependants = new String[5];
  /**
   * Null until _jspInit runs. Every tag instance passes through inject and doPostConstruct right
   * after construction and doPreDestroy right before release, so a null helper makes the first tag
   * construction throw.
   */
  private AnnotationHelper _jspx_iaHelper;
  
  /**
   * Returned unchanged by getVersionInformation; nothing in this class reads it otherwise.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  /**
   * Always false here, and isDebugClassFile simply reports it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  

  /**
   * Returns the static array itself rather than a copy, so all instances and callers see the same
   * five entries.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  /**
   * Per-instance flag that _jspService tests to call _jspInit lazily. It is set only as the last
   * step of _jspInit, so a failed lookup there leaves it false and the next request tries again.
   */
  private   boolean _jspx_isJspInited = false;
  
  /**
   * Thirty-five template text chunks, each assigned once in the last static initializer and
   * written through out.write(char[]). Many are reused: _jsp_string1 is a single newline written
   * between most tags, and several others hold only newlines and spaces for indentation.
   */
  private static final char[] _jsp_string1;
  
  private static final char[] _jsp_string2;
  
  private static final char[] _jsp_string3;
  
  private static final char[] _jsp_string4;
  
  private static final char[] _jsp_string5;
  
  private static final char[] _jsp_string6;
  
  /**
   * _jsp_string7 through _jsp_string10 frame printed values: the hidden gear id input, the title
   * heading and the first spacer image. Each one ends where out.print inserts a value and the next
   * one resumes the markup.
   */
  private static final char[] _jsp_string7;
  
  private static final char[] _jsp_string8;
  
  private static final char[] _jsp_string9;
  
  private static final char[] _jsp_string10;
  
  private static final char[] _jsp_string11;
  
  private static final char[] _jsp_string12;
  
  private static final char[] _jsp_string13;
  
  private static final char[] _jsp_string14;
  
  private static final char[] _jsp_string15;
  
  private static final char[] _jsp_string16;
  
  private static final char[] _jsp_string17;
  
  private static final char[] _jsp_string18;
  
  private static final char[] _jsp_string19;
  
  private static final char[] _jsp_string20;
  
  private static final char[] _jsp_string21;
  
  private static final char[] _jsp_string22;
  
  private static final char[] _jsp_string23;
  
  private static final char[] _jsp_string24;
  
  private static final char[] _jsp_string25;
  
  private static final char[] _jsp_string26;
  
  private static final char[] _jsp_string27;
  
  private static final char[] _jsp_string28;
  
  private static final char[] _jsp_string29;
  
  private static final char[] _jsp_string30;
  
  private static final char[] _jsp_string31;
  
  private static final char[] _jsp_string32;
  
  private static final char[] _jsp_string33;
  
  private static final char[] _jsp_string34;
  
  private static final char[] _jsp_string35;
  
  /**
   * Taken from the JSP application context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Set to null in the last static initializer, so no function mapping is registered for this
   * page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Reads the servlet context from getServletConfig, so it needs the servlet to be initialised by
   * the container first. It stores the ExpressionFactory and the annotation helper before raising
   * the flag, so the flag is true only once both lookups have succeeded.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }
  
  /**
   * Builds the whole response. It gets a PageContext, writes template text and runs each tag in
   * document order, nesting child tags inside the parent's body. Any tag whose doEndTag returns
   * SKIP_PAGE ends the method with a plain return, and the outer finally still releases the page
   * context. Exceptions from the tags go first to the page tag's doCatch and doFinally, and then,
   * if they escape, to the outer catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    JspWriter jspOut = null;
    // Without this check the first request would reach inject with a null helper and fail inside
    // the try, which the outer catch then reports as a page exception.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    try
    {
      // The content type is set before the PageContext and its writer exist, since a servlet
      // response applies the content type and charset only if they are set before the writer is
      // obtained.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character output buffer and
      // auto-flush. With auto-flush on, output beyond 8192 characters is sent as the buffer fills,
      // so clearBuffer in the outer catch can discard only what has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      // These results are discarded. The session was already set up by getPageContext because the
      // page asked for one.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // jspOut keeps the page's own writer, while out is swapped for BodyContent writers during
      // buffered ForEach bodies. The outer catch clears jspOut, not out, so it always targets the
      // top-level buffer.
      jspOut = out;
      // These five newlines and the ones between the imports are template whitespace that comes
      // before the first tag, so they reach the client as blank lines ahead of the markup.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // The two bean imports run at top level, before the page tag, so their tags get no parent. A
      // true result means SKIP_PAGE, and returning here leaves no tag open because the page tag
      // has not yet been created.
      if (_jspx_meth_dsp_importbean_0(pageContext)) {
        return;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_importbean_1(pageContext)) {
        return;
      }
      out.write(_jsp_string2);
      
      // Root of the tag nest, with no parent. It stays outside the inner try so that the catch and
      // finally below can call doCatch and doFinally on it whatever fails inside.
      PageTag _jspx_th_dsp_page_0 = new PageTag();this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      
      // A one-element array, so the helper methods receive the same counter by reference. It
      // counts BodyContent writers still pushed by the ForEach loops: each pushBody adds one and
      // each popBody subtracts one, so it returns to zero on a normal pass.
      int[] _jspx_push_body_count_dsp_page_0 = { 0 };
      try
      {
        // When the page tag returns SKIP_BODY, nothing up to its doEndTag is rendered, so the
        // whole gear UI is omitted but doEndTag, doFinally and release still run.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY)
        {
          out.write(_jsp_string1);
          
          // The gear environment tag is given the id gearEnv. After doStartTag, the value is
          // looked up by that name through findAttribute, which searches page, request, session
          // and application scope in that order. Every later cast to GearEnvironment relies on the
          // tag having stored one.
          InitializeGearEnvironmentTag _jspx_th_portal_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();this._jspx_iaHelper.inject(_jspx_th_portal_initializeGearEnvironment_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_portal_initializeGearEnvironment_0);
          _jspx_th_portal_initializeGearEnvironment_0.setPageContext(pageContext);
          _jspx_th_portal_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
          
          _jspx_th_portal_initializeGearEnvironment_0.setId("gearEnv");
          int _jspx_eval_portal_initializeGearEnvironment_0 = _jspx_th_portal_initializeGearEnvironment_0.doStartTag();
          if (_jspx_eval_portal_initializeGearEnvironment_0 != Tag.SKIP_BODY)
          {
            java.lang.Object gearEnv = null;
            
            gearEnv = pageContext.findAttribute("gearEnv");
            int evalGearEnvBody;
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass re-reads
            // gearEnv because the tag may replace the attribute between passes. The body writes
            // straight to out; no BodyContent is pushed for this tag.
            do
            {
              out.write(_jsp_string1);
              
              // The repview page tag receives the gear environment. The rpvPage attribute it
              // exposes then supplies the resource bundle name and the relative image URLs used
              // later in the page.
              RepViewPageTag _jspx_th_rpv_page_0 = new RepViewPageTag();this._jspx_iaHelper.inject(_jspx_th_rpv_page_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_rpv_page_0);
              _jspx_th_rpv_page_0.setPageContext(pageContext);
              _jspx_th_rpv_page_0.setParent(_jspx_th_portal_initializeGearEnvironment_0);
              
              _jspx_th_rpv_page_0.setId("rpvPage");
              _jspx_th_rpv_page_0.setGearEnv((GearEnvironment)gearEnv);
              int _jspx_eval_rpv_page_0 = _jspx_th_rpv_page_0.doStartTag();
              if (_jspx_eval_rpv_page_0 != Tag.SKIP_BODY)
              {
                java.lang.Object rpvPage = null;
                
                rpvPage = pageContext.findAttribute("rpvPage");
                int evalRpvPageBody;
                // Each repetition of this loop redraws the full set of message lookups and the
                // whole form, and re-reads rpvPage after doAfterBody.
                do
                {
                  out.write(_jsp_string2);
                  
                  // The bundle's base name comes from the rpvPage tag, and its locale is taken
                  // from the attribute named userLocale. The response locale is left unchanged.
                  // The bundle tag finishes before any message tag starts, and each message tag
                  // then resolves its key against this bundle.
                  BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();this._jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
                  _jspx_th_i18n_bundle_0.setPageContext(pageContext);
                  _jspx_th_i18n_bundle_0.setParent(_jspx_th_rpv_page_0);
                  
                  _jspx_th_i18n_bundle_0.setBaseName((String)((RepViewPageTag)rpvPage).getResourceBundle());
                  _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
                  _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
                  _jspx_th_i18n_bundle_0.doStartTag();
                  if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);_jspx_th_i18n_bundle_0.release();return;
                  }
                  
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);_jspx_th_i18n_bundle_0.release();
                  out.write(_jsp_string1);
                  
                  // Each message tag uses the same string for its id and its key. After doEndTag
                  // the localised text is read back with findAttribute under that name into a
                  // local of the same name. This pattern repeats for the next eleven keys.
                  MessageTag _jspx_th_i18n_message_0 = new MessageTag();this._jspx_iaHelper.inject(_jspx_th_i18n_message_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
                  _jspx_th_i18n_message_0.setPageContext(pageContext);
                  _jspx_th_i18n_message_0.setParent(_jspx_th_rpv_page_0);
                  
                  _jspx_th_i18n_message_0.setId("userConfigPageTitle");
                  _jspx_th_i18n_message_0.setKey("userConfigPageTitle");
                  _jspx_th_i18n_message_0.doStartTag();
                  if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);_jspx_th_i18n_message_0.release();return;
                  }
                  
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);_jspx_th_i18n_message_0.release();
                  // If the tag stored nothing under this name, findAttribute returns null, and
                  // out.print(Object) writes the four characters null where the title should
                  // appear.
                  java.lang.Object userConfigPageTitle = null;
                  
                  userConfigPageTitle = pageContext.findAttribute("userConfigPageTitle");
                  out.write(_jsp_string1);
                  
                  MessageTag _jspx_th_i18n_message_1 = new MessageTag();this._jspx_iaHelper.inject(_jspx_th_i18n_message_1);this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1);
                  _jspx_th_i18n_message_1.setPageContext(pageContext);
                  _jspx_th_i18n_message_1.setParent(_jspx_th_rpv_page_0);
                  
                  _jspx_th_i18n_message_1.setId("userConfigFullListItemCountLabel");
                  _jspx_th_i18n_message_1.setKey("userConfigFullListItemCountLabel");
                  _jspx_th_i18n_message_1.doStartTag();
                  if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);_jspx_th_i18n_message_1.release();return;
                  }
                  
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);_jspx_th_i18n_message_1.release();
                  java.lang.Object userConfigFullListItemCountLabel = null;
                  
                  // Printed later as the small caption above the full-list row.
                  userConfigFullListItemCountLabel = pageContext.findAttribute("userConfigFullListItemCountLabel");
                  out.write(_jsp_string1);
                  
                  MessageTag _jspx_th_i18n_message_2 = new MessageTag();this._jspx_iaHelper.inject(_jspx_th_i18n_message_2);this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2);
                  _jspx_th_i18n_message_2.setPageContext(pageContext);
                  _jspx_th_i18n_message_2.setParent(_jspx_th_rpv_page_0);
                  
                  _jspx_th_i18n_message_2.setId("userConfigFullListLabel");
                  _jspx_th_i18n_message_2.setKey("userConfigFullListLabel");
                  _jspx_th_i18n_message_2.doStartTag();
                  if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);_jspx_th_i18n_message_2.release();return;
                  }
                  
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);_jspx_th_i18n_message_2.release();
                  java.lang.Object userConfigFullListLabel = null;
                  
                  // Printed later as the right-aligned label before the full-list size input.
                  userConfigFullListLabel = pageContext.findAttribute("userConfigFullListLabel");
                  out.write(_jsp_string1);
                  
                  MessageTag _jspx_th_i18n_message_3 = new MessageTag();this._jspx_iaHelper.inject(_jspx_th_i18n_message_3);this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
                  _jspx_th_i18n_message_3.setPageContext(pageContext);
                  _jspx_th_i18n_message_3.setParent(_jspx_th_rpv_page_0);
                  
                  _jspx_th_i18n_message_3.setId("userConfigShortListItemCountLabel");
                  _jspx_th_i18n_message_3.setKey("userConfigShortListItemCountLabel");
                  _jspx_th_i18n_message_3.doStartTag();
                  if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);_jspx_th_i18n_message_3.release();return;
                  }
                  
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);_jspx_th_i18n_message_3.release();
                  java.lang.Object userConfigShortListItemCountLabel = null;
                  
                  // Printed later as the small caption above the short-list row.
                  userConfigShortListItemCountLabel = pageContext.findAttribute("userConfigShortListItemCountLabel");
                  out.write(_jsp_string1);
                  
                  MessageTag _jspx_th_i18n_message_4 = new MessageTag();this._jspx_iaHelper.inject(_jspx_th_i18n_message_4);this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
                  _jspx_th_i18n_message_4.setPageContext(pageContext);
                  _jspx_th_i18n_message_4.setParent(_jspx_th_rpv_page_0);
                  
                  _jspx_th_i18n_message_4.setId("userConfigShortListLabel");
                  _jspx_th_i18n_message_4.setKey("userConfigShortListLabel");
                  _jspx_th_i18n_message_4.doStartTag();
                  if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);_jspx_th_i18n_message_4.release();return;
                  }
                  
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);_jspx_th_i18n_message_4.release();
                  java.lang.Object userConfigShortListLabel = null;
                  
                  // Printed later as the right-aligned label before the short-list size input.
                  userConfigShortListLabel = pageContext.findAttribute("userConfigShortListLabel");
                  out.write(_jsp_string1);
                  
                  MessageTag _jspx_th_i18n_message_5 = new MessageTag();this._jspx_iaHelper.inject(_jspx_th_i18n_message_5);this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5);
                  _jspx_th_i18n_message_5.setPageContext(pageContext);
                  _jspx_th_i18n_message_5.setParent(_jspx_th_rpv_page_0);
                  
                  _jspx_th_i18n_message_5.setId("userConfigShortListSortProperty");
                  _jspx_th_i18n_message_5.setKey("userConfigShortListSortProperty");
                  _jspx_th_i18n_message_5.doStartTag();
                  if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);_jspx_th_i18n_message_5.release();return;
                  }
                  
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);_jspx_th_i18n_message_5.release();
                  java.lang.Object userConfigShortListSortProperty = null;
                  
                  userConfigShortListSortProperty = pageContext.findAttribute("userConfigShortListSortProperty");
                  out.write(_jsp_string1);
                  
                  MessageTag _jspx_th_i18n_message_6 = new MessageTag();this._jspx_iaHelper.inject(_jspx_th_i18n_message_6);this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6);
                  _jspx_th_i18n_message_6.setPageContext(pageContext);
                  _jspx_th_i18n_message_6.setParent(_jspx_th_rpv_page_0);
                  
                  _jspx_th_i18n_message_6.setId("userConfigShortListSortOrder");
                  _jspx_th_i18n_message_6.setKey("userConfigShortListSortOrder");
                  _jspx_th_i18n_message_6.doStartTag();
                  if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);_jspx_th_i18n_message_6.release();return;
                  }
                  
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);_jspx_th_i18n_message_6.release();
                  java.lang.Object userConfigShortListSortOrder = null;
                  
                  userConfigShortListSortOrder = pageContext.findAttribute("userConfigShortListSortOrder");
                  out.write(_jsp_string1);
                  
                  MessageTag _jspx_th_i18n_message_7 = new MessageTag();this._jspx_iaHelper.inject(_jspx_th_i18n_message_7);this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_7);
                  _jspx_th_i18n_message_7.setPageContext(pageContext);
                  _jspx_th_i18n_message_7.setParent(_jspx_th_rpv_page_0);
                  
                  _jspx_th_i18n_message_7.setId("sortAscending");
                  _jspx_th_i18n_message_7.setKey("sortAscending");
                  _jspx_th_i18n_message_7.doStartTag();
                  if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);_jspx_th_i18n_message_7.release();return;
                  }
                  
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);_jspx_th_i18n_message_7.release();
                  java.lang.Object sortAscending = null;
                  
                  sortAscending = pageContext.findAttribute("sortAscending");
                  out.write(_jsp_string1);
                  
                  MessageTag _jspx_th_i18n_message_8 = new MessageTag();this._jspx_iaHelper.inject(_jspx_th_i18n_message_8);this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_8);
                  _jspx_th_i18n_message_8.setPageContext(pageContext);
                  _jspx_th_i18n_message_8.setParent(_jspx_th_rpv_page_0);
                  
                  _jspx_th_i18n_message_8.setId("sortDecending");
                  _jspx_th_i18n_message_8.setKey("sortDecending");
                  _jspx_th_i18n_message_8.doStartTag();
                  if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);_jspx_th_i18n_message_8.release();return;
                  }
                  
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);_jspx_th_i18n_message_8.release();
                  java.lang.Object sortDecending = null;
                  
                  sortDecending = pageContext.findAttribute("sortDecending");
                  out.write(_jsp_string1);
                  
                  MessageTag _jspx_th_i18n_message_9 = new MessageTag();this._jspx_iaHelper.inject(_jspx_th_i18n_message_9);this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_9);
                  _jspx_th_i18n_message_9.setPageContext(pageContext);
                  _jspx_th_i18n_message_9.setParent(_jspx_th_rpv_page_0);
                  
                  _jspx_th_i18n_message_9.setId("cancelButton");
                  _jspx_th_i18n_message_9.setKey("cancelButton");
                  _jspx_th_i18n_message_9.doStartTag();
                  if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);_jspx_th_i18n_message_9.release();return;
                  }
                  
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);_jspx_th_i18n_message_9.release();
                  java.lang.Object cancelButton = null;
                  
                  cancelButton = pageContext.findAttribute("cancelButton");
                  out.write(_jsp_string1);
                  
                  MessageTag _jspx_th_i18n_message_10 = new MessageTag();this._jspx_iaHelper.inject(_jspx_th_i18n_message_10);this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_10);
                  _jspx_th_i18n_message_10.setPageContext(pageContext);
                  _jspx_th_i18n_message_10.setParent(_jspx_th_rpv_page_0);
                  
                  _jspx_th_i18n_message_10.setId("updateButton");
                  _jspx_th_i18n_message_10.setKey("updateButton");
                  _jspx_th_i18n_message_10.doStartTag();
                  if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);_jspx_th_i18n_message_10.release();return;
                  }
                  
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_10);_jspx_th_i18n_message_10.release();
                  java.lang.Object updateButton = null;
                  
                  // This text becomes the submit button's label. The cast to String at the submit
                  // input assumes the message tag stored a String under this name.
                  updateButton = pageContext.findAttribute("updateButton");
                  out.write(_jsp_string1);
                  
                  MessageTag _jspx_th_i18n_message_11 = new MessageTag();this._jspx_iaHelper.inject(_jspx_th_i18n_message_11);this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_11);
                  _jspx_th_i18n_message_11.setPageContext(pageContext);
                  _jspx_th_i18n_message_11.setParent(_jspx_th_rpv_page_0);
                  
                  _jspx_th_i18n_message_11.setId("finishButton");
                  _jspx_th_i18n_message_11.setKey("finishButton");
                  _jspx_th_i18n_message_11.doStartTag();
                  if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_11);_jspx_th_i18n_message_11.release();return;
                  }
                  
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_11);_jspx_th_i18n_message_11.release();
                  java.lang.Object finishButton = null;
                  
                  finishButton = pageContext.findAttribute("finishButton");
                  out.write(_jsp_string2);
                  
                  // Computed once per pass and printed as the src of every one-pixel-wide spacer
                  // image in the table. The spacer sizes come from the literal height attributes,
                  // for example a height of 10 for the gaps between rows.
                  String clearGifUrl = ((RepViewPageTag)rpvPage).getRelativeUrl("/images/clear.gif");
                  out.write(_jsp_string2);
                  // Writes to the handler's initializeDefaultValues property before the form tag
                  // starts, so this write comes before every input below that is bound to the same
                  // handler.
                  if (_jspx_meth_dsp_setvalue_0((JspTag)_jspx_th_rpv_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                    return;
                  }
                  out.write(_jsp_string2);
                  
                  // The form posts back to the gear's original request URI. If doStartTag returns
                  // SKIP_BODY, the hidden fields, messages and inputs are all skipped, but
                  // doEndTag and release still run.
                  DSPFormTag _jspx_th_form_0 = new DSPFormTag();this._jspx_iaHelper.inject(_jspx_th_form_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_form_0);
                  _jspx_th_form_0.setPageContext(pageContext);
                  _jspx_th_form_0.setParent(_jspx_th_rpv_page_0);
                  
                  _jspx_th_form_0.setMethod("post");
                  _jspx_th_form_0.setAction(((GearEnvironment)gearEnv).getOriginalRequestURI());
                  if (_jspx_th_form_0.doStartTag() != Tag.SKIP_BODY)
                  {
                    out.write(_jsp_string3);
                    
                    // Builds successUrl from the same original request URI plus the parameters its
                    // nested param tags add. getNewUrl is read only after all six parameters have
                    // run, so the hidden inputs at the end of this body must stay after the param
                    // tags to get the full URL.
                    CreateUrlTag _jspx_th_core_CreateUrl_0 = new CreateUrlTag();this._jspx_iaHelper.inject(_jspx_th_core_CreateUrl_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_core_CreateUrl_0);
                    _jspx_th_core_CreateUrl_0.setPageContext(pageContext);
                    _jspx_th_core_CreateUrl_0.setParent(_jspx_th_form_0);
                    
                    _jspx_th_core_CreateUrl_0.setId("successUrl");
                    _jspx_th_core_CreateUrl_0.setUrl(((GearEnvironment)gearEnv).getOriginalRequestURI());
                    int _jspx_eval_core_CreateUrl_0 = _jspx_th_core_CreateUrl_0.doStartTag();
                    if (_jspx_eval_core_CreateUrl_0 != Tag.SKIP_BODY)
                    {
                      java.lang.Object successUrl = null;
                      
                      successUrl = pageContext.findAttribute("successUrl");
                      out.write(_jsp_string4);
                      // Adds config_page with the fixed value functionality to the URL being
                      // built.
                      if (_jspx_meth_core_UrlParam_0((JspTag)_jspx_th_core_CreateUrl_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                      }
                      out.write(_jsp_string4);
                      
                      UrlParamTag _jspx_th_core_UrlParam_1 = new UrlParamTag();this._jspx_iaHelper.inject(_jspx_th_core_UrlParam_1);this._jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_1);
                      _jspx_th_core_UrlParam_1.setPageContext(pageContext);
                      _jspx_th_core_UrlParam_1.setParent(_jspx_th_core_CreateUrl_0);
                      
                      // Copies paf_community_id from the incoming request, so the built URL
                      // carries the same community as the current request.
                      _jspx_th_core_UrlParam_1.setParam("paf_community_id");
                      _jspx_th_core_UrlParam_1.setValue(request.getParameter("paf_community_id"));
                      _jspx_th_core_UrlParam_1.doStartTag();
                      if (_jspx_th_core_UrlParam_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1);_jspx_th_core_UrlParam_1.release();return;
                      }
                      
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1);_jspx_th_core_UrlParam_1.release();
                      out.write(_jsp_string4);
                      
                      // Copies paf_page_url from the request. It is the only parameter added
                      // through EncodingUrlParamTag; the rest use UrlParamTag.
                      EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_0 = new EncodingUrlParamTag();this._jspx_iaHelper.inject(_jspx_th_paf_encodingUrlParam_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_0);
                      _jspx_th_paf_encodingUrlParam_0.setPageContext(pageContext);
                      _jspx_th_paf_encodingUrlParam_0.setParent(_jspx_th_core_CreateUrl_0);
                      
                      _jspx_th_paf_encodingUrlParam_0.setParam("paf_page_url");
                      _jspx_th_paf_encodingUrlParam_0.setValue(request.getParameter("paf_page_url"));
                      _jspx_th_paf_encodingUrlParam_0.doStartTag();
                      if (_jspx_th_paf_encodingUrlParam_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_0);_jspx_th_paf_encodingUrlParam_0.release();return;
                      }
                      
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_0);_jspx_th_paf_encodingUrlParam_0.release();
                      out.write(_jsp_string4);
                      
                      UrlParamTag _jspx_th_core_UrlParam_2 = new UrlParamTag();this._jspx_iaHelper.inject(_jspx_th_core_UrlParam_2);this._jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_2);
                      _jspx_th_core_UrlParam_2.setPageContext(pageContext);
                      _jspx_th_core_UrlParam_2.setParent(_jspx_th_core_CreateUrl_0);
                      
                      // Copies paf_page_id from the incoming request, like the community id above.
                      _jspx_th_core_UrlParam_2.setParam("paf_page_id");
                      _jspx_th_core_UrlParam_2.setValue(request.getParameter("paf_page_id"));
                      _jspx_th_core_UrlParam_2.doStartTag();
                      if (_jspx_th_core_UrlParam_2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_2);_jspx_th_core_UrlParam_2.release();return;
                      }
                      
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_2);_jspx_th_core_UrlParam_2.release();
                      out.write(_jsp_string4);
                      
                      UrlParamTag _jspx_th_core_UrlParam_3 = new UrlParamTag();this._jspx_iaHelper.inject(_jspx_th_core_UrlParam_3);this._jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_3);
                      _jspx_th_core_UrlParam_3.setPageContext(pageContext);
                      _jspx_th_core_UrlParam_3.setParent(_jspx_th_core_CreateUrl_0);
                      
                      // Unlike the three request-copied parameters, display mode, gear mode and
                      // gear id come from the gear environment, so they hold even when the request
                      // lacks them.
                      _jspx_th_core_UrlParam_3.setParam("paf_dm");
                      _jspx_th_core_UrlParam_3.setValue(((GearEnvironment)gearEnv).getDisplayMode());
                      _jspx_th_core_UrlParam_3.doStartTag();
                      if (_jspx_th_core_UrlParam_3.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_3);_jspx_th_core_UrlParam_3.release();return;
                      }
                      
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_3);_jspx_th_core_UrlParam_3.release();
                      out.write(_jsp_string4);
                      
                      UrlParamTag _jspx_th_core_UrlParam_4 = new UrlParamTag();this._jspx_iaHelper.inject(_jspx_th_core_UrlParam_4);this._jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_4);
                      _jspx_th_core_UrlParam_4.setPageContext(pageContext);
                      _jspx_th_core_UrlParam_4.setParent(_jspx_th_core_CreateUrl_0);
                      
                      _jspx_th_core_UrlParam_4.setParam("paf_gm");
                      _jspx_th_core_UrlParam_4.setValue(((GearEnvironment)gearEnv).getGearMode());
                      _jspx_th_core_UrlParam_4.doStartTag();
                      if (_jspx_th_core_UrlParam_4.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_4);_jspx_th_core_UrlParam_4.release();return;
                      }
                      
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_4);_jspx_th_core_UrlParam_4.release();
                      out.write(_jsp_string4);
                      
                      UrlParamTag _jspx_th_core_UrlParam_5 = new UrlParamTag();this._jspx_iaHelper.inject(_jspx_th_core_UrlParam_5);this._jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_5);
                      _jspx_th_core_UrlParam_5.setPageContext(pageContext);
                      _jspx_th_core_UrlParam_5.setParent(_jspx_th_core_CreateUrl_0);
                      
                      _jspx_th_core_UrlParam_5.setParam("paf_gear_id");
                      // getGear() is dereferenced directly. A null gear throws here, and the
                      // throwable travels to the page tag's catch.
                      _jspx_th_core_UrlParam_5.setValue(((GearEnvironment)gearEnv).getGear().getId());
                      _jspx_th_core_UrlParam_5.doStartTag();
                      if (_jspx_th_core_UrlParam_5.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_5);_jspx_th_core_UrlParam_5.release();return;
                      }
                      
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_5);_jspx_th_core_UrlParam_5.release();
                      out.write(_jsp_string4);
                      
                      // The cast works because the successUrl attribute is the CreateUrlTag
                      // itself, and getNewUrl returns the URL assembled from the params above.
                      // Both hidden inputs that follow take this same value.
                      InputTag _jspx_th_dsp_input_0 = new InputTag();this._jspx_iaHelper.inject(_jspx_th_dsp_input_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
                      _jspx_th_dsp_input_0.setPageContext(pageContext);
                      _jspx_th_dsp_input_0.setParent(_jspx_th_core_CreateUrl_0);
                      
                      _jspx_th_dsp_input_0.setType("hidden");
                      _jspx_th_dsp_input_0.setBean("RepViewConfigFormHandler.successUrl");
                      _jspx_th_dsp_input_0.setValue((String)((CreateUrlTag)successUrl).getNewUrl());
                      _jspx_th_dsp_input_0.doStartTag();
                      if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);_jspx_th_dsp_input_0.release();return;
                      }
                      
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);_jspx_th_dsp_input_0.release();
                      out.write(_jsp_string4);
                      
                      InputTag _jspx_th_dsp_input_1 = new InputTag();this._jspx_iaHelper.inject(_jspx_th_dsp_input_1);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
                      _jspx_th_dsp_input_1.setPageContext(pageContext);
                      _jspx_th_dsp_input_1.setParent(_jspx_th_core_CreateUrl_0);
                      
                      _jspx_th_dsp_input_1.setType("hidden");
                      _jspx_th_dsp_input_1.setBean("RepViewConfigFormHandler.failureUrl");
                      _jspx_th_dsp_input_1.setValue((String)((CreateUrlTag)successUrl).getNewUrl());
                      _jspx_th_dsp_input_1.doStartTag();
                      if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);_jspx_th_dsp_input_1.release();return;
                      }
                      
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);_jspx_th_dsp_input_1.release();
                      // Closes the URL block's indentation. The doEndTag below runs whether or not
                      // the body was evaluated.
                      out.write(_jsp_string5);
                    }
                    if (_jspx_th_core_CreateUrl_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrl_0);_jspx_th_core_CreateUrl_0.release();return;
                    }
                    
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrl_0);_jspx_th_core_CreateUrl_0.release();
                    out.write(_jsp_string3);
                    // Hidden input that posts the handler's mode as userconfig.
                    if (_jspx_meth_dsp_input_2((JspTag)_jspx_th_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                      return;
                    }
                    out.write(_jsp_string3);
                    out.write(_jsp_string6);
                    // The three setvalue calls fix paramType to user, settingDefaultValues to
                    // false and paramNames to the two names shortListSize and fullListSize. Those
                    // two space-separated names match the values.shortListSize and
                    // values.fullListSize properties bound by the text inputs further down.
                    if (_jspx_meth_dsp_setvalue_1((JspTag)_jspx_th_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                      return;
                    }
                    out.write(_jsp_string5);
                    if (_jspx_meth_dsp_setvalue_2((JspTag)_jspx_th_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                      return;
                    }
                    out.write(_jsp_string5);
                    if (_jspx_meth_dsp_setvalue_3((JspTag)_jspx_th_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                      return;
                    }
                    // The gear id is printed straight into the value attribute of a hidden
                    // paf_gear_id input, which _jsp_string7 opens and _jsp_string8 closes.
                    out.write(_jsp_string7);
                    out.print(((GearEnvironment)gearEnv).getGear().getId());
                    out.write(_jsp_string8);
                    out.print(userConfigPageTitle);
                    out.write(_jsp_string9);
                    out.print(clearGifUrl);
                    out.write(_jsp_string10);
                    // _jsp_string11 is an HTML comment, so it reaches the browser as markup and
                    // renders nothing.
                    out.write(_jsp_string11);
                    out.write(_jsp_string12);
                    out.write(_jsp_string13);
                    // Both message processor components are imported before the getvalueof tags,
                    // which refer to them by the short names SuccessMessageProcessor and
                    // FailureMessageProcessor. Moving the imports below those tags would leave the
                    // names unresolved.
                    if (_jspx_meth_dsp_importbean_2((JspTag)_jspx_th_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                      return;
                    }
                    out.write(_jsp_string14);
                    if (_jspx_meth_dsp_importbean_3((JspTag)_jspx_th_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                      return;
                    }
                    out.write(_jsp_string13);
                    
                    // The failure processor tag wraps the success processor tag, so the body that
                    // localises, lists and clears messages sees both processors only when both
                    // tags evaluate their bodies.
                    GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                    _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_form_0);
                    
                    _jspx_th_dsp_getvalueof_0.setId("failureMessageProcessor");
                    _jspx_th_dsp_getvalueof_0.setIdtype("atg.portal.admin.I18nMessageProcessor");
                    _jspx_th_dsp_getvalueof_0.setBean("FailureMessageProcessor");
                    int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                    if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY)
                    {
                      java.lang.Object failureMessageProcessor = null;
                      
                      failureMessageProcessor = pageContext.findAttribute("failureMessageProcessor");
                      out.write(_jsp_string12);
                      
                      GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                      _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                      _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_getvalueof_0);
                      
                      _jspx_th_dsp_getvalueof_1.setId("successMessageProcessor");
                      _jspx_th_dsp_getvalueof_1.setIdtype("atg.portal.admin.I18nMessageProcessor");
                      _jspx_th_dsp_getvalueof_1.setBean("SuccessMessageProcessor");
                      int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
                      if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY)
                      {
                        java.lang.Object successMessageProcessor = null;
                        
                        successMessageProcessor = pageContext.findAttribute("successMessageProcessor");
                        // Both processors localise their stored messages against this request and
                        // response before either messages list is read below. The clear calls run
                        // only after both lists have been written.
                        out.write(_jsp_string1);
                        
                        // remember to call clear after!
                        ((atg.portal.admin.I18nMessageProcessor)failureMessageProcessor).localizeMessages(request, response);
                        ((atg.portal.admin.I18nMessageProcessor)successMessageProcessor).localizeMessages(request, response);
                        out.write(_jsp_string15);
                        
                        out.write(_jsp_string16);
                        
                        // Exposes the success processor's messages as a List named
                        // successMessages, which the ForEach below walks. Each element is cast to
                        // String and exposed as successMessage.
                        GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                        _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                        _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_getvalueof_1);
                        
                        _jspx_th_dsp_getvalueof_2.setId("successMessages");
                        _jspx_th_dsp_getvalueof_2.setIdtype("java.util.List");
                        _jspx_th_dsp_getvalueof_2.setBean("SuccessMessageProcessor.messages");
                        int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
                        if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY)
                        {
                          java.lang.Object successMessages = null;
                          
                          successMessages = pageContext.findAttribute("successMessages");
                          out.write(_jsp_string17);
                          
                          ForEachTag _jspx_th_droplet_ForEach_0 = new ForEachTag();this._jspx_iaHelper.inject(_jspx_th_droplet_ForEach_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_droplet_ForEach_0);
                          _jspx_th_droplet_ForEach_0.setPageContext(pageContext);
                          _jspx_th_droplet_ForEach_0.setParent(_jspx_th_dsp_getvalueof_2);
                          
                          _jspx_th_droplet_ForEach_0.setId("successIterator");
                          _jspx_th_droplet_ForEach_0.setValues((List)successMessages);
                          _jspx_th_droplet_ForEach_0.setCastClass("String");
                          _jspx_th_droplet_ForEach_0.setElementId("successMessage");
                          int _jspx_eval_droplet_ForEach_0 = _jspx_th_droplet_ForEach_0.doStartTag();
                          if (_jspx_eval_droplet_ForEach_0 != Tag.SKIP_BODY)
                          {
                            java.lang.Object successIterator = null;
                            java.lang.Object successMessage = null;
                            // A ForEach that returns anything other than SKIP_BODY or
                            // EVAL_BODY_INCLUDE gets a pushed BodyContent. That body becomes out
                            // until the matching popBody, and the shared counter rises by one so
                            // the catch can pop it if the loop throws.
                            if (_jspx_eval_droplet_ForEach_0 != Tag.EVAL_BODY_INCLUDE)
                            {
                              out = pageContext.pushBody();
                              
                              _jspx_push_body_count_dsp_page_0[0] += 1;
                              _jspx_th_droplet_ForEach_0.setBodyContent((BodyContent)out);
                              _jspx_th_droplet_ForEach_0.doInitBody();
                            }
                            // Read once after initialisation and again after every doAfterBody,
                            // because the tag rebinds successMessage to the next element on each
                            // pass.
                            successIterator = pageContext.findAttribute("successIterator");
                            successMessage = pageContext.findAttribute("successMessage");
                            int evalSuccessBody;
                            do
                            {
                              // Each message is written as an info icon, resolved relative to the
                              // gear by rpvPage, followed by the message text in the info font
                              // class and a line break.
                              out.write(_jsp_string18);
                              out.print(((RepViewPageTag)rpvPage).getRelativeUrl("/images/info.gif"));
                              out.write(_jsp_string19);
                              out.print(successMessage);
                              out.write(_jsp_string20);
                              evalSuccessBody = _jspx_th_droplet_ForEach_0.doAfterBody();
                              successIterator = pageContext.findAttribute("successIterator");
                              successMessage = pageContext.findAttribute("successMessage");
                            } while (evalSuccessBody == IterationTag.EVAL_BODY_AGAIN);
                            // Restores out to the enclosing writer and lowers the counter, keeping
                            // pushes and pops balanced on the normal path.
                            if (_jspx_eval_droplet_ForEach_0 != Tag.EVAL_BODY_INCLUDE)
                            {
                              out = pageContext.popBody();
                              
                              _jspx_push_body_count_dsp_page_0[0] -= 1;
                            }
                          }
                          // doEndTag runs even when the list produced no body, for example when
                          // doStartTag returns SKIP_BODY.
                          if (_jspx_th_droplet_ForEach_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_droplet_ForEach_0);_jspx_th_droplet_ForEach_0.release();return;
                          }
                          
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_droplet_ForEach_0);_jspx_th_droplet_ForEach_0.release();
                          out.write(_jsp_string16);
                        }
                        
                        if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);_jspx_th_dsp_getvalueof_2.release();return;
                        }
                        
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);_jspx_th_dsp_getvalueof_2.release();
                        out.write(_jsp_string15);
                        
                        GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                        _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                        _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_getvalueof_1);
                        
                        // The failure list repeats the success pattern, with the
                        // FailureMessageProcessor's messages and element name failureMessage.
                        _jspx_th_dsp_getvalueof_3.setId("failureMessages");
                        _jspx_th_dsp_getvalueof_3.setIdtype("java.util.List");
                        _jspx_th_dsp_getvalueof_3.setBean("FailureMessageProcessor.messages");
                        int _jspx_eval_dsp_getvalueof_3 = _jspx_th_dsp_getvalueof_3.doStartTag();
                        if (_jspx_eval_dsp_getvalueof_3 != Tag.SKIP_BODY)
                        {
                          java.lang.Object failureMessages = null;
                          
                          failureMessages = pageContext.findAttribute("failureMessages");
                          out.write(_jsp_string17);
                          
                          ForEachTag _jspx_th_droplet_ForEach_1 = new ForEachTag();this._jspx_iaHelper.inject(_jspx_th_droplet_ForEach_1);this._jspx_iaHelper.doPostConstruct(_jspx_th_droplet_ForEach_1);
                          _jspx_th_droplet_ForEach_1.setPageContext(pageContext);
                          _jspx_th_droplet_ForEach_1.setParent(_jspx_th_dsp_getvalueof_3);
                          
                          _jspx_th_droplet_ForEach_1.setId("failureIterator");
                          _jspx_th_droplet_ForEach_1.setValues((List)failureMessages);
                          _jspx_th_droplet_ForEach_1.setCastClass("String");
                          _jspx_th_droplet_ForEach_1.setElementId("failureMessage");
                          int _jspx_eval_droplet_ForEach_1 = _jspx_th_droplet_ForEach_1.doStartTag();
                          if (_jspx_eval_droplet_ForEach_1 != Tag.SKIP_BODY)
                          {
                            java.lang.Object failureIterator = null;
                            java.lang.Object failureMessage = null;
                            // The same push-and-count rule as the success loop applies here; the
                            // counter is shared, so a nested throw unwinds both loops' pushes.
                            if (_jspx_eval_droplet_ForEach_1 != Tag.EVAL_BODY_INCLUDE)
                            {
                              out = pageContext.pushBody();
                              
                              _jspx_push_body_count_dsp_page_0[0] += 1;
                              _jspx_th_droplet_ForEach_1.setBodyContent((BodyContent)out);
                              _jspx_th_droplet_ForEach_1.doInitBody();
                            }
                            failureIterator = pageContext.findAttribute("failureIterator");
                            failureMessage = pageContext.findAttribute("failureMessage");
                            int evalFailureBody;
                            do
                            {
                              // Each failure message is drawn with the error icon and the error
                              // font class instead of the info ones.
                              out.write(_jsp_string21);
                              out.print(((RepViewPageTag)rpvPage).getRelativeUrl("/images/error.gif"));
                              out.write(_jsp_string22);
                              out.print(failureMessage);
                              out.write(_jsp_string20);
                              evalFailureBody = _jspx_th_droplet_ForEach_1.doAfterBody();
                              failureIterator = pageContext.findAttribute("failureIterator");
                              failureMessage = pageContext.findAttribute("failureMessage");
                            } while (evalFailureBody == IterationTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_droplet_ForEach_1 != Tag.EVAL_BODY_INCLUDE)
                            {
                              out = pageContext.popBody();
                              
                              _jspx_push_body_count_dsp_page_0[0] -= 1;
                            }
                          }
                          if (_jspx_th_droplet_ForEach_1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_droplet_ForEach_1);_jspx_th_droplet_ForEach_1.release();return;
                          }
                          
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_droplet_ForEach_1);_jspx_th_droplet_ForEach_1.release();
                          out.write(_jsp_string16);
                        }
                        
                        if (_jspx_th_dsp_getvalueof_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);_jspx_th_dsp_getvalueof_3.release();return;
                        }
                        
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);_jspx_th_dsp_getvalueof_3.release();
                        // Both processors are cleared after both lists have been drawn, so the
                        // messages shown on this request are removed from the processors before
                        // the page continues.
                        out.write(_jsp_string2);
                        
                        ((I18nMessageProcessor)failureMessageProcessor).clear();((I18nMessageProcessor)successMessageProcessor).clear();
                        out.write(_jsp_string12);
                      }
                      if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);_jspx_th_dsp_getvalueof_1.release();return;
                      }
                      
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);_jspx_th_dsp_getvalueof_1.release();
                      out.write(_jsp_string14);
                    }
                    if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);_jspx_th_dsp_getvalueof_0.release();return;
                    }
                    
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);_jspx_th_dsp_getvalueof_0.release();
                    // Starts the full-list rows: a spacer image, the item-count caption, then a
                    // two-cell row with the right-aligned label and the size input.
                    out.write(_jsp_string23);
                    out.print(clearGifUrl);
                    out.write(_jsp_string24);
                    out.print(userConfigFullListItemCountLabel);
                    out.write(_jsp_string25);
                    out.print(userConfigFullListLabel);
                    out.write(_jsp_string26);
                    // Text input, five characters wide, bound to
                    // RepViewConfigFormHandler.values.fullListSize.
                    if (_jspx_meth_dsp_input_3((JspTag)_jspx_th_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                      return;
                    }
                    // The short-list block repeats the full-list layout with its own caption and
                    // label, ending in the shortListSize input.
                    out.write(_jsp_string27);
                    out.print(clearGifUrl);
                    out.write(_jsp_string28);
                    out.print(userConfigShortListItemCountLabel);
                    out.write(_jsp_string29);
                    out.print(userConfigShortListLabel);
                    out.write(_jsp_string26);
                    // Text input, five characters wide, bound to
                    // RepViewConfigFormHandler.values.shortListSize.
                    if (_jspx_meth_dsp_input_4((JspTag)_jspx_th_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                      return;
                    }
                    out.write(_jsp_string30);
                    // Two four-pixel spacer rows, then the row whose second cell holds the submit
                    // button.
                    out.write(_jsp_string31);
                    out.print(clearGifUrl);
                    out.write(_jsp_string32);
                    out.print(clearGifUrl);
                    out.write(_jsp_string33);
                    
                    // Submit button bound to RepViewConfigFormHandler.confirm and labelled with
                    // the localised updateButton text. It is the only button this form renders.
                    InputTag _jspx_th_dsp_input_6 = new InputTag();this._jspx_iaHelper.inject(_jspx_th_dsp_input_6);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
                    _jspx_th_dsp_input_6.setPageContext(pageContext);
                    _jspx_th_dsp_input_6.setParent(_jspx_th_form_0);
                    
                    _jspx_th_dsp_input_6.setType("submit");
                    _jspx_th_dsp_input_6.setValue((String)updateButton);
                    _jspx_th_dsp_input_6.setBean("RepViewConfigFormHandler.confirm");
                    _jspx_th_dsp_input_6.doStartTag();
                    if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE)
                    {
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);_jspx_th_dsp_input_6.release();return;
                    }
                    
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);_jspx_th_dsp_input_6.release();
                    // Closes the button cell, adds a final spacer row and closes the table.
                    out.write(_jsp_string34);
                    out.print(clearGifUrl);
                    out.write(_jsp_string35);
                  }
                  // The form closes after its body, whether the body ran or was skipped.
                  if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_form_0);_jspx_th_form_0.release();return;
                  }
                  
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_form_0);_jspx_th_form_0.release();
                  out.write(_jsp_string1);
                  // Ends one pass of the repview page body. If doAfterBody asks for another pass,
                  // the message lookups and the whole form are rendered again.
                  evalRpvPageBody = _jspx_th_rpv_page_0.doAfterBody();
                  rpvPage = pageContext.findAttribute("rpvPage");
                } while (evalRpvPageBody == IterationTag.EVAL_BODY_AGAIN);
              }
              // The repview page tag is released after its last pass, and control moves back into
              // the gear environment body.
              if (_jspx_th_rpv_page_0.doEndTag() == Tag.SKIP_PAGE)
              {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_rpv_page_0);_jspx_th_rpv_page_0.release();return;
              }
              
              this._jspx_iaHelper.doPreDestroy(_jspx_th_rpv_page_0);_jspx_th_rpv_page_0.release();
              out.write(_jsp_string1);
              // The gear environment body may also repeat, and each repeat re-runs the repview
              // page tag with the gear environment read again.
              evalGearEnvBody = _jspx_th_portal_initializeGearEnvironment_0.doAfterBody();
              gearEnv = pageContext.findAttribute("gearEnv");
            } while (evalGearEnvBody == IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_portal_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_portal_initializeGearEnvironment_0);_jspx_th_portal_initializeGearEnvironment_0.release();return;
          }
          
          this._jspx_iaHelper.doPreDestroy(_jspx_th_portal_initializeGearEnvironment_0);_jspx_th_portal_initializeGearEnvironment_0.release();
          out.write(_jsp_string1);
        }
        // A SKIP_PAGE here returns from inside the try, so doFinally still runs before the method
        // exits.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE)
        {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();return;
        }
        
      }
      catch (Throwable t)
      {
        // unwind any body contents still pushed by the iterators
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
        {
          out = pageContext.popBody();
        }
        // Any throwable from the nested tags, including those the helper methods declare, reaches
        // this point once the pushed bodies are popped. The page tag's doCatch decides what
        // follows, and doFinally runs in every case.
        _jspx_th_dsp_page_0.doCatch(t);
      }
      finally
      {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Release on the normal path. On the SKIP_PAGE path above, release already happened before
      // the return.
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
      // Trailing template newlines after the page tag.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // SkipPageException only means stop rendering, so it is not reported. For any other
      // throwable, the unflushed part of the top-level buffer is discarded and the throwable is
      // handed to handlePageException, but only when a page context exists.
      if (!(t instanceof SkipPageException))
      {
        if ((jspOut != null) && (jspOut.getBufferSize() != 0)) {
          jspOut.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else
      {
        // For the container's own skip-page exception, a stack trace is printed only when tracing
        // is enabled.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally
    {
      // Runs on every exit, including each early return after SKIP_PAGE, because those returns sit
      // inside this try.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Imports the configuration form handler component so that later bean paths can use the short
   * name RepViewConfigFormHandler. It returns true only when the tag's doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jspx_meth_dsp_importbean_0(PageContext pageContext)
    throws Throwable
  {
    // The writer returned here is not used; the tag writes through the page context it is given.
    pageContext.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent(null);
    
    _jspx_th_dsp_importbean_0.setBean("/atg/portal/gear/repview/RepViewConfigFormHandler");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();return true;
    }
    
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
    return false;
  }
  
  /**
   * Imports the ForEach droplet component at top level, before the page tag. Like the other
   * helpers, it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_1(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent(null);
    
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();return true;
    }
    
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
    return false;
  }
  
  /**
   * Sets RepViewConfigFormHandler.initializeDefaultValues to the literal foo. The caller runs it
   * inside the repview page body, before the form tag.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_rpv_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    
    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((Tag)_jspx_th_rpv_page_0);
    
    _jspx_th_dsp_setvalue_0.setBean("RepViewConfigFormHandler.initializeDefaultValues");
    _jspx_th_dsp_setvalue_0.setValue(new String("foo"));
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);_jspx_th_dsp_setvalue_0.release();return true;
    }
    
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);_jspx_th_dsp_setvalue_0.release();
    return false;
  }
  
  /**
   * Adds the config_page parameter with value functionality as the first parameter of the
   * successUrl tag passed in as parent.
   */
  private boolean _jspx_meth_core_UrlParam_0(JspTag _jspx_th_core_CreateUrl_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    
    UrlParamTag _jspx_th_core_UrlParam_0 = new UrlParamTag();this._jspx_iaHelper.inject(_jspx_th_core_UrlParam_0);this._jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_0);
    _jspx_th_core_UrlParam_0.setPageContext(pageContext);
    _jspx_th_core_UrlParam_0.setParent((Tag)_jspx_th_core_CreateUrl_0);
    
    _jspx_th_core_UrlParam_0.setParam("config_page");
    _jspx_th_core_UrlParam_0.setValue(new String("functionality"));
    _jspx_th_core_UrlParam_0.doStartTag();
    if (_jspx_th_core_UrlParam_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_0);_jspx_th_core_UrlParam_0.release();return true;
    }
    
    this._jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_0);_jspx_th_core_UrlParam_0.release();
    return false;
  }
  
  /**
   * Emits a hidden input binding RepViewConfigFormHandler.mode to userconfig inside the form.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jspx_th_dsp_input_2 = new InputTag();this._jspx_iaHelper.inject(_jspx_th_dsp_input_2);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((Tag)_jspx_th_form_0);
    
    _jspx_th_dsp_input_2.setType("hidden");
    _jspx_th_dsp_input_2.setBean("RepViewConfigFormHandler.mode");
    _jspx_th_dsp_input_2.setValue(new String("userconfig"));
    _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);_jspx_th_dsp_input_2.release();return true;
    }
    
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);_jspx_th_dsp_input_2.release();
    return false;
  }
  
  /**
   * Sets the handler's paramType to user. The caller runs it before settingDefaultValues and
   * paramNames.
   */
  private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_th_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    
    SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_1.setParent((Tag)_jspx_th_form_0);
    
    _jspx_th_dsp_setvalue_1.setBean("RepViewConfigFormHandler.paramType");
    _jspx_th_dsp_setvalue_1.setValue(new String("user"));
    _jspx_th_dsp_setvalue_1.doStartTag();
    if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);_jspx_th_dsp_setvalue_1.release();return true;
    }
    
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);_jspx_th_dsp_setvalue_1.release();
    return false;
  }
  
  /**
   * Sets the handler's settingDefaultValues to the string false.
   */
  private boolean _jspx_meth_dsp_setvalue_2(JspTag _jspx_th_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    
    SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_2.setParent((Tag)_jspx_th_form_0);
    
    _jspx_th_dsp_setvalue_2.setBean("RepViewConfigFormHandler.settingDefaultValues");
    _jspx_th_dsp_setvalue_2.setValue(new String("false"));
    _jspx_th_dsp_setvalue_2.doStartTag();
    if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);_jspx_th_dsp_setvalue_2.release();return true;
    }
    
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);_jspx_th_dsp_setvalue_2.release();
    return false;
  }
  
  /**
   * Sets paramNames to the two names shortListSize and fullListSize, separated by a space. These
   * match the two values.* properties the text inputs bind, so renaming an input means updating
   * this list as well.
   */
  private boolean _jspx_meth_dsp_setvalue_3(JspTag _jspx_th_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    
    SetValueTag _jspx_th_dsp_setvalue_3 = new SetValueTag();this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_3);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
    _jspx_th_dsp_setvalue_3.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_3.setParent((Tag)_jspx_th_form_0);
    
    _jspx_th_dsp_setvalue_3.setBean("RepViewConfigFormHandler.paramNames");
    _jspx_th_dsp_setvalue_3.setValue(new String("shortListSize fullListSize"));
    _jspx_th_dsp_setvalue_3.doStartTag();
    if (_jspx_th_dsp_setvalue_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);_jspx_th_dsp_setvalue_3.release();return true;
    }
    
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);_jspx_th_dsp_setvalue_3.release();
    return false;
  }
  
  /**
   * Imports SuccessMessageProcessor inside the form, before the getvalueof tag that looks it up by
   * short name.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th_form_0);
    
    _jspx_th_dsp_importbean_2.setBean("/atg/portal/admin/SuccessMessageProcessor");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();return true;
    }
    
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
    return false;
  }
  
  /**
   * Imports FailureMessageProcessor inside the form, before the getvalueof tag that looks it up by
   * short name.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag)_jspx_th_form_0);
    
    _jspx_th_dsp_importbean_3.setBean("/atg/portal/admin/FailureMessageProcessor");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.release();return true;
    }
    
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.release();
    return false;
  }
  
  /**
   * Renders the five-character text input for values.fullListSize; the caller places it right
   * after the full-list label.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jspx_th_dsp_input_3 = new InputTag();this._jspx_iaHelper.inject(_jspx_th_dsp_input_3);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((Tag)_jspx_th_form_0);
    
    _jspx_th_dsp_input_3.setType("text");
    _jspx_th_dsp_input_3.setSize("5");
    _jspx_th_dsp_input_3.setBean("RepViewConfigFormHandler.values.fullListSize");
    _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);_jspx_th_dsp_input_3.release();return true;
    }
    
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);_jspx_th_dsp_input_3.release();
    return false;
  }
  
  /**
   * Renders the five-character text input for values.shortListSize; the caller places it right
   * after the short-list label.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jspx_th_dsp_input_4 = new InputTag();this._jspx_iaHelper.inject(_jspx_th_dsp_input_4);this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(pageContext);
    _jspx_th_dsp_input_4.setParent((Tag)_jspx_th_form_0);
    
    _jspx_th_dsp_input_4.setType("text");
    _jspx_th_dsp_input_4.setSize("5");
    _jspx_th_dsp_input_4.setBean("RepViewConfigFormHandler.values.shortListSize");
    _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);_jspx_th_dsp_input_4.release();return true;
    }
    
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);_jspx_th_dsp_input_4.release();
    return false;
  }
  
  /**
   * Static initializers run in textual order when the class loads, so the dependants array is
   * filled before any instance can report it. The indexes 0 to 4 match the array's size of five
   * exactly.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
  }
  
  /**
   * Fills every template chunk once per class load. The _jsp_string fields are final and assigned
   * only here, so nothing can change them per request.
   */
  static
  {
    // The single newline written between most tags; _jsp_string2 to _jsp_string6 and _jsp_string12
    // to _jsp_string17 are likewise only whitespace for indentation.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n  ".toCharArray();
    _jsp_string4 = "\n    ".toCharArray();
    _jsp_string5 = "\n  ".toCharArray();
    _jsp_string6 = " \t\n  ".toCharArray();
    // Opens the hidden paf_gear_id input; the gear id is printed between this chunk and
    // _jsp_string8, which closes the input and opens the table and title cell.
    _jsp_string7 = "\n\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
    _jsp_string8 = "\"/>\n  \n  <TABLE WIDTH=\"667\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\">\n\n    <TR>\n      <TD colspan=2>\n        <font class=\"medium_bold\">".toCharArray();
    _jsp_string9 = "</font>\n      </TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 bgcolor=\"#000033\"><img src=\"".toCharArray();
    _jsp_string10 = "\" height=1 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2>\n     ".toCharArray();
    _jsp_string11 = "<!-- display errors if any -->".toCharArray();
    _jsp_string12 = "\n     ".toCharArray();
    _jsp_string13 = "\n\n   ".toCharArray();
    _jsp_string14 = "\n   ".toCharArray();
    _jsp_string15 = "\n\n       ".toCharArray();
    _jsp_string16 = "\n       ".toCharArray();
    _jsp_string17 = "\n         ".toCharArray();
    // _jsp_string18 and _jsp_string19 wrap the info icon URL and open the info font for each
    // success message; _jsp_string20 closes the line and is shared with the failure list.
    _jsp_string18 = "\n            <img src='".toCharArray();
    _jsp_string19 = "'/>&nbsp;&nbsp;<font class=\"info\">".toCharArray();
    _jsp_string20 = "</font><br>\n         ".toCharArray();
    _jsp_string21 = "\n           <img src='".toCharArray();
    // _jsp_string21 and _jsp_string22 play the same role for failure messages, with the error font
    // class.
    _jsp_string22 = "'/>&nbsp;&nbsp;<font class=\"error\">".toCharArray();
    _jsp_string23 = "\n\n      </TD>\n    </TR>  \n\n    <TR>\n      <TD colspan=2><img src=\"".toCharArray();
    _jsp_string24 = "\" height=10 width=1 border=0></TD>\n    </TR>\n\n\n    <TR>\n      <TD colspan=2>\n        <font class=\"small\">".toCharArray();
    _jsp_string25 = "</font>\n      </TD>\n    </TR>\n\n    <TR VALIGN=\"middle\" ALIGN=\"left\"> \n      <TD WIDTH=\"25%\" align=\"right\"><font class=\"small\">".toCharArray();
    // Shared by the full-list and short-list rows: it closes the label cell and opens the wider
    // cell that holds the size input.
    _jsp_string26 = "&nbsp;&nbsp;</font></TD>\n      <TD WIDTH=\"75%\">".toCharArray();
    _jsp_string27 = "</TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2><img src=\"".toCharArray();
    _jsp_string28 = "\" height=10 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2>\n        <font class=\"small\">".toCharArray();
    _jsp_string29 = "</font> \n      </TD>\n    </TR>\n\n    <TR VALIGN=\"middle\" ALIGN=\"left\"> \n      <TD WIDTH=\"25%\" align=\"right\"><font class=\"small\">".toCharArray();
    _jsp_string30 = "</TD>\n    </TR>\n\n".toCharArray();
    _jsp_string31 = "\n\n\n    <TR>\n      <TD colspan=2 ><img src=\"".toCharArray();
    _jsp_string32 = "\" height=4 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src=\"".toCharArray();
    // Opens the top-aligned row with an empty first cell; the submit button is written into its
    // second cell.
    _jsp_string33 = "\" height=4 width=1 border=0></TD>\n    </TR>\n    <TR VALIGN=\"top\" ALIGN=\"left\"> \n      <TD>&nbsp;</TD>\n      <TD>\n      ".toCharArray();
    _jsp_string34 = "\n      </TD>\t\n    </TR>\n    <TR>\n      <TD colspan=2><img src=\"".toCharArray();
    _jsp_string35 = "\" height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n\n".toCharArray();
    // The last static assignment leaves the function mapper null.
    _jspx_fnmap = null;
  }
}
