/*
 * Renders a gear's instance configuration screen as HTML, and only when the community role check
 * at the top lets its body run. _jspService nests tag handlers in a fixed order: a page tag, a
 * message bundle, the gear environment (pafEnv), a repository view page (rpvPage) and a
 * transaction tag. Inside them it writes one of two things: an incomplete-configuration notice, or
 * a row of tab links, the config form handler's failure and success messages and an included
 * sub-page chosen by the config_page request parameter. Each private emit method runs one tag and
 * returns true when that tag ends with SKIP_PAGE. Its caller then returns at once. The static char
 * arrays hold the literal HTML written between tags.
 */
package com.ibm._jsp;

import atg.portal.admin.I18nMessageProcessor;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.HasCommunityRoleTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.repview.taglib.RepViewPageTag;
import atg.servlet.ServletUtil;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.DemarcateTransactionTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.IfNullTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * The container calls _jspService once per request. The only instance state is the annotation
 * helper, the expression factory and the jspInited flag, all set by _jspInit, so every request
 * shares them. All page data lives in locals and in the PageContext of the current request, and
 * the tag handlers are built new for each use and released right after it.
 */
public final class _instanceConfig extends HttpJspBase implements JspClassInformation {

	/**
	 * One factory is shared by every instance. It hands out the PageContext of each request in
	 * _jspService and takes it back in that method's finally block, and it supplies the
	 * application context that _jspInit reads the expression factory from.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Tag library descriptors this page depends on, one per entry. Each entry is a path followed
	 * by caret-separated fields. The static block below fills the array once at class load, and
	 * getDependants exposes it.
	 */
	private static String[] dependants = new String[5];

	static {
		// Five fixed entries, one for each tag library whose handlers this class uses: core,
		// dspjsp, i18n, paf and repview, in that order. A library added to the page would need a
		// sixth slot, because the array length is fixed at five above.
		dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
		dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
		dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
		dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
		dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
	}

	/**
	 * Returns the shared static array itself, not a copy. A caller that writes into it changes
	 * what every later call on any instance sees.
	 */
	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Injects resources into each tag handler and runs its post-construct and pre-destroy
	 * callbacks. It is null until _jspInit runs, so _jspInit must complete before the first tag is
	 * built in _jspService, or the first inject call throws NullPointerException.
	 */
	private AnnotationHelper annotationHelper;

	/**
	 * Holds the string that getVersionInformation reports. It is static, so every instance reports
	 * the same value, and nothing in this class changes it after class load.
	 */
	private static String classVersion = new String("7.0.0.17");
	/**
	 * Holds the flag that isDebugClassFile reports. It is false here, and no code in this class
	 * assigns it again.
	 */
	private static boolean debugClassFile = false;

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Turns true only at the very end of _jspInit. _jspService checks it on each request and calls
	 * _jspInit again while it is still false, so a failed start-up is retried on the next request.
	 */
	private boolean jspInited = false;

	/**
	 * Expression language factory taken from the application's JSP context in _jspInit. Its
	 * lifetime matches the instance, and it is refreshed only when _jspInit runs again.
	 */
	private ExpressionFactory elExpressionFactory;

	private static ProtectedFunctionMapper functionMapper = null;

	/**
	 * Fetches the expression factory and the annotation helper from the servlet context behind
	 * this servlet's config, and only then sets jspInited. If either lookup throws, the flag stays
	 * false and the next request repeats the whole start-up instead of building tags with a null
	 * helper.
	 */
	public void _jspInit() {
		this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		jspInited = true;
	}

	/**
	 * Literal HTML and whitespace chunks written between tag calls. Each is turned into a char
	 * array once at class load, so out.write copies characters without building a String per
	 * request. Many are reused at several places. For example, text10 goes before each URL
	 * parameter of a top-level link, and text2 separates most outer blocks.
	 */
	private static final char[] text1 = "\n".toCharArray();
	private static final char[] text2 = "\n\n".toCharArray();
	private static final char[] text3 = "\n  ".toCharArray();
	private static final char[] text4 = "\n    <p>".toCharArray();
	private static final char[] text5 = "<p>\n  ".toCharArray();
	private static final char[] text6 = "  \n\n  ".toCharArray();
	private static final char[] text7 = "\n\n\n".toCharArray();
	/**
	 * Opens the gray, full-width table with one row and one cell that holds the tab links. text35
	 * later closes the cell, the row and the table, and it starts the paragraph for the messages.
	 */
	private static final char[] text8 = "\n  <table bgcolor=\"#cccccc\" width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\n    <tr>\n      <td>\n\n\n    \n    "
			.toCharArray();
	private static final char[] text9 = "\n    ".toCharArray();
	private static final char[] text10 = "\n\t".toCharArray();
	private static final char[] text11 = "\n        ".toCharArray();
	/**
	 * Opens an anchor's href attribute. The caller then prints addURL.getNewUrl(), text13 closes
	 * the attribute and opens a font tag, the chosen style string fills in the font's attributes,
	 * and text14 or text24 ends the tag before the link text.
	 */
	private static final char[] text12 = "\n\t<a href=\"".toCharArray();
	private static final char[] text13 = "\"><font ".toCharArray();
	private static final char[] text14 = " >".toCharArray();
	/**
	 * Closes the font and the anchor of a top-level tab link. text25 and text32 do the same for
	 * the links nested inside the delegate block, and they differ only in trailing indentation.
	 */
	private static final char[] text15 = "</font></a>\n    ".toCharArray();
	/**
	 * Writes a small-font pipe separator between two tab links. text17, text33 and text34 write
	 * the same separator with different surrounding whitespace, so the visible result is the same
	 * wherever each is used.
	 */
	private static final char[] text16 = "\n\n    <font class=\"small\">&nbsp;|&nbsp;</font>\n\n    "
			.toCharArray();
	private static final char[] text17 = "\n\n    <font class=\"small\">&nbsp;|&nbsp;</font>\n    ".toCharArray();
	private static final char[] text18 = "\n           ".toCharArray();
	private static final char[] text19 = "\n         ".toCharArray();
	private static final char[] text20 = "\n\t ".toCharArray();
	private static final char[] text21 = "\n              ".toCharArray();
	private static final char[] text22 = "\n\t      ".toCharArray();
	private static final char[] text23 = "\n\t      <a href=\"".toCharArray();
	private static final char[] text24 = ">".toCharArray();
	private static final char[] text25 = "</font></a>\n           ".toCharArray();
	private static final char[] text26 = "\n      ".toCharArray();
	/**
	 * Opens the smaller-class font that a fallback case writes around an unlinked tab label.
	 * text28 closes it, so a tab that cannot be opened still appears in the row as plain text.
	 */
	private static final char[] text27 = "\n\t<font class=\"smaller\">".toCharArray();
	private static final char[] text28 = "</font>\n      ".toCharArray();
	private static final char[] text29 = "\n\t  ".toCharArray();
	private static final char[] text30 = "\n          ".toCharArray();
	private static final char[] text31 = "\n\t  <a href=\"".toCharArray();
	private static final char[] text32 = "</font></a>\n        ".toCharArray();
	private static final char[] text33 = "\n    <font class=\"small\">&nbsp;|&nbsp;</font>\n\n\n    "
			.toCharArray();
	private static final char[] text34 = "\n\n    <font class=\"small\">&nbsp;|&nbsp;</font>\n\n\n    "
			.toCharArray();
	private static final char[] text35 = "\n    </td>\n    </tr>\n   </table>\n\n\n  <p>\n\n  ".toCharArray();
	private static final char[] text36 = "\n\n  ".toCharArray();
	private static final char[] text37 = "\n\n      ".toCharArray();
	private static final char[] text38 = "\n            ".toCharArray();
	/**
	 * Starts one failure line. The error-class font opens here, the caller then writes an error
	 * image tag, text40 adds two non-breaking spaces, the message follows, and text41 closes the
	 * font and adds a line break.
	 */
	private static final char[] text39 = "\n            <font class=\"error\">".toCharArray();
	private static final char[] text40 = "&nbsp;&nbsp;".toCharArray();
	private static final char[] text41 = "</font><br/>\n            ".toCharArray();
	private static final char[] text42 = " \n      ".toCharArray();
	/**
	 * Starts one success line with an info-class font. text44 closes the font with no line break,
	 * unlike the failure line, which ends with text41.
	 */
	private static final char[] text43 = "\n            <font class=\"info\">".toCharArray();
	private static final char[] text44 = "</font>\n            ".toCharArray();
	private static final char[] text45 = "\n   ".toCharArray();
	private static final char[] text46 = "\n\n     ".toCharArray();
	private static final char[] text47 = "\n     ".toCharArray();
	private static final char[] text48 = "\n \n  ".toCharArray();

