/*
 * Renders and handles a portal configuration form that lets a community leader choose how a single
 * repository item is shown: either through a custom page path or through a list of property names.
 * `_jspService` opens a fixed chain of nested tags: page, role check, gear environment, repository
 * view page, and finally the form. Message lookups are published as page attributes, and the body
 * reads them back. Before the form, the shared form-handler component is primed with three values.
 * The form then posts back to the original request URI, with matching success and failure URLs and
 * a set of hidden portal parameters. The private helpers each run one attribute-only tag and
 * report whether that tag asked to skip the rest of the page.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.HasCommunityRoleTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.repview.taglib.RepViewPageTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.ForEachTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;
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

import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet body for the display-item configuration page. The class holds no per-request state in
 * fields, so all request data lives in locals inside `_jspService`. The init flag and the two
 * container helpers are shared by every request that reaches this instance.
 */
public final class _displayitem extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One factory for the whole class. It supplies the `PageContext` for each request, is returned
   * to in the outer `finally`, and is also the source of the expression factory obtained in
   * `_jspInit`.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Resources this page depends on: five tag-library descriptors and one included fragment. Each
   * entry is a path followed by two `'^'`-separated stamp fields. `getDependants` returns this
   * array itself, not a copy.
   */
  private static String[] dependants = {
    "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013",
    "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013",
    "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013",
    "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013",
    "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013",
    "/html/config/configPageTitleBar.jspf^1360147298000^Wed Feb 06 05:41:38 EST 2013"
  };
  /**
   * Set once in `_jspInit` from the servlet context. Every tag instance below is passed through
   * its `inject` and `doPostConstruct` before use and through `doPreDestroy` before `release`. It
   * is null until `_jspInit` has run, which is why `_jspService` checks `jspInitialized` first.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Value reported by `getVersionInformation`. It is static, so every instance returns the same
   * string.
   */
  private static String classVersion = "7.0.0.17";
  /**
   * Reported by `isDebugClassFile`. Nothing in this class changes it from `false`.
   */
  private static boolean debugClassFile = false;

  /**
   * Hands out the shared static array. A caller that writes into an element changes what every
   * later caller sees.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * `_jspService` checks this flag on each request and calls `_jspInit` while it is `false`.
   * `_jspInit` sets it only after both helpers have been fetched, so if a lookup there throws, the
   * flag stays `false` and the next request tries again.
   */
  private boolean jspInitialized = false;

  /**
   * `text1` through `text6` are pure whitespace runs written between tags to keep the page's line
   * layout. `text1` (one newline) is the most reused, and `text4` and `text6` end with the
   * indentation used inside the form and URL blocks.
   */
  private static final char[] text1 = "\n".toCharArray();

  private static final char[] text2 = "\n\n".toCharArray();

  private static final char[] text3 = "\n\n  ".toCharArray();

  private static final char[] text4 = "\n  ".toCharArray();

  private static final char[] text5 = "\n\n\n".toCharArray();

  private static final char[] text6 = "\n    ".toCharArray();

  /**
   * `text7` through `text13` form one hidden-field block and are written in strict alternation
   * with printed values. Each chunk ends just after an opening attribute quote, and the next chunk
   * starts by closing it. The first three values are quoted with single quotes and the last three
   * with double quotes, so the quoting of the printed value must match the chunk before it.
   */
  private static final char[] text7 = "\n  <input type=\"hidden\" name=\"config_page\" value=\"displayitem\"/>\n  <input type=\"hidden\" name=\"paf_community_id\" value='".toCharArray();

  private static final char[] text8 = "'/>\n  <input type=\"hidden\" name=\"paf_page_url\" value='".toCharArray();

  private static final char[] text9 = "'/>\n  <input type=\"hidden\" name=\"paf_page_id\" value='".toCharArray();

  private static final char[] text10 = "'/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();

  private static final char[] text11 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();

  private static final char[] text12 = "\"/>\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();

  /**
   * Closes the `paf_gear_id` value and the hidden block. The next thing written is the three
   * hidden form-handler inputs from the helper methods.
   */
  private static final char[] text13 = "\"/>\n\n  ".toCharArray();

  private static final char[] text14 = "  ".toCharArray();

  private static final char[] text15 = "<!-- Title table -->".toCharArray();

  /**
   * Opens the nested title tables and the header font. `_jspService` prints `formTitle` right
   * after it and then closes the tables with `text17`.
   */
  private static final char[] text16 = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n     <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n       <font class=\"pageheader_edit\">\n       ".toCharArray();

  private static final char[] text17 = "\n       </td></tr></table>\n  </td></tr></table>\n\n  ".toCharArray();

  private static final char[] text18 = "<!-- instructions table -->".toCharArray();

  /**
   * Opens the instructions table. `formInstructions` is printed next, and `text20` closes the
   * table and starts a spacer image's `src` attribute.
   */
  private static final char[] text19 = "\n  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">".toCharArray();

  /**
   * Ends with an open single-quoted `src`. The spacer URL from `rpvpage.getRelativeUrl` fills it,
   * and `text21` closes the image tag.
   */
  private static final char[] text20 = "\n  </td></tr></table>\n\n  <img src='".toCharArray();

  private static final char[] text21 = "' height=\"1\" width=\"1\" border=\"0\"><br>\n".toCharArray();

  private static final char[] text22 = "<!-- form table -->".toCharArray();

  /**
   * Opens the outer form table and the inner layout table. All option rows up to `text41` sit
   * inside the inner table.
   */
  private static final char[] text23 = "\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n  <tr><td>\n    <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n\n    ".toCharArray();

  private static final char[] text24 = "<!-- CUSTOM DISPLAY OPTIONS -->".toCharArray();

  /**
   * Starts a label row. A label and the separator text are printed into its first cell, then
   * `text26` closes that cell and opens the spacer cell.
   */
  private static final char[] text25 = "\n\n    <TR>\n      <TD><font class=\"smaller\">".toCharArray();

  /**
   * Written twice: after the custom page label and after the property list label. Each time it is
   * followed by the spacer URL and then `text27` or `text31`.
   */
  private static final char[] text26 = "</font></TD>\n      <TD width=5%><img src='".toCharArray();

  private static final char[] text27 = "' height=7 width=1 border=0></TD>\n      <TD><font class=\"smaller\">\n         ".toCharArray();

  /**
   * Used twice as well. Once it follows the custom page text input, and once it follows the
   * printed `or` word. Each time the next value is the spacer URL.
   */
  private static final char[] text28 = "</font></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();

  /**
   * Ends in an open `small_bold` font cell, where the word `or` is printed. `text30`, which
   * follows the second spacer, instead opens a top-aligned label cell.
   */
  private static final char[] text29 = "' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=3 ><font class=\"small_bold\">".toCharArray();

  private static final char[] text30 = "' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD valign=\"top\"><font class=\"smaller\">".toCharArray();

  /**
   * Opens the right-hand cell of the property list row. The selection instructions are printed
   * first, then the loop of available property names.
   */
  private static final char[] text31 = "' height=7 width=1 border=0></TD>\n      <TD>\n\t<font class=\"smaller\">\n          ".toCharArray();

  private static final char[] text32 = "\n\t  <p>\n          ".toCharArray();

  /**
   * `text33` and `text34` wrap each property name inside a `code` element followed by a
   * non-breaking space. They are written once per loop pass around the printed name.
   */
  private static final char[] text33 = "\n             <code>".toCharArray();

  private static final char[] text34 = "&nbsp;</code>\n          ".toCharArray();

  private static final char[] text35 = "\n\t  <p>\n           ".toCharArray();

  /**
   * `text36` through `text41` close the property row and then emit spacer rows and the submit row.
   * Each one ends in an open `src` attribute that the next spacer URL completes, except `text39`,
   * which ends inside the cell where the submit input is written.
   */
  private static final char[] text36 = "\n       </font>\n      </TD>\n    </TR>\n     \n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();

  private static final char[] text37 = "' height=10 width=1 border=0></TD>\n    </TR>\n\n     <TR>\n      <TD colspan=3 ><img src='".toCharArray();

  private static final char[] text38 = "' height=4 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();

  private static final char[] text39 = "' height=\"10\" width=\"1\" border=0></TD>\n    </TR>\n\n    <TR VALIGN=\"top\" ALIGN=\"left\"> \n      <TD colspan=3>\n        ".toCharArray();

  private static final char[] text40 = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=3><img src='".toCharArray();

  private static final char[] text41 = "' height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n  \n  </td></tr></table><br><br>\n\n\n\n".toCharArray();

  /**
   * Obtained from the JSP application context in `_jspInit`. It is not read anywhere else in the
   * code shown here.
   */
  private ExpressionFactory elExpressionFactory;

  /**
   * Fetches the expression factory and the annotation helper from the servlet context. It runs
   * lazily from `_jspService` rather than being required up front, and it must finish before any
   * tag is created, because every tag goes through `annotationHelper`.
   */
  public void _jspInit()
  {
    this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    this.jspInitialized = true;
  }

  // Escapes text written into an HTML attribute value; null is passed through unchanged.
  private static String escapeHtml(String value)
  {
    if (value == null) {
      return null;
    }
    // The starting capacity equals the input length. Each special character expands into a 4- to
    // 6-character entity, so the builder grows as needed.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Replaces the five characters that can end or alter an HTML attribute and copies every
      // other character unchanged. For example, `a<b'c` becomes `a&lt;b&#39;c`, and `x&y` becomes
      // `x&amp;y`.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        // The single quote must be escaped because the three request parameters passed through
        // here are printed into single-quoted attribute values in `text7` to `text9`. A raw `'`
        // would close the attribute early.
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Serves one request. It creates the page context, runs the nested tag chain that prints the
   * form, and writes static chunks between dynamic values. Any helper or tag that returns
   * `SKIP_PAGE` causes an immediate return, but the two `finally` blocks still run the page tag's
   * `doFinally` and release the page context. Any exception is caught in the outer handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspWriter out = null;
    PageContext pageContext = null;
    Object outHolder = null;
    // Lazy initialisation. Nothing here prevents two first requests from both running `_jspInit`,
    // and each would fetch the same helpers from the same servlet context.
    if (!this.jspInitialized) {
      _jspInit();
    }
    try
    {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output.
      response.setContentType("text/html");
      // The arguments are: this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer, and auto-flush on. With auto-flush on, output beyond
      // 8192 characters is flushed instead of overflowing.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      // These three lookups are made for their effect on the page context, and their return values
      // are not kept. The session is already required by the `getPageContext` call above.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer. `out` is reassigned when a body is pushed for the loop, so
      // the error handler restores `out` from here to clear the right buffer.
      outHolder = out;

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text2);

      out.write(text2);

      // Outermost tag. Every tag in this method follows the same lifecycle: create it, `inject`
      // and `doPostConstruct`, set the page context and parent, set attributes, run `doStartTag`
      // and `doEndTag`, then `doPreDestroy` and `release`. A `doEndTag` result of `SKIP_PAGE` ends
      // the request at once.
      PageTag _jspx_th_dspel_page_0 = new PageTag();
      this.annotationHelper.inject(_jspx_th_dspel_page_0);
      this.annotationHelper.doPostConstruct(_jspx_th_dspel_page_0);
      _jspx_th_dspel_page_0.setPageContext(pageContext);
      _jspx_th_dspel_page_0.setParent(null);

      // Counts body contents pushed by nested tags so they can be popped on error.
      int[] _jspx_push_body_count_dspel_page_0 = new int[1];
      // The body is wrapped so that any `Throwable` from the nested tags goes to the page tag's
      // `doCatch`, and `doFinally` runs on both normal and early-return paths.
      try
      {
        // The whole page body, including the role check, the form and all output, is written only
        // when the page tag's `doStartTag` does not return `SKIP_BODY`.
        if (_jspx_th_dspel_page_0.doStartTag() != Tag.SKIP_BODY)
        {
          out.write(text1);

          HasCommunityRoleTag _jspx_th_pafel_hasCommunityRole_0 = new HasCommunityRoleTag();
          this.annotationHelper.inject(_jspx_th_pafel_hasCommunityRole_0);
          this.annotationHelper.doPostConstruct(_jspx_th_pafel_hasCommunityRole_0);
          _jspx_th_pafel_hasCommunityRole_0.setPageContext(pageContext);
          _jspx_th_pafel_hasCommunityRole_0.setParent(_jspx_th_dspel_page_0);
          // The role tag is given the single role name `leader`. When its `doStartTag` returns
          // `SKIP_BODY`, nothing between here and its `doEndTag` is written, so no form appears.
          _jspx_th_pafel_hasCommunityRole_0.setRoles("leader");
          if (_jspx_th_pafel_hasCommunityRole_0.doStartTag() != Tag.SKIP_BODY)
          {
            // Each iteration tag here uses a do-while loop: the body runs once, then runs again
            // only while `doAfterBody` returns `EVAL_BODY_AGAIN`.
            int evalDoAfterBody_role = 0;
            do
            {
              out.write(text1);

              InitializeGearEnvironmentTag _jspx_th_pafel_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
              this.annotationHelper.inject(_jspx_th_pafel_initializeGearEnvironment_0);
              this.annotationHelper.doPostConstruct(_jspx_th_pafel_initializeGearEnvironment_0);
              _jspx_th_pafel_initializeGearEnvironment_0.setPageContext(pageContext);
              _jspx_th_pafel_initializeGearEnvironment_0.setParent(_jspx_th_pafel_hasCommunityRole_0);
              // Under the id `pafEnv`, the tag publishes a gear environment attribute, which is
              // read back after `doStartTag`. All later URL parameters, the form action and the
              // hidden mode and gear fields come from that object, so it must be non-null here. A
              // missing attribute makes the first dereference throw a `NullPointerException`.
              _jspx_th_pafel_initializeGearEnvironment_0.setId("pafEnv");

              int evalDoAfterBody = 0;
              if (_jspx_th_pafel_initializeGearEnvironment_0.doStartTag() != Tag.SKIP_BODY) {
                GearEnvironment pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
                do
                {
                  out.write(text1);

                  RepViewPageTag _jspx_th_rveltaglib_repViewPage_0 = new RepViewPageTag();
                  this.annotationHelper.inject(_jspx_th_rveltaglib_repViewPage_0);
                  this.annotationHelper.doPostConstruct(_jspx_th_rveltaglib_repViewPage_0);
                  _jspx_th_rveltaglib_repViewPage_0.setPageContext(pageContext);
                  _jspx_th_rveltaglib_repViewPage_0.setParent(_jspx_th_pafel_initializeGearEnvironment_0);
                  _jspx_th_rveltaglib_repViewPage_0.setId("rpvpage");
                  // The repository view tag receives the same environment object that was just
                  // read. It must be set before `doStartTag`, which then publishes itself as
                  // `rpvpage`.
                  _jspx_th_rveltaglib_repViewPage_0.setGearEnv(pafEnv);

                  int evalDoAfterBody_rpv = 0;
                  if (_jspx_th_rveltaglib_repViewPage_0.doStartTag() != Tag.SKIP_BODY) {
                    // `rpvpage` supplies the spacer image URL and the base property list used
                    // later in the form. It is re-read after each `doAfterBody`.
                    RepViewPageTag rpvpage = (RepViewPageTag)pageContext.findAttribute("rpvpage");
                    do
                    {
                      out.write(text1);

                      // Each helper returns `true` only when its tag's `doEndTag` asked to skip
                      // the page. The caller then returns straight away, leaving the outer
                      // `finally` blocks to run `doFinally` and release the page context.
                      if (importBeanTag(_jspx_th_rveltaglib_repViewPage_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
                      out.write(text2);

                      // The bundle tag runs before the message tags that follow, so their keys
                      // have a bundle to resolve against. The locale comes from the `userLocale`
                      // attribute set in `bundleTag`.
                      if (bundleTag(_jspx_th_rveltaglib_repViewPage_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
                      out.write(text1);

                      // Message lookup pattern, repeated eleven times with different ids and keys.
                      // The tag stores the text as a page attribute named by its id. Once the tag
                      // is released, the code fetches that attribute and casts it to `String`. A
                      // missing attribute yields null, and `out.print(null)` writes the literal
                      // text `null`.
                      MessageTag _jspx_th_rveltaglib_message_0 = new MessageTag();
                      this.annotationHelper.inject(_jspx_th_rveltaglib_message_0);
                      this.annotationHelper.doPostConstruct(_jspx_th_rveltaglib_message_0);
                      _jspx_th_rveltaglib_message_0.setPageContext(pageContext);
                      _jspx_th_rveltaglib_message_0.setParent(_jspx_th_rveltaglib_repViewPage_0);
                      _jspx_th_rveltaglib_message_0.setId("submitButton");
                      _jspx_th_rveltaglib_message_0.setKey("submitButton");
                      _jspx_th_rveltaglib_message_0.doStartTag();
                      if (_jspx_th_rveltaglib_message_0.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_0);
                        _jspx_th_rveltaglib_message_0.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_0);
                      _jspx_th_rveltaglib_message_0.release();
                      // Later used as the value (label) of the submit input. It must be read here,
                      // because the message tag that set it is already released.
                      String submitButton = (String)pageContext.findAttribute("submitButton");

                      out.write(text1);

                      MessageTag _jspx_th_rveltaglib_message_1 = new MessageTag();
                      this.annotationHelper.inject(_jspx_th_rveltaglib_message_1);
                      this.annotationHelper.doPostConstruct(_jspx_th_rveltaglib_message_1);
                      _jspx_th_rveltaglib_message_1.setPageContext(pageContext);
                      _jspx_th_rveltaglib_message_1.setParent(_jspx_th_rveltaglib_repViewPage_0);
                      _jspx_th_rveltaglib_message_1.setId("separator");
                      _jspx_th_rveltaglib_message_1.setKey("labelFieldSeparator");
                      _jspx_th_rveltaglib_message_1.doStartTag();
                      if (_jspx_th_rveltaglib_message_1.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_1);
                        _jspx_th_rveltaglib_message_1.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_1);
                      _jspx_th_rveltaglib_message_1.release();
                      // Printed after both the custom page label and the property list label, so
                      // it is the one shared label-to-field separator in the layout.
                      String separator = (String)pageContext.findAttribute("separator");

                      out.write(text1);

                      MessageTag _jspx_th_rveltaglib_message_2 = new MessageTag();
                      this.annotationHelper.inject(_jspx_th_rveltaglib_message_2);
                      this.annotationHelper.doPostConstruct(_jspx_th_rveltaglib_message_2);
                      _jspx_th_rveltaglib_message_2.setPageContext(pageContext);
                      _jspx_th_rveltaglib_message_2.setParent(_jspx_th_rveltaglib_repViewPage_0);
                      _jspx_th_rveltaglib_message_2.setId("formTitle");
                      _jspx_th_rveltaglib_message_2.setKey("config-displayitem-title");
                      _jspx_th_rveltaglib_message_2.doStartTag();
                      if (_jspx_th_rveltaglib_message_2.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_2);
                        _jspx_th_rveltaglib_message_2.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_2);
                      _jspx_th_rveltaglib_message_2.release();
                      String formTitle = (String)pageContext.findAttribute("formTitle");

                      out.write(text1);

                      MessageTag _jspx_th_rveltaglib_message_3 = new MessageTag();
                      this.annotationHelper.inject(_jspx_th_rveltaglib_message_3);
                      this.annotationHelper.doPostConstruct(_jspx_th_rveltaglib_message_3);
                      _jspx_th_rveltaglib_message_3.setPageContext(pageContext);
                      _jspx_th_rveltaglib_message_3.setParent(_jspx_th_rveltaglib_repViewPage_0);
                      _jspx_th_rveltaglib_message_3.setId("formInstructions");
                      _jspx_th_rveltaglib_message_3.setKey("about-displayitem");
                      _jspx_th_rveltaglib_message_3.doStartTag();
                      if (_jspx_th_rveltaglib_message_3.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_3);
                        _jspx_th_rveltaglib_message_3.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_3);
                      _jspx_th_rveltaglib_message_3.release();
                      String formInstructions = (String)pageContext.findAttribute("formInstructions");

                      out.write(text1);

                      MessageTag _jspx_th_rveltaglib_message_4 = new MessageTag();
                      this.annotationHelper.inject(_jspx_th_rveltaglib_message_4);
                      this.annotationHelper.doPostConstruct(_jspx_th_rveltaglib_message_4);
                      _jspx_th_rveltaglib_message_4.setPageContext(pageContext);
                      _jspx_th_rveltaglib_message_4.setParent(_jspx_th_rveltaglib_repViewPage_0);
                      _jspx_th_rveltaglib_message_4.setId("displayInstructionsLabel");
                      _jspx_th_rveltaglib_message_4.setKey("display-options");
                      _jspx_th_rveltaglib_message_4.doStartTag();
                      if (_jspx_th_rveltaglib_message_4.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_4);
                        _jspx_th_rveltaglib_message_4.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_4);
                      _jspx_th_rveltaglib_message_4.release();
                      String displayInstructionsLabel = (String)pageContext.findAttribute("displayInstructionsLabel");

                      out.write(text1);

                      MessageTag _jspx_th_rveltaglib_message_5 = new MessageTag();
                      this.annotationHelper.inject(_jspx_th_rveltaglib_message_5);
                      this.annotationHelper.doPostConstruct(_jspx_th_rveltaglib_message_5);
                      _jspx_th_rveltaglib_message_5.setPageContext(pageContext);
                      _jspx_th_rveltaglib_message_5.setParent(_jspx_th_rveltaglib_repViewPage_0);
                      _jspx_th_rveltaglib_message_5.setId("customDisplayInstructions");
                      _jspx_th_rveltaglib_message_5.setKey("custom-item-instructions");
                      _jspx_th_rveltaglib_message_5.doStartTag();
                      if (_jspx_th_rveltaglib_message_5.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_5);
                        _jspx_th_rveltaglib_message_5.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_5);
                      _jspx_th_rveltaglib_message_5.release();
                      String customDisplayInstructions = (String)pageContext.findAttribute("customDisplayInstructions");

                      out.write(text1);

                      MessageTag _jspx_th_rveltaglib_message_6 = new MessageTag();
                      this.annotationHelper.inject(_jspx_th_rveltaglib_message_6);
                      this.annotationHelper.doPostConstruct(_jspx_th_rveltaglib_message_6);
                      _jspx_th_rveltaglib_message_6.setPageContext(pageContext);
                      _jspx_th_rveltaglib_message_6.setParent(_jspx_th_rveltaglib_repViewPage_0);
                      _jspx_th_rveltaglib_message_6.setId("customPageLabel");
                      _jspx_th_rveltaglib_message_6.setKey("custom-item-page-label");
                      _jspx_th_rveltaglib_message_6.doStartTag();
                      if (_jspx_th_rveltaglib_message_6.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_6);
                        _jspx_th_rveltaglib_message_6.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_6);
                      _jspx_th_rveltaglib_message_6.release();
                      String customPageLabel = (String)pageContext.findAttribute("customPageLabel");

                      out.write(text1);

                      MessageTag _jspx_th_rveltaglib_message_7 = new MessageTag();
                      this.annotationHelper.inject(_jspx_th_rveltaglib_message_7);
                      this.annotationHelper.doPostConstruct(_jspx_th_rveltaglib_message_7);
                      _jspx_th_rveltaglib_message_7.setPageContext(pageContext);
                      _jspx_th_rveltaglib_message_7.setParent(_jspx_th_rveltaglib_repViewPage_0);
                      _jspx_th_rveltaglib_message_7.setId("propertyListLabel");
                      _jspx_th_rveltaglib_message_7.setKey("displayitem-properties-instructions");
                      _jspx_th_rveltaglib_message_7.doStartTag();
                      if (_jspx_th_rveltaglib_message_7.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_7);
                        _jspx_th_rveltaglib_message_7.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_7);
                      _jspx_th_rveltaglib_message_7.release();
                      String propertyListLabel = (String)pageContext.findAttribute("propertyListLabel");

                      out.write(text1);

                      MessageTag _jspx_th_rveltaglib_message_8 = new MessageTag();
                      this.annotationHelper.inject(_jspx_th_rveltaglib_message_8);
                      this.annotationHelper.doPostConstruct(_jspx_th_rveltaglib_message_8);
                      _jspx_th_rveltaglib_message_8.setPageContext(pageContext);
                      _jspx_th_rveltaglib_message_8.setParent(_jspx_th_rveltaglib_repViewPage_0);
                      _jspx_th_rveltaglib_message_8.setId("availableProperties");
                      _jspx_th_rveltaglib_message_8.setKey("properties-available-for-display");
                      _jspx_th_rveltaglib_message_8.doStartTag();
                      if (_jspx_th_rveltaglib_message_8.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_8);
                        _jspx_th_rveltaglib_message_8.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_8);
                      _jspx_th_rveltaglib_message_8.release();
                      String availableProperties = (String)pageContext.findAttribute("availableProperties");

                      out.write(text1);

                      MessageTag _jspx_th_rveltaglib_message_9 = new MessageTag();
                      this.annotationHelper.inject(_jspx_th_rveltaglib_message_9);
                      this.annotationHelper.doPostConstruct(_jspx_th_rveltaglib_message_9);
                      _jspx_th_rveltaglib_message_9.setPageContext(pageContext);
                      _jspx_th_rveltaglib_message_9.setParent(_jspx_th_rveltaglib_repViewPage_0);
                      _jspx_th_rveltaglib_message_9.setId("or");
                      _jspx_th_rveltaglib_message_9.setKey("or");
                      _jspx_th_rveltaglib_message_9.doStartTag();
                      if (_jspx_th_rveltaglib_message_9.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_9);
                        _jspx_th_rveltaglib_message_9.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_9);
                      _jspx_th_rveltaglib_message_9.release();
                      // This text is printed on its own row between the custom page option and the
                      // property list option. It presents the two as alternatives.
                      String or = (String)pageContext.findAttribute("or");

                      out.write(text1);

                      MessageTag _jspx_th_rveltaglib_message_10 = new MessageTag();
                      this.annotationHelper.inject(_jspx_th_rveltaglib_message_10);
                      this.annotationHelper.doPostConstruct(_jspx_th_rveltaglib_message_10);
                      _jspx_th_rveltaglib_message_10.setPageContext(pageContext);
                      _jspx_th_rveltaglib_message_10.setParent(_jspx_th_rveltaglib_repViewPage_0);
                      _jspx_th_rveltaglib_message_10.setId("selectPropertiesInstructions");
                      _jspx_th_rveltaglib_message_10.setKey("select-properties-instructions");
                      _jspx_th_rveltaglib_message_10.doStartTag();
                      if (_jspx_th_rveltaglib_message_10.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_10);
                        _jspx_th_rveltaglib_message_10.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_message_10);
                      _jspx_th_rveltaglib_message_10.release();
                      String selectPropertiesInstructions = (String)pageContext.findAttribute("selectPropertiesInstructions");

                      out.write(text2);

                      // Bean paths for the two editable fields. Their last segments,
                      // `customItemDisplayPage` and `detailDisplayPropertyNames`, are the same two
                      // names listed in `setValueTagParamNames`.
                      String customItemPageBean = "RepViewConfigFormHandler.values.customItemDisplayPage";
                      String detailPropertyNamesBean = "RepViewConfigFormHandler.values.detailDisplayPropertyNames";

                      out.write(text3);

                      // Three values are set on the form handler while the page renders, before
                      // the form opens: `paramType` to `instance`, `settingDefaultValues` to
                      // `false`, and `paramNames` to the two field names. The hidden inputs inside
                      // the form send two of these values again on submit.
                      if (setValueTagInstance(_jspx_th_rveltaglib_repViewPage_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
                      out.write(text4);

                      if (setValueTagDefaults(_jspx_th_rveltaglib_repViewPage_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
                      out.write(text4);

                      if (setValueTagParamNames(_jspx_th_rveltaglib_repViewPage_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
                      out.write(text5);

                      // The form posts to the environment's original request URI, so a submission
                      // returns to the same portal page.
                      DSPFormTag _jspx_th_dspel_form_0 = new DSPFormTag();
                      this.annotationHelper.inject(_jspx_th_dspel_form_0);
                      this.annotationHelper.doPostConstruct(_jspx_th_dspel_form_0);
                      _jspx_th_dspel_form_0.setPageContext(pageContext);
                      _jspx_th_dspel_form_0.setParent(_jspx_th_rveltaglib_repViewPage_0);
                      _jspx_th_dspel_form_0.setMethod("post");
                      _jspx_th_dspel_form_0.setAction(pafEnv.getOriginalRequestURI());

                      if (_jspx_th_dspel_form_0.doStartTag() != Tag.SKIP_BODY) {
                        out.write(text3);

                        // Builds the failure URL from the original request URI plus parameters
                        // added in its body: `config_page`, community id, page URL, page id,
                        // display mode, gear mode and gear id. After the parameters, its
                        // `getNewUrl` result goes into the hidden `failureUrl` input before the
                        // tag's `doEndTag`.
                        CreateUrlTag _jspx_th_dspel_url_0 = new CreateUrlTag();
                        this.annotationHelper.inject(_jspx_th_dspel_url_0);
                        this.annotationHelper.doPostConstruct(_jspx_th_dspel_url_0);
                        _jspx_th_dspel_url_0.setPageContext(pageContext);
                        _jspx_th_dspel_url_0.setParent(_jspx_th_dspel_form_0);
                        _jspx_th_dspel_url_0.setId("failureUrl");
                        _jspx_th_dspel_url_0.setUrl(pafEnv.getOriginalRequestURI());
                        if (_jspx_th_dspel_url_0.doStartTag() != Tag.SKIP_BODY) {
                          CreateUrlTag failureUrl = (CreateUrlTag)pageContext.findAttribute("failureUrl");

                          out.write(text6);

                          // `config_page` is added first, with the fixed value `displayitem`. For
                          // example, a URI `/portal/x` could become
                          // `/portal/x?config_page=displayitem&paf_community_id=...` and so on, in
                          // the order shown.
                          if (urlParamTagFailure(_jspx_th_dspel_url_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
                          out.write(text6);

                          UrlParamTag _jspx_th_dspel_urlParam_0 = new UrlParamTag();
                          this.annotationHelper.inject(_jspx_th_dspel_urlParam_0);
                          this.annotationHelper.doPostConstruct(_jspx_th_dspel_urlParam_0);
                          _jspx_th_dspel_urlParam_0.setPageContext(pageContext);
                          _jspx_th_dspel_urlParam_0.setParent(_jspx_th_dspel_url_0);
                          _jspx_th_dspel_urlParam_0.setParam("paf_community_id");
                          _jspx_th_dspel_urlParam_0.setValue(request.getParameter("paf_community_id"));
                          _jspx_th_dspel_urlParam_0.doStartTag();
                          if (_jspx_th_dspel_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_0);
                            _jspx_th_dspel_urlParam_0.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_0);
                          _jspx_th_dspel_urlParam_0.release();
                          out.write(text6);

                          // Of the seven parameters, only the page URL goes through the encoding
                          // variant of the parameter tag. The community and page ids are copied
                          // from the request with the plain tag.
                          EncodingUrlParamTag _jspx_th_pafel_encodingUrlParam_0 = new EncodingUrlParamTag();
                          this.annotationHelper.inject(_jspx_th_pafel_encodingUrlParam_0);
                          this.annotationHelper.doPostConstruct(_jspx_th_pafel_encodingUrlParam_0);
                          _jspx_th_pafel_encodingUrlParam_0.setPageContext(pageContext);
                          _jspx_th_pafel_encodingUrlParam_0.setParent(_jspx_th_dspel_url_0);
                          _jspx_th_pafel_encodingUrlParam_0.setParam("paf_page_url");
                          _jspx_th_pafel_encodingUrlParam_0.setValue(request.getParameter("paf_page_url"));
                          _jspx_th_pafel_encodingUrlParam_0.doStartTag();
                          if (_jspx_th_pafel_encodingUrlParam_0.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_pafel_encodingUrlParam_0);
                            _jspx_th_pafel_encodingUrlParam_0.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_pafel_encodingUrlParam_0);
                          _jspx_th_pafel_encodingUrlParam_0.release();
                          out.write(text6);

                          UrlParamTag _jspx_th_dspel_urlParam_1 = new UrlParamTag();
                          this.annotationHelper.inject(_jspx_th_dspel_urlParam_1);
                          this.annotationHelper.doPostConstruct(_jspx_th_dspel_urlParam_1);
                          _jspx_th_dspel_urlParam_1.setPageContext(pageContext);
                          _jspx_th_dspel_urlParam_1.setParent(_jspx_th_dspel_url_0);
                          _jspx_th_dspel_urlParam_1.setParam("paf_page_id");
                          _jspx_th_dspel_urlParam_1.setValue(request.getParameter("paf_page_id"));
                          _jspx_th_dspel_urlParam_1.doStartTag();
                          if (_jspx_th_dspel_urlParam_1.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_1);
                            _jspx_th_dspel_urlParam_1.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_1);
                          _jspx_th_dspel_urlParam_1.release();
                          out.write(text6);

                          UrlParamTag _jspx_th_dspel_urlParam_2 = new UrlParamTag();
                          this.annotationHelper.inject(_jspx_th_dspel_urlParam_2);
                          this.annotationHelper.doPostConstruct(_jspx_th_dspel_urlParam_2);
                          _jspx_th_dspel_urlParam_2.setPageContext(pageContext);
                          _jspx_th_dspel_urlParam_2.setParent(_jspx_th_dspel_url_0);
                          _jspx_th_dspel_urlParam_2.setParam("paf_dm");
                          _jspx_th_dspel_urlParam_2.setValue(pafEnv.getDisplayMode());
                          _jspx_th_dspel_urlParam_2.doStartTag();
                          if (_jspx_th_dspel_urlParam_2.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_2);
                            _jspx_th_dspel_urlParam_2.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_2);
                          _jspx_th_dspel_urlParam_2.release();
                          out.write(text6);

                          UrlParamTag _jspx_th_dspel_urlParam_3 = new UrlParamTag();
                          this.annotationHelper.inject(_jspx_th_dspel_urlParam_3);
                          this.annotationHelper.doPostConstruct(_jspx_th_dspel_urlParam_3);
                          _jspx_th_dspel_urlParam_3.setPageContext(pageContext);
                          _jspx_th_dspel_urlParam_3.setParent(_jspx_th_dspel_url_0);
                          _jspx_th_dspel_urlParam_3.setParam("paf_gm");
                          _jspx_th_dspel_urlParam_3.setValue(pafEnv.getGearMode());
                          _jspx_th_dspel_urlParam_3.doStartTag();
                          if (_jspx_th_dspel_urlParam_3.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_3);
                            _jspx_th_dspel_urlParam_3.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_3);
                          _jspx_th_dspel_urlParam_3.release();
                          out.write(text6);

                          UrlParamTag _jspx_th_dspel_urlParam_4 = new UrlParamTag();
                          this.annotationHelper.inject(_jspx_th_dspel_urlParam_4);
                          this.annotationHelper.doPostConstruct(_jspx_th_dspel_urlParam_4);
                          _jspx_th_dspel_urlParam_4.setPageContext(pageContext);
                          _jspx_th_dspel_urlParam_4.setParent(_jspx_th_dspel_url_0);
                          _jspx_th_dspel_urlParam_4.setParam("paf_gear_id");
                          // The gear must be non-null here. A null gear throws a
                          // `NullPointerException`, which the outer catch passes to
                          // `handlePageException`.
                          _jspx_th_dspel_urlParam_4.setValue(pafEnv.getGear().getId());
                          _jspx_th_dspel_urlParam_4.doStartTag();
                          if (_jspx_th_dspel_urlParam_4.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_4);
                            _jspx_th_dspel_urlParam_4.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_4);
                          _jspx_th_dspel_urlParam_4.release();
                          out.write(text6);

                          InputTag _jspx_th_dspel_input_2 = new InputTag();
                          this.annotationHelper.inject(_jspx_th_dspel_input_2);
                          this.annotationHelper.doPostConstruct(_jspx_th_dspel_input_2);
                          _jspx_th_dspel_input_2.setPageContext(pageContext);
                          _jspx_th_dspel_input_2.setParent(_jspx_th_dspel_url_0);
                          _jspx_th_dspel_input_2.setType("hidden");
                          _jspx_th_dspel_input_2.setBean("RepViewConfigFormHandler.failureUrl");
                          // The URL is read inside the body, after all seven parameters have been
                          // added. The hidden input binds it to the handler's `failureUrl`
                          // property.
                          _jspx_th_dspel_input_2.setValue(failureUrl.getNewUrl());
                          _jspx_th_dspel_input_2.doStartTag();
                          if (_jspx_th_dspel_input_2.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dspel_input_2);
                            _jspx_th_dspel_input_2.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_input_2);
                          _jspx_th_dspel_input_2.release();
                          out.write(text4);
                        }

                        // Runs whether or not the body was evaluated. If the body was skipped, no
                        // hidden `failureUrl` input is written at all.
                        if (_jspx_th_dspel_url_0.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_url_0);
                          _jspx_th_dspel_url_0.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_dspel_url_0);
                        _jspx_th_dspel_url_0.release();
                        out.write(text3);

                        // Success URL, built with exactly the same base and the same seven
                        // parameters as the failure URL. Both therefore lead back to this
                        // configuration page. The only difference is the handler property,
                        // `successUrl`, that the hidden input binds to.
                        CreateUrlTag _jspx_th_dspel_url_1 = new CreateUrlTag();
                        this.annotationHelper.inject(_jspx_th_dspel_url_1);
                        this.annotationHelper.doPostConstruct(_jspx_th_dspel_url_1);
                        _jspx_th_dspel_url_1.setPageContext(pageContext);
                        _jspx_th_dspel_url_1.setParent(_jspx_th_dspel_form_0);
                        _jspx_th_dspel_url_1.setId("successUrl");
                        _jspx_th_dspel_url_1.setUrl(pafEnv.getOriginalRequestURI());
                        if (_jspx_th_dspel_url_1.doStartTag() != Tag.SKIP_BODY) {
                          CreateUrlTag successUrl = (CreateUrlTag)pageContext.findAttribute("successUrl");

                          out.write(text6);

                          if (urlParamTagSuccess(_jspx_th_dspel_url_1, pageContext, _jspx_push_body_count_dspel_page_0)) return;
                          out.write(text6);

                          UrlParamTag _jspx_th_dspel_urlParam_5 = new UrlParamTag();
                          this.annotationHelper.inject(_jspx_th_dspel_urlParam_5);
                          this.annotationHelper.doPostConstruct(_jspx_th_dspel_urlParam_5);
                          _jspx_th_dspel_urlParam_5.setPageContext(pageContext);
                          _jspx_th_dspel_urlParam_5.setParent(_jspx_th_dspel_url_1);
                          _jspx_th_dspel_urlParam_5.setParam("paf_community_id");
                          _jspx_th_dspel_urlParam_5.setValue(request.getParameter("paf_community_id"));
                          _jspx_th_dspel_urlParam_5.doStartTag();
                          if (_jspx_th_dspel_urlParam_5.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_5);
                            _jspx_th_dspel_urlParam_5.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_5);
                          _jspx_th_dspel_urlParam_5.release();
                          out.write(text6);

                          EncodingUrlParamTag _jspx_th_pafel_encodingUrlParam_1 = new EncodingUrlParamTag();
                          this.annotationHelper.inject(_jspx_th_pafel_encodingUrlParam_1);
                          this.annotationHelper.doPostConstruct(_jspx_th_pafel_encodingUrlParam_1);
                          _jspx_th_pafel_encodingUrlParam_1.setPageContext(pageContext);
                          _jspx_th_pafel_encodingUrlParam_1.setParent(_jspx_th_dspel_url_1);
                          _jspx_th_pafel_encodingUrlParam_1.setParam("paf_page_url");
                          _jspx_th_pafel_encodingUrlParam_1.setValue(request.getParameter("paf_page_url"));
                          _jspx_th_pafel_encodingUrlParam_1.doStartTag();
                          if (_jspx_th_pafel_encodingUrlParam_1.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_pafel_encodingUrlParam_1);
                            _jspx_th_pafel_encodingUrlParam_1.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_pafel_encodingUrlParam_1);
                          _jspx_th_pafel_encodingUrlParam_1.release();
                          out.write(text6);

                          UrlParamTag _jspx_th_dspel_urlParam_6 = new UrlParamTag();
                          this.annotationHelper.inject(_jspx_th_dspel_urlParam_6);
                          this.annotationHelper.doPostConstruct(_jspx_th_dspel_urlParam_6);
                          _jspx_th_dspel_urlParam_6.setPageContext(pageContext);
                          _jspx_th_dspel_urlParam_6.setParent(_jspx_th_dspel_url_1);
                          _jspx_th_dspel_urlParam_6.setParam("paf_page_id");
                          _jspx_th_dspel_urlParam_6.setValue(request.getParameter("paf_page_id"));
                          _jspx_th_dspel_urlParam_6.doStartTag();
                          if (_jspx_th_dspel_urlParam_6.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_6);
                            _jspx_th_dspel_urlParam_6.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_6);
                          _jspx_th_dspel_urlParam_6.release();
                          out.write(text6);

                          UrlParamTag _jspx_th_dspel_urlParam_7 = new UrlParamTag();
                          this.annotationHelper.inject(_jspx_th_dspel_urlParam_7);
                          this.annotationHelper.doPostConstruct(_jspx_th_dspel_urlParam_7);
                          _jspx_th_dspel_urlParam_7.setPageContext(pageContext);
                          _jspx_th_dspel_urlParam_7.setParent(_jspx_th_dspel_url_1);
                          _jspx_th_dspel_urlParam_7.setParam("paf_dm");
                          _jspx_th_dspel_urlParam_7.setValue(pafEnv.getDisplayMode());
                          _jspx_th_dspel_urlParam_7.doStartTag();
                          if (_jspx_th_dspel_urlParam_7.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_7);
                            _jspx_th_dspel_urlParam_7.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_7);
                          _jspx_th_dspel_urlParam_7.release();
                          out.write(text6);

                          UrlParamTag _jspx_th_dspel_urlParam_8 = new UrlParamTag();
                          this.annotationHelper.inject(_jspx_th_dspel_urlParam_8);
                          this.annotationHelper.doPostConstruct(_jspx_th_dspel_urlParam_8);
                          _jspx_th_dspel_urlParam_8.setPageContext(pageContext);
                          _jspx_th_dspel_urlParam_8.setParent(_jspx_th_dspel_url_1);
                          _jspx_th_dspel_urlParam_8.setParam("paf_gm");
                          _jspx_th_dspel_urlParam_8.setValue(pafEnv.getGearMode());
                          _jspx_th_dspel_urlParam_8.doStartTag();
                          if (_jspx_th_dspel_urlParam_8.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_8);
                            _jspx_th_dspel_urlParam_8.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_8);
                          _jspx_th_dspel_urlParam_8.release();
                          out.write(text6);

                          UrlParamTag _jspx_th_dspel_urlParam_9 = new UrlParamTag();
                          this.annotationHelper.inject(_jspx_th_dspel_urlParam_9);
                          this.annotationHelper.doPostConstruct(_jspx_th_dspel_urlParam_9);
                          _jspx_th_dspel_urlParam_9.setPageContext(pageContext);
                          _jspx_th_dspel_urlParam_9.setParent(_jspx_th_dspel_url_1);
                          _jspx_th_dspel_urlParam_9.setParam("paf_gear_id");
                          _jspx_th_dspel_urlParam_9.setValue(pafEnv.getGear().getId());
                          _jspx_th_dspel_urlParam_9.doStartTag();
                          if (_jspx_th_dspel_urlParam_9.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_9);
                            _jspx_th_dspel_urlParam_9.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_9);
                          _jspx_th_dspel_urlParam_9.release();
                          out.write(text6);

                          InputTag _jspx_th_dspel_input_3 = new InputTag();
                          this.annotationHelper.inject(_jspx_th_dspel_input_3);
                          this.annotationHelper.doPostConstruct(_jspx_th_dspel_input_3);
                          _jspx_th_dspel_input_3.setPageContext(pageContext);
                          _jspx_th_dspel_input_3.setParent(_jspx_th_dspel_url_1);
                          _jspx_th_dspel_input_3.setType("hidden");
                          _jspx_th_dspel_input_3.setBean("RepViewConfigFormHandler.successUrl");
                          _jspx_th_dspel_input_3.setValue(successUrl.getNewUrl());
                          _jspx_th_dspel_input_3.doStartTag();
                          if (_jspx_th_dspel_input_3.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dspel_input_3);
                            _jspx_th_dspel_input_3.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_input_3);
                          _jspx_th_dspel_input_3.release();
                          out.write(text4);
                        }

                        if (_jspx_th_dspel_url_1.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_url_1);
                          _jspx_th_dspel_url_1.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_dspel_url_1);
                        _jspx_th_dspel_url_1.release();
                        out.write(text3);
                        // Hidden portal fields are written directly. The three request parameters
                        // are escaped, so a `paf_page_url` of `a'b` is written as `a&#39;b` and
                        // cannot close the single-quoted attribute. The display mode, gear mode
                        // and gear id that follow are printed as returned by the environment.
                        out.write(text7);

                        out.print(escapeHtml(request.getParameter("paf_community_id")));
                        out.write(text8);

                        out.print(escapeHtml(request.getParameter("paf_page_url")));
                        out.write(text9);

                        out.print(escapeHtml(request.getParameter("paf_page_id")));
                        out.write(text10);

                        out.print(pafEnv.getDisplayMode());
                        out.write(text11);

                        out.print(pafEnv.getGearMode());
                        out.write(text12);

                        out.print(pafEnv.getGear().getId());
                        out.write(text13);

                        // Three hidden handler inputs are posted with the form:
                        // `settingDefaultValues=false`, `paramType=instance` and
                        // `mode=displayItem`. Each helper returns `true` on `SKIP_PAGE`.
                        if (inputTagDefaults(_jspx_th_dspel_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
                        out.write(text4);

                        if (inputTagParamType(_jspx_th_dspel_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
                        out.write(text4);

                        if (inputTagMode(_jspx_th_dspel_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
                        out.write(text3);

                        out.write(text14);

                        out.write(text15);

                        out.write(text16);

                        // The title and instructions are printed without escaping, so any markup
                        // in the message text reaches the page as markup.
                        out.print(formTitle);
                        out.write(text17);

                        out.write(text18);

                        out.write(text19);

                        out.print(formInstructions);
                        out.write(text20);

                        // The relative URL of the 1x1 spacer image is looked up each time it is
                        // needed. It is computed ten times in the rest of the page.
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(text21);

                        out.write(text1);

                        out.write(text3);

                        out.write(text22);

                        out.write(text23);

                        out.write(text24);

                        out.write(text25);

                        out.print(customPageLabel);
                        out.print(separator);
                        out.write(text26);

                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(text27);

                        // A text input of size 45 bound to the custom display page path. Its
                        // current value, if any, comes from the handler property named by
                        // `customItemPageBean`.
                        InputTag _jspx_th_dspel_input_4 = new InputTag();
                        this.annotationHelper.inject(_jspx_th_dspel_input_4);
                        this.annotationHelper.doPostConstruct(_jspx_th_dspel_input_4);
                        _jspx_th_dspel_input_4.setPageContext(pageContext);
                        _jspx_th_dspel_input_4.setParent(_jspx_th_dspel_form_0);
                        _jspx_th_dspel_input_4.setType("text");
                        _jspx_th_dspel_input_4.setSize("45");
                        _jspx_th_dspel_input_4.setBean(customItemPageBean);
                        _jspx_th_dspel_input_4.doStartTag();
                        if (_jspx_th_dspel_input_4.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_input_4);
                          _jspx_th_dspel_input_4.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_dspel_input_4);
                        _jspx_th_dspel_input_4.release();
                        out.write(text28);

                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(text29);

                        out.print(or);
                        out.write(text28);

                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(text30);

                        out.print(propertyListLabel);
                        out.print(separator);
                        out.write(text26);

                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(text31);

                        out.print(selectPropertiesInstructions);
                        out.write(text32);

                        // Loops over the repository view's base property list. Each element is
                        // cast to `String` and exposed as the `propName` page attribute, while the
                        // tag itself is exposed as `foreach`.
                        ForEachTag _jspx_th_c_forEach_0 = new ForEachTag();
                        this.annotationHelper.inject(_jspx_th_c_forEach_0);
                        this.annotationHelper.doPostConstruct(_jspx_th_c_forEach_0);
                        _jspx_th_c_forEach_0.setPageContext(pageContext);
                        _jspx_th_c_forEach_0.setParent(_jspx_th_dspel_form_0);
                        _jspx_th_c_forEach_0.setId("foreach");
                        _jspx_th_c_forEach_0.setValues(rpvpage.getBasePropertyList());
                        _jspx_th_c_forEach_0.setCastClass("java.lang.String");
                        _jspx_th_c_forEach_0.setElementId("propName");
                        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                          // When the loop tag wants buffered body content rather than
                          // `EVAL_BODY_INCLUDE`, a body is pushed, and `out` writes into it until
                          // it is popped. The shared counter is raised so the outer catch can pop
                          // it if the loop throws.
                          if (_jspx_eval_c_forEach_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count_dspel_page_0[0] += 1;
                            _jspx_th_c_forEach_0.setBodyContent((BodyContent)out);
                            _jspx_th_c_forEach_0.doInitBody();
                          }
                          // Both attributes are read before the first pass and again after every
                          // `doAfterBody`, so each pass prints the element the tag has just
                          // advanced to.
                          ForEachTag foreach = (ForEachTag)pageContext.findAttribute("foreach");
                          String propName = (String)pageContext.findAttribute("propName");
                          int evalDoAfterBody_forEach;
                          do {
                            out.write(text33);

                            out.print(propName);
                            out.write(text34);

                            evalDoAfterBody_forEach = _jspx_th_c_forEach_0.doAfterBody();
                            foreach = (ForEachTag)pageContext.findAttribute("foreach");
                            propName = (String)pageContext.findAttribute("propName");
                          }
                          while (evalDoAfterBody_forEach == IterationTag.EVAL_BODY_AGAIN);
                          // Restores `out` to the enclosing writer, but only when a body was
                          // actually pushed.
                          if (_jspx_eval_c_forEach_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                          }
                          _jspx_push_body_count_dspel_page_0[0] -= 1;
                        }
                        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(_jspx_th_c_forEach_0);
                          _jspx_th_c_forEach_0.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_c_forEach_0);
                        _jspx_th_c_forEach_0.release();

                        out.write(text35);

                        // A 35x4 wrapping textarea bound to the detail property names. It is the
                        // alternative to the custom page input above.
                        TextareaTag _jspx_th_dspel_textarea_0 = new TextareaTag();
                        this.annotationHelper.inject(_jspx_th_dspel_textarea_0);
                        this.annotationHelper.doPostConstruct(_jspx_th_dspel_textarea_0);
                        _jspx_th_dspel_textarea_0.setPageContext(pageContext);
                        _jspx_th_dspel_textarea_0.setParent(_jspx_th_dspel_form_0);
                        _jspx_th_dspel_textarea_0.setCols("35");
                        _jspx_th_dspel_textarea_0.setRows("4");
                        _jspx_th_dspel_textarea_0.setBean(detailPropertyNamesBean);
                        _jspx_th_dspel_textarea_0.setWrap("true");
                        _jspx_th_dspel_textarea_0.doStartTag();
                        if (_jspx_th_dspel_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_textarea_0);
                          _jspx_th_dspel_textarea_0.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_dspel_textarea_0);
                        _jspx_th_dspel_textarea_0.release();
                        out.write(text36);

                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(text37);

                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(text38);

                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(text39);

                        // Submit input bound to the handler's `confirm` property. Its label is the
                        // `submitButton` message, and a null message prints as the text `null`.
                        InputTag _jspx_th_dspel_input_5 = new InputTag();
                        this.annotationHelper.inject(_jspx_th_dspel_input_5);
                        this.annotationHelper.doPostConstruct(_jspx_th_dspel_input_5);
                        _jspx_th_dspel_input_5.setPageContext(pageContext);
                        _jspx_th_dspel_input_5.setParent(_jspx_th_dspel_form_0);
                        _jspx_th_dspel_input_5.setType("submit");
                        _jspx_th_dspel_input_5.setValue(submitButton);
                        _jspx_th_dspel_input_5.setBean("RepViewConfigFormHandler.confirm");
                        _jspx_th_dspel_input_5.doStartTag();
                        if (_jspx_th_dspel_input_5.doEndTag() == Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(_jspx_th_dspel_input_5);
                          _jspx_th_dspel_input_5.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_dspel_input_5);
                        _jspx_th_dspel_input_5.release();
                        out.write(text40);

                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(text41);
                      }
                      // The form is closed before the repository view body ends. A `SKIP_PAGE`
                      // result here stops the request after releasing only this tag.
                      if (_jspx_th_dspel_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_dspel_form_0);
                        _jspx_th_dspel_form_0.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_dspel_form_0);
                      _jspx_th_dspel_form_0.release();

                      out.write(text1);

                      // If the repository view tag asks for another pass, the whole body repeats,
                      // including the bean import, bundle, message lookups, setValue calls and
                      // form.
                      evalDoAfterBody_rpv = _jspx_th_rveltaglib_repViewPage_0.doAfterBody();
                      rpvpage = (RepViewPageTag)pageContext.findAttribute("rpvpage");
                    }
                    while (evalDoAfterBody_rpv == IterationTag.EVAL_BODY_AGAIN);
                  }
                  // Each enclosing tag ends in turn: repository view, gear environment, role, then
                  // page. Each checks for `SKIP_PAGE` before cleanup.
                  if (_jspx_th_rveltaglib_repViewPage_0.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_repViewPage_0);
                    _jspx_th_rveltaglib_repViewPage_0.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_rveltaglib_repViewPage_0);
                  _jspx_th_rveltaglib_repViewPage_0.release();

                  out.write(text1);

                  evalDoAfterBody = _jspx_th_pafel_initializeGearEnvironment_0.doAfterBody();
                  pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
                }
                while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
              }

              if (_jspx_th_pafel_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
                this.annotationHelper.doPreDestroy(_jspx_th_pafel_initializeGearEnvironment_0);
                _jspx_th_pafel_initializeGearEnvironment_0.release();
                return;
              }
              this.annotationHelper.doPreDestroy(_jspx_th_pafel_initializeGearEnvironment_0);
              _jspx_th_pafel_initializeGearEnvironment_0.release();

              out.write(text1);

              evalDoAfterBody_role = _jspx_th_pafel_hasCommunityRole_0.doAfterBody();
            }
            while (evalDoAfterBody_role == IterationTag.EVAL_BODY_AGAIN);
          }

          if (_jspx_th_pafel_hasCommunityRole_0.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_pafel_hasCommunityRole_0);
            _jspx_th_pafel_hasCommunityRole_0.release();
            return;
          }
          this.annotationHelper.doPreDestroy(_jspx_th_pafel_hasCommunityRole_0);
          _jspx_th_pafel_hasCommunityRole_0.release();

          out.write(text1);
        }
        if (_jspx_th_dspel_page_0.doEndTag() == Tag.SKIP_PAGE) {
          this.annotationHelper.doPreDestroy(_jspx_th_dspel_page_0);
          _jspx_th_dspel_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception)
      {
        while (_jspx_push_body_count_dspel_page_0[0]-- > 0) out = pageContext.popBody();
        // Runs after pushed bodies have been popped, so `out` points back at the page writer when
        // the page tag handles the exception.
        _jspx_th_dspel_page_0.doCatch(_jspx_exception);
      } finally {
        // Runs on every exit from the try block, including the early returns taken on `SKIP_PAGE`.
        _jspx_th_dspel_page_0.doFinally();
      }

      // Reached only when the tag chain completed without returning early.
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_page_0);
      _jspx_th_dspel_page_0.release();

      out.write(text1);

      out.write(text1);
    }
    catch (Throwable t) {
      // A `SkipPageException` ends the page quietly. Any other `Throwable`, such as a
      // `NullPointerException` from a missing gear, clears the unsent buffered output and is
      // handed to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        out = (JspWriter)outHolder;
        // Buffered output is cleared only when `out` was created and has a buffer. `outHolder`
        // supplies the page-level writer even if the failure happened inside a pushed body.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Always returns the page context to the factory, on normal completion, early return or
      // error.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the form handler component at the given path. The later bean paths all start with its
   * last segment, `RepViewConfigFormHandler`. It returns `true` only when the tag's `doEndTag` is
   * `SKIP_PAGE`.
   */
  private boolean importBeanTag(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dspel_importBean_0) throws Throwable
  {
    pageContext.getOut();

    ImportBeanTag _jspx_th_dspel_importBean_0 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dspel_importBean_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_importBean_0);
    _jspx_th_dspel_importBean_0.setPageContext(pageContext);
    _jspx_th_dspel_importBean_0.setParent((Tag)parent);
    _jspx_th_dspel_importBean_0.setBean("/atg/portal/gear/repview/RepViewConfigFormHandler");
    _jspx_th_dspel_importBean_0.doStartTag();
    if (_jspx_th_dspel_importBean_0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_0);
      _jspx_th_dspel_importBean_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_0);
    _jspx_th_dspel_importBean_0.release();
    return false;
  }

  /**
   * Loads the resource bundle that the message keys in `_jspService` are looked up in. The locale
   * comes from the `userLocale` attribute, and the response locale is left unchanged. It returns
   * `true` on `SKIP_PAGE`.
   */
  private boolean bundleTag(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_i18n_bundle_0) throws Throwable
  {
    pageContext.getOut();

    BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
    this.annotationHelper.inject(_jspx_th_i18n_bundle_0);
    this.annotationHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.setPageContext(pageContext);
    _jspx_th_i18n_bundle_0.setParent((Tag)parent);
    _jspx_th_i18n_bundle_0.setBaseName("atg.portal.gear.repview.RepViewConfigResources");
    _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
    _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
      _jspx_th_i18n_bundle_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.release();
    return false;
  }

  /**
   * Sets the handler's `paramType` to `instance` while the page renders. The same value is posted
   * again by `inputTagParamType`.
   */
  private boolean setValueTagInstance(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dspel_setValue_0) throws Throwable
  {
    pageContext.getOut();

    SetValueTag _jspx_th_dspel_setValue_0 = new SetValueTag();
    this.annotationHelper.inject(_jspx_th_dspel_setValue_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_setValue_0);
    _jspx_th_dspel_setValue_0.setPageContext(pageContext);
    _jspx_th_dspel_setValue_0.setParent((Tag)parent);
    _jspx_th_dspel_setValue_0.setBean("RepViewConfigFormHandler.paramType");
    _jspx_th_dspel_setValue_0.setValue(new String("instance"));
    _jspx_th_dspel_setValue_0.doStartTag();
    if (_jspx_th_dspel_setValue_0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_setValue_0);
      _jspx_th_dspel_setValue_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_setValue_0);
    _jspx_th_dspel_setValue_0.release();
    return false;
  }

  /**
   * Sets `settingDefaultValues` to `false` on render. `inputTagDefaults` sends the same value back
   * with the submitted form.
   */
  private boolean setValueTagDefaults(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dspel_setValue_1) throws Throwable
  {
    pageContext.getOut();

    SetValueTag _jspx_th_dspel_setValue_1 = new SetValueTag();
    this.annotationHelper.inject(_jspx_th_dspel_setValue_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_setValue_1);
    _jspx_th_dspel_setValue_1.setPageContext(pageContext);
    _jspx_th_dspel_setValue_1.setParent((Tag)parent);
    _jspx_th_dspel_setValue_1.setBean("RepViewConfigFormHandler.settingDefaultValues");
    _jspx_th_dspel_setValue_1.setValue(new String("false"));
    _jspx_th_dspel_setValue_1.doStartTag();
    if (_jspx_th_dspel_setValue_1.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_setValue_1);
      _jspx_th_dspel_setValue_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_setValue_1);
    _jspx_th_dspel_setValue_1.release();
    return false;
  }

  /**
   * Tells the handler which fields this page edits. The value is a space-separated pair of names
   * that matches the last segments of the two bean paths bound to the text input and the textarea.
   */
  private boolean setValueTagParamNames(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dspel_setValue_2) throws Throwable
  {
    pageContext.getOut();

    SetValueTag _jspx_th_dspel_setValue_2 = new SetValueTag();
    this.annotationHelper.inject(_jspx_th_dspel_setValue_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_setValue_2);
    _jspx_th_dspel_setValue_2.setPageContext(pageContext);
    _jspx_th_dspel_setValue_2.setParent((Tag)parent);
    _jspx_th_dspel_setValue_2.setBean("RepViewConfigFormHandler.paramNames");
    _jspx_th_dspel_setValue_2.setValue(new String("detailDisplayPropertyNames customItemDisplayPage"));
    _jspx_th_dspel_setValue_2.doStartTag();
    if (_jspx_th_dspel_setValue_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_setValue_2);
      _jspx_th_dspel_setValue_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_setValue_2);
    _jspx_th_dspel_setValue_2.release();
    return false;
  }

  /**
   * Adds `config_page=displayitem` as the first parameter of the failure URL. `urlParamTagSuccess`
   * adds the identical parameter to the success URL.
   */
  private boolean urlParamTagFailure(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dspel_urlParam_11) throws Throwable
  {
    pageContext.getOut();

    UrlParamTag _jspx_th_dspel_urlParam_11 = new UrlParamTag();
    this.annotationHelper.inject(_jspx_th_dspel_urlParam_11);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_urlParam_11);
    _jspx_th_dspel_urlParam_11.setPageContext(pageContext);
    _jspx_th_dspel_urlParam_11.setParent((Tag)parent);
    _jspx_th_dspel_urlParam_11.setParam("config_page");
    _jspx_th_dspel_urlParam_11.setValue(new String("displayitem"));
    _jspx_th_dspel_urlParam_11.doStartTag();
    if (_jspx_th_dspel_urlParam_11.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_11);
      _jspx_th_dspel_urlParam_11.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_11);
    _jspx_th_dspel_urlParam_11.release();
    return false;
  }

  /**
   * Same parameter and value as `urlParamTagFailure`, applied to the success URL. As a result,
   * both redirect targets name the same configuration page.
   */
  private boolean urlParamTagSuccess(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dspel_urlParam_10) throws Throwable
  {
    pageContext.getOut();

    UrlParamTag _jspx_th_dspel_urlParam_10 = new UrlParamTag();
    this.annotationHelper.inject(_jspx_th_dspel_urlParam_10);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_urlParam_10);
    _jspx_th_dspel_urlParam_10.setPageContext(pageContext);
    _jspx_th_dspel_urlParam_10.setParent((Tag)parent);
    _jspx_th_dspel_urlParam_10.setParam("config_page");
    _jspx_th_dspel_urlParam_10.setValue(new String("displayitem"));
    _jspx_th_dspel_urlParam_10.doStartTag();
    if (_jspx_th_dspel_urlParam_10.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_10);
      _jspx_th_dspel_urlParam_10.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_urlParam_10);
    _jspx_th_dspel_urlParam_10.release();
    return false;
  }

  /**
   * Hidden input that posts `settingDefaultValues=false` with the form. The render-time value set
   * by `setValueTagDefaults` therefore holds on submit too.
   */
  private boolean inputTagDefaults(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dspel_input_0) throws Throwable
  {
    pageContext.getOut();

    InputTag _jspx_th_dspel_input_0 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dspel_input_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_input_0);
    _jspx_th_dspel_input_0.setPageContext(pageContext);
    _jspx_th_dspel_input_0.setParent((Tag)parent);
    _jspx_th_dspel_input_0.setType("hidden");
    _jspx_th_dspel_input_0.setBean("RepViewConfigFormHandler.settingDefaultValues");
    _jspx_th_dspel_input_0.setValue(new String("false"));
    _jspx_th_dspel_input_0.doStartTag();
    if (_jspx_th_dspel_input_0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_input_0);
      _jspx_th_dspel_input_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_input_0);
    _jspx_th_dspel_input_0.release();
    return false;
  }

  /**
   * Hidden input that posts `paramType=instance` with the form, matching the value set by
   * `setValueTagInstance`.
   */
  private boolean inputTagParamType(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dspel_input_1) throws Throwable
  {
    pageContext.getOut();

    InputTag _jspx_th_dspel_input_1 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dspel_input_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_input_1);
    _jspx_th_dspel_input_1.setPageContext(pageContext);
    _jspx_th_dspel_input_1.setParent((Tag)parent);
    _jspx_th_dspel_input_1.setType("hidden");
    _jspx_th_dspel_input_1.setBean("RepViewConfigFormHandler.paramType");
    _jspx_th_dspel_input_1.setValue(new String("instance"));
    _jspx_th_dspel_input_1.doStartTag();
    if (_jspx_th_dspel_input_1.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_input_1);
      _jspx_th_dspel_input_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_input_1);
    _jspx_th_dspel_input_1.release();
    return false;
  }

  /**
   * Hidden input that posts `mode` as `displayItem`, with a capital I. The `config_page` value
   * elsewhere is the lowercase `displayitem`, and each string is sent exactly as written.
   */
  private boolean inputTagMode(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dspel_input_2) throws Throwable
  {
    pageContext.getOut();

    InputTag _jspx_th_dspel_input_2 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dspel_input_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_input_2);
    _jspx_th_dspel_input_2.setPageContext(pageContext);
    _jspx_th_dspel_input_2.setParent((Tag)parent);
    _jspx_th_dspel_input_2.setType("hidden");
    _jspx_th_dspel_input_2.setBean("RepViewConfigFormHandler.mode");
    _jspx_th_dspel_input_2.setValue(new String("displayItem"));
    _jspx_th_dspel_input_2.doStartTag();
    if (_jspx_th_dspel_input_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_input_2);
      _jspx_th_dspel_input_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_input_2);
    _jspx_th_dspel_input_2.release();
    return false;
  }
}
