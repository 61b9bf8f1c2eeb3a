/*
 * Renders the repository step of a configuration form for a portal gear, and only for users who
 * hold the community role "leader". Inside that check it sets up the gear environment and a
 * repview page object, loads localized labels from a resource bundle, and writes an HTML form that
 * posts back to the original request URI. The form carries a failure URL and a success URL built
 * from request parameters and gear state, hidden fields for form-handler properties, and a select
 * box. The select box is filled by looping over the registry's initial repositories and
 * pre-selects the gear instance's default repository. Every tag object is created for one use and
 * then injected, started, ended, destroyed and released in nesting order, while values pass
 * between tags through page-context attributes such as pafEnv and rpvpage. _jspService calls
 * _jspInit lazily, before it builds any tag.
 */
package com.ibm._jsp;

import atg.nucleus.GenericService;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.HasCommunityRoleTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.repview.taglib.RepViewPageTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet for one page: HttpJspBase supplies the servlet lifecycle, and JspClassInformation lets
 * the container read the dependants, the version string and the debug flag shown below.
 */
public final class _configRepository1 extends HttpJspBase
    implements JspClassInformation {

    /**
     * One factory per class. It supplies the application context in _jspInit, and page contexts
     * are obtained from it and released to it in _jspService.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the five tag library descriptors the page uses, each followed by '^'-separated
     * stamp fields. The static block fills the array once, when the class loads.
     */
    private static java.lang.String[] _jspx_dependants;
    static {
        _jspx_dependants = new java.lang.String[5];
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
        _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
        _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
        _jspx_dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    }

    /**
     * Returns the static array itself rather than a new array, so a caller that writes into it
     * changes what every later call returns.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }
    /**
     * Reported as-is by getVersionInformation; nothing else in the class reads it.
     */
    private static java.lang.String _wasJspxVersion = new String("7.0.0.17");

    public java.lang.String getVersionInformation() {
        return _wasJspxVersion;
    }
    /**
     * Constant false, so isDebugClassFile always answers false for this class.
     */
    private static boolean _wasJspxDebug = false;

    public boolean isDebugClassFile() {
        return _wasJspxDebug;
    }

    /**
     * Becomes true only at the end of _jspInit. _jspService checks it on each request, so
     * initialization happens on the first request if the container has not already done it.
     */
    private boolean jspInited = false;  

    public _configRepository1() {
        super();
    }


    /* ====================================================================== */
    /* begin JSP initialization methods section */
    /* ====================================================================== */
    private ExpressionFactory expressionFactory;
    /**
     * Used on every tag instance for injection, the post-construct callback and the pre-destroy
     * callback. Any tag built before _jspInit has run would hit a null field here.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Looks up the expression factory and the annotation helper through this servlet's context,
     * then sets jspInited last. If either lookup throws, the flag stays false and the next request
     * tries again.
     */
    public void _jspInit() {
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
   		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }


    /* ====================================================================== */
    /* begin JSP service method section */
    /* ====================================================================== */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // out is replaced whenever a body tag pushes or pops a buffered body. _jspx_out keeps the
        // page's own writer so that the error path can clear the real buffer.
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext pageContext = null;
        // Initializes lazily, because every tag below depends on annotationHelper.
        if (!jspInited) _jspInit();
        try {
                // The content type is set before the page context creates the writer, so the
                // writer is created for text/html.
                response.setContentType("text/html");	    
                // Arguments after the request and response: no error page URL, session
                // participation on, an 8192-character buffer, and autoflush on. Because of this
                // buffer, the error path at the bottom can still discard partial output unless
                // 8192 characters have already been flushed.
                pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);		    
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
                out = pageContext.getOut();
                _jspx_out = out;
    
                // Template whitespace that precedes the page tag in the page source; it is written
                // even when the role check later hides the form.
                out.write(text1);
                out.write(text2);
                out.write(text2);
                out.write(text2);
                out.write(text2);
                out.write(text1);
// Root tag for the page. Each tag in this method follows the same order: inject, doPostConstruct,
// set the page context and parent, set attributes, doStartTag, the body, doEndTag, doPreDestroy,
// release. Reordering these steps, for example setting attributes before setPageContext, would
// hand the tag an incomplete state.
PageTag _jspx_th_pagex_page_0 = new PageTag();
			annotationHelper.inject(_jspx_th_pagex_page_0);
			annotationHelper.doPostConstruct(_jspx_th_pagex_page_0);
                _jspx_th_pagex_page_0.setPageContext(pageContext);
                _jspx_th_pagex_page_0.setParent(null);
	int _jspx_eval_pagex_page_0 = 0;
// A one-element array used as a mutable counter of bodies pushed under the page tag. Helper
// methods receive the same array, and the catch block at the page level pops exactly that many
// writers so that out returns to the page writer.
int[] _jspx_push_body_count_pagex_page_0 = new int[] { 0 };
try {
_jspx_eval_pagex_page_0 = _jspx_th_pagex_page_0.doStartTag();
	// Any result other than SKIP_BODY renders the nested content once. This tag has no doAfterBody
	// loop, unlike the tags inside it.
	if(_jspx_eval_pagex_page_0 != Tag.SKIP_BODY) {
out.write(text2);
// The role check gates the whole form. When the user lacks the "leader" role, doStartTag returns
// SKIP_BODY, and the response holds only the surrounding whitespace.
HasCommunityRoleTag _jspx_th_pafx_hasCommunityRole_1 = new HasCommunityRoleTag();
			annotationHelper.inject(_jspx_th_pafx_hasCommunityRole_1);
			annotationHelper.doPostConstruct(_jspx_th_pafx_hasCommunityRole_1);
                _jspx_th_pafx_hasCommunityRole_1.setPageContext(pageContext);
                _jspx_th_pafx_hasCommunityRole_1.setParent(_jspx_th_pagex_page_0);
_jspx_th_pafx_hasCommunityRole_1.setRoles("leader");
	int _jspx_eval_pafx_hasCommunityRole_1 = 0;
_jspx_eval_pafx_hasCommunityRole_1 = _jspx_th_pafx_hasCommunityRole_1.doStartTag();
	if(_jspx_eval_pafx_hasCommunityRole_1 != Tag.SKIP_BODY) {
// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. No body is pushed for this tag, so
// its content goes straight to the current out.
do  {
out.write(text2);
InitializeGearEnvironmentTag _jspx_th_pafx_initializeGearEnvironment_1 = new InitializeGearEnvironmentTag();
			annotationHelper.inject(_jspx_th_pafx_initializeGearEnvironment_1);
			annotationHelper.doPostConstruct(_jspx_th_pafx_initializeGearEnvironment_1);
                _jspx_th_pafx_initializeGearEnvironment_1.setPageContext(pageContext);
                _jspx_th_pafx_initializeGearEnvironment_1.setParent(_jspx_th_pafx_hasCommunityRole_1);
// The environment tag publishes a GearEnvironment under the id "pafEnv". The local variable reads
// it back after doStartTag, and at the end of each pass after doAfterBody, so it follows any
// replacement the tag makes.
_jspx_th_pafx_initializeGearEnvironment_1.setId("pafEnv");
	int _jspx_eval_pafx_initializeGearEnvironment_1 = 0;
_jspx_eval_pafx_initializeGearEnvironment_1 = _jspx_th_pafx_initializeGearEnvironment_1.doStartTag();
	if(_jspx_eval_pafx_initializeGearEnvironment_1 != Tag.SKIP_BODY) {
	GearEnvironment pafEnv = null;
	// If no attribute named pafEnv is found, the local stays null, and the first method call on
	// it, getOriginalRequestURI further down, throws. That exception is handled by the page tag's
	// catch block.
	pafEnv = (GearEnvironment) pageContext.findAttribute ("pafEnv");
	int _jspx_after_pafx_initializeGearEnvironment_1;
do  {
out.write(text2);
// The repview page tag receives the gear environment and publishes itself as "rpvpage". The page
// only uses it for getRelativeUrl on the two image paths.
RepViewPageTag _jspx_th_repviewPage_1 = new RepViewPageTag();
			annotationHelper.inject(_jspx_th_repviewPage_1);
			annotationHelper.doPostConstruct(_jspx_th_repviewPage_1);
                _jspx_th_repviewPage_1.setPageContext(pageContext);
                _jspx_th_repviewPage_1.setParent(_jspx_th_pafx_initializeGearEnvironment_1);
_jspx_th_repviewPage_1.setId("rpvpage");
_jspx_th_repviewPage_1.setGearEnv(pafEnv);
	int _jspx_eval_repviewPage_1 = 0;
_jspx_eval_repviewPage_1 = _jspx_th_repviewPage_1.doStartTag();
	if(_jspx_eval_repviewPage_1 != Tag.SKIP_BODY) {
	RepViewPageTag rpvpage = null;
	rpvpage = (RepViewPageTag) pageContext.findAttribute ("rpvpage");
	int _jspx_after_repviewPage_1;
do  {
out.write(text2);
  // Imports the form handler so that bean references such as "RepViewConfigFormHandler.failureUrl"
  // resolve by their short name. A true result means the tag ended with SKIP_PAGE, and the method
  // returns at once. The enclosing finally blocks still run the page tag's doFinally and release
  // the page context.
  if (_jspx_meth_dsp_importbean_0(_jspx_th_repviewPage_1, pageContext, _jspx_push_body_count_pagex_page_0))
					return;
out.write(text1);
out.write(text3);
  // The bundle must be in place before the message tags below, because each of them looks its key
  // up in the bundle set here.
  if (_jspx_meth_i18n_bundle_0(_jspx_th_repviewPage_1, pageContext, _jspx_push_body_count_pagex_page_0))
					return;
out.write(text2);
 {
// Each message tag stores its localized text as a page attribute named by setId, and the next
// statements read it back into a String local of the same name. The same pattern repeats for the
// separator, the label, the help text and the button caption.
MessageTag _jspx_th_i18n_message_1 = new MessageTag();
			annotationHelper.inject(_jspx_th_i18n_message_1);
			annotationHelper.doPostConstruct(_jspx_th_i18n_message_1);
                _jspx_th_i18n_message_1.setPageContext(pageContext);
                _jspx_th_i18n_message_1.setParent(_jspx_th_repviewPage_1);
_jspx_th_i18n_message_1.setId("configureRepositoryMainHeading");
_jspx_th_i18n_message_1.setKey("configureRepositoryMainHeading");
_jspx_th_i18n_message_1.doStartTag();
// On SKIP_PAGE the tag is destroyed and released before returning, so that exit path leaves no tag
// unreleased. The tags below repeat this.
if(_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
_jspx_th_i18n_message_1.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
_jspx_th_i18n_message_1.release();
}
	String configureRepositoryMainHeading = null;
	configureRepositoryMainHeading = (String) pageContext.findAttribute ("configureRepositoryMainHeading");
out.write(text2);
 {
MessageTag _jspx_th_i18n_message_2 = new MessageTag();
			annotationHelper.inject(_jspx_th_i18n_message_2);
			annotationHelper.doPostConstruct(_jspx_th_i18n_message_2);
                _jspx_th_i18n_message_2.setPageContext(pageContext);
                _jspx_th_i18n_message_2.setParent(_jspx_th_repviewPage_1);
// The attribute id "separator" differs from the lookup key "labelFieldSeparator". The local name
// follows setId, the text follows setKey.
_jspx_th_i18n_message_2.setId("separator");
_jspx_th_i18n_message_2.setKey("labelFieldSeparator");
_jspx_th_i18n_message_2.doStartTag();
if(_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_i18n_message_2);
_jspx_th_i18n_message_2.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_i18n_message_2);
_jspx_th_i18n_message_2.release();
}
	String separator = null;
	separator = (String) pageContext.findAttribute ("separator");
out.write(text2);
 {
MessageTag _jspx_th_i18n_message_3 = new MessageTag();
			annotationHelper.inject(_jspx_th_i18n_message_3);
			annotationHelper.doPostConstruct(_jspx_th_i18n_message_3);
                _jspx_th_i18n_message_3.setPageContext(pageContext);
                _jspx_th_i18n_message_3.setParent(_jspx_th_repviewPage_1);
_jspx_th_i18n_message_3.setId("repositoryLabel");
_jspx_th_i18n_message_3.setKey("repositoryLabel");
_jspx_th_i18n_message_3.doStartTag();
if(_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_i18n_message_3);
_jspx_th_i18n_message_3.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_i18n_message_3);
_jspx_th_i18n_message_3.release();
}
	String repositoryLabel = null;
	repositoryLabel = (String) pageContext.findAttribute ("repositoryLabel");
out.write(text2);
 {
MessageTag _jspx_th_i18n_message_4 = new MessageTag();
			annotationHelper.inject(_jspx_th_i18n_message_4);
			annotationHelper.doPostConstruct(_jspx_th_i18n_message_4);
                _jspx_th_i18n_message_4.setPageContext(pageContext);
                _jspx_th_i18n_message_4.setParent(_jspx_th_repviewPage_1);
_jspx_th_i18n_message_4.setId("repositoryHelpText");
_jspx_th_i18n_message_4.setKey("repositoryHelpText");
_jspx_th_i18n_message_4.doStartTag();
if(_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_i18n_message_4);
_jspx_th_i18n_message_4.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_i18n_message_4);
_jspx_th_i18n_message_4.release();
}
	String repositoryHelpText = null;
	repositoryHelpText = (String) pageContext.findAttribute ("repositoryHelpText");
out.write(text2);
 {
MessageTag _jspx_th_i18n_message_5 = new MessageTag();
			annotationHelper.inject(_jspx_th_i18n_message_5);
			annotationHelper.doPostConstruct(_jspx_th_i18n_message_5);
                _jspx_th_i18n_message_5.setPageContext(pageContext);
                _jspx_th_i18n_message_5.setParent(_jspx_th_repviewPage_1);
_jspx_th_i18n_message_5.setId("continueButton");
_jspx_th_i18n_message_5.setKey("continueButton");
_jspx_th_i18n_message_5.doStartTag();
if(_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_i18n_message_5);
_jspx_th_i18n_message_5.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_i18n_message_5);
_jspx_th_i18n_message_5.release();
}
	String continueButton = null;
	continueButton = (String) pageContext.findAttribute ("continueButton");
out.write(text2);

	String postUrl = null;
	// The original request URI serves as the form action and as the base of both the failure URL
	// and the success URL, so every outcome of the submission returns to the same portal page.
	postUrl = pafEnv.getOriginalRequestURI();
	String clearGif = null;
	// Both images are resolved through the repview page tag. The clear image is the spacer printed
	// at several points in the layout, and the pencil image appears beside the heading.
	clearGif = rpvpage.getRelativeUrl ("/images/clear.gif");
	String pencilGif = null;
	pencilGif = rpvpage.getRelativeUrl ("/images/write.gif");
out.write(text1);
out.write(text4);
out.write(text2);
 {
// Every field and URL below is a child of this post form, so the handler bindings set on those
// children belong to one submission.
DSPFormTag _jspx_th_dspx_form_1 = new DSPFormTag();
			annotationHelper.inject(_jspx_th_dspx_form_1);
			annotationHelper.doPostConstruct(_jspx_th_dspx_form_1);
                _jspx_th_dspx_form_1.setPageContext(pageContext);
                _jspx_th_dspx_form_1.setParent(_jspx_th_repviewPage_1);
_jspx_th_dspx_form_1.setMethod("post");
_jspx_th_dspx_form_1.setAction(postUrl);
	int _jspx_eval_dspx_form_1 = 0;
_jspx_eval_dspx_form_1 = _jspx_th_dspx_form_1.doStartTag();
	if(_jspx_eval_dspx_form_1 != Tag.SKIP_BODY) {
out.write(text5);
 {
// Builds the failure URL from postUrl and publishes it as "failureUrl". The child parameter tags
// run first, and the hidden input at the end reads getNewUrl, so that input has to stay after all
// the parameter tags.
CreateUrlTag _jspx_th_paf_createUrl_1 = new CreateUrlTag();
			annotationHelper.inject(_jspx_th_paf_createUrl_1);
			annotationHelper.doPostConstruct(_jspx_th_paf_createUrl_1);
                _jspx_th_paf_createUrl_1.setPageContext(pageContext);
                _jspx_th_paf_createUrl_1.setParent(_jspx_th_dspx_form_1);
_jspx_th_paf_createUrl_1.setId("failureUrl");
_jspx_th_paf_createUrl_1.setUrl(postUrl);
	int _jspx_eval_paf_createUrl_1 = 0;
_jspx_eval_paf_createUrl_1 = _jspx_th_paf_createUrl_1.doStartTag();
	if(_jspx_eval_paf_createUrl_1 != Tag.SKIP_BODY) {
	CreateUrlTag failureUrl = null;
	failureUrl = (CreateUrlTag) pageContext.findAttribute ("failureUrl");
out.write(text6);
  // Adds config_page=Repository2, the same value that the literal hidden field in text15 carries.
  if (_jspx_meth_pagex_addParam_0(_jspx_th_paf_createUrl_1, pageContext, _jspx_push_body_count_pagex_page_0))
					return;
out.write(text6);
 {
UrlParamTag _jspx_th_paf_urlParam_1 = new UrlParamTag();
			annotationHelper.inject(_jspx_th_paf_urlParam_1);
			annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_1);
                _jspx_th_paf_urlParam_1.setPageContext(pageContext);
                _jspx_th_paf_urlParam_1.setParent(_jspx_th_paf_createUrl_1);
_jspx_th_paf_urlParam_1.setParam("paf_community_id");
// The community id is copied from the request parameter of the same name. The next two parameters,
// the page URL and the page id, are copied the same way.
_jspx_th_paf_urlParam_1.setValue(request.getParameter("paf_community_id"));
_jspx_th_paf_urlParam_1.doStartTag();
if(_jspx_th_paf_urlParam_1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_1);
_jspx_th_paf_urlParam_1.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_1);
_jspx_th_paf_urlParam_1.release();
}
out.write(text6);
 {
// The page URL parameter goes through EncodingUrlParamTag, while the five other parameters in this
// URL use UrlParamTag.
EncodingUrlParamTag _jspx_th_dspx_encodingUrlParam_1 = new EncodingUrlParamTag();
			annotationHelper.inject(_jspx_th_dspx_encodingUrlParam_1);
			annotationHelper.doPostConstruct(_jspx_th_dspx_encodingUrlParam_1);
                _jspx_th_dspx_encodingUrlParam_1.setPageContext(pageContext);
                _jspx_th_dspx_encodingUrlParam_1.setParent(_jspx_th_paf_createUrl_1);
_jspx_th_dspx_encodingUrlParam_1.setParam("paf_page_url");
_jspx_th_dspx_encodingUrlParam_1.setValue(request.getParameter("paf_page_url"));
_jspx_th_dspx_encodingUrlParam_1.doStartTag();
if(_jspx_th_dspx_encodingUrlParam_1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspx_encodingUrlParam_1);
_jspx_th_dspx_encodingUrlParam_1.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dspx_encodingUrlParam_1);
_jspx_th_dspx_encodingUrlParam_1.release();
}
out.write(text6);
 {
UrlParamTag _jspx_th_paf_urlParam_2 = new UrlParamTag();
			annotationHelper.inject(_jspx_th_paf_urlParam_2);
			annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_2);
                _jspx_th_paf_urlParam_2.setPageContext(pageContext);
                _jspx_th_paf_urlParam_2.setParent(_jspx_th_paf_createUrl_1);
_jspx_th_paf_urlParam_2.setParam("paf_page_id");
_jspx_th_paf_urlParam_2.setValue(request.getParameter("paf_page_id"));
_jspx_th_paf_urlParam_2.doStartTag();
if(_jspx_th_paf_urlParam_2.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_2);
_jspx_th_paf_urlParam_2.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_2);
_jspx_th_paf_urlParam_2.release();
}
out.write(text6);
 {
UrlParamTag _jspx_th_paf_urlParam_3 = new UrlParamTag();
			annotationHelper.inject(_jspx_th_paf_urlParam_3);
			annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_3);
                _jspx_th_paf_urlParam_3.setPageContext(pageContext);
                _jspx_th_paf_urlParam_3.setParent(_jspx_th_paf_createUrl_1);
_jspx_th_paf_urlParam_3.setParam("paf_dm");
// Display mode, gear mode and gear id come from the gear environment, not from the request.
_jspx_th_paf_urlParam_3.setValue(pafEnv.getDisplayMode());
_jspx_th_paf_urlParam_3.doStartTag();
if(_jspx_th_paf_urlParam_3.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_3);
_jspx_th_paf_urlParam_3.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_3);
_jspx_th_paf_urlParam_3.release();
}
out.write(text6);
 {
UrlParamTag _jspx_th_paf_urlParam_4 = new UrlParamTag();
			annotationHelper.inject(_jspx_th_paf_urlParam_4);
			annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_4);
                _jspx_th_paf_urlParam_4.setPageContext(pageContext);
                _jspx_th_paf_urlParam_4.setParent(_jspx_th_paf_createUrl_1);
_jspx_th_paf_urlParam_4.setParam("paf_gm");
_jspx_th_paf_urlParam_4.setValue(pafEnv.getGearMode());
_jspx_th_paf_urlParam_4.doStartTag();
if(_jspx_th_paf_urlParam_4.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_4);
_jspx_th_paf_urlParam_4.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_4);
_jspx_th_paf_urlParam_4.release();
}
out.write(text6);
 {
UrlParamTag _jspx_th_paf_urlParam_5 = new UrlParamTag();
			annotationHelper.inject(_jspx_th_paf_urlParam_5);
			annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_5);
                _jspx_th_paf_urlParam_5.setPageContext(pageContext);
                _jspx_th_paf_urlParam_5.setParent(_jspx_th_paf_createUrl_1);
_jspx_th_paf_urlParam_5.setParam("paf_gear_id");
_jspx_th_paf_urlParam_5.setValue(pafEnv.getGear().getId());
_jspx_th_paf_urlParam_5.doStartTag();
if(_jspx_th_paf_urlParam_5.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_5);
_jspx_th_paf_urlParam_5.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_5);
_jspx_th_paf_urlParam_5.release();
}
out.write(text6);
 {
InputTag _jspx_th_dspx_input_138 = new InputTag();
			annotationHelper.inject(_jspx_th_dspx_input_138);
			annotationHelper.doPostConstruct(_jspx_th_dspx_input_138);
                _jspx_th_dspx_input_138.setPageContext(pageContext);
                _jspx_th_dspx_input_138.setParent(_jspx_th_paf_createUrl_1);
_jspx_th_dspx_input_138.setType("hidden");
_jspx_th_dspx_input_138.setBean("RepViewConfigFormHandler.failureUrl");
// getNewUrl is read only after all six parameter tags have finished. The result becomes the hidden
// value of the handler's failureUrl property.
_jspx_th_dspx_input_138.setValue(failureUrl.getNewUrl());
_jspx_th_dspx_input_138.doStartTag();
if(_jspx_th_dspx_input_138.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspx_input_138);
_jspx_th_dspx_input_138.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dspx_input_138);
_jspx_th_dspx_input_138.release();
}
out.write(text7);
}
if(_jspx_th_paf_createUrl_1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_paf_createUrl_1);
_jspx_th_paf_createUrl_1.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_paf_createUrl_1);
_jspx_th_paf_createUrl_1.release();
}
out.write(text8);
 {
// The success URL is built from the same base and the same six parameters as the failure URL, so
// under this code the two URLs are assembled from identical inputs.
CreateUrlTag _jspx_th_paf_createUrl_2 = new CreateUrlTag();
			annotationHelper.inject(_jspx_th_paf_createUrl_2);
			annotationHelper.doPostConstruct(_jspx_th_paf_createUrl_2);
                _jspx_th_paf_createUrl_2.setPageContext(pageContext);
                _jspx_th_paf_createUrl_2.setParent(_jspx_th_dspx_form_1);
_jspx_th_paf_createUrl_2.setId("successUrl");
_jspx_th_paf_createUrl_2.setUrl(postUrl);
	int _jspx_eval_paf_createUrl_2 = 0;
_jspx_eval_paf_createUrl_2 = _jspx_th_paf_createUrl_2.doStartTag();
	if(_jspx_eval_paf_createUrl_2 != Tag.SKIP_BODY) {
	CreateUrlTag successUrl = null;
	successUrl = (CreateUrlTag) pageContext.findAttribute ("successUrl");
out.write(text6);
  if (_jspx_meth_pagex_addParam_1(_jspx_th_paf_createUrl_2, pageContext, _jspx_push_body_count_pagex_page_0))
					return;
out.write(text6);
 {
UrlParamTag _jspx_th_paf_urlParam_6 = new UrlParamTag();
			annotationHelper.inject(_jspx_th_paf_urlParam_6);
			annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_6);
                _jspx_th_paf_urlParam_6.setPageContext(pageContext);
                _jspx_th_paf_urlParam_6.setParent(_jspx_th_paf_createUrl_2);
_jspx_th_paf_urlParam_6.setParam("paf_community_id");
_jspx_th_paf_urlParam_6.setValue(request.getParameter("paf_community_id"));
_jspx_th_paf_urlParam_6.doStartTag();
if(_jspx_th_paf_urlParam_6.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_6);
_jspx_th_paf_urlParam_6.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_6);
_jspx_th_paf_urlParam_6.release();
}
out.write(text6);
 {
EncodingUrlParamTag _jspx_th_dspx_encodingUrlParam_2 = new EncodingUrlParamTag();
			annotationHelper.inject(_jspx_th_dspx_encodingUrlParam_2);
			annotationHelper.doPostConstruct(_jspx_th_dspx_encodingUrlParam_2);
                _jspx_th_dspx_encodingUrlParam_2.setPageContext(pageContext);
                _jspx_th_dspx_encodingUrlParam_2.setParent(_jspx_th_paf_createUrl_2);
_jspx_th_dspx_encodingUrlParam_2.setParam("paf_page_url");
_jspx_th_dspx_encodingUrlParam_2.setValue(request.getParameter("paf_page_url"));
_jspx_th_dspx_encodingUrlParam_2.doStartTag();
if(_jspx_th_dspx_encodingUrlParam_2.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspx_encodingUrlParam_2);
_jspx_th_dspx_encodingUrlParam_2.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dspx_encodingUrlParam_2);
_jspx_th_dspx_encodingUrlParam_2.release();
}
out.write(text6);
 {
UrlParamTag _jspx_th_paf_urlParam_7 = new UrlParamTag();
			annotationHelper.inject(_jspx_th_paf_urlParam_7);
			annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_7);
                _jspx_th_paf_urlParam_7.setPageContext(pageContext);
                _jspx_th_paf_urlParam_7.setParent(_jspx_th_paf_createUrl_2);
