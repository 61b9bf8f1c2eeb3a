/*
 * Renders a portal gear configuration form for choosing a targeter and the property names shown in
 * the full-list view, and posts the choices to RepViewConfigFormHandler. _jspService drives
 * everything: it opens a page tag, builds the gear environment and a RepViewPageTag from it,
 * imports the config form handler and a resource bundle, and resolves eight localized labels. It
 * then prints either an incomplete-configuration notice or the form, which holds a targeter
 * select, the base property list, a textarea and a submit button. Every custom tag follows one
 * lifecycle: create, inject, post-construct, set page context and parent, start, an optional body
 * loop, end, pre-destroy, release. The private _jspx_meth helpers wrap single bodiless tags and
 * return true when a tag asks to skip the page, which makes the caller return. An int counter
 * passed by reference records the bodies pushed onto the writer stack, so the catch block can pop
 * exactly that many.
 */
package com.ibm._jsp._html._installConfig;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.repview.taglib.RepViewPageTag;
import atg.portal.gear.repview.taglib.RepositoryInfoTag;
import atg.repository.nucleus.RepositoryContainer.Entry;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet for one page; the container calls _jspService once per request. Fields hold only
 * class-wide markup and the helpers set up by _jspInit, while tag handlers, the page context and
 * the writer are all locals of _jspService, so nothing from one request is kept in fields for the
 * next.
 */
public final class _fulllist extends HttpJspBase implements JspClassInformation {

	/**
	 * Factory shared by all instances. It supplies and later takes back the page context for each
	 * request, and in _jspInit it yields the application context from which the expression factory
	 * is read.
	 */
	private static final JspFactory _jspxFactory = JspFactory
			.getDefaultFactory();

	/**
	 * Resources this page depends on: five tag library descriptors and one included fragment. The
	 * array is sized for exactly six entries, filled by the static block below and handed out by
	 * getDependants.
	 */
	private static String[] _jspx_dependants = new String[6];

	/**
	 * Set in _jspInit and used for every tag handler: inject and doPostConstruct run before a
	 * handler is configured, and doPreDestroy runs before release. Calling either on this field
	 * while it is still null would throw NullPointerException at the first tag, which is why
	 * _jspService runs _jspInit itself when the flag shows it has not run.
	 */
	private AnnotationHelper _jspx_iaHelper;

	static {
		_jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
		_jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
		_jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
		_jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
		_jspx_dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
		_jspx_dependants[5] = "/html/installConfig/configPageTitleBar.jspf^1360147299000^Wed Feb 06 05:41:39 EST 2013";
	}

	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into it changes
	 * what every later call, on any instance, returns.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Reports a fixed version string; the value does not depend on the request or on any field.
	 */
	public String getVersionInformation() {

		return "7.0.0.17";
	}

	/**
	 * Answers false unconditionally; no field or setting changes the result.
	 */
	public boolean isDebugClassFile() {

		return false;
	}

	/**
	 * False from construction until _jspInit finishes. _jspService checks it at the start of every
	 * request and runs _jspInit itself if it is still false.
	 */
	private boolean _jspx_isJspInited;

	/**
	 * Both lookups go through getServletConfig, so the servlet must already hold its config when
	 * this runs. The flag is set only after the expression factory and the annotation helper are
	 * both fetched, so if either lookup throws, the flag stays false and the next request tries
	 * initialization again.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * Starts uninitialized: the annotation helper and expression factory stay null until _jspInit
	 * runs, either when the container calls it or when the first request finds the flag still
	 * false.
	 */
	public _fulllist() {
		super();
		_jspx_isJspInited = false;
	}

	/**
	 * Markup fragments written verbatim between dynamic values. They are converted to char arrays
	 * once, in the static block at the end of the class, and reused by every request; the numbers
	 * follow that block and not the order of use, and one array such as the single newline is
	 * written many times.
	 */
	private static final char __jsp_string1[];

	private static final char __jsp_string2[];

	private static final char __jsp_string3[];

	private static final char __jsp_string4[];

	private static final char __jsp_string5[];

	private static final char __jsp_string6[];

	private static final char __jsp_string7[];

	private static final char __jsp_string8[];

	private static final char __jsp_string9[];

	private static final char __jsp_string10[];

	private static final char __jsp_string11[];

	private static final char __jsp_string12[];

	private static final char __jsp_string13[];

	private static final char __jsp_string14[];

	private static final char __jsp_string15[];

	private static final char __jsp_string16[];

	private static final char __jsp_string17[];

	private static final char __jsp_string18[];

	private static final char __jsp_string19[];

	private static final char __jsp_string20[];

	private static final char __jsp_string21[];

	private static final char __jsp_string22[];

	private static final char __jsp_string23[];

	private static final char __jsp_string24[];

	private static final char __jsp_string25[];

	private static final char __jsp_string26[];

	private static final char __jsp_string27[];

	private static final char __jsp_string28[];

	private static final char __jsp_string29[];

	private static final char __jsp_string30[];

	private static final char __jsp_string31[];

	private static final char __jsp_string32[];

	private static final char __jsp_string33[];

	private static final char __jsp_string34[];

	private static final char __jsp_string35[];

	private static final char __jsp_string36[];

	private static final char __jsp_string37[];

	private static final char __jsp_string38[];

	private static final char __jsp_string39[];

	private static final char __jsp_string40[];

	private static final char __jsp_string41[];

	private static final char __jsp_string42[];

	private static final char __jsp_string43[];

	private static final char __jsp_string44[];

	private static final char __jsp_string45[];

	private static final char __jsp_string46[];

	private static final char __jsp_string47[];

	private static final char __jsp_string48[];

	private static final char __jsp_string49[];

	private static final char __jsp_string50[];

	private static final char __jsp_string51[];

	private static final char __jsp_string52[];

	private static final char __jsp_string53[];

	private static final char __jsp_string54[];

	private static final char __jsp_string55[];