	/**
	 * Writes the whole page for one request. Every tag goes through the same steps: build it,
	 * inject it, run post-construct, set the page context and parent, set attributes, call
	 * doStartTag, run the body only when that did not return SKIP_BODY, then call doEndTag. When
	 * doEndTag returns SKIP_PAGE, the tag is destroyed and released and the method returns, so the
	 * rest of the page is dropped. An emit helper that returns true means the same. pafEnv,
	 * rpvPage and addURL are read back from the page context after the tag that stores them has
	 * started.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {

		PageContext pageContext = null;
		JspWriter _jspx_out = null;

		// Runs start-up on any request that finds the flag still false. annotationHelper is used
		// by the very first tag below, so it must be in place before the role check is built.
		if (!jspInited) {
			_jspInit();
		}

		try {
			// The content type is set before the page context and its writer exist, so it is fixed
			// before any byte of the page can be written.
			response.setContentType("text/html");
			// The arguments are this servlet, the request and response, no error page URL, session
			// required, an 8192-character buffer and auto-flush on. With that buffer, the catch
			// block below can throw away partial output that has not been sent yet when an error
			// occurs.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out starts as the page writer. It is swapped for a body buffer while a droplet body
			// is pushed and swapped back afterwards. _jspx_out keeps the original writer so the
			// error path clears the right buffer whatever out points at.
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			// These leading newlines are written before the role check, so even a user whose roles
			// fail the check gets them. The two trailing text1 writes at the end also run in that
			// case.
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			out.write(text2);

			// Outermost gate. Apart from the surrounding newlines, nothing of this page is written
			// unless this tag's doStartTag lets its body run for the listed roles. Without it, the
			// configuration tabs and the form handler's messages would reach every visitor.
			HasCommunityRoleTag _jspx_th_hasCommunityRole_0 = new HasCommunityRoleTag();
			annotationHelper.inject(_jspx_th_hasCommunityRole_0);
			annotationHelper.doPostConstruct(_jspx_th_hasCommunityRole_0);
			_jspx_th_hasCommunityRole_0.setPageContext(pageContext);
			_jspx_th_hasCommunityRole_0.setParent(null);
			// The role names are handed to the tag as one comma-separated string. How the tag
			// splits and matches them against the current user is decided inside the tag, not
			// here.
			_jspx_th_hasCommunityRole_0.setRoles("leader,gear-manager");
			if (_jspx_th_hasCommunityRole_0.doStartTag() != Tag.SKIP_BODY) {
				// Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN. Each pass
				// builds fresh child tags, so only page context attributes carry over from one
				// pass to the next.
				do {
					out.write(text1);
					PageTag _jspx_th_dspjsp_page_0 = new PageTag();
					annotationHelper.inject(_jspx_th_dspjsp_page_0);
					annotationHelper.doPostConstruct(_jspx_th_dspjsp_page_0);
					_jspx_th_dspjsp_page_0.setPageContext(pageContext);
					_jspx_th_dspjsp_page_0.setParent(_jspx_th_hasCommunityRole_0);
					// One-slot array, so that the helpers and the catch block share a count of
					// body buffers pushed under the page tag. Nothing in this body pushes one
					// under this counter, so its catch loop normally has nothing to pop.
					int[] _jspx_push_body_count_dspjsp_page_0 = new int[] { 0 };
					// This try pairs with doCatch and doFinally below. A Throwable from any nested
					// content is handed to the page tag's doCatch instead of propagating, and
					// doFinally runs even when an early return leaves the block.
					try {
						if (_jspx_th_dspjsp_page_0.doStartTag() != Tag.SKIP_BODY) {
							out.write(text2);
							// The bundle must be set up before any message tag runs. The message
							// tags further down pass only a key, so they depend on the bundle
							// prepared here for their text.
							if (emitBundle0(_jspx_th_dspjsp_page_0, pageContext,
									_jspx_push_body_count_dspjsp_page_0)) {
								return;
							}
							out.write(text1);
							InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironmentTag_0 = new InitializeGearEnvironmentTag();
							annotationHelper.inject(_jspx_th_paf_initializeGearEnvironmentTag_0);
							annotationHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironmentTag_0);
							_jspx_th_paf_initializeGearEnvironmentTag_0.setPageContext(pageContext);
							_jspx_th_paf_initializeGearEnvironmentTag_0.setParent(_jspx_th_dspjsp_page_0);
							// The gear environment is published under the id pafEnv. The cast on
							// the next lines runs only after doStartTag, because the attribute
							// exists only once the tag has started.
							_jspx_th_paf_initializeGearEnvironmentTag_0.setId("pafEnv");
							if (_jspx_th_paf_initializeGearEnvironmentTag_0.doStartTag() != Tag.SKIP_BODY) {
								GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
								int _jspx_eval_paf_initializeGearEnvironmentTag_0;
								// After each pass, doAfterBody decides whether to repeat. pafEnv
								// is read again at the end of the pass, so a repeated pass sees
								// whatever the tag stored last.
								do {
									out.write(text1);
									// Built with the gear environment from the enclosing tag, and
									// published as rpvPage. That object supplies the repository
									// path, the item descriptor name, the display flags and the
									// image URLs read below, so it must be read back before any of
									// those calls.
									RepViewPageTag _jspx_th_rpv_page_0 = new RepViewPageTag();
									annotationHelper.inject(_jspx_th_rpv_page_0);
									annotationHelper.doPostConstruct(_jspx_th_rpv_page_0);
									_jspx_th_rpv_page_0.setPageContext(pageContext);
									_jspx_th_rpv_page_0.setParent(_jspx_th_paf_initializeGearEnvironmentTag_0);
									_jspx_th_rpv_page_0.setId("rpvPage");
									_jspx_th_rpv_page_0.setGearEnv(pafEnv);
									if (_jspx_th_rpv_page_0.doStartTag() != Tag.SKIP_BODY) {
										RepViewPageTag rpvPage = (RepViewPageTag) pageContext.findAttribute("rpvPage");
										int _jspx_eval_rpv_page_0;
										do {
											out.write(text2);
											// Wraps all of the configuration UI. doStartTag is
											// called before the id lookup, so the attribute exists
											// by then. The catch passes failures to doCatch, and
											// the finally always calls doFinally, including on the
											// early returns inside.
											DemarcateTransactionTag _jspx_th_core_demarcateTransaction_0 = new DemarcateTransactionTag();
											annotationHelper.inject(_jspx_th_core_demarcateTransaction_0);
											annotationHelper.doPostConstruct(_jspx_th_core_demarcateTransaction_0);
											_jspx_th_core_demarcateTransaction_0.setPageContext(pageContext);
											_jspx_th_core_demarcateTransaction_0.setParent(_jspx_th_rpv_page_0);
											_jspx_th_core_demarcateTransaction_0.setId("repviewInstanceConfigXA");
											// The counter handed to every helper inside this block
											// and unwound by this block's catch. The two droplets
											// further down keep their own counters, because their
											// bodies can push buffers of their own.
											int[] _jspx_push_body_count_core_demarcateTransaction_0 = new int[] { 0 };
											try {
												int _jspx_eval_core_demarcateTransaction_0 = _jspx_th_core_demarcateTransaction_0
														.doStartTag();
												DemarcateTransactionTag repviewInstanceConfigXA = (DemarcateTransactionTag) pageContext
														.findAttribute("repviewInstanceConfigXA");
												if (_jspx_eval_core_demarcateTransaction_0 != Tag.SKIP_BODY) {
													out.write(text2);
													// Three candidates follow, all parented to this tag:
													// two IfNullTags and a DefaultCaseTag. Which of
													// their bodies actually run is decided inside those
													// tags. This code only acts on the values their
													// doStartTag calls return.
													ExclusiveIfTag _jspx_th_core_exclusiveIf_0 = new ExclusiveIfTag();
													annotationHelper.inject(_jspx_th_core_exclusiveIf_0);
													annotationHelper.doPostConstruct(_jspx_th_core_exclusiveIf_0);
													_jspx_th_core_exclusiveIf_0.setPageContext(pageContext);
													_jspx_th_core_exclusiveIf_0.setParent(_jspx_th_core_demarcateTransaction_0);
													if (_jspx_th_core_exclusiveIf_0.doStartTag() != Tag.SKIP_BODY) {
														out.write(text3);
														IfNullTag _jspx_th_core_ifNull_0 = new IfNullTag();
														annotationHelper.inject(_jspx_th_core_ifNull_0);
														annotationHelper.doPostConstruct(_jspx_th_core_ifNull_0);
														_jspx_th_core_ifNull_0.setPageContext(pageContext);
														_jspx_th_core_ifNull_0.setParent(_jspx_th_core_exclusiveIf_0);
														// The repository path is read from rpvPage once and
														// handed to the null test. When the tag runs its
														// body, the incomplete-configuration notice is
														// written between paragraph tags.
														_jspx_th_core_ifNull_0.setValue(rpvPage.getRepositoryPath());
														if (_jspx_th_core_ifNull_0.doStartTag() != Tag.SKIP_BODY) {
															out.write(text4);
															// Passes the transaction block's counter, not a new
															// one, because the notice goes straight to out
															// without any pushed body.
															if (emitMessage0(_jspx_th_core_ifNull_0, pageContext,
																	_jspx_push_body_count_core_demarcateTransaction_0)) {
																return;
															}
															out.write(text5);
														}
														// SKIP_PAGE here ends the request early. The return
														// still runs every enclosing finally on the way out:
														// the transaction tag's doFinally, the page tag's
														// doFinally and releasePageContext.
														if (_jspx_th_core_ifNull_0.doEndTag() == Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(_jspx_th_core_ifNull_0);
															_jspx_th_core_ifNull_0.release();
															return;
														}
														annotationHelper.doPreDestroy(_jspx_th_core_ifNull_0);
														_jspx_th_core_ifNull_0.release();
														out.write(text6);
														IfNullTag _jspx_th_core_ifNull_1 = new IfNullTag();
														annotationHelper.inject(_jspx_th_core_ifNull_1);
														annotationHelper.doPostConstruct(_jspx_th_core_ifNull_1);
														_jspx_th_core_ifNull_1.setPageContext(pageContext);
														_jspx_th_core_ifNull_1.setParent(_jspx_th_core_exclusiveIf_0);
														// Same check for the item descriptor name. Both
														// notices use the key instanceConfigIncomplete, so a
														// reader sees the same text whichever value is
														// missing.
														_jspx_th_core_ifNull_1.setValue(rpvPage.getItemDescriptorName());
														if (_jspx_th_core_ifNull_1.doStartTag() != Tag.SKIP_BODY) {
															out.write(text4);
															if (emitMessage1(_jspx_th_core_ifNull_1, pageContext,
																	_jspx_push_body_count_core_demarcateTransaction_0)) {
																return;
															}
															out.write(text5);
														}
														if (_jspx_th_core_ifNull_1.doEndTag() == Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(_jspx_th_core_ifNull_1);
															_jspx_th_core_ifNull_1.release();
															return;
														}
														annotationHelper.doPreDestroy(_jspx_th_core_ifNull_1);
														_jspx_th_core_ifNull_1.release();
														out.write(text6);
														// Fallback body of the outer exclusive-if. It
														// renders the actual configuration UI: the tab
														// links, the config form handler's messages and the
														// included sub-page.
														DefaultCaseTag _jspx_th_core_defaultCase_0 = new DefaultCaseTag();
														annotationHelper.inject(_jspx_th_core_defaultCase_0);
														annotationHelper.doPostConstruct(_jspx_th_core_defaultCase_0);
														_jspx_th_core_defaultCase_0.setPageContext(pageContext);
														_jspx_th_core_defaultCase_0.setParent(_jspx_th_core_exclusiveIf_0);
														if (_jspx_th_core_defaultCase_0.doStartTag() != Tag.SKIP_BODY) {
															out.write(text1);

															// These values are shared by every link built below.
															// originalUrl is the base of each CreateUrlTag, and
															// the paf request parameters are passed through
															// unchanged as URL parameters. Any of the
															// getParameter results is null when the request
															// lacks that parameter.
															String originalUrl = pafEnv.getOriginalRequestURI();
															String gearId = pafEnv.getGear().getId();
															pafEnv.getGear().getName(response.getLocale());
															String pageId = request.getParameter("paf_page_id");
															String pageUrl = request.getParameter("paf_page_url");
															String successUrl = request.getParameter("paf_success_url");
															ServletUtil.escapeURLString(pageUrl);
															String communityId = request.getParameter("paf_community_id");
															String configPage = request.getParameter("config_page");

															// A missing config_page becomes unset, so none of
															// the equals calls below can throw. unset selects
															// the same tab as functionality in the style block.
															// In the include block it matches none of the string
															// tests, so only the fallback case there is left.
															if (configPage == null) {
																configPage = "unset";
															}
															out.write(text7);

															// the link of the selected configuration page is shown in bold
															String fClass = " class='smaller'";
															// All eight start as the small link class. Each
															// matching test below replaces exactly one of them
															// with an inline bold black style, and the string is
															// pasted unchanged into the font tag of its link,
															// which is why each begins with a space.
															String repoClass = " class='smaller'";
															String dClass = " class='smaller'";
															String aClass = " class='smaller'";
															String sClass = " class='smaller'";
															String fiClass = " class='smaller'";
															String fuClass = " class='smaller'";
															String dsClass = " class='smaller'";

															// Example: a request without config_page gives
															// unset, so only fClass turns bold.
															// config_page=configRepository2 makes only repoClass
															// bold, since both repository pages share that one
															// tab. The tests are separate ifs, but any one value
															// matches at most one of them.
															if (configPage.equals("unset") || configPage.equals("functionality")) {
																fClass = " style='text-decoration:none;color:#000000;font-weight:700'";
															}
															if (configPage.equals("configRepository1")
																	|| configPage.equals("configRepository2")) {
																repoClass = " style='text-decoration:none;color:#000000;font-weight:700'";
															}
															if (configPage.equals("delegate")) {
																dClass = " style='text-decoration:none;color:#000000;font-weight:700'";
															}
															if (configPage.equals("appearance")) {
																aClass = " style='text-decoration:none;color:#000000;font-weight:700'";
															}
															if (configPage.equals("shortlist")) {
																sClass = " style='text-decoration:none;color:#000000;font-weight:700'";
															}
															if (configPage.equals("featureditem")) {
																fiClass = " style='text-decoration:none;color:#000000;font-weight:700'";
															}
															if (configPage.equals("fulllist")) {
																fuClass = " style='text-decoration:none;color:#000000;font-weight:700'";
															}
															if (configPage.equals("displayitem")) {
																dsClass = " style='text-decoration:none;color:#000000;font-weight:700'";
															}
															out.write(text7);
															// Opens the gray table that holds the tab row.
															// Everything up to text35 is written inside its
															// single cell.
															out.write(text8);
															out.write(text9);

															// functionality link
															CreateUrlTag _jspx_th_core_createUrl_0 = new CreateUrlTag();
															annotationHelper.inject(_jspx_th_core_createUrl_0);
															annotationHelper.doPostConstruct(_jspx_th_core_createUrl_0);
															_jspx_th_core_createUrl_0.setPageContext(pageContext);
															_jspx_th_core_createUrl_0.setParent(_jspx_th_core_defaultCase_0);
															// Each link tag stores itself under addURL, and all
															// eight links reuse that id. Each link reads it back
															// right after its own doStartTag, so the href always
															// comes from the tag just started, not from an
															// earlier link.
															_jspx_th_core_createUrl_0.setId("addURL");
															_jspx_th_core_createUrl_0.setUrl(originalUrl);
															// Inside the body, the URL parameters are added as
															// child tags. After they have all ended, getNewUrl
															// is printed as the link target, so a parameter
															// added after that print would be missing from the
															// href.
															if (_jspx_th_core_createUrl_0.doStartTag() != Tag.SKIP_BODY) {
																CreateUrlTag addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
																out.write(text10);
																// paf_dm=full and paf_gm=instanceConfig come first
																// in every tab link. They use fixed values and need
																// no request data, so they are written by small
																// helpers.
																if (emitUrlParam0(_jspx_th_core_createUrl_0, pageContext,
																		_jspx_push_body_count_core_demarcateTransaction_0)) {
																	return;
																}
																out.write(text10);
																if (emitUrlParam1(_jspx_th_core_createUrl_0, pageContext,
																		_jspx_push_body_count_core_demarcateTransaction_0)) {
																	return;
																}
																out.write(text10);
																UrlParamTag _jspx_th_core_urlParam_2 = new UrlParamTag();
																annotationHelper.inject(_jspx_th_core_urlParam_2);
																annotationHelper.doPostConstruct(_jspx_th_core_urlParam_2);
																_jspx_th_core_urlParam_2.setPageContext(pageContext);
																_jspx_th_core_urlParam_2.setParent(_jspx_th_core_createUrl_0);
																_jspx_th_core_urlParam_2.setParam("paf_gear_id");
																// Passes the current gear's id through, so that the
																// link reopens the configuration of this same gear.
																_jspx_th_core_urlParam_2.setValue(gearId);
																_jspx_th_core_urlParam_2.doStartTag();
																if (_jspx_th_core_urlParam_2.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_urlParam_2);
																	_jspx_th_core_urlParam_2.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_urlParam_2);
																_jspx_th_core_urlParam_2.release();
																out.write(text10);
																UrlParamTag _jspx_th_core_urlParam_3 = new UrlParamTag();
																annotationHelper.inject(_jspx_th_core_urlParam_3);
																annotationHelper.doPostConstruct(_jspx_th_core_urlParam_3);
																_jspx_th_core_urlParam_3.setPageContext(pageContext);
																_jspx_th_core_urlParam_3.setParent(_jspx_th_core_createUrl_0);
																_jspx_th_core_urlParam_3.setParam("paf_page_id");
																_jspx_th_core_urlParam_3.setValue(pageId);
																_jspx_th_core_urlParam_3.doStartTag();
																if (_jspx_th_core_urlParam_3.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_urlParam_3);
																	_jspx_th_core_urlParam_3.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_urlParam_3);
																_jspx_th_core_urlParam_3.release();
																out.write(text10);
																// The page URL and the success URL go through
																// EncodingUrlParamTag instead of UrlParamTag,
																// because both are URLs carried as parameter values.
																// A null value from a missing request parameter is
																// handed to the tag as it is.
																EncodingUrlParamTag _jspx_th_core_urlParam_4 = new EncodingUrlParamTag();
																annotationHelper.inject(_jspx_th_core_urlParam_4);
																annotationHelper.doPostConstruct(_jspx_th_core_urlParam_4);
																_jspx_th_core_urlParam_4.setPageContext(pageContext);
																_jspx_th_core_urlParam_4.setParent(_jspx_th_core_createUrl_0);
																_jspx_th_core_urlParam_4.setParam("paf_page_url");
																_jspx_th_core_urlParam_4.setValue(pageUrl);
																_jspx_th_core_urlParam_4.doStartTag();
																if (_jspx_th_core_urlParam_4.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_urlParam_4);
																	_jspx_th_core_urlParam_4.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_urlParam_4);
																_jspx_th_core_urlParam_4.release();
																out.write(text10);
																EncodingUrlParamTag _jspx_th_core_urlParam_5 = new EncodingUrlParamTag();
																annotationHelper.inject(_jspx_th_core_urlParam_5);
																annotationHelper.doPostConstruct(_jspx_th_core_urlParam_5);
																_jspx_th_core_urlParam_5.setPageContext(pageContext);
																_jspx_th_core_urlParam_5.setParent(_jspx_th_core_createUrl_0);
																_jspx_th_core_urlParam_5.setParam("paf_success_url");
																_jspx_th_core_urlParam_5.setValue(successUrl);
																_jspx_th_core_urlParam_5.doStartTag();
																if (_jspx_th_core_urlParam_5.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_urlParam_5);
																	_jspx_th_core_urlParam_5.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_urlParam_5);
																_jspx_th_core_urlParam_5.release();
																out.write(text11);
																UrlParamTag _jspx_th_core_urlParam_6 = new UrlParamTag();
																annotationHelper.inject(_jspx_th_core_urlParam_6);
																annotationHelper.doPostConstruct(_jspx_th_core_urlParam_6);
																_jspx_th_core_urlParam_6.setPageContext(pageContext);
																_jspx_th_core_urlParam_6.setParent(_jspx_th_core_createUrl_0);
																_jspx_th_core_urlParam_6.setParam("paf_community_id");
																// The community id is passed through from the
																// request. Like the other pass-through values, it is
																// null when the request did not carry it.
																_jspx_th_core_urlParam_6.setValue(communityId);
																_jspx_th_core_urlParam_6.doStartTag();
																if (_jspx_th_core_urlParam_6.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_urlParam_6);
																	_jspx_th_core_urlParam_6.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_urlParam_6);
																_jspx_th_core_urlParam_6.release();
																out.write(text10);
																// config_page=functionality is added last. When this
																// link is followed, configPage equals functionality
																// on the next request, fClass turns bold and the
																// include block falls through to its fallback case.
																if (emitUrlParam5(_jspx_th_core_createUrl_0, pageContext,
																		_jspx_push_body_count_core_demarcateTransaction_0)) {
																	return;
																}
																out.write(text12);
																// The URL built from the seven parameters is printed
																// between the quotes that text12 opens and text13
																// closes.
																out.print(addURL.getNewUrl());
																out.write(text13);
																// Either the small class or the bold style,
																// depending on configPage. For example, it is bold
																// on a request without config_page.
																out.print(fClass);
																out.write(text14);
																// The link text comes from the bundle under the key
																// config-functionality-link. If the message tag asks
																// to stop the page, this method returns and nothing
																// after the link is written.
																if (emitMessage2(_jspx_th_core_createUrl_0, pageContext,
																		_jspx_push_body_count_core_demarcateTransaction_0)) {
																	return;
																}
																out.write(text15);
															}
															// doEndTag runs whether or not the body ran, as it
															// does for every tag here. Only after it has run is
															// the tag destroyed and released.
															if (_jspx_th_core_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
																annotationHelper.doPreDestroy(_jspx_th_core_createUrl_0);
																_jspx_th_core_createUrl_0.release();
																return;
															}
															annotationHelper.doPreDestroy(_jspx_th_core_createUrl_0);
															_jspx_th_core_createUrl_0.release();
															out.write(text16);
															out.write(text9);

															// appearance link
															CreateUrlTag _jspx_th_core_createUrl_1 = new CreateUrlTag();
															annotationHelper.inject(_jspx_th_core_createUrl_1);
															annotationHelper.doPostConstruct(_jspx_th_core_createUrl_1);
															_jspx_th_core_createUrl_1.setPageContext(pageContext);
															_jspx_th_core_createUrl_1.setParent(_jspx_th_core_defaultCase_0);
															// Appearance tab. It carries the same seven
															// parameters as the functionality link, with
															// config_page=appearance and aClass. Like
															// functionality, it is shown whatever the delegate
															// setting.
															_jspx_th_core_createUrl_1.setId("addURL");
															_jspx_th_core_createUrl_1.setUrl(originalUrl);
															if (_jspx_th_core_createUrl_1.doStartTag() != Tag.SKIP_BODY) {
																CreateUrlTag addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
																out.write(text10);
																if (emitUrlParam6(_jspx_th_core_createUrl_1, pageContext,
																		_jspx_push_body_count_core_demarcateTransaction_0)) {
																	return;
																}
																out.write(text10);
																if (emitUrlParam7(_jspx_th_core_createUrl_1, pageContext,
																		_jspx_push_body_count_core_demarcateTransaction_0)) {
																	return;
																}
																out.write(text10);
																UrlParamTag _jspx_th_core_urlParam_13 = new UrlParamTag();
																annotationHelper.inject(_jspx_th_core_urlParam_13);
																annotationHelper.doPostConstruct(_jspx_th_core_urlParam_13);
																_jspx_th_core_urlParam_13.setPageContext(pageContext);
																_jspx_th_core_urlParam_13.setParent(_jspx_th_core_createUrl_1);
																_jspx_th_core_urlParam_13.setParam("paf_gear_id");
																_jspx_th_core_urlParam_13.setValue(gearId);
																_jspx_th_core_urlParam_13.doStartTag();
																if (_jspx_th_core_urlParam_13.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_urlParam_13);
																	_jspx_th_core_urlParam_13.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_urlParam_13);
																_jspx_th_core_urlParam_13.release();
																out.write(text10);
																UrlParamTag _jspx_th_core_urlParam_14 = new UrlParamTag();
																annotationHelper.inject(_jspx_th_core_urlParam_14);
																annotationHelper.doPostConstruct(_jspx_th_core_urlParam_14);
																_jspx_th_core_urlParam_14.setPageContext(pageContext);
																_jspx_th_core_urlParam_14.setParent(_jspx_th_core_createUrl_1);
																_jspx_th_core_urlParam_14.setParam("paf_page_id");
																_jspx_th_core_urlParam_14.setValue(pageId);
																_jspx_th_core_urlParam_14.doStartTag();
																if (_jspx_th_core_urlParam_14.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_urlParam_14);
																	_jspx_th_core_urlParam_14.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_urlParam_14);
																_jspx_th_core_urlParam_14.release();
																out.write(text10);
																EncodingUrlParamTag _jspx_th_core_urlParam_15 = new EncodingUrlParamTag();
																annotationHelper.inject(_jspx_th_core_urlParam_15);
																annotationHelper.doPostConstruct(_jspx_th_core_urlParam_15);
																_jspx_th_core_urlParam_15.setPageContext(pageContext);
																_jspx_th_core_urlParam_15.setParent(_jspx_th_core_createUrl_1);
																_jspx_th_core_urlParam_15.setParam("paf_page_url");
																_jspx_th_core_urlParam_15.setValue(pageUrl);
																_jspx_th_core_urlParam_15.doStartTag();
																if (_jspx_th_core_urlParam_15.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_urlParam_15);
																	_jspx_th_core_urlParam_15.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_urlParam_15);
																_jspx_th_core_urlParam_15.release();
																out.write(text10);
																EncodingUrlParamTag _jspx_th_core_urlParam_16 = new EncodingUrlParamTag();
																annotationHelper.inject(_jspx_th_core_urlParam_16);
																annotationHelper.doPostConstruct(_jspx_th_core_urlParam_16);
																_jspx_th_core_urlParam_16.setPageContext(pageContext);
																_jspx_th_core_urlParam_16.setParent(_jspx_th_core_createUrl_1);
																_jspx_th_core_urlParam_16.setParam("paf_success_url");
																_jspx_th_core_urlParam_16.setValue(successUrl);
																_jspx_th_core_urlParam_16.doStartTag();
																if (_jspx_th_core_urlParam_16.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_urlParam_16);
																	_jspx_th_core_urlParam_16.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_urlParam_16);
																_jspx_th_core_urlParam_16.release();
																out.write(text11);
																UrlParamTag _jspx_th_core_urlParam_17 = new UrlParamTag();
																annotationHelper.inject(_jspx_th_core_urlParam_17);
																annotationHelper.doPostConstruct(_jspx_th_core_urlParam_17);
																_jspx_th_core_urlParam_17.setPageContext(pageContext);
																_jspx_th_core_urlParam_17.setParent(_jspx_th_core_createUrl_1);
																_jspx_th_core_urlParam_17.setParam("paf_community_id");
																_jspx_th_core_urlParam_17.setValue(communityId);
																_jspx_th_core_urlParam_17.doStartTag();
																if (_jspx_th_core_urlParam_17.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_urlParam_17);
																	_jspx_th_core_urlParam_17.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_urlParam_17);
																_jspx_th_core_urlParam_17.release();
																out.write(text10);
																if (emitUrlParam11(_jspx_th_core_createUrl_1, pageContext,
																		_jspx_push_body_count_core_demarcateTransaction_0)) {
																	return;
																}
																out.write(text12);
																out.print(addURL.getNewUrl());
																out.write(text13);
																// aClass is bold only when config_page is
																// appearance, exactly the value this link sends.
																out.print(aClass);
																out.write(text14);
																if (emitMessage3(_jspx_th_core_createUrl_1, pageContext,
																		_jspx_push_body_count_core_demarcateTransaction_0)) {
																	return;
																}
																out.write(text15);
															}
															if (_jspx_th_core_createUrl_1.doEndTag() == Tag.SKIP_PAGE) {
																annotationHelper.doPreDestroy(_jspx_th_core_createUrl_1);
																_jspx_th_core_createUrl_1.release();
																return;
															}
															annotationHelper.doPreDestroy(_jspx_th_core_createUrl_1);
															_jspx_th_core_createUrl_1.release();
															out.write(text2);

															// links only shown when the delegate configuration is enabled
															IfTag _jspx_th_core_if_0 = new IfTag();
															annotationHelper.inject(_jspx_th_core_if_0);
															annotationHelper.doPostConstruct(_jspx_th_core_if_0);
															_jspx_th_core_if_0.setPageContext(pageContext);
															_jspx_th_core_if_0.setParent(_jspx_th_core_defaultCase_0);
															// When rpvPage.getDelegateConfig() leads this tag to
															// skip its body, the repository, delegate, featured
															// item, short list, full list and display item tabs
															// are all left out, and only functionality and
															// appearance remain in the row.
															_jspx_th_core_if_0.setValue(rpvPage.getDelegateConfig());
															if (_jspx_th_core_if_0.doStartTag() != Tag.SKIP_BODY) {
																out.write(text17);
																out.write(text9);

																// repository link
																ExclusiveIfTag _jspx_th_core_exclusiveIf_2 = new ExclusiveIfTag();
																annotationHelper.inject(_jspx_th_core_exclusiveIf_2);
																annotationHelper.doPostConstruct(_jspx_th_core_exclusiveIf_2);
																_jspx_th_core_exclusiveIf_2.setPageContext(pageContext);
																// Each optional tab is an exclusive-if with a
																// conditional link first and a fallback case second.
																// The tab therefore shows either as a live link or
																// as a plain label, and the row keeps the same
																// entries either way.
																_jspx_th_core_exclusiveIf_2.setParent(_jspx_th_core_if_0);
																if (_jspx_th_core_exclusiveIf_2.doStartTag() != Tag.SKIP_BODY) {
																	out.write(text11);
																	IfTag _jspx_th_core_if_1 = new IfTag();
																	annotationHelper.inject(_jspx_th_core_if_1);
																	annotationHelper.doPostConstruct(_jspx_th_core_if_1);
																	_jspx_th_core_if_1.setPageContext(pageContext);
																	_jspx_th_core_if_1.setParent(_jspx_th_core_exclusiveIf_2);
																	// Decides whether the repository tab becomes a link.
																	// The value is read from rpvPage on each request, so
																	// a change to the gear's settings shows on the next
																	// render.
																	_jspx_th_core_if_1.setValue(rpvPage.getDisplayFeaturedItem());
																	if (_jspx_th_core_if_1.doStartTag() != Tag.SKIP_BODY) {
																		out.write(text18);
																		CreateUrlTag _jspx_th_core_createUrl_2 = new CreateUrlTag();
																		annotationHelper.inject(_jspx_th_core_createUrl_2);
																		annotationHelper.doPostConstruct(_jspx_th_core_createUrl_2);
																		_jspx_th_core_createUrl_2.setPageContext(pageContext);
																		_jspx_th_core_createUrl_2.setParent(_jspx_th_core_if_1);
																		_jspx_th_core_createUrl_2.setId("addURL");
																		_jspx_th_core_createUrl_2.setUrl(originalUrl);
																		if (_jspx_th_core_createUrl_2.doStartTag() != Tag.SKIP_BODY) {
																			// Reads back this link's own tag. The functionality
																			// and appearance links stored theirs under the same
																			// id earlier, and this lookup replaces them.
																			CreateUrlTag addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
																			// text19 through text22 only change the whitespace
																			// of the HTML inside this nested link. The browser
																			// renders them the same as text10 and text11.
																			out.write(text19);
																			if (emitUrlParam12(_jspx_th_core_createUrl_2, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text20);
																			if (emitUrlParam13(_jspx_th_core_createUrl_2, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text20);
																			UrlParamTag _jspx_th_core_urlParam_22 = new UrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_22);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_22);
																			_jspx_th_core_urlParam_22.setPageContext(pageContext);
																			_jspx_th_core_urlParam_22.setParent(_jspx_th_core_createUrl_2);
																			_jspx_th_core_urlParam_22.setParam("paf_gear_id");
																			_jspx_th_core_urlParam_22.setValue(gearId);
																			_jspx_th_core_urlParam_22.doStartTag();
																			if (_jspx_th_core_urlParam_22.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_22);
																				_jspx_th_core_urlParam_22.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_22);
																			_jspx_th_core_urlParam_22.release();
																			out.write(text20);
																			UrlParamTag _jspx_th_core_urlParam_23 = new UrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_23);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_23);
																			_jspx_th_core_urlParam_23.setPageContext(pageContext);
																			_jspx_th_core_urlParam_23.setParent(_jspx_th_core_createUrl_2);
																			_jspx_th_core_urlParam_23.setParam("paf_page_id");
																			_jspx_th_core_urlParam_23.setValue(pageId);
																			_jspx_th_core_urlParam_23.doStartTag();
																			if (_jspx_th_core_urlParam_23.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_23);
																				_jspx_th_core_urlParam_23.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_23);
																			_jspx_th_core_urlParam_23.release();
																			out.write(text19);
																			EncodingUrlParamTag _jspx_th_core_urlParam_24 = new EncodingUrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_24);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_24);
																			_jspx_th_core_urlParam_24.setPageContext(pageContext);
																			_jspx_th_core_urlParam_24.setParent(_jspx_th_core_createUrl_2);
																			_jspx_th_core_urlParam_24.setParam("paf_page_url");
																			_jspx_th_core_urlParam_24.setValue(pageUrl);
																			_jspx_th_core_urlParam_24.doStartTag();
																			if (_jspx_th_core_urlParam_24.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_24);
																				_jspx_th_core_urlParam_24.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_24);
																			_jspx_th_core_urlParam_24.release();
																			out.write(text20);
																			EncodingUrlParamTag _jspx_th_core_urlParam_25 = new EncodingUrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_25);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_25);
																			_jspx_th_core_urlParam_25.setPageContext(pageContext);
																			_jspx_th_core_urlParam_25.setParent(_jspx_th_core_createUrl_2);
																			_jspx_th_core_urlParam_25.setParam("paf_success_url");
																			_jspx_th_core_urlParam_25.setValue(successUrl);
																			_jspx_th_core_urlParam_25.doStartTag();
																			if (_jspx_th_core_urlParam_25.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_25);
																				_jspx_th_core_urlParam_25.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_25);
																			_jspx_th_core_urlParam_25.release();
																			out.write(text21);
																			UrlParamTag _jspx_th_core_urlParam_26 = new UrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_26);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_26);
																			_jspx_th_core_urlParam_26.setPageContext(pageContext);
																			_jspx_th_core_urlParam_26.setParent(_jspx_th_core_createUrl_2);
																			_jspx_th_core_urlParam_26.setParam("paf_community_id");
																			_jspx_th_core_urlParam_26.setValue(communityId);
																			_jspx_th_core_urlParam_26.doStartTag();
																			if (_jspx_th_core_urlParam_26.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_26);
																				_jspx_th_core_urlParam_26.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_26);
																			_jspx_th_core_urlParam_26.release();
																			out.write(text22);
																			// config_page=configRepository1 opens the first
																			// repository page. The include block also accepts
																			// Repository1 for that page, and Repository2 or
																			// configRepository2 for the second.
																			if (emitUrlParam17(_jspx_th_core_createUrl_2, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text23);
																			out.print(addURL.getNewUrl());
																			out.write(text13);
																			// repoClass is bold for both configRepository1 and
																			// configRepository2, so the tab stays highlighted on
																			// either repository page.
																			out.print(repoClass);
																			out.write(text24);
																			if (emitMessage4(_jspx_th_core_createUrl_2, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text25);
																		}
																		if (_jspx_th_core_createUrl_2.doEndTag() == Tag.SKIP_PAGE) {
																			annotationHelper.doPreDestroy(_jspx_th_core_createUrl_2);
																			_jspx_th_core_createUrl_2.release();
																			return;
																		}
																		annotationHelper.doPreDestroy(_jspx_th_core_createUrl_2);
																		_jspx_th_core_createUrl_2.release();
																		out.write(text11);
																	}
																	if (_jspx_th_core_if_1.doEndTag() == Tag.SKIP_PAGE) {
																		annotationHelper.doPreDestroy(_jspx_th_core_if_1);
																		_jspx_th_core_if_1.release();
																		return;
																	}
																	annotationHelper.doPreDestroy(_jspx_th_core_if_1);
																	_jspx_th_core_if_1.release();
																	out.write(text26);
																	// Plain label for the repository tab.
																	// emitDefaultCase1 writes the config-repository-link
																	// text without an href when the exclusive-if falls
																	// through to its fallback case.
																	if (emitDefaultCase1(_jspx_th_core_exclusiveIf_2, pageContext,
																			_jspx_push_body_count_core_demarcateTransaction_0)) {
																		return;
																	}
																	out.write(text9);
																}
																if (_jspx_th_core_exclusiveIf_2.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_2);
																	_jspx_th_core_exclusiveIf_2.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_2);
																_jspx_th_core_exclusiveIf_2.release();
																out.write(text17);
																out.write(text9);

																// delegate link
																ExclusiveIfTag _jspx_th_core_exclusiveIf_3 = new ExclusiveIfTag();
																annotationHelper.inject(_jspx_th_core_exclusiveIf_3);
																annotationHelper.doPostConstruct(_jspx_th_core_exclusiveIf_3);
																_jspx_th_core_exclusiveIf_3.setPageContext(pageContext);
																_jspx_th_core_exclusiveIf_3.setParent(_jspx_th_core_if_0);
																if (_jspx_th_core_exclusiveIf_3.doStartTag() != Tag.SKIP_BODY) {
																	out.write(text26);
																	IfTag _jspx_th_core_if_2 = new IfTag();
																	annotationHelper.inject(_jspx_th_core_if_2);
																	annotationHelper.doPostConstruct(_jspx_th_core_if_2);
																	_jspx_th_core_if_2.setPageContext(pageContext);
																	_jspx_th_core_if_2.setParent(_jspx_th_core_exclusiveIf_3);
																	// Decides whether the delegate tab becomes a link.
																	// The value comes from rpvPage, like every display
																	// flag read in this block.
																	_jspx_th_core_if_2.setValue(rpvPage.getDisplayFeaturedItem());
																	if (_jspx_th_core_if_2.doStartTag() != Tag.SKIP_BODY) {
																		out.write(text11);
																		CreateUrlTag _jspx_th_core_createUrl_3 = new CreateUrlTag();
																		annotationHelper.inject(_jspx_th_core_createUrl_3);
																		annotationHelper.doPostConstruct(_jspx_th_core_createUrl_3);
																		_jspx_th_core_createUrl_3.setPageContext(pageContext);
																		_jspx_th_core_createUrl_3.setParent(_jspx_th_core_if_2);
																		_jspx_th_core_createUrl_3.setId("addURL");
																		_jspx_th_core_createUrl_3.setUrl(originalUrl);
																		if (_jspx_th_core_createUrl_3.doStartTag() != Tag.SKIP_BODY) {
																			CreateUrlTag addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
																			out.write(text29);
																			if (emitUrlParam18(_jspx_th_core_createUrl_3, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text29);
																			if (emitUrlParam19(_jspx_th_core_createUrl_3, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text29);
																			UrlParamTag _jspx_th_core_urlParam_31 = new UrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_31);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_31);
																			_jspx_th_core_urlParam_31.setPageContext(pageContext);
																			_jspx_th_core_urlParam_31.setParent(_jspx_th_core_createUrl_3);
																			_jspx_th_core_urlParam_31.setParam("paf_gear_id");
																			_jspx_th_core_urlParam_31.setValue(gearId);
																			_jspx_th_core_urlParam_31.doStartTag();
																			if (_jspx_th_core_urlParam_31.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_31);
																				_jspx_th_core_urlParam_31.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_31);
																			_jspx_th_core_urlParam_31.release();
																			out.write(text29);
																			UrlParamTag _jspx_th_core_urlParam_32 = new UrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_32);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_32);
																			_jspx_th_core_urlParam_32.setPageContext(pageContext);
																			_jspx_th_core_urlParam_32.setParent(_jspx_th_core_createUrl_3);
																			_jspx_th_core_urlParam_32.setParam("paf_page_id");
																			_jspx_th_core_urlParam_32.setValue(pageId);
																			_jspx_th_core_urlParam_32.doStartTag();
																			if (_jspx_th_core_urlParam_32.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_32);
																				_jspx_th_core_urlParam_32.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_32);
																			_jspx_th_core_urlParam_32.release();
																			out.write(text29);
																			EncodingUrlParamTag _jspx_th_core_urlParam_33 = new EncodingUrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_33);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_33);
																			_jspx_th_core_urlParam_33.setPageContext(pageContext);
																			_jspx_th_core_urlParam_33.setParent(_jspx_th_core_createUrl_3);
																			_jspx_th_core_urlParam_33.setParam("paf_page_url");
																			_jspx_th_core_urlParam_33.setValue(pageUrl);
																			_jspx_th_core_urlParam_33.doStartTag();
																			if (_jspx_th_core_urlParam_33.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_33);
																				_jspx_th_core_urlParam_33.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_33);
																			_jspx_th_core_urlParam_33.release();
																			out.write(text29);
																			EncodingUrlParamTag _jspx_th_core_urlParam_34 = new EncodingUrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_34);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_34);
																			_jspx_th_core_urlParam_34.setPageContext(pageContext);
																			_jspx_th_core_urlParam_34.setParent(_jspx_th_core_createUrl_3);
																			_jspx_th_core_urlParam_34.setParam("paf_success_url");
																			_jspx_th_core_urlParam_34.setValue(successUrl);
																			_jspx_th_core_urlParam_34.doStartTag();
																			if (_jspx_th_core_urlParam_34.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_34);
																				_jspx_th_core_urlParam_34.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_34);
																			_jspx_th_core_urlParam_34.release();
																			out.write(text30);
																			UrlParamTag _jspx_th_core_urlParam_35 = new UrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_35);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_35);
																			_jspx_th_core_urlParam_35.setPageContext(pageContext);
																			_jspx_th_core_urlParam_35.setParent(_jspx_th_core_createUrl_3);
																			_jspx_th_core_urlParam_35.setParam("paf_community_id");
																			_jspx_th_core_urlParam_35.setValue(communityId);
																			_jspx_th_core_urlParam_35.doStartTag();
																			if (_jspx_th_core_urlParam_35.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_35);
																				_jspx_th_core_urlParam_35.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_35);
																			_jspx_th_core_urlParam_35.release();
																			out.write(text29);
																			if (emitUrlParam23(_jspx_th_core_createUrl_3, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text31);
																			out.print(addURL.getNewUrl());
																			out.write(text13);
																			// dClass is bold only for config_page=delegate,
																			// which is the value emitUrlParam23 adds to this
																			// link.
																			out.print(dClass);
																			out.write(text24);
																			if (emitMessage6(_jspx_th_core_createUrl_3, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text32);
																		}
																		if (_jspx_th_core_createUrl_3.doEndTag() == Tag.SKIP_PAGE) {
																			annotationHelper.doPreDestroy(_jspx_th_core_createUrl_3);
																			_jspx_th_core_createUrl_3.release();
																			return;
																		}
																		annotationHelper.doPreDestroy(_jspx_th_core_createUrl_3);
																		_jspx_th_core_createUrl_3.release();
																		out.write(text26);
																	}
																	if (_jspx_th_core_if_2.doEndTag() == Tag.SKIP_PAGE) {
																		annotationHelper.doPreDestroy(_jspx_th_core_if_2);
																		_jspx_th_core_if_2.release();
																		return;
																	}
																	annotationHelper.doPreDestroy(_jspx_th_core_if_2);
																	_jspx_th_core_if_2.release();
																	out.write(text26);
																	// Plain label for the delegate tab, written with the
																	// same smaller-font wrapper that the other fallback
																	// labels use.
																	if (emitDefaultCase2(_jspx_th_core_exclusiveIf_3, pageContext,
																			_jspx_push_body_count_core_demarcateTransaction_0)) {
																		return;
																	}
																	out.write(text9);
																}
																if (_jspx_th_core_exclusiveIf_3.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_3);
																	_jspx_th_core_exclusiveIf_3.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_3);
																_jspx_th_core_exclusiveIf_3.release();
																out.write(text17);
																out.write(text9);

																// featured item link
																ExclusiveIfTag _jspx_th_core_exclusiveIf_4 = new ExclusiveIfTag();
																annotationHelper.inject(_jspx_th_core_exclusiveIf_4);
																annotationHelper.doPostConstruct(_jspx_th_core_exclusiveIf_4);
																_jspx_th_core_exclusiveIf_4.setPageContext(pageContext);
																// Featured item tab. Its link sends
																// config_page=featureditem, and fiClass marks it
																// bold on that page.
																_jspx_th_core_exclusiveIf_4.setParent(_jspx_th_core_if_0);
																if (_jspx_th_core_exclusiveIf_4.doStartTag() != Tag.SKIP_BODY) {
																	out.write(text26);
																	IfTag _jspx_th_core_if_3 = new IfTag();
																	annotationHelper.inject(_jspx_th_core_if_3);
																	annotationHelper.doPostConstruct(_jspx_th_core_if_3);
																	_jspx_th_core_if_3.setPageContext(pageContext);
																	_jspx_th_core_if_3.setParent(_jspx_th_core_exclusiveIf_4);
																	_jspx_th_core_if_3.setValue(rpvPage.getDisplayFeaturedItem());
																	if (_jspx_th_core_if_3.doStartTag() != Tag.SKIP_BODY) {
																		out.write(text11);
																		CreateUrlTag _jspx_th_core_createUrl_4 = new CreateUrlTag();
																		annotationHelper.inject(_jspx_th_core_createUrl_4);
																		annotationHelper.doPostConstruct(_jspx_th_core_createUrl_4);
																		_jspx_th_core_createUrl_4.setPageContext(pageContext);
																		_jspx_th_core_createUrl_4.setParent(_jspx_th_core_if_3);
																		_jspx_th_core_createUrl_4.setId("addURL");
																		_jspx_th_core_createUrl_4.setUrl(originalUrl);
																		if (_jspx_th_core_createUrl_4.doStartTag() != Tag.SKIP_BODY) {
																			CreateUrlTag addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
																			out.write(text29);
																			if (emitUrlParam24(_jspx_th_core_createUrl_4, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text29);
																			if (emitUrlParam25(_jspx_th_core_createUrl_4, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text29);
																			UrlParamTag _jspx_th_core_urlParam_40 = new UrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_40);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_40);
																			_jspx_th_core_urlParam_40.setPageContext(pageContext);
																			_jspx_th_core_urlParam_40.setParent(_jspx_th_core_createUrl_4);
																			_jspx_th_core_urlParam_40.setParam("paf_gear_id");
																			_jspx_th_core_urlParam_40.setValue(gearId);
																			_jspx_th_core_urlParam_40.doStartTag();
																			if (_jspx_th_core_urlParam_40.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_40);
																				_jspx_th_core_urlParam_40.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_40);
																			_jspx_th_core_urlParam_40.release();
																			out.write(text29);
																			UrlParamTag _jspx_th_core_urlParam_41 = new UrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_41);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_41);
																			_jspx_th_core_urlParam_41.setPageContext(pageContext);
																			_jspx_th_core_urlParam_41.setParent(_jspx_th_core_createUrl_4);
																			_jspx_th_core_urlParam_41.setParam("paf_page_id");
																			_jspx_th_core_urlParam_41.setValue(pageId);
																			_jspx_th_core_urlParam_41.doStartTag();
																			if (_jspx_th_core_urlParam_41.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_41);
																				_jspx_th_core_urlParam_41.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_41);
																			_jspx_th_core_urlParam_41.release();
																			out.write(text29);
																			EncodingUrlParamTag _jspx_th_core_urlParam_42 = new EncodingUrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_42);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_42);
																			_jspx_th_core_urlParam_42.setPageContext(pageContext);
																			_jspx_th_core_urlParam_42.setParent(_jspx_th_core_createUrl_4);
																			_jspx_th_core_urlParam_42.setParam("paf_page_url");
																			_jspx_th_core_urlParam_42.setValue(pageUrl);
																			_jspx_th_core_urlParam_42.doStartTag();
																			if (_jspx_th_core_urlParam_42.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_42);
																				_jspx_th_core_urlParam_42.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_42);
																			_jspx_th_core_urlParam_42.release();
																			out.write(text29);
																			EncodingUrlParamTag _jspx_th_core_urlParam_43 = new EncodingUrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_43);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_43);
																			_jspx_th_core_urlParam_43.setPageContext(pageContext);
																			_jspx_th_core_urlParam_43.setParent(_jspx_th_core_createUrl_4);
																			_jspx_th_core_urlParam_43.setParam("paf_success_url");
																			_jspx_th_core_urlParam_43.setValue(successUrl);
																			_jspx_th_core_urlParam_43.doStartTag();
																			if (_jspx_th_core_urlParam_43.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_43);
																				_jspx_th_core_urlParam_43.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_43);
																			_jspx_th_core_urlParam_43.release();
																			out.write(text30);
																			UrlParamTag _jspx_th_core_urlParam_44 = new UrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_44);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_44);
																			_jspx_th_core_urlParam_44.setPageContext(pageContext);
																			_jspx_th_core_urlParam_44.setParent(_jspx_th_core_createUrl_4);
																			_jspx_th_core_urlParam_44.setParam("paf_community_id");
																			_jspx_th_core_urlParam_44.setValue(communityId);
																			_jspx_th_core_urlParam_44.doStartTag();
																			if (_jspx_th_core_urlParam_44.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_44);
																				_jspx_th_core_urlParam_44.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_44);
																			_jspx_th_core_urlParam_44.release();
																			out.write(text29);
																			if (emitUrlParam29(_jspx_th_core_createUrl_4, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text31);
																			out.print(addURL.getNewUrl());
																			out.write(text13);
																			// fiClass is bold only on the featured item page, so
																			// following this link highlights it on the next
																			// render.
																			out.print(fiClass);
																			out.write(text24);
																			if (emitMessage8(_jspx_th_core_createUrl_4, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text32);
																		}
																		if (_jspx_th_core_createUrl_4.doEndTag() == Tag.SKIP_PAGE) {
																			annotationHelper.doPreDestroy(_jspx_th_core_createUrl_4);
																			_jspx_th_core_createUrl_4.release();
																			return;
																		}
																		annotationHelper.doPreDestroy(_jspx_th_core_createUrl_4);
																		_jspx_th_core_createUrl_4.release();
																		out.write(text26);
																	}
																	if (_jspx_th_core_if_3.doEndTag() == Tag.SKIP_PAGE) {
																		annotationHelper.doPreDestroy(_jspx_th_core_if_3);
																		_jspx_th_core_if_3.release();
																		return;
																	}
																	annotationHelper.doPreDestroy(_jspx_th_core_if_3);
																	_jspx_th_core_if_3.release();
																	out.write(text26);
																	// Plain label for the featured item tab when the
																	// link was not written.
																	if (emitDefaultCase3(_jspx_th_core_exclusiveIf_4, pageContext,
																			_jspx_push_body_count_core_demarcateTransaction_0)) {
																		return;
																	}
																	out.write(text9);
																}
																if (_jspx_th_core_exclusiveIf_4.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_4);
																	_jspx_th_core_exclusiveIf_4.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_4);
																_jspx_th_core_exclusiveIf_4.release();
																out.write(text33);
																out.write(text9);

																// short list link
																ExclusiveIfTag _jspx_th_core_exclusiveIf_5 = new ExclusiveIfTag();
																annotationHelper.inject(_jspx_th_core_exclusiveIf_5);
																annotationHelper.doPostConstruct(_jspx_th_core_exclusiveIf_5);
																_jspx_th_core_exclusiveIf_5.setPageContext(pageContext);
																// Short list tab, gated on
																// rpvPage.getDisplayShortList(). Its link sends
																// config_page=shortlist.
																_jspx_th_core_exclusiveIf_5.setParent(_jspx_th_core_if_0);
																if (_jspx_th_core_exclusiveIf_5.doStartTag() != Tag.SKIP_BODY) {
																	out.write(text26);
																	IfTag _jspx_th_core_if_4 = new IfTag();
																	annotationHelper.inject(_jspx_th_core_if_4);
																	annotationHelper.doPostConstruct(_jspx_th_core_if_4);
																	_jspx_th_core_if_4.setPageContext(pageContext);
																	_jspx_th_core_if_4.setParent(_jspx_th_core_exclusiveIf_5);
																	_jspx_th_core_if_4.setValue(rpvPage.getDisplayShortList());
																	if (_jspx_th_core_if_4.doStartTag() != Tag.SKIP_BODY) {
																		out.write(text11);
																		CreateUrlTag _jspx_th_core_createUrl_5 = new CreateUrlTag();
																		annotationHelper.inject(_jspx_th_core_createUrl_5);
																		annotationHelper.doPostConstruct(_jspx_th_core_createUrl_5);
																		_jspx_th_core_createUrl_5.setPageContext(pageContext);
																		_jspx_th_core_createUrl_5.setParent(_jspx_th_core_if_4);
																		_jspx_th_core_createUrl_5.setId("addURL");
																		_jspx_th_core_createUrl_5.setUrl(originalUrl);
																		if (_jspx_th_core_createUrl_5.doStartTag() != Tag.SKIP_BODY) {
																			CreateUrlTag addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
																			out.write(text29);
																			if (emitUrlParam30(_jspx_th_core_createUrl_5, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text29);
																			if (emitUrlParam31(_jspx_th_core_createUrl_5, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text29);
																			UrlParamTag _jspx_th_core_urlParam_49 = new UrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_49);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_49);
																			_jspx_th_core_urlParam_49.setPageContext(pageContext);
																			_jspx_th_core_urlParam_49.setParent(_jspx_th_core_createUrl_5);
																			_jspx_th_core_urlParam_49.setParam("paf_gear_id");
																			_jspx_th_core_urlParam_49.setValue(gearId);
																			_jspx_th_core_urlParam_49.doStartTag();
																			if (_jspx_th_core_urlParam_49.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_49);
																				_jspx_th_core_urlParam_49.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_49);
																			_jspx_th_core_urlParam_49.release();
																			out.write(text29);
																			UrlParamTag _jspx_th_core_urlParam_50 = new UrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_50);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_50);
																			_jspx_th_core_urlParam_50.setPageContext(pageContext);
																			_jspx_th_core_urlParam_50.setParent(_jspx_th_core_createUrl_5);
																			_jspx_th_core_urlParam_50.setParam("paf_page_id");
																			_jspx_th_core_urlParam_50.setValue(pageId);
																			_jspx_th_core_urlParam_50.doStartTag();
																			if (_jspx_th_core_urlParam_50.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_50);
																				_jspx_th_core_urlParam_50.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_50);
																			_jspx_th_core_urlParam_50.release();
																			out.write(text29);
																			EncodingUrlParamTag _jspx_th_core_urlParam_51 = new EncodingUrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_51);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_51);
																			_jspx_th_core_urlParam_51.setPageContext(pageContext);
																			_jspx_th_core_urlParam_51.setParent(_jspx_th_core_createUrl_5);
																			_jspx_th_core_urlParam_51.setParam("paf_page_url");
																			_jspx_th_core_urlParam_51.setValue(pageUrl);
																			_jspx_th_core_urlParam_51.doStartTag();
																			if (_jspx_th_core_urlParam_51.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_51);
																				_jspx_th_core_urlParam_51.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_51);
																			_jspx_th_core_urlParam_51.release();
																			out.write(text29);
																			EncodingUrlParamTag _jspx_th_core_urlParam_52 = new EncodingUrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_52);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_52);
																			_jspx_th_core_urlParam_52.setPageContext(pageContext);
																			_jspx_th_core_urlParam_52.setParent(_jspx_th_core_createUrl_5);
																			_jspx_th_core_urlParam_52.setParam("paf_success_url");
																			_jspx_th_core_urlParam_52.setValue(successUrl);
																			_jspx_th_core_urlParam_52.doStartTag();
																			if (_jspx_th_core_urlParam_52.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_52);
																				_jspx_th_core_urlParam_52.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_52);
																			_jspx_th_core_urlParam_52.release();
																			out.write(text30);
																			UrlParamTag _jspx_th_core_urlParam_53 = new UrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_53);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_53);
																			_jspx_th_core_urlParam_53.setPageContext(pageContext);
																			_jspx_th_core_urlParam_53.setParent(_jspx_th_core_createUrl_5);
																			_jspx_th_core_urlParam_53.setParam("paf_community_id");
																			_jspx_th_core_urlParam_53.setValue(communityId);
																			_jspx_th_core_urlParam_53.doStartTag();
																			if (_jspx_th_core_urlParam_53.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_53);
																				_jspx_th_core_urlParam_53.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_53);
																			_jspx_th_core_urlParam_53.release();
																			out.write(text29);
																			if (emitUrlParam35(_jspx_th_core_createUrl_5, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text31);
																			out.print(addURL.getNewUrl());
																			out.write(text13);
																			// sClass is bold only when config_page is shortlist.
																			// text14 adds a space before the closing bracket of
																			// the font tag, where the repository, delegate and
																			// featured links use text24.
																			out.print(sClass);
																			out.write(text14);
																			if (emitMessage10(_jspx_th_core_createUrl_5, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text32);
																		}
																		if (_jspx_th_core_createUrl_5.doEndTag() == Tag.SKIP_PAGE) {
																			annotationHelper.doPreDestroy(_jspx_th_core_createUrl_5);
																			_jspx_th_core_createUrl_5.release();
																			return;
																		}
																		annotationHelper.doPreDestroy(_jspx_th_core_createUrl_5);
																		_jspx_th_core_createUrl_5.release();
																		out.write(text26);
																	}
																	if (_jspx_th_core_if_4.doEndTag() == Tag.SKIP_PAGE) {
																		annotationHelper.doPreDestroy(_jspx_th_core_if_4);
																		_jspx_th_core_if_4.release();
																		return;
																	}
																	annotationHelper.doPreDestroy(_jspx_th_core_if_4);
																	_jspx_th_core_if_4.release();
																	out.write(text26);
																	// Plain label for the short list tab, written by
																	// emitDefaultCase4 when its link is not shown.
																	if (emitDefaultCase4(_jspx_th_core_exclusiveIf_5, pageContext,
																			_jspx_push_body_count_core_demarcateTransaction_0)) {
																		return;
																	}
																	out.write(text9);
																}
																if (_jspx_th_core_exclusiveIf_5.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_5);
																	_jspx_th_core_exclusiveIf_5.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_5);
																_jspx_th_core_exclusiveIf_5.release();
																out.write(text34);
																out.write(text9);

																// full list link
																ExclusiveIfTag _jspx_th_core_exclusiveIf_6 = new ExclusiveIfTag();
																annotationHelper.inject(_jspx_th_core_exclusiveIf_6);
																annotationHelper.doPostConstruct(_jspx_th_core_exclusiveIf_6);
																_jspx_th_core_exclusiveIf_6.setPageContext(pageContext);
																// Full list tab, gated on
																// rpvPage.getDisplayMoreItemsLink(). Its link sends
																// config_page=fulllist.
																_jspx_th_core_exclusiveIf_6.setParent(_jspx_th_core_if_0);
																if (_jspx_th_core_exclusiveIf_6.doStartTag() != Tag.SKIP_BODY) {
																	out.write(text26);
																	IfTag _jspx_th_core_if_5 = new IfTag();
																	annotationHelper.inject(_jspx_th_core_if_5);
																	annotationHelper.doPostConstruct(_jspx_th_core_if_5);
																	_jspx_th_core_if_5.setPageContext(pageContext);
																	_jspx_th_core_if_5.setParent(_jspx_th_core_exclusiveIf_6);
																	_jspx_th_core_if_5.setValue(rpvPage.getDisplayMoreItemsLink());
																	if (_jspx_th_core_if_5.doStartTag() != Tag.SKIP_BODY) {
																		out.write(text11);
																		CreateUrlTag _jspx_th_core_createUrl_6 = new CreateUrlTag();
																		annotationHelper.inject(_jspx_th_core_createUrl_6);
																		annotationHelper.doPostConstruct(_jspx_th_core_createUrl_6);
																		_jspx_th_core_createUrl_6.setPageContext(pageContext);
																		_jspx_th_core_createUrl_6.setParent(_jspx_th_core_if_5);
																		_jspx_th_core_createUrl_6.setId("addURL");
																		_jspx_th_core_createUrl_6.setUrl(originalUrl);
																		if (_jspx_th_core_createUrl_6.doStartTag() != Tag.SKIP_BODY) {
																			CreateUrlTag addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
																			out.write(text29);
																			if (emitUrlParam36(_jspx_th_core_createUrl_6, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text29);
																			if (emitUrlParam37(_jspx_th_core_createUrl_6, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text29);
																			UrlParamTag _jspx_th_core_urlParam_58 = new UrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_58);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_58);
																			_jspx_th_core_urlParam_58.setPageContext(pageContext);
																			_jspx_th_core_urlParam_58.setParent(_jspx_th_core_createUrl_6);
																			_jspx_th_core_urlParam_58.setParam("paf_gear_id");
																			_jspx_th_core_urlParam_58.setValue(gearId);
																			_jspx_th_core_urlParam_58.doStartTag();
																			if (_jspx_th_core_urlParam_58.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_58);
																				_jspx_th_core_urlParam_58.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_58);
																			_jspx_th_core_urlParam_58.release();
																			out.write(text29);
																			UrlParamTag _jspx_th_core_urlParam_59 = new UrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_59);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_59);
																			_jspx_th_core_urlParam_59.setPageContext(pageContext);
																			_jspx_th_core_urlParam_59.setParent(_jspx_th_core_createUrl_6);
																			_jspx_th_core_urlParam_59.setParam("paf_page_id");
																			_jspx_th_core_urlParam_59.setValue(pageId);
																			_jspx_th_core_urlParam_59.doStartTag();
																			if (_jspx_th_core_urlParam_59.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_59);
																				_jspx_th_core_urlParam_59.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_59);
																			_jspx_th_core_urlParam_59.release();
																			out.write(text29);
																			EncodingUrlParamTag _jspx_th_core_urlParam_60 = new EncodingUrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_60);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_60);
																			_jspx_th_core_urlParam_60.setPageContext(pageContext);
																			_jspx_th_core_urlParam_60.setParent(_jspx_th_core_createUrl_6);
																			_jspx_th_core_urlParam_60.setParam("paf_page_url");
																			_jspx_th_core_urlParam_60.setValue(pageUrl);
																			_jspx_th_core_urlParam_60.doStartTag();
																			if (_jspx_th_core_urlParam_60.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_60);
																				_jspx_th_core_urlParam_60.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_60);
																			_jspx_th_core_urlParam_60.release();
																			out.write(text29);
																			EncodingUrlParamTag _jspx_th_core_urlParam_61 = new EncodingUrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_61);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_61);
																			_jspx_th_core_urlParam_61.setPageContext(pageContext);
																			_jspx_th_core_urlParam_61.setParent(_jspx_th_core_createUrl_6);
																			_jspx_th_core_urlParam_61.setParam("paf_success_url");
																			_jspx_th_core_urlParam_61.setValue(successUrl);
																			_jspx_th_core_urlParam_61.doStartTag();
																			if (_jspx_th_core_urlParam_61.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_61);
																				_jspx_th_core_urlParam_61.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_61);
																			_jspx_th_core_urlParam_61.release();
																			out.write(text30);
																			UrlParamTag _jspx_th_core_urlParam_62 = new UrlParamTag();
																			annotationHelper.inject(_jspx_th_core_urlParam_62);
																			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_62);
																			_jspx_th_core_urlParam_62.setPageContext(pageContext);
																			_jspx_th_core_urlParam_62.setParent(_jspx_th_core_createUrl_6);
																			_jspx_th_core_urlParam_62.setParam("paf_community_id");
																			_jspx_th_core_urlParam_62.setValue(communityId);
																			_jspx_th_core_urlParam_62.doStartTag();
																			if (_jspx_th_core_urlParam_62.doEndTag() == Tag.SKIP_PAGE) {
																				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_62);
																				_jspx_th_core_urlParam_62.release();
																				return;
																			}
																			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_62);
																			_jspx_th_core_urlParam_62.release();
																			out.write(text29);
																			if (emitUrlParam41(_jspx_th_core_createUrl_6, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text31);
																			out.print(addURL.getNewUrl());
																			out.write(text13);
																			// fuClass is bold only when config_page is fulllist.
																			out.print(fuClass);
																			out.write(text14);
																			if (emitMessage12(_jspx_th_core_createUrl_6, pageContext,
																					_jspx_push_body_count_core_demarcateTransaction_0)) {
																				return;
																			}
																			out.write(text32);
																		}
																		if (_jspx_th_core_createUrl_6.doEndTag() == Tag.SKIP_PAGE) {
																			annotationHelper.doPreDestroy(_jspx_th_core_createUrl_6);
																			_jspx_th_core_createUrl_6.release();
																			return;
																		}
																		annotationHelper.doPreDestroy(_jspx_th_core_createUrl_6);
																		_jspx_th_core_createUrl_6.release();
																		out.write(text26);
																	}
																	if (_jspx_th_core_if_5.doEndTag() == Tag.SKIP_PAGE) {
																		annotationHelper.doPreDestroy(_jspx_th_core_if_5);
																		_jspx_th_core_if_5.release();
																		return;
																	}
																	annotationHelper.doPreDestroy(_jspx_th_core_if_5);
																	_jspx_th_core_if_5.release();
																	out.write(text26);
																	// Plain label for the full list tab when its link is
																	// not shown.
																	if (emitDefaultCase5(_jspx_th_core_exclusiveIf_6, pageContext,
																			_jspx_push_body_count_core_demarcateTransaction_0)) {
																		return;
																	}
																	out.write(text9);
																}
																if (_jspx_th_core_exclusiveIf_6.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_6);
																	_jspx_th_core_exclusiveIf_6.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_6);
																_jspx_th_core_exclusiveIf_6.release();
																out.write(text16);
																out.write(text9);

																// display item link
																CreateUrlTag _jspx_th_core_createUrl_7 = new CreateUrlTag();
																annotationHelper.inject(_jspx_th_core_createUrl_7);
																annotationHelper.doPostConstruct(_jspx_th_core_createUrl_7);
																_jspx_th_core_createUrl_7.setPageContext(pageContext);
																// The display item tab has no exclusive-if and no
																// condition of its own. It is parented straight to
																// the delegate IfTag, so it shows as a link whenever
																// the delegate block runs.
																_jspx_th_core_createUrl_7.setParent(_jspx_th_core_if_0);
																_jspx_th_core_createUrl_7.setId("addURL");
																_jspx_th_core_createUrl_7.setUrl(originalUrl);
																if (_jspx_th_core_createUrl_7.doStartTag() != Tag.SKIP_BODY) {
																	CreateUrlTag addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
																	out.write(text10);
																	if (emitUrlParam42(_jspx_th_core_createUrl_7, pageContext,
																			_jspx_push_body_count_core_demarcateTransaction_0)) {
																		return;
																	}
																	out.write(text10);
																	if (emitUrlParam43(_jspx_th_core_createUrl_7, pageContext,
																			_jspx_push_body_count_core_demarcateTransaction_0)) {
																		return;
																	}
																	out.write(text10);
																	UrlParamTag _jspx_th_core_urlParam_67 = new UrlParamTag();
																	annotationHelper.inject(_jspx_th_core_urlParam_67);
																	annotationHelper.doPostConstruct(_jspx_th_core_urlParam_67);
																	_jspx_th_core_urlParam_67.setPageContext(pageContext);
																	_jspx_th_core_urlParam_67.setParent(_jspx_th_core_createUrl_7);
																	_jspx_th_core_urlParam_67.setParam("paf_gear_id");
																	_jspx_th_core_urlParam_67.setValue(gearId);
																	_jspx_th_core_urlParam_67.doStartTag();
																	if (_jspx_th_core_urlParam_67.doEndTag() == Tag.SKIP_PAGE) {
																		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_67);
																		_jspx_th_core_urlParam_67.release();
																		return;
																	}
																	annotationHelper.doPreDestroy(_jspx_th_core_urlParam_67);
																	_jspx_th_core_urlParam_67.release();
																	out.write(text10);
																	UrlParamTag _jspx_th_core_urlParam_68 = new UrlParamTag();
																	annotationHelper.inject(_jspx_th_core_urlParam_68);
																	annotationHelper.doPostConstruct(_jspx_th_core_urlParam_68);
																	_jspx_th_core_urlParam_68.setPageContext(pageContext);
																	_jspx_th_core_urlParam_68.setParent(_jspx_th_core_createUrl_7);
																	_jspx_th_core_urlParam_68.setParam("paf_page_id");
																	_jspx_th_core_urlParam_68.setValue(pageId);
																	_jspx_th_core_urlParam_68.doStartTag();
																	if (_jspx_th_core_urlParam_68.doEndTag() == Tag.SKIP_PAGE) {
																		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_68);
																		_jspx_th_core_urlParam_68.release();
																		return;
																	}
																	annotationHelper.doPreDestroy(_jspx_th_core_urlParam_68);
																	_jspx_th_core_urlParam_68.release();
																	out.write(text10);
																	EncodingUrlParamTag _jspx_th_core_urlParam_69 = new EncodingUrlParamTag();
																	annotationHelper.inject(_jspx_th_core_urlParam_69);
																	annotationHelper.doPostConstruct(_jspx_th_core_urlParam_69);
																	_jspx_th_core_urlParam_69.setPageContext(pageContext);
																	_jspx_th_core_urlParam_69.setParent(_jspx_th_core_createUrl_7);
																	_jspx_th_core_urlParam_69.setParam("paf_page_url");
																	_jspx_th_core_urlParam_69.setValue(pageUrl);
																	_jspx_th_core_urlParam_69.doStartTag();
																	if (_jspx_th_core_urlParam_69.doEndTag() == Tag.SKIP_PAGE) {
																		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_69);
																		_jspx_th_core_urlParam_69.release();
																		return;
																	}
																	annotationHelper.doPreDestroy(_jspx_th_core_urlParam_69);
																	_jspx_th_core_urlParam_69.release();
																	out.write(text10);
																	EncodingUrlParamTag _jspx_th_core_urlParam_70 = new EncodingUrlParamTag();
																	annotationHelper.inject(_jspx_th_core_urlParam_70);
																	annotationHelper.doPostConstruct(_jspx_th_core_urlParam_70);
																	_jspx_th_core_urlParam_70.setPageContext(pageContext);
																	_jspx_th_core_urlParam_70.setParent(_jspx_th_core_createUrl_7);
																	_jspx_th_core_urlParam_70.setParam("paf_success_url");
																	_jspx_th_core_urlParam_70.setValue(successUrl);
																	_jspx_th_core_urlParam_70.doStartTag();
																	if (_jspx_th_core_urlParam_70.doEndTag() == Tag.SKIP_PAGE) {
																		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_70);
																		_jspx_th_core_urlParam_70.release();
																		return;
																	}
																	annotationHelper.doPreDestroy(_jspx_th_core_urlParam_70);
																	_jspx_th_core_urlParam_70.release();
																	out.write(text11);
																	UrlParamTag _jspx_th_core_urlParam_71 = new UrlParamTag();
																	annotationHelper.inject(_jspx_th_core_urlParam_71);
																	annotationHelper.doPostConstruct(_jspx_th_core_urlParam_71);
																	_jspx_th_core_urlParam_71.setPageContext(pageContext);
																	_jspx_th_core_urlParam_71.setParent(_jspx_th_core_createUrl_7);
																	_jspx_th_core_urlParam_71.setParam("paf_community_id");
																	_jspx_th_core_urlParam_71.setValue(communityId);
																	_jspx_th_core_urlParam_71.doStartTag();
																	if (_jspx_th_core_urlParam_71.doEndTag() == Tag.SKIP_PAGE) {
																		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_71);
																		_jspx_th_core_urlParam_71.release();
																		return;
																	}
																	annotationHelper.doPreDestroy(_jspx_th_core_urlParam_71);
																	_jspx_th_core_urlParam_71.release();
																	out.write(text10);
																	if (emitUrlParam47(_jspx_th_core_createUrl_7, pageContext,
																			_jspx_push_body_count_core_demarcateTransaction_0)) {
																		return;
																	}
																	out.write(text12);
																	out.print(addURL.getNewUrl());
																	out.write(text13);
																	// dsClass is bold only when config_page is
																	// displayitem, the value emitUrlParam47 adds to this
																	// link.
																	out.print(dsClass);
																	out.write(text14);
																	if (emitMessage14(_jspx_th_core_createUrl_7, pageContext,
																			_jspx_push_body_count_core_demarcateTransaction_0)) {
																		return;
																	}
																	out.write(text15);
																}
																if (_jspx_th_core_createUrl_7.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_createUrl_7);
																	_jspx_th_core_createUrl_7.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_createUrl_7);
																_jspx_th_core_createUrl_7.release();
																out.write(text1);
															}
															// Ends the delegate block. When that block's body
															// was skipped, none of the six optional tabs above
															// appear, but the table still closes below.
															if (_jspx_th_core_if_0.doEndTag() == Tag.SKIP_PAGE) {
																annotationHelper.doPreDestroy(_jspx_th_core_if_0);
																_jspx_th_core_if_0.release();
																return;
															}
															annotationHelper.doPreDestroy(_jspx_th_core_if_0);
															_jspx_th_core_if_0.release();
															// Closes the cell, row and table of tab links, and
															// opens the paragraph that holds the failure and
															// success messages.
															out.write(text35);
															// Makes four components available by path before
															// they are used: the ForEach droplet, the portal
															// success and failure message processors and the
															// config form handler. The tags that follow refer to
															// RepViewConfigFormHandler and ForEach by short name
															// only.
															if (emitImportBean0(_jspx_th_core_defaultCase_0, pageContext,
																	_jspx_push_body_count_core_demarcateTransaction_0)) {
																return;
															}
															out.write(text3);
															if (emitImportBean1(_jspx_th_core_defaultCase_0, pageContext,
																	_jspx_push_body_count_core_demarcateTransaction_0)) {
																return;
															}
															out.write(text3);
															if (emitImportBean2(_jspx_th_core_defaultCase_0, pageContext,
																	_jspx_push_body_count_core_demarcateTransaction_0)) {
																return;
															}
															out.write(text3);
															if (emitImportBean3(_jspx_th_core_defaultCase_0, pageContext,
																	_jspx_push_body_count_core_demarcateTransaction_0)) {
																return;
															}
															out.write(text36);

															// failure and success messages of the config form handler
															GetValueOfTag _jspx_th_dspjsp_getValueOf_0 = new GetValueOfTag();
															annotationHelper.inject(_jspx_th_dspjsp_getValueOf_0);
															annotationHelper.doPostConstruct(_jspx_th_dspjsp_getValueOf_0);
															_jspx_th_dspjsp_getValueOf_0.setPageContext(pageContext);
															_jspx_th_dspjsp_getValueOf_0.setParent(_jspx_th_core_defaultCase_0);
															// Exposes the form handler's failure processor as
															// failureMessageProcessor, with the type set by
															// setIdtype. The success processor is fetched the
															// same way inside this tag's body, so both exist at
															// the same time for the code below.
															_jspx_th_dspjsp_getValueOf_0.setId("failureMessageProcessor");
															_jspx_th_dspjsp_getValueOf_0.setIdtype("atg.portal.admin.I18nMessageProcessor");
															_jspx_th_dspjsp_getValueOf_0
																	.setBean("RepViewConfigFormHandler.failureMessageProcessor");
															if (_jspx_th_dspjsp_getValueOf_0.doStartTag() != Tag.SKIP_BODY) {
																I18nMessageProcessor local_failureMessageProcessor = (I18nMessageProcessor) pageContext
																		.findAttribute("failureMessageProcessor");
																out.write(text3);
																GetValueOfTag _jspx_th_dspjsp_getValueOf_1 = new GetValueOfTag();
																annotationHelper.inject(_jspx_th_dspjsp_getValueOf_1);
																annotationHelper.doPostConstruct(_jspx_th_dspjsp_getValueOf_1);
																_jspx_th_dspjsp_getValueOf_1.setPageContext(pageContext);
																_jspx_th_dspjsp_getValueOf_1.setParent(_jspx_th_dspjsp_getValueOf_0);
																_jspx_th_dspjsp_getValueOf_1.setId("successMessageProcessor");
																_jspx_th_dspjsp_getValueOf_1.setIdtype("atg.portal.admin.I18nMessageProcessor");
																_jspx_th_dspjsp_getValueOf_1
																		.setBean("RepViewConfigFormHandler.successMessageProcessor");
																if (_jspx_th_dspjsp_getValueOf_1.doStartTag() != Tag.SKIP_BODY) {
																	I18nMessageProcessor local_successMessageProcessor = (I18nMessageProcessor) pageContext
																			.findAttribute("successMessageProcessor");
																	out.write(text2);

																	// Both processors are localized for this request and
																	// response before either list is iterated. The
																	// ForEach loops below therefore read the messages
																	// after localization.
																	local_failureMessageProcessor.localizeMessages(request, response);
																	local_successMessageProcessor.localizeMessages(request, response);

																	out.write(text37);
																	// Loops over the failure messages. emitParam0 passes
																	// the processor's messages as the array, and the
																	// output oparam body runs once for each element.
																	DropletTag _jspx_th_dspjsp_droplet_0 = new DropletTag();
																	annotationHelper.inject(_jspx_th_dspjsp_droplet_0);
																	annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_0);
																	_jspx_th_dspjsp_droplet_0.setPageContext(pageContext);
																	_jspx_th_dspjsp_droplet_0.setParent(_jspx_th_dspjsp_getValueOf_1);
																	_jspx_th_dspjsp_droplet_0.setName("ForEach");
																	int[] _jspx_push_body_count_dspjsp_droplet_0 = new int[] { 0 };
																	try {
																		int _jspx_eval_dspjsp_droplet_0 = _jspx_th_dspjsp_droplet_0.doStartTag();
																		if (_jspx_eval_dspjsp_droplet_0 != Tag.SKIP_BODY) {
																			// A start result other than SKIP_BODY and
																			// EVAL_BODY_INCLUDE means the droplet wants its body
																			// buffered. out is swapped for a new body buffer,
																			// and the counter goes up so the catch can pop that
																			// buffer if anything throws.
																			if (_jspx_eval_dspjsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
																				out = pageContext.pushBody();
																				_jspx_push_body_count_dspjsp_droplet_0[0]++;
																				_jspx_th_dspjsp_droplet_0.setBodyContent((BodyContent) out);
																				_jspx_th_dspjsp_droplet_0.doInitBody();
																			}
																			do {
																				out.write(text19);
																				// Passes this droplet's own counter, not the
																				// transaction's, because the param sits inside this
																				// droplet's body, which may be pushed.
																				if (emitParam0(_jspx_th_dspjsp_droplet_0, pageContext,
																						_jspx_push_body_count_dspjsp_droplet_0)) {
																					return;
																				}
																				out.write(text19);
																				OparamTag _jspx_th_dspjsp_oparam_0 = new OparamTag();
																				annotationHelper.inject(_jspx_th_dspjsp_oparam_0);
																				annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_0);
																				_jspx_th_dspjsp_oparam_0.setPageContext(pageContext);
																				_jspx_th_dspjsp_oparam_0.setParent(_jspx_th_dspjsp_droplet_0);
																				_jspx_th_dspjsp_oparam_0.setName("output");
																				if (_jspx_th_dspjsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
																					out.write(text38);
																					GetValueOfTag _jspx_th_dspjsp_getValueOf_2 = new GetValueOfTag();
																					annotationHelper.inject(_jspx_th_dspjsp_getValueOf_2);
																					annotationHelper.doPostConstruct(_jspx_th_dspjsp_getValueOf_2);
																					_jspx_th_dspjsp_getValueOf_2.setPageContext(pageContext);
																					_jspx_th_dspjsp_getValueOf_2.setParent(_jspx_th_dspjsp_oparam_0);
																					// Publishes the current element as errorMsg, typed
																					// as String. It is read back after doStartTag and
																					// written after the error icon.
																					_jspx_th_dspjsp_getValueOf_2.setId("errorMsg");
																					_jspx_th_dspjsp_getValueOf_2.setIdtype("java.lang.String");
																					_jspx_th_dspjsp_getValueOf_2.setParam("element");
																					if (_jspx_th_dspjsp_getValueOf_2.doStartTag() != Tag.SKIP_BODY) {
																						String local_errorMsg = (String) pageContext
																								.findAttribute("errorMsg");
																						out.write(text39);
																						ImgTag _jspx_th_dspjsp_img_0 = new ImgTag();
																						annotationHelper.inject(_jspx_th_dspjsp_img_0);
																						annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_0);
																						_jspx_th_dspjsp_img_0.setPageContext(pageContext);
																						_jspx_th_dspjsp_img_0.setParent(_jspx_th_dspjsp_getValueOf_2);
																						// The icon path is resolved through rpvPage, so the
																						// image URL points at the gear's own resources, not
																						// at the page's location.
																						_jspx_th_dspjsp_img_0.setSrc(rpvPage
																								.getRelativeUrl("/images/error.gif"));
																						_jspx_th_dspjsp_img_0.doStartTag();
																						if (_jspx_th_dspjsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
																							annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_0);
																							_jspx_th_dspjsp_img_0.release();
																							return;
																						}
																						annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_0);
																						_jspx_th_dspjsp_img_0.release();
																						out.write(text40);
																						// Writes the localized failure text between the icon
																						// spacing and the closing font and line break.
																						out.print(local_errorMsg);
																						out.write(text41);
																					}
																					if (_jspx_th_dspjsp_getValueOf_2.doEndTag() == Tag.SKIP_PAGE) {
																						annotationHelper.doPreDestroy(_jspx_th_dspjsp_getValueOf_2);
																						_jspx_th_dspjsp_getValueOf_2.release();
																						return;
																					}
																					annotationHelper.doPreDestroy(_jspx_th_dspjsp_getValueOf_2);
																					_jspx_th_dspjsp_getValueOf_2.release();
																					out.write(text19);
																				}
																				if (_jspx_th_dspjsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
																					annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_0);
																					_jspx_th_dspjsp_oparam_0.release();
																					return;
																				}
																				annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_0);
																				_jspx_th_dspjsp_oparam_0.release();
																				out.write(text26);
																			} while (_jspx_th_dspjsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																			// Pops the buffer only if one was pushed above. That
																			// restores out to the enclosing writer before
																			// doEndTag runs, and the counter drops back to zero.
																			if (_jspx_eval_dspjsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
																				out = pageContext.popBody();
																				_jspx_push_body_count_dspjsp_droplet_0[0]--;
																			}
																		}
																		if (_jspx_th_dspjsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
																			annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_0);
																			_jspx_th_dspjsp_droplet_0.release();
																			return;
																		}
																	} catch (Throwable _jspx_exception) {
																		// Pops as many buffers as the counter shows, so out
																		// points at the enclosing writer again before
																		// doCatch. With a count of one, exactly one popBody
																		// runs and the count ends at -1, a value no later
																		// code reads.
																		while (_jspx_push_body_count_dspjsp_droplet_0[0]-- > 0) {
																			out = pageContext.popBody();
																		}
																		_jspx_th_dspjsp_droplet_0.doCatch(_jspx_exception);
																	} finally {
																		// doFinally runs on every exit from the droplet
																		// block, normal, early return or caught failure,
																		// before the droplet is destroyed and released.
																		_jspx_th_dspjsp_droplet_0.doFinally();
																	}
																	annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_0);
																	_jspx_th_dspjsp_droplet_0.release();
																	out.write(text37);
																	out.write(text42);
																	// Success messages. This loop uses the same droplet
																	// pattern over the success processor's messages,
																	// with its own counter.
																	DropletTag _jspx_th_dspjsp_droplet_1 = new DropletTag();
																	annotationHelper.inject(_jspx_th_dspjsp_droplet_1);
																	annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_1);
																	_jspx_th_dspjsp_droplet_1.setPageContext(pageContext);
																	_jspx_th_dspjsp_droplet_1.setParent(_jspx_th_dspjsp_getValueOf_1);
																	_jspx_th_dspjsp_droplet_1.setName("ForEach");
																	int[] _jspx_push_body_count_dspjsp_droplet_1 = new int[] { 0 };
																	try {
																		int _jspx_eval_dspjsp_droplet_1 = _jspx_th_dspjsp_droplet_1.doStartTag();
																		if (_jspx_eval_dspjsp_droplet_1 != Tag.SKIP_BODY) {
																			if (_jspx_eval_dspjsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
																				out = pageContext.pushBody();
																				_jspx_push_body_count_dspjsp_droplet_1[0]++;
																				_jspx_th_dspjsp_droplet_1.setBodyContent((BodyContent) out);
																				_jspx_th_dspjsp_droplet_1.doInitBody();
																			}
																			do {
																				out.write(text19);
																				if (emitParam1(_jspx_th_dspjsp_droplet_1, pageContext,
																						_jspx_push_body_count_dspjsp_droplet_1)) {
																					return;
																				}
																				out.write(text19);
																				OparamTag _jspx_th_dspjsp_oparam_1 = new OparamTag();
																				annotationHelper.inject(_jspx_th_dspjsp_oparam_1);
																				annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_1);
																				_jspx_th_dspjsp_oparam_1.setPageContext(pageContext);
																				_jspx_th_dspjsp_oparam_1.setParent(_jspx_th_dspjsp_droplet_1);
																				_jspx_th_dspjsp_oparam_1.setName("output");
																				if (_jspx_th_dspjsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
																					out.write(text38);
																					GetValueOfTag _jspx_th_dspjsp_getValueOf_3 = new GetValueOfTag();
																					annotationHelper.inject(_jspx_th_dspjsp_getValueOf_3);
																					annotationHelper.doPostConstruct(_jspx_th_dspjsp_getValueOf_3);
																					_jspx_th_dspjsp_getValueOf_3.setPageContext(pageContext);
																					_jspx_th_dspjsp_getValueOf_3.setParent(_jspx_th_dspjsp_oparam_1);
																					_jspx_th_dspjsp_getValueOf_3.setId("errorCode");
																					_jspx_th_dspjsp_getValueOf_3.setIdtype("java.lang.String");
																					_jspx_th_dspjsp_getValueOf_3.setParam("element");
																					if (_jspx_th_dspjsp_getValueOf_3.doStartTag() != Tag.SKIP_BODY) {
																						String local_errorCode = (String) pageContext
																								.findAttribute("errorCode");
																						out.write(text43);
																						ImgTag _jspx_th_dspjsp_img_1 = new ImgTag();
																						annotationHelper.inject(_jspx_th_dspjsp_img_1);
																						annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_1);
																						_jspx_th_dspjsp_img_1.setPageContext(pageContext);
																						_jspx_th_dspjsp_img_1.setParent(_jspx_th_dspjsp_getValueOf_3);
																						_jspx_th_dspjsp_img_1.setSrc(rpvPage
																								.getRelativeUrl("/images/info.gif"));
																						_jspx_th_dspjsp_img_1.doStartTag();
																						if (_jspx_th_dspjsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
																							annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_1);
																							_jspx_th_dspjsp_img_1.release();
																							return;
																						}
																						annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_1);
																						_jspx_th_dspjsp_img_1.release();
																						out.write(text40);
																						// Here the text is written by a ValueOf tag that
																						// reads the element parameter, not printed from a
																						// local String as on the failure side.
																						if (emitValueOf0(_jspx_th_dspjsp_getValueOf_3, pageContext,
																								_jspx_push_body_count_dspjsp_droplet_1)) {
																							return;
																						}
																						out.write(text44);
																					}
																					if (_jspx_th_dspjsp_getValueOf_3.doEndTag() == Tag.SKIP_PAGE) {
																						annotationHelper.doPreDestroy(_jspx_th_dspjsp_getValueOf_3);
																						_jspx_th_dspjsp_getValueOf_3.release();
																						return;
																					}
																					annotationHelper.doPreDestroy(_jspx_th_dspjsp_getValueOf_3);
																					_jspx_th_dspjsp_getValueOf_3.release();
																					out.write(text19);
																				}
																				if (_jspx_th_dspjsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
																					annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1);
																					_jspx_th_dspjsp_oparam_1.release();
																					return;
																				}
																				annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1);
																				_jspx_th_dspjsp_oparam_1.release();
																				out.write(text26);
																			} while (_jspx_th_dspjsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																			if (_jspx_eval_dspjsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
																				out = pageContext.popBody();
																				_jspx_push_body_count_dspjsp_droplet_1[0]--;
																			}
																		}
																		if (_jspx_th_dspjsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
																			annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_1);
																			_jspx_th_dspjsp_droplet_1.release();
																			return;
																		}
																	} catch (Throwable _jspx_exception) {
																		while (_jspx_push_body_count_dspjsp_droplet_1[0]-- > 0) {
																			out = pageContext.popBody();
																		}
																		_jspx_th_dspjsp_droplet_1.doCatch(_jspx_exception);
																	} finally {
																		_jspx_th_dspjsp_droplet_1.doFinally();
																	}
																	annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_1);
																	_jspx_th_dspjsp_droplet_1.release();
																	out.write(text2);
																	// Both processors are cleared only after both loops
																	// have written their lists. Clearing them earlier
																	// would leave the ForEach loops above with nothing
																	// to iterate.
																	local_failureMessageProcessor.clear();
																	local_successMessageProcessor.clear();
																	out.write(text2);
																}
																if (_jspx_th_dspjsp_getValueOf_1.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_dspjsp_getValueOf_1);
																	_jspx_th_dspjsp_getValueOf_1.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_dspjsp_getValueOf_1);
																_jspx_th_dspjsp_getValueOf_1.release();
																out.write(text1);
															}
															if (_jspx_th_dspjsp_getValueOf_0.doEndTag() == Tag.SKIP_PAGE) {
																annotationHelper.doPreDestroy(_jspx_th_dspjsp_getValueOf_0);
																_jspx_th_dspjsp_getValueOf_0.release();
																return;
															}
															annotationHelper.doPreDestroy(_jspx_th_dspjsp_getValueOf_0);
															_jspx_th_dspjsp_getValueOf_0.release();
															out.write(text45);
															out.write(text45);

															// includes the page of the selected configuration tab
															ExclusiveIfTag _jspx_th_core_exclusiveIf_7 = new ExclusiveIfTag();
															annotationHelper.inject(_jspx_th_core_exclusiveIf_7);
															annotationHelper.doPostConstruct(_jspx_th_core_exclusiveIf_7);
															_jspx_th_core_exclusiveIf_7.setPageContext(pageContext);
															// Picks the sub-page to include from configPage.
															// Each IfTag gets a boolean computed here, and the
															// string tests do not overlap, so at most one of
															// them is true for any given value.
															_jspx_th_core_exclusiveIf_7.setParent(_jspx_th_core_defaultCase_0);
															if (_jspx_th_core_exclusiveIf_7.doStartTag() != Tag.SKIP_BODY) {
																out.write(text46);
																IfTag _jspx_th_core_if_6 = new IfTag();
																annotationHelper.inject(_jspx_th_core_if_6);
																annotationHelper.doPostConstruct(_jspx_th_core_if_6);
																_jspx_th_core_if_6.setPageContext(pageContext);
																_jspx_th_core_if_6.setParent(_jspx_th_core_exclusiveIf_7);
																// appearance.jsp is included only for
																// config_page=appearance, the value sent by the
																// appearance tab.
																_jspx_th_core_if_6.setValue("appearance".equals(configPage));
																if (_jspx_th_core_if_6.doStartTag() != Tag.SKIP_BODY) {
																	out.write(text11);
																	// The last argument is the flush flag, set to true.
																	// out is flushed before the included page runs, so
																	// its output follows everything already written, in
																	// order.
																	JspRuntimeLibrary.include(request, response, "/html/config/appearance.jsp",
																			out, true);
																	out.write(text47);
																}
																if (_jspx_th_core_if_6.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_if_6);
																	_jspx_th_core_if_6.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_if_6);
																_jspx_th_core_if_6.release();
																out.write(text37);
																IfTag _jspx_th_core_if_7 = new IfTag();
																annotationHelper.inject(_jspx_th_core_if_7);
																annotationHelper.doPostConstruct(_jspx_th_core_if_7);
																_jspx_th_core_if_7.setPageContext(pageContext);
																_jspx_th_core_if_7.setParent(_jspx_th_core_exclusiveIf_7);
																// Accepts both configRepository1 and Repository1 for
																// the first repository page. The tab link itself
																// sends only configRepository1.
																_jspx_th_core_if_7.setValue("configRepository1".equals(configPage) || "Repository1".equals(configPage));
																if (_jspx_th_core_if_7.doStartTag() != Tag.SKIP_BODY) {
																	out.write(text11);
																	JspRuntimeLibrary.include(request, response,
																			"/html/config/configRepository1.jsp", out, true);
																	out.write(text26);
																}
																if (_jspx_th_core_if_7.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_if_7);
																	_jspx_th_core_if_7.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_if_7);
																_jspx_th_core_if_7.release();
																out.write(text37);
																IfTag _jspx_th_core_if_8 = new IfTag();
																annotationHelper.inject(_jspx_th_core_if_8);
																annotationHelper.doPostConstruct(_jspx_th_core_if_8);
																_jspx_th_core_if_8.setPageContext(pageContext);
																_jspx_th_core_if_8.setParent(_jspx_th_core_exclusiveIf_7);
																// Same pair of accepted values for the second
																// repository page, Repository2 or configRepository2.
																// Either one also makes repoClass bold in the style
																// block.
																_jspx_th_core_if_8.setValue("configRepository2".equals(configPage) || "Repository2".equals(configPage));
																if (_jspx_th_core_if_8.doStartTag() != Tag.SKIP_BODY) {
																	out.write(text11);
																	JspRuntimeLibrary.include(request, response,
																			"/html/config/configRepository2.jsp", out, true);
																	out.write(text26);
																}
																if (_jspx_th_core_if_8.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_if_8);
																	_jspx_th_core_if_8.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_if_8);
																_jspx_th_core_if_8.release();
																out.write(text37);
																IfTag _jspx_th_core_if_9 = new IfTag();
																annotationHelper.inject(_jspx_th_core_if_9);
																annotationHelper.doPostConstruct(_jspx_th_core_if_9);
																_jspx_th_core_if_9.setPageContext(pageContext);
																_jspx_th_core_if_9.setParent(_jspx_th_core_exclusiveIf_7);
																// delegate.jsp is included for config_page=delegate,
																// so it can be opened by URL even when the delegate
																// tabs are hidden.
																_jspx_th_core_if_9.setValue("delegate".equals(configPage));
																if (_jspx_th_core_if_9.doStartTag() != Tag.SKIP_BODY) {
																	out.write(text11);
																	JspRuntimeLibrary.include(request, response, "/html/config/delegate.jsp",
																			out, true);
																	out.write(text26);
																}
																if (_jspx_th_core_if_9.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_if_9);
																	_jspx_th_core_if_9.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_if_9);
																_jspx_th_core_if_9.release();
																out.write(text37);
																IfTag _jspx_th_core_if_10 = new IfTag();
																annotationHelper.inject(_jspx_th_core_if_10);
																annotationHelper.doPostConstruct(_jspx_th_core_if_10);
																_jspx_th_core_if_10.setPageContext(pageContext);
																_jspx_th_core_if_10.setParent(_jspx_th_core_exclusiveIf_7);
																// shortlist.jsp is included for
																// config_page=shortlist, the value sent by the short
																// list tab.
																_jspx_th_core_if_10.setValue("shortlist".equals(configPage));
																if (_jspx_th_core_if_10.doStartTag() != Tag.SKIP_BODY) {
																	out.write(text11);
																	JspRuntimeLibrary.include(request, response, "/html/config/shortlist.jsp",
																			out, true);
																	out.write(text26);
																}
																if (_jspx_th_core_if_10.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_if_10);
																	_jspx_th_core_if_10.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_if_10);
																_jspx_th_core_if_10.release();
																out.write(text37);
																IfTag _jspx_th_core_if_11 = new IfTag();
																annotationHelper.inject(_jspx_th_core_if_11);
																annotationHelper.doPostConstruct(_jspx_th_core_if_11);
																_jspx_th_core_if_11.setPageContext(pageContext);
																_jspx_th_core_if_11.setParent(_jspx_th_core_exclusiveIf_7);
																// featureditem.jsp is included for
																// config_page=featureditem. Only the whitespace
																// written before it differs from the other cases.
																_jspx_th_core_if_11.setValue("featureditem".equals(configPage));
																if (_jspx_th_core_if_11.doStartTag() != Tag.SKIP_BODY) {
																	out.write(text10);
																	JspRuntimeLibrary.include(request, response, "/html/config/featureditem.jsp",
																			out, true);
																	out.write(text26);
																}
																if (_jspx_th_core_if_11.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_if_11);
																	_jspx_th_core_if_11.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_if_11);
																_jspx_th_core_if_11.release();
																out.write(text37);
																IfTag _jspx_th_core_if_12 = new IfTag();
																annotationHelper.inject(_jspx_th_core_if_12);
																annotationHelper.doPostConstruct(_jspx_th_core_if_12);
																_jspx_th_core_if_12.setPageContext(pageContext);
																_jspx_th_core_if_12.setParent(_jspx_th_core_exclusiveIf_7);
																// fulllist.jsp is included for config_page=fulllist,
																// the value sent by the full list tab.
																_jspx_th_core_if_12.setValue("fulllist".equals(configPage));
																if (_jspx_th_core_if_12.doStartTag() != Tag.SKIP_BODY) {
																	out.write(text11);
																	JspRuntimeLibrary.include(request, response, "/html/config/fulllist.jsp",
																			out, true);
																	out.write(text26);
																}
																if (_jspx_th_core_if_12.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_if_12);
																	_jspx_th_core_if_12.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_if_12);
																_jspx_th_core_if_12.release();
																out.write(text37);
																IfTag _jspx_th_core_if_13 = new IfTag();
																annotationHelper.inject(_jspx_th_core_if_13);
																annotationHelper.doPostConstruct(_jspx_th_core_if_13);
																_jspx_th_core_if_13.setPageContext(pageContext);
																_jspx_th_core_if_13.setParent(_jspx_th_core_exclusiveIf_7);
																// displayitem.jsp is included for
																// config_page=displayitem, the value sent by the
																// display item tab.
																_jspx_th_core_if_13.setValue("displayitem".equals(configPage));
																if (_jspx_th_core_if_13.doStartTag() != Tag.SKIP_BODY) {
																	out.write(text11);
																	JspRuntimeLibrary.include(request, response, "/html/config/displayitem.jsp",
																			out, true);
																	out.write(text26);
																}
																if (_jspx_th_core_if_13.doEndTag() == Tag.SKIP_PAGE) {
																	annotationHelper.doPreDestroy(_jspx_th_core_if_13);
																	_jspx_th_core_if_13.release();
																	return;
																}
																annotationHelper.doPreDestroy(_jspx_th_core_if_13);
																_jspx_th_core_if_13.release();
																out.write(text37);
																// Fallback case of this exclusive-if, parented to it
																// like the IfTags above. It includes
																// functionality.jsp. For example, unset, from a
																// request without config_page, matches none of the
																// string tests above, and neither does
																// config_page=functionality.
																if (emitConfigDefaultCase(_jspx_th_core_exclusiveIf_7, pageContext,
																		_jspx_push_body_count_core_demarcateTransaction_0)) {
																	return;
																}
																out.write(text48);
															}
															if (_jspx_th_core_exclusiveIf_7.doEndTag() == Tag.SKIP_PAGE) {
																annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_7);
																_jspx_th_core_exclusiveIf_7.release();
																return;
															}
															annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_7);
															_jspx_th_core_exclusiveIf_7.release();
															out.write(text2);
														}
														// Ends the configuration UI. The transaction tag's
														// own doEndTag below can still stop the page with
														// SKIP_PAGE after this content has been written.
														if (_jspx_th_core_defaultCase_0.doEndTag() == Tag.SKIP_PAGE) {
															annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_0);
															_jspx_th_core_defaultCase_0.release();
															return;
														}
														annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_0);
														_jspx_th_core_defaultCase_0.release();
														out.write(text1);
													}
													if (_jspx_th_core_exclusiveIf_0.doEndTag() == Tag.SKIP_PAGE) {
														annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_0);
														_jspx_th_core_exclusiveIf_0.release();
														return;
													}
													annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_0);
													_jspx_th_core_exclusiveIf_0.release();
													out.write(text2);
												}
												// SKIP_PAGE from the transaction tag ends the page.
												// The finally still calls doFinally before the
												// method returns.
												if (_jspx_th_core_demarcateTransaction_0.doEndTag() == Tag.SKIP_PAGE) {
													annotationHelper.doPreDestroy(_jspx_th_core_demarcateTransaction_0);
													_jspx_th_core_demarcateTransaction_0.release();
													return;
												}
												repviewInstanceConfigXA = (DemarcateTransactionTag) pageContext
														.findAttribute("repviewInstanceConfigXA");
											} catch (Throwable _jspx_exception) {
												// Pops any buffers counted under the transaction
												// block before doCatch receives the failure. The
												// helpers handed this counter push none, so normally
												// nothing is popped.
												while (_jspx_push_body_count_core_demarcateTransaction_0[0]-- > 0) {
													out = pageContext.popBody();
												}
												_jspx_th_core_demarcateTransaction_0.doCatch(_jspx_exception);
											} finally {
												_jspx_th_core_demarcateTransaction_0.doFinally();
											}
											annotationHelper.doPreDestroy(_jspx_th_core_demarcateTransaction_0);
											_jspx_th_core_demarcateTransaction_0.release();
											out.write(text2);
											// Asks the repository view tag whether to run its body
											// again. rpvPage is read again so that the next pass
											// sees the tag's latest attribute.
											_jspx_eval_rpv_page_0 = _jspx_th_rpv_page_0.doAfterBody();
											rpvPage = (RepViewPageTag) pageContext.findAttribute("rpvPage");
										} while (_jspx_eval_rpv_page_0 == IterationTag.EVAL_BODY_AGAIN);
									}
									if (_jspx_th_rpv_page_0.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(_jspx_th_rpv_page_0);
										_jspx_th_rpv_page_0.release();
										return;
									}
									annotationHelper.doPreDestroy(_jspx_th_rpv_page_0);
									_jspx_th_rpv_page_0.release();
									out.write(text1);
									// Same repeat protocol for the gear environment tag. pafEnv is
									// refreshed for the next pass.
									_jspx_eval_paf_initializeGearEnvironmentTag_0 = _jspx_th_paf_initializeGearEnvironmentTag_0
											.doAfterBody();
									pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
								} while (_jspx_eval_paf_initializeGearEnvironmentTag_0 == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jspx_th_paf_initializeGearEnvironmentTag_0.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironmentTag_0);
								_jspx_th_paf_initializeGearEnvironmentTag_0.release();
								return;
							}
							annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironmentTag_0);
							_jspx_th_paf_initializeGearEnvironmentTag_0.release();
							out.write(text1);
						}
						// An early return here still runs the finally below, so the page tag's
						// doFinally is never skipped.
						if (_jspx_th_dspjsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
							_jspx_th_dspjsp_page_0.release();
							return;
						}
					} catch (Throwable _jspx_exception) {
						while (_jspx_push_body_count_dspjsp_page_0[0]-- > 0) {
							out = pageContext.popBody();
						}
						// The page tag's doCatch receives any failure from the whole nested page,
						// after any buffers counted under its counter have been popped.
						_jspx_th_dspjsp_page_0.doCatch(_jspx_exception);
					} finally {
						_jspx_th_dspjsp_page_0.doFinally();
					}
					annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
					_jspx_th_dspjsp_page_0.release();
					out.write(text1);
				} while (_jspx_th_hasCommunityRole_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// The role tag is the last to end. SKIP_PAGE here only drops the two trailing
			// newlines.
			if (_jspx_th_hasCommunityRole_0.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_hasCommunityRole_0);
				_jspx_th_hasCommunityRole_0.release();
				return;
			}
			annotationHelper.doPreDestroy(_jspx_th_hasCommunityRole_0);
			_jspx_th_hasCommunityRole_0.release();
			out.write(text1);
			out.write(text1);
		} catch (Throwable t) {
			// SkipPageException means a tag asked to stop the page, so it is not reported. Any
			// other Throwable clears the unsent output, when a buffer exists, and goes to the page
			// context's error handling, which needs a non-null page context.
			if (!(t instanceof SkipPageException)) {
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
					_jspx_out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// The container's own skip exception prints its stack trace only when tracing is
				// enabled, so a normal stop leaves no log noise.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every path, including all the early returns above, so every page context
			// obtained is handed back. pageContext is still null here if getPageContext threw.
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Sets up the message bundle for this page from the base name below, using the locale stored
	 * in the userLocale attribute and leaving the response locale as it is. Returns true only when
	 * the bundle tag's doEndTag asks to stop the page, after destroying and releasing the tag.
	 */
	private boolean emitBundle0(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
		annotationHelper.inject(_jspx_th_i18n_bundle_0);
		annotationHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
		_jspx_th_i18n_bundle_0.setPageContext(pageContext);
		_jspx_th_i18n_bundle_0.setParent((Tag) _jspx_th_dspjsp_page_0);
		_jspx_th_i18n_bundle_0.setBaseName("atg.portal.gear.repview.RepViewConfigResources");
		_jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
		_jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
		// The bundle tag has no body here, so only doStartTag and doEndTag run, with no check of
		// the start result.
		_jspx_th_i18n_bundle_0.doStartTag();
		if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
			_jspx_th_i18n_bundle_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
		_jspx_th_i18n_bundle_0.release();
		return false;
	}

