/*
 * Renders a configuration form for a repository-view gear. The form is shown only inside a tag
 * whose roles attribute is "leader", and it lets the user choose an item descriptor from the
 * repository currently set on the form handler. _jspService nests tag handlers in this order: page
 * tag, role tag, gear environment tag, repview page tag. It then imports the form handler
 * component, loads a message bundle and reads seven localized strings. Next it writes a POST form
 * back to the original request URI, with hidden failure and success URLs, hidden portal
 * parameters, the repository path, a select filled by a ForEach droplet, and a submit button.
 * Every tag handler goes through injection, post-construct, start and end tag, pre-destroy and
 * release through the shared injectionHelper. The small private helpers each run one body-less
 * tag, and they return true when rendering must stop.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.HasCommunityRoleTag;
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
 * Servlet for the repository configuration page. It extends HttpJspBase for the request lifecycle
 * and implements JspClassInformation to report the tag library descriptors it depends on, a
 * version string and a debug flag.
 */
public final class _configRepository2
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by every request and every instance. It supplies the JSP application context in
   * _jspInit and the PageContext that each request acquires and must hand back in the outer
   * finally block.
   */
  private static final JspFactory jspFactory;
  
  static
  {
    // Runs once at class load, before any request, so _jspInit and _jspService can always use
    // jspFactory without checking it.
    jspFactory = JspFactory.getDefaultFactory();
  }
  /**
   * Five slots, filled by the static block at the end of the class. That block runs after this
   * initializer because static initializers run in textual order, so the array already exists when
   * its entries are assigned.
   */
  private static String[] dependants = new String[5];
  /**
   * Set only by _jspInit and used on every tag handler: inject and doPostConstruct before the
   * first setter, doPreDestroy just before release. It is null until init runs, which is why
   * _jspService checks isJspInited first.
   */
  private AnnotationHelper injectionHelper;
  
  /**
   * Returns the static dependants array itself rather than a copy, so every caller sees the same
   * five descriptor entries.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  /**
   * Reports the static classVersion string assigned near the end of the class.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  /**
   * Reports the static debugClassFile flag, which is false at class load and is not reassigned
   * anywhere in the shown code.
   */
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Lets _jspService run _jspInit lazily on the first request if the container has not already
   * done so. It is set only as the last step of _jspInit, after both fields have been assigned.
   */
  private boolean isJspInited = false;
  
  /**
   * Obtains the EL expression factory for this servlet's context and the annotation helper that
   * every tag handler passes through. This must happen before any tag handler is created, because
   * _jspService and all helper methods dereference injectionHelper without a null check.
   */
  public void _jspInit()
  {
    // Looks up the JSP application context for this servlet's ServletContext and keeps its
    // ExpressionFactory.
    this.elExpressionFactory = 
      jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The helper comes from the manager registered for this same ServletContext, so handlers get
    // the injection rules configured for this web application.
    this.injectionHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.isJspInited = true;
  }
  
  /**
   * The template text is held as char arrays so out.write(char[]) can emit it on every request
   * without building strings. text1 to text7 contain only line breaks, spaces and tabs that keep
   * the emitted layout.
   */
  private static final char[] text1 = "\n\n".toCharArray();
  private static final char[] text2 = "\n".toCharArray();
  private static final char[] text3 = "\n\n\n".toCharArray();
  private static final char[] text4 = "\n\n  ".toCharArray();
  private static final char[] text5 = "\n    ".toCharArray();
  private static final char[] text6 = "\n  ".toCharArray();
  private static final char[] text7 = "\n\t\n  ".toCharArray();
  /**
   * text8 to text13 open the six hidden inputs. _jspService prints each value between two
   * consecutive arrays. The first three use single-quoted attributes and the last three use double
   * quotes, so a value printed between them must not contain the matching quote character.
   */
  private static final char[] text8 = "\n\n  <input type=\"hidden\" name=\"paf_community_id\" value='".toCharArray();
  private static final char[] text9 = "'/>\n  <input type=\"hidden\" name=\"paf_page_url\" value='".toCharArray();
  private static final char[] text10 = "'/>\n  <input type=\"hidden\" name=\"paf_page_id\" value='".toCharArray();
  private static final char[] text11 = "'/>\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
  private static final char[] text12 = "\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
  private static final char[] text13 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
  /**
   * Closes the paf_gm input, adds a fixed hidden config_page input with value Repository1, and
   * opens the bordered header tables. It ends inside an img src attribute, which the write.gif URL
   * then fills.
   */
  private static final char[] text14 = "\"/>\n  <input type=\"hidden\" name=\"config_page\" value=\"Repository1\"/>\n\n  \n        <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"100%\"><tr><td>\n        <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n        <font class=\"pageheader_edit\"><img src='".toCharArray();
  /**
   * Closes the header image tag with fixed 28 by 15 dimensions. The localized main heading is
   * printed right after it.
   */
  private static final char[] text15 = "' height=\"15\" width=\"28\" alt=\"\" border=\"0\">".toCharArray();
  /**
   * Ends the header tables and opens the help-text table. The localized item descriptor help text
   * is printed right after it.
   */
  private static final char[] text16 = "\n        </td></tr></table>\n        </td></tr></table>\n        \n        <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"100%\"><tr><td>\n        <font class=\"smaller\">".toCharArray();
  /**
   * Closes the help table and opens a one-pixel spacer image whose src receives the clear.gif URL.
   */
  private static final char[] text17 = "\n        </td></tr></table>\n\t\t<img src='".toCharArray();
  /**
   * Starts the main settings table and opens another spacer image src at the top of it.
   */
  private static final char[] text18 = "' height=1 width=1 border=0><br>\n  \n <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\">\n  \n     <TR>\n      <TD colspan=2 VALIGN=\"top\" ALIGN=\"left\">\n        <img src='".toCharArray();
  /**
   * Closes the spacer row and opens the 15 percent label cell, where the repository label and
   * separator are printed.
   */
  private static final char[] text19 = "' height=2 width=1 border=0></TD>\n    </TR>\n\n\n    <TR> \n      <TD WIDTH=\"15%\" VALIGN=\"top\" align=\"left\" NOWRAP><font class=\"smaller\">\n        ".toCharArray();
  /**
   * Closes the label cell and opens the 85 percent value cell, which receives the repository path
   * output.
   */
  private static final char[] text20 = " &nbsp;&nbsp;</font></TD>\n      <TD WIDTH=\"85%\" VALIGN=\"top\" ALIGN=\"left\"><font class=\"smaller\">\n        ".toCharArray();
  /**
   * Closes the repository row and opens a spacer row, again ending inside an img src.
   */
  private static final char[] text21 = "\n      </font></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 VALIGN=\"top\" ALIGN=\"left\">\n        <img src='".toCharArray();
  /**
   * Closes the spacer and opens the label cell for the item descriptor row.
   */
  private static final char[] text22 = "' height=2 width=1 border=0></TD>\n    </TR>\n\n    <TR> \n      <TD align=\"left\" valign=\"top\" NOWRAP><font class=\"smaller\">\n        ".toCharArray();
  /**
   * Closes that label and opens the cell that will hold the item descriptor select.
   */
  private static final char[] text23 = "&nbsp;&nbsp;</font></TD>\n      <TD align=\"left\" valign=\"top\"><font class=\"small\">        \n        ".toCharArray();
  /**
   * text24 to text30 differ only in how many spaces follow the line break, matching the nesting
   * depth of the select, droplet and option markup.
   */
  private static final char[] text24 = "\n          ".toCharArray();
  private static final char[] text25 = "\n            ".toCharArray();
  private static final char[] text26 = "\n              ".toCharArray();
  private static final char[] text27 = "\n                ".toCharArray();
  private static final char[] text28 = "\n                  ".toCharArray();
  private static final char[] text29 = "\n           ".toCharArray();
  private static final char[] text30 = "\n         ".toCharArray();
  /**
   * Closes the item descriptor row and opens the cell that receives the submit button rendered by
   * InputTag.
   */
  private static final char[] text31 = "\n      </font></TD>\n    </TR>\n    <TR> \n      <TD VALIGN=\"top\" ALIGN=\"left\">&nbsp;</TD>\n      <TD VALIGN=\"top\" ALIGN=\"left\">\n        ".toCharArray();
  /**
   * Closes the submit row and opens the final spacer image src.
   */
  private static final char[] text32 = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=2 VALIGN=\"top\" ALIGN=\"left\">\n        <img src='".toCharArray();
  /**
   * Closes the last spacer and the settings table. The form's own closing markup comes from
   * DSPFormTag.doEndTag.
   */
  private static final char[] text33 = "' height=2 width=1 border=0></TD>\n    </TR>\n\n  </TABLE>\n\n".toCharArray();
  
  /**
   * Handles one request by walking the nested tag tree in document order and writing template text
   * between tag calls. Any tag end that returns SKIP_PAGE, or any helper that returns true, leaves
   * through a plain return. That return still passes through the page tag's finally block and the
   * outer finally, so doFinally and releasePageContext run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Covers containers that dispatch before calling _jspInit. Without it, the first inject call
    // would throw a NullPointerException.
    if (!this.isJspInited) {
      _jspInit();
    }
    try
    {
      // Set before the PageContext is created so the content type is already in place when the
      // response writer is obtained.
      response.setContentType("text/html");
      // Arguments: this servlet, the request and response, no error page URL, a session required,
      // an 8192-character buffer and autoflush on. The buffer size is what makes clearBuffer in
      // the outer catch able to discard partial output.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a tag body is pushed or popped. _jspx_out keeps the top-level
      // writer so the outer catch clears the buffer of the page writer and not of a body buffer.
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text1);
      

      // The page tag is the root handler, so its parent is null. Every later handler is parented
      // to the tag that encloses it, which lets children find their ancestors.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      this.injectionHelper.inject(_jspx_th_dsp_page_0);
      this.injectionHelper.doPostConstruct(_jspx_th_dsp_page_0);
      
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      
      // A one-element array serves as a mutable counter of pushBody calls not yet popped under the
      // page tag. Example: if the select tag has pushed a body and an option tag throws, the
      // counter is 1. The catch at the bottom then pops once and out is back to the page writer
      // before doCatch runs.
      int[] _jspx_push_body_count_dsp_page_0 = { 0 };
      try
      {
        // When this returns SKIP_BODY the whole body is skipped, and only doEndTag and the
        // trailing line breaks run.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY)
        {
          out.write(text2);
          

          // The role tag's only attribute is the role list "leader". When its doStartTag returns
          // SKIP_BODY, no gear environment, form or message lookup happens for this request.
          HasCommunityRoleTag _jspx_th_paf_hasCommunityRole_0 = new HasCommunityRoleTag();
          this.injectionHelper.inject(_jspx_th_paf_hasCommunityRole_0);
          this.injectionHelper.doPostConstruct(_jspx_th_paf_hasCommunityRole_0);
          
          _jspx_th_paf_hasCommunityRole_0.setPageContext(pageContext);
          _jspx_th_paf_hasCommunityRole_0.setParent(_jspx_th_dsp_page_0);
          
          _jspx_th_paf_hasCommunityRole_0.setRoles("leader");
          
          int _jspx_eval_paf_hasCommunityRole_0 = _jspx_th_paf_hasCommunityRole_0.doStartTag();
          if (_jspx_eval_paf_hasCommunityRole_0 != Tag.SKIP_BODY) {
            // The body is re-run for as long as doAfterBody returns EVAL_BODY_AGAIN. Everything
            // inside, including the whole form, would then be written again.
            do
            {
              out.write(text2);
              

              InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
              this.injectionHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
              this.injectionHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
              
              _jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
              _jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_paf_hasCommunityRole_0);
              
              // The tag publishes the environment under this id. The code below reads it back by
              // the same name, so the id and the findAttribute key must stay equal.
              _jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
              
              int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
              if (_jspx_eval_paf_initializeGearEnvironment_0 != Tag.SKIP_BODY)
              {
                GearEnvironment pafEnv = null;
                // findAttribute searches the page, request, session and application scopes in that
                // order. If nothing is stored under pafEnv, the variable is null and the first
                // getOriginalRequestURI call throws, which ends in the page tag's catch block.
                pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
                int _jspx_after_body_paf_initializeGearEnvironment_0;
                do
                {
                  out.write(text2);
                  

                  // The repview page tag receives the gear environment and publishes itself as
                  // rpvpage. Its getRelativeUrl supplies the paths of the header and spacer
                  // images.
                  RepViewPageTag _jspx_th_link_0 = new RepViewPageTag();
                  this.injectionHelper.inject(_jspx_th_link_0);
                  this.injectionHelper.doPostConstruct(_jspx_th_link_0);
                  
                  _jspx_th_link_0.setPageContext(pageContext);
                  _jspx_th_link_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
                  
                  _jspx_th_link_0.setId("rpvpage");
                  
                  _jspx_th_link_0.setGearEnv(pafEnv);
                  
                  int _jspx_eval_link_0 = _jspx_th_link_0.doStartTag();
                  if (_jspx_eval_link_0 != Tag.SKIP_BODY)
                  {
                    // Read back after doStartTag so the variable refers to the object the tag
                    // exposed. It is read again after each doAfterBody because the attribute can
                    // be replaced between iterations.
                    RepViewPageTag rpvpage = null;
                    rpvpage = (RepViewPageTag)pageContext.findAttribute("rpvpage");
                    int _jspx_after_body_link_0;
                    do
                    {
                      out.write(text2);
                      // Must run before any bean attribute that names RepViewConfigFormHandler.
                      // Every such attribute below starts with the same final segment of the
                      // component path imported here.
                      if (importBeanTag(_jspx_th_link_0, pageContext, _jspx_push_body_count_dsp_page_0))
                      {
                        return;
                      }
                      out.write(text1);
                      // Sets the message bundle for the MessageTag handlers that follow. It has to
                      // precede them, otherwise they would not use this bundle when looking up
                      // their keys.
                      if (bundleTag(_jspx_th_link_0, pageContext, _jspx_push_body_count_dsp_page_0))
                      {
                        return;
                      }
                      out.write(text2);
                      

                      // Each of the seven message lookups uses the same pattern: the tag is given
                      // a key and an id, runs with no body, and its result is read back from the
                      // page context under the id. A null lookup later prints as the text null,
                      // since JspWriter.print writes that for a null String.
                      MessageTag _jspx_th_fmt_message_0 = new MessageTag();
                      this.injectionHelper.inject(_jspx_th_fmt_message_0);
                      this.injectionHelper.doPostConstruct(_jspx_th_fmt_message_0);
                      
                      _jspx_th_fmt_message_0.setPageContext(pageContext);
                      _jspx_th_fmt_message_0.setParent(_jspx_th_link_0);
                      
                      _jspx_th_fmt_message_0.setId("configureRepositoryMainHeading");
                      
                      _jspx_th_fmt_message_0.setKey("configureRepositoryMainHeading");
                      
                      // The return value is ignored because the tag has no body to evaluate, and
                      // only doEndTag can stop the page.
                      _jspx_th_fmt_message_0.doStartTag();
                      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        // Pre-destroy and release run on the early-return path too, so the
                        // handler's resources are freed even when rendering stops here.
                        this.injectionHelper.doPreDestroy(_jspx_th_fmt_message_0);
                        _jspx_th_fmt_message_0.release();
                        return;
                      }
                      this.injectionHelper.doPreDestroy(_jspx_th_fmt_message_0);
                      _jspx_th_fmt_message_0.release();
                      
                      String configureRepositoryMainHeading = null;
                      // The cast assumes the tag stored a String under this id. Any other type
                      // there would throw ClassCastException into the page tag's catch.
                      configureRepositoryMainHeading = (String)pageContext.findAttribute("configureRepositoryMainHeading");
                      
                      out.write(text2);
                      

                      // Label shown before the repository path in the settings table.
                      MessageTag _jspx_th_fmt_message_1 = new MessageTag();
                      this.injectionHelper.inject(_jspx_th_fmt_message_1);
                      this.injectionHelper.doPostConstruct(_jspx_th_fmt_message_1);
                      
                      _jspx_th_fmt_message_1.setPageContext(pageContext);
                      _jspx_th_fmt_message_1.setParent(_jspx_th_link_0);
                      
                      _jspx_th_fmt_message_1.setId("repositoryLabel");
                      
                      _jspx_th_fmt_message_1.setKey("repositoryLabel");
                      
                      _jspx_th_fmt_message_1.doStartTag();
                      if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this.injectionHelper.doPreDestroy(_jspx_th_fmt_message_1);
                        _jspx_th_fmt_message_1.release();
                        return;
                      }
                      this.injectionHelper.doPreDestroy(_jspx_th_fmt_message_1);
                      _jspx_th_fmt_message_1.release();
                      
                      String repositoryLabel = null;
                      repositoryLabel = (String)pageContext.findAttribute("repositoryLabel");
                      
                      out.write(text2);
                      

                      // Label shown before the item descriptor select.
                      MessageTag _jspx_th_fmt_message_2 = new MessageTag();
                      this.injectionHelper.inject(_jspx_th_fmt_message_2);
                      this.injectionHelper.doPostConstruct(_jspx_th_fmt_message_2);
                      
                      _jspx_th_fmt_message_2.setPageContext(pageContext);
                      _jspx_th_fmt_message_2.setParent(_jspx_th_link_0);
                      
                      _jspx_th_fmt_message_2.setId("itemDescriptorNameLabel");
                      
                      _jspx_th_fmt_message_2.setKey("itemDescriptorNameLabel");
                      
                      _jspx_th_fmt_message_2.doStartTag();
                      if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this.injectionHelper.doPreDestroy(_jspx_th_fmt_message_2);
                        _jspx_th_fmt_message_2.release();
                        return;
                      }
                      this.injectionHelper.doPreDestroy(_jspx_th_fmt_message_2);
                      _jspx_th_fmt_message_2.release();
                      
                      String itemDescriptorNameLabel = null;
                      itemDescriptorNameLabel = (String)pageContext.findAttribute("itemDescriptorNameLabel");
                      
                      out.write(text2);
                      

                      // Help text printed under the main heading in the grey band.
                      MessageTag _jspx_th_fmt_message_3 = new MessageTag();
                      this.injectionHelper.inject(_jspx_th_fmt_message_3);
                      this.injectionHelper.doPostConstruct(_jspx_th_fmt_message_3);
                      
                      _jspx_th_fmt_message_3.setPageContext(pageContext);
                      _jspx_th_fmt_message_3.setParent(_jspx_th_link_0);
                      
                      _jspx_th_fmt_message_3.setId("itemDescriptorHelpText");
                      
                      _jspx_th_fmt_message_3.setKey("itemDescriptorHelpText");
                      
                      _jspx_th_fmt_message_3.doStartTag();
                      if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this.injectionHelper.doPreDestroy(_jspx_th_fmt_message_3);
                        _jspx_th_fmt_message_3.release();
                        return;
                      }
                      this.injectionHelper.doPreDestroy(_jspx_th_fmt_message_3);
                      _jspx_th_fmt_message_3.release();
                      
                      String itemDescriptorHelpText = null;
                      itemDescriptorHelpText = (String)pageContext.findAttribute("itemDescriptorHelpText");
                      
                      out.write(text2);
                      

                      // Becomes the value of the submit button, which means it is also the
                      // button's visible caption.
                      MessageTag _jspx_th_fmt_message_4 = new MessageTag();
                      this.injectionHelper.inject(_jspx_th_fmt_message_4);
                      this.injectionHelper.doPostConstruct(_jspx_th_fmt_message_4);
                      
                      _jspx_th_fmt_message_4.setPageContext(pageContext);
                      _jspx_th_fmt_message_4.setParent(_jspx_th_link_0);
                      
                      _jspx_th_fmt_message_4.setId("submitButton");
                      
                      _jspx_th_fmt_message_4.setKey("submitButton");
                      
                      _jspx_th_fmt_message_4.doStartTag();
                      if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this.injectionHelper.doPreDestroy(_jspx_th_fmt_message_4);
                        _jspx_th_fmt_message_4.release();
                        return;
                      }
                      this.injectionHelper.doPreDestroy(_jspx_th_fmt_message_4);
                      _jspx_th_fmt_message_4.release();
                      
                      String submitButton = null;
                      submitButton = (String)pageContext.findAttribute("submitButton");
                      
                      out.write(text2);
                      

                      // Fetches the localized unset message. Its result is not kept in a variable,
                      // and the fallback text inside ValueOfTag below is the literal word unset
                      // rather than this lookup.
                      MessageTag _jspx_th_fmt_message_5 = new MessageTag();
                      this.injectionHelper.inject(_jspx_th_fmt_message_5);
                      this.injectionHelper.doPostConstruct(_jspx_th_fmt_message_5);
                      
                      _jspx_th_fmt_message_5.setPageContext(pageContext);
                      _jspx_th_fmt_message_5.setParent(_jspx_th_link_0);
                      
                      _jspx_th_fmt_message_5.setId("unset");
                      
                      _jspx_th_fmt_message_5.setKey("unset");
                      
                      _jspx_th_fmt_message_5.doStartTag();
                      if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this.injectionHelper.doPreDestroy(_jspx_th_fmt_message_5);
                        _jspx_th_fmt_message_5.release();
                        return;
                      }
                      this.injectionHelper.doPreDestroy(_jspx_th_fmt_message_5);
                      _jspx_th_fmt_message_5.release();
                      
                      pageContext.findAttribute("unset");
                      
                      out.write(text2);
                      

                      MessageTag _jspx_th_fmt_message_6 = new MessageTag();
                      this.injectionHelper.inject(_jspx_th_fmt_message_6);
                      this.injectionHelper.doPostConstruct(_jspx_th_fmt_message_6);
                      
                      _jspx_th_fmt_message_6.setPageContext(pageContext);
                      _jspx_th_fmt_message_6.setParent(_jspx_th_link_0);
                      
                      // The id and the key differ here: the bundle key is labelFieldSeparator, but
                      // the value is published and read back as separator. It is printed after
                      // both field labels.
                      _jspx_th_fmt_message_6.setId("separator");
                      
                      _jspx_th_fmt_message_6.setKey("labelFieldSeparator");
                      
                      _jspx_th_fmt_message_6.doStartTag();
                      if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this.injectionHelper.doPreDestroy(_jspx_th_fmt_message_6);
                        _jspx_th_fmt_message_6.release();
                        return;
                      }
                      this.injectionHelper.doPreDestroy(_jspx_th_fmt_message_6);
                      _jspx_th_fmt_message_6.release();
                      
                      String separator = null;
                      separator = (String)pageContext.findAttribute("separator");
                      
                      out.write(text1);
                      

                      // The original request URI serves as the form action and as the base of both
                      // the failure and the success URL, so a submission returns to the page that
                      // embedded the gear.
                      String referrerURI_URL = pafEnv.getOriginalRequestURI();
                      rpvpage.getRelativeUrl("/images/clear.gif");
                      rpvpage.getRelativeUrl("/images/write.gif");
                      

                      out.write(text3);
                      

                      // The form posts to referrerURI_URL. Every input tag inside it binds to a
                      // property of the imported form handler through its bean attribute.
                      DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                      this.injectionHelper.inject(_jspx_th_dsp_form_0);
                      this.injectionHelper.doPostConstruct(_jspx_th_dsp_form_0);
                      
                      _jspx_th_dsp_form_0.setPageContext(pageContext);
                      _jspx_th_dsp_form_0.setParent(_jspx_th_link_0);
                      
                      _jspx_th_dsp_form_0.setMethod("post");
                      
                      _jspx_th_dsp_form_0.setAction(referrerURI_URL);
                      
                      int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
                      if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY)
                      {
                        out.write(text4);
                        

                        // Builds the URL that is stored in the handler's failureUrl property. The
                        // nested parameter tags add config_page, the community id, page URL and
                        // page id from the request, and the display mode, gear mode and gear id
                        // from the environment.
                        CreateUrlTag _jspx_th_dsp_url_0 = new CreateUrlTag();
                        this.injectionHelper.inject(_jspx_th_dsp_url_0);
                        this.injectionHelper.doPostConstruct(_jspx_th_dsp_url_0);
                        
                        _jspx_th_dsp_url_0.setPageContext(pageContext);
                        _jspx_th_dsp_url_0.setParent(_jspx_th_dsp_form_0);
                        
                        _jspx_th_dsp_url_0.setId("failureUrl");
                        
                        _jspx_th_dsp_url_0.setUrl(referrerURI_URL);
                        
                        int _jspx_eval_dsp_url_0 = _jspx_th_dsp_url_0.doStartTag();
                        if (_jspx_eval_dsp_url_0 != Tag.SKIP_BODY)
                        {
                          CreateUrlTag failureUrl = null;
                          // The tag publishes itself under failureUrl. The hidden input below
                          // reads getNewUrl from this object after all six parameter tags have
                          // ended.
                          failureUrl = (CreateUrlTag)pageContext.findAttribute("failureUrl");
                          
                          out.write(text5);
                          // Adds config_page=Repository1 through a helper. A true result means its
                          // end tag returned SKIP_PAGE, so the service returns at once.
                          if (urlParamConfigPage0(_jspx_th_dsp_url_0, pageContext, _jspx_push_body_count_dsp_page_0))
                          {
                            return;
                          }
                          out.write(text5);
                          

                          UrlParamTag _jspx_th_dsp_param_0 = new UrlParamTag();
                          this.injectionHelper.inject(_jspx_th_dsp_param_0);
                          this.injectionHelper.doPostConstruct(_jspx_th_dsp_param_0);
                          
                          _jspx_th_dsp_param_0.setPageContext(pageContext);
                          _jspx_th_dsp_param_0.setParent(_jspx_th_dsp_url_0);
                          
                          _jspx_th_dsp_param_0.setParam("paf_community_id");
                          
                          // The raw request value is passed unchanged. A missing paf_community_id
                          // parameter gives null here.
                          _jspx_th_dsp_param_0.setValue(request.getParameter("paf_community_id"));
                          
                          _jspx_th_dsp_param_0.doStartTag();
                          if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_0);
                            _jspx_th_dsp_param_0.release();
                            return;
                          }
                          this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_0);
                          _jspx_th_dsp_param_0.release();
                          
                          out.write(text5);
                          

                          // paf_page_url uses EncodingUrlParamTag, while every other parameter in
                          // this URL uses UrlParamTag.
                          EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_0 = new EncodingUrlParamTag();
                          this.injectionHelper.inject(_jspx_th_paf_encodingUrlParam_0);
                          this.injectionHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_0);
                          
                          _jspx_th_paf_encodingUrlParam_0.setPageContext(pageContext);
                          _jspx_th_paf_encodingUrlParam_0.setParent(_jspx_th_dsp_url_0);
                          
                          _jspx_th_paf_encodingUrlParam_0.setParam("paf_page_url");
                          
                          _jspx_th_paf_encodingUrlParam_0.setValue(request.getParameter("paf_page_url"));
                          
                          _jspx_th_paf_encodingUrlParam_0.doStartTag();
                          if (_jspx_th_paf_encodingUrlParam_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.injectionHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_0);
                            _jspx_th_paf_encodingUrlParam_0.release();
                            return;
                          }
                          this.injectionHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_0);
                          _jspx_th_paf_encodingUrlParam_0.release();
                          
                          out.write(text5);
                          

                          UrlParamTag _jspx_th_dsp_param_1 = new UrlParamTag();
                          this.injectionHelper.inject(_jspx_th_dsp_param_1);
                          this.injectionHelper.doPostConstruct(_jspx_th_dsp_param_1);
                          
                          _jspx_th_dsp_param_1.setPageContext(pageContext);
                          _jspx_th_dsp_param_1.setParent(_jspx_th_dsp_url_0);
                          
                          _jspx_th_dsp_param_1.setParam("paf_page_id");
                          
                          _jspx_th_dsp_param_1.setValue(request.getParameter("paf_page_id"));
                          
                          _jspx_th_dsp_param_1.doStartTag();
                          if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_1);
                            _jspx_th_dsp_param_1.release();
                            return;
                          }
                          this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_1);
                          _jspx_th_dsp_param_1.release();
                          
                          out.write(text5);
                          

                          UrlParamTag _jspx_th_dsp_param_2 = new UrlParamTag();
                          this.injectionHelper.inject(_jspx_th_dsp_param_2);
                          this.injectionHelper.doPostConstruct(_jspx_th_dsp_param_2);
                          
                          _jspx_th_dsp_param_2.setPageContext(pageContext);
                          _jspx_th_dsp_param_2.setParent(_jspx_th_dsp_url_0);
                          
                          _jspx_th_dsp_param_2.setParam("paf_dm");
                          
                          // Display mode and gear mode come from the gear environment, not from
                          // request parameters, so they reflect what the environment tag resolved.
                          _jspx_th_dsp_param_2.setValue(pafEnv.getDisplayMode());
                          
                          _jspx_th_dsp_param_2.doStartTag();
                          if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_2);
                            _jspx_th_dsp_param_2.release();
                            return;
                          }
                          this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_2);
                          _jspx_th_dsp_param_2.release();
                          
                          out.write(text5);
                          

                          UrlParamTag _jspx_th_dsp_param_3 = new UrlParamTag();
                          this.injectionHelper.inject(_jspx_th_dsp_param_3);
                          this.injectionHelper.doPostConstruct(_jspx_th_dsp_param_3);
                          
                          _jspx_th_dsp_param_3.setPageContext(pageContext);
                          _jspx_th_dsp_param_3.setParent(_jspx_th_dsp_url_0);
                          
                          _jspx_th_dsp_param_3.setParam("paf_gm");
                          
                          _jspx_th_dsp_param_3.setValue(pafEnv.getGearMode());
                          
                          _jspx_th_dsp_param_3.doStartTag();
                          if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_3);
                            _jspx_th_dsp_param_3.release();
                            return;
                          }
                          this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_3);
                          _jspx_th_dsp_param_3.release();
                          
                          out.write(text5);
                          

                          UrlParamTag _jspx_th_dsp_param_4 = new UrlParamTag();
                          this.injectionHelper.inject(_jspx_th_dsp_param_4);
                          this.injectionHelper.doPostConstruct(_jspx_th_dsp_param_4);
                          
                          _jspx_th_dsp_param_4.setPageContext(pageContext);
                          _jspx_th_dsp_param_4.setParent(_jspx_th_dsp_url_0);
                          
                          _jspx_th_dsp_param_4.setParam("paf_gear_id");
                          
                          // Throws NullPointerException if the environment has no gear. That
                          // exception goes to the page tag's catch.
                          _jspx_th_dsp_param_4.setValue(pafEnv.getGear().getId());
                          
                          _jspx_th_dsp_param_4.doStartTag();
                          if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_4);
                            _jspx_th_dsp_param_4.release();
                            return;
                          }
                          this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_4);
                          _jspx_th_dsp_param_4.release();
                          
                          out.write(text5);
                          

                          // This hidden input is a child of the URL tag and comes after every
                          // parameter tag. getNewUrl is therefore read once the URL has received
                          // all six parameters.
                          InputTag _jspx_th_dsp_input_0 = new InputTag();
                          this.injectionHelper.inject(_jspx_th_dsp_input_0);
                          this.injectionHelper.doPostConstruct(_jspx_th_dsp_input_0);
                          
                          _jspx_th_dsp_input_0.setPageContext(pageContext);
                          _jspx_th_dsp_input_0.setParent(_jspx_th_dsp_url_0);
                          
                          _jspx_th_dsp_input_0.setType("hidden");
                          
                          _jspx_th_dsp_input_0.setBean("RepViewConfigFormHandler.failureUrl");
                          
                          _jspx_th_dsp_input_0.setValue(failureUrl.getNewUrl());
                          
                          _jspx_th_dsp_input_0.doStartTag();
                          if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.injectionHelper.doPreDestroy(_jspx_th_dsp_input_0);
                            _jspx_th_dsp_input_0.release();
                            return;
                          }
                          this.injectionHelper.doPreDestroy(_jspx_th_dsp_input_0);
                          _jspx_th_dsp_input_0.release();
                          
                          out.write(text6);
                        }
                        // Ends the failure URL tag. A SKIP_PAGE result stops rendering before the
                        // success URL is built.
                        if (_jspx_th_dsp_url_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          this.injectionHelper.doPreDestroy(_jspx_th_dsp_url_0);
                          _jspx_th_dsp_url_0.release();
                          return;
                        }
                        this.injectionHelper.doPreDestroy(_jspx_th_dsp_url_0);
                        _jspx_th_dsp_url_0.release();
                        
                        out.write(text4);
                        

                        // The success URL repeats the failure URL block with the same base and the
                        // same six parameters. Only the tag id and the handler property it fills
                        // differ.
                        CreateUrlTag _jspx_th_dsp_url_1 = new CreateUrlTag();
                        this.injectionHelper.inject(_jspx_th_dsp_url_1);
                        this.injectionHelper.doPostConstruct(_jspx_th_dsp_url_1);
                        
                        _jspx_th_dsp_url_1.setPageContext(pageContext);
                        _jspx_th_dsp_url_1.setParent(_jspx_th_dsp_form_0);
                        
                        _jspx_th_dsp_url_1.setId("successUrl");
                        
                        _jspx_th_dsp_url_1.setUrl(referrerURI_URL);
                        
                        int _jspx_eval_dsp_url_1 = _jspx_th_dsp_url_1.doStartTag();
                        if (_jspx_eval_dsp_url_1 != Tag.SKIP_BODY)
                        {
                          CreateUrlTag successUrl = null;
                          successUrl = (CreateUrlTag)pageContext.findAttribute("successUrl");
                          
                          out.write(text5);
                          // Same helper result check as for the failure URL: true means rendering
                          // must stop.
                          if (urlParamConfigPage6(_jspx_th_dsp_url_1, pageContext, _jspx_push_body_count_dsp_page_0))
                          {
                            return;
                          }
                          out.write(text5);
                          

                          UrlParamTag _jspx_th_dsp_param_5 = new UrlParamTag();
                          this.injectionHelper.inject(_jspx_th_dsp_param_5);
                          this.injectionHelper.doPostConstruct(_jspx_th_dsp_param_5);
                          
                          _jspx_th_dsp_param_5.setPageContext(pageContext);
                          _jspx_th_dsp_param_5.setParent(_jspx_th_dsp_url_1);
                          
                          _jspx_th_dsp_param_5.setParam("paf_community_id");
                          
                          _jspx_th_dsp_param_5.setValue(request.getParameter("paf_community_id"));
                          
                          _jspx_th_dsp_param_5.doStartTag();
                          if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_5);
                            _jspx_th_dsp_param_5.release();
                            return;
                          }
                          this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_5);
                          _jspx_th_dsp_param_5.release();
                          
                          out.write(text5);
                          

                          EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_2 = new EncodingUrlParamTag();
                          this.injectionHelper.inject(_jspx_th_paf_encodingUrlParam_2);
                          this.injectionHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_2);
                          
                          _jspx_th_paf_encodingUrlParam_2.setPageContext(pageContext);
                          _jspx_th_paf_encodingUrlParam_2.setParent(_jspx_th_dsp_url_1);
                          
                          _jspx_th_paf_encodingUrlParam_2.setParam("paf_page_url");
                          
                          _jspx_th_paf_encodingUrlParam_2.setValue(request.getParameter("paf_page_url"));
                          
                          _jspx_th_paf_encodingUrlParam_2.doStartTag();
                          if (_jspx_th_paf_encodingUrlParam_2.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.injectionHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_2);
                            _jspx_th_paf_encodingUrlParam_2.release();
                            return;
                          }
                          this.injectionHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_2);
                          _jspx_th_paf_encodingUrlParam_2.release();
                          
                          out.write(text5);
                          

                          UrlParamTag _jspx_th_dsp_param_6 = new UrlParamTag();
                          this.injectionHelper.inject(_jspx_th_dsp_param_6);
                          this.injectionHelper.doPostConstruct(_jspx_th_dsp_param_6);
                          
                          _jspx_th_dsp_param_6.setPageContext(pageContext);
                          _jspx_th_dsp_param_6.setParent(_jspx_th_dsp_url_1);
                          
                          _jspx_th_dsp_param_6.setParam("paf_page_id");
                          
                          _jspx_th_dsp_param_6.setValue(request.getParameter("paf_page_id"));
                          
                          _jspx_th_dsp_param_6.doStartTag();
                          if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_6);
                            _jspx_th_dsp_param_6.release();
                            return;
                          }
                          this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_6);
                          _jspx_th_dsp_param_6.release();
                          
                          out.write(text5);
                          

                          UrlParamTag _jspx_th_dsp_param_7 = new UrlParamTag();
                          this.injectionHelper.inject(_jspx_th_dsp_param_7);
                          this.injectionHelper.doPostConstruct(_jspx_th_dsp_param_7);
                          
                          _jspx_th_dsp_param_7.setPageContext(pageContext);
                          _jspx_th_dsp_param_7.setParent(_jspx_th_dsp_url_1);
                          
                          _jspx_th_dsp_param_7.setParam("paf_dm");
                          
                          _jspx_th_dsp_param_7.setValue(pafEnv.getDisplayMode());
                          
                          _jspx_th_dsp_param_7.doStartTag();
                          if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_7);
                            _jspx_th_dsp_param_7.release();
                            return;
                          }
                          this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_7);
                          _jspx_th_dsp_param_7.release();
                          
                          out.write(text5);
                          

                          UrlParamTag _jspx_th_dsp_param_8 = new UrlParamTag();
                          this.injectionHelper.inject(_jspx_th_dsp_param_8);
                          this.injectionHelper.doPostConstruct(_jspx_th_dsp_param_8);
                          
                          _jspx_th_dsp_param_8.setPageContext(pageContext);
                          _jspx_th_dsp_param_8.setParent(_jspx_th_dsp_url_1);
                          
                          _jspx_th_dsp_param_8.setParam("paf_gm");
                          
                          _jspx_th_dsp_param_8.setValue(pafEnv.getGearMode());
                          
                          _jspx_th_dsp_param_8.doStartTag();
                          if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_8);
                            _jspx_th_dsp_param_8.release();
                            return;
                          }
                          this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_8);
                          _jspx_th_dsp_param_8.release();
                          
                          out.write(text5);
                          

                          UrlParamTag _jspx_th_dsp_param_9 = new UrlParamTag();
                          this.injectionHelper.inject(_jspx_th_dsp_param_9);
                          this.injectionHelper.doPostConstruct(_jspx_th_dsp_param_9);
                          
                          _jspx_th_dsp_param_9.setPageContext(pageContext);
                          _jspx_th_dsp_param_9.setParent(_jspx_th_dsp_url_1);
                          
                          _jspx_th_dsp_param_9.setParam("paf_gear_id");
                          
                          _jspx_th_dsp_param_9.setValue(pafEnv.getGear().getId());
                          
                          _jspx_th_dsp_param_9.doStartTag();
                          if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_9);
                            _jspx_th_dsp_param_9.release();
                            return;
                          }
                          this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_9);
                          _jspx_th_dsp_param_9.release();
                          
                          out.write(text5);
                          

                          // Fills the handler's successUrl property from the success URL tag once
                          // all six of its parameters have ended.
                          InputTag _jspx_th_dsp_input_1 = new InputTag();
                          this.injectionHelper.inject(_jspx_th_dsp_input_1);
                          this.injectionHelper.doPostConstruct(_jspx_th_dsp_input_1);
                          
                          _jspx_th_dsp_input_1.setPageContext(pageContext);
                          _jspx_th_dsp_input_1.setParent(_jspx_th_dsp_url_1);
                          
                          _jspx_th_dsp_input_1.setType("hidden");
                          
                          _jspx_th_dsp_input_1.setBean("RepViewConfigFormHandler.successUrl");
                          
                          _jspx_th_dsp_input_1.setValue(successUrl.getNewUrl());
                          
                          _jspx_th_dsp_input_1.doStartTag();
                          if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.injectionHelper.doPreDestroy(_jspx_th_dsp_input_1);
                            _jspx_th_dsp_input_1.release();
                            return;
                          }
                          this.injectionHelper.doPreDestroy(_jspx_th_dsp_input_1);
                          _jspx_th_dsp_input_1.release();
                          
                          out.write(text6);
                        }
                        if (_jspx_th_dsp_url_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          this.injectionHelper.doPreDestroy(_jspx_th_dsp_url_1);
                          _jspx_th_dsp_url_1.release();
                          return;
                        }
                        this.injectionHelper.doPreDestroy(_jspx_th_dsp_url_1);
                        _jspx_th_dsp_url_1.release();
                        
                        out.write(text7);
                        
                        // Three hidden handler inputs with fixed values follow:
                        // settingDefaultValues false, paramType instance and mode repository. Each
                        // comes from its own helper, and any of them can stop the page.
                        if (inputSettingDefault(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        {
                          return;
                        }
                        out.write(text6);
                        if (inputParamType(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        {
                          return;
                        }
                        out.write(text6);
                        if (inputMode(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        {
                          return;
                        }
                        // The six raw hidden inputs are written as plain text instead of through
                        // InputTag. The three request parameters go through escapeHtml, while the
                        // gear id, display mode and gear mode are printed exactly as the
                        // environment returns them.
                        out.write(text8);
                        

                        // Escaping the single quote matters here because text8 wraps this value in
                        // single quotes. A value such as a'b is written as a&#39;b and cannot
                        // close the attribute early.
                        out.print(escapeHtml(request.getParameter("paf_community_id")));
                        
                        out.write(text9);
                        
                        out.print(escapeHtml(request.getParameter("paf_page_url")));
                        
                        out.write(text10);
                        
                        out.print(escapeHtml(request.getParameter("paf_page_id")));
                        
                        out.write(text11);
                        
                        // Printed between double-quoted attribute text from text11 and text12.
                        out.print(pafEnv.getGear().getId());
                        
                        out.write(text12);
                        
                        out.print(pafEnv.getDisplayMode());
                        
                        out.write(text13);
                        
                        out.print(pafEnv.getGearMode());
                        
                        out.write(text14);
                        
                        // Header icon path resolved by the repview page tag, printed into the src
                        // attribute that text14 leaves open.
                        out.print(rpvpage.getRelativeUrl("/images/write.gif"));
                        
                        out.write(text15);
                        
                        // Localized main heading fetched earlier. It is printed without escaping.
                        out.print(configureRepositoryMainHeading);
                        
                        out.write(text16);
                        
                        out.print(itemDescriptorHelpText);
                        
                        out.write(text17);
                        
                        // Spacer image paths all resolve the same clear.gif through rpvpage. They
                        // are printed into each open src attribute left by text17, text18, text21
                        // and text32.
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        
                        out.write(text18);
                        
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        
                        out.write(text19);
                        
                        // Label and separator are printed side by side, for example Repository
                        // followed by a colon, to form the field caption.
                        out.print(repositoryLabel);
                        
                        out.print(separator);
                        
                        out.write(text20);
                        

                        // Writes the current repository path from the handler's values map. The
                        // literal text unset is printed only when doStartTag does not return
                        // SKIP_BODY.
                        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
                        this.injectionHelper.inject(_jspx_th_dsp_valueof_0);
                        this.injectionHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
                        
                        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
                        _jspx_th_dsp_valueof_0.setParent(_jspx_th_dsp_form_0);
                        
                        _jspx_th_dsp_valueof_0.setBean("RepViewConfigFormHandler.values.repositoryPath");
                        
                        int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
                        if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY)
                        {
                          out.print("unset");
                        }
                        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          this.injectionHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
                          _jspx_th_dsp_valueof_0.release();
                          return;
                        }
                        this.injectionHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
                        _jspx_th_dsp_valueof_0.release();
                        
                        out.write(text21);
                        
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        
                        out.write(text22);
                        
                        out.print(itemDescriptorNameLabel);
                        
                        out.print(separator);
                        
                        out.write(text23);
                        

                        // Reads the same repositoryPath value as a String under the id reppath.
                        // The repository info tag below needs it as its input.
                        GetValueOfTag _jspx_th_paf_getValueOf_0 = new GetValueOfTag();
                        this.injectionHelper.inject(_jspx_th_paf_getValueOf_0);
                        this.injectionHelper.doPostConstruct(_jspx_th_paf_getValueOf_0);
                        
                        _jspx_th_paf_getValueOf_0.setPageContext(pageContext);
                        _jspx_th_paf_getValueOf_0.setParent(_jspx_th_dsp_form_0);
                        
                        _jspx_th_paf_getValueOf_0.setId("reppath");
                        
                        _jspx_th_paf_getValueOf_0.setBean("RepViewConfigFormHandler.values.repositoryPath");
                        
                        _jspx_th_paf_getValueOf_0.setIdtype("java.lang.String");
                        
                        int _jspx_eval_paf_getValueOf_0 = _jspx_th_paf_getValueOf_0.doStartTag();
                        if (_jspx_eval_paf_getValueOf_0 != Tag.SKIP_BODY)
                        {
                          String reppath = null;
                          reppath = (String)pageContext.findAttribute("reppath");
                          
                          out.write(text24);
                          

                          // Receives the repository path and publishes itself as repinfo. Its
                          // getItemDescriptors supplies the array that the ForEach droplet walks.
                          RepositoryInfoTag _jspx_th_atg_repositoryInfo_0 = new RepositoryInfoTag();
                          this.injectionHelper.inject(_jspx_th_atg_repositoryInfo_0);
                          this.injectionHelper.doPostConstruct(_jspx_th_atg_repositoryInfo_0);
                          
                          _jspx_th_atg_repositoryInfo_0.setPageContext(pageContext);
                          _jspx_th_atg_repositoryInfo_0.setParent(_jspx_th_paf_getValueOf_0);
                          
                          _jspx_th_atg_repositoryInfo_0.setId("repinfo");
                          
                          _jspx_th_atg_repositoryInfo_0.setRepositoryPath(reppath);
                          
                          int _jspx_eval_atg_repositoryInfo_0 = _jspx_th_atg_repositoryInfo_0.doStartTag();
                          if (_jspx_eval_atg_repositoryInfo_0 != Tag.SKIP_BODY)
                          {
                            RepositoryInfoTag repinfo = null;
                            repinfo = (RepositoryInfoTag)pageContext.findAttribute("repinfo");
                            int _jspx_after_body_atg_repositoryInfo_0;
                            do
                            {
                              out.write(text25);
                              

                              // The select is bound to the handler's itemDescriptorName property.
                              // The option tags created inside its body become its choices.
                              SelectTag _jspx_th_dsp_select_0 = new SelectTag();
                              this.injectionHelper.inject(_jspx_th_dsp_select_0);
                              this.injectionHelper.doPostConstruct(_jspx_th_dsp_select_0);
                              
                              _jspx_th_dsp_select_0.setPageContext(pageContext);
                              _jspx_th_dsp_select_0.setParent(_jspx_th_atg_repositoryInfo_0);
                              
                              _jspx_th_dsp_select_0.setBean("RepViewConfigFormHandler.values.itemDescriptorName");
                              
                              int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                              if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY)
                              {
                                // Any start result other than EVAL_BODY_INCLUDE means the tag
                                // wants its body buffered. out then becomes a BodyContent, and the
                                // page counter goes up by one so an exception can unwind it.
                                if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE)
                                {
                                  out = pageContext.pushBody();
                                  _jspx_push_body_count_dsp_page_0[0] += 1;
                                  _jspx_th_dsp_select_0.setBodyContent((BodyContent)out);
                                  _jspx_th_dsp_select_0.doInitBody();
                                }
                                do
                                {
                                  out.write(text26);
                                  

                                  // Runs the ForEach droplet component named by its path. It has
                                  // its own push counter and its own try block, so a failure
                                  // inside it is unwound and passed to the droplet's doCatch
                                  // instead of the page tag's.
                                  DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
                                  this.injectionHelper.inject(_jspx_th_dsp_droplet_0);
                                  this.injectionHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                                  
                                  _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                                  _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_select_0);
                                  
                                  _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/ForEach");
                                  
                                  // Counts bodies pushed for this droplet only. It is kept apart
                                  // from the page counter so the droplet's catch pops only what
                                  // the droplet pushed.
                                  int[] _jspx_push_body_count_dsp_droplet_0 = { 0 };
                                  try
                                  {
                                    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                                    if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE)
                                      {
                                        // Buffers the droplet's body as the select does. The new
                                        // BodyContent is nested inside the select's, which is why
                                        // popping must happen in reverse order.
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dsp_droplet_0[0] += 1;
                                        _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
                                        _jspx_th_dsp_droplet_0.doInitBody();
                                      }
                                      do
                                      {
                                        out.write(text27);
                                        

                                        ParamTag _jspx_th_dsp_param_10 = new ParamTag();
                                        this.injectionHelper.inject(_jspx_th_dsp_param_10);
                                        this.injectionHelper.doPostConstruct(_jspx_th_dsp_param_10);
                                        
                                        _jspx_th_dsp_param_10.setPageContext(pageContext);
                                        _jspx_th_dsp_param_10.setParent(_jspx_th_dsp_droplet_0);
                                        
                                        // The array parameter is set to the item descriptors of
                                        // the repository. An empty array gives the droplet no
                                        // elements for the output block.
                                        _jspx_th_dsp_param_10.setName("array");
                                        
                                        _jspx_th_dsp_param_10.setValue(repinfo.getItemDescriptors());
                                        
                                        _jspx_th_dsp_param_10.doStartTag();
                                        if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_10);
                                          _jspx_th_dsp_param_10.release();
                                          return;
                                        }
                                        this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_10);
                                        _jspx_th_dsp_param_10.release();
                                        
                                        out.write(text27);
                                        

                                        // The output oparam holds the markup the droplet renders
                                        // for each array element. The droplet itself drives the
                                        // repetition through doAfterBody.
                                        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                                        this.injectionHelper.inject(_jspx_th_dsp_oparam_0);
                                        this.injectionHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                                        
                                        _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                                        _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                                        
                                        _jspx_th_dsp_oparam_0.setName("output");
                                        
                                        int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                                        if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY)
                                        {
                                          out.write(text28);
                                          
                                          // Reads the droplet's current element parameter as a
                                          // String named ele. It is used both as the option value
                                          // and as its visible label.
                                          GetValueOfTag _jspx_th_paf_getValueOf_1 = new GetValueOfTag();
                                          this.injectionHelper.inject(_jspx_th_paf_getValueOf_1);
                                          this.injectionHelper.doPostConstruct(_jspx_th_paf_getValueOf_1);
                                          
                                          _jspx_th_paf_getValueOf_1.setPageContext(pageContext);
                                          _jspx_th_paf_getValueOf_1.setParent(_jspx_th_dsp_oparam_0);
                                          
                                          _jspx_th_paf_getValueOf_1.setId("ele");
                                          
                                          _jspx_th_paf_getValueOf_1.setIdtype("java.lang.String");
                                          
                                          _jspx_th_paf_getValueOf_1.setParam("element");
                                          
                                          int _jspx_eval_paf_getValueOf_1 = _jspx_th_paf_getValueOf_1.doStartTag();
                                          if (_jspx_eval_paf_getValueOf_1 != Tag.SKIP_BODY)
                                          {
                                            String ele = null;
                                            ele = (String)pageContext.findAttribute("ele");
                                            
                                            out.write(text28);
                                            

                                            // The option tag carries the descriptor name as its
                                            // value. Its parent is the value tag, and it sits
                                            // inside the select's body.
                                            OptionTag _jspx_th_dsp_option_0 = new OptionTag();
                                            this.injectionHelper.inject(_jspx_th_dsp_option_0);
                                            this.injectionHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                            
                                            _jspx_th_dsp_option_0.setPageContext(pageContext);
                                            _jspx_th_dsp_option_0.setParent(_jspx_th_paf_getValueOf_1);
                                            
                                            _jspx_th_dsp_option_0.setValue(ele);
                                            
                                            _jspx_th_dsp_option_0.doStartTag();
                                            if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              this.injectionHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                              _jspx_th_dsp_option_0.release();
                                              return;
                                            }
                                            this.injectionHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                            _jspx_th_dsp_option_0.release();
                                            
                                            // The descriptor name is printed unescaped right after
                                            // the option tag, where it becomes the visible label.
                                            out.print(ele);
                                            
                                            out.write(text28);
                                          }
                                          if (_jspx_th_paf_getValueOf_1.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            this.injectionHelper.doPreDestroy(_jspx_th_paf_getValueOf_1);
                                            _jspx_th_paf_getValueOf_1.release();
                                            return;
                                          }
                                          this.injectionHelper.doPreDestroy(_jspx_th_paf_getValueOf_1);
                                          _jspx_th_paf_getValueOf_1.release();
                                          
                                          out.write(text27);
                                        }
                                        if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          this.injectionHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                          _jspx_th_dsp_oparam_0.release();
                                          return;
                                        }
                                        this.injectionHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                        _jspx_th_dsp_oparam_0.release();
                                        
                                        out.write(text26);
                                      } while (_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      // Pops only when a body was pushed at start, which restores
                                      // out to the select's writer.
                                      if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE)
                                      {
                                        out = pageContext.popBody();
                                      }
                                      _jspx_push_body_count_dsp_droplet_0[0] -= 1;
                                    }
                                    if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      this.injectionHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                                      _jspx_th_dsp_droplet_0.release();
                                      return;
                                    }
                                  }
                                  catch (Throwable _jspx_exception)
                                  {
                                    // Unwinds any bodies the droplet pushed before its doCatch
                                    // runs, so out again points to an enclosing writer.
                                    while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
                                      out = pageContext.popBody();
                                    }
                                    _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
                                  }
                                  finally
                                  {
                                    // doFinally runs whether the droplet finished, returned early
                                    // or threw.
                                    _jspx_th_dsp_droplet_0.doFinally();
                                  }
                                  // Pre-destroy and release follow the finally block. They
                                  // therefore run after a caught exception as well as after a
                                  // normal end.
                                  this.injectionHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                                  _jspx_th_dsp_droplet_0.release();
                                  out.write(text25);
                                } while (_jspx_th_dsp_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Restores out from the select's buffered body. The page-level
                                // counter is then lowered to match.
                                if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE)
                                {
                                  out = pageContext.popBody();
                                }
                                _jspx_push_body_count_dsp_page_0[0] -= 1;
                              }
                              if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE)
                              {
                                this.injectionHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                _jspx_th_dsp_select_0.release();
                                return;
                              }
                              this.injectionHelper.doPreDestroy(_jspx_th_dsp_select_0);
                              _jspx_th_dsp_select_0.release();
                              
                              out.write(text29);
                              // The repository info tag may repeat its body. repinfo is re-read
                              // after each doAfterBody so the next pass uses whatever object the
                              // tag now publishes.
                              _jspx_after_body_atg_repositoryInfo_0 = _jspx_th_atg_repositoryInfo_0.doAfterBody();
                              repinfo = (RepositoryInfoTag)pageContext.findAttribute("repinfo");
                            } while (_jspx_after_body_atg_repositoryInfo_0 == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_atg_repositoryInfo_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.injectionHelper.doPreDestroy(_jspx_th_atg_repositoryInfo_0);
                            _jspx_th_atg_repositoryInfo_0.release();
                            return;
                          }
                          this.injectionHelper.doPreDestroy(_jspx_th_atg_repositoryInfo_0);
                          _jspx_th_atg_repositoryInfo_0.release();
                          
                          out.write(text30);
                        }
                        // Ends the repository path lookup. On SKIP_PAGE the service returns
                        // without writing the submit row.
                        if (_jspx_th_paf_getValueOf_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          this.injectionHelper.doPreDestroy(_jspx_th_paf_getValueOf_0);
                          _jspx_th_paf_getValueOf_0.release();
                          return;
                        }
                        this.injectionHelper.doPreDestroy(_jspx_th_paf_getValueOf_0);
                        _jspx_th_paf_getValueOf_0.release();
                        
                        out.write(text31);
                        

                        // The submit input is bound to the handler's confirm property and shows
                        // the localized submitButton text. A null lookup would leave the value
                        // null.
                        InputTag _jspx_th_dsp_input_2 = new InputTag();
                        this.injectionHelper.inject(_jspx_th_dsp_input_2);
                        this.injectionHelper.doPostConstruct(_jspx_th_dsp_input_2);
                        
                        _jspx_th_dsp_input_2.setPageContext(pageContext);
                        _jspx_th_dsp_input_2.setParent(_jspx_th_dsp_form_0);
                        
                        _jspx_th_dsp_input_2.setType("submit");
                        
                        _jspx_th_dsp_input_2.setValue(submitButton);
                        
                        _jspx_th_dsp_input_2.setBean("RepViewConfigFormHandler.confirm");
                        
                        _jspx_th_dsp_input_2.doStartTag();
                        if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          this.injectionHelper.doPreDestroy(_jspx_th_dsp_input_2);
                          _jspx_th_dsp_input_2.release();
                          return;
                        }
                        this.injectionHelper.doPreDestroy(_jspx_th_dsp_input_2);
                        _jspx_th_dsp_input_2.release();
                        
                        out.write(text32);
                        

                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        
                        out.write(text33);
                      }
                      // Ends the form tag, which writes the closing form markup. A SKIP_PAGE
                      // result stops all later output.
                      if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this.injectionHelper.doPreDestroy(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_form_0.release();
                        return;
                      }
                      this.injectionHelper.doPreDestroy(_jspx_th_dsp_form_0);
                      _jspx_th_dsp_form_0.release();
                      

                      out.write(text2);
                      

                      // The repview page tag may repeat the whole form. rpvpage is refreshed
                      // afterwards for the next pass.
                      _jspx_after_body_link_0 = _jspx_th_link_0.doAfterBody();
                      rpvpage = (RepViewPageTag)pageContext.findAttribute("rpvpage");
                    } while (_jspx_after_body_link_0 == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_link_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this.injectionHelper.doPreDestroy(_jspx_th_link_0);
                    _jspx_th_link_0.release();
                    return;
                  }
                  this.injectionHelper.doPreDestroy(_jspx_th_link_0);
                  _jspx_th_link_0.release();
                  

                  out.write(text2);
                  

                  // The gear environment tag may also repeat its body. pafEnv is re-read so a
                  // repeat uses the current environment object.
                  _jspx_after_body_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
                  pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
                } while (_jspx_after_body_paf_initializeGearEnvironment_0 == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE)
              {
                this.injectionHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
                _jspx_th_paf_initializeGearEnvironment_0.release();
                return;
              }
              this.injectionHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_paf_initializeGearEnvironment_0.release();
              

              out.write(text2);
            } while (_jspx_th_paf_hasCommunityRole_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          // Ends the role tag. This runs whether or not its body was shown.
          if (_jspx_th_paf_hasCommunityRole_0.doEndTag() == Tag.SKIP_PAGE)
          {
            this.injectionHelper.doPreDestroy(_jspx_th_paf_hasCommunityRole_0);
            _jspx_th_paf_hasCommunityRole_0.release();
            return;
          }
          this.injectionHelper.doPreDestroy(_jspx_th_paf_hasCommunityRole_0);
          _jspx_th_paf_hasCommunityRole_0.release();
          

          out.write(text2);
        }
        // Ends the root page tag. On SKIP_PAGE the remaining line breaks are not written.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE)
        {
          this.injectionHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception)
      {
        // Pops every body still counted under the page tag, so out is back to the page writer
        // before the tag handles the exception.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        // Hands the exception to the page tag. Whatever doCatch does not rethrow stays inside this
        // block, and the trailing line breaks below are still written.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      }
      finally
      {
        // doFinally runs on every path, including the early returns made inside the try block.
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached only when no return happened inside the try block, so the early-return paths
      // release the page tag themselves just before returning.
      this.injectionHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      

      out.write(text2);
      

      out.write(text2);
    }
    catch (Throwable _jspx_exception)
    {
      // A SkipPageException marks a deliberate stop. Output already written is kept and no error
      // handling runs. Any other throwable discards the unflushed output and goes to the page
      // context.
      if (!(_jspx_exception instanceof SkipPageException))
      {
        // A buffer size of 0 means unbuffered output with nothing to discard. clearBuffer, unlike
        // clear, does not throw when part of the buffer was already flushed.
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) {
          _jspx_out.clearBuffer();
        }
        // pageContext is still null if getPageContext itself failed. In that case the exception is
        // dropped here, and the finally block releases a null context.
        if (pageContext != null) {
          pageContext.handlePageException(_jspx_exception);
        }
      }
      else if ((_jspx_exception instanceof WsSkipPageException))
      {
        ((WsSkipPageException)_jspx_exception).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Returns the page context to the factory on every path: normal end, early return or
      // exception.
      jspFactory.releasePageContext(pageContext);
    }
  }
  
  // Escapes a request value for output inside an HTML attribute
  private static String escapeHtml(String value)
  {
    // Null stays null. The caller's out.print then writes the text null into the attribute.
    if (value == null) {
      return null;
    }
    // The builder starts at the input length and grows as entities are added. For example, the
    // 11-character string O'Neil & Co becomes O&#39;Neil &amp; Co.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
      case '&': escaped.append("&amp;"); break;
      case '<': escaped.append("&lt;"); break;
      case '>': escaped.append("&gt;"); break;
      case '"': escaped.append("&quot;"); break;
      // Both quote characters are encoded because the hidden inputs use single quotes for some
      // attributes and double quotes for others.
      case '\'': escaped.append("&#39;"); break;
      // Every other character, including non-ASCII ones, is copied unchanged.
      default: escaped.append(c);
      }
    }
    return escaped.toString();
  }
  
  /**
   * Assigned in _jspInit from the JSP application context of this servlet.
   */
  private ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Runs a body-less ImportBeanTag for the form handler component under the repview page tag. It
   * returns true only when the tag's end asks to skip the rest of the page, which tells the caller
   * to return at once.
   */
  private boolean importBeanTag(JspTag _jspx_th_link_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    this.injectionHelper.inject(_jspx_th_dsp_importbean_0);
    this.injectionHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    // The parameter is typed JspTag, so it is cast to Tag for setParent. The caller passes the
    // RepViewPageTag, which the cast accepts.
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_link_0);
    
    // The final segment of this path, RepViewConfigFormHandler, is the prefix used in every bean
    // attribute of the form.
    _jspx_th_dsp_importbean_0.setBean("/atg/portal/gear/repview/RepViewConfigFormHandler");
    
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.injectionHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }
  
  /**
   * Runs a body-less BundleTag with the repview configuration resource base name. It returns true
   * when rendering must stop, following the same contract as importBeanTag.
   */
  private boolean bundleTag(JspTag _jspx_th_link_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    BundleTag _jspx_th_fmt_bundle_0 = new BundleTag();
    this.injectionHelper.inject(_jspx_th_fmt_bundle_0);
    this.injectionHelper.doPostConstruct(_jspx_th_fmt_bundle_0);
    
    _jspx_th_fmt_bundle_0.setPageContext(pageContext);
    _jspx_th_fmt_bundle_0.setParent((Tag)_jspx_th_link_0);
    
    _jspx_th_fmt_bundle_0.setBaseName("atg.portal.gear.repview.RepViewConfigResources");
    
    // Passes false so that loading the bundle does not change the response locale.
    _jspx_th_fmt_bundle_0.setChangeResponseLocale(false);
    
    _jspx_th_fmt_bundle_0.doStartTag();
    if (_jspx_th_fmt_bundle_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.injectionHelper.doPreDestroy(_jspx_th_fmt_bundle_0);
      _jspx_th_fmt_bundle_0.release();
      return true;
    }
    this.injectionHelper.doPreDestroy(_jspx_th_fmt_bundle_0);
    _jspx_th_fmt_bundle_0.release();
    return false;
  }
  
  /**
   * Adds config_page=Repository1 to the failure URL tag passed in. It returns true when the
   * parameter's end tag asks to skip the page.
   */
  private boolean urlParamConfigPage0(JspTag _jspx_th_dsp_url_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    UrlParamTag _jspx_th_dsp_param_10 = new UrlParamTag();
    this.injectionHelper.inject(_jspx_th_dsp_param_10);
    this.injectionHelper.doPostConstruct(_jspx_th_dsp_param_10);
    
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((Tag)_jspx_th_dsp_url_0);
    
    _jspx_th_dsp_param_10.setParam("config_page");
    
    // new String makes a distinct object, but its contents equal the literal Repository1.
    _jspx_th_dsp_param_10.setValue(new String("Repository1"));
    
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE)
    {
      this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }
  
  /**
   * Does the same for the success URL tag. The two helpers differ only in which URL tag becomes
   * the parent.
   */
  private boolean urlParamConfigPage6(JspTag _jspx_th_dsp_url_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    UrlParamTag _jspx_th_dsp_param_11 = new UrlParamTag();
    this.injectionHelper.inject(_jspx_th_dsp_param_11);
    this.injectionHelper.doPostConstruct(_jspx_th_dsp_param_11);
    
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((Tag)_jspx_th_dsp_url_1);
    
    _jspx_th_dsp_param_11.setParam("config_page");
    
    _jspx_th_dsp_param_11.setValue(new String("Repository1"));
    
    _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE)
    {
      this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    return false;
  }
  
  /**
   * Writes a hidden input that sets the handler's settingDefaultValues property to false on
   * submit. It returns true when the page must stop.
   */
  private boolean inputSettingDefault(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_3 = new InputTag();
    this.injectionHelper.inject(_jspx_th_dsp_input_3);
    this.injectionHelper.doPostConstruct(_jspx_th_dsp_input_3);
    
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((Tag)_jspx_th_dsp_form_0);
    
    _jspx_th_dsp_input_3.setType("hidden");
    
    _jspx_th_dsp_input_3.setBean("RepViewConfigFormHandler.settingDefaultValues");
    
    _jspx_th_dsp_input_3.setValue(new String("false"));
    
    _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this.injectionHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }
  
  /**
   * Writes a hidden input that sets the handler's paramType property to instance on submit. It
   * returns true when the page must stop.
   */
  private boolean inputParamType(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_4 = new InputTag();
    this.injectionHelper.inject(_jspx_th_dsp_input_4);
    this.injectionHelper.doPostConstruct(_jspx_th_dsp_input_4);
    
    _jspx_th_dsp_input_4.setPageContext(pageContext);
    _jspx_th_dsp_input_4.setParent((Tag)_jspx_th_dsp_form_0);
    
    _jspx_th_dsp_input_4.setType("hidden");
    
    _jspx_th_dsp_input_4.setBean("RepViewConfigFormHandler.paramType");
    
    _jspx_th_dsp_input_4.setValue(new String("instance"));
    
    _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this.injectionHelper.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return true;
    }
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return false;
  }
  
  /**
   * Writes a hidden input that sets the handler's mode property to repository on submit. It
   * returns true when the page must stop.
   */
  private boolean inputMode(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_5 = new InputTag();
    this.injectionHelper.inject(_jspx_th_dsp_input_5);
    this.injectionHelper.doPostConstruct(_jspx_th_dsp_input_5);
    
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent((Tag)_jspx_th_dsp_form_0);
    
    _jspx_th_dsp_input_5.setType("hidden");
    
    _jspx_th_dsp_input_5.setBean("RepViewConfigFormHandler.mode");
    
    _jspx_th_dsp_input_5.setValue(new String("repository"));
    
    _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE)
    {
      this.injectionHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return true;
    }
    this.injectionHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return false;
  }
  

  /**
   * The string returned by getVersionInformation.
   */
  private static String classVersion = new String("7.0.0.17");
  
  /**
   * The value reported by isDebugClassFile. No shown code changes it.
   */
  private static boolean debugClassFile = false;
  
  /**
   * Fills the five dependants slots. Adding a descriptor here would also require a longer array at
   * its declaration, otherwise class initialization fails with an ArrayIndexOutOfBoundsException.
   */
  static
  {
    // Each entry joins a tag library descriptor path, a millisecond timestamp and the same time in
    // readable form, separated by ^.
    dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
    dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
    dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
  }
}