_jspx_th_paf_urlParam_7.setParam("paf_page_id");
_jspx_th_paf_urlParam_7.setValue(request.getParameter("paf_page_id"));
_jspx_th_paf_urlParam_7.doStartTag();
if(_jspx_th_paf_urlParam_7.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_7);
_jspx_th_paf_urlParam_7.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_7);
_jspx_th_paf_urlParam_7.release();
}
out.write(text6);
 {
UrlParamTag _jspx_th_paf_urlParam_8 = new UrlParamTag();
			annotationHelper.inject(_jspx_th_paf_urlParam_8);
			annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_8);
                _jspx_th_paf_urlParam_8.setPageContext(pageContext);
                _jspx_th_paf_urlParam_8.setParent(_jspx_th_paf_createUrl_2);
_jspx_th_paf_urlParam_8.setParam("paf_dm");
_jspx_th_paf_urlParam_8.setValue(pafEnv.getDisplayMode());
_jspx_th_paf_urlParam_8.doStartTag();
if(_jspx_th_paf_urlParam_8.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_8);
_jspx_th_paf_urlParam_8.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_8);
_jspx_th_paf_urlParam_8.release();
}
out.write(text6);
 {
UrlParamTag _jspx_th_paf_urlParam_9 = new UrlParamTag();
			annotationHelper.inject(_jspx_th_paf_urlParam_9);
			annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_9);
                _jspx_th_paf_urlParam_9.setPageContext(pageContext);
                _jspx_th_paf_urlParam_9.setParent(_jspx_th_paf_createUrl_2);