	/**
	 * Writes the instanceConfigIncomplete text from the bundle set up by emitBundle0, under the
	 * repository-path null test. Like every emit helper, it returns true only when the message
	 * tag's doEndTag returns SKIP_PAGE.
	 */
	private boolean emitMessage0(JspTag _jspx_th_core_ifNull_0, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_i18n_message_0 = new MessageTag();
		annotationHelper.inject(_jspx_th_i18n_message_0);
		annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
		_jspx_th_i18n_message_0.setPageContext(pageContext);
		_jspx_th_i18n_message_0.setParent((Tag) _jspx_th_core_ifNull_0);
		_jspx_th_i18n_message_0.setKey("instanceConfigIncomplete");
		_jspx_th_i18n_message_0.doStartTag();
		if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
			_jspx_th_i18n_message_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
		_jspx_th_i18n_message_0.release();
		return false;
	}

	/**
	 * Twin of emitMessage0 for the item descriptor test. The key is the same, so both cases show
	 * identical text, and only the parent tag differs.
	 */
	private boolean emitMessage1(JspTag _jspx_th_core_ifNull_1, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_i18n_message_1 = new MessageTag();
		annotationHelper.inject(_jspx_th_i18n_message_1);
		annotationHelper.doPostConstruct(_jspx_th_i18n_message_1);
		_jspx_th_i18n_message_1.setPageContext(pageContext);
		_jspx_th_i18n_message_1.setParent((Tag) _jspx_th_core_ifNull_1);
		_jspx_th_i18n_message_1.setKey("instanceConfigIncomplete");
		_jspx_th_i18n_message_1.doStartTag();
		if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
			_jspx_th_i18n_message_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
		_jspx_th_i18n_message_1.release();
		return false;
	}

