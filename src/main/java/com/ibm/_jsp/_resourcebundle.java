/*
 * Renders the settings form for one portal gear definition's resource-bundle setting. It sets the
 * request-supplied gear definition id as a request attribute, then nests a page tag, a
 * gear-environment tag and a repository-view page tag, and reads each one's scripting variable
 * back from the page context. Inside them it loads localized labels, then writes a posted form
 * whose fields are bound to the RepViewConfigFormHandler bean. The form carries success and
 * failure URLs, fixed hidden values and the editable bundle name. Any tag whose doEndTag returns
 * SKIP_PAGE ends the request at once. Throwables are passed to the page tag, then to the page's
 * own error handling.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * One shared instance serves every request. Only the injection helper, the expression factory and
 * the init flag live in instance fields, and those are set once by _jspInit; everything per
 * request is kept in locals of _jspService.
 */
public final class _resourcebundle extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Taken once at class load and shared by all instances; it hands out and takes back the
   * PageContext for each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Sized for exactly the six resources filled in by the static block below. Each entry is a path
   * to a tag library descriptor or an included fragment, joined by '^' to that file's modification
   * time and its readable form.
   */
  private static String[] _jspx_dependants = new String[6];
  /**
   * Null until _jspInit runs. Every tag built in this class is passed through it for inject and
   * doPostConstruct before use, and through doPreDestroy before release, so it must be set before
   * the first tag is created.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Set once in the static block and only read by getVersionInformation.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later call sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Lets _jspService run _jspInit on its first request when it finds the flag still false;
   * _jspInit sets it true as its last step.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * The page's fixed markup is held as char arrays so that each write passes them straight to the
   * JspWriter with no conversion per request. Several arrays, such as the single newline, are
   * written many times over.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "   \n".toCharArray();
  private static final char[] _jsp_string4 = "\n\n  ".toCharArray();
  private static final char[] _jsp_string5 = "\n    ".toCharArray();
  private static final char[] _jsp_string6 = "\n  ".toCharArray();
  /**
   * Opens the block of four plain hidden inputs. This array ends inside the value attribute of
   * paf_dm, and the display mode printed after it fills that value. Strings 8 and 9 then close one
   * attribute and open the next for paf_gm and paf_gear_def_id, and string 10 closes the last one.
   */
  private static final char[] _jsp_string7 = "\n\n  <input type=\"hidden\" name=\"config_page\" value=\"resourcebundle\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
  private static final char[] _jsp_string8 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
  private static final char[] _jsp_string9 = "\"/>\n  <input type=\"hidden\" name=\"paf_gear_def_id\" value=\"".toCharArray();
  private static final char[] _jsp_string10 = "\"/>\n\n  ".toCharArray();
  private static final char[] _jsp_string11 = "  ".toCharArray();
  private static final char[] _jsp_string12 = "<!-- Title table -->".toCharArray();
  /**
   * Ends in the middle of a font element, so the localized form title printed right after it is
   * styled as the page header. String 14 closes both nested tables.
   */
  private static final char[] _jsp_string13 = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n     <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n       <font class=\"pageheader_edit\">\n       ".toCharArray();
  private static final char[] _jsp_string14 = "\n       </td></tr></table>\n  </td></tr></table>\n\n  ".toCharArray();
  private static final char[] _jsp_string15 = "<!-- instructions table -->".toCharArray();
  private static final char[] _jsp_string16 = "\n  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">".toCharArray();
  private static final char[] _jsp_string17 = "\n  </td></tr></table>\n\n  <img src='".toCharArray();
  private static final char[] _jsp_string18 = "' height=\"1\" width=\"1\" border=\"0\"><br>\n".toCharArray();
  private static final char[] _jsp_string19 = "<!-- form table -->".toCharArray();
  private static final char[] _jsp_string20 = "\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n  <tr><td>\n    <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n\n    ".toCharArray();
  private static final char[] _jsp_string21 = "<!-- RESOURCE BUNDLE -->".toCharArray();
  /**
   * Written twice, once before the label row and once before the spacer rows. Each time it ends
   * inside an img src attribute that the next print of the spacer image URL fills.
   */
  private static final char[] _jsp_string22 = "\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
  private static final char[] _jsp_string23 = "' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD><font class=\"smaller_bold\">".toCharArray();
  private static final char[] _jsp_string24 = "</font></TD>\n      <TD><font class=\"smaller\">\n         ".toCharArray();
  private static final char[] _jsp_string25 = "</font></TD>\n    </TR>\n\t\n    <TR> \n      <TD colspan=2>\n        <font class=\"smaller\">".toCharArray();
  private static final char[] _jsp_string26 = "</font></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
  private static final char[] _jsp_string27 = "' height=10 width=1 border=0></TD>\n    </TR>\n\n\n    ".toCharArray();
  private static final char[] _jsp_string28 = "' height=4 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
  private static final char[] _jsp_string29 = "' height=\"10\" width=\"1\" border=0></TD>\n    </TR>\n\n    <TR VALIGN=\"top\" ALIGN=\"left\"> \n      <TD colspan=2>\n        ".toCharArray();
  private static final char[] _jsp_string30 = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=2><img src='".toCharArray();
  private static final char[] _jsp_string31 = "' height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n  \n  </td></tr></table><br><br>\n\n".toCharArray();
  /**
   * Set in _jspInit from the application context of the servlet context; no expression in this
   * page reads it.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Left null by the static block, so no EL function mappings are set up for this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Indexes 0 to 4 are tag library descriptors and index 5 is the included title-bar fragment.
    // Adding a dependency means growing the array declared above to match.
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    _jspx_dependants[5] = "/html/installConfig/configPageTitleBar.jspf^1360147299000^Wed Feb 06 05:41:39 EST 2013";
    // The value returned by getVersionInformation.
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
    _jspx_fnmap = null;
  }

  /**
   * Must run before any tag is created, because every tag creation goes through the injection
   * helper set here. Both values come from the servlet context, so getServletConfig must already
   * return the container's config when this is called.
   */
  public void _jspInit()
  {
    // Looks up the expression factory of the JSP application context that belongs to this servlet
    // context.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Gets the annotation helper for this web application; it injects resources into tags and runs
    // their post-construct and pre-destroy callbacks.
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    this._jspx_isJspInited = true;
  }

  /**
   * Runs once per request. Each tag follows the same cycle: create, inject and post-construct, set
   * the page context and parent, then doStartTag, an optional body, and doEndTag. A SKIP_PAGE from
   * doEndTag, or a helper method returning true, makes the method return at once; the finally
   * blocks still run doFinally on the page tag and release the page context. A tag's id attribute
   * names the page attribute that is read back with findAttribute after the tag starts.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse _jspx_response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    // the page writer, kept apart from out, which may be replaced by popped body writers
    JspWriter pageWriter = null;

    // Covers the case where no init has run yet, so the helper is not null when the first tag is
    // injected. The check-then-set is not synchronized, so two first requests may both run
    // _jspInit; each run sets the same values.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    try
    {
      // Set before the page context is built and before anything is written, so the header is in
      // place before the first flush.
      _jspx_response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto flush. With auto flush, a page longer than 8192 characters is flushed in pieces
      // rather than failing on overflow.
      pageContext = _jspxFactory.getPageContext(this, request, _jspx_response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      // Output goes through this writer; a copy is kept in pageWriter so the error path can clear
      // its buffer.
      out = pageContext.getOut();
      pageWriter = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      // The outermost tag. Its doCatch and doFinally wrap all the nested work, so any throwable
      // from the inner tags reaches doCatch, and doFinally runs even on an early return.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_page_0); this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // A one-element array so that the helper methods share the same counter as this method. The
      // catch block below pops that many body writers; nothing in this class raises it above zero.
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      // When the page tag returns SKIP_BODY, none of the gear, bundle or form content is written
      // and control goes straight to its doEndTag.
      try { if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string1);
          out.write(_jsp_string3);

          // Must run before the gear-environment tag starts, so that tag can see the chosen gear
          // definition. If the request has no paf_gear_def_id, the value is null, and by the
          // servlet rules setting a null attribute removes it.
          request.setAttribute("atg.paf.GearDefinition", request.getParameter("paf_gear_def_id"));

          out.write(_jsp_string1);

          // Its id "pafEnv" names the page attribute where the tag publishes the GearEnvironment.
          // The display mode, gear mode and gear definition id written into the form all come from
          // that object.
          InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
          this._jspx_iaHelper.inject(_jspx_th_paf_initializeGearEnvironment_0); this._jspx_iaHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
          _jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
          _jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
          int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();

          // A SKIP_BODY here leaves out the whole repository-view body, including the form, and
          // goes straight to this tag's doEndTag.
          if (_jspx_eval_paf_initializeGearEnvironment_0 != Tag.SKIP_BODY)
          {
            GearEnvironment pafEnv = null;

            // Read after doStartTag, because the tag publishes the attribute when it starts.
            // pafEnv is passed on to the inner tag and dereferenced by the URL parameters and
            // hidden inputs, so a missing attribute fails with a NullPointerException that lands
            // in the page tag's catch.
            pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
            int evalDoAfterBody;
            // A do-while, so the body runs at least once after a non-skip start and repeats while
            // doAfterBody returns EVAL_BODY_AGAIN. Every tag inside is created fresh on each pass.
            do
            {
              out.write(_jsp_string1);

              // Given the gear environment read just above. It publishes itself as "rpvpage", and
              // this page uses it to resolve paths relative to the gear, for the form action and
              // the spacer image.
              RepViewPageTag _jspx_th_repview_page_0 = new RepViewPageTag();
              this._jspx_iaHelper.inject(_jspx_th_repview_page_0); this._jspx_iaHelper.doPostConstruct(_jspx_th_repview_page_0);
              _jspx_th_repview_page_0.setPageContext(pageContext);
              _jspx_th_repview_page_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_repview_page_0.setId("rpvpage");
              _jspx_th_repview_page_0.setGearEnv(pafEnv);
              int _jspx_eval_repview_page_0 = _jspx_th_repview_page_0.doStartTag();

              if (_jspx_eval_repview_page_0 != Tag.SKIP_BODY)
              {
                RepViewPageTag rpvpage = null;

                // A cast of the page attribute "rpvpage"; every getRelativeUrl call below goes
                // through this reference.
                rpvpage = (RepViewPageTag)pageContext.findAttribute("rpvpage");
                int evalPageDoAfterBody;
                do
                {
                  out.write(_jsp_string1);
                  // Imports the form handler component, so that the short name
                  // RepViewConfigFormHandler in the bean paths of the form inputs below resolves
                  // to it.
                  if (_jspx_meth_dsp_importbean_0(_jspx_th_repview_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                  out.write(_jsp_string1);
                  // The form posts back to the gear's install-config page. The same string is also
                  // the base of both the failure and the success URL, so after submit the user
                  // lands on that page either way, with the parameters added below.
                  String configAction = rpvpage.getRelativeUrl("/html/installConfig/installConfig.jsp");

                  out.write(_jsp_string1);
                  // Must come before the five message tags, since their keys are looked up in the
                  // bundle that this tag sets up.
                  if (_jspx_meth_i18n_bundle_0(_jspx_th_repview_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                  out.write(_jsp_string1);

                  // Each message tag stores its text in a page attribute named by its id. The
                  // attribute is read with findAttribute only after doEndTag, and the local
                  // variable keeps that string for the HTML written later inside the form.
                  MessageTag _jspx_th_i18n_message_0 = new MessageTag();
                  this._jspx_iaHelper.inject(_jspx_th_i18n_message_0); this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
                  _jspx_th_i18n_message_0.setPageContext(pageContext);
                  _jspx_th_i18n_message_0.setParent(_jspx_th_repview_page_0);
                  _jspx_th_i18n_message_0.setId("formTitle");
                  // Keys must exist in the config resources bundle. If a lookup leaves the
                  // attribute unset, formTitle is null, and out.print writes the text "null" where
                  // the title goes.
                  _jspx_th_i18n_message_0.setKey("config-resourcebundle-title");
                  _jspx_th_i18n_message_0.doStartTag();

                  // 5 == Tag.SKIP_PAGE
                  if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
                    // The tag's pre-destroy and release happen on both paths, before the early
                    // return and after a normal end, so each tag is cleaned up exactly once.
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0); _jspx_th_i18n_message_0.release();
                    return;
                  }
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0); _jspx_th_i18n_message_0.release();

                  String formTitle = null;

                  formTitle = (String)pageContext.findAttribute("formTitle");
                  out.write(_jsp_string1);

                  MessageTag _jspx_th_i18n_message_1 = new MessageTag();
                  this._jspx_iaHelper.inject(_jspx_th_i18n_message_1); this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1);
                  _jspx_th_i18n_message_1.setPageContext(pageContext);
                  _jspx_th_i18n_message_1.setParent(_jspx_th_repview_page_0);
                  _jspx_th_i18n_message_1.setId("formInstructions");
                  _jspx_th_i18n_message_1.setKey("about-resourcebundle");
                  _jspx_th_i18n_message_1.doStartTag();

                  if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1); _jspx_th_i18n_message_1.release();
                    return;
                  }
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1); _jspx_th_i18n_message_1.release();

                  String formInstructions = null;

                  formInstructions = (String)pageContext.findAttribute("formInstructions");
                  out.write(_jsp_string1);

                  // Gives the text of the submit button, which the submit input near the end of
                  // the form uses as its value.
                  MessageTag _jspx_th_i18n_message_2 = new MessageTag();
                  this._jspx_iaHelper.inject(_jspx_th_i18n_message_2); this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2);
                  _jspx_th_i18n_message_2.setPageContext(pageContext);
                  _jspx_th_i18n_message_2.setParent(_jspx_th_repview_page_0);
                  _jspx_th_i18n_message_2.setId("submitButton");
                  _jspx_th_i18n_message_2.setKey("submitButton");
                  _jspx_th_i18n_message_2.doStartTag();

                  if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2); _jspx_th_i18n_message_2.release();
                    return;
                  }
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2); _jspx_th_i18n_message_2.release();

                  String submitButton = null;

                  submitButton = (String)pageContext.findAttribute("submitButton");
                  out.write(_jsp_string1);

                  // A label-field separator such as a colon. It is printed right after the
                  // resource bundle label in the same table cell.
                  MessageTag _jspx_th_i18n_message_3 = new MessageTag();
                  this._jspx_iaHelper.inject(_jspx_th_i18n_message_3); this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
                  _jspx_th_i18n_message_3.setPageContext(pageContext);
                  _jspx_th_i18n_message_3.setParent(_jspx_th_repview_page_0);
                  _jspx_th_i18n_message_3.setId("separator");
                  _jspx_th_i18n_message_3.setKey("labelFieldSeparator");
                  _jspx_th_i18n_message_3.doStartTag();

                  if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3); _jspx_th_i18n_message_3.release();
                    return;
                  }
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3); _jspx_th_i18n_message_3.release();

                  String separator = null;

                  separator = (String)pageContext.findAttribute("separator");
                  out.write(_jsp_string1);

                  // The label and the instructions fetched next are printed in the form table next
                  // to and under the text field for the bundle name.
                  MessageTag _jspx_th_i18n_message_4 = new MessageTag();
                  this._jspx_iaHelper.inject(_jspx_th_i18n_message_4); this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
                  _jspx_th_i18n_message_4.setPageContext(pageContext);
                  _jspx_th_i18n_message_4.setParent(_jspx_th_repview_page_0);
                  _jspx_th_i18n_message_4.setId("resourceBundleLabel");
                  _jspx_th_i18n_message_4.setKey("resource-bundle-label");
                  _jspx_th_i18n_message_4.doStartTag();

                  if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4); _jspx_th_i18n_message_4.release();
                    return;
                  }
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4); _jspx_th_i18n_message_4.release();

                  String resourceBundleLabel = null;

                  resourceBundleLabel = (String)pageContext.findAttribute("resourceBundleLabel");
                  out.write(_jsp_string1);

                  MessageTag _jspx_th_i18n_message_5 = new MessageTag();
                  this._jspx_iaHelper.inject(_jspx_th_i18n_message_5); this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5);
                  _jspx_th_i18n_message_5.setPageContext(pageContext);
                  _jspx_th_i18n_message_5.setParent(_jspx_th_repview_page_0);
                  _jspx_th_i18n_message_5.setId("resourceBundleInstructions");
                  _jspx_th_i18n_message_5.setKey("resource-bundle-instructions");
                  _jspx_th_i18n_message_5.doStartTag();

                  if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5); _jspx_th_i18n_message_5.release();
                    return;
                  }
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5); _jspx_th_i18n_message_5.release();

                  String resourceBundleInstructions = null;

                  resourceBundleInstructions = (String)pageContext.findAttribute("resourceBundleInstructions");
                  out.write(_jsp_string2);

                  // Posts to configAction. Everything from here to the submit button is written
                  // inside this tag's body, so a SKIP_BODY from doStartTag leaves out all fields
                  // and markup and only the form's end tag runs.
                  DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                  this._jspx_iaHelper.inject(_jspx_th_dsp_form_0); this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_form_0.setPageContext(pageContext);
                  _jspx_th_dsp_form_0.setParent(_jspx_th_repview_page_0);
                  _jspx_th_dsp_form_0.setMethod("post");
                  _jspx_th_dsp_form_0.setAction(configAction);
                  int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();

                  if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
                      out.write(_jsp_string4);
                      // Its id "failureUrl" publishes the tag itself, and the hidden input below
                      // reads the finished URL from it. The three URL parameter tags inside name
                      // it as their parent, so their pairs go onto this URL.
                      CreateUrlTag _jspx_th_core_createUrl_0 = new CreateUrlTag();
                      this._jspx_iaHelper.inject(_jspx_th_core_createUrl_0); this._jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_0);
                      _jspx_th_core_createUrl_0.setPageContext(pageContext);
                      _jspx_th_core_createUrl_0.setParent(_jspx_th_dsp_form_0);
                      _jspx_th_core_createUrl_0.setId("failureUrl");
                      _jspx_th_core_createUrl_0.setUrl(configAction);
                      int _jspx_eval_core_createUrl_0 = _jspx_th_core_createUrl_0.doStartTag();

                      if (_jspx_eval_core_createUrl_0 != Tag.SKIP_BODY) {
                        CreateUrlTag failureUrl = null;

                        // Read after doStartTag so it refers to this tag instance, which is the
                        // only way the body can get at its getNewUrl result.
                        failureUrl = (CreateUrlTag)pageContext.findAttribute("failureUrl");
                        out.write(_jsp_string5);
                        // Adds config_page=resourcebundle, which reopens this same settings page
                        // whenever the failure URL is followed.
                        if (_jspx_meth_core_UrlParam_0(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count_dsp_page_0))
                          return;
                        out.write(_jsp_string5);

                        UrlParamTag _jspx_th_core_urlParam_1 = new UrlParamTag();
                        this._jspx_iaHelper.inject(_jspx_th_core_urlParam_1); this._jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_1);
                        _jspx_th_core_urlParam_1.setPageContext(pageContext);
                        _jspx_th_core_urlParam_1.setParent(_jspx_th_core_createUrl_0);
                        _jspx_th_core_urlParam_1.setParam("paf_dm");
                        // pafEnv must be non-null here, since its display mode, gear mode and gear
                        // definition are read for the next three parameters.
                        _jspx_th_core_urlParam_1.setValue(pafEnv.getDisplayMode());
                        _jspx_th_core_urlParam_1.doStartTag();
                        if (_jspx_th_core_urlParam_1.doEndTag() == Tag.SKIP_PAGE) {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_1); _jspx_th_core_urlParam_1.release();
                          return;
                        }
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_1); _jspx_th_core_urlParam_1.release();
                        out.write(_jsp_string5);

                        UrlParamTag _jspx_th_core_urlParam_2 = new UrlParamTag();
                        this._jspx_iaHelper.inject(_jspx_th_core_urlParam_2); this._jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_2);
                        _jspx_th_core_urlParam_2.setPageContext(pageContext);
                        _jspx_th_core_urlParam_2.setParent(_jspx_th_core_createUrl_0);
                        _jspx_th_core_urlParam_2.setParam("paf_gm");
                        _jspx_th_core_urlParam_2.setValue(pafEnv.getGearMode());
                        _jspx_th_core_urlParam_2.doStartTag();
                        if (_jspx_th_core_urlParam_2.doEndTag() == Tag.SKIP_PAGE) {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_2); _jspx_th_core_urlParam_2.release();
                          return;
                        }
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_2); _jspx_th_core_urlParam_2.release();
                        out.write(_jsp_string5);

                        UrlParamTag _jspx_th_core_urlParam_3 = new UrlParamTag();
                        this._jspx_iaHelper.inject(_jspx_th_core_urlParam_3); this._jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_3);
                        _jspx_th_core_urlParam_3.setPageContext(pageContext);
                        _jspx_th_core_urlParam_3.setParent(_jspx_th_core_createUrl_0);
                        _jspx_th_core_urlParam_3.setParam("paf_gear_def_id");
                        // A chained call; if the environment has no gear definition, a
                        // NullPointerException reaches the page tag's catch.
                        _jspx_th_core_urlParam_3.setValue(pafEnv.getGearDefinition().getId());
                        _jspx_th_core_urlParam_3.doStartTag();
                        if (_jspx_th_core_urlParam_3.doEndTag() == Tag.SKIP_PAGE) {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_3); _jspx_th_core_urlParam_3.release();
                          return;
                        }
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_3); _jspx_th_core_urlParam_3.release();
                        out.write(_jsp_string5);

                        // Comes after the four parameter tags, so getNewUrl already includes all
                        // of them. Moving this input above a parameter would store a URL without
                        // that parameter in the handler's failureUrl.
                        InputTag _jspx_th_dsp_input_0 = new InputTag();
                        this._jspx_iaHelper.inject(_jspx_th_dsp_input_0); this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
                        _jspx_th_dsp_input_0.setPageContext(pageContext);
                        _jspx_th_dsp_input_0.setParent(_jspx_th_core_createUrl_0);
                        _jspx_th_dsp_input_0.setType("hidden");
                        _jspx_th_dsp_input_0.setBean("RepViewConfigFormHandler.failureUrl");
                        _jspx_th_dsp_input_0.setValue(failureUrl.getNewUrl());
                        _jspx_th_dsp_input_0.doStartTag();
                        if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0); _jspx_th_dsp_input_0.release();
                          return;
                        }
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0); _jspx_th_dsp_input_0.release();
                        out.write(_jsp_string6);
                      }
                      // The createUrl end tag runs whether or not its body ran, and its SKIP_PAGE
                      // ends the request like any other.
                      if (_jspx_th_core_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_0); _jspx_th_core_createUrl_0.release();
                        return;
                      }
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_0); _jspx_th_core_createUrl_0.release();

                      out.write(_jsp_string4);

                      // The same build as the failure URL, but published as "successUrl" and
                      // stored into the handler's successUrl property. Both URLs carry the same
                      // four parameters, so success and failure return to the same settings page.
                      CreateUrlTag _jspx_th_core_createUrl_1 = new CreateUrlTag();
                      this._jspx_iaHelper.inject(_jspx_th_core_createUrl_1); this._jspx_iaHelper.doPostConstruct(_jspx_th_core_createUrl_1);
                      _jspx_th_core_createUrl_1.setPageContext(pageContext);
                      _jspx_th_core_createUrl_1.setParent(_jspx_th_dsp_form_0);
                      _jspx_th_core_createUrl_1.setId("successUrl");
                      _jspx_th_core_createUrl_1.setUrl(configAction);
                      int _jspx_eval_core_createUrl_1 = _jspx_th_core_createUrl_1.doStartTag();

                      if (_jspx_eval_core_createUrl_1 != Tag.SKIP_BODY) {
                        CreateUrlTag successUrl = null;

                        successUrl = (CreateUrlTag)pageContext.findAttribute("successUrl");
                        out.write(_jsp_string5);
                        if (_jspx_meth_core_UrlParam_4(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count_dsp_page_0))
                          return;
                        out.write(_jsp_string5);

                        UrlParamTag _jspx_th_core_urlParam_5 = new UrlParamTag();
                        this._jspx_iaHelper.inject(_jspx_th_core_urlParam_5); this._jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_5);
                        _jspx_th_core_urlParam_5.setPageContext(pageContext);
                        _jspx_th_core_urlParam_5.setParent(_jspx_th_core_createUrl_1);
                        _jspx_th_core_urlParam_5.setParam("paf_dm");
                        _jspx_th_core_urlParam_5.setValue(pafEnv.getDisplayMode());
                        _jspx_th_core_urlParam_5.doStartTag();
                        if (_jspx_th_core_urlParam_5.doEndTag() == Tag.SKIP_PAGE) {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_5); _jspx_th_core_urlParam_5.release();
                          return;
                        }
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_5); _jspx_th_core_urlParam_5.release();
                        out.write(_jsp_string5);

                        UrlParamTag _jspx_th_core_urlParam_6 = new UrlParamTag();
                        this._jspx_iaHelper.inject(_jspx_th_core_urlParam_6); this._jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_6);
                        _jspx_th_core_urlParam_6.setPageContext(pageContext);
                        _jspx_th_core_urlParam_6.setParent(_jspx_th_core_createUrl_1);
                        _jspx_th_core_urlParam_6.setParam("paf_gm");
                        _jspx_th_core_urlParam_6.setValue(pafEnv.getGearMode());
                        _jspx_th_core_urlParam_6.doStartTag();
                        if (_jspx_th_core_urlParam_6.doEndTag() == Tag.SKIP_PAGE) {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_6); _jspx_th_core_urlParam_6.release();
                          return;
                        }
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_6); _jspx_th_core_urlParam_6.release();
                        out.write(_jsp_string5);

                        UrlParamTag _jspx_th_core_urlParam_7 = new UrlParamTag();
                        this._jspx_iaHelper.inject(_jspx_th_core_urlParam_7); this._jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_7);
                        _jspx_th_core_urlParam_7.setPageContext(pageContext);
                        _jspx_th_core_urlParam_7.setParent(_jspx_th_core_createUrl_1);
                        _jspx_th_core_urlParam_7.setParam("paf_gear_def_id");
                        _jspx_th_core_urlParam_7.setValue(pafEnv.getGearDefinition().getId());
                        _jspx_th_core_urlParam_7.doStartTag();
                        if (_jspx_th_core_urlParam_7.doEndTag() == Tag.SKIP_PAGE) {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_7); _jspx_th_core_urlParam_7.release();
                          return;
                        }
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_7); _jspx_th_core_urlParam_7.release();
                        out.write(_jsp_string5);

                        InputTag _jspx_th_dsp_input_1 = new InputTag();
                        this._jspx_iaHelper.inject(_jspx_th_dsp_input_1); this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
                        _jspx_th_dsp_input_1.setPageContext(pageContext);
                        _jspx_th_dsp_input_1.setParent(_jspx_th_core_createUrl_1);
                        _jspx_th_dsp_input_1.setType("hidden");
                        _jspx_th_dsp_input_1.setBean("RepViewConfigFormHandler.successUrl");
                        // Read after the three parameter tags above, for the same reason as the
                        // failure URL.
                        _jspx_th_dsp_input_1.setValue(successUrl.getNewUrl());
                        _jspx_th_dsp_input_1.doStartTag();
                        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1); _jspx_th_dsp_input_1.release();
                          return;
                        }
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1); _jspx_th_dsp_input_1.release();
                        out.write(_jsp_string6);
                      }
                      if (_jspx_th_core_createUrl_1.doEndTag() == Tag.SKIP_PAGE) {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_1); _jspx_th_core_createUrl_1.release();
                        return;
                      }
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_1); _jspx_th_core_createUrl_1.release();

                      out.write(_jsp_string4);
                      // The three helper calls write hidden fields that set settingDefaultValues
                      // to true, paramType to instance and mode to resourceBundle on the handler.
                      // A true result means one of them hit SKIP_PAGE.
                      if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                      out.write(_jsp_string6);
                      if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                      out.write(_jsp_string6);
                      if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;

                      // These fields are plain HTML, not bean-bound inputs, so they travel as
                      // request parameters of the post. config_page comes first as a fixed value;
                      // the other three take the current display mode, gear mode and gear
                      // definition id from pafEnv.
                      out.write(_jsp_string7);
                      out.print(pafEnv.getDisplayMode());
                      out.write(_jsp_string8);
                      out.print(pafEnv.getGearMode());
                      out.write(_jsp_string9);
                      out.print(pafEnv.getGearDefinition().getId());
                      out.write(_jsp_string10);
                      // Sets the handler's paramNames to resourceBundle while the page renders,
                      // not on submit, so the handler knows which single parameter this form
                      // edits.
                      if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;

                      out.write(_jsp_string4);
                      out.write(_jsp_string11);

                      out.write(_jsp_string12);

                      out.write(_jsp_string13);
                      // JspWriter.print writes "null" for a null string, so a missing message
                      // shows up as the literal text "null" in the page.
                      out.print(formTitle);
                      out.write(_jsp_string14);

                      out.write(_jsp_string15);

                      out.write(_jsp_string16);
                      out.print(formInstructions);
                      out.write(_jsp_string17);
                      // The clear image is used only as a spacer of a fixed height and width. The
                      // path is resolved through the repository-view page on each use, with the
                      // same argument each time.
                      out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                      out.write(_jsp_string18);
                      out.write(_jsp_string1);

                      out.write(_jsp_string4);

                      out.write(_jsp_string19);
                      out.write(_jsp_string20);

                      out.write(_jsp_string21);
                      out.write(_jsp_string22);
                      out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                      out.write(_jsp_string23);
                      // Label and separator are printed back to back in the left cell, for example
                      // "Resource bundle" followed by ":".
                      out.print(resourceBundleLabel);
                      out.print(separator);
                      out.write(_jsp_string24);
                      // Writes the 45-character text field bound to values.resourceBundle in the
                      // right cell; its markup comes from the input tag, not from this class.
                      if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                      out.write(_jsp_string25);
                      out.print(resourceBundleInstructions);
                      out.write(_jsp_string26);
                      out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                      out.write(_jsp_string27);

                      // Writes string 22 a second time to open another spacer row; string 28 then
                      // closes it and opens a third spacer row that the next print fills.
                      out.write(_jsp_string22);
                      out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                      out.write(_jsp_string28);

                      out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                      out.write(_jsp_string29);

                      // The submit input is bound to the handler's confirm property and labelled
                      // with the localized submitButton text. The end tag is checked for SKIP_PAGE
                      // like every other tag.
                      InputTag _jspx_th_dsp_input_6 = new InputTag();
                      this._jspx_iaHelper.inject(_jspx_th_dsp_input_6); this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
                      _jspx_th_dsp_input_6.setPageContext(pageContext);
                      _jspx_th_dsp_input_6.setParent(_jspx_th_dsp_form_0);
                      _jspx_th_dsp_input_6.setType("submit");
                      _jspx_th_dsp_input_6.setValue(submitButton);
                      _jspx_th_dsp_input_6.setBean("RepViewConfigFormHandler.confirm");
                      _jspx_th_dsp_input_6.doStartTag();
                      if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6); _jspx_th_dsp_input_6.release();
                        return;
                      }
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6); _jspx_th_dsp_input_6.release();

                      out.write(_jsp_string30);
                      out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                      out.write(_jsp_string31);
                  }
                  // The form's end tag always runs, even when its body was skipped, and closes the
                  // form markup opened by doStartTag.
                  if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0); _jspx_th_dsp_form_0.release();
                    return;
                  }
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0); _jspx_th_dsp_form_0.release();

                  out.write(_jsp_string1);
                  // If the repository-view page tag asks for EVAL_BODY_AGAIN, the whole block runs
                  // again from the bean import down, and a second form is written.
                  evalPageDoAfterBody = _jspx_th_repview_page_0.doAfterBody();
                  // Read again after doAfterBody so the next pass uses whatever object the tag has
                  // now published under "rpvpage".
                  rpvpage = (RepViewPageTag)pageContext.findAttribute("rpvpage");
                }
                // 2 == IterationTag.EVAL_BODY_AGAIN
                while (evalPageDoAfterBody == IterationTag.EVAL_BODY_AGAIN);

              }

              // Runs once after the loop ends, or right away when doStartTag skipped the body.
              if (_jspx_th_repview_page_0.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.doPreDestroy(_jspx_th_repview_page_0); _jspx_th_repview_page_0.release();
                return;
              }
              this._jspx_iaHelper.doPreDestroy(_jspx_th_repview_page_0); _jspx_th_repview_page_0.release();
              out.write(_jsp_string1);
              // Repeats the repository-view section while the gear-environment tag asks for it;
              // pafEnv is read again below for the same reason as rpvpage.
              evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
              pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
            }
            while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
          }
          // Reached even when the environment tag skipped its body, so its end handling always
          // runs after a start.
          if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0); _jspx_th_paf_initializeGearEnvironment_0.release();
            return;
          }
          this._jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0); _jspx_th_paf_initializeGearEnvironment_0.release();

          out.write(_jsp_string1);
        }

        // Only a SKIP_PAGE from the page tag's own end returns here; otherwise the flow goes on
        // past the finally to release the tag.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0); _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // unwind any body writers pushed before the failure
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        // Passes the throwable to the page tag. The early returns above never reach this catch,
        // since a return is not a throwable.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        // Runs on every exit from the page-tag block, including the many early returns on
        // SKIP_PAGE.
        _jspx_th_dsp_page_0.doFinally();
      }
      // Not reached after a SKIP_PAGE return from inside the try, or if doCatch throws; on those
      // paths only doFinally has run for the page tag.
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0); _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // A skip-page exception ends the request quietly: the partial output stands, and the stack
      // trace is printed only when the container's own trace is enabled.
      if ((t instanceof SkipPageException))
      {
        if ((t instanceof WsSkipPageException))
        {
          WsSkipPageException skipException = (WsSkipPageException)t;

          skipException.printStackTraceIfTraceEnabled();
        }
      }
      else {
        // Any other throwable first drops whatever is still in the 8192-character buffer, so error
        // output is not mixed with a half-written page. Output that auto flush has already sent
        // cannot be taken back.
        if ((pageWriter != null) && (pageWriter.getBufferSize() != 0)) {
          pageWriter.clearBuffer();
        }
        // pageContext is null only when getPageContext itself failed, and in that case the
        // throwable is not handled here and is lost.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Runs on every path, including each early return, so each request's page context goes back
      // to the factory. The argument may be null if getPageContext failed.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Each helper below runs one bodiless tag with the given parent and returns true only when its
   * doEndTag returns SKIP_PAGE; the caller then returns from _jspService. The counter argument is
   * the page tag's shared array.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_repview_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0); this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_repview_page_0);
    // A full component path; the form inputs use only its last name, RepViewConfigFormHandler.
    _jspx_th_dsp_importbean_0.setBean("/atg/portal/gear/repview/RepViewConfigFormHandler");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0); _jspx_th_dsp_importbean_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0); _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Sets up the config resources bundle that the message tags in _jspService read.
   */
  private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_th_repview_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();

    BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
    this._jspx_iaHelper.inject(_jspx_th_i18n_bundle_0); this._jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.setPageContext(pageContext);
    _jspx_th_i18n_bundle_0.setParent((Tag)_jspx_th_repview_page_0);
    // The locale is taken from the attribute named userLocale, and the response locale is left
    // unchanged, so loading the bundle does not alter the response's locale or charset.
    _jspx_th_i18n_bundle_0.setBaseName("atg.portal.gear.repview.RepViewConfigResources");
    _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
    _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0); _jspx_th_i18n_bundle_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0); _jspx_th_i18n_bundle_0.release();
    return false;
  }

  /**
   * Adds config_page=resourcebundle to the failure URL; its parent argument must be the failure
   * URL's createUrl tag.
   */
  private boolean _jspx_meth_core_UrlParam_0(JspTag _jspx_th_core_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();

    UrlParamTag _jspx_th_core_urlParam_0 = new UrlParamTag();
    this._jspx_iaHelper.inject(_jspx_th_core_urlParam_0); this._jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_0);
    _jspx_th_core_urlParam_0.setPageContext(pageContext);
    _jspx_th_core_urlParam_0.setParent((Tag)_jspx_th_core_createUrl_0);
    _jspx_th_core_urlParam_0.setParam("config_page");
    _jspx_th_core_urlParam_0.setValue(new String("resourcebundle"));
    _jspx_th_core_urlParam_0.doStartTag();
    if (_jspx_th_core_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_0); _jspx_th_core_urlParam_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_0); _jspx_th_core_urlParam_0.release();
    return false;
  }

  /**
   * Adds config_page=resourcebundle to the success URL, parented to the second createUrl tag.
   */
  private boolean _jspx_meth_core_UrlParam_4(JspTag _jspx_th_core_createUrl_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();

    UrlParamTag _jspx_th_core_urlParam_4 = new UrlParamTag();
    this._jspx_iaHelper.inject(_jspx_th_core_urlParam_4); this._jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_4);
    _jspx_th_core_urlParam_4.setPageContext(pageContext);
    _jspx_th_core_urlParam_4.setParent((Tag)_jspx_th_core_createUrl_1);
    _jspx_th_core_urlParam_4.setParam("config_page");
    _jspx_th_core_urlParam_4.setValue(new String("resourcebundle"));
    _jspx_th_core_urlParam_4.doStartTag();
    if (_jspx_th_core_urlParam_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_4); _jspx_th_core_urlParam_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_4); _jspx_th_core_urlParam_4.release();
    return false;
  }

  /**
   * Writes a hidden field that sets the handler's settingDefaultValues property to "true" when the
   * form is posted.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();

    InputTag _jspx_th_dsp_input_2 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_2); this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_2.setType("hidden");
    _jspx_th_dsp_input_2.setBean("RepViewConfigFormHandler.settingDefaultValues");
    _jspx_th_dsp_input_2.setValue(new String("true"));
    _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2); _jspx_th_dsp_input_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2); _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Writes a hidden field that sets paramType to "instance" on submit, so the handler applies the
   * value to instance parameters.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();

    InputTag _jspx_th_dsp_input_3 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_3); this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_3.setType("hidden");
    _jspx_th_dsp_input_3.setBean("RepViewConfigFormHandler.paramType");
    _jspx_th_dsp_input_3.setValue(new String("instance"));
    _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3); _jspx_th_dsp_input_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3); _jspx_th_dsp_input_3.release();
    return false;
  }

  /**
   * Writes a hidden field that sets mode to "resourceBundle" on submit.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();

    InputTag _jspx_th_dsp_input_4 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_4); this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(pageContext);
    _jspx_th_dsp_input_4.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_4.setType("hidden");
    _jspx_th_dsp_input_4.setBean("RepViewConfigFormHandler.mode");
    _jspx_th_dsp_input_4.setValue(new String("resourceBundle"));
    _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4); _jspx_th_dsp_input_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4); _jspx_th_dsp_input_4.release();
    return false;
  }

  /**
   * Unlike the inputs, this sets paramNames on the handler at render time, with no field in the
   * form.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();

    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0); this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_setvalue_0.setBean("RepViewConfigFormHandler.paramNames");
    _jspx_th_dsp_setvalue_0.setValue(new String("resourceBundle"));
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0); _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0); _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  /**
   * The only field the user edits; its value is read from and written to the resourceBundle entry
   * of the handler's values property.
   */
  private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    pageContext.getOut();

    InputTag _jspx_th_dsp_input_5 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_5); this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_5.setType("text");
    // Size is the visible width in characters passed to the text input; it sets no limit on
    // length.
    _jspx_th_dsp_input_5.setSize("45");
    _jspx_th_dsp_input_5.setBean("RepViewConfigFormHandler.values.resourceBundle");
    _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5); _jspx_th_dsp_input_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5); _jspx_th_dsp_input_5.release();
    return false;
  }
}
