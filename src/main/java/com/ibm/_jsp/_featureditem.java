/*
 * Renders a POST form that edits one gear's featured-item settings: a targeter chosen from the
 * repository's targeters, a custom display page, and a list of property names to display.
 * _jspService nests tag handlers as page tag, community-role tag, gear environment,
 * repository-view page and DSP form, and inner tags read objects the outer ones publish as page
 * attributes (pafEnv, rpvpage, repinfo). Localized labels are fetched first into local strings and
 * then printed between fixed HTML fragments held in the static _jsp_string arrays. Form fields
 * bind to RepViewConfigFormHandler properties, and success and failure URLs are rebuilt from the
 * request's portal parameters. A SKIP_PAGE from any tag's doEndTag stops rendering at once, and a
 * shared counter lets the catch blocks unwind buffered tag bodies.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.HasCommunityRoleTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet class for the page. _jspInit fills the per-instance helpers, and _jspService calls it
 * first if the flag shows it has not run yet. Static fields (text fragments, dependants, version)
 * are shared by every instance and request. Instance fields hold the helpers taken from the
 * servlet context, so each instance reads its own.
 */
public final class _featureditem extends HttpJspBase implements JspClassInformation {

  /**
   * Default JspFactory, used to get and release the PageContext on each request and, in _jspInit,
   * to reach the application's JSP context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Six resource paths this page depends on: five tag library descriptors and one included page
   * fragment, each followed by '^'-separated fields. The array length is fixed at 6, so adding a
   * dependency means growing it as well as adding a line to the static block, or class loading
   * fails with an index error.
   */
  private static String[] _jspx_dependants = new String[6];
  /**
   * Set in _jspInit and used on every tag handler for inject, doPostConstruct and doPreDestroy, so
   * it has to be in place before the first tag in _jspService is created.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Version string and debug flag are assigned once in the static block and are only read back by
   * the getters below.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  /**
   * Returns the shared static array itself rather than a copy, so any caller that writes into it
   * changes what later calls see.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Per-instance flag set as the last step of _jspInit; _jspService checks it so the helpers exist
   * before any tag is built.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Fixed text of the page, stored as char arrays so JspWriter.write can copy them on every
   * request without building a String. The numbers only name them: _jspService picks them in page
   * order, and several, such as _jsp_string1, _jsp_string44 or _jsp_string46, are written at more
   * than one place, so editing one changes every place it appears.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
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
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  /**
   * Expression factory taken from the application's JspApplicationContext in _jspInit; it is per
   * instance like the annotation helper.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Function mapper for expression-language functions; the static block sets it to null, so no
   * functions are mapped for this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // The paths are fixed at class load. Indexes 0 to 4 are the tag library descriptors whose tags
    // are used in _jspService, index 5 is the included fragment.
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    _jspx_dependants[5] = "/html/config/configPageTitleBar.jspf^1360147298000^Wed Feb 06 05:41:38 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
    // Each fragment is converted once at class load. The whitespace-only ones, from a single
    // newline in _jsp_string1 to the indented breaks of _jsp_string31 to _jsp_string39, reproduce
    // the line breaks and indentation between tags in the output.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n  ".toCharArray();
    _jsp_string4 = "\n  ".toCharArray();
    _jsp_string5 = "\n\n\n".toCharArray();
    _jsp_string6 = "\n    ".toCharArray();
    _jsp_string7 = "\n\n\n  ".toCharArray();
    _jsp_string8 = "\n   ".toCharArray();
    // The values printed after this fragment and the next two land inside single-quoted
    // attributes, so escapeHtml must keep turning '\'' into "&#39;"; without that, a quote in the
    // parameter would end the attribute early. The three values after them (paf_dm, paf_gm,
    // paf_gear_id) sit inside double quotes instead.
    _jsp_string9 = "\n  <input type=\"hidden\" name=\"config_page\" value=\"featureditem\"/>\n  <input type=\"hidden\" name=\"paf_community_id\" value='".toCharArray();
    _jsp_string10 = "'/>\n  <input type=\"hidden\" name=\"paf_page_url\" value='".toCharArray();
    _jsp_string11 = "'/>\n  <input type=\"hidden\" name=\"paf_page_id\" value='".toCharArray();
    _jsp_string12 = "'/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
    _jsp_string13 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
    _jsp_string14 = "\"/>\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
    // _jsp_string15 closes the gear-id attribute with a double quote, matching the one opened at
    // the end of _jsp_string14, and ends the hidden-input block.
    _jsp_string15 = "\"/>\n\n  ".toCharArray();
    _jsp_string16 = "  ".toCharArray();
    _jsp_string17 = "<!-- Title table -->".toCharArray();
    // Opens the nested title tables; formTitle is printed between this fragment and _jsp_string19,
    // which closes both tables before the instructions table begins.
    _jsp_string18 = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n     <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n       <font class=\"pageheader_edit\">\n       ".toCharArray();
    _jsp_string19 = "\n       </td></tr></table>\n  </td></tr></table>\n\n  ".toCharArray();
    _jsp_string20 = "<!-- instructions table -->".toCharArray();
    _jsp_string21 = "\n  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">".toCharArray();
    // Ends the instructions table and opens a single-quoted img src attribute; the spacer URL
    // printed next is finished by _jsp_string23 as a 1 by 1 image followed by a line break.
    _jsp_string22 = "\n  </td></tr></table>\n\n  <img src='".toCharArray();
    _jsp_string23 = "' height=\"1\" width=\"1\" border=\"0\"><br>\n".toCharArray();
    _jsp_string24 = "<!-- form table -->".toCharArray();
    _jsp_string25 = "\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n  <tr><td>\n    <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n\n    ".toCharArray();
    _jsp_string26 = "<!-- TARGETER -->".toCharArray();
    // Fragments 27 to 30 build the targeter rows: a spacer row, a label cell where targeterLabel
    // and separator are printed, a 5% spacer cell, and an open cell into which the repository-info
    // block writes either the no-targeters message or the select.
    _jsp_string27 = "\n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();
    _jsp_string28 = "' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD><nobr><font class=\"smaller\">".toCharArray();
    _jsp_string29 = "</font></nobr></TD>\n      <TD width=5%><img src='".toCharArray();
    _jsp_string30 = "' height=7 width=1 border=0></TD>\n      <TD><font class=\"small\">\n          ".toCharArray();
    _jsp_string31 = "\n            ".toCharArray();
    _jsp_string32 = "\n              ".toCharArray();
    _jsp_string33 = "\n                ".toCharArray();
    _jsp_string34 = "\n                   ".toCharArray();
    _jsp_string35 = "   \n                ".toCharArray();
    _jsp_string36 = "\n                  ".toCharArray();
    _jsp_string37 = "\n                    ".toCharArray();
    _jsp_string38 = "\n                      ".toCharArray();
    _jsp_string39 = "\n          ".toCharArray();
    // Closes the targeter cell and row and opens the next spacer row; its src is finished by
    // _jsp_string41, which ends that row.
    _jsp_string40 = "\n\t</font>\n      </TD>\n    </TR>\n\t\n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();
    _jsp_string41 = "' height=15 width=1 border=0></TD>\n    </TR>\n\n    ".toCharArray();
    _jsp_string42 = "<!-- CUSTOM DISPLAY OPTIONS -->".toCharArray();
    _jsp_string43 = "\n\n    <TR>\n      <TD valign=\"top\"><font class=\"smaller\">".toCharArray();
    _jsp_string44 = "</font></TD>\n      <TD width=5%><img src='".toCharArray();
    _jsp_string45 = "' height=7 width=1 border=0></TD>\n      <TD><font class=\"smaller\">".toCharArray();
    _jsp_string46 = "</font></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();
    _jsp_string47 = "' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD><font class=\"smaller\">".toCharArray();
    // Fragments 48 to 51 each finish a spacer img and then differ: 48 opens the cell for the
    // custom page input, 49 opens a bold full-width row for the or label, 50 opens a top-aligned
    // label row, 51 opens the cell for the property name list.
    _jsp_string48 = "' height=7 width=1 border=0></TD>\n      <TD><font class=\"smaller\">\n         ".toCharArray();
    _jsp_string49 = "' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=3 ><font class=\"small_bold\">".toCharArray();
    _jsp_string50 = "' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD valign=\"top\"><font class=\"smaller\">".toCharArray();
    _jsp_string51 = "' height=7 width=1 border=0></TD>\n      <TD>\n\t<font class=\"smaller\">\n          ".toCharArray();
    _jsp_string52 = "\n\t  <p>\n          ".toCharArray();
    // _jsp_string53 and _jsp_string54 wrap each property name in a code element followed by a
    // non-breaking space; they are written once per ForEachTag pass.
    _jsp_string53 = "\n             <code>".toCharArray();
    _jsp_string54 = "&nbsp;</code>\n          ".toCharArray();
    _jsp_string55 = "\n\t  <p>\n           ".toCharArray();
    _jsp_string56 = "\n       </font>\n      </TD>\n    </TR>\n     \n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();
    _jsp_string57 = "' height=10 width=1 border=0></TD>\n    </TR>\n\n     <TR>\n      <TD colspan=3 ><img src='".toCharArray();
    _jsp_string58 = "' height=4 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=3 ><img src='".toCharArray();
    // _jsp_string59 opens the full-width row that holds the submit button, and _jsp_string60
    // closes it before the last spacer row.
    _jsp_string59 = "' height=\"10\" width=\"1\" border=0></TD>\n    </TR>\n\n    <TR VALIGN=\"top\" ALIGN=\"left\"> \n      <TD colspan=3>\n        ".toCharArray();
    _jsp_string60 = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=3><img src='".toCharArray();
    // Closes the inner form table and the outer form table and ends the page with two line breaks.
    _jsp_string61 = "' height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n  \n  </td></tr></table><br><br>\n\n\n\n".toCharArray();
    // No EL functions are used, so the mapper stays null.
    _jspx_fnmap = null;
  }

  /**
   * Fetches the two context-scoped helpers and marks the instance initialized last, so an
   * exception from either lookup leaves the flag false and the next request tries _jspInit again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  // Escapes the characters that would let a request value break out of an HTML attribute.
  private static String escapeHtml(String value) {
    // A null argument comes back as null, so callers can pass request.getParameter results
    // straight through.
    if (value == null) {
      return null;
    }
    // Starts at the input length. Entities make the result longer, e.g. "a&b" (3 chars) becomes
    // "a&amp;b" (7 chars).
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Each character is replaced on its own, so the order of cases does not matter and "&" is
      // never escaped twice. Example: "O'Neil" becomes "O&#39;Neil".
      switch (c) {
        case '&':
          escaped.append("&amp;");
          break;
        case '<':
          escaped.append("&lt;");
          break;
        case '>':
          escaped.append("&gt;");
          break;
        case '"':
          escaped.append("&quot;");
          break;
        case '\'':
          escaped.append("&#39;");
          break;
        default:
          escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Renders one request. Control descends through nested tag lifecycles; any early return, whether
   * from a SKIP_PAGE or a helper returning true, still passes through the finally blocks that call
   * pageTag.doFinally and release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so the outer catch and finally can reach them; both stay null if
    // getPageContext fails, which is why the catch checks each before use.
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Covers a request that reaches the servlet before _jspInit has run; without this call
    // _jspx_iaHelper would be null at the first tag.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    try {
      response.setContentType("text/html");
      // Arguments are no error page URL, a session required, an 8192-character buffer and
      // auto-flush on. Output is held until 8192 characters accumulate, so an error in the early
      // part of the page can still be cleared by the outer catch before anything reaches the
      // client.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // _jspx_out keeps the page's base writer while out is swapped for BodyContent buffers inside
      // tag bodies, so the outer catch clears the base buffer rather than a nested one.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      // Every tag handler below follows the same sequence: create it, inject and post-construct it
      // through _jspx_iaHelper, set page context and parent, set attributes, call doStartTag, run
      // the body if allowed, call doEndTag, then doPreDestroy and release. A SKIP_PAGE from
      // doEndTag performs that cleanup and returns at once, ending the request.
      PageTag pageTag = new PageTag();
      _jspx_iaHelper.inject(pageTag);
      _jspx_iaHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Counts BodyContent buffers pushed under the page tag. It is a one-element array so it can
      // be handed to the helper methods by reference, and the catch at the end of this try pops
      // that many buffers to get back to the page writer.
      int[] pushBodyCount = new int[1];
      try {
        // With SKIP_BODY the whole form is skipped and only doEndTag and the trailing line breaks
        // run.
        if (pageTag.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string1);
          HasCommunityRoleTag hasRoleTag = new HasCommunityRoleTag();
          _jspx_iaHelper.inject(hasRoleTag);
          _jspx_iaHelper.doPostConstruct(hasRoleTag);
          hasRoleTag.setPageContext(pageContext);
          hasRoleTag.setParent(pageTag);
          // The body of this tag is the entire configuration UI, so when its doStartTag returns
          // SKIP_BODY nothing but surrounding whitespace is written. The do-while repeats the body
          // while doAfterBody returns EVAL_BODY_AGAIN.
          hasRoleTag.setRoles("leader");
          if (hasRoleTag.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string1);
              InitializeGearEnvironmentTag gearEnvTag = new InitializeGearEnvironmentTag();
              _jspx_iaHelper.inject(gearEnvTag);
              _jspx_iaHelper.doPostConstruct(gearEnvTag);
              gearEnvTag.setPageContext(pageContext);
              gearEnvTag.setParent(hasRoleTag);
              // The tag stores the gear environment under the id pafEnv; the code reads it right
              // after doStartTag and again after each doAfterBody.
              gearEnvTag.setId("pafEnv");
              if (gearEnvTag.doStartTag() != Tag.SKIP_BODY) {
                // Used without a null check for the form action, the URL parameters and the hidden
                // fields, so the code relies on this tag having stored a GearEnvironment.
                GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                int gearEnvAfterBody;
                do {
                  out.write(_jsp_string1);
                  RepViewPageTag repViewPageTag = new RepViewPageTag();
                  _jspx_iaHelper.inject(repViewPageTag);
                  _jspx_iaHelper.doPostConstruct(repViewPageTag);
                  repViewPageTag.setPageContext(pageContext);
                  repViewPageTag.setParent(gearEnvTag);
                  repViewPageTag.setId("rpvpage");
                  // Receives the gear environment just read and publishes itself under rpvpage,
                  // which the code then uses for the repository path, item descriptor name, base
                  // property list and every spacer image URL.
                  repViewPageTag.setGearEnv(pafEnv);
                  if (repViewPageTag.doStartTag() != Tag.SKIP_BODY) {
                    RepViewPageTag rpvpage = (RepViewPageTag) pageContext.findAttribute("rpvpage");
                    int repViewPageAfterBody;
                    do {
                      out.write(_jsp_string1);
                      // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE;
                      // returning here skips the rest of the page but still runs pageTag.doFinally
                      // and the page context release.
                      if (_jspx_meth_dsp_importbean_0(repViewPageTag, pageContext, pushBodyCount)) {
                        return;
                      }
                      out.write(_jsp_string2);
                      // Sets up the resource bundle ahead of the twelve message lookups that
                      // follow.
                      if (_jspx_meth_i18n_bundle_0(repViewPageTag, pageContext, pushBodyCount)) {
                        return;
                      }
                      out.write(_jsp_string1);
                      // Each message tag is run for its result only: it is given an id and a key,
                      // no body is evaluated, and doStartTag's return value is ignored. The code
                      // then reads the text back as a String from the page attribute named by that
                      // id.
                      MessageTag submitButtonMessage = new MessageTag();
                      _jspx_iaHelper.inject(submitButtonMessage);
                      _jspx_iaHelper.doPostConstruct(submitButtonMessage);
                      submitButtonMessage.setPageContext(pageContext);
                      submitButtonMessage.setParent(repViewPageTag);
                      submitButtonMessage.setId("submitButton");
                      submitButtonMessage.setKey("submitButton");
                      submitButtonMessage.doStartTag();
                      if (submitButtonMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(submitButtonMessage);
                        submitButtonMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(submitButtonMessage);
                      submitButtonMessage.release();
                      // Label for the submit button at the foot of the form.
                      String submitButton = (String) pageContext.findAttribute("submitButton");
                      out.write(_jsp_string1);
                      MessageTag separatorMessage = new MessageTag();
                      _jspx_iaHelper.inject(separatorMessage);
                      _jspx_iaHelper.doPostConstruct(separatorMessage);
                      separatorMessage.setPageContext(pageContext);
                      separatorMessage.setParent(repViewPageTag);
                      separatorMessage.setId("separator");
                      separatorMessage.setKey("labelFieldSeparator");
                      separatorMessage.doStartTag();
                      if (separatorMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(separatorMessage);
                        separatorMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(separatorMessage);
                      separatorMessage.release();
                      // Printed after each of the four field labels: targeter, display options,
                      // custom page and property list.
                      String separator = (String) pageContext.findAttribute("separator");
                      out.write(_jsp_string1);
                      MessageTag formTitleMessage = new MessageTag();
                      _jspx_iaHelper.inject(formTitleMessage);
                      _jspx_iaHelper.doPostConstruct(formTitleMessage);
                      formTitleMessage.setPageContext(pageContext);
                      formTitleMessage.setParent(repViewPageTag);
                      formTitleMessage.setId("formTitle");
                      formTitleMessage.setKey("config-featureditem-title");
                      formTitleMessage.doStartTag();
                      if (formTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(formTitleMessage);
                        formTitleMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(formTitleMessage);
                      formTitleMessage.release();
                      // Printed inside the title table.
                      String formTitle = (String) pageContext.findAttribute("formTitle");
                      out.write(_jsp_string1);
                      MessageTag formInstructionsMessage = new MessageTag();
                      _jspx_iaHelper.inject(formInstructionsMessage);
                      _jspx_iaHelper.doPostConstruct(formInstructionsMessage);
                      formInstructionsMessage.setPageContext(pageContext);
                      formInstructionsMessage.setParent(repViewPageTag);
                      formInstructionsMessage.setId("formInstructions");
                      formInstructionsMessage.setKey("about-featureditem");
                      formInstructionsMessage.doStartTag();
                      if (formInstructionsMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(formInstructionsMessage);
                        formInstructionsMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(formInstructionsMessage);
                      formInstructionsMessage.release();
                      // Printed inside the instructions table below the title.
                      String formInstructions = (String) pageContext.findAttribute("formInstructions");
                      out.write(_jsp_string1);
                      MessageTag targeterLabelMessage = new MessageTag();
                      _jspx_iaHelper.inject(targeterLabelMessage);
                      _jspx_iaHelper.doPostConstruct(targeterLabelMessage);
                      targeterLabelMessage.setPageContext(pageContext);
                      targeterLabelMessage.setParent(repViewPageTag);
                      targeterLabelMessage.setId("targeterLabel");
                      targeterLabelMessage.setKey("featureditem-targeter-label");
                      targeterLabelMessage.doStartTag();
                      if (targeterLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(targeterLabelMessage);
                        targeterLabelMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(targeterLabelMessage);
                      targeterLabelMessage.release();
                      // Label of the targeter row, printed before the select or the no-targeters
                      // message.
                      String targeterLabel = (String) pageContext.findAttribute("targeterLabel");
                      out.write(_jsp_string1);
                      MessageTag displayInstructionsLabelMessage = new MessageTag();
                      _jspx_iaHelper.inject(displayInstructionsLabelMessage);
                      _jspx_iaHelper.doPostConstruct(displayInstructionsLabelMessage);
                      displayInstructionsLabelMessage.setPageContext(pageContext);
                      displayInstructionsLabelMessage.setParent(repViewPageTag);
                      displayInstructionsLabelMessage.setId("displayInstructionsLabel");
                      displayInstructionsLabelMessage.setKey("display-options");
                      displayInstructionsLabelMessage.doStartTag();
                      if (displayInstructionsLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(displayInstructionsLabelMessage);
                        displayInstructionsLabelMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(displayInstructionsLabelMessage);
                      displayInstructionsLabelMessage.release();
                      // Label of the display options row.
                      String displayInstructionsLabel = (String) pageContext.findAttribute("displayInstructionsLabel");
                      out.write(_jsp_string1);
                      MessageTag customDisplayInstructionsMessage = new MessageTag();
                      _jspx_iaHelper.inject(customDisplayInstructionsMessage);
                      _jspx_iaHelper.doPostConstruct(customDisplayInstructionsMessage);
                      customDisplayInstructionsMessage.setPageContext(pageContext);
                      customDisplayInstructionsMessage.setParent(repViewPageTag);
                      customDisplayInstructionsMessage.setId("customDisplayInstructions");
                      customDisplayInstructionsMessage.setKey("custom-featureditem-instructions");
                      customDisplayInstructionsMessage.doStartTag();
                      if (customDisplayInstructionsMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(customDisplayInstructionsMessage);
                        customDisplayInstructionsMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(customDisplayInstructionsMessage);
                      customDisplayInstructionsMessage.release();
                      // Text shown beside the display options label.
                      String customDisplayInstructions = (String) pageContext.findAttribute("customDisplayInstructions");
                      out.write(_jsp_string1);
                      MessageTag customPageLabelMessage = new MessageTag();
                      _jspx_iaHelper.inject(customPageLabelMessage);
                      _jspx_iaHelper.doPostConstruct(customPageLabelMessage);
                      customPageLabelMessage.setPageContext(pageContext);
                      customPageLabelMessage.setParent(repViewPageTag);
                      customPageLabelMessage.setId("customPageLabel");
                      customPageLabelMessage.setKey("custom-featured-item-page-label");
                      customPageLabelMessage.doStartTag();
                      if (customPageLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(customPageLabelMessage);
                        customPageLabelMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(customPageLabelMessage);
                      customPageLabelMessage.release();
                      // Label of the custom page text field.
                      String customPageLabel = (String) pageContext.findAttribute("customPageLabel");
                      out.write(_jsp_string1);
                      MessageTag propertyListLabelMessage = new MessageTag();
                      _jspx_iaHelper.inject(propertyListLabelMessage);
                      _jspx_iaHelper.doPostConstruct(propertyListLabelMessage);
                      propertyListLabelMessage.setPageContext(pageContext);
                      propertyListLabelMessage.setParent(repViewPageTag);
                      propertyListLabelMessage.setId("propertyListLabel");
                      propertyListLabelMessage.setKey("featureditem-properties-instructions");
                      propertyListLabelMessage.doStartTag();
                      if (propertyListLabelMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(propertyListLabelMessage);
                        propertyListLabelMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(propertyListLabelMessage);
                      propertyListLabelMessage.release();
                      // Label of the property list row.
                      String propertyListLabel = (String) pageContext.findAttribute("propertyListLabel");
                      out.write(_jsp_string1);
                      MessageTag availablePropertiesMessage = new MessageTag();
                      _jspx_iaHelper.inject(availablePropertiesMessage);
                      _jspx_iaHelper.doPostConstruct(availablePropertiesMessage);
                      availablePropertiesMessage.setPageContext(pageContext);
                      availablePropertiesMessage.setParent(repViewPageTag);
                      availablePropertiesMessage.setId("availableProperties");
                      availablePropertiesMessage.setKey("properties-available-for-display");
                      availablePropertiesMessage.doStartTag();
                      if (availablePropertiesMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(availablePropertiesMessage);
                        availablePropertiesMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(availablePropertiesMessage);
                      availablePropertiesMessage.release();
                      String availableProperties = (String) pageContext.findAttribute("availableProperties");
                      out.write(_jsp_string1);
                      MessageTag orMessage = new MessageTag();
                      _jspx_iaHelper.inject(orMessage);
                      _jspx_iaHelper.doPostConstruct(orMessage);
                      orMessage.setPageContext(pageContext);
                      orMessage.setParent(repViewPageTag);
                      orMessage.setId("or");
                      orMessage.setKey("or");
                      orMessage.doStartTag();
                      if (orMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(orMessage);
                        orMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(orMessage);
                      orMessage.release();
                      // Stored under the attribute name or and printed on its own bold row between
                      // the custom page field and the property list.
                      String orLabel = (String) pageContext.findAttribute("or");
                      out.write(_jsp_string1);
                      MessageTag selectPropertiesInstructionsMessage = new MessageTag();
                      _jspx_iaHelper.inject(selectPropertiesInstructionsMessage);
                      _jspx_iaHelper.doPostConstruct(selectPropertiesInstructionsMessage);
                      selectPropertiesInstructionsMessage.setPageContext(pageContext);
                      selectPropertiesInstructionsMessage.setParent(repViewPageTag);
                      selectPropertiesInstructionsMessage.setId("selectPropertiesInstructions");
                      selectPropertiesInstructionsMessage.setKey("select-properties-instructions");
                      selectPropertiesInstructionsMessage.doStartTag();
                      if (selectPropertiesInstructionsMessage.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(selectPropertiesInstructionsMessage);
                        selectPropertiesInstructionsMessage.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(selectPropertiesInstructionsMessage);
                      selectPropertiesInstructionsMessage.release();
                      // Printed above the list of base property names.
                      String selectPropertiesInstructions = (String) pageContext.findAttribute("selectPropertiesInstructions");
                      out.write(_jsp_string2);
                      // These three bean paths are used by the select, the text field and the
                      // textarea below. Their last segments are the same three names passed in
                      // paramNames by _jspx_meth_dsp_setvalue_2, so renaming a field means
                      // changing both places together.
                      String featuredItemTargeterBean = "RepViewConfigFormHandler.values.featuredItemTargeter";
                      String customPageBean = "RepViewConfigFormHandler.values.customFeaturedItemDisplayPage";
                      String propertyNamesBean = "RepViewConfigFormHandler.values.featuredItemDisplayPropertyNames";
                      out.write(_jsp_string3);
                      // Sets three handler properties while the page renders, in the order
                      // paramType, settingDefaultValues, paramNames. The first two are also sent
                      // back as hidden inputs inside the form, so the submitted request carries
                      // the same values.
                      if (_jspx_meth_dsp_setvalue_0(repViewPageTag, pageContext, pushBodyCount)) {
                        return;
                      }
                      out.write(_jsp_string4);
                      if (_jspx_meth_dsp_setvalue_1(repViewPageTag, pageContext, pushBodyCount)) {
                        return;
                      }
                      out.write(_jsp_string4);
                      if (_jspx_meth_dsp_setvalue_2(repViewPageTag, pageContext, pushBodyCount)) {
                        return;
                      }
                      out.write(_jsp_string5);
                      // The form posts to the gear environment's original request URI, so
                      // submitting returns to the same address the page was requested from.
                      DSPFormTag formTag = new DSPFormTag();
                      _jspx_iaHelper.inject(formTag);
                      _jspx_iaHelper.doPostConstruct(formTag);
                      formTag.setPageContext(pageContext);
                      formTag.setParent(repViewPageTag);
                      formTag.setMethod("post");
                      formTag.setAction(pafEnv.getOriginalRequestURI());
                      if (formTag.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string3);
                        // Builds the URL handed to the handler for a failed submit: the original
                        // request URI plus config_page and six portal parameters. The tag
                        // publishes itself as failureUrl, and getNewUrl is read only after every
                        // parameter child has run, so whatever those children contribute is in
                        // place when the hidden field takes the value.
                        CreateUrlTag failureUrlTag = new CreateUrlTag();
                        _jspx_iaHelper.inject(failureUrlTag);
                        _jspx_iaHelper.doPostConstruct(failureUrlTag);
                        failureUrlTag.setPageContext(pageContext);
                        failureUrlTag.setParent(formTag);
                        failureUrlTag.setId("failureUrl");
                        failureUrlTag.setUrl(pafEnv.getOriginalRequestURI());
                        if (failureUrlTag.doStartTag() != Tag.SKIP_BODY) {
                          CreateUrlTag failureUrl = (CreateUrlTag) pageContext.findAttribute("failureUrl");
                          out.write(_jsp_string6);
                          // Adds config_page=featureditem, the same value the raw hidden
                          // config_page input in _jsp_string9 carries.
                          if (_jspx_meth_core_UrlParam_0(failureUrlTag, pageContext, pushBodyCount)) {
                            return;
                          }
                          out.write(_jsp_string6);
                          UrlParamTag failureCommunityParam = new UrlParamTag();
                          _jspx_iaHelper.inject(failureCommunityParam);
                          _jspx_iaHelper.doPostConstruct(failureCommunityParam);
                          failureCommunityParam.setPageContext(pageContext);
                          failureCommunityParam.setParent(failureUrlTag);
                          failureCommunityParam.setParam("paf_community_id");
                          // Community id, page URL and page id come straight from the request; a
                          // missing parameter reaches the tag as null.
                          failureCommunityParam.setValue(request.getParameter("paf_community_id"));
                          failureCommunityParam.doStartTag();
                          if (failureCommunityParam.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(failureCommunityParam);
                            failureCommunityParam.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(failureCommunityParam);
                          failureCommunityParam.release();
                          out.write(_jsp_string6);
                          // paf_page_url is the only parameter set through EncodingUrlParamTag,
                          // the others use UrlParamTag; keep that split in both the failure and
                          // the success block.
                          EncodingUrlParamTag failurePageUrlParam = new EncodingUrlParamTag();
                          _jspx_iaHelper.inject(failurePageUrlParam);
                          _jspx_iaHelper.doPostConstruct(failurePageUrlParam);
                          failurePageUrlParam.setPageContext(pageContext);
                          failurePageUrlParam.setParent(failureUrlTag);
                          failurePageUrlParam.setParam("paf_page_url");
                          failurePageUrlParam.setValue(request.getParameter("paf_page_url"));
                          failurePageUrlParam.doStartTag();
                          if (failurePageUrlParam.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(failurePageUrlParam);
                            failurePageUrlParam.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(failurePageUrlParam);
                          failurePageUrlParam.release();
                          out.write(_jsp_string6);
                          UrlParamTag failurePageIdParam = new UrlParamTag();
                          _jspx_iaHelper.inject(failurePageIdParam);
                          _jspx_iaHelper.doPostConstruct(failurePageIdParam);
                          failurePageIdParam.setPageContext(pageContext);
                          failurePageIdParam.setParent(failureUrlTag);
                          failurePageIdParam.setParam("paf_page_id");
                          failurePageIdParam.setValue(request.getParameter("paf_page_id"));
                          failurePageIdParam.doStartTag();
                          if (failurePageIdParam.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(failurePageIdParam);
                            failurePageIdParam.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(failurePageIdParam);
                          failurePageIdParam.release();
                          out.write(_jsp_string6);
                          UrlParamTag failureDisplayModeParam = new UrlParamTag();
                          _jspx_iaHelper.inject(failureDisplayModeParam);
                          _jspx_iaHelper.doPostConstruct(failureDisplayModeParam);
                          failureDisplayModeParam.setPageContext(pageContext);
                          failureDisplayModeParam.setParent(failureUrlTag);
                          failureDisplayModeParam.setParam("paf_dm");
                          // Display mode, gear mode and gear id come from pafEnv rather than from
                          // the request, so they reflect the environment the tag resolved.
                          failureDisplayModeParam.setValue(pafEnv.getDisplayMode());
                          failureDisplayModeParam.doStartTag();
                          if (failureDisplayModeParam.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(failureDisplayModeParam);
                            failureDisplayModeParam.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(failureDisplayModeParam);
                          failureDisplayModeParam.release();
                          out.write(_jsp_string6);
                          UrlParamTag failureGearModeParam = new UrlParamTag();
                          _jspx_iaHelper.inject(failureGearModeParam);
                          _jspx_iaHelper.doPostConstruct(failureGearModeParam);
                          failureGearModeParam.setPageContext(pageContext);
                          failureGearModeParam.setParent(failureUrlTag);
                          failureGearModeParam.setParam("paf_gm");
                          failureGearModeParam.setValue(pafEnv.getGearMode());
                          failureGearModeParam.doStartTag();
                          if (failureGearModeParam.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(failureGearModeParam);
                            failureGearModeParam.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(failureGearModeParam);
                          failureGearModeParam.release();
                          out.write(_jsp_string6);
                          UrlParamTag failureGearIdParam = new UrlParamTag();
                          _jspx_iaHelper.inject(failureGearIdParam);
                          _jspx_iaHelper.doPostConstruct(failureGearIdParam);
                          failureGearIdParam.setPageContext(pageContext);
                          failureGearIdParam.setParent(failureUrlTag);
                          failureGearIdParam.setParam("paf_gear_id");
                          // getGear() is dereferenced without a check, so a gear has to be present
                          // in the environment here and at the success URL and hidden field.
                          failureGearIdParam.setValue(pafEnv.getGear().getId());
                          failureGearIdParam.doStartTag();
                          if (failureGearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(failureGearIdParam);
                            failureGearIdParam.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(failureGearIdParam);
                          failureGearIdParam.release();
                          out.write(_jsp_string6);
                          // Hidden field bound to the handler's failureUrl property carrying the
                          // finished URL; it sits inside the URL tag's body so it runs after the
                          // parameters.
                          InputTag failureUrlInput = new InputTag();
                          _jspx_iaHelper.inject(failureUrlInput);
                          _jspx_iaHelper.doPostConstruct(failureUrlInput);
                          failureUrlInput.setPageContext(pageContext);
                          failureUrlInput.setParent(failureUrlTag);
                          failureUrlInput.setType("hidden");
                          failureUrlInput.setBean("RepViewConfigFormHandler.failureUrl");
                          failureUrlInput.setValue(failureUrl.getNewUrl());
                          failureUrlInput.doStartTag();
                          if (failureUrlInput.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(failureUrlInput);
                            failureUrlInput.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(failureUrlInput);
                          failureUrlInput.release();
                          out.write(_jsp_string4);
                        }
                        // doEndTag runs even when the body was skipped, so the URL tag is still
                        // cleaned up; in that case no failure URL field is written.
                        if (failureUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(failureUrlTag);
                          failureUrlTag.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(failureUrlTag);
                        failureUrlTag.release();
                        out.write(_jsp_string7);
                        // Success URL is built with the same seven parameters from the same
                        // sources as the failure URL; only the attribute id and the bound handler
                        // property differ. Edit the two blocks together so both URLs stay alike.
                        CreateUrlTag successUrlTag = new CreateUrlTag();
                        _jspx_iaHelper.inject(successUrlTag);
                        _jspx_iaHelper.doPostConstruct(successUrlTag);
                        successUrlTag.setPageContext(pageContext);
                        successUrlTag.setParent(formTag);
                        successUrlTag.setId("successUrl");
                        successUrlTag.setUrl(pafEnv.getOriginalRequestURI());
                        if (successUrlTag.doStartTag() != Tag.SKIP_BODY) {
                          CreateUrlTag successUrl = (CreateUrlTag) pageContext.findAttribute("successUrl");
                          out.write(_jsp_string6);
                          // _jspx_meth_core_UrlParam_6 adds the same config_page=featureditem pair
                          // as _jspx_meth_core_UrlParam_0 does for the failure URL.
                          if (_jspx_meth_core_UrlParam_6(successUrlTag, pageContext, pushBodyCount)) {
                            return;
                          }
                          out.write(_jsp_string6);
                          UrlParamTag successCommunityParam = new UrlParamTag();
                          _jspx_iaHelper.inject(successCommunityParam);
                          _jspx_iaHelper.doPostConstruct(successCommunityParam);
                          successCommunityParam.setPageContext(pageContext);
                          successCommunityParam.setParent(successUrlTag);
                          successCommunityParam.setParam("paf_community_id");
                          successCommunityParam.setValue(request.getParameter("paf_community_id"));
                          successCommunityParam.doStartTag();
                          if (successCommunityParam.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(successCommunityParam);
                            successCommunityParam.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(successCommunityParam);
                          successCommunityParam.release();
                          out.write(_jsp_string6);
                          EncodingUrlParamTag successPageUrlParam = new EncodingUrlParamTag();
                          _jspx_iaHelper.inject(successPageUrlParam);
                          _jspx_iaHelper.doPostConstruct(successPageUrlParam);
                          successPageUrlParam.setPageContext(pageContext);
                          successPageUrlParam.setParent(successUrlTag);
                          successPageUrlParam.setParam("paf_page_url");
                          successPageUrlParam.setValue(request.getParameter("paf_page_url"));
                          successPageUrlParam.doStartTag();
                          if (successPageUrlParam.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(successPageUrlParam);
                            successPageUrlParam.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(successPageUrlParam);
                          successPageUrlParam.release();
                          out.write(_jsp_string6);
                          UrlParamTag successPageIdParam = new UrlParamTag();
                          _jspx_iaHelper.inject(successPageIdParam);
                          _jspx_iaHelper.doPostConstruct(successPageIdParam);
                          successPageIdParam.setPageContext(pageContext);
                          successPageIdParam.setParent(successUrlTag);
                          successPageIdParam.setParam("paf_page_id");
                          successPageIdParam.setValue(request.getParameter("paf_page_id"));
                          successPageIdParam.doStartTag();
                          if (successPageIdParam.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(successPageIdParam);
                            successPageIdParam.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(successPageIdParam);
                          successPageIdParam.release();
                          out.write(_jsp_string6);
                          UrlParamTag successDisplayModeParam = new UrlParamTag();
                          _jspx_iaHelper.inject(successDisplayModeParam);
                          _jspx_iaHelper.doPostConstruct(successDisplayModeParam);
                          successDisplayModeParam.setPageContext(pageContext);
                          successDisplayModeParam.setParent(successUrlTag);
                          successDisplayModeParam.setParam("paf_dm");
                          successDisplayModeParam.setValue(pafEnv.getDisplayMode());
                          successDisplayModeParam.doStartTag();
                          if (successDisplayModeParam.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(successDisplayModeParam);
                            successDisplayModeParam.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(successDisplayModeParam);
                          successDisplayModeParam.release();
                          out.write(_jsp_string6);
                          UrlParamTag successGearModeParam = new UrlParamTag();
                          _jspx_iaHelper.inject(successGearModeParam);
                          _jspx_iaHelper.doPostConstruct(successGearModeParam);
                          successGearModeParam.setPageContext(pageContext);
                          successGearModeParam.setParent(successUrlTag);
                          successGearModeParam.setParam("paf_gm");
                          successGearModeParam.setValue(pafEnv.getGearMode());
                          successGearModeParam.doStartTag();
                          if (successGearModeParam.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(successGearModeParam);
                            successGearModeParam.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(successGearModeParam);
                          successGearModeParam.release();
                          out.write(_jsp_string6);
                          UrlParamTag successGearIdParam = new UrlParamTag();
                          _jspx_iaHelper.inject(successGearIdParam);
                          _jspx_iaHelper.doPostConstruct(successGearIdParam);
                          successGearIdParam.setPageContext(pageContext);
                          successGearIdParam.setParent(successUrlTag);
                          successGearIdParam.setParam("paf_gear_id");
                          successGearIdParam.setValue(pafEnv.getGear().getId());
                          successGearIdParam.doStartTag();
                          if (successGearIdParam.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(successGearIdParam);
                            successGearIdParam.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(successGearIdParam);
                          successGearIdParam.release();
                          out.write(_jsp_string6);
                          InputTag successUrlInput = new InputTag();
                          _jspx_iaHelper.inject(successUrlInput);
                          _jspx_iaHelper.doPostConstruct(successUrlInput);
                          successUrlInput.setPageContext(pageContext);
                          successUrlInput.setParent(successUrlTag);
                          successUrlInput.setType("hidden");
                          successUrlInput.setBean("RepViewConfigFormHandler.successUrl");
                          successUrlInput.setValue(successUrl.getNewUrl());
                          successUrlInput.doStartTag();
                          if (successUrlInput.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(successUrlInput);
                            successUrlInput.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(successUrlInput);
                          successUrlInput.release();
                          out.write(_jsp_string4);
                        }
                        if (successUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(successUrlTag);
                          successUrlTag.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(successUrlTag);
                        successUrlTag.release();
                        out.write(_jsp_string8);
                        // Sends mode=featuredItem to the handler through a hidden field, naming
                        // the group of settings this form edits.
                        if (_jspx_meth_dsp_input_2(formTag, pageContext, pushBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string3);
                        out.write(_jsp_string9);
                        // An absent parameter reaches JspWriter.print as null, which writes the
                        // four letters null, so the field then reads value='null'.
                        out.print(escapeHtml(request.getParameter("paf_community_id")));
                        out.write(_jsp_string10);
                        out.print(escapeHtml(request.getParameter("paf_page_url")));
                        out.write(_jsp_string11);
                        // Example: with paf_page_id set to 12'3 the output is value='12&#39;3',
                        // and the single-quoted attribute stays intact.
                        out.print(escapeHtml(request.getParameter("paf_page_id")));
                        out.write(_jsp_string12);
                        // Display mode, gear mode and gear id are printed as returned, inside the
                        // double-quoted attributes opened by _jsp_string12 to _jsp_string14.
                        out.print(pafEnv.getDisplayMode());
                        out.write(_jsp_string13);
                        out.print(pafEnv.getGearMode());
                        out.write(_jsp_string14);
                        out.print(pafEnv.getGear().getId());
                        out.write(_jsp_string15);
                        // Hidden inputs repeat settingDefaultValues=false and paramType=instance
                        // for the submit, matching the values set before the form opened.
                        if (_jspx_meth_dsp_input_3(formTag, pageContext, pushBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string4);
                        if (_jspx_meth_dsp_input_4(formTag, pageContext, pushBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string3);
                        // From here the form switches to layout: title table, instructions table,
                        // then the form table, each introduced by its own HTML comment fragment.
                        out.write(_jsp_string16);
                        out.write(_jsp_string17);
                        out.write(_jsp_string18);
                        out.print(formTitle);
                        out.write(_jsp_string19);
                        out.write(_jsp_string20);
                        out.write(_jsp_string21);
                        out.print(formInstructions);
                        out.write(_jsp_string22);
                        // The spacer image URL is resolved through rpvpage at each use; the same
                        // call fills every spacer in the form.
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jsp_string23);
                        out.write(_jsp_string1);
                        out.write(_jsp_string3);
                        out.write(_jsp_string24);
                        out.write(_jsp_string25);
                        out.write(_jsp_string26);
                        out.write(_jsp_string27);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jsp_string28);
                        out.print(targeterLabel);
                        out.print(separator);
                        out.write(_jsp_string29);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jsp_string30);
                        // Scoped by the repository path and item descriptor name from rpvpage; it
                        // publishes itself as repinfo, and its getTargeters result feeds both the
                        // null check and the ForEach array parameter.
                        RepositoryInfoTag repInfoTag = new RepositoryInfoTag();
                        _jspx_iaHelper.inject(repInfoTag);
                        _jspx_iaHelper.doPostConstruct(repInfoTag);
                        repInfoTag.setPageContext(pageContext);
                        repInfoTag.setParent(formTag);
                        repInfoTag.setId("repinfo");
                        repInfoTag.setRepositoryPath(rpvpage.getRepositoryPath());
                        repInfoTag.setItemDescriptorName(rpvpage.getItemDescriptorName());
                        if (repInfoTag.doStartTag() != Tag.SKIP_BODY) {
                          RepositoryInfoTag repinfo = (RepositoryInfoTag) pageContext.findAttribute("repinfo");
                          int repInfoAfterBody;
                          do {
                            out.write(_jsp_string31);
                            // Groups two cases: an IfNullTag on the targeters, holding the
                            // no-targeters message, and a DefaultCaseTag, holding the select. The
                            // tags themselves decide which of them writes output.
                            ExclusiveIfTag exclusiveIfTag = new ExclusiveIfTag();
                            _jspx_iaHelper.inject(exclusiveIfTag);
                            _jspx_iaHelper.doPostConstruct(exclusiveIfTag);
                            exclusiveIfTag.setPageContext(pageContext);
                            exclusiveIfTag.setParent(repInfoTag);
                            if (exclusiveIfTag.doStartTag() != Tag.SKIP_BODY) {
                              out.write(_jsp_string32);
                              IfNullTag ifNullTag = new IfNullTag();
                              _jspx_iaHelper.inject(ifNullTag);
                              _jspx_iaHelper.doPostConstruct(ifNullTag);
                              ifNullTag.setPageContext(pageContext);
                              ifNullTag.setParent(exclusiveIfTag);
                              ifNullTag.setValue(repinfo.getTargeters());
                              if (ifNullTag.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jsp_string33);
                                MessageTag noTargetersMessage = new MessageTag();
                                _jspx_iaHelper.inject(noTargetersMessage);
                                _jspx_iaHelper.doPostConstruct(noTargetersMessage);
                                noTargetersMessage.setPageContext(pageContext);
                                noTargetersMessage.setParent(ifNullTag);
                                noTargetersMessage.setKey("no-targeters-available");
                                // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a
                                // buffered body: the code pushes a BodyContent, counts it in
                                // pushBodyCount, and hands it to the tag before the first pass.
                                int noTargetersEval = noTargetersMessage.doStartTag();
                                if (noTargetersEval != Tag.SKIP_BODY) {
                                  if (noTargetersEval != Tag.EVAL_BODY_INCLUDE) {
                                    // out now points at the buffer, so the fragments and arguments
                                    // below are written into it rather than directly to the page.
                                    out = pageContext.pushBody();
                                    pushBodyCount[0]++;
                                    noTargetersMessage.setBodyContent((BodyContent) out);
                                    noTargetersMessage.doInitBody();
                                  }
                                  do {
                                    out.write(_jsp_string34);
                                    MessageArgumentTag repositoryPathArg = new MessageArgumentTag();
                                    _jspx_iaHelper.inject(repositoryPathArg);
                                    _jspx_iaHelper.doPostConstruct(repositoryPathArg);
                                    repositoryPathArg.setPageContext(pageContext);
                                    repositoryPathArg.setParent(noTargetersMessage);
                                    // Arguments are supplied in this order, repository path first
                                    // and item descriptor name second; swapping the two tags swaps
                                    // them in the message.
                                    repositoryPathArg.setValue(rpvpage.getRepositoryPath());
                                    repositoryPathArg.doStartTag();
                                    if (repositoryPathArg.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(repositoryPathArg);
                                      repositoryPathArg.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(repositoryPathArg);
                                    repositoryPathArg.release();
                                    out.write(_jsp_string34);
                                    MessageArgumentTag itemDescriptorArg = new MessageArgumentTag();
                                    _jspx_iaHelper.inject(itemDescriptorArg);
                                    _jspx_iaHelper.doPostConstruct(itemDescriptorArg);
                                    itemDescriptorArg.setPageContext(pageContext);
                                    itemDescriptorArg.setParent(noTargetersMessage);
                                    itemDescriptorArg.setValue(rpvpage.getItemDescriptorName());
                                    itemDescriptorArg.doStartTag();
                                    if (itemDescriptorArg.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(itemDescriptorArg);
                                      itemDescriptorArg.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(itemDescriptorArg);
                                    itemDescriptorArg.release();
                                    out.write(_jsp_string33);
                                  } while (noTargetersMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  if (noTargetersEval != Tag.EVAL_BODY_INCLUDE) {
                                    // Restores the writer that was active before pushBody; skipped
                                    // for EVAL_BODY_INCLUDE, where no buffer was pushed.
                                    out = pageContext.popBody();
                                  }
                                  pushBodyCount[0]--;
                                }
                                if (noTargetersMessage.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(noTargetersMessage);
                                  noTargetersMessage.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(noTargetersMessage);
                                noTargetersMessage.release();
                                out.write(_jsp_string32);
                              }
                              if (ifNullTag.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(ifNullTag);
                                ifNullTag.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(ifNullTag);
                              ifNullTag.release();
                              out.write(_jsp_string32);
                              DefaultCaseTag defaultCaseTag = new DefaultCaseTag();
                              _jspx_iaHelper.inject(defaultCaseTag);
                              _jspx_iaHelper.doPostConstruct(defaultCaseTag);
                              defaultCaseTag.setPageContext(pageContext);
                              defaultCaseTag.setParent(exclusiveIfTag);
                              if (defaultCaseTag.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jsp_string35);
                                SelectTag targeterSelect = new SelectTag();
                                _jspx_iaHelper.inject(targeterSelect);
                                _jspx_iaHelper.doPostConstruct(targeterSelect);
                                targeterSelect.setPageContext(pageContext);
                                targeterSelect.setParent(defaultCaseTag);
                                targeterSelect.setBean(featuredItemTargeterBean);
                                // Select bound through the featuredItemTargeter bean path declared
                                // above. Its body may be buffered in the same way as the message
                                // tag, counted in pushBodyCount.
                                int selectEval = targeterSelect.doStartTag();
                                if (selectEval != Tag.SKIP_BODY) {
                                  if (selectEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    pushBodyCount[0]++;
                                    targeterSelect.setBodyContent((BodyContent) out);
                                    targeterSelect.doInitBody();
                                  }
                                  do {
                                    out.write(_jsp_string36);
                                    // The option from this helper comes first, ahead of one option
                                    // per targeter from the droplet below.
                                    if (_jspx_meth_dsp_option_0(targeterSelect, pageContext, pushBodyCount)) {
                                      return;
                                    }
                                    out.write(_jsp_string36);
                                    DropletTag forEachDroplet = new DropletTag();
                                    _jspx_iaHelper.inject(forEachDroplet);
                                    _jspx_iaHelper.doPostConstruct(forEachDroplet);
                                    forEachDroplet.setPageContext(pageContext);
                                    forEachDroplet.setParent(targeterSelect);
                                    // Droplet looked up by component path; it receives the
                                    // targeters as its array parameter and an output oparam that
                                    // writes one option per element.
                                    forEachDroplet.setName("/atg/dynamo/droplet/ForEach");
                                    // Separate counter for buffers this droplet pushes, so its
                                    // catch pops only those and leaves the select's buffer,
                                    // counted in pushBodyCount, in place.
                                    int[] dropletPushBodyCount = new int[1];
                                    try {
                                      int dropletEval = forEachDroplet.doStartTag();
                                      if (dropletEval != Tag.SKIP_BODY) {
                                        if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          dropletPushBodyCount[0]++;
                                          forEachDroplet.setBodyContent((BodyContent) out);
                                          forEachDroplet.doInitBody();
                                        }
                                        do {
                                          out.write(_jsp_string37);
                                          ParamTag arrayParam = new ParamTag();
                                          _jspx_iaHelper.inject(arrayParam);
                                          _jspx_iaHelper.doPostConstruct(arrayParam);
                                          arrayParam.setPageContext(pageContext);
                                          arrayParam.setParent(forEachDroplet);
                                          arrayParam.setName("array");
                                          arrayParam.setValue(repinfo.getTargeters());
                                          arrayParam.doStartTag();
                                          if (arrayParam.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(arrayParam);
                                            arrayParam.release();
                                            return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(arrayParam);
                                          arrayParam.release();
                                          out.write(_jsp_string37);
                                          OparamTag outputOparam = new OparamTag();
                                          _jspx_iaHelper.inject(outputOparam);
                                          _jspx_iaHelper.doPostConstruct(outputOparam);
                                          outputOparam.setPageContext(pageContext);
                                          outputOparam.setParent(forEachDroplet);
                                          outputOparam.setName("output");
                                          if (outputOparam.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(_jsp_string38);
                                            GetValueOfTag elementValueTag = new GetValueOfTag();
                                            _jspx_iaHelper.inject(elementValueTag);
                                            _jspx_iaHelper.doPostConstruct(elementValueTag);
                                            elementValueTag.setPageContext(pageContext);
                                            elementValueTag.setParent(outputOparam);
                                            elementValueTag.setId("ele");
                                            // Exposes the current element parameter as ele, typed
                                            // RepositoryContainer.Entry; the cast below holds only
                                            // if the targeters are entries of that type.
                                            elementValueTag.setIdtype("atg.repository.nucleus.RepositoryContainer.Entry");
                                            elementValueTag.setParam("element");
                                            if (elementValueTag.doStartTag() != Tag.SKIP_BODY) {
                                              RepositoryContainer.Entry ele = (RepositoryContainer.Entry) pageContext.findAttribute("ele");
                                              out.write(_jsp_string38);
                                              OptionTag targeterOption = new OptionTag();
                                              _jspx_iaHelper.inject(targeterOption);
                                              _jspx_iaHelper.doPostConstruct(targeterOption);
                                              targeterOption.setPageContext(pageContext);
                                              targeterOption.setParent(elementValueTag);
                                              // Example: an entry whose absolute name is
                                              // /targeting/Picks and whose name is Picks gives an
                                              // option valued with the full path, followed by the
                                              // short name printed as its visible text.
                                              targeterOption.setValue(ele.getAbsoluteName());
                                              targeterOption.doStartTag();
                                              if (targeterOption.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(targeterOption);
                                                targeterOption.release();
                                                return;
                                              }
                                              _jspx_iaHelper.doPreDestroy(targeterOption);
                                              targeterOption.release();
                                              out.print(ele.getName());
                                              out.write(_jsp_string38);
                                            }
                                            if (elementValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                              _jspx_iaHelper.doPreDestroy(elementValueTag);
                                              elementValueTag.release();
                                              return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(elementValueTag);
                                            elementValueTag.release();
                                            out.write(_jsp_string37);
                                          }
                                          if (outputOparam.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(outputOparam);
                                            outputOparam.release();
                                            return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(outputOparam);
                                          outputOparam.release();
                                          out.write(_jsp_string36);
                                        } while (forEachDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                        }
                                        dropletPushBodyCount[0]--;
                                      }
                                      if (forEachDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(forEachDroplet);
                                        forEachDroplet.release();
                                        return;
                                      }
                                    } catch (Throwable dropletException) {
                                      // Pops each buffer this droplet pushed. With one buffer the
                                      // check sees 1, pops, then sees 0 and stops. The exception
                                      // then goes to the droplet's doCatch, and doFinally runs on
                                      // every exit from the try.
                                      while (dropletPushBodyCount[0]-- > 0) {
                                        out = pageContext.popBody();
                                      }
                                      forEachDroplet.doCatch(dropletException);
                                    } finally {
                                      forEachDroplet.doFinally();
                                    }
                                    _jspx_iaHelper.doPreDestroy(forEachDroplet);
                                    forEachDroplet.release();
                                    out.write(_jsp_string33);
                                  } while (targeterSelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  if (selectEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                  }
                                  pushBodyCount[0]--;
                                }
                                if (targeterSelect.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(targeterSelect);
                                  targeterSelect.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(targeterSelect);
                                targeterSelect.release();
                                out.write(_jsp_string32);
                              }
                              if (defaultCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(defaultCaseTag);
                                defaultCaseTag.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(defaultCaseTag);
                              defaultCaseTag.release();
                              out.write(_jsp_string31);
                            }
                            if (exclusiveIfTag.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(exclusiveIfTag);
                              exclusiveIfTag.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(exclusiveIfTag);
                            exclusiveIfTag.release();
                            out.write(_jsp_string39);
                            // doAfterBody decides whether to repeat; repinfo is read again
                            // afterwards so a later pass uses whatever the tag now stores under
                            // that id.
                            repInfoAfterBody = repInfoTag.doAfterBody();
                            repinfo = (RepositoryInfoTag) pageContext.findAttribute("repinfo");
                          } while (repInfoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (repInfoTag.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(repInfoTag);
                          repInfoTag.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(repInfoTag);
                        repInfoTag.release();
                        out.write(_jsp_string40);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jsp_string41);
                        // The custom display options section: a label with text, a custom page
                        // field, the or row, and the property list with its textarea.
                        out.write(_jsp_string42);
                        out.write(_jsp_string43);
                        out.print(displayInstructionsLabel);
                        out.print(separator);
                        out.write(_jsp_string44);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jsp_string45);
                        out.print(customDisplayInstructions);
                        out.write(_jsp_string46);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jsp_string47);
                        out.print(customPageLabel);
                        out.print(separator);
                        out.write(_jsp_string44);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jsp_string48);
                        // Text field of size 45 bound to customFeaturedItemDisplayPage through
                        // customPageBean.
                        InputTag customPageInput = new InputTag();
                        _jspx_iaHelper.inject(customPageInput);
                        _jspx_iaHelper.doPostConstruct(customPageInput);
                        customPageInput.setPageContext(pageContext);
                        customPageInput.setParent(formTag);
                        customPageInput.setType("text");
                        customPageInput.setSize("45");
                        customPageInput.setBean(customPageBean);
                        customPageInput.doStartTag();
                        if (customPageInput.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(customPageInput);
                          customPageInput.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(customPageInput);
                        customPageInput.release();
                        out.write(_jsp_string46);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jsp_string49);
                        out.print(orLabel);
                        out.write(_jsp_string46);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jsp_string50);
                        out.print(propertyListLabel);
                        out.print(separator);
                        out.write(_jsp_string44);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jsp_string51);
                        out.print(selectPropertiesInstructions);
                        out.write(_jsp_string52);
                        // Lists the base property names from rpvpage as reference text above the
                        // textarea. castClass java.lang.String is what the String cast of propName
                        // relies on.
                        ForEachTag propertyForEach = new ForEachTag();
                        _jspx_iaHelper.inject(propertyForEach);
                        _jspx_iaHelper.doPostConstruct(propertyForEach);
                        propertyForEach.setPageContext(pageContext);
                        propertyForEach.setParent(formTag);
                        propertyForEach.setId("foreach");
                        propertyForEach.setValues(rpvpage.getBasePropertyList());
                        propertyForEach.setCastClass("java.lang.String");
                        propertyForEach.setElementId("propName");
                        int forEachEval = propertyForEach.doStartTag();
                        if (forEachEval != Tag.SKIP_BODY) {
                          if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            pushBodyCount[0]++;
                            propertyForEach.setBodyContent((BodyContent) out);
                            propertyForEach.doInitBody();
                          }
                          // Both attributes are read before the first pass and again after every
                          // doAfterBody. Example: for a base list of title and author, a tag that
                          // stores each element in turn under propName makes the body print title
                          // and then author, each in a code element with a trailing non-breaking
                          // space.
                          ForEachTag foreach = (ForEachTag) pageContext.findAttribute("foreach");
                          String propName = (String) pageContext.findAttribute("propName");
                          int forEachAfterBody;
                          do {
                            out.write(_jsp_string53);
                            out.print(propName);
                            out.write(_jsp_string54);
                            forEachAfterBody = propertyForEach.doAfterBody();
                            foreach = (ForEachTag) pageContext.findAttribute("foreach");
                            propName = (String) pageContext.findAttribute("propName");
                          } while (forEachAfterBody == IterationTag.EVAL_BODY_AGAIN);
                          if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                          }
                          pushBodyCount[0]--;
                        }
                        if (propertyForEach.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(propertyForEach);
                          propertyForEach.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(propertyForEach);
                        propertyForEach.release();
                        out.write(_jsp_string55);
                        // Textarea of 35 columns and 4 rows, wrap on, bound to
                        // featuredItemDisplayPropertyNames through propertyNamesBean; the display
                        // property names are entered here.
                        TextareaTag propertyNamesTextarea = new TextareaTag();
                        _jspx_iaHelper.inject(propertyNamesTextarea);
                        _jspx_iaHelper.doPostConstruct(propertyNamesTextarea);
                        propertyNamesTextarea.setPageContext(pageContext);
                        propertyNamesTextarea.setParent(formTag);
                        propertyNamesTextarea.setCols("35");
                        propertyNamesTextarea.setRows("4");
                        propertyNamesTextarea.setBean(propertyNamesBean);
                        propertyNamesTextarea.setWrap("true");
                        propertyNamesTextarea.doStartTag();
                        if (propertyNamesTextarea.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(propertyNamesTextarea);
                          propertyNamesTextarea.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(propertyNamesTextarea);
                        propertyNamesTextarea.release();
                        out.write(_jsp_string56);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jsp_string57);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jsp_string58);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jsp_string59);
                        // Submit button labelled with the submitButton message and bound to the
                        // handler's confirm property.
                        InputTag submitInput = new InputTag();
                        _jspx_iaHelper.inject(submitInput);
                        _jspx_iaHelper.doPostConstruct(submitInput);
                        submitInput.setPageContext(pageContext);
                        submitInput.setParent(formTag);
                        submitInput.setType("submit");
                        submitInput.setValue(submitButton);
                        submitInput.setBean("RepViewConfigFormHandler.confirm");
                        submitInput.doStartTag();
                        if (submitInput.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(submitInput);
                          submitInput.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(submitInput);
                        submitInput.release();
                        out.write(_jsp_string60);
                        out.print(rpvpage.getRelativeUrl("/images/clear.gif"));
                        out.write(_jsp_string61);
                      }
                      if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(formTag);
                        formTag.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(formTag);
                      formTag.release();
                      out.write(_jsp_string1);
                      // rpvpage is read again after doAfterBody so a repeated pass of the
                      // repository-view page body uses the current attribute.
                      repViewPageAfterBody = repViewPageTag.doAfterBody();
                      rpvpage = (RepViewPageTag) pageContext.findAttribute("rpvpage");
                    } while (repViewPageAfterBody == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (repViewPageTag.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(repViewPageTag);
                    repViewPageTag.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(repViewPageTag);
                  repViewPageTag.release();
                  out.write(_jsp_string1);
                  // pafEnv is read again after doAfterBody for the same reason, before the loop
                  // decides whether to repeat.
                  gearEnvAfterBody = gearEnvTag.doAfterBody();
                  pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                } while (gearEnvAfterBody == IterationTag.EVAL_BODY_AGAIN);
              }
              if (gearEnvTag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(gearEnvTag);
                gearEnvTag.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(gearEnvTag);
              gearEnvTag.release();
              out.write(_jsp_string1);
            } while (hasRoleTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (hasRoleTag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(hasRoleTag);
            hasRoleTag.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(hasRoleTag);
          hasRoleTag.release();
          out.write(_jsp_string1);
        }
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      } catch (Throwable pageTagException) {
        // Any throwable from inside the page tag first pops every counted BodyContent so out is
        // the page writer again, then goes to pageTag.doCatch. The finally calls doFinally on
        // every exit, including the early returns above.
        while (pushBodyCount[0]-- > 0) {
          out = pageContext.popBody();
        }
        pageTag.doCatch(pageTagException);
      } finally {
        pageTag.doFinally();
      }
      // Reached only when the try ends without returning; the early-return paths leave through the
      // finally blocks instead.
      _jspx_iaHelper.doPreDestroy(pageTag);
      pageTag.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable exc) {
      // A SkipPageException ends the page as it stands. Other errors clear the writer's unflushed
      // output first, but only when it is buffered, and are then passed to handlePageException;
      // anything already flushed under auto-flush has been sent.
      if (!(exc instanceof SkipPageException)) {
        JspWriter writer = _jspx_out;
        if (writer != null && writer.getBufferSize() != 0) {
          writer.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(exc);
        }
        return;
      }
      // The subtype's own method decides whether a stack trace is printed.
      if (exc instanceof WsSkipPageException) {
        ((WsSkipPageException) exc).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Returns the page context to the factory on every path, including early returns and handled
      // errors.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the RepViewConfigFormHandler component so the short paths RepViewConfigFormHandler.*
   * used by the form tags refer to it. Like every helper below, it returns true only when doEndTag
   * reports SKIP_PAGE, after the same cleanup as the normal path.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    _jspx_iaHelper.inject(importBeanTag);
    _jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent((Tag) parent);
    importBeanTag.setBean("/atg/portal/gear/repview/RepViewConfigFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Sets up the RepViewConfigResources bundle, taking its locale from the userLocale attribute;
   * setChangeResponseLocale is given false.
   */
  private boolean _jspx_meth_i18n_bundle_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    BundleTag bundleTag = new BundleTag();
    _jspx_iaHelper.inject(bundleTag);
    _jspx_iaHelper.doPostConstruct(bundleTag);
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent((Tag) parent);
    bundleTag.setBaseName("atg.portal.gear.repview.RepViewConfigResources");
    bundleTag.setLocaleAttribute("userLocale");
    bundleTag.setChangeResponseLocale(false);
    bundleTag.doStartTag();
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(bundleTag);
      bundleTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Render-time value paramType=instance, matched by the hidden field from _jspx_meth_dsp_input_4
   * inside the form.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    SetValueTag setValueTag = new SetValueTag();
    _jspx_iaHelper.inject(setValueTag);
    _jspx_iaHelper.doPostConstruct(setValueTag);
    setValueTag.setPageContext(pageContext);
    setValueTag.setParent((Tag) parent);
    setValueTag.setBean("RepViewConfigFormHandler.paramType");
    setValueTag.setValue(new String("instance"));
    setValueTag.doStartTag();
    if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(setValueTag);
      setValueTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(setValueTag);
    setValueTag.release();
    return false;
  }

  /**
   * Render-time value settingDefaultValues=false, matched by the hidden field from
   * _jspx_meth_dsp_input_3 inside the form.
   */
  private boolean _jspx_meth_dsp_setvalue_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    SetValueTag setValueTag = new SetValueTag();
    _jspx_iaHelper.inject(setValueTag);
    _jspx_iaHelper.doPostConstruct(setValueTag);
    setValueTag.setPageContext(pageContext);
    setValueTag.setParent((Tag) parent);
    setValueTag.setBean("RepViewConfigFormHandler.settingDefaultValues");
    setValueTag.setValue(new String("false"));
    setValueTag.doStartTag();
    if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(setValueTag);
      setValueTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(setValueTag);
    setValueTag.release();
    return false;
  }

  /**
   * paramNames is set to three field names separated by single spaces, in the order display
   * property names, targeter, custom display page; they match the last segments of the three bean
   * paths declared in _jspService.
   */
  private boolean _jspx_meth_dsp_setvalue_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    SetValueTag setValueTag = new SetValueTag();
    _jspx_iaHelper.inject(setValueTag);
    _jspx_iaHelper.doPostConstruct(setValueTag);
    setValueTag.setPageContext(pageContext);
    setValueTag.setParent((Tag) parent);
    setValueTag.setBean("RepViewConfigFormHandler.paramNames");
    setValueTag.setValue(new String("featuredItemDisplayPropertyNames featuredItemTargeter customFeaturedItemDisplayPage"));
    setValueTag.doStartTag();
    if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(setValueTag);
      setValueTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(setValueTag);
    setValueTag.release();
    return false;
  }

  /**
   * Adds config_page=featureditem under the failure URL tag.
   */
  private boolean _jspx_meth_core_UrlParam_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    _jspx_iaHelper.inject(urlParamTag);
    _jspx_iaHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext);
    urlParamTag.setParent((Tag) parent);
    urlParamTag.setParam("config_page");
    urlParamTag.setValue(new String("featureditem"));
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(urlParamTag);
      urlParamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParamTag);
    urlParamTag.release();
    return false;
  }

  /**
   * Same pair as _jspx_meth_core_UrlParam_0, added under the success URL tag; change both if the
   * page name changes.
   */
  private boolean _jspx_meth_core_UrlParam_6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    _jspx_iaHelper.inject(urlParamTag);
    _jspx_iaHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext);
    urlParamTag.setParent((Tag) parent);
    urlParamTag.setParam("config_page");
    urlParamTag.setValue(new String("featureditem"));
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(urlParamTag);
      urlParamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParamTag);
    urlParamTag.release();
    return false;
  }

  /**
   * Hidden field that sets the handler's mode property to featuredItem when the form is submitted.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    InputTag inputTag = new InputTag();
    _jspx_iaHelper.inject(inputTag);
    _jspx_iaHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setType("hidden");
    inputTag.setBean("RepViewConfigFormHandler.mode");
    inputTag.setValue(new String("featuredItem"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Hidden field for settingDefaultValues=false, repeating the render-time value from
   * _jspx_meth_dsp_setvalue_1.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    InputTag inputTag = new InputTag();
    _jspx_iaHelper.inject(inputTag);
    _jspx_iaHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setType("hidden");
    inputTag.setBean("RepViewConfigFormHandler.settingDefaultValues");
    inputTag.setValue(new String("false"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Hidden field for paramType=instance, repeating the render-time value from
   * _jspx_meth_dsp_setvalue_0.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    InputTag inputTag = new InputTag();
    _jspx_iaHelper.inject(inputTag);
    _jspx_iaHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag) parent);
    inputTag.setType("hidden");
    inputTag.setBean("RepViewConfigFormHandler.paramType");
    inputTag.setValue(new String("instance"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag);
      inputTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Writes the first option of the targeter select, ahead of the options produced by the ForEach
   * droplet.
   */
  private boolean _jspx_meth_dsp_option_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    OptionTag optionTag = new OptionTag();
    _jspx_iaHelper.inject(optionTag);
    _jspx_iaHelper.doPostConstruct(optionTag);
    optionTag.setPageContext(pageContext);
    optionTag.setParent((Tag) parent);
    optionTag.setValue(new String(""));
    optionTag.doStartTag();
    if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(optionTag);
      optionTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(optionTag);
    optionTag.release();
    return false;
  }
}