	/**
	 * Adds paf_dm=full to the functionality link. The parent is the CreateUrlTag passed in, cast
	 * to Tag, and the parameter attaches to the URL through that parent.
	 */
	private boolean emitUrlParam0(JspTag _jspx_th_core_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_0 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_0);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_0);
		_jspx_th_core_urlParam_0.setPageContext(pageContext);
		_jspx_th_core_urlParam_0.setParent((Tag) _jspx_th_core_createUrl_0);
		_jspx_th_core_urlParam_0.setParam("paf_dm");
		_jspx_th_core_urlParam_0.setValue("full");
		_jspx_th_core_urlParam_0.doStartTag();
		// true tells _jspService to return at once. The tag has already been destroyed and
		// released here, so the caller has no cleanup left to do.
		if (_jspx_th_core_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_0);
			_jspx_th_core_urlParam_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_0);
		_jspx_th_core_urlParam_0.release();
		return false;
	}

	/**
	 * Adds paf_gm=instanceConfig. Together with paf_dm=full, it is the fixed start of every tab
	 * link on this page.
	 */
	private boolean emitUrlParam1(JspTag _jspx_th_core_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_1 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_1);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_1);
		_jspx_th_core_urlParam_1.setPageContext(pageContext);
		_jspx_th_core_urlParam_1.setParent((Tag) _jspx_th_core_createUrl_0);
		_jspx_th_core_urlParam_1.setParam("paf_gm");
		_jspx_th_core_urlParam_1.setValue("instanceConfig");
		_jspx_th_core_urlParam_1.doStartTag();
		if (_jspx_th_core_urlParam_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_1);
			_jspx_th_core_urlParam_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_1);
		_jspx_th_core_urlParam_1.release();
		return false;
	}

	/**
	 * Adds config_page=functionality. The style block treats that value the same as unset, so
	 * fClass is bold in both cases.
	 */
	private boolean emitUrlParam5(JspTag _jspx_th_core_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_5 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_5);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_5);
		_jspx_th_core_urlParam_5.setPageContext(pageContext);
		_jspx_th_core_urlParam_5.setParent((Tag) _jspx_th_core_createUrl_0);
		_jspx_th_core_urlParam_5.setParam("config_page");
		_jspx_th_core_urlParam_5.setValue("functionality");
		_jspx_th_core_urlParam_5.doStartTag();
		if (_jspx_th_core_urlParam_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_5);
			_jspx_th_core_urlParam_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_5);
		_jspx_th_core_urlParam_5.release();
		return false;
	}

	/**
	 * Writes the functionality tab's text from key config-functionality-link, inside the anchor
	 * whose href was printed just before.
	 */
	private boolean emitMessage2(JspTag _jspx_th_core_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_i18n_message_2 = new MessageTag();
		annotationHelper.inject(_jspx_th_i18n_message_2);
		annotationHelper.doPostConstruct(_jspx_th_i18n_message_2);
		_jspx_th_i18n_message_2.setPageContext(pageContext);
		_jspx_th_i18n_message_2.setParent((Tag) _jspx_th_core_createUrl_0);
		_jspx_th_i18n_message_2.setKey("config-functionality-link");
		_jspx_th_i18n_message_2.doStartTag();
		if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_i18n_message_2);
			_jspx_th_i18n_message_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_i18n_message_2);
		_jspx_th_i18n_message_2.release();
		return false;
	}

	/**
	 * paf_dm=full for the appearance link. It matches emitUrlParam0 except for the parent, which
	 * ties it to the second CreateUrlTag.
	 */
	private boolean emitUrlParam6(JspTag _jspx_th_core_createUrl_1, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_6 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_6);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_6);
		_jspx_th_core_urlParam_6.setPageContext(pageContext);
		_jspx_th_core_urlParam_6.setParent((Tag) _jspx_th_core_createUrl_1);
		_jspx_th_core_urlParam_6.setParam("paf_dm");
		_jspx_th_core_urlParam_6.setValue("full");
		_jspx_th_core_urlParam_6.doStartTag();
		if (_jspx_th_core_urlParam_6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_6);
			_jspx_th_core_urlParam_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_6);
		_jspx_th_core_urlParam_6.release();
		return false;
	}

	/**
	 * paf_gm=instanceConfig for the appearance link, attached to createUrl_1 through the parent
	 * cast.
	 */
	private boolean emitUrlParam7(JspTag _jspx_th_core_createUrl_1, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_7 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_7);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_7);
		_jspx_th_core_urlParam_7.setPageContext(pageContext);
		_jspx_th_core_urlParam_7.setParent((Tag) _jspx_th_core_createUrl_1);
		_jspx_th_core_urlParam_7.setParam("paf_gm");
		_jspx_th_core_urlParam_7.setValue("instanceConfig");
		_jspx_th_core_urlParam_7.doStartTag();
		if (_jspx_th_core_urlParam_7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_7);
			_jspx_th_core_urlParam_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_7);
		_jspx_th_core_urlParam_7.release();
		return false;
	}

	/**
	 * Adds config_page=appearance. Following the link makes aClass bold and includes
	 * appearance.jsp on the next request.
	 */
	private boolean emitUrlParam11(JspTag _jspx_th_core_createUrl_1, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_11 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_11);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_11);
		_jspx_th_core_urlParam_11.setPageContext(pageContext);
		_jspx_th_core_urlParam_11.setParent((Tag) _jspx_th_core_createUrl_1);
		_jspx_th_core_urlParam_11.setParam("config_page");
		_jspx_th_core_urlParam_11.setValue("appearance");
		_jspx_th_core_urlParam_11.doStartTag();
		if (_jspx_th_core_urlParam_11.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_11);
			_jspx_th_core_urlParam_11.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_11);
		_jspx_th_core_urlParam_11.release();
		return false;
	}

	/**
	 * Writes the appearance tab's text from key config-appearance-link.
	 */
	private boolean emitMessage3(JspTag _jspx_th_core_createUrl_1, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_i18n_message_3 = new MessageTag();
		annotationHelper.inject(_jspx_th_i18n_message_3);
		annotationHelper.doPostConstruct(_jspx_th_i18n_message_3);
		_jspx_th_i18n_message_3.setPageContext(pageContext);
		_jspx_th_i18n_message_3.setParent((Tag) _jspx_th_core_createUrl_1);
		_jspx_th_i18n_message_3.setKey("config-appearance-link");
		_jspx_th_i18n_message_3.doStartTag();
		if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_i18n_message_3);
			_jspx_th_i18n_message_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_i18n_message_3);
		_jspx_th_i18n_message_3.release();
		return false;
	}

	/**
	 * paf_dm=full for the repository link, attached to createUrl_2.
	 */
	private boolean emitUrlParam12(JspTag _jspx_th_core_createUrl_2, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_12 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_12);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_12);
		_jspx_th_core_urlParam_12.setPageContext(pageContext);
		_jspx_th_core_urlParam_12.setParent((Tag) _jspx_th_core_createUrl_2);
		_jspx_th_core_urlParam_12.setParam("paf_dm");
		_jspx_th_core_urlParam_12.setValue("full");
		_jspx_th_core_urlParam_12.doStartTag();
		if (_jspx_th_core_urlParam_12.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_12);
			_jspx_th_core_urlParam_12.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_12);
		_jspx_th_core_urlParam_12.release();
		return false;
	}

	/**
	 * paf_gm=instanceConfig for the repository link.
	 */
	private boolean emitUrlParam13(JspTag _jspx_th_core_createUrl_2, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_13 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_13);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_13);
		_jspx_th_core_urlParam_13.setPageContext(pageContext);
		_jspx_th_core_urlParam_13.setParent((Tag) _jspx_th_core_createUrl_2);
		_jspx_th_core_urlParam_13.setParam("paf_gm");
		_jspx_th_core_urlParam_13.setValue("instanceConfig");
		_jspx_th_core_urlParam_13.doStartTag();
		if (_jspx_th_core_urlParam_13.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_13);
			_jspx_th_core_urlParam_13.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_13);
		_jspx_th_core_urlParam_13.release();
		return false;
	}

	/**
	 * Adds config_page=configRepository1, one of the two values that include configRepository1.jsp
	 * and make repoClass bold.
	 */
	private boolean emitUrlParam17(JspTag _jspx_th_core_createUrl_2, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_17 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_17);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_17);
		_jspx_th_core_urlParam_17.setPageContext(pageContext);
		_jspx_th_core_urlParam_17.setParent((Tag) _jspx_th_core_createUrl_2);
		_jspx_th_core_urlParam_17.setParam("config_page");
		_jspx_th_core_urlParam_17.setValue("configRepository1");
		_jspx_th_core_urlParam_17.doStartTag();
		if (_jspx_th_core_urlParam_17.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_17);
			_jspx_th_core_urlParam_17.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_17);
		_jspx_th_core_urlParam_17.release();
		return false;
	}

	/**
	 * Writes the repository tab's linked text from key config-repository-link.
	 */
	private boolean emitMessage4(JspTag _jspx_th_core_createUrl_2, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_i18n_message_4 = new MessageTag();
		annotationHelper.inject(_jspx_th_i18n_message_4);
		annotationHelper.doPostConstruct(_jspx_th_i18n_message_4);
		_jspx_th_i18n_message_4.setPageContext(pageContext);
		_jspx_th_i18n_message_4.setParent((Tag) _jspx_th_core_createUrl_2);
		_jspx_th_i18n_message_4.setKey("config-repository-link");
		_jspx_th_i18n_message_4.doStartTag();
		if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_i18n_message_4);
			_jspx_th_i18n_message_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_i18n_message_4);
		_jspx_th_i18n_message_4.release();
		return false;
	}

	/**
	 * Writes the same config-repository-link text for the unlinked label. Its parent is the
	 * fallback case tag, not a CreateUrlTag.
	 */
	private boolean emitMessage5(JspTag _jspx_th_core_defaultCase_1, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_i18n_message_5 = new MessageTag();
		annotationHelper.inject(_jspx_th_i18n_message_5);
		annotationHelper.doPostConstruct(_jspx_th_i18n_message_5);
		_jspx_th_i18n_message_5.setPageContext(pageContext);
		_jspx_th_i18n_message_5.setParent((Tag) _jspx_th_core_defaultCase_1);
		_jspx_th_i18n_message_5.setKey("config-repository-link");
		_jspx_th_i18n_message_5.doStartTag();
		if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_i18n_message_5);
			_jspx_th_i18n_message_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_i18n_message_5);
		_jspx_th_i18n_message_5.release();
		return false;
	}

	/**
	 * Writes the repository tab as plain smaller text when the exclusive-if runs its fallback
	 * case, so the tab is visible but has no href. Returns true when either the message tag or
	 * this case tag asks to stop the page.
	 */
	private boolean emitDefaultCase1(JspTag _jspx_th_core_exclusiveIf_2, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable {
		// Needs its own writer reference because, unlike the leaf helpers, it writes text27 and
		// text28 around the message.
		JspWriter out = pageContext.getOut();
		DefaultCaseTag _jspx_th_core_defaultCase_1 = new DefaultCaseTag();
		annotationHelper.inject(_jspx_th_core_defaultCase_1);
		annotationHelper.doPostConstruct(_jspx_th_core_defaultCase_1);
		_jspx_th_core_defaultCase_1.setPageContext(pageContext);
		_jspx_th_core_defaultCase_1.setParent((Tag) _jspx_th_core_exclusiveIf_2);
		if (_jspx_th_core_defaultCase_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(text27);
			if (emitMessage5(_jspx_th_core_defaultCase_1, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(text28);
		}
		if (_jspx_th_core_defaultCase_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_1);
			_jspx_th_core_defaultCase_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_1);
		_jspx_th_core_defaultCase_1.release();
		return false;
	}

	/**
	 * paf_dm=full for the delegate link, attached to createUrl_3.
	 */
	private boolean emitUrlParam18(JspTag _jspx_th_core_createUrl_3, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_18 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_18);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_18);
		_jspx_th_core_urlParam_18.setPageContext(pageContext);
		_jspx_th_core_urlParam_18.setParent((Tag) _jspx_th_core_createUrl_3);
		_jspx_th_core_urlParam_18.setParam("paf_dm");
		_jspx_th_core_urlParam_18.setValue("full");
		_jspx_th_core_urlParam_18.doStartTag();
		if (_jspx_th_core_urlParam_18.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_18);
			_jspx_th_core_urlParam_18.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_18);
		_jspx_th_core_urlParam_18.release();
		return false;
	}

	/**
	 * paf_gm=instanceConfig for the delegate link.
	 */
	private boolean emitUrlParam19(JspTag _jspx_th_core_createUrl_3, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_19 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_19);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_19);
		_jspx_th_core_urlParam_19.setPageContext(pageContext);
		_jspx_th_core_urlParam_19.setParent((Tag) _jspx_th_core_createUrl_3);
		_jspx_th_core_urlParam_19.setParam("paf_gm");
		_jspx_th_core_urlParam_19.setValue("instanceConfig");
		_jspx_th_core_urlParam_19.doStartTag();
		if (_jspx_th_core_urlParam_19.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_19);
			_jspx_th_core_urlParam_19.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_19);
		_jspx_th_core_urlParam_19.release();
		return false;
	}

	/**
	 * Adds config_page=delegate. Following the link makes dClass bold and includes delegate.jsp.
	 */
	private boolean emitUrlParam23(JspTag _jspx_th_core_createUrl_3, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_23 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_23);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_23);
		_jspx_th_core_urlParam_23.setPageContext(pageContext);
		_jspx_th_core_urlParam_23.setParent((Tag) _jspx_th_core_createUrl_3);
		_jspx_th_core_urlParam_23.setParam("config_page");
		_jspx_th_core_urlParam_23.setValue("delegate");
		_jspx_th_core_urlParam_23.doStartTag();
		if (_jspx_th_core_urlParam_23.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_23);
			_jspx_th_core_urlParam_23.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_23);
		_jspx_th_core_urlParam_23.release();
		return false;
	}

	/**
	 * Writes the delegate tab's linked text from key config-delegate-link.
	 */
	private boolean emitMessage6(JspTag _jspx_th_core_createUrl_3, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_i18n_message_6 = new MessageTag();
		annotationHelper.inject(_jspx_th_i18n_message_6);
		annotationHelper.doPostConstruct(_jspx_th_i18n_message_6);
		_jspx_th_i18n_message_6.setPageContext(pageContext);
		_jspx_th_i18n_message_6.setParent((Tag) _jspx_th_core_createUrl_3);
		_jspx_th_i18n_message_6.setKey("config-delegate-link");
		_jspx_th_i18n_message_6.doStartTag();
		if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_i18n_message_6);
			_jspx_th_i18n_message_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_i18n_message_6);
		_jspx_th_i18n_message_6.release();
		return false;
	}

	/**
	 * Same config-delegate-link text for the unlinked delegate label, parented to the fallback
	 * case.
	 */
	private boolean emitMessage7(JspTag _jspx_th_core_defaultCase_2, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_i18n_message_7 = new MessageTag();
		annotationHelper.inject(_jspx_th_i18n_message_7);
		annotationHelper.doPostConstruct(_jspx_th_i18n_message_7);
		_jspx_th_i18n_message_7.setPageContext(pageContext);
		_jspx_th_i18n_message_7.setParent((Tag) _jspx_th_core_defaultCase_2);
		_jspx_th_i18n_message_7.setKey("config-delegate-link");
		_jspx_th_i18n_message_7.doStartTag();
		if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_i18n_message_7);
			_jspx_th_i18n_message_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_i18n_message_7);
		_jspx_th_i18n_message_7.release();
		return false;
	}

	/**
	 * Unlinked delegate label wrapped in the smaller font. It has the same true-means-stop
	 * contract as emitDefaultCase1.
	 */
	private boolean emitDefaultCase2(JspTag _jspx_th_core_exclusiveIf_3, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable {
		// Writer needed here for text27 and text28, which wrap the label.
		JspWriter out = pageContext.getOut();
		DefaultCaseTag _jspx_th_core_defaultCase_2 = new DefaultCaseTag();
		annotationHelper.inject(_jspx_th_core_defaultCase_2);
		annotationHelper.doPostConstruct(_jspx_th_core_defaultCase_2);
		_jspx_th_core_defaultCase_2.setPageContext(pageContext);
		_jspx_th_core_defaultCase_2.setParent((Tag) _jspx_th_core_exclusiveIf_3);
		if (_jspx_th_core_defaultCase_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(text27);
			if (emitMessage7(_jspx_th_core_defaultCase_2, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(text28);
		}
		if (_jspx_th_core_defaultCase_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_2);
			_jspx_th_core_defaultCase_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_2);
		_jspx_th_core_defaultCase_2.release();
		return false;
	}

	/**
	 * paf_dm=full for the featured item link, attached to createUrl_4.
	 */
	private boolean emitUrlParam24(JspTag _jspx_th_core_createUrl_4, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_24 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_24);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_24);
		_jspx_th_core_urlParam_24.setPageContext(pageContext);
		_jspx_th_core_urlParam_24.setParent((Tag) _jspx_th_core_createUrl_4);
		_jspx_th_core_urlParam_24.setParam("paf_dm");
		_jspx_th_core_urlParam_24.setValue("full");
		_jspx_th_core_urlParam_24.doStartTag();
		if (_jspx_th_core_urlParam_24.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_24);
			_jspx_th_core_urlParam_24.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_24);
		_jspx_th_core_urlParam_24.release();
		return false;
	}

	/**
	 * paf_gm=instanceConfig for the featured item link.
	 */
	private boolean emitUrlParam25(JspTag _jspx_th_core_createUrl_4, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_25 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_25);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_25);
		_jspx_th_core_urlParam_25.setPageContext(pageContext);
		_jspx_th_core_urlParam_25.setParent((Tag) _jspx_th_core_createUrl_4);
		_jspx_th_core_urlParam_25.setParam("paf_gm");
		_jspx_th_core_urlParam_25.setValue("instanceConfig");
		_jspx_th_core_urlParam_25.doStartTag();
		if (_jspx_th_core_urlParam_25.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_25);
			_jspx_th_core_urlParam_25.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_25);
		_jspx_th_core_urlParam_25.release();
		return false;
	}

	/**
	 * Adds config_page=featureditem. Following the link makes fiClass bold and includes
	 * featureditem.jsp.
	 */
	private boolean emitUrlParam29(JspTag _jspx_th_core_createUrl_4, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_29 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_29);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_29);
		_jspx_th_core_urlParam_29.setPageContext(pageContext);
		_jspx_th_core_urlParam_29.setParent((Tag) _jspx_th_core_createUrl_4);
		_jspx_th_core_urlParam_29.setParam("config_page");
		_jspx_th_core_urlParam_29.setValue("featureditem");
		_jspx_th_core_urlParam_29.doStartTag();
		if (_jspx_th_core_urlParam_29.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_29);
			_jspx_th_core_urlParam_29.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_29);
		_jspx_th_core_urlParam_29.release();
		return false;
	}

	/**
	 * Writes the featured item tab's linked text from key config-featureditem-link.
	 */
	private boolean emitMessage8(JspTag _jspx_th_core_createUrl_4, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_i18n_message_8 = new MessageTag();
		annotationHelper.inject(_jspx_th_i18n_message_8);
		annotationHelper.doPostConstruct(_jspx_th_i18n_message_8);
		_jspx_th_i18n_message_8.setPageContext(pageContext);
		_jspx_th_i18n_message_8.setParent((Tag) _jspx_th_core_createUrl_4);
		_jspx_th_i18n_message_8.setKey("config-featureditem-link");
		_jspx_th_i18n_message_8.doStartTag();
		if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_i18n_message_8);
			_jspx_th_i18n_message_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_i18n_message_8);
		_jspx_th_i18n_message_8.release();
		return false;
	}

	/**
	 * Same key for the unlinked featured item label written under the fallback case.
	 */
	private boolean emitMessage9(JspTag _jspx_th_core_defaultCase_3, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_i18n_message_9 = new MessageTag();
		annotationHelper.inject(_jspx_th_i18n_message_9);
		annotationHelper.doPostConstruct(_jspx_th_i18n_message_9);
		_jspx_th_i18n_message_9.setPageContext(pageContext);
		_jspx_th_i18n_message_9.setParent((Tag) _jspx_th_core_defaultCase_3);
		_jspx_th_i18n_message_9.setKey("config-featureditem-link");
		_jspx_th_i18n_message_9.doStartTag();
		if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_i18n_message_9);
			_jspx_th_i18n_message_9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_i18n_message_9);
		_jspx_th_i18n_message_9.release();
		return false;
	}

	/**
	 * Unlinked featured item label in the smaller font. It returns true when the message or this
	 * case tag asks to stop the page.
	 */
	private boolean emitDefaultCase3(JspTag _jspx_th_core_exclusiveIf_4, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable {
		// Writer needed for the wrapper chunks around the message.
		JspWriter out = pageContext.getOut();
		DefaultCaseTag _jspx_th_core_defaultCase_3 = new DefaultCaseTag();
		annotationHelper.inject(_jspx_th_core_defaultCase_3);
		annotationHelper.doPostConstruct(_jspx_th_core_defaultCase_3);
		_jspx_th_core_defaultCase_3.setPageContext(pageContext);
		_jspx_th_core_defaultCase_3.setParent((Tag) _jspx_th_core_exclusiveIf_4);
		if (_jspx_th_core_defaultCase_3.doStartTag() != Tag.SKIP_BODY) {
			out.write(text27);
			if (emitMessage9(_jspx_th_core_defaultCase_3, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(text28);
		}
		if (_jspx_th_core_defaultCase_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_3);
			_jspx_th_core_defaultCase_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_3);
		_jspx_th_core_defaultCase_3.release();
		return false;
	}

	/**
	 * paf_dm=full for the short list link, attached to createUrl_5.
	 */
	private boolean emitUrlParam30(JspTag _jspx_th_core_createUrl_5, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_30 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_30);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_30);
		_jspx_th_core_urlParam_30.setPageContext(pageContext);
		_jspx_th_core_urlParam_30.setParent((Tag) _jspx_th_core_createUrl_5);
		_jspx_th_core_urlParam_30.setParam("paf_dm");
		_jspx_th_core_urlParam_30.setValue("full");
		_jspx_th_core_urlParam_30.doStartTag();
		if (_jspx_th_core_urlParam_30.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_30);
			_jspx_th_core_urlParam_30.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_30);
		_jspx_th_core_urlParam_30.release();
		return false;
	}

	/**
	 * paf_gm=instanceConfig for the short list link.
	 */
	private boolean emitUrlParam31(JspTag _jspx_th_core_createUrl_5, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_31 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_31);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_31);
		_jspx_th_core_urlParam_31.setPageContext(pageContext);
		_jspx_th_core_urlParam_31.setParent((Tag) _jspx_th_core_createUrl_5);
		_jspx_th_core_urlParam_31.setParam("paf_gm");
		_jspx_th_core_urlParam_31.setValue("instanceConfig");
		_jspx_th_core_urlParam_31.doStartTag();
		if (_jspx_th_core_urlParam_31.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_31);
			_jspx_th_core_urlParam_31.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_31);
		_jspx_th_core_urlParam_31.release();
		return false;
	}

	/**
	 * Adds config_page=shortlist. Following the link makes sClass bold and includes shortlist.jsp.
	 */
	private boolean emitUrlParam35(JspTag _jspx_th_core_createUrl_5, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_35 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_35);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_35);
		_jspx_th_core_urlParam_35.setPageContext(pageContext);
		_jspx_th_core_urlParam_35.setParent((Tag) _jspx_th_core_createUrl_5);
		_jspx_th_core_urlParam_35.setParam("config_page");
		_jspx_th_core_urlParam_35.setValue("shortlist");
		_jspx_th_core_urlParam_35.doStartTag();
		if (_jspx_th_core_urlParam_35.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_35);
			_jspx_th_core_urlParam_35.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_35);
		_jspx_th_core_urlParam_35.release();
		return false;
	}

	/**
	 * Writes the short list tab's linked text from key config-shortlist-link.
	 */
	private boolean emitMessage10(JspTag _jspx_th_core_createUrl_5, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_i18n_message_10 = new MessageTag();
		annotationHelper.inject(_jspx_th_i18n_message_10);
		annotationHelper.doPostConstruct(_jspx_th_i18n_message_10);
		_jspx_th_i18n_message_10.setPageContext(pageContext);
		_jspx_th_i18n_message_10.setParent((Tag) _jspx_th_core_createUrl_5);
		_jspx_th_i18n_message_10.setKey("config-shortlist-link");
		_jspx_th_i18n_message_10.doStartTag();
		if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_i18n_message_10);
			_jspx_th_i18n_message_10.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_i18n_message_10);
		_jspx_th_i18n_message_10.release();
		return false;
	}

	/**
	 * Same key for the unlinked short list label.
	 */
	private boolean emitMessage11(JspTag _jspx_th_core_defaultCase_4, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_i18n_message_11 = new MessageTag();
		annotationHelper.inject(_jspx_th_i18n_message_11);
		annotationHelper.doPostConstruct(_jspx_th_i18n_message_11);
		_jspx_th_i18n_message_11.setPageContext(pageContext);
		_jspx_th_i18n_message_11.setParent((Tag) _jspx_th_core_defaultCase_4);
		_jspx_th_i18n_message_11.setKey("config-shortlist-link");
		_jspx_th_i18n_message_11.doStartTag();
		if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_i18n_message_11);
			_jspx_th_i18n_message_11.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_i18n_message_11);
		_jspx_th_i18n_message_11.release();
		return false;
	}

	/**
	 * Unlinked short list label in the smaller font, used when the short list link is not shown.
	 */
	private boolean emitDefaultCase4(JspTag _jspx_th_core_exclusiveIf_5, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable {
		// Writer needed for text27 and text28 around the label.
		JspWriter out = pageContext.getOut();
		DefaultCaseTag _jspx_th_core_defaultCase_4 = new DefaultCaseTag();
		annotationHelper.inject(_jspx_th_core_defaultCase_4);
		annotationHelper.doPostConstruct(_jspx_th_core_defaultCase_4);
		_jspx_th_core_defaultCase_4.setPageContext(pageContext);
		_jspx_th_core_defaultCase_4.setParent((Tag) _jspx_th_core_exclusiveIf_5);
		if (_jspx_th_core_defaultCase_4.doStartTag() != Tag.SKIP_BODY) {
			out.write(text27);
			if (emitMessage11(_jspx_th_core_defaultCase_4, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(text28);
		}
		if (_jspx_th_core_defaultCase_4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_4);
			_jspx_th_core_defaultCase_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_4);
		_jspx_th_core_defaultCase_4.release();
		return false;
	}

	/**
	 * paf_dm=full for the full list link, attached to createUrl_6.
	 */
	private boolean emitUrlParam36(JspTag _jspx_th_core_createUrl_6, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_36 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_36);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_36);
		_jspx_th_core_urlParam_36.setPageContext(pageContext);
		_jspx_th_core_urlParam_36.setParent((Tag) _jspx_th_core_createUrl_6);
		_jspx_th_core_urlParam_36.setParam("paf_dm");
		_jspx_th_core_urlParam_36.setValue("full");
		_jspx_th_core_urlParam_36.doStartTag();
		if (_jspx_th_core_urlParam_36.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_36);
			_jspx_th_core_urlParam_36.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_36);
		_jspx_th_core_urlParam_36.release();
		return false;
	}

	/**
	 * paf_gm=instanceConfig for the full list link.
	 */
	private boolean emitUrlParam37(JspTag _jspx_th_core_createUrl_6, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_37 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_37);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_37);
		_jspx_th_core_urlParam_37.setPageContext(pageContext);
		_jspx_th_core_urlParam_37.setParent((Tag) _jspx_th_core_createUrl_6);
		_jspx_th_core_urlParam_37.setParam("paf_gm");
		_jspx_th_core_urlParam_37.setValue("instanceConfig");
		_jspx_th_core_urlParam_37.doStartTag();
		if (_jspx_th_core_urlParam_37.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_37);
			_jspx_th_core_urlParam_37.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_37);
		_jspx_th_core_urlParam_37.release();
		return false;
	}

	/**
	 * Adds config_page=fulllist. Following the link makes fuClass bold and includes fulllist.jsp.
	 */
	private boolean emitUrlParam41(JspTag _jspx_th_core_createUrl_6, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_41 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_41);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_41);
		_jspx_th_core_urlParam_41.setPageContext(pageContext);
		_jspx_th_core_urlParam_41.setParent((Tag) _jspx_th_core_createUrl_6);
		_jspx_th_core_urlParam_41.setParam("config_page");
		_jspx_th_core_urlParam_41.setValue("fulllist");
		_jspx_th_core_urlParam_41.doStartTag();
		if (_jspx_th_core_urlParam_41.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_41);
			_jspx_th_core_urlParam_41.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_41);
		_jspx_th_core_urlParam_41.release();
		return false;
	}

	/**
	 * Writes the full list tab's linked text from key config-fulllist-link.
	 */
	private boolean emitMessage12(JspTag _jspx_th_core_createUrl_6, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_i18n_message_12 = new MessageTag();
		annotationHelper.inject(_jspx_th_i18n_message_12);
		annotationHelper.doPostConstruct(_jspx_th_i18n_message_12);
		_jspx_th_i18n_message_12.setPageContext(pageContext);
		_jspx_th_i18n_message_12.setParent((Tag) _jspx_th_core_createUrl_6);
		_jspx_th_i18n_message_12.setKey("config-fulllist-link");
		_jspx_th_i18n_message_12.doStartTag();
		if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_i18n_message_12);
			_jspx_th_i18n_message_12.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_i18n_message_12);
		_jspx_th_i18n_message_12.release();
		return false;
	}

	/**
	 * Same key for the unlinked full list label.
	 */
	private boolean emitMessage13(JspTag _jspx_th_core_defaultCase_5, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_i18n_message_13 = new MessageTag();
		annotationHelper.inject(_jspx_th_i18n_message_13);
		annotationHelper.doPostConstruct(_jspx_th_i18n_message_13);
		_jspx_th_i18n_message_13.setPageContext(pageContext);
		_jspx_th_i18n_message_13.setParent((Tag) _jspx_th_core_defaultCase_5);
		_jspx_th_i18n_message_13.setKey("config-fulllist-link");
		_jspx_th_i18n_message_13.doStartTag();
		if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_i18n_message_13);
			_jspx_th_i18n_message_13.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_i18n_message_13);
		_jspx_th_i18n_message_13.release();
		return false;
	}

	/**
	 * Unlinked full list label in the smaller font. It keeps the same return contract as the other
	 * fallback helpers.
	 */
	private boolean emitDefaultCase5(JspTag _jspx_th_core_exclusiveIf_6, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable {
		// Writer needed for the wrapper chunks around the label.
		JspWriter out = pageContext.getOut();
		DefaultCaseTag _jspx_th_core_defaultCase_5 = new DefaultCaseTag();
		annotationHelper.inject(_jspx_th_core_defaultCase_5);
		annotationHelper.doPostConstruct(_jspx_th_core_defaultCase_5);
		_jspx_th_core_defaultCase_5.setPageContext(pageContext);
		_jspx_th_core_defaultCase_5.setParent((Tag) _jspx_th_core_exclusiveIf_6);
		if (_jspx_th_core_defaultCase_5.doStartTag() != Tag.SKIP_BODY) {
			out.write(text27);
			if (emitMessage13(_jspx_th_core_defaultCase_5, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(text28);
		}
		if (_jspx_th_core_defaultCase_5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_5);
			_jspx_th_core_defaultCase_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_5);
		_jspx_th_core_defaultCase_5.release();
		return false;
	}

	/**
	 * paf_dm=full for the display item link, attached to createUrl_7.
	 */
	private boolean emitUrlParam42(JspTag _jspx_th_core_createUrl_7, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_42 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_42);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_42);
		_jspx_th_core_urlParam_42.setPageContext(pageContext);
		_jspx_th_core_urlParam_42.setParent((Tag) _jspx_th_core_createUrl_7);
		_jspx_th_core_urlParam_42.setParam("paf_dm");
		_jspx_th_core_urlParam_42.setValue("full");
		_jspx_th_core_urlParam_42.doStartTag();
		if (_jspx_th_core_urlParam_42.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_42);
			_jspx_th_core_urlParam_42.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_42);
		_jspx_th_core_urlParam_42.release();
		return false;
	}

	/**
	 * paf_gm=instanceConfig for the display item link.
	 */
	private boolean emitUrlParam43(JspTag _jspx_th_core_createUrl_7, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_43 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_43);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_43);
		_jspx_th_core_urlParam_43.setPageContext(pageContext);
		_jspx_th_core_urlParam_43.setParent((Tag) _jspx_th_core_createUrl_7);
		_jspx_th_core_urlParam_43.setParam("paf_gm");
		_jspx_th_core_urlParam_43.setValue("instanceConfig");
		_jspx_th_core_urlParam_43.doStartTag();
		if (_jspx_th_core_urlParam_43.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_43);
			_jspx_th_core_urlParam_43.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_43);
		_jspx_th_core_urlParam_43.release();
		return false;
	}

	/**
	 * Adds config_page=displayitem. Following the link makes dsClass bold and includes
	 * displayitem.jsp.
	 */
	private boolean emitUrlParam47(JspTag _jspx_th_core_createUrl_7, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		UrlParamTag _jspx_th_core_urlParam_47 = new UrlParamTag();
		annotationHelper.inject(_jspx_th_core_urlParam_47);
		annotationHelper.doPostConstruct(_jspx_th_core_urlParam_47);
		_jspx_th_core_urlParam_47.setPageContext(pageContext);
		_jspx_th_core_urlParam_47.setParent((Tag) _jspx_th_core_createUrl_7);
		_jspx_th_core_urlParam_47.setParam("config_page");
		_jspx_th_core_urlParam_47.setValue("displayitem");
		_jspx_th_core_urlParam_47.doStartTag();
		if (_jspx_th_core_urlParam_47.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_47);
			_jspx_th_core_urlParam_47.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_urlParam_47);
		_jspx_th_core_urlParam_47.release();
		return false;
	}

	/**
	 * Writes the display item tab's text from key config-displayitem-link. This tab has no
	 * unlinked fallback, so this is its only text.
	 */
	private boolean emitMessage14(JspTag _jspx_th_core_createUrl_7, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_i18n_message_14 = new MessageTag();
		annotationHelper.inject(_jspx_th_i18n_message_14);
		annotationHelper.doPostConstruct(_jspx_th_i18n_message_14);
		_jspx_th_i18n_message_14.setPageContext(pageContext);
		_jspx_th_i18n_message_14.setParent((Tag) _jspx_th_core_createUrl_7);
		_jspx_th_i18n_message_14.setKey("config-displayitem-link");
		_jspx_th_i18n_message_14.doStartTag();
		if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_i18n_message_14);
			_jspx_th_i18n_message_14.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_i18n_message_14);
		_jspx_th_i18n_message_14.release();
		return false;
	}

	/**
	 * Imports the ForEach droplet by path, so the two DropletTags further down can name it just
	 * ForEach.
	 */
	private boolean emitImportBean0(JspTag _jspx_th_core_defaultCase_0, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dspjsp_importBean_0 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dspjsp_importBean_0);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_importBean_0);
		_jspx_th_dspjsp_importBean_0.setPageContext(pageContext);
		_jspx_th_dspjsp_importBean_0.setParent((Tag) _jspx_th_core_defaultCase_0);
		_jspx_th_dspjsp_importBean_0.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dspjsp_importBean_0.doStartTag();
		if (_jspx_th_dspjsp_importBean_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_0);
			_jspx_th_dspjsp_importBean_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_0);
		_jspx_th_dspjsp_importBean_0.release();
		return false;
	}

	/**
	 * Imports the portal success message processor by path, before the message section that reads
	 * the success messages.
	 */
	private boolean emitImportBean1(JspTag _jspx_th_core_defaultCase_0, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dspjsp_importBean_1 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dspjsp_importBean_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_importBean_1);
		_jspx_th_dspjsp_importBean_1.setPageContext(pageContext);
		_jspx_th_dspjsp_importBean_1.setParent((Tag) _jspx_th_core_defaultCase_0);
		_jspx_th_dspjsp_importBean_1.setBean("/atg/portal/admin/SuccessMessageProcessor");
		_jspx_th_dspjsp_importBean_1.doStartTag();
		if (_jspx_th_dspjsp_importBean_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_1);
			_jspx_th_dspjsp_importBean_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_1);
		_jspx_th_dspjsp_importBean_1.release();
		return false;
	}

	/**
	 * Imports the portal failure message processor by path, before the failure messages are
	 * localized and listed.
	 */
	private boolean emitImportBean2(JspTag _jspx_th_core_defaultCase_0, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dspjsp_importBean_2 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dspjsp_importBean_2);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_importBean_2);
		_jspx_th_dspjsp_importBean_2.setPageContext(pageContext);
		_jspx_th_dspjsp_importBean_2.setParent((Tag) _jspx_th_core_defaultCase_0);
		_jspx_th_dspjsp_importBean_2.setBean("/atg/portal/admin/FailureMessageProcessor");
		_jspx_th_dspjsp_importBean_2.doStartTag();
		if (_jspx_th_dspjsp_importBean_2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_2);
			_jspx_th_dspjsp_importBean_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_2);
		_jspx_th_dspjsp_importBean_2.release();
		return false;
	}

	/**
	 * Imports the repository view config form handler. The GetValueOf tags and params that follow
	 * address its processors as RepViewConfigFormHandler.
	 */
	private boolean emitImportBean3(JspTag _jspx_th_core_defaultCase_0, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_dspjsp_importBean_3 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th_dspjsp_importBean_3);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_importBean_3);
		_jspx_th_dspjsp_importBean_3.setPageContext(pageContext);
		_jspx_th_dspjsp_importBean_3.setParent((Tag) _jspx_th_core_defaultCase_0);
		_jspx_th_dspjsp_importBean_3.setBean("/atg/portal/gear/repview/RepViewConfigFormHandler");
		_jspx_th_dspjsp_importBean_3.doStartTag();
		if (_jspx_th_dspjsp_importBean_3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_3);
			_jspx_th_dspjsp_importBean_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_importBean_3);
		_jspx_th_dspjsp_importBean_3.release();
		return false;
	}

	/**
	 * Supplies the first ForEach loop's array: the failure processor's messages, addressed through
	 * the form handler. It must run inside the droplet body before the output oparam.
	 */
	private boolean emitParam0(JspTag _jspx_th_dspjsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dspjsp_param_0 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_0);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_0);
		_jspx_th_dspjsp_param_0.setPageContext(pageContext);
		_jspx_th_dspjsp_param_0.setParent((Tag) _jspx_th_dspjsp_droplet_0);
		_jspx_th_dspjsp_param_0.setName("array");
		_jspx_th_dspjsp_param_0.setBean("RepViewConfigFormHandler.failureMessageProcessor.messages");
		_jspx_th_dspjsp_param_0.doStartTag();
		if (_jspx_th_dspjsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);
			_jspx_th_dspjsp_param_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);
		_jspx_th_dspjsp_param_0.release();
		return false;
	}

	/**
	 * Supplies the second ForEach loop's array: the success processor's messages, addressed the
	 * same way.
	 */
	private boolean emitParam1(JspTag _jspx_th_dspjsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dspjsp_param_1 = new ParamTag();
		annotationHelper.inject(_jspx_th_dspjsp_param_1);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_1);
		_jspx_th_dspjsp_param_1.setPageContext(pageContext);
		_jspx_th_dspjsp_param_1.setParent((Tag) _jspx_th_dspjsp_droplet_1);
		_jspx_th_dspjsp_param_1.setName("array");
		_jspx_th_dspjsp_param_1.setBean("RepViewConfigFormHandler.successMessageProcessor.messages");
		_jspx_th_dspjsp_param_1.doStartTag();
		if (_jspx_th_dspjsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_1);
			_jspx_th_dspjsp_param_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_1);
		_jspx_th_dspjsp_param_1.release();
		return false;
	}

	/**
	 * Writes the current success element by reading the element param that the ForEach droplet
	 * sets on each pass. Its parent is the GetValueOf tag for errorCode.
	 */
	private boolean emitValueOf0(JspTag _jspx_th_dspjsp_getValueOf_3, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dspjsp_valueOf_0 = new ValueOfTag();
		annotationHelper.inject(_jspx_th_dspjsp_valueOf_0);
		annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueOf_0);
		_jspx_th_dspjsp_valueOf_0.setPageContext(pageContext);
		_jspx_th_dspjsp_valueOf_0.setParent((Tag) _jspx_th_dspjsp_getValueOf_3);
		_jspx_th_dspjsp_valueOf_0.setParam("element");
		_jspx_th_dspjsp_valueOf_0.doStartTag();
		if (_jspx_th_dspjsp_valueOf_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_0);
			_jspx_th_dspjsp_valueOf_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueOf_0);
		_jspx_th_dspjsp_valueOf_0.release();
		return false;
	}

	/**
	 * Fallback case of the include block. It includes functionality.jsp when the exclusive-if
	 * reaches it, for example on a request with no config_page.
	 */
	private boolean emitConfigDefaultCase(JspTag _jspx_th_core_exclusiveIf_7, PageContext pageContext,
			int[] _jspx_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Request and response are taken from the page context, because this helper receives only
		// the page context and the include needs both.
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		DefaultCaseTag _jspx_th_core_defaultCase_6 = new DefaultCaseTag();
		annotationHelper.inject(_jspx_th_core_defaultCase_6);
		annotationHelper.doPostConstruct(_jspx_th_core_defaultCase_6);
		_jspx_th_core_defaultCase_6.setPageContext(pageContext);
		_jspx_th_core_defaultCase_6.setParent((Tag) _jspx_th_core_exclusiveIf_7);
		if (_jspx_th_core_defaultCase_6.doStartTag() != Tag.SKIP_BODY) {
			out.write(text11);
			// flush is true, so output already written is flushed before functionality.jsp writes
			// its own, the same as for the other includes.
			JspRuntimeLibrary.include(request, response, "/html/config/functionality.jsp", out, true);
			out.write(text26);
		}
		if (_jspx_th_core_defaultCase_6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_6);
			_jspx_th_core_defaultCase_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_6);
		_jspx_th_core_defaultCase_6.release();
		return false;
	}
}