_jspx_th_paf_urlParam_9.setParam("paf_gm");
_jspx_th_paf_urlParam_9.setValue(pafEnv.getGearMode());
_jspx_th_paf_urlParam_9.doStartTag();
if(_jspx_th_paf_urlParam_9.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_9);
_jspx_th_paf_urlParam_9.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_9);
_jspx_th_paf_urlParam_9.release();
}
out.write(text6);
 {
UrlParamTag _jspx_th_paf_urlParam_10 = new UrlParamTag();
			annotationHelper.inject(_jspx_th_paf_urlParam_10);
			annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_10);
                _jspx_th_paf_urlParam_10.setPageContext(pageContext);
                _jspx_th_paf_urlParam_10.setParent(_jspx_th_paf_createUrl_2);
_jspx_th_paf_urlParam_10.setParam("paf_gear_id");
_jspx_th_paf_urlParam_10.setValue(pafEnv.getGear().getId());
_jspx_th_paf_urlParam_10.doStartTag();
if(_jspx_th_paf_urlParam_10.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_10);
_jspx_th_paf_urlParam_10.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_10);
_jspx_th_paf_urlParam_10.release();
}
out.write(text6);
 {
InputTag _jspx_th_dspx_input_139 = new InputTag();
			annotationHelper.inject(_jspx_th_dspx_input_139);
			annotationHelper.doPostConstruct(_jspx_th_dspx_input_139);
                _jspx_th_dspx_input_139.setPageContext(pageContext);
                _jspx_th_dspx_input_139.setParent(_jspx_th_paf_createUrl_2);
_jspx_th_dspx_input_139.setType("hidden");
_jspx_th_dspx_input_139.setBean("RepViewConfigFormHandler.successUrl");
// Sends the assembled success URL to the handler's successUrl property, mirroring the failure URL
// field.
_jspx_th_dspx_input_139.setValue(successUrl.getNewUrl());
_jspx_th_dspx_input_139.doStartTag();
if(_jspx_th_dspx_input_139.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspx_input_139);
_jspx_th_dspx_input_139.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dspx_input_139);
_jspx_th_dspx_input_139.release();
}
out.write(text7);
}
if(_jspx_th_paf_createUrl_2.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_paf_createUrl_2);
_jspx_th_paf_createUrl_2.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_paf_createUrl_2);
_jspx_th_paf_createUrl_2.release();
}
out.write(text5);
  // Three set tags assign values to handler properties while the page renders:
  // settingDefaultValues=false, paramType=instance, and paramNames, a space-separated list of two
  // names. They must stay inside the form, whose tag is passed as their parent.
  if (_jspx_meth_dspx_set_0(_jspx_th_dspx_form_1, pageContext, _jspx_push_body_count_pagex_page_0))
					return;
