/*
 * Renders one repository item inside a portal gear. First the IncludeOnly tag may stop the page.
 * Then a gear environment tag and a repository view page tag are nested, and the itemToDisplay
 * parameter is read as a RepositoryItem exposed as contentItem. The item's URL property picks the
 * output inside an exclusive-if: the ifNull case prints the data property when URL is null, and
 * the default case writes an img element whose src is the URL. Every tag goes through inject,
 * post-construct, context and parent setup, start and end tags, then pre-destroy and release, and
 * any SKIP_PAGE end result stops the page. annotationHelper must have been set by _jspInit first.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.IncludeOnlyTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.repview.taglib.RepViewPageTag;
import atg.repository.RepositoryItem;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.IfNullTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.PageTag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _displayContent extends HttpJspBase implements JspClassInformation
{

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Five tag library descriptors this page depends on, each written as path, millisecond
     * timestamp and readable timestamp joined by ^.
     */
    private static String[] _jspx_dependants = new String[5];

    static {
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
        _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
        _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
        _jspx_dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    }

    /**
     * _jspService checks this flag and runs _jspInit lazily if initialization has not happened
     * yet.
     */
    private boolean _jspx_isJspInited = false;

    public String[] getDependants() {
        return _jspx_dependants;
    }


  // ** Begin Declarations

  private static String _jsp_version = new String("7.0.0.17");
  private static boolean _jsp_isDebugClassFile = false;

  public String getVersionInformation() {
    return _jsp_version;
  }

  public boolean isDebugClassFile() {
    return _jsp_isDebugClassFile;
  }

  // ** End Declarations


  public void _jspInit() {
    // The expression factory and annotation helper are both looked up through the servlet context,
    // so the servlet config must exist first.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
        .getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
        .getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  /**
   * @param request input parameter
   * @param response input parameter
   * @throws IOException, ServletException
   */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
  {
  PageContext pageContext = null;
  JspWriter _jspx_out = null;
if (!_jspx_isJspInited) {
_jspInit();
}
 try {
    response.setContentType("text/html");

    // Arguments: no error page URL, the page takes part in a session, an 8192-character buffer,
    // and autoflush on.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    _jspx_out = out;

out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string2);
    // IncludeOnly runs before any other tag; if its end tag returns SKIP_PAGE, the response holds
    // only the leading blank lines.
    if (processIncludeOnly(pageContext))
      return;
out.write(_jsp_string1);

PageTag _jspx_th_page_0 = new PageTag();
annotationHelper.inject(_jspx_th_page_0);
annotationHelper.doPostConstruct(_jspx_th_page_0);
_jspx_th_page_0.setPageContext(pageContext);
_jspx_th_page_0.setParent(null);
int[] _jspx_push_body_count_page_0 = new int[1];
try {
if (_jspx_th_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string1);

InitializeGearEnvironmentTag _jspx_th_env_0 = new InitializeGearEnvironmentTag();
annotationHelper.inject(_jspx_th_env_0);
annotationHelper.doPostConstruct(_jspx_th_env_0);
_jspx_th_env_0.setPageContext(pageContext);
_jspx_th_env_0.setParent(_jspx_th_page_0);
// The tag leaves a GearEnvironment under the id gearEnv, which is read right after doStartTag and
// again after each doAfterBody.
_jspx_th_env_0.setId("gearEnv");

if (_jspx_th_env_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
GearEnvironment gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
// Holds doAfterBody's result so the body repeats while the tag returns EVAL_BODY_AGAIN; no
// BodyContent is pushed here, so the body writes straight to out.
int envDoAfterBody;
  do {
    out.write(_jsp_string1);

RepViewPageTag _jspx_th_rep_0 = new RepViewPageTag();
annotationHelper.inject(_jspx_th_rep_0);
annotationHelper.doPostConstruct(_jspx_th_rep_0);
_jspx_th_rep_0.setPageContext(pageContext);
_jspx_th_rep_0.setParent(_jspx_th_env_0);
_jspx_th_rep_0.setId("rpvPage");
// The repository view tag receives the environment that was just read from the page attributes.
_jspx_th_rep_0.setGearEnv( gearEnv );
if (_jspx_th_rep_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
RepViewPageTag rpvPage = (RepViewPageTag) pageContext.findAttribute("rpvPage");
int repDoAfterBody;
  do {
    out.write(_jsp_string3);
    out.write(_jsp_string1);
    out.write(_jsp_string4);
    out.write(_jsp_string2);

GetValueOfTag _jspx_th_getObjectParam_0 = new GetValueOfTag();
annotationHelper.inject(_jspx_th_getObjectParam_0);
annotationHelper.doPostConstruct(_jspx_th_getObjectParam_0);
_jspx_th_getObjectParam_0.setPageContext(pageContext);
_jspx_th_getObjectParam_0.setParent(_jspx_th_rep_0);
_jspx_th_getObjectParam_0.setId("contentItem");
// Reads the itemToDisplay parameter and exposes it as contentItem with the declared type
// RepositoryItem.
_jspx_th_getObjectParam_0.setParam("itemToDisplay");
_jspx_th_getObjectParam_0.setIdtype("atg.repository.RepositoryItem");
if (_jspx_th_getObjectParam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
RepositoryItem contentItem = (RepositoryItem) pageContext.findAttribute("contentItem");

    out.write(_jsp_string2);
    // Cast to String: a URL property of another type throws ClassCastException, which goes to the
    // page tag's doCatch below.
    String propertyValue = (String) contentItem.getPropertyValue("URL");
    out.write(_jsp_string1);

ExclusiveIfTag _jspx_th_exclusiveIf_0 = new ExclusiveIfTag();
annotationHelper.inject(_jspx_th_exclusiveIf_0);
annotationHelper.doPostConstruct(_jspx_th_exclusiveIf_0);
_jspx_th_exclusiveIf_0.setPageContext(pageContext);
_jspx_th_exclusiveIf_0.setParent(_jspx_th_getObjectParam_0);
if (_jspx_th_exclusiveIf_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string5);

IfNullTag _jspx_th_ifNull_0 = new IfNullTag();
annotationHelper.inject(_jspx_th_ifNull_0);
annotationHelper.doPostConstruct(_jspx_th_ifNull_0);
_jspx_th_ifNull_0.setPageContext(pageContext);
_jspx_th_ifNull_0.setParent(_jspx_th_exclusiveIf_0);
// The ifNull body, which prints the data property, is evaluated only when this URL value is null.
_jspx_th_ifNull_0.setValue( propertyValue );
if (_jspx_th_ifNull_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string6);
    // JspWriter.print writes the text null when the data property is itself null.
    out.print((String) contentItem.getPropertyValue("data"));
    out.write(_jsp_string5);
}
if (_jspx_th_ifNull_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
annotationHelper.doPreDestroy(_jspx_th_ifNull_0);
_jspx_th_ifNull_0.release();
  return;
}
annotationHelper.doPreDestroy(_jspx_th_ifNull_0);
_jspx_th_ifNull_0.release();
    out.write(_jsp_string7);

DefaultCaseTag _jspx_th_defaultCase_0 = new DefaultCaseTag();
annotationHelper.inject(_jspx_th_defaultCase_0);
annotationHelper.doPostConstruct(_jspx_th_defaultCase_0);
_jspx_th_defaultCase_0.setPageContext(pageContext);
_jspx_th_defaultCase_0.setParent(_jspx_th_exclusiveIf_0);
// Default case for a non-null URL; for example, a URL of /a.gif, placed between _jsp_string8 and
// _jsp_string9, gives <img src='/a.gif'/>.
if (_jspx_th_defaultCase_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jsp_string8);
    out.print(propertyValue);
    out.write(_jsp_string9);
}
if (_jspx_th_defaultCase_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
annotationHelper.doPreDestroy(_jspx_th_defaultCase_0);
_jspx_th_defaultCase_0.release();
  return;
}
annotationHelper.doPreDestroy(_jspx_th_defaultCase_0);
_jspx_th_defaultCase_0.release();
    out.write(_jsp_string1);
}
if (_jspx_th_exclusiveIf_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
annotationHelper.doPreDestroy(_jspx_th_exclusiveIf_0);
_jspx_th_exclusiveIf_0.release();
  return;
}
annotationHelper.doPreDestroy(_jspx_th_exclusiveIf_0);
_jspx_th_exclusiveIf_0.release();
    out.write(_jsp_string10);
    out.write(_jsp_string1);
    out.write(_jsp_string4);
    out.write(_jsp_string3);
}
if (_jspx_th_getObjectParam_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
annotationHelper.doPreDestroy(_jspx_th_getObjectParam_0);
_jspx_th_getObjectParam_0.release();
  return;
}
annotationHelper.doPreDestroy(_jspx_th_getObjectParam_0);
_jspx_th_getObjectParam_0.release();
    out.write(_jsp_string2);

    // doAfterBody is called before rpvPage is read again, so the next pass sees the attribute as
    // the tag last left it.
    repDoAfterBody = _jspx_th_rep_0.doAfterBody();
rpvPage = (RepViewPageTag) pageContext.findAttribute("rpvPage");
  } while (repDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_rep_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
annotationHelper.doPreDestroy(_jspx_th_rep_0);
_jspx_th_rep_0.release();
  return;
}
annotationHelper.doPreDestroy(_jspx_th_rep_0);
_jspx_th_rep_0.release();
    out.write(_jsp_string1);

    envDoAfterBody = _jspx_th_env_0.doAfterBody();
// The environment is read again after doAfterBody, so a repeated pass hands the current
// GearEnvironment to the new repository view tag.
gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
  } while (envDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_env_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
annotationHelper.doPreDestroy(_jspx_th_env_0);
_jspx_th_env_0.release();
  return;
}
annotationHelper.doPreDestroy(_jspx_th_env_0);
_jspx_th_env_0.release();
    out.write(_jsp_string1);
}
if (_jspx_th_page_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
annotationHelper.doPreDestroy(_jspx_th_page_0);
_jspx_th_page_0.release();
  return;
}
}
catch (Throwable _jspx_exception) {
// Nothing in this page pushes a body, so the loop pops nothing. doCatch then handles the
// exception, and doFinally runs either way.
while (_jspx_push_body_count_page_0[0]-- > 0)
  out = pageContext.popBody();
  _jspx_th_page_0.doCatch(_jspx_exception);
}
finally {
  _jspx_th_page_0.doFinally();
}
annotationHelper.doPreDestroy(_jspx_th_page_0);
_jspx_th_page_0.release();
    out.write(_jsp_string1);
    out.write(_jsp_string1);
  } catch (Throwable t) {
    // A SkipPageException counts as an early stop. Any other throwable clears the buffered output
    // and goes to the context's page error handling.
    if (!(t instanceof SkipPageException)){
      JspWriter writer = _jspx_out;
      if (writer != null && writer.getBufferSize() != 0)
        writer.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else if (t instanceof WsSkipPageException)
      ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); 


  } finally {
    // Runs on every exit, including each SKIP_PAGE return, so the page context is always released.
    _jspxFactory.releasePageContext(pageContext);
      
  }
}

  // ** Tag handler methods

  private boolean processIncludeOnly(PageContext pageContext)  throws Throwable
  {
    pageContext.getOut();
    IncludeOnlyTag _jspx_th_includeOnly_0 = new IncludeOnlyTag();
    annotationHelper.inject(_jspx_th_includeOnly_0);
    annotationHelper.doPostConstruct(_jspx_th_includeOnly_0);
    _jspx_th_includeOnly_0.setPageContext(pageContext);
    _jspx_th_includeOnly_0.setParent(null);
    // The start tag's result is ignored because this tag has no body; only a SKIP_PAGE result from
    // the end tag matters.
    _jspx_th_includeOnly_0.doStartTag();
    if (_jspx_th_includeOnly_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_includeOnly_0);
      _jspx_th_includeOnly_0.release();
      // True makes _jspService return before the page tag or any other tag is created.
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_includeOnly_0);
    _jspx_th_includeOnly_0.release();
    return false;
  }

	private AnnotationHelper annotationHelper;

	private ExpressionFactory _el_expressionfactory;

	private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Template text written between tags: _jsp_string8 and _jsp_string9 wrap the image URL, and
 * _jsp_string10 adds a paragraph break after the item.
 */
private static final char[] _jsp_string1 = "\n".toCharArray();
private static final char[] _jsp_string2 = "\n\n".toCharArray();
private static final char[] _jsp_string3 = "\n\n\n\n".toCharArray();
private static final char[] _jsp_string4 = " \n".toCharArray();
private static final char[] _jsp_string5 = "\n   ".toCharArray();
private static final char[] _jsp_string6 = "\n     ".toCharArray();
private static final char[] _jsp_string7 = "\n\n   ".toCharArray();
private static final char[] _jsp_string8 = "\n      <img src='".toCharArray();
private static final char[] _jsp_string9 = "'/>\n   ".toCharArray();
private static final char[] _jsp_string10 = "\n\n<P>\n\n".toCharArray();
}