	private ExpressionFactory _el_expressionfactory;

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Renders one request. Tags nest strictly: page tag, gear environment, RepViewPageTag, then
	 * either the incomplete notice or the form. Any tag whose doEndTag returns SKIP_PAGE, or any
	 * helper that returns true, ends the method at once by returning; the finally blocks still
	 * run, so the page tag's doFinally and releasePageContext happen on every path. Exceptions
	 * thrown under the page tag go first to its doCatch, and anything escaping that reaches the
	 * outer catch.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Lazy fallback for a container that calls service before init: the annotation helper must
		// exist before the first tag is created a few lines below.
		if (!_jspx_isJspInited)
			_jspInit();
		try {
			// Set before the page context and its writer exist, so no page output can be sent
			// ahead of the content type.
			response.setContentType("text/html");
			// Arguments ask for no error page URL, a session, an 8192-character buffer and
			// autoflush. Output therefore goes to the client in chunks whenever the buffer fills,
			// and the outer catch can clear only what has not yet been flushed; on a page longer
			// than 8192 characters, earlier markup may already be sent when an error occurs.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// _jspx_out keeps the page-level writer for good. out itself is swapped whenever a tag
			// body is pushed or popped, and the outer catch restores out from _jspx_out before it
			// clears the buffer.
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(__jsp_string1);
			out.write(__jsp_string1);
			out.write(__jsp_string1);
			out.write(__jsp_string1);
			out.write(__jsp_string1);
			out.write(__jsp_string2);
			out.write(__jsp_string3);
			// Outermost tag; every later tag descends from it. Its own try, catch and finally
			// bracket the rest of the rendering, so doCatch and doFinally see any failure from the
			// nested tags.
			PageTag _jspx_th_dsp_page_0 = new PageTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			int _jspx_eval_dsp_page_0 = 0;
			// number of body contents pushed inside the page tag, popped again on error
			int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
			try {
				_jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
				// When the page tag skips its body, only the newlines around it are written and
				// none of the configuration markup appears.
				if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
					out.write(__jsp_string1);
					out.write(__jsp_string4);
					// Copies the gear definition id from the query string into a request attribute
					// before the gear environment tag starts. If paf_gear_def_id is absent the
					// value is null, and under the servlet API setting an attribute to null
					// removes it instead of storing null.
					request.setAttribute(
							"atg.paf.GearDefinition",
							request.getParameter("paf_gear_def_id"));
					out.write(__jsp_string1);
					InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
					_jspx_iaHelper
							.inject(_jspx_th_paf_initializeGearEnvironment_0);
					_jspx_iaHelper
							.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
					_jspx_th_paf_initializeGearEnvironment_0
							.setPageContext(pageContext);
					_jspx_th_paf_initializeGearEnvironment_0
							.setParent(_jspx_th_dsp_page_0);
					// The id makes the tag publish its GearEnvironment under pafEnv. That
					// attribute is read back only after doStartTag and only when the body runs, so
					// the local is assigned only once the tag has had the chance to set it.
					_jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
					int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0
							.doStartTag();
					if (_jspx_eval_paf_initializeGearEnvironment_0 != Tag.SKIP_BODY) {
						// Read once before the body and again after each doAfterBody, because the
						// tag may rebind the attribute before a repeated pass; every use below
						// therefore sees the current environment.
						GearEnvironment pafEnv = (GearEnvironment) pageContext
								.findAttribute("pafEnv");
						do {
							out.write(__jsp_string1);
							// Built from pafEnv, so it must start inside the gear environment
							// body. rpvpage supplies the repository path, the item descriptor
							// name, the base property list and the relative URLs that the rest of
							// the page uses.
							RepViewPageTag _jspx_th_rpv_repViewPage_0 = new RepViewPageTag();
							_jspx_iaHelper.inject(_jspx_th_rpv_repViewPage_0);
							_jspx_iaHelper
									.doPostConstruct(_jspx_th_rpv_repViewPage_0);
							_jspx_th_rpv_repViewPage_0.setPageContext(pageContext);
							_jspx_th_rpv_repViewPage_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
							_jspx_th_rpv_repViewPage_0.setId("rpvpage");
							_jspx_th_rpv_repViewPage_0.setGearEnv(pafEnv);
							int _jspx_eval_rpv_repViewPage_0 = _jspx_th_rpv_repViewPage_0
									.doStartTag();
							if (_jspx_eval_rpv_repViewPage_0 != Tag.SKIP_BODY) {
								RepViewPageTag rpvpage = (RepViewPageTag) pageContext
										.findAttribute("rpvpage");
								do {
									out.write(__jsp_string1);
									// Runs before anything else in the body because the setvalue,
									// input, select and textarea tags that follow all name beans
									// that start with RepViewConfigFormHandler.
									if (_jspx_meth_dsp_importbean_0(
											_jspx_th_rpv_repViewPage_0,
											pageContext, _jspx_push_body_count_dsp_page_0))
										return;
									out.write(__jsp_string2);
									// Loads the bundle before any message tag, so that each key
									// looked up below has a bundle to resolve against; the bundle
									// tag is a sibling rather than an ancestor of those message
									// tags.
									if (_jspx_meth_i18n_bundle_0(
											_jspx_th_rpv_repViewPage_0,
											pageContext, _jspx_push_body_count_dsp_page_0))
										return;
									out.write(__jsp_string1);
									// Each of the eight message tags here has an id. After
									// doEndTag the localized text is read back from the page
									// attributes under that id into a local String, so the read
									// must follow the end tag. A missing attribute leaves the
									// local null, and a null String given to out.print later is
									// written as the four letters null.
									MessageTag _jspx_th_i18n_message_0 = new MessageTag();
									_jspx_iaHelper
											.inject(_jspx_th_i18n_message_0);
									_jspx_iaHelper
											.doPostConstruct(_jspx_th_i18n_message_0);
									_jspx_th_i18n_message_0
											.setPageContext(pageContext);
									_jspx_th_i18n_message_0
											.setParent(_jspx_th_rpv_repViewPage_0);
									_jspx_th_i18n_message_0
											.setId("submitButton");
									_jspx_th_i18n_message_0
											.setKey("submitButton");
									_jspx_th_i18n_message_0.doStartTag();
									if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_iaHelper
												.doPreDestroy(_jspx_th_i18n_message_0);
										_jspx_th_i18n_message_0.release();
										return;
									}
									_jspx_iaHelper
											.doPreDestroy(_jspx_th_i18n_message_0);
									_jspx_th_i18n_message_0.release();
									java.lang.String submitButton = null;
									submitButton = (java.lang.String) pageContext
											.findAttribute("submitButton");
									out.write(__jsp_string1);
									MessageTag _jspx_th_i18n_message_1 = new MessageTag();
									_jspx_iaHelper
											.inject(_jspx_th_i18n_message_1);
									_jspx_iaHelper
											.doPostConstruct(_jspx_th_i18n_message_1);
									_jspx_th_i18n_message_1
											.setPageContext(pageContext);
									_jspx_th_i18n_message_1
											.setParent(_jspx_th_rpv_repViewPage_0);
									_jspx_th_i18n_message_1.setId("separator");
									_jspx_th_i18n_message_1
											.setKey("labelFieldSeparator");
									_jspx_th_i18n_message_1.doStartTag();
									if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_iaHelper
												.doPreDestroy(_jspx_th_i18n_message_1);
										_jspx_th_i18n_message_1.release();
										return;
									}
									_jspx_iaHelper
											.doPreDestroy(_jspx_th_i18n_message_1);
									_jspx_th_i18n_message_1.release();
									// The separator is printed directly after both the targeter
									// label and the property list label, so with label Targeter
									// and separator ":" the cell reads Targeter: with no space
									// added by this code.
									java.lang.String separator = null;
									separator = (java.lang.String) pageContext
											.findAttribute("separator");
									out.write(__jsp_string1);
									MessageTag _jspx_th_i18n_message_2 = new MessageTag();
									_jspx_iaHelper
											.inject(_jspx_th_i18n_message_2);
									_jspx_iaHelper
											.doPostConstruct(_jspx_th_i18n_message_2);
									_jspx_th_i18n_message_2
											.setPageContext(pageContext);
									_jspx_th_i18n_message_2
											.setParent(_jspx_th_rpv_repViewPage_0);
									_jspx_th_i18n_message_2.setId("formTitle");
									_jspx_th_i18n_message_2
											.setKey("config-fulllist-title");
									_jspx_th_i18n_message_2.doStartTag();
									if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_iaHelper
												.doPreDestroy(_jspx_th_i18n_message_2);
										_jspx_th_i18n_message_2.release();
										return;
									}
									_jspx_iaHelper
											.doPreDestroy(_jspx_th_i18n_message_2);
									_jspx_th_i18n_message_2.release();
									// formTitle fills the title table and formInstructions fills
									// the instructions table just below it; both appear once, near
									// the top of the form.
									java.lang.String formTitle = null;
									formTitle = (java.lang.String) pageContext
											.findAttribute("formTitle");
									out.write(__jsp_string1);
									MessageTag _jspx_th_i18n_message_3 = new MessageTag();
									_jspx_iaHelper
											.inject(_jspx_th_i18n_message_3);
									_jspx_iaHelper
											.doPostConstruct(_jspx_th_i18n_message_3);
									_jspx_th_i18n_message_3
											.setPageContext(pageContext);
									_jspx_th_i18n_message_3
											.setParent(_jspx_th_rpv_repViewPage_0);
									_jspx_th_i18n_message_3
											.setId("formInstructions");
									_jspx_th_i18n_message_3
											.setKey("about-fulllist");
									_jspx_th_i18n_message_3.doStartTag();
									if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_iaHelper
												.doPreDestroy(_jspx_th_i18n_message_3);
										_jspx_th_i18n_message_3.release();
										return;
									}
									_jspx_iaHelper
											.doPreDestroy(_jspx_th_i18n_message_3);
									_jspx_th_i18n_message_3.release();
									java.lang.String formInstructions = null;
									formInstructions = (java.lang.String) pageContext
											.findAttribute("formInstructions");
									out.write(__jsp_string1);
									MessageTag _jspx_th_i18n_message_4 = new MessageTag();
									_jspx_iaHelper
											.inject(_jspx_th_i18n_message_4);
									_jspx_iaHelper
											.doPostConstruct(_jspx_th_i18n_message_4);
									_jspx_th_i18n_message_4
											.setPageContext(pageContext);
									_jspx_th_i18n_message_4
											.setParent(_jspx_th_rpv_repViewPage_0);
									_jspx_th_i18n_message_4
											.setId("targeterLabel");
									_jspx_th_i18n_message_4
											.setKey("targeter-label");
									_jspx_th_i18n_message_4.doStartTag();
									if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_iaHelper
												.doPreDestroy(_jspx_th_i18n_message_4);
										_jspx_th_i18n_message_4.release();
										return;
									}
									_jspx_iaHelper
											.doPreDestroy(_jspx_th_i18n_message_4);
									_jspx_th_i18n_message_4.release();
									// targeterLabel heads the targeter row and propertyListLabel
									// heads the property list row; each is followed by the
									// separator read above.
									java.lang.String targeterLabel = null;
									targeterLabel = (java.lang.String) pageContext
											.findAttribute("targeterLabel");
									out.write(__jsp_string1);
									MessageTag _jspx_th_i18n_message_5 = new MessageTag();
									_jspx_iaHelper
											.inject(_jspx_th_i18n_message_5);
									_jspx_iaHelper
											.doPostConstruct(_jspx_th_i18n_message_5);
									_jspx_th_i18n_message_5
											.setPageContext(pageContext);
									_jspx_th_i18n_message_5
											.setParent(_jspx_th_rpv_repViewPage_0);
									_jspx_th_i18n_message_5
											.setId("propertyListLabel");
									_jspx_th_i18n_message_5
											.setKey("fulllist-properties-instructions");
									_jspx_th_i18n_message_5.doStartTag();
									if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_iaHelper
												.doPreDestroy(_jspx_th_i18n_message_5);
										_jspx_th_i18n_message_5.release();
										return;
									}
									_jspx_iaHelper
											.doPreDestroy(_jspx_th_i18n_message_5);
									_jspx_th_i18n_message_5.release();
									java.lang.String propertyListLabel = null;
									propertyListLabel = (java.lang.String) pageContext
											.findAttribute("propertyListLabel");
									out.write(__jsp_string1);
									MessageTag _jspx_th_i18n_message_6 = new MessageTag();
									_jspx_iaHelper
											.inject(_jspx_th_i18n_message_6);
									_jspx_iaHelper
											.doPostConstruct(_jspx_th_i18n_message_6);
									_jspx_th_i18n_message_6
											.setPageContext(pageContext);
									_jspx_th_i18n_message_6
											.setParent(_jspx_th_rpv_repViewPage_0);
									_jspx_th_i18n_message_6
											.setId("availableProperties");
									_jspx_th_i18n_message_6
											.setKey("properties-available-for-display");
									_jspx_th_i18n_message_6.doStartTag();
									if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_iaHelper
												.doPreDestroy(_jspx_th_i18n_message_6);
										_jspx_th_i18n_message_6.release();
										return;
									}
									_jspx_iaHelper
											.doPreDestroy(_jspx_th_i18n_message_6);
									_jspx_th_i18n_message_6.release();
									java.lang.String availableProperties = null;
									availableProperties = (java.lang.String) pageContext
											.findAttribute("availableProperties");
									out.write(__jsp_string1);
									MessageTag _jspx_th_i18n_message_7 = new MessageTag();
									_jspx_iaHelper
											.inject(_jspx_th_i18n_message_7);
									_jspx_iaHelper
											.doPostConstruct(_jspx_th_i18n_message_7);
									_jspx_th_i18n_message_7
											.setPageContext(pageContext);
									_jspx_th_i18n_message_7
											.setParent(_jspx_th_rpv_repViewPage_0);
									_jspx_th_i18n_message_7
											.setId("selectPropertiesInstructions");
									_jspx_th_i18n_message_7
											.setKey("select-properties-instructions");
									_jspx_th_i18n_message_7.doStartTag();
									if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_iaHelper
												.doPreDestroy(_jspx_th_i18n_message_7);
										_jspx_th_i18n_message_7.release();
										return;
									}
									_jspx_iaHelper
											.doPreDestroy(_jspx_th_i18n_message_7);
									_jspx_th_i18n_message_7.release();
									// Printed just above the list of base property names, inside
									// the property list cell.
									java.lang.String selectPropertiesInstructions = null;
									selectPropertiesInstructions = (java.lang.String) pageContext
											.findAttribute("selectPropertiesInstructions");
									out.write(__jsp_string2);
									// Bean paths for the select and the textarea. Their last
									// segments, fullListTargeter and fullListDisplayPropertyNames,
									// are the same two names that the setvalue helper below writes
									// into paramNames.
									java.lang.String targeterBean = "RepViewConfigFormHandler.values.fullListTargeter";
									java.lang.String displayPropertyNamesBean = "RepViewConfigFormHandler.values.fullListDisplayPropertyNames";
									// Install-config page path resolved through rpvpage. It is the
									// form action and the base of both the failure and the success
									// URL, so either outcome of a submit points back at that page.
									java.lang.String relativeUrl = rpvpage
											.getRelativeUrl("/html/installConfig/installConfig.jsp");
									out.write(__jsp_string5);
									// Gives the form handler the list of parameter names this page
									// edits, as one space-separated string. It runs before the
									// form is rendered, and it lists the same two names that end
									// the targeter and display property bean paths above.
									if (_jspx_meth_dsp_setvalue_0(
											_jspx_th_rpv_repViewPage_0,
											pageContext,
											_jspx_push_body_count_dsp_page_0))
										return;
									out.write(__jsp_string3);
									// Chooses what the body shows: the two null checks below each
									// print the incomplete-configuration notice, one for the
									// repository path and one for the item descriptor name, while
									// the default case carries all form markup.
									ExclusiveIfTag _jspx_th_core_exclusive_if_0 = new ExclusiveIfTag();
									_jspx_iaHelper
											.inject(_jspx_th_core_exclusive_if_0);
									_jspx_iaHelper
											.doPostConstruct(_jspx_th_core_exclusive_if_0);
									_jspx_th_core_exclusive_if_0
											.setPageContext(pageContext);
									_jspx_th_core_exclusive_if_0
											.setParent(_jspx_th_rpv_repViewPage_0);
									int _jspx_eval_core_exclusive_if_0 = _jspx_th_core_exclusive_if_0
											.doStartTag();
									if (_jspx_eval_core_exclusive_if_0 != Tag.SKIP_BODY) {
										out.write(__jsp_string6);
										IfNullTag _jspx_th_core_ifnull_0 = new IfNullTag();
										_jspx_iaHelper
												.inject(_jspx_th_core_ifnull_0);
										_jspx_iaHelper
												.doPostConstruct(_jspx_th_core_ifnull_0);
										_jspx_th_core_ifnull_0
												.setPageContext(pageContext);
										_jspx_th_core_ifnull_0
												.setParent(_jspx_th_core_exclusive_if_0);
										// Tests the repository path from rpvpage; when this tag
										// evaluates its body, the notice is wrapped between
										// paragraph tags.
										_jspx_th_core_ifnull_0
												.setValue(rpvpage
														.getRepositoryPath());
										int _jspx_eval_core_ifnull_0 = _jspx_th_core_ifnull_0
												.doStartTag();
										if (_jspx_eval_core_ifnull_0 != Tag.SKIP_BODY) {
											out.write(__jsp_string7);
											if (_jspx_meth_i18n_message_8(
													_jspx_th_core_ifnull_0,
													pageContext,
													_jspx_push_body_count_dsp_page_0))
												return;
											out.write(__jsp_string8);
										}
										if (_jspx_th_core_ifnull_0.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper
													.doPreDestroy(_jspx_th_core_ifnull_0);
											_jspx_th_core_ifnull_0.release();
											return;
										}
										_jspx_iaHelper
												.doPreDestroy(_jspx_th_core_ifnull_0);
										_jspx_th_core_ifnull_0.release();
										out.write(__jsp_string9);
										IfNullTag _jspx_th_core_ifnull_1 = new IfNullTag();
										_jspx_iaHelper
												.inject(_jspx_th_core_ifnull_1);
										_jspx_iaHelper
												.doPostConstruct(_jspx_th_core_ifnull_1);
										_jspx_th_core_ifnull_1
												.setPageContext(pageContext);
										_jspx_th_core_ifnull_1
												.setParent(_jspx_th_core_exclusive_if_0);
										// Same notice for the item descriptor name. Both checks
										// use the instanceConfigIncomplete key, so the text does
										// not tell the reader which of the two values is null.
										_jspx_th_core_ifnull_1
												.setValue(rpvpage
														.getItemDescriptorName());
										int _jspx_eval_core_ifnull_1 = _jspx_th_core_ifnull_1
												.doStartTag();
										if (_jspx_eval_core_ifnull_1 != Tag.SKIP_BODY) {
											out.write(__jsp_string7);
											if (_jspx_meth_i18n_message_9(
													_jspx_th_core_ifnull_1,
													pageContext,
													_jspx_push_body_count_dsp_page_0))
												return;
											out.write(__jsp_string8);
										}
										if (_jspx_th_core_ifnull_1.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper
													.doPreDestroy(_jspx_th_core_ifnull_1);
											_jspx_th_core_ifnull_1.release();
											return;
										}
										_jspx_iaHelper
												.doPreDestroy(_jspx_th_core_ifnull_1);
										_jspx_th_core_ifnull_1.release();
										out.write(__jsp_string9);
										DefaultCaseTag _jspx_th_core_defaultcase_0 = new DefaultCaseTag();
										_jspx_iaHelper
												.inject(_jspx_th_core_defaultcase_0);
										_jspx_iaHelper
												.doPostConstruct(_jspx_th_core_defaultcase_0);
										_jspx_th_core_defaultcase_0
												.setPageContext(pageContext);
										_jspx_th_core_defaultcase_0
												.setParent(_jspx_th_core_exclusive_if_0);
										int _jspx_eval_core_defaultcase_0 = _jspx_th_core_defaultcase_0
												.doStartTag();
										// All form markup lives inside this branch, from the
										// hidden fields through the submit button.
										if (_jspx_eval_core_defaultcase_0 != Tag.SKIP_BODY) {
											out.write(__jsp_string3);
											DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
											_jspx_iaHelper
													.inject(_jspx_th_dsp_form_0);
											_jspx_iaHelper
													.doPostConstruct(_jspx_th_dsp_form_0);
											_jspx_th_dsp_form_0
													.setPageContext(pageContext);
											_jspx_th_dsp_form_0
													.setParent(_jspx_th_core_defaultcase_0);
											// Posts the form back to relativeUrl, the
											// install-config page path computed above.
											_jspx_th_dsp_form_0
													.setMethod("post");
											_jspx_th_dsp_form_0
													.setAction(relativeUrl);
											int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0
													.doStartTag();
											if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
												out.write(__jsp_string5);
												// Builds the failure URL from relativeUrl plus four
												// parameters: config_page, display mode, gear mode
												// and gear definition id. The id failureUrl
												// publishes the tag itself, and getNewUrl is read
												// only after all four parameter children have run,
												// so the hidden field receives the complete URL
												// rather than the bare base.
												CreateUrlTag _jspx_th_core_url_0 = new CreateUrlTag();
												_jspx_iaHelper
														.inject(_jspx_th_core_url_0);
												_jspx_iaHelper
														.doPostConstruct(_jspx_th_core_url_0);
												_jspx_th_core_url_0
														.setPageContext(pageContext);
												_jspx_th_core_url_0
														.setParent(_jspx_th_dsp_form_0);
												_jspx_th_core_url_0
														.setId("failureUrl");
												_jspx_th_core_url_0
														.setUrl(relativeUrl);
												int _jspx_eval_core_url_0 = _jspx_th_core_url_0
														.doStartTag();
												if (_jspx_eval_core_url_0 != Tag.SKIP_BODY) {
													CreateUrlTag failureUrl = null;
													failureUrl = (CreateUrlTag) pageContext
															.findAttribute("failureUrl");
													out.write(__jsp_string10);
													if (_jspx_meth_core_UrlParam_0(
															_jspx_th_core_url_0,
															pageContext,
															_jspx_push_body_count_dsp_page_0))
														return;
													out.write(__jsp_string10);
													UrlParamTag _jspx_th_core_urlParam_1 = new UrlParamTag();
													_jspx_iaHelper
															.inject(_jspx_th_core_urlParam_1);
													_jspx_iaHelper
															.doPostConstruct(_jspx_th_core_urlParam_1);
													_jspx_th_core_urlParam_1
															.setPageContext(pageContext);
													_jspx_th_core_urlParam_1
															.setParent(_jspx_th_core_url_0);
													_jspx_th_core_urlParam_1
															.setParam("paf_dm");
													_jspx_th_core_urlParam_1
															.setValue(pafEnv
																	.getDisplayMode());
													_jspx_th_core_urlParam_1
															.doStartTag();
													if (_jspx_th_core_urlParam_1
															.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_iaHelper
																.doPreDestroy(_jspx_th_core_urlParam_1);
														_jspx_th_core_urlParam_1
																.release();
														return;
													}
													_jspx_iaHelper
															.doPreDestroy(_jspx_th_core_urlParam_1);
													_jspx_th_core_urlParam_1
															.release();
													out.write(__jsp_string10);
													UrlParamTag _jspx_th_core_urlParam_2 = new UrlParamTag();
													_jspx_iaHelper
															.inject(_jspx_th_core_urlParam_2);
													_jspx_iaHelper
															.doPostConstruct(_jspx_th_core_urlParam_2);
													_jspx_th_core_urlParam_2
															.setPageContext(pageContext);
													_jspx_th_core_urlParam_2
															.setParent(_jspx_th_core_url_0);
													_jspx_th_core_urlParam_2
															.setParam("paf_gm");
													_jspx_th_core_urlParam_2
															.setValue(pafEnv
																	.getGearMode());
													_jspx_th_core_urlParam_2
															.doStartTag();
													if (_jspx_th_core_urlParam_2
															.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_iaHelper
																.doPreDestroy(_jspx_th_core_urlParam_2);
														_jspx_th_core_urlParam_2
																.release();
														return;
													}
													_jspx_iaHelper
															.doPreDestroy(_jspx_th_core_urlParam_2);
													_jspx_th_core_urlParam_2
															.release();
													out.write(__jsp_string10);
													UrlParamTag _jspx_th_core_urlParam_3 = new UrlParamTag();
													_jspx_iaHelper
															.inject(_jspx_th_core_urlParam_3);
													_jspx_iaHelper
															.doPostConstruct(_jspx_th_core_urlParam_3);
													_jspx_th_core_urlParam_3
															.setPageContext(pageContext);
													_jspx_th_core_urlParam_3
															.setParent(_jspx_th_core_url_0);
													_jspx_th_core_urlParam_3
															.setParam("paf_gear_def_id");
													// Dereferences the gear definition; if pafEnv
													// returns none, the resulting NullPointerException
													// unwinds to the page tag's catch block.
													_jspx_th_core_urlParam_3
															.setValue(pafEnv
																	.getGearDefinition()
																	.getId());
													_jspx_th_core_urlParam_3
															.doStartTag();
													if (_jspx_th_core_urlParam_3
															.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_iaHelper
																.doPreDestroy(_jspx_th_core_urlParam_3);
														_jspx_th_core_urlParam_3
																.release();
														return;
													}
													_jspx_iaHelper
															.doPreDestroy(_jspx_th_core_urlParam_3);
													_jspx_th_core_urlParam_3
															.release();
													out.write(__jsp_string10);
													// Hidden field bound to the handler's failureUrl
													// property. Its value is the URL assembled by the
													// enclosing tag and its four parameter children.
													InputTag _jspx_th_dsp_input_1 = new InputTag();
													_jspx_iaHelper
															.inject(_jspx_th_dsp_input_1);
													_jspx_iaHelper
															.doPostConstruct(_jspx_th_dsp_input_1);
													_jspx_th_dsp_input_1
															.setPageContext(pageContext);
													_jspx_th_dsp_input_1
															.setParent(_jspx_th_core_url_0);
													_jspx_th_dsp_input_1
															.setType("hidden");
													_jspx_th_dsp_input_1
															.setBean("RepViewConfigFormHandler.failureUrl");
													_jspx_th_dsp_input_1
															.setValue(failureUrl
																	.getNewUrl());
													_jspx_th_dsp_input_1
															.doStartTag();
													if (_jspx_th_dsp_input_1
															.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_iaHelper
																.doPreDestroy(_jspx_th_dsp_input_1);
														_jspx_th_dsp_input_1
																.release();
														return;
													}
													_jspx_iaHelper
															.doPreDestroy(_jspx_th_dsp_input_1);
													_jspx_th_dsp_input_1
															.release();
													out.write(__jsp_string6);
												}
												if (_jspx_th_core_url_0
														.doEndTag() == Tag.SKIP_PAGE) {
													_jspx_iaHelper
															.doPreDestroy(_jspx_th_core_url_0);
													_jspx_th_core_url_0
															.release();
													return;
												}
												_jspx_iaHelper
														.doPreDestroy(_jspx_th_core_url_0);
												_jspx_th_core_url_0.release();
												out.write(__jsp_string5);
												// Success URL is built the same way as the failure
												// URL, from the same base and the same four
												// parameters, so both outcomes return to this config
												// page with the same display mode, gear mode and
												// gear definition id.
												CreateUrlTag _jspx_th_core_url_1 = new CreateUrlTag();
												_jspx_iaHelper
														.inject(_jspx_th_core_url_1);
												_jspx_iaHelper
														.doPostConstruct(_jspx_th_core_url_1);
												_jspx_th_core_url_1
														.setPageContext(pageContext);
												_jspx_th_core_url_1
														.setParent(_jspx_th_dsp_form_0);
												_jspx_th_core_url_1
														.setId("successUrl");
												_jspx_th_core_url_1
														.setUrl(relativeUrl);
												int _jspx_eval_core_url_1 = _jspx_th_core_url_1
														.doStartTag();
												if (_jspx_eval_core_url_1 != Tag.SKIP_BODY) {
													CreateUrlTag successUrl = null;
													successUrl = (CreateUrlTag) pageContext
															.findAttribute("successUrl");
													out.write(__jsp_string10);
													if (_jspx_meth_core_UrlParam_4(
															_jspx_th_core_url_1,
															pageContext,
															_jspx_push_body_count_dsp_page_0))
														return;
													out.write(__jsp_string10);
													UrlParamTag _jspx_th_core_urlParam_5 = new UrlParamTag();
													_jspx_iaHelper
															.inject(_jspx_th_core_urlParam_5);
													_jspx_iaHelper
															.doPostConstruct(_jspx_th_core_urlParam_5);
													_jspx_th_core_urlParam_5
															.setPageContext(pageContext);
													_jspx_th_core_urlParam_5
															.setParent(_jspx_th_core_url_1);
													_jspx_th_core_urlParam_5
															.setParam("paf_dm");
													_jspx_th_core_urlParam_5
															.setValue(pafEnv
																	.getDisplayMode());
													_jspx_th_core_urlParam_5
															.doStartTag();
													if (_jspx_th_core_urlParam_5
															.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_iaHelper
																.doPreDestroy(_jspx_th_core_urlParam_5);
														_jspx_th_core_urlParam_5
																.release();
														return;
													}
													_jspx_iaHelper
															.doPreDestroy(_jspx_th_core_urlParam_5);
													_jspx_th_core_urlParam_5
															.release();
													out.write(__jsp_string10);
													UrlParamTag _jspx_th_core_urlParam_6 = new UrlParamTag();
													_jspx_iaHelper
															.inject(_jspx_th_core_urlParam_6);
													_jspx_iaHelper
															.doPostConstruct(_jspx_th_core_urlParam_6);
													_jspx_th_core_urlParam_6
															.setPageContext(pageContext);
													_jspx_th_core_urlParam_6
															.setParent(_jspx_th_core_url_1);
													_jspx_th_core_urlParam_6
															.setParam("paf_gm");
													_jspx_th_core_urlParam_6
															.setValue(pafEnv
																	.getGearMode());
													_jspx_th_core_urlParam_6
															.doStartTag();
													if (_jspx_th_core_urlParam_6
															.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_iaHelper
																.doPreDestroy(_jspx_th_core_urlParam_6);
														_jspx_th_core_urlParam_6
																.release();
														return;
													}
													_jspx_iaHelper
															.doPreDestroy(_jspx_th_core_urlParam_6);
													_jspx_th_core_urlParam_6
															.release();
													out.write(__jsp_string10);
													UrlParamTag _jspx_th_core_urlParam_7 = new UrlParamTag();
													_jspx_iaHelper
															.inject(_jspx_th_core_urlParam_7);
													_jspx_iaHelper
															.doPostConstruct(_jspx_th_core_urlParam_7);
													_jspx_th_core_urlParam_7
															.setPageContext(pageContext);
													_jspx_th_core_urlParam_7
															.setParent(_jspx_th_core_url_1);
													_jspx_th_core_urlParam_7
															.setParam("paf_gear_def_id");
													_jspx_th_core_urlParam_7
															.setValue(pafEnv
																	.getGearDefinition()
																	.getId());
													_jspx_th_core_urlParam_7
															.doStartTag();
													if (_jspx_th_core_urlParam_7
															.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_iaHelper
																.doPreDestroy(_jspx_th_core_urlParam_7);
														_jspx_th_core_urlParam_7
																.release();
														return;
													}
													_jspx_iaHelper
															.doPreDestroy(_jspx_th_core_urlParam_7);
													_jspx_th_core_urlParam_7
															.release();
													out.write(__jsp_string10);
													InputTag _jspx_th_dsp_input_2 = new InputTag();
													_jspx_iaHelper
															.inject(_jspx_th_dsp_input_2);
													_jspx_iaHelper
															.doPostConstruct(_jspx_th_dsp_input_2);
													_jspx_th_dsp_input_2
															.setPageContext(pageContext);
													_jspx_th_dsp_input_2
															.setParent(_jspx_th_core_url_1);
													_jspx_th_dsp_input_2
															.setType("hidden");
													_jspx_th_dsp_input_2
															.setBean("RepViewConfigFormHandler.successUrl");
													_jspx_th_dsp_input_2
															.setValue(successUrl
																	.getNewUrl());
													_jspx_th_dsp_input_2
															.doStartTag();
													if (_jspx_th_dsp_input_2
															.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_iaHelper
																.doPreDestroy(_jspx_th_dsp_input_2);
														_jspx_th_dsp_input_2
																.release();
														return;
													}
													_jspx_iaHelper
															.doPreDestroy(_jspx_th_dsp_input_2);
													_jspx_th_dsp_input_2
															.release();
													out.write(__jsp_string6);
												}
												if (_jspx_th_core_url_1
														.doEndTag() == Tag.SKIP_PAGE) {
													_jspx_iaHelper
															.doPreDestroy(_jspx_th_core_url_1);
													_jspx_th_core_url_1
															.release();
													return;
												}
												_jspx_iaHelper
														.doPreDestroy(_jspx_th_core_url_1);
												_jspx_th_core_url_1.release();
												out.write(__jsp_string5);
												// Three fixed hidden fields follow, each bound to a
												// handler property: settingDefaultValues set to
												// true, paramType set to instance and mode set to
												// fullList.
												if (_jspx_meth_dsp_input_2(
														_jspx_th_dsp_form_0,
														pageContext,
														_jspx_push_body_count_dsp_page_0))
													return;
												out.write(__jsp_string6);
												if (_jspx_meth_dsp_input_3(
														_jspx_th_dsp_form_0,
														pageContext,
														_jspx_push_body_count_dsp_page_0))
													return;
												out.write(__jsp_string11);
												if (_jspx_meth_dsp_input_4(
														_jspx_th_dsp_form_0,
														pageContext,
														_jspx_push_body_count_dsp_page_0))
													return;
												out.write(__jsp_string5);
												// The four values carried by the URLs are also
												// written as plain hidden inputs, so the posted form
												// itself holds config_page, paf_dm, paf_gm and
												// paf_gear_def_id next to the bean-bound fields.
												// getGearDefinition must return an object here as
												// well, since its id is printed.
												out.write(__jsp_string12);
												out.print(pafEnv
														.getDisplayMode());
												out.write(__jsp_string13);
												out.print(pafEnv.getGearMode());
												out.write(__jsp_string14);
												out.print(pafEnv
														.getGearDefinition()
														.getId());
												out.write(__jsp_string15);
												out.write(__jsp_string16);
												out.write(__jsp_string17);
												out.write(__jsp_string18);
												// Title table: formTitle is placed inside the header
												// font element of the inner table.
												out.print(formTitle);
												out.write(__jsp_string19);
												out.write(__jsp_string20);
												out.write(__jsp_string21);
												out.print(formInstructions);
												out.write(__jsp_string22);
												// A 1 by 1 spacer image resolved through rpvpage.
												// The same clear.gif path is reused for every spacer
												// row below, each with its own height.
												out.print(rpvpage
														.getRelativeUrl("/images/clear.gif"));
												out.write(__jsp_string23);
												out.write(__jsp_string1);
												out.write(__jsp_string5);
												out.write(__jsp_string24);
												out.write(__jsp_string25);
												out.write(__jsp_string26);
												out.write(__jsp_string27);
												out.print(rpvpage
														.getRelativeUrl("/images/clear.gif"));
												out.write(__jsp_string28);
												// Targeter row: label and separator in the first
												// cell, a spacer in the second and the selector in
												// the third.
												out.print(targeterLabel);
												out.print(separator);
												out.write(__jsp_string29);
												out.print(rpvpage
														.getRelativeUrl("/images/clear.gif"));
												out.write(__jsp_string30);
												// Looks up repository information for the path and
												// item descriptor taken from rpvpage and publishes
												// itself as repinfo. Its body may repeat, and
												// repinfo is read again after each doAfterBody so
												// later passes use the current object.
												RepositoryInfoTag _jspx_th_rpv_repositoryInfo_0 = new RepositoryInfoTag();
												_jspx_iaHelper
														.inject(_jspx_th_rpv_repositoryInfo_0);
												_jspx_iaHelper
														.doPostConstruct(_jspx_th_rpv_repositoryInfo_0);
												_jspx_th_rpv_repositoryInfo_0
														.setPageContext(pageContext);
												_jspx_th_rpv_repositoryInfo_0
														.setParent(_jspx_th_dsp_form_0);
												_jspx_th_rpv_repositoryInfo_0
														.setId("repinfo");
												_jspx_th_rpv_repositoryInfo_0
														.setRepositoryPath(rpvpage
																.getRepositoryPath());
												_jspx_th_rpv_repositoryInfo_0
														.setItemDescriptorName(rpvpage
																.getItemDescriptorName());
												int _jspx_eval_rpv_repositoryInfo_0 = _jspx_th_rpv_repositoryInfo_0
														.doStartTag();
												if (_jspx_eval_rpv_repositoryInfo_0 != Tag.SKIP_BODY) {
													RepositoryInfoTag repinfo = null;
													repinfo = (RepositoryInfoTag) pageContext
															.findAttribute("repinfo");
													do {
														out.write(__jsp_string31);
														// Inside the targeter cell, a null targeter
														// collection prints a message, and otherwise the
														// default case builds a select from the targeters.
														ExclusiveIfTag _jspx_th_core_exclusive_if_1 = new ExclusiveIfTag();
														_jspx_iaHelper
																.inject(_jspx_th_core_exclusive_if_1);
														_jspx_iaHelper
																.doPostConstruct(_jspx_th_core_exclusive_if_1);
														_jspx_th_core_exclusive_if_1
																.setPageContext(pageContext);
														_jspx_th_core_exclusive_if_1
																.setParent(_jspx_th_rpv_repositoryInfo_0);
														int _jspx_eval_core_exclusive_if_1 = _jspx_th_core_exclusive_if_1
																.doStartTag();
														if (_jspx_eval_core_exclusive_if_1 != Tag.SKIP_BODY) {
															out.write(__jsp_string32);
															IfNullTag _jspx_th_core_ifnull_2 = new IfNullTag();
															_jspx_iaHelper
																	.inject(_jspx_th_core_ifnull_2);
															_jspx_iaHelper
																	.doPostConstruct(_jspx_th_core_ifnull_2);
															_jspx_th_core_ifnull_2.setPageContext(pageContext);
															_jspx_th_core_ifnull_2
																	.setParent(_jspx_th_core_exclusive_if_1);
															_jspx_th_core_ifnull_2
																	.setValue(repinfo
																			.getTargeters());
															int _jspx_eval_core_ifnull_2 = _jspx_th_core_ifnull_2
																	.doStartTag();
															if (_jspx_eval_core_ifnull_2 != Tag.SKIP_BODY) {
																out.write(__jsp_string33);
																// Message with two arguments, the repository path
																// and then the item descriptor name. The argument
																// tags run in that order, which fixes the slot each
																// value fills; for path P and descriptor D the
																// message receives P as its first argument and D as
																// its second.
																MessageTag _jspx_th_i18n_message_10 = new MessageTag();
																_jspx_iaHelper
																		.inject(_jspx_th_i18n_message_10);
																_jspx_iaHelper
																		.doPostConstruct(_jspx_th_i18n_message_10);
																_jspx_th_i18n_message_10
																		.setPageContext(pageContext);
																_jspx_th_i18n_message_10
																		.setParent(_jspx_th_core_ifnull_2);
																_jspx_th_i18n_message_10
																		.setKey("no-targeters-available");
																int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10
																		.doStartTag();
																if (_jspx_eval_i18n_message_10 != Tag.SKIP_BODY) {
																	// A result other than EVAL_BODY_INCLUDE means the
																	// tag wants its body buffered: out is swapped for a
																	// pushed BodyContent and the page-wide counter goes
																	// up by one, matched by the popBody and the
																	// decrement after the loop.
																	if (_jspx_eval_i18n_message_10 != Tag.EVAL_BODY_INCLUDE) {
																		out = pageContext
																				.pushBody();
																		_jspx_push_body_count_dsp_page_0[0]++;
																		_jspx_th_i18n_message_10
																				.setBodyContent((BodyContent) out);
																		_jspx_th_i18n_message_10
																				.doInitBody();
																	}
																	do {
																		out.write(__jsp_string34);
																		MessageArgumentTag _jspx_th_i18n_messageArgument_0 = new MessageArgumentTag();
																		_jspx_iaHelper
																				.inject(_jspx_th_i18n_messageArgument_0);
																		_jspx_iaHelper
																				.doPostConstruct(_jspx_th_i18n_messageArgument_0);
																		_jspx_th_i18n_messageArgument_0
																				.setPageContext(pageContext);
																		_jspx_th_i18n_messageArgument_0
																				.setParent(_jspx_th_i18n_message_10);
																		_jspx_th_i18n_messageArgument_0
																				.setValue(rpvpage
																						.getRepositoryPath());
																		_jspx_th_i18n_messageArgument_0
																				.doStartTag();
																		if (_jspx_th_i18n_messageArgument_0
																				.doEndTag() == Tag.SKIP_PAGE) {
																			_jspx_iaHelper
																					.doPreDestroy(_jspx_th_i18n_messageArgument_0);
																			_jspx_th_i18n_messageArgument_0
																					.release();
																			return;
																		}
																		_jspx_iaHelper
																				.doPreDestroy(_jspx_th_i18n_messageArgument_0);
																		_jspx_th_i18n_messageArgument_0
																				.release();
																		out.write(__jsp_string34);
																		MessageArgumentTag _jspx_th_i18n_messageArgument_1 = new MessageArgumentTag();
																		_jspx_iaHelper
																				.inject(_jspx_th_i18n_messageArgument_1);
																		_jspx_iaHelper
																				.doPostConstruct(_jspx_th_i18n_messageArgument_1);
																		_jspx_th_i18n_messageArgument_1
																				.setPageContext(pageContext);
																		_jspx_th_i18n_messageArgument_1
																				.setParent(_jspx_th_i18n_message_10);
																		_jspx_th_i18n_messageArgument_1
																				.setValue(rpvpage
																						.getItemDescriptorName());
																		_jspx_th_i18n_messageArgument_1
																				.doStartTag();
																		if (_jspx_th_i18n_messageArgument_1
																				.doEndTag() == Tag.SKIP_PAGE) {
																			_jspx_iaHelper
																					.doPreDestroy(_jspx_th_i18n_messageArgument_1);
																			_jspx_th_i18n_messageArgument_1
																					.release();
																			return;
																		}
																		_jspx_iaHelper
																				.doPreDestroy(_jspx_th_i18n_messageArgument_1);
																		_jspx_th_i18n_messageArgument_1
																				.release();
																		out.write(__jsp_string33);
																		// The body loop repeats while doAfterBody returns
																		// EVAL_BODY_AGAIN, and each pass runs both argument
																		// tags again.
																		int evalDoAfterBody = _jspx_th_i18n_message_10
																				.doAfterBody();
																		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																			break;
																	} while (true);
																	// Restores the enclosing writer; without it, later
																	// output would land in the message tag's buffer
																	// rather than on the page.
																	if (_jspx_eval_i18n_message_10 != Tag.EVAL_BODY_INCLUDE) {
																		out = pageContext
																				.popBody();
																		_jspx_push_body_count_dsp_page_0[0]--;
																	}
																}
																if (_jspx_th_i18n_message_10
																		.doEndTag() == Tag.SKIP_PAGE) {
																	_jspx_iaHelper
																			.doPreDestroy(_jspx_th_i18n_message_10);
																	_jspx_th_i18n_message_10
																			.release();
																	return;
																}
																_jspx_iaHelper
																		.doPreDestroy(_jspx_th_i18n_message_10);
																_jspx_th_i18n_message_10
																		.release();
																out.write(__jsp_string32);
															}
															if (_jspx_th_core_ifnull_2
																	.doEndTag() == Tag.SKIP_PAGE) {
																_jspx_iaHelper
																		.doPreDestroy(_jspx_th_core_ifnull_2);
																_jspx_th_core_ifnull_2
																		.release();
																return;
															}
															_jspx_iaHelper
																	.doPreDestroy(_jspx_th_core_ifnull_2);
															_jspx_th_core_ifnull_2
																	.release();
															out.write(__jsp_string32);
															DefaultCaseTag _jspx_th_core_defaultcase_1 = new DefaultCaseTag();
															_jspx_iaHelper
																	.inject(_jspx_th_core_defaultcase_1);
															_jspx_iaHelper
																	.doPostConstruct(_jspx_th_core_defaultcase_1);
															_jspx_th_core_defaultcase_1
																	.setPageContext(pageContext);
															_jspx_th_core_defaultcase_1
																	.setParent(_jspx_th_core_exclusive_if_1);
															int _jspx_eval_core_defaultcase_1 = _jspx_th_core_defaultcase_1
																	.doStartTag();
															if (_jspx_eval_core_defaultcase_1 != Tag.SKIP_BODY) {
																out.write(__jsp_string35);
																// Select bound to targeterBean. Its body may be
																// buffered like the message tag's, and it uses the
																// same page-wide counter, so a failure inside it is
																// unwound by the page tag's catch.
																SelectTag _jspx_th_dsp_select_0 = new SelectTag();
																_jspx_iaHelper
																		.inject(_jspx_th_dsp_select_0);
																_jspx_iaHelper
																		.doPostConstruct(_jspx_th_dsp_select_0);
																_jspx_th_dsp_select_0
																		.setPageContext(pageContext);
																_jspx_th_dsp_select_0
																		.setParent(_jspx_th_core_defaultcase_1);
																_jspx_th_dsp_select_0
																		.setBean(targeterBean);
																int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0
																		.doStartTag();
																if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
																	if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
																		out = pageContext
																				.pushBody();
																		_jspx_push_body_count_dsp_page_0[0]++;
																		_jspx_th_dsp_select_0
																				.setBodyContent((BodyContent) out);
																		_jspx_th_dsp_select_0
																				.doInitBody();
																	}
																	do {
																		out.write(__jsp_string36);
																		// An option with an empty value is written first,
																		// before any targeter entries from the droplet
																		// below.
																		if (_jspx_meth_dsp_option_0(
																				_jspx_th_dsp_select_0,
																				pageContext,
																				_jspx_push_body_count_dsp_page_0))
																			return;
																		out.write(__jsp_string36);
																		// Droplet that iterates the targeters. It has its
																		// own push counter and try block, so a failure
																		// inside it pops only the bodies it pushed, hands
																		// the exception to its doCatch and, if that returns
																		// normally, rendering continues with the rest of the
																		// select.
																		DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
																		_jspx_iaHelper
																				.inject(_jspx_th_dsp_droplet_0);
																		_jspx_iaHelper
																				.doPostConstruct(_jspx_th_dsp_droplet_0);
																		_jspx_th_dsp_droplet_0
																				.setPageContext(pageContext);
																		_jspx_th_dsp_droplet_0
																				.setParent(_jspx_th_dsp_select_0);
																		_jspx_th_dsp_droplet_0
																				.setName("/atg/dynamo/droplet/ForEach");
																		int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
																		try {
																			int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0
																					.doStartTag();
																			if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
																				if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
																					out = pageContext
																							.pushBody();
																					_jspx_push_body_count_dsp_droplet_0[0]++;
																					_jspx_th_dsp_droplet_0
																							.setBodyContent((BodyContent) out);
																					_jspx_th_dsp_droplet_0
																							.doInitBody();
																				}
																				do {
																					out.write(__jsp_string37);
																					ParamTag _jspx_th_dsp_param_0 = new ParamTag();
																					_jspx_iaHelper
																							.inject(_jspx_th_dsp_param_0);
																					_jspx_iaHelper
																							.doPostConstruct(_jspx_th_dsp_param_0);
																					_jspx_th_dsp_param_0
																							.setPageContext(pageContext);
																					_jspx_th_dsp_param_0
																							.setParent(_jspx_th_dsp_droplet_0);
																					_jspx_th_dsp_param_0
																							.setName("array");
																					// The array parameter is the targeter collection
																					// from repinfo, the same value the null check above
																					// tested.
																					_jspx_th_dsp_param_0
																							.setValue(repinfo
																									.getTargeters());
																					_jspx_th_dsp_param_0
																							.doStartTag();
																					if (_jspx_th_dsp_param_0
																							.doEndTag() == Tag.SKIP_PAGE) {
																						_jspx_iaHelper
																								.doPreDestroy(_jspx_th_dsp_param_0);
																						_jspx_th_dsp_param_0
																								.release();
																						return;
																					}
																					_jspx_iaHelper
																							.doPreDestroy(_jspx_th_dsp_param_0);
																					_jspx_th_dsp_param_0
																							.release();
																					out.write(__jsp_string37);
																					// The output open parameter holds the markup
																					// rendered for each element of the array.
																					OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
																					_jspx_iaHelper
																							.inject(_jspx_th_dsp_oparam_0);
																					_jspx_iaHelper
																							.doPostConstruct(_jspx_th_dsp_oparam_0);
																					_jspx_th_dsp_oparam_0
																							.setPageContext(pageContext);
																					_jspx_th_dsp_oparam_0
																							.setParent(_jspx_th_dsp_droplet_0);
																					_jspx_th_dsp_oparam_0
																							.setName("output");
																					int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0
																							.doStartTag();
																					if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
																						out
																								.write(__jsp_string38);
																						// Binds the current element parameter to ele, typed
																						// as a repository container entry, for the option
																						// written below.
																						GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
																						_jspx_iaHelper
																								.inject(_jspx_th_dsp_getvalueof_0);
																						_jspx_iaHelper
																								.doPostConstruct(_jspx_th_dsp_getvalueof_0);
																						_jspx_th_dsp_getvalueof_0
																								.setPageContext(pageContext);
																						_jspx_th_dsp_getvalueof_0
																								.setParent(_jspx_th_dsp_oparam_0);
																						_jspx_th_dsp_getvalueof_0
																								.setId("ele");
																						_jspx_th_dsp_getvalueof_0
																								.setIdtype("atg.repository.nucleus.RepositoryContainer.Entry");
																						_jspx_th_dsp_getvalueof_0
																								.setParam("element");
																						int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0
																								.doStartTag();
																						if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
																							Entry ele = null;
																							ele = (Entry) pageContext
																									.findAttribute("ele");
																							out
																									.write(__jsp_string38);
																							OptionTag _jspx_th_dsp_option_1 = new OptionTag();
																							_jspx_iaHelper
																									.inject(_jspx_th_dsp_option_1);
																							_jspx_iaHelper
																									.doPostConstruct(_jspx_th_dsp_option_1);
																							_jspx_th_dsp_option_1
																									.setPageContext(pageContext);
																							_jspx_th_dsp_option_1
																									.setParent(_jspx_th_dsp_getvalueof_0);
																							// Option value is the entry's absolute name, and its
																							// visible text, printed right after the option tag,
																							// is the entry's short name; for example an entry
																							// with absolute name /a/b/T and name T gives value
																							// /a/b/T and label T.
																							_jspx_th_dsp_option_1
																									.setValue(ele
																											.getAbsoluteName());
																							_jspx_th_dsp_option_1
																									.doStartTag();
																							if (_jspx_th_dsp_option_1
																									.doEndTag() == Tag.SKIP_PAGE) {
																								_jspx_iaHelper
																										.doPreDestroy(_jspx_th_dsp_option_1);
																								_jspx_th_dsp_option_1
																										.release();
																								return;
																							}
																							_jspx_iaHelper
																									.doPreDestroy(_jspx_th_dsp_option_1);
																							_jspx_th_dsp_option_1
																									.release();
																							out
																									.print(ele
																											.getName());
																							out
																									.write(__jsp_string38);
																						}
																						if (_jspx_th_dsp_getvalueof_0
																								.doEndTag() == Tag.SKIP_PAGE) {
																							_jspx_iaHelper
																									.doPreDestroy(_jspx_th_dsp_getvalueof_0);
																							_jspx_th_dsp_getvalueof_0
																									.release();
																							return;
																						}
																						_jspx_iaHelper
																								.doPreDestroy(_jspx_th_dsp_getvalueof_0);
																						_jspx_th_dsp_getvalueof_0
																								.release();
																						out.write(__jsp_string37);
																					}
																					if (_jspx_th_dsp_oparam_0
																							.doEndTag() == Tag.SKIP_PAGE) {
																						_jspx_iaHelper
																								.doPreDestroy(_jspx_th_dsp_oparam_0);
																						_jspx_th_dsp_oparam_0
																								.release();
																						return;
																					}
																					_jspx_iaHelper
																							.doPreDestroy(_jspx_th_dsp_oparam_0);
																					_jspx_th_dsp_oparam_0
																							.release();
																					out.write(__jsp_string36);
																					// Asks the droplet whether to render its body again;
																					// any result other than EVAL_BODY_AGAIN ends the
																					// loop.
																					int evalDoAfterBody = _jspx_th_dsp_droplet_0
																							.doAfterBody();
																					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																						break;
																				} while (true);
																				if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
																					out = pageContext
																							.popBody();
																					_jspx_push_body_count_dsp_droplet_0[0]--;
																				}
																			}
																			if (_jspx_th_dsp_droplet_0
																					.doEndTag() == Tag.SKIP_PAGE) {
																				_jspx_iaHelper
																						.doPreDestroy(_jspx_th_dsp_droplet_0);
																				_jspx_th_dsp_droplet_0
																						.release();
																				return;
																			}
																		} catch (java.lang.Throwable _jspx_exception) {
																			// Pops exactly the bodies this droplet pushed,
																			// post-decrementing its own counter until it reaches
																			// zero, before the exception goes to doCatch.
																			while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
																				out = pageContext
																						.popBody();
																			_jspx_th_dsp_droplet_0
																					.doCatch(_jspx_exception);
																		} finally {
																			// doFinally runs whether the droplet ended normally,
																			// returned early on SKIP_PAGE or threw.
																			_jspx_th_dsp_droplet_0
																					.doFinally();
																		}
																		_jspx_iaHelper
																				.doPreDestroy(_jspx_th_dsp_droplet_0);
																		_jspx_th_dsp_droplet_0
																				.release();
																		out
																				.write(__jsp_string33);
																		// The select's body, including the empty option and
																		// the droplet, repeats while doAfterBody returns
																		// EVAL_BODY_AGAIN.
																		int evalDoAfterBody = _jspx_th_dsp_select_0
																				.doAfterBody();
																		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																			break;
																	} while (true);
																	if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
																		out = pageContext
																				.popBody();
																		_jspx_push_body_count_dsp_page_0[0]--;
																	}
																}
																if (_jspx_th_dsp_select_0
																		.doEndTag() == Tag.SKIP_PAGE) {
																	_jspx_iaHelper
																			.doPreDestroy(_jspx_th_dsp_select_0);
																	_jspx_th_dsp_select_0
																			.release();
																	return;
																}
																_jspx_iaHelper
																		.doPreDestroy(_jspx_th_dsp_select_0);
																_jspx_th_dsp_select_0
																		.release();
																out
																		.write(__jsp_string32);
															}
															if (_jspx_th_core_defaultcase_1
																	.doEndTag() == Tag.SKIP_PAGE) {
																_jspx_iaHelper
																		.doPreDestroy(_jspx_th_core_defaultcase_1);
																_jspx_th_core_defaultcase_1
																		.release();
																return;
															}
															_jspx_iaHelper
																	.doPreDestroy(_jspx_th_core_defaultcase_1);
															_jspx_th_core_defaultcase_1
																	.release();
															out.write(__jsp_string31);
														}
														if (_jspx_th_core_exclusive_if_1
																.doEndTag() == Tag.SKIP_PAGE) {
															_jspx_iaHelper
																	.doPreDestroy(_jspx_th_core_exclusive_if_1);
															_jspx_th_core_exclusive_if_1
																	.release();
															return;
														}
														_jspx_iaHelper
																.doPreDestroy(_jspx_th_core_exclusive_if_1);
														_jspx_th_core_exclusive_if_1
																.release();
														out.write(__jsp_string39);
														// repinfo is refreshed after every pass, because the
														// tag may publish a new object before the next one.
														int evalDoAfterBody = _jspx_th_rpv_repositoryInfo_0
																.doAfterBody();
														repinfo = (RepositoryInfoTag) pageContext
																.findAttribute("repinfo");
														if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
															break;
													} while (true);
												}
												if (_jspx_th_rpv_repositoryInfo_0
														.doEndTag() == Tag.SKIP_PAGE) {
													_jspx_iaHelper
															.doPreDestroy(_jspx_th_rpv_repositoryInfo_0);
													_jspx_th_rpv_repositoryInfo_0
															.release();
													return;
												}
												_jspx_iaHelper
														.doPreDestroy(_jspx_th_rpv_repositoryInfo_0);
												_jspx_th_rpv_repositoryInfo_0
														.release();
												// Spacer row 15 pixels high separates the targeter
												// row from the property list row.
												out.write(__jsp_string40);
												out.print(rpvpage
														.getRelativeUrl("/images/clear.gif"));
												out.write(__jsp_string41);
												out.write(__jsp_string42);
												out.write(__jsp_string43);
												// Property list row: label and separator, a spacer
												// cell, then the instructions and names in the third
												// cell.
												out.print(propertyListLabel);
												out.print(separator);
												out.write(__jsp_string44);
												out.print(rpvpage
														.getRelativeUrl("/images/clear.gif"));
												out.write(__jsp_string45);
												out
														.print(selectPropertiesInstructions);
												out.write(__jsp_string46);
												// Iterates rpvpage's base property list, casting
												// each element to String and publishing the current
												// one as propName and the tag itself as foreach.
												// Both are read once before the first pass and again
												// after every doAfterBody, so a list of a and b
												// prints <code>a&nbsp;</code> and then
												// <code>b&nbsp;</code>.
												ForEachTag _jspx_th_core_forEach_0 = new ForEachTag();
												_jspx_iaHelper
														.inject(_jspx_th_core_forEach_0);
												_jspx_iaHelper
														.doPostConstruct(_jspx_th_core_forEach_0);
												_jspx_th_core_forEach_0
														.setPageContext(pageContext);
												_jspx_th_core_forEach_0
														.setParent(_jspx_th_dsp_form_0);
												_jspx_th_core_forEach_0
														.setId("foreach");
												_jspx_th_core_forEach_0
														.setValues(rpvpage
																.getBasePropertyList());
												_jspx_th_core_forEach_0
														.setCastClass("java.lang.String");
												_jspx_th_core_forEach_0
														.setElementId("propName");
												int _jspx_eval_core_forEach_0 = _jspx_th_core_forEach_0
														.doStartTag();
												if (_jspx_eval_core_forEach_0 != Tag.SKIP_BODY) {
													if (_jspx_eval_core_forEach_0 != Tag.EVAL_BODY_INCLUDE) {
														out = pageContext
																.pushBody();
														_jspx_push_body_count_dsp_page_0[0]++;
														_jspx_th_core_forEach_0
																.setBodyContent((BodyContent) out);
														_jspx_th_core_forEach_0
																.doInitBody();
													}
													ForEachTag foreach = null;
													foreach = (ForEachTag) pageContext
															.findAttribute("foreach");
													java.lang.String propName = null;
													propName = (java.lang.String) pageContext
															.findAttribute("propName");
													do {
														out.write(__jsp_string47);
														out.print(propName);
														out.write(__jsp_string48);
														int evalDoAfterBody = _jspx_th_core_forEach_0
																.doAfterBody();
														foreach = (ForEachTag) pageContext
																.findAttribute("foreach");
														propName = (java.lang.String) pageContext
																.findAttribute("propName");
														if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
															break;
													} while (true);
													// Pops the buffered body the iteration pushed and
													// lowers the page-wide counter, keeping it equal to
													// the number of bodies still pushed.
													if (_jspx_eval_core_forEach_0 != Tag.EVAL_BODY_INCLUDE) {
														out = pageContext
																.popBody();
														_jspx_push_body_count_dsp_page_0[0]--;
													}
												}
												if (_jspx_th_core_forEach_0
														.doEndTag() == Tag.SKIP_PAGE) {
													_jspx_iaHelper
															.doPreDestroy(_jspx_th_core_forEach_0);
													_jspx_th_core_forEach_0
															.release();
													return;
												}
												_jspx_iaHelper
														.doPreDestroy(_jspx_th_core_forEach_0);
												_jspx_th_core_forEach_0
														.release();
												out.write(__jsp_string49);
												// Textarea of 35 columns and 4 rows bound to
												// displayPropertyNamesBean with wrapping on; it has
												// no body, so nothing is written between its start
												// and end tags here.
												TextareaTag _jspx_th_dsp_textarea_0 = new TextareaTag();
												_jspx_iaHelper
														.inject(_jspx_th_dsp_textarea_0);
												_jspx_iaHelper
														.doPostConstruct(_jspx_th_dsp_textarea_0);
												_jspx_th_dsp_textarea_0
														.setPageContext(pageContext);
												_jspx_th_dsp_textarea_0
														.setParent(_jspx_th_dsp_form_0);
												_jspx_th_dsp_textarea_0
														.setCols("35");
												_jspx_th_dsp_textarea_0
														.setRows("4");
												_jspx_th_dsp_textarea_0
														.setBean(displayPropertyNamesBean);
												_jspx_th_dsp_textarea_0
														.setWrap("true");
												_jspx_th_dsp_textarea_0
														.doStartTag();
												if (_jspx_th_dsp_textarea_0
														.doEndTag() == Tag.SKIP_PAGE) {
													_jspx_iaHelper
															.doPreDestroy(_jspx_th_dsp_textarea_0);
													_jspx_th_dsp_textarea_0
															.release();
													return;
												}
												_jspx_iaHelper
														.doPreDestroy(_jspx_th_dsp_textarea_0);
												_jspx_th_dsp_textarea_0
														.release();
												// Three spacer rows 10, 4 and 10 pixels high
												// separate the textarea from the submit button.
												out.write(__jsp_string50);
												out.print(rpvpage
														.getRelativeUrl("/images/clear.gif"));
												out.write(__jsp_string51);
												out.print(rpvpage
														.getRelativeUrl("/images/clear.gif"));
												out.write(__jsp_string52);
												out.print(rpvpage
														.getRelativeUrl("/images/clear.gif"));
												out.write(__jsp_string53);
												// Submit button labelled with the localized
												// submitButton text and bound to the handler's
												// confirm property; a null label from the lookup
												// above would be passed on as null.
												InputTag _jspx_th_dsp_input_5 = new InputTag();
												_jspx_iaHelper
														.inject(_jspx_th_dsp_input_5);
												_jspx_iaHelper
														.doPostConstruct(_jspx_th_dsp_input_5);
												_jspx_th_dsp_input_5
														.setPageContext(pageContext);
												_jspx_th_dsp_input_5
														.setParent(_jspx_th_dsp_form_0);
												_jspx_th_dsp_input_5
														.setType("submit");
												_jspx_th_dsp_input_5
														.setValue(submitButton);
												_jspx_th_dsp_input_5
														.setBean("RepViewConfigFormHandler.confirm");
												_jspx_th_dsp_input_5
														.doStartTag();
												if (_jspx_th_dsp_input_5
														.doEndTag() == Tag.SKIP_PAGE) {
													_jspx_iaHelper
															.doPreDestroy(_jspx_th_dsp_input_5);
													_jspx_th_dsp_input_5
															.release();
													return;
												}
												_jspx_iaHelper
														.doPreDestroy(_jspx_th_dsp_input_5);
												_jspx_th_dsp_input_5.release();
												// Closes the form table with a final spacer row 10
												// pixels high.
												out.write(__jsp_string54);
												out.print(rpvpage
														.getRelativeUrl("/images/clear.gif"));
												out.write(__jsp_string55);
											}
											// Ends the form tag; SKIP_PAGE returns at once, as
											// with every other tag.
											if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
												_jspx_iaHelper
														.doPreDestroy(_jspx_th_dsp_form_0);
												_jspx_th_dsp_form_0.release();
												return;
											}
											_jspx_iaHelper
													.doPreDestroy(_jspx_th_dsp_form_0);
											_jspx_th_dsp_form_0.release();
											out.write(__jsp_string2);
										}
										if (_jspx_th_core_defaultcase_0
												.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper
													.doPreDestroy(_jspx_th_core_defaultcase_0);
											_jspx_th_core_defaultcase_0
													.release();
											return;
										}
										_jspx_iaHelper
												.doPreDestroy(_jspx_th_core_defaultcase_0);
										_jspx_th_core_defaultcase_0.release();
										out.write(__jsp_string1);
									}
									if (_jspx_th_core_exclusive_if_0
											.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_iaHelper
												.doPreDestroy(_jspx_th_core_exclusive_if_0);
										_jspx_th_core_exclusive_if_0.release();
										return;
									}
									_jspx_iaHelper
											.doPreDestroy(_jspx_th_core_exclusive_if_0);
									_jspx_th_core_exclusive_if_0.release();
									out.write(__jsp_string2);
									// rpvpage is refreshed after each pass of the RepViewPageTag
									// body, for the same reason as pafEnv and repinfo.
									int evalDoAfterBody = _jspx_th_rpv_repViewPage_0
											.doAfterBody();
									rpvpage = (RepViewPageTag) pageContext
											.findAttribute("rpvpage");
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_rpv_repViewPage_0.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_iaHelper
										.doPreDestroy(_jspx_th_rpv_repViewPage_0);
								_jspx_th_rpv_repViewPage_0.release();
								return;
							}
							_jspx_iaHelper
									.doPreDestroy(_jspx_th_rpv_repViewPage_0);
							_jspx_th_rpv_repViewPage_0.release();
							out.write(__jsp_string1);
							int evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0
									.doAfterBody();
							pafEnv = (GearEnvironment) pageContext
									.findAttribute("pafEnv");
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper
								.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
						_jspx_th_paf_initializeGearEnvironment_0.release();
						return;
					}
					_jspx_iaHelper
							.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
					_jspx_th_paf_initializeGearEnvironment_0.release();
					out.write(__jsp_string1);
				}
				// Page tag end: SKIP_PAGE returns at once, so the pre-destroy and release below
				// are skipped on that path, while the finally still runs doFinally.
				if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			} catch (java.lang.Throwable _jspx_exception) {
				// Unwinds every body pushed anywhere under the page tag, using the shared counter,
				// so out points at the page writer again before doCatch runs.
				while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_dsp_page_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_page_0.doFinally();
			}
			// Normal-path cleanup of the page tag, followed by the two trailing newlines.
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			out.write(__jsp_string1);
			out.write(__jsp_string1);
		} catch (java.lang.Throwable t) {
			// A plain SkipPageException ends the request quietly, and the container's
			// WsSkipPageException subtype only prints its trace when tracing is on. Any other
			// throwable clears the unflushed buffer and goes to the page context's error handling,
			// provided the page context was created.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs for every outcome, including early returns and exceptions, and gives the page
			// context back to the factory; a null page context is passed on as is.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports the component whose last path segment, RepViewConfigFormHandler, begins every bean
	 * path used later. Returns true only when the tag's end asks to skip the page, and the caller
	 * then returns from _jspService at once.
	 */
	private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws java.lang.Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.setPageContext(pageContext);
		_jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_0
				.setBean("/atg/portal/gear/repview/RepViewConfigFormHandler");
		_jspx_th_dsp_importbean_0.doStartTag();
		if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return false;
	}

	/**
	 * Configures the bundle by base name, takes the locale from the userLocale attribute and
	 * leaves the response locale unchanged; like the other helpers, true means the page must stop.
	 */
	private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws java.lang.Throwable {
		pageContext.getOut();
		BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
		_jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
		_jspx_th_i18n_bundle_0.setPageContext(pageContext);
		_jspx_th_i18n_bundle_0.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_i18n_bundle_0
				.setBaseName("atg.portal.gear.repview.RepViewConfigResources");
		_jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
		_jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
		_jspx_th_i18n_bundle_0.doStartTag();
		if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
			_jspx_th_i18n_bundle_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
		_jspx_th_i18n_bundle_0.release();
		return false;
	}

	/**
	 * Writes the two field names separated by a single space into paramNames; splitting that value
	 * on the space gives fullListDisplayPropertyNames and fullListTargeter.
	 */
	private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_page_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws java.lang.Throwable {
		pageContext.getOut();
		SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.setPageContext(pageContext);
		_jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_dsp_page_0);
		_jspx_th_dsp_setvalue_0
				.setBean("RepViewConfigFormHandler.paramNames");
		_jspx_th_dsp_setvalue_0
				.setValue(new String(
						"fullListDisplayPropertyNames fullListTargeter"));
		_jspx_th_dsp_setvalue_0.doStartTag();
		if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
			_jspx_th_dsp_setvalue_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.release();
		return false;
	}

	/**
	 * Prints the instanceConfigIncomplete notice under the null check on the repository path.
	 */
	private boolean _jspx_meth_i18n_message_8(JspTag _jspx_th_core_ifnull_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws java.lang.Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_i18n_message_8 = new MessageTag();
		_jspx_iaHelper.inject(_jspx_th_i18n_message_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_8);
		_jspx_th_i18n_message_8.setPageContext(pageContext);
		_jspx_th_i18n_message_8.setParent((Tag) _jspx_th_core_ifnull_0);
		_jspx_th_i18n_message_8.setKey("instanceConfigIncomplete");
		_jspx_th_i18n_message_8.doStartTag();
		if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
			_jspx_th_i18n_message_8.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
		_jspx_th_i18n_message_8.release();
		return false;
	}

	/**
	 * Prints the same instanceConfigIncomplete notice under the null check on the item descriptor
	 * name.
	 */
	private boolean _jspx_meth_i18n_message_9(JspTag _jspx_th_core_ifnull_1,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws java.lang.Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_i18n_message_9 = new MessageTag();
		_jspx_iaHelper.inject(_jspx_th_i18n_message_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_9);
		_jspx_th_i18n_message_9.setPageContext(pageContext);
		_jspx_th_i18n_message_9.setParent((Tag) _jspx_th_core_ifnull_1);
		_jspx_th_i18n_message_9.setKey("instanceConfigIncomplete");
		_jspx_th_i18n_message_9.doStartTag();
		if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
			_jspx_th_i18n_message_9.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_9);
		_jspx_th_i18n_message_9.release();
		return false;
	}

	/**
	 * Adds config_page with value fulllist to the failure URL, the same value the plain hidden
	 * config_page input carries.
	 */
	private boolean _jspx_meth_core_UrlParam_0(JspTag _jspx_th_core_url_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws java.lang.Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_0 = new UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_0);
		_jspx_th_core_urlParam_0.setPageContext(pageContext);
		_jspx_th_core_urlParam_0.setParent((Tag) _jspx_th_core_url_0);
		_jspx_th_core_urlParam_0.setParam("config_page");
		_jspx_th_core_urlParam_0.setValue(new String("fulllist"));
		_jspx_th_core_urlParam_0.doStartTag();
		if (_jspx_th_core_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_0);
			_jspx_th_core_urlParam_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_0);
		_jspx_th_core_urlParam_0.release();
		return false;
	}

	/**
	 * Adds config_page with value fulllist to the success URL, so success and failure URLs share
	 * this parameter.
	 */
	private boolean _jspx_meth_core_UrlParam_4(JspTag _jspx_th_core_url_1,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws java.lang.Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_4 = new UrlParamTag();
		_jspx_iaHelper.inject(_jspx_th_core_urlParam_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_4);
		_jspx_th_core_urlParam_4.setPageContext(pageContext);
		_jspx_th_core_urlParam_4.setParent((Tag) _jspx_th_core_url_1);
		_jspx_th_core_urlParam_4.setParam("config_page");
		_jspx_th_core_urlParam_4.setValue(new String("fulllist"));
		_jspx_th_core_urlParam_4.doStartTag();
		if (_jspx_th_core_urlParam_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_4);
			_jspx_th_core_urlParam_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_4);
		_jspx_th_core_urlParam_4.release();
		return false;
	}

	/**
	 * Hidden field setting settingDefaultValues to true on the form handler.
	 */
	private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws java.lang.Throwable {
		pageContext.getOut();
		InputTag _jspx_th_dsp_input_2 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
		_jspx_th_dsp_input_2.setPageContext(pageContext);
		_jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_input_2.setType("hidden");
		_jspx_th_dsp_input_2
				.setBean("RepViewConfigFormHandler.settingDefaultValues");
		_jspx_th_dsp_input_2.setValue(new String("true"));
		_jspx_th_dsp_input_2.doStartTag();
		if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
			_jspx_th_dsp_input_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
		_jspx_th_dsp_input_2.release();
		return false;
	}

	/**
	 * Hidden field setting paramType to instance on the form handler.
	 */
	private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws java.lang.Throwable {
		pageContext.getOut();
		InputTag _jspx_th_dsp_input_3 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.setPageContext(pageContext);
		_jspx_th_dsp_input_3.setParent((Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_input_3.setType("hidden");
		_jspx_th_dsp_input_3.setBean("RepViewConfigFormHandler.paramType");
		_jspx_th_dsp_input_3.setValue(new String("instance"));
		_jspx_th_dsp_input_3.doStartTag();
		if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
			_jspx_th_dsp_input_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.release();
		return false;
	}

	/**
	 * Hidden field setting mode to fullList, with a capital L, unlike the lowercase fulllist used
	 * for config_page.
	 */
	private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_form_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws java.lang.Throwable {
		pageContext.getOut();
		InputTag _jspx_th_dsp_input_4 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.setPageContext(pageContext);
		_jspx_th_dsp_input_4.setParent((Tag) _jspx_th_dsp_form_0);
		_jspx_th_dsp_input_4.setType("hidden");
		_jspx_th_dsp_input_4.setBean("RepViewConfigFormHandler.mode");
		_jspx_th_dsp_input_4.setValue(new String("fullList"));
		_jspx_th_dsp_input_4.doStartTag();
		if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
			_jspx_th_dsp_input_4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.release();
		return false;
	}

	/**
	 * Writes the option with an empty value that comes before the targeter entries in the select.
	 */
	private boolean _jspx_meth_dsp_option_0(JspTag _jspx_th_dsp_select_0,
			PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
			throws java.lang.Throwable {
		pageContext.getOut();
		OptionTag _jspx_th_dsp_option_0 = new OptionTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_option_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
		_jspx_th_dsp_option_0.setPageContext(pageContext);
		_jspx_th_dsp_option_0.setParent((Tag) _jspx_th_dsp_select_0);
		_jspx_th_dsp_option_0.setValue(new String(""));
		_jspx_th_dsp_option_0.doStartTag();
		if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
			_jspx_th_dsp_option_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
		_jspx_th_dsp_option_0.release();
		return false;
	}

	static {
		// Fills the markup arrays once, at class load. Most entries are only newlines and spaces
		// that reproduce page whitespace, while strings 12 through 15 wrap the plain hidden inputs
		// around the printed display mode, gear mode and gear definition id.
		__jsp_string1 = "\n".toCharArray();
		__jsp_string2 = "\n\n".toCharArray();
		__jsp_string3 = "\n\n\n".toCharArray();
		__jsp_string4 = "   \n".toCharArray();
		__jsp_string5 = "\n\n  ".toCharArray();
		__jsp_string6 = "\n  ".toCharArray();
		__jsp_string7 = "\n    <p>".toCharArray();
		__jsp_string8 = "<p>\n  ".toCharArray();
		__jsp_string9 = "  \n\n  ".toCharArray();
		__jsp_string10 = "\n    ".toCharArray();
		__jsp_string11 = "\n   ".toCharArray();
		__jsp_string12 = "\n  <input type=\"hidden\" name=\"config_page\" value=\"fulllist\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\""
				.toCharArray();
		__jsp_string13 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\""
				.toCharArray();
		__jsp_string14 = "\"/>\n  <input type=\"hidden\" name=\"paf_gear_def_id\" value=\""
				.toCharArray();
		__jsp_string15 = "\"/>\n\n  ".toCharArray();
		__jsp_string16 = "  ".toCharArray();
		__jsp_string17 = "<!-- Title table -->".toCharArray();
		// Title table markup: an outer table framing an inner one whose font element holds
		// formTitle, closed by string 19.
		__jsp_string18 = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n     <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n       <font class=\"pageheader_edit\">\n       "
				.toCharArray();
		__jsp_string19 = "\n       </td></tr></table>\n  </td></tr></table>\n\n  "
				.toCharArray();
		__jsp_string20 = "<!-- instructions table -->".toCharArray();
		__jsp_string21 = "\n  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">"
				.toCharArray();
		__jsp_string22 = "\n  </td></tr></table>\n\n  <img src='".toCharArray();
		__jsp_string23 = "' height=\"1\" width=\"1\" border=\"0\"><br>\n"
				.toCharArray();
		__jsp_string24 = "<!-- form table -->".toCharArray();
		// Opens the form table and the inner table holding the targeter, property list and submit
		// rows.
		__jsp_string25 = "\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n  <tr><td>\n    <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n\n    "
				.toCharArray();
		__jsp_string26 = "<!-- TARGETER -->".toCharArray();
		__jsp_string27 = "\n    <TR>\n      <TD colspan=3 ><img src='"
				.toCharArray();
		__jsp_string28 = "' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD><nobr><font class=\"smaller\">"
				.toCharArray();
		__jsp_string29 = "</font></nobr></TD>\n      <TD width=5%><img src='"
				.toCharArray();
		__jsp_string30 = "' height=7 width=1 border=0></TD>\n      <TD><font class=\"small\">\n          "
				.toCharArray();
		__jsp_string31 = "\n            ".toCharArray();
		__jsp_string32 = "\n              ".toCharArray();
		__jsp_string33 = "\n                ".toCharArray();
		__jsp_string34 = "\n                   ".toCharArray();
		__jsp_string35 = "   \n                ".toCharArray();
		__jsp_string36 = "\n                  ".toCharArray();
		__jsp_string37 = "\n                    ".toCharArray();
		__jsp_string38 = "\n                      ".toCharArray();
		__jsp_string39 = "\n          ".toCharArray();
		// Closes the targeter cell and row, then opens a spacer row whose image path is printed
		// next.
		__jsp_string40 = "\n\t</font>\n      </TD>\n    </TR>\n\t\n    <TR>\n      <TD colspan=3 ><img src='"
				.toCharArray();
		__jsp_string41 = "' height=15 width=1 border=0></TD>\n    </TR>\n\n    "
				.toCharArray();
		__jsp_string42 = "<!-- PROPERTY LIST -->".toCharArray();
		__jsp_string43 = "\n\n    <TR>\n      <TD valign=\"top\"><font class=\"smaller\">"
				.toCharArray();
		__jsp_string44 = "</font></TD>\n      <TD width=5%><img src='"
				.toCharArray();
		__jsp_string45 = "' height=7 width=1 border=0></TD>\n      <TD>\n\t<font class=\"smaller\">\n          "
				.toCharArray();
		__jsp_string46 = "\n\t  <p>\n          ".toCharArray();
		__jsp_string47 = "\n             <code>".toCharArray();
		// Each base property name is followed by a non-breaking space before its code element
		// closes.
		__jsp_string48 = "&nbsp;</code>\n          ".toCharArray();
		__jsp_string49 = "\n\t  <p>\n           ".toCharArray();
		__jsp_string50 = "\n       </font>\n      </TD>\n    </TR>\n     \n    <TR>\n      <TD colspan=3 ><img src='"
				.toCharArray();
		__jsp_string51 = "' height=10 width=1 border=0></TD>\n    </TR>\n\n     <TR>\n      <TD colspan=3 ><img src='"
				.toCharArray();
		__jsp_string52 = "' height=4 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=3 ><img src='"
				.toCharArray();
		__jsp_string53 = "' height=\"10\" width=\"1\" border=0></TD>\n    </TR>\n\n    <TR VALIGN=\"top\" ALIGN=\"left\"> \n      <TD colspan=3>\n        "
				.toCharArray();
		__jsp_string54 = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=3><img src='"
				.toCharArray();
		// Closes the inner and outer form tables and adds two line breaks after the form.
		__jsp_string55 = "' height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n  \n  </td></tr></table><br><br>\n\n\n\n"
				.toCharArray();
		_jspx_fnmap = null;
	}
}