out.write(text7);
  if (_jspx_meth_dspx_set_1(_jspx_th_dspx_form_1, pageContext, _jspx_push_body_count_pagex_page_0))
					return;
out.write(text7);
  if (_jspx_meth_dspx_set_2(_jspx_th_dspx_form_1, pageContext, _jspx_push_body_count_pagex_page_0))
					return;
out.write(text5);
  // The hidden inputs repeat settingDefaultValues and paramType and add mode=repository.
  // paramNames is set only while rendering and is not sent back with the form.
  if (_jspx_meth_dspx_input_0(_jspx_th_dspx_form_1, pageContext, _jspx_push_body_count_pagex_page_0))
					return;
out.write(text7);
  if (_jspx_meth_dspx_input_1(_jspx_th_dspx_form_1, pageContext, _jspx_push_body_count_pagex_page_0))
					return;
out.write(text7);
  if (_jspx_meth_dspx_input_2(_jspx_th_dspx_form_1, pageContext, _jspx_push_body_count_pagex_page_0))
					return;
// Writes literal hidden fields. Each request value passes through escapeHtml, which returns null
// for a missing parameter, and JspWriter.print(null) writes the text "null". For example, without
// paf_page_id the field value becomes 'null'.
out.write(text9);
// The three request-derived values sit inside single-quoted attribute values, which is why
// escapeHtml also escapes the apostrophe.
out.print(escapeHtml(request.getParameter("paf_community_id")));
out.write(text10);
out.print(escapeHtml(request.getParameter("paf_page_url")));
out.write(text11);
out.print(escapeHtml(request.getParameter("paf_page_id")));
out.write(text12);
// Gear id, display mode and gear mode come from the gear environment and are written into
// double-quoted attribute values without passing through escapeHtml.
out.print(pafEnv.getGear().getId());
out.write(text13);
out.print(pafEnv.getDisplayMode());
out.write(text14);
out.print(pafEnv.getGearMode());
out.write(text15);
// The pencil image source, the localized heading and the help text are printed in layout order. A
// null message text is printed as "null".
out.print(pencilGif);
out.write(text16);
out.print(configureRepositoryMainHeading);
out.write(text17);
out.print(repositoryHelpText);
out.write(text18);
// The clear image URL is used twice as a one-pixel spacer between the header table and the form
// table.
out.print(clearGif);
out.write(text19);
out.print(clearGif);
out.write(text20);
// The repository label is printed directly followed by the localized separator, with no space
// between them.
out.print(repositoryLabel);
out.print(separator);
out.write(text21);
 {
// The select is bound to the handler's values.repositoryPath entry. If doStartTag returns anything
// other than EVAL_BODY_INCLUDE, out is switched to a new BodyContent and the page counter goes up,
// so the options are rendered into the tag's own buffer.
SelectTag _jspx_th_dspx_select_0 = new SelectTag();
			annotationHelper.inject(_jspx_th_dspx_select_0);
			annotationHelper.doPostConstruct(_jspx_th_dspx_select_0);
                _jspx_th_dspx_select_0.setPageContext(pageContext);
                _jspx_th_dspx_select_0.setParent(_jspx_th_dspx_form_1);
_jspx_th_dspx_select_0.setBean("RepViewConfigFormHandler.values.repositoryPath");
	int _jspx_eval_dspx_select_0 = 0;
_jspx_eval_dspx_select_0 = _jspx_th_dspx_select_0.doStartTag();
	if(_jspx_eval_dspx_select_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_dspx_select_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_pagex_page_0[0]++;
_jspx_th_dspx_select_0.setBodyContent((BodyContent) out);
_jspx_th_dspx_select_0.doInitBody();
	}
do  {
out.write(text22);
 {
// The ForEach droplet loops over the array given at 671 and renders its "output" oparam once per
// element. It has its own push counter and its own try block, so a failure inside it pops only the
// bodies it pushed before its doCatch runs.
DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
			annotationHelper.inject(_jspx_th_dsp_droplet_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                _jspx_th_dsp_droplet_0.setParent(_jspx_th_dspx_select_0);
_jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/ForEach");
	int _jspx_eval_dsp_droplet_0 = 0;
int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
try {
_jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
	if(_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_dsp_droplet_0[0]++;
_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
_jspx_th_dsp_droplet_0.doInitBody();
	}
do  {
out.write(text23);
  // The helper supplies the array parameter, the initial repositories from the content repository
  // registry. If that list is empty, no option elements are written.
  if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
					return;
out.write(text23);
 {
OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
			annotationHelper.inject(_jspx_th_dsp_oparam_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
// Only the "output" oparam is defined, so nothing extra is rendered before or after the elements
// or for an empty array.
_jspx_th_dsp_oparam_0.setName("output");	int _jspx_eval_dsp_oparam_0 = 0;
_jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
	if(_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
out.write(text24);
 {
GetValueOfTag _jspx_th_paf_getValueOf_0 = new GetValueOfTag();
			annotationHelper.inject(_jspx_th_paf_getValueOf_0);
			annotationHelper.doPostConstruct(_jspx_th_paf_getValueOf_0);
                _jspx_th_paf_getValueOf_0.setPageContext(pageContext);
                _jspx_th_paf_getValueOf_0.setParent(_jspx_th_dsp_oparam_0);
// Publishes the current loop element as "repComponent", typed as a Nucleus GenericService. The
// local reads it back so that its absolute name can feed the Switch droplet and the option.
_jspx_th_paf_getValueOf_0.setId("repComponent");
_jspx_th_paf_getValueOf_0.setIdtype("atg.nucleus.GenericService");
_jspx_th_paf_getValueOf_0.setParam("element");	int _jspx_eval_paf_getValueOf_0 = 0;
_jspx_eval_paf_getValueOf_0 = _jspx_th_paf_getValueOf_0.doStartTag();
	if(_jspx_eval_paf_getValueOf_0 != Tag.SKIP_BODY) {
	GenericService repComponent = null;
	repComponent = (GenericService) pageContext.findAttribute ("repComponent");
out.write(text24);
 {
DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
			annotationHelper.inject(_jspx_th_dsp_droplet_1);
			annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                _jspx_th_dsp_droplet_1.setParent(_jspx_th_paf_getValueOf_0);
// The Switch droplet compares the value given at 725, the repository's absolute name, with its
// oparam names. This picks, for each repository, whether its option is rendered as selected.
_jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/Switch");
	int _jspx_eval_dsp_droplet_1 = 0;
int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
try {
_jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
	if(_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
	if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_dsp_droplet_1[0]++;
_jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
_jspx_th_dsp_droplet_1.doInitBody();
	}
do  {
out.write(text25);
 {
ParamTag _jspx_th_dsp_param_1 = new ParamTag();
			annotationHelper.inject(_jspx_th_dsp_param_1);
			annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
                _jspx_th_dsp_param_1.setPageContext(pageContext);
                _jspx_th_dsp_param_1.setParent(_jspx_th_dsp_droplet_1);
_jspx_th_dsp_param_1.setName("value");
_jspx_th_dsp_param_1.setValue(repComponent.getAbsoluteName());
_jspx_th_dsp_param_1.doStartTag();
if(_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
_jspx_th_dsp_param_1.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
_jspx_th_dsp_param_1.release();
}
out.write(text25);
 {
OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
			annotationHelper.inject(_jspx_th_dsp_oparam_1);
			annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
// This oparam is named after the gear instance's default repositoryPath. For example, if that
// default is "/x/RepoB" and the loop visits "/x/RepoA" then "/x/RepoB", only RepoB's option is
// marked selected. If no repository name equals the default, every option comes from the "default"
// branch and none is pre-selected.
_jspx_th_dsp_oparam_1.setName(pafEnv.getGearInstanceDefaultValue("repositoryPath"));	int _jspx_eval_dsp_oparam_1 = 0;
_jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
	if(_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
out.write(text26);
 {
OptionTag _jspx_th_dspx_option_1 = new OptionTag();
			annotationHelper.inject(_jspx_th_dspx_option_1);
			annotationHelper.doPostConstruct(_jspx_th_dspx_option_1);
                _jspx_th_dspx_option_1.setPageContext(pageContext);
                _jspx_th_dspx_option_1.setParent(_jspx_th_dsp_oparam_1);
_jspx_th_dspx_option_1.setValue(repComponent.getAbsoluteName());
// Only this branch sets selected, and the "default" branch below renders the same option value
// without it.
_jspx_th_dspx_option_1.setSelected(true);
_jspx_th_dspx_option_1.doStartTag();
if(_jspx_th_dspx_option_1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspx_option_1);
_jspx_th_dspx_option_1.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dspx_option_1);
_jspx_th_dspx_option_1.release();
}
out.write(text26);
// The visible option text is the absolute name again, written after the option tag ends.
out.print(repComponent.getAbsoluteName());
out.write(text25);
}
if(_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_oparam_1.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_oparam_1.release();
}
out.write(text25);
 {
OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
			annotationHelper.inject(_jspx_th_dsp_oparam_2);
			annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
// Covers every repository whose absolute name differs from the gear instance default.
_jspx_th_dsp_oparam_2.setName("default");	int _jspx_eval_dsp_oparam_2 = 0;
_jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
	if(_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
out.write(text26);
 {
OptionTag _jspx_th_dspx_option_2 = new OptionTag();
			annotationHelper.inject(_jspx_th_dspx_option_2);
			annotationHelper.doPostConstruct(_jspx_th_dspx_option_2);
                _jspx_th_dspx_option_2.setPageContext(pageContext);
                _jspx_th_dspx_option_2.setParent(_jspx_th_dsp_oparam_2);
_jspx_th_dspx_option_2.setValue(repComponent.getAbsoluteName());
_jspx_th_dspx_option_2.doStartTag();
if(_jspx_th_dspx_option_2.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspx_option_2);
_jspx_th_dspx_option_2.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dspx_option_2);
_jspx_th_dspx_option_2.release();
}
out.print(repComponent.getAbsoluteName());
out.write(text25);
}
if(_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_oparam_2.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_oparam_2.release();
}
out.write(text24);
} while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	// Pops only when a body was pushed, which happens exactly when the start result was not
	// EVAL_BODY_INCLUDE.
	if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE)
	out = pageContext.popBody();
_jspx_push_body_count_dsp_droplet_1[0]--;
}
if(_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
_jspx_th_dsp_droplet_1.release();
return;
}
}catch( Throwable _jspx_exception ) {
while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) out = pageContext.popBody();
	_jspx_th_dsp_droplet_1.doCatch( _jspx_exception );
} finally {
	// Runs whether the body finished, returned early or threw.
	_jspx_th_dsp_droplet_1.doFinally();
}
annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
_jspx_th_dsp_droplet_1.release();
}
out.write(text24);
}
if(_jspx_th_paf_getValueOf_0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_paf_getValueOf_0);
_jspx_th_paf_getValueOf_0.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_paf_getValueOf_0);
_jspx_th_paf_getValueOf_0.release();
}
out.write(text23);
}
if(_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.release();
}
out.write(text22);
} while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE)
	out = pageContext.popBody();
_jspx_push_body_count_dsp_droplet_0[0]--;
}
if(_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.release();
return;
}
}catch( Throwable _jspx_exception ) {
while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = pageContext.popBody();
	_jspx_th_dsp_droplet_0.doCatch( _jspx_exception );
} finally {
	_jspx_th_dsp_droplet_0.doFinally();
}
annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.release();
}
// Trailing whitespace inside the select body, written on each pass before doAfterBody decides
// whether to repeat.
out.write(text27);
} while (_jspx_th_dspx_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	if (_jspx_eval_dspx_select_0 != Tag.EVAL_BODY_INCLUDE)
	out = pageContext.popBody();
// Decrements the page counter that was raised when the select pushed its body, keeping the count
// in step for the page-level catch.
_jspx_push_body_count_pagex_page_0[0]--;
}
if(_jspx_th_dspx_select_0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspx_select_0);
_jspx_th_dspx_select_0.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dspx_select_0);
_jspx_th_dspx_select_0.release();
}
out.write(text28);
 {
// The submit button shows the localized continueButton text and is bound to the handler's
// collectValues, so pressing it submits all the fields above together.
InputTag _jspx_th_dspx_input_140 = new InputTag();
			annotationHelper.inject(_jspx_th_dspx_input_140);
			annotationHelper.doPostConstruct(_jspx_th_dspx_input_140);
                _jspx_th_dspx_input_140.setPageContext(pageContext);
                _jspx_th_dspx_input_140.setParent(_jspx_th_dspx_form_1);
_jspx_th_dspx_input_140.setType("submit");
_jspx_th_dspx_input_140.setValue(continueButton);
_jspx_th_dspx_input_140.setBean("RepViewConfigFormHandler.collectValues");
_jspx_th_dspx_input_140.doStartTag();
if(_jspx_th_dspx_input_140.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspx_input_140);
_jspx_th_dspx_input_140.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dspx_input_140);
_jspx_th_dspx_input_140.release();
}
// A spacer row, drawn with the clear image, closes the form table before the form tag ends.
out.write(text29);
out.print(clearGif);
out.write(text30);
}
if(_jspx_th_dspx_form_1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspx_form_1);
_jspx_th_dspx_form_1.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dspx_form_1);
_jspx_th_dspx_form_1.release();
}
out.write(text1);
// The repview page tag decides whether its body repeats. rpvpage is read again after each pass so
// that a repeated pass uses the current attribute.
_jspx_after_repviewPage_1 = _jspx_th_repviewPage_1.doAfterBody();
	rpvpage = (RepViewPageTag) pageContext.findAttribute ("rpvpage");
} while (_jspx_after_repviewPage_1 == BodyTag.EVAL_BODY_AGAIN);
}
if(_jspx_th_repviewPage_1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_repviewPage_1);
_jspx_th_repviewPage_1.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_repviewPage_1);
_jspx_th_repviewPage_1.release();
out.write(text2);
// pafEnv is read again after each pass, for the same reason as rpvpage.
_jspx_after_pafx_initializeGearEnvironment_1 = _jspx_th_pafx_initializeGearEnvironment_1.doAfterBody();
	pafEnv = (GearEnvironment) pageContext.findAttribute ("pafEnv");
} while (_jspx_after_pafx_initializeGearEnvironment_1 == BodyTag.EVAL_BODY_AGAIN);
}
if(_jspx_th_pafx_initializeGearEnvironment_1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_pafx_initializeGearEnvironment_1);
_jspx_th_pafx_initializeGearEnvironment_1.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_pafx_initializeGearEnvironment_1);
_jspx_th_pafx_initializeGearEnvironment_1.release();
out.write(text2);
} while (_jspx_th_pafx_hasCommunityRole_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// End of the role-check tag. It is destroyed and released only after its whole body, including the
// environment and the form, has finished.
if(_jspx_th_pafx_hasCommunityRole_1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_pafx_hasCommunityRole_1);
_jspx_th_pafx_hasCommunityRole_1.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_pafx_hasCommunityRole_1);
_jspx_th_pafx_hasCommunityRole_1.release();
out.write(text2);
}
// The page tag's end result is checked last, and SKIP_PAGE there stops the trailing whitespace
// from being written.
if(_jspx_th_pagex_page_0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_pagex_page_0);
_jspx_th_pagex_page_0.release();
return;
}
}catch( Throwable _jspx_exception ) {
while (_jspx_push_body_count_pagex_page_0[0]-- > 0) out = pageContext.popBody();
	_jspx_th_pagex_page_0.doCatch( _jspx_exception );
} finally {
	_jspx_th_pagex_page_0.doFinally();
}
annotationHelper.doPreDestroy(_jspx_th_pagex_page_0);
_jspx_th_pagex_page_0.release();
out.write(text2);
out.write(text2);
}catch (Throwable _jspx_exception) {
	if (!(_jspx_exception instanceof SkipPageException)){
                // Clearing applies only with a nonzero buffer, which the 8192-character setting
                // above provides, so a failed page does not send half-written HTML still held in
                // the buffer.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
		if (pageContext != null) {
			pageContext.handlePageException(_jspx_exception);
		}
	} else {
        // The web container's own skip exception only prints its stack trace when tracing is
        // enabled, so an intentional stop stays quiet otherwise.
        if (_jspx_exception instanceof WsSkipPageException) {
            ((WsSkipPageException) _jspx_exception).printStackTraceIfTraceEnabled();
        }
    }
}
finally {
// Runs on every exit, including the early returns after SKIP_PAGE, so the page context always goes
// back to the factory.
jspFactory.releasePageContext(pageContext);
}
}

