/*
 * Renders a page that reads the rpvmode request parameter and hands it, as the value parameter, to
 * the /atg/dynamo/droplet/Switch droplet. The droplet's oneItem and list oparams include
 * displayOneItem.jsp and fullList.jsp. _jspService nests the page tag, then the URL parameter tag,
 * then the droplet. Each tag goes through the same cycle: inject and post-construct through
 * annotationHelper, set context and parent, run the start and end tags, then pre-destroy and
 * release. The two oparam helpers write through pageContext.getOut(), so their output goes to
 * whichever writer the droplet has on top. _jspInit must run before any tag is built, because
 * annotationHelper is set only there.
 */
package com.ibm._jsp;

import atg.taglib.core.UrlParamValueTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _RepViewFull extends HttpJspBase implements JspClassInformation
{

    /**
     * Shared factory that hands out the PageContext for each request and takes it back when the
     * request ends.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors this page depends on, returned by getDependants; each entry joins a
     * path, a millisecond timestamp and a readable timestamp with ^.
     */
    private static String[] _jspx_dependants = new String[2];

    static {
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    }

    /**
     * Set by _jspInit; _jspService checks it so that the first request runs the initialization if
     * it has not happened yet.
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
    // Both the expression factory and the annotation helper come from the servlet context, so this
    // needs getServletConfig() to be available already.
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
// Without this guard annotationHelper could still be null, and the first inject call would throw a
// NullPointerException.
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
    // Declared outside the try so that the outer catch can still reach the page writer and clear
    // its buffer, even after out has been reassigned by pushBody.
    _jspx_out = out;

out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string3);

PageTag _jspx_th_page_0 = new PageTag();
annotationHelper.inject(_jspx_th_page_0);
annotationHelper.doPostConstruct(_jspx_th_page_0);
_jspx_th_page_0.setPageContext(pageContext);
_jspx_th_page_0.setParent(null);
// Counts bodies pushed under the page tag; nothing in this page increments it, so it stays zero
// and the catch loop below pops nothing.
int[] _jspx_push_body_count_page_0 = new int[1];
try {
if (_jspx_th_page_0.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jsp_string2);

UrlParamValueTag _jspx_th_valueParam_0 = new UrlParamValueTag();
annotationHelper.inject(_jspx_th_valueParam_0);
annotationHelper.doPostConstruct(_jspx_th_valueParam_0);
_jspx_th_valueParam_0.setPageContext(pageContext);
_jspx_th_valueParam_0.setParent(_jspx_th_page_0);
// Id and param are both rpvmode: the tag reads the request parameter of that name and leaves an
// attribute under that id, which the next lookup casts to UrlParamValueTag.
_jspx_th_valueParam_0.setId("rpvmode");
_jspx_th_valueParam_0.setParam( "rpvmode");

if (_jspx_th_valueParam_0.doStartTag() != Tag.SKIP_BODY) {
// This is the tag object itself, not a String, and it is what gets passed to the droplet as its
// value.
UrlParamValueTag rpvmode = (UrlParamValueTag) pageContext.findAttribute("rpvmode");

    out.write(_jsp_string4);

DropletTag _jspx_th_droplet_0 = new DropletTag();
annotationHelper.inject(_jspx_th_droplet_0);
annotationHelper.doPostConstruct(_jspx_th_droplet_0);
_jspx_th_droplet_0.setPageContext(pageContext);
_jspx_th_droplet_0.setParent(_jspx_th_valueParam_0);
_jspx_th_droplet_0.setName("/atg/dynamo/droplet/Switch");
// One-element array, so helper methods can see and change the count by reference; it tracks how
// many BodyContent writers this droplet pushed.
int[] _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0 = new int[1];
try {
int _jspx_eval_droplet_0 = _jspx_th_droplet_0.doStartTag();
if (_jspx_eval_droplet_0 != Tag.SKIP_BODY) {
  // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip result
  // buffers the body in a pushed BodyContent, which the tag receives before doInitBody.
  if (_jspx_eval_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0[0]++;
    _jspx_th_droplet_0.setBodyContent((BodyContent) out);
    _jspx_th_droplet_0.doInitBody();
  }
  // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so the value param and both
  // oparams are created and released again on each pass.
  do {
    out.write(_jsp_string5);

ParamTag _jspx_th_param_0 = new ParamTag();
annotationHelper.inject(_jspx_th_param_0);
annotationHelper.doPostConstruct(_jspx_th_param_0);
_jspx_th_param_0.setPageContext(pageContext);
_jspx_th_param_0.setParent(_jspx_th_droplet_0);
_jspx_th_param_0.setName("value");
_jspx_th_param_0.setValue( rpvmode );
_jspx_th_param_0.doStartTag();
// A SKIP_PAGE end result stops the page: the tag is pre-destroyed and released first, then the
// method returns and writes nothing more.
if (_jspx_th_param_0.doEndTag() == Tag.SKIP_PAGE)  {
annotationHelper.doPreDestroy(_jspx_th_param_0);
_jspx_th_param_0.release();
  return;
}
annotationHelper.doPreDestroy(_jspx_th_param_0);
_jspx_th_param_0.release();
    out.write(_jsp_string6);
    // True means the oparam's end tag returned SKIP_PAGE, so rendering stops here as well.
    if (processOneItemOparam(_jspx_th_droplet_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0))
      return;
    out.write(_jsp_string6);
    if (processListOparam(_jspx_th_droplet_0, pageContext, _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0))
      return;
    out.write(_jsp_string9);
  } while (_jspx_th_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  // Pops the writer only when one was pushed, using the same condition as the push above, so out
  // points back at the enclosing writer.
  if (_jspx_eval_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
  _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0[0]--;
}
if (_jspx_th_droplet_0.doEndTag() == Tag.SKIP_PAGE)  {
annotationHelper.doPreDestroy(_jspx_th_droplet_0);
_jspx_th_droplet_0.release();
  return;
}
}
catch (Throwable _jspx_exception) {
// On any throwable, this pops every body the droplet pushed, so out is the page writer again. Then
// doCatch lets the droplet handle the exception, and doFinally runs either way.
while (_jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0[0]-- > 0)
  out = pageContext.popBody();
  _jspx_th_droplet_0.doCatch(_jspx_exception);
}
finally {
  _jspx_th_droplet_0.doFinally();
}
// Reached both after normal completion and after doCatch, so the droplet is released unless a
// SKIP_PAGE return came first.
annotationHelper.doPreDestroy(_jspx_th_droplet_0);
_jspx_th_droplet_0.release();
    out.write(_jsp_string1);
}
if (_jspx_th_valueParam_0.doEndTag() == Tag.SKIP_PAGE)  {
annotationHelper.doPreDestroy(_jspx_th_valueParam_0);
_jspx_th_valueParam_0.release();
  return;
}
annotationHelper.doPreDestroy(_jspx_th_valueParam_0);
_jspx_th_valueParam_0.release();
    out.write(_jsp_string2);
}
if (_jspx_th_page_0.doEndTag() == Tag.SKIP_PAGE)  {
annotationHelper.doPreDestroy(_jspx_th_page_0);
_jspx_th_page_0.release();
  return;
}
}
catch (Throwable _jspx_exception) {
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
    // A SkipPageException counts as an early stop, not an error. Any other throwable discards the
    // buffered output and is passed to the context's page error handling.
    if (!(t instanceof SkipPageException)){
      JspWriter writer = _jspx_out;
      if (writer != null && writer.getBufferSize() != 0)
        writer.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else if (t instanceof WsSkipPageException)
      ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); 


  } finally {
    // Runs on every exit, including the SKIP_PAGE returns, so the page context always goes back to
    // the factory.
    _jspxFactory.releasePageContext(pageContext);
      
  }
}

  // ** Tag handler methods

private boolean processOneItemOparam(JspTag jspTagParentParam, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)  throws Throwable
  {
    // getOut returns the writer now on top: inside the droplet body that is the pushed
    // BodyContent, if one was pushed, so the oparam output is captured together with the
    // droplet's.
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    OparamTag _jspx_th_oparam_0 = new OparamTag();
    annotationHelper.inject(_jspx_th_oparam_0);
    annotationHelper.doPostConstruct(_jspx_th_oparam_0);
    _jspx_th_oparam_0.setPageContext(pageContext);
    _jspx_th_oparam_0.setParent((Tag)jspTagParentParam);
    _jspx_th_oparam_0.setName("oneItem");
    if (_jspx_th_oparam_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // Includes displayOneItem.jsp into out when the oneItem oparam body is evaluated; the true
      // argument flushes out before the include.
      JspRuntimeLibrary.include(request, response, "/html/content/displayOneItem.jsp", out, true);
      out.write(_jsp_string5);
    }
    if (_jspx_th_oparam_0.doEndTag() == Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_oparam_0);
      _jspx_th_oparam_0.release();
      // True tells _jspService to return at once.
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_oparam_0);
    _jspx_th_oparam_0.release();
    return false;
  }

private boolean processListOparam(JspTag jspTagParentParam, PageContext pageContext, int[] _jspx_push_body_count_atg_taglib_dspjsp_DropletTag_0)  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    OparamTag _jspx_th_oparam_1 = new OparamTag();
    annotationHelper.inject(_jspx_th_oparam_1);
    annotationHelper.doPostConstruct(_jspx_th_oparam_1);
    _jspx_th_oparam_1.setPageContext(pageContext);
    _jspx_th_oparam_1.setParent((Tag)jspTagParentParam);
    _jspx_th_oparam_1.setName("list");
    if (_jspx_th_oparam_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      // Works the same way as the oneItem helper, but for the list oparam, which includes
      // fullList.jsp.
      JspRuntimeLibrary.include(request, response, "/html/content/fullList.jsp", out, true);
      out.write(_jsp_string5);
    }
    if (_jspx_th_oparam_1.doEndTag() == Tag.SKIP_PAGE)  {
      annotationHelper.doPreDestroy(_jspx_th_oparam_1);
      _jspx_th_oparam_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_oparam_1);
    _jspx_th_oparam_1.release();
    return false;
  }

	/**
	 * Set in _jspInit and used in every tag's inject, post-construct and pre-destroy calls.
	 */
	private AnnotationHelper annotationHelper;

	private ExpressionFactory _el_expressionfactory;

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Runs of whitespace written between tags, so that the page's template text comes out
	 * unchanged.
	 */
	private static final char[] _jsp_string1 = "\n".toCharArray();
	private static final char[] _jsp_string2 = "\n\n".toCharArray();
	private static final char[] _jsp_string3 = "\n\n\n".toCharArray();
	private static final char[] _jsp_string4 = "\n  ".toCharArray();
	private static final char[] _jsp_string5 = "\n    ".toCharArray();
	private static final char[] _jsp_string6 = "\n\n    ".toCharArray();
	private static final char[] _jsp_string7 = "\n       ".toCharArray();
	private static final char[] _jsp_string8 = "\n      ".toCharArray();
	private static final char[] _jsp_string9 = "\n\n  ".toCharArray();

}