// Escapes a request value for output inside an HTML attribute; null stays null.
private static String escapeHtml(String value) {
if (value == null) {
return null;
}
// The builder starts at the input length and grows as entities are added. For example, "a&b" (3
// characters) becomes "a&amp;b" (7 characters).
StringBuilder escaped = new StringBuilder(value.length());
for (int i = 0; i < value.length(); i++) {
char c = value.charAt(i);
// Each input character is read once, so an ampersand this method emits is never escaped again.
// "<a&b>" becomes "&lt;a&amp;b&gt;", not "&amp;lt;a...".
switch (c) {
case '&': escaped.append("&amp;"); break;
case '<': escaped.append("&lt;"); break;
case '>': escaped.append("&gt;"); break;
case '"': escaped.append("&quot;"); break;
// The apostrophe must be escaped because the community id, page URL and page id fields above use
// single-quoted attribute values. For example, "it's" becomes "it&#39;s" and cannot end the value
// early.
case '\'': escaped.append("&#39;"); break;
default: escaped.append(c);
}
}
return escaped.toString();
}

/**
 * Imports the form handler by its full Nucleus path. Like the other helpers below, it returns true
 * only when the tag's doEndTag gives SKIP_PAGE, and it releases the tag on both outcomes.
 */
private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_repviewPage_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_pagex_page_0)
 throws Throwable {
pageContext.getOut();
ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
			annotationHelper.inject(_jspx_th_dsp_importbean_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_repviewPage_1);
_jspx_th_dsp_importbean_0.setBean("/atg/portal/gear/repview/RepViewConfigFormHandler");
_jspx_th_dsp_importbean_0.doStartTag();
if(_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
_jspx_th_dsp_importbean_0.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
_jspx_th_dsp_importbean_0.release();
return false;
}

/**
 * Sets the resource bundle that the message tags read, leaving the response locale unchanged
 * because changeResponseLocale is false.
 */
private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_th_repviewPage_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_pagex_page_0)
 throws Throwable {
pageContext.getOut();
BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
			annotationHelper.inject(_jspx_th_i18n_bundle_0);
			annotationHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
        _jspx_th_i18n_bundle_0.setPageContext(pageContext);
        _jspx_th_i18n_bundle_0.setParent((Tag) _jspx_th_repviewPage_1);
_jspx_th_i18n_bundle_0.setBaseName("atg.portal.gear.repview.RepViewConfigResources");
_jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
_jspx_th_i18n_bundle_0.doStartTag();
if(_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
_jspx_th_i18n_bundle_0.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
_jspx_th_i18n_bundle_0.release();
return false;
}

/**
 * Adds config_page=Repository2 to the failure URL, the tag passed in as the parent.
 */
private boolean _jspx_meth_pagex_addParam_0(JspTag _jspx_th_paf_createUrl_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_pagex_page_0)
 throws Throwable {
pageContext.getOut();
UrlParamTag _jspx_th_pagex_addParam_0 = new UrlParamTag();
			annotationHelper.inject(_jspx_th_pagex_addParam_0);
			annotationHelper.doPostConstruct(_jspx_th_pagex_addParam_0);
        _jspx_th_pagex_addParam_0.setPageContext(pageContext);
        _jspx_th_pagex_addParam_0.setParent((Tag) _jspx_th_paf_createUrl_1);
_jspx_th_pagex_addParam_0.setParam("config_page");
_jspx_th_pagex_addParam_0.setValue(new String("Repository2"));
_jspx_th_pagex_addParam_0.doStartTag();
if(_jspx_th_pagex_addParam_0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_pagex_addParam_0);
_jspx_th_pagex_addParam_0.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_pagex_addParam_0);
_jspx_th_pagex_addParam_0.release();
return false;
}

/**
 * Adds the same config_page parameter to the success URL, keeping both URLs equal in their
 * parameters.
 */
private boolean _jspx_meth_pagex_addParam_1(JspTag _jspx_th_paf_createUrl_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_pagex_page_0)
 throws Throwable {
pageContext.getOut();
UrlParamTag _jspx_th_pagex_addParam_1 = new UrlParamTag();
			annotationHelper.inject(_jspx_th_pagex_addParam_1);
			annotationHelper.doPostConstruct(_jspx_th_pagex_addParam_1);
        _jspx_th_pagex_addParam_1.setPageContext(pageContext);
        _jspx_th_pagex_addParam_1.setParent((Tag) _jspx_th_paf_createUrl_2);
_jspx_th_pagex_addParam_1.setParam("config_page");
_jspx_th_pagex_addParam_1.setValue(new String("Repository2"));
_jspx_th_pagex_addParam_1.doStartTag();
if(_jspx_th_pagex_addParam_1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_pagex_addParam_1);
_jspx_th_pagex_addParam_1.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_pagex_addParam_1);
_jspx_th_pagex_addParam_1.release();
return false;
}

/**
 * Sets settingDefaultValues to false on the handler during rendering. The hidden input in
 * _jspx_meth_dspx_input_0 sends the same value back on submit.
 */
private boolean _jspx_meth_dspx_set_0(JspTag _jspx_th_dspx_form_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_pagex_page_0)
 throws Throwable {
pageContext.getOut();
SetValueTag _jspx_th_dspx_set_0 = new SetValueTag();
			annotationHelper.inject(_jspx_th_dspx_set_0);
			annotationHelper.doPostConstruct(_jspx_th_dspx_set_0);
        _jspx_th_dspx_set_0.setPageContext(pageContext);
        _jspx_th_dspx_set_0.setParent((Tag) _jspx_th_dspx_form_1);
_jspx_th_dspx_set_0.setBean("RepViewConfigFormHandler.settingDefaultValues");
_jspx_th_dspx_set_0.setValue(new String("false"));
_jspx_th_dspx_set_0.doStartTag();
if(_jspx_th_dspx_set_0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspx_set_0);
_jspx_th_dspx_set_0.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspx_set_0);
_jspx_th_dspx_set_0.release();
return false;
}

/**
 * Sets paramType to "instance" during rendering. The hidden input in _jspx_meth_dspx_input_1
 * repeats it for the submission.
 */
private boolean _jspx_meth_dspx_set_1(JspTag _jspx_th_dspx_form_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_pagex_page_0)
 throws Throwable {
pageContext.getOut();
SetValueTag _jspx_th_dspx_set_1 = new SetValueTag();
			annotationHelper.inject(_jspx_th_dspx_set_1);
			annotationHelper.doPostConstruct(_jspx_th_dspx_set_1);
        _jspx_th_dspx_set_1.setPageContext(pageContext);
        _jspx_th_dspx_set_1.setParent((Tag) _jspx_th_dspx_form_1);
_jspx_th_dspx_set_1.setBean("RepViewConfigFormHandler.paramType");
_jspx_th_dspx_set_1.setValue(new String("instance"));
_jspx_th_dspx_set_1.doStartTag();
if(_jspx_th_dspx_set_1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspx_set_1);
_jspx_th_dspx_set_1.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspx_set_1);
_jspx_th_dspx_set_1.release();
return false;
}

/**
 * Sets paramNames to a single string holding two space-separated names. The first, repositoryPath,
 * is the values entry that the select box is bound to.
 */
private boolean _jspx_meth_dspx_set_2(JspTag _jspx_th_dspx_form_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_pagex_page_0)
 throws Throwable {
pageContext.getOut();
SetValueTag _jspx_th_dspx_set_2 = new SetValueTag();
			annotationHelper.inject(_jspx_th_dspx_set_2);
			annotationHelper.doPostConstruct(_jspx_th_dspx_set_2);
        _jspx_th_dspx_set_2.setPageContext(pageContext);
        _jspx_th_dspx_set_2.setParent((Tag) _jspx_th_dspx_form_1);
_jspx_th_dspx_set_2.setBean("RepViewConfigFormHandler.paramNames");
_jspx_th_dspx_set_2.setValue(new String("repositoryPath itemDescriptorName"));
_jspx_th_dspx_set_2.doStartTag();
if(_jspx_th_dspx_set_2.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspx_set_2);
_jspx_th_dspx_set_2.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspx_set_2);
_jspx_th_dspx_set_2.release();
return false;
}

/**
 * Hidden field that sends settingDefaultValues=false with the submitted form.
 */
private boolean _jspx_meth_dspx_input_0(JspTag _jspx_th_dspx_form_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_pagex_page_0)
 throws Throwable {
pageContext.getOut();
InputTag _jspx_th_dspx_input_0 = new InputTag();
			annotationHelper.inject(_jspx_th_dspx_input_0);
			annotationHelper.doPostConstruct(_jspx_th_dspx_input_0);
        _jspx_th_dspx_input_0.setPageContext(pageContext);
        _jspx_th_dspx_input_0.setParent((Tag) _jspx_th_dspx_form_1);
_jspx_th_dspx_input_0.setType("hidden");
_jspx_th_dspx_input_0.setBean("RepViewConfigFormHandler.settingDefaultValues");
_jspx_th_dspx_input_0.setValue(new String("false"));
_jspx_th_dspx_input_0.doStartTag();
if(_jspx_th_dspx_input_0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspx_input_0);
_jspx_th_dspx_input_0.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspx_input_0);
_jspx_th_dspx_input_0.release();
return false;
}

/**
 * Hidden field that sends paramType=instance with the submitted form.
 */
private boolean _jspx_meth_dspx_input_1(JspTag _jspx_th_dspx_form_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_pagex_page_0)
 throws Throwable {
pageContext.getOut();
InputTag _jspx_th_dspx_input_1 = new InputTag();
			annotationHelper.inject(_jspx_th_dspx_input_1);
			annotationHelper.doPostConstruct(_jspx_th_dspx_input_1);
        _jspx_th_dspx_input_1.setPageContext(pageContext);
        _jspx_th_dspx_input_1.setParent((Tag) _jspx_th_dspx_form_1);
_jspx_th_dspx_input_1.setType("hidden");
_jspx_th_dspx_input_1.setBean("RepViewConfigFormHandler.paramType");
_jspx_th_dspx_input_1.setValue(new String("instance"));
_jspx_th_dspx_input_1.doStartTag();
if(_jspx_th_dspx_input_1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspx_input_1);
_jspx_th_dspx_input_1.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspx_input_1);
_jspx_th_dspx_input_1.release();
return false;
}

/**
 * Hidden field that sends mode=repository. This is the one handler property that no set tag
 * assigns during rendering.
 */
private boolean _jspx_meth_dspx_input_2(JspTag _jspx_th_dspx_form_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_pagex_page_0)
 throws Throwable {
pageContext.getOut();
InputTag _jspx_th_dspx_input_2 = new InputTag();
			annotationHelper.inject(_jspx_th_dspx_input_2);
			annotationHelper.doPostConstruct(_jspx_th_dspx_input_2);
        _jspx_th_dspx_input_2.setPageContext(pageContext);
        _jspx_th_dspx_input_2.setParent((Tag) _jspx_th_dspx_form_1);
_jspx_th_dspx_input_2.setType("hidden");
_jspx_th_dspx_input_2.setBean("RepViewConfigFormHandler.mode");
_jspx_th_dspx_input_2.setValue(new String("repository"));
_jspx_th_dspx_input_2.doStartTag();
if(_jspx_th_dspx_input_2.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspx_input_2);
_jspx_th_dspx_input_2.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dspx_input_2);
_jspx_th_dspx_input_2.release();
return false;
}

/**
 * Supplies the ForEach droplet's "array" input from the initialRepositories property of the
 * content repository registry. The droplet passed in is the parent, and its own push counter is
 * passed along.
 */
private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
 throws Throwable {
pageContext.getOut();
ParamTag _jspx_th_dsp_param_0 = new ParamTag();
			annotationHelper.inject(_jspx_th_dsp_param_0);
			annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);
_jspx_th_dsp_param_0.setName("array");
_jspx_th_dsp_param_0.setBean("/atg/registry/ContentRepositories.initialRepositories");
_jspx_th_dsp_param_0.doStartTag();
if(_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.release();
return false;
}


    /* ====================================================================== */
    /* begin string definition, instance and initialization section */
    /* ====================================================================== */
    private final static char[]
    text2 = "\n".toCharArray(),
    text6 = "\n    ".toCharArray(),
    text7 = "\n  ".toCharArray(),
    text19 = "\" height=1 width=1 border=0><br>\n  \n <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\">\n        <TR>\n      <TD colspan=2 VALIGN=\"top\" ALIGN=\"left\">\n        <img src=\"".toCharArray(),
    text13 = "\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray(),
    text18 = "\n        </td></tr></table>\n\t\t<img src=\"".toCharArray(),
    text15 = "\"/>\n  <input type=\"hidden\" name=\"config_page\" value=\"Repository2\"/>\n\n  \n      <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"100%\"><tr><td>\n        <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n        <font class=\"pageheader_edit\"><img src=\"".toCharArray(),
    text12 = "'/>\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray(),
    text29 = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=2><img src=\"".toCharArray(),
    text10 = "'/>\n  <input type=\"hidden\" name=\"paf_page_url\" value='".toCharArray(),
    text23 = "\n            ".toCharArray(),
    text16 = "\" height=\"15\" width=\"28\" alt=\"\" border=\"0\">".toCharArray(),
    text4 = "<!-- begin form -->".toCharArray(),
    text17 = "\n        </td></tr></table>\n        \n        <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"100%\"><tr><td>\n        <font class=\"smaller\">".toCharArray(),
    text9 = " \n\n\n  <input type=\"hidden\" name=\"paf_community_id\" value='".toCharArray(),
    text1 = "\n\n".toCharArray(),
    text11 = "'/>\n  <input type=\"hidden\" name=\"paf_page_id\" value='".toCharArray(),
    text3 = " \n".toCharArray(),
    text26 = "\n                  ".toCharArray(),
    text22 = "\n          ".toCharArray(),
    text28 = "</font>\n      </TD>\n    </TR>\n\n    \n    <TR> \n      <TD VALIGN=\"top\" ALIGN=\"left\">&nbsp;</TD>\n      <TD VALIGN=\"top\" ALIGN=\"left\">\n        ".toCharArray(),
    text20 = "\" height=2 width=1 border=0></TD>\n    </TR>\n    <TR> \n      <TD WIDTH=\"10%\" align=\"left\" valign=\"top\">\n        <font class=\"smaller\">".toCharArray(),
    text30 = "\" height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n\n".toCharArray(),
    text25 = "\n                ".toCharArray(),
    text21 = "&nbsp;&nbsp;</font></TD>\n      <TD WIDTH=\"90%\" align=\"left\" valign=\"top\"><font class=\"small\">\n        ".toCharArray(),
    text5 = "\n\n  ".toCharArray(),
    text14 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray(),
    text24 = "\n              ".toCharArray(),
    text27 = "\n        ".toCharArray(),
    text8 = "\n\n\n  ".toCharArray();


    /* ====================================================================== */
    /* begin static data section */
    /* ====================================================================== */
    private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
}
