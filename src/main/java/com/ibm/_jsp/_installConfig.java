/*
 * Serves an HTML configuration page for a repository-view gear. It writes fixed template text from
 * the static char arrays, drives portal and DSP tag handlers in start/body/end order, and fills in
 * values read from the request. _jspService nests a page tag, a gear-environment tag, an
 * administrator check and a repository-view page tag. Inside them it builds seven links to the
 * installConfig page URL, which differ only in their config_page value and show the selected one
 * in bold; it then lists localized failure and success messages, sets two form-handler properties
 * and uses a Switch droplet to include the sub-page named by config_page. Each private helper runs
 * one simple tag and returns true when that tag asks to skip the rest of the page, which makes its
 * caller return at once; _jspInit must run before any tag is built because it supplies the
 * annotation helper each handler passes through.
 */
package com.ibm._jsp;

import atg.portal.admin.I18nMessageProcessor;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.framework.taglib.PortalAdministratorCheck;
import atg.portal.gear.repview.taglib.RepViewPageTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * A final page servlet: HttpJspBase routes requests into _jspService, and JspClassInformation
 * exposes the dependants list, version string and debug flag through the three getters below.
 */
public final class _installConfig extends HttpJspBase implements  JspClassInformation
{
	
	/**
	 * One factory shared by all instances; it hands out and takes back the PageContext for each
	 * request and supplies the JSP application context in _jspInit.
	 */
	private final static JspFactory jspFactory = JspFactory.getDefaultFactory();
	
	/**
	 * Tag library descriptors this page depends on, filled once in the static block and handed out
	 * by getDependants; each entry joins a descriptor path and two further fields with '^'.
	 */
	private static String[] dependants;

	static {
    // The array size must match the number of entries assigned below, since indexes 0 to 4 are
    // written directly.
    dependants = new String[5];
    dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
    dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
    dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
    dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
	}
	
	/**
	 * Set only in _jspInit and shared by all requests; each tag handler is passed to inject and
	 * doPostConstruct before its first setter and to doPreDestroy before release, so a null here
	 * would fail on the first tag.
	 */
	private AnnotationHelper annotationHelper;

	/**
	 * Fixed value returned unchanged by getVersionInformation.
	 */
	private static String classVersion = new String("7.0.0.17");
	
	/**
	 * Never changed in this class, so isDebugClassFile returns false.
	 */
	private static boolean debugClassFile = false;	

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what later
	 * calls see.
	 */
	public String[] getDependants(){
	    return _installConfig.dependants;
	}
	
    /**
     * Reports the static version string; nothing in the class reads it.
     */
    public String getVersionInformation(){
        return _installConfig.classVersion;
    }
    
    /**
     * Reports the static debug flag.
     */
    public boolean isDebugClassFile(){
        return _installConfig.debugClassFile;
    }
	
	/**
	 * Guards the lazy call at the top of _jspService; it becomes true only once _jspInit has
	 * completed.
	 */
	private boolean jspInited = false;
	

	 /**
	  * Fetches the expression factory and the annotation helper from the servlet context and then
	  * marks the page as initialised; it needs getServletConfig to return a configured servlet, so
	  * it can run only after the container has initialised this instance.
	  */
	 public void _jspInit() {
		this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		
		this.jspInited = true;
	  }

	/**
	 * Template text is held as static char arrays so each request writes the same buffers without
	 * building new strings; text1, a lone newline, reproduces line breaks between directives and
	 * tags.
	 */
	private static final char[] text1 = "\n".toCharArray();

	private static final char[] text2 = "\n\n\n".toCharArray();

	private static final char[] text3 = "   \n".toCharArray();

	private static final char[] text4 = "\n\n".toCharArray();

	/**
	 * Starts the HTML document and opens the style element; text6 and text7 must follow in order
	 * to close the style block and open the body.
	 */
	private static final char[] text5 = "\n\n<html>\n<head>\n<title>Install Config</Title>\n<style  type=\"text/css\">\n ".toCharArray();

	/**
	 * Inline stylesheet text written once per render; the 'smaller' class named here is the one
	 * the non-selected link styles refer to.
	 */
	private static final char[] text6 = "<!--\n\n body { font-family:verdana,arial,geneva,helvetica,sans-serif ; }\n font { font-family:verdana,arial,geneva,helvetica,sans-serif ; }\n\n\t\t\n a          { font-family:verdana,arial,geneva,helvetica,sans-serif ; font-size: 10px; }\n a:hover    { text-decoration:underline; }\n a:active   { text-decoration:underline; color: #0000CC;}\n\n a.portaladmin_nav       { color: #4D4E4F; text-decoration: none; }\n a.portaladmin_leftnav   { color: #4D4E4F; text-decoration: none; }\n \n a.breadcrumb   { font-size: 10px; text-decoration:none; }\n a.gear_nav     { font-weight:700; text-transform:lowercase; text-decoration:none; }\n a.gear_content { font-weight:300 }\n a.admin_link   { font-size: 10px; font-weight:300; text-decoration:none; }\n\n .smaller {font-size:10px; }\n .small   {font-size:12px; }\n .medium  {font-size:13px; }\n .large   {font-size:15px; }\n .larger  {font-size:17px; }\n\n .smaller_bold   {font-size:10px; font-weight:700 }\n .small_bold     {font-size:12px; font-weight:700 }\n .medium_bold    {font-size:13px; font-weight:700 }\n .large_bold     {font-size:15px; font-weight:700 }\n .larger_bold    {font-size:17px; font-weight:700 }\n .humungous_bold { font-size:22px;font-weight:700}\n \n .breadcrumb_link {font-size:10px; color : 0000cc}\n .small_link {font-size:12px; color : 0000cc}\n \n \n .info   {font-size:10px; color : 000000}\n .error  {font-size:10px; color : cc0000}\n \n .helpertext {font-size:10px; color : 333333}\n .adminbody  {font-size:10px; color : 333333}\n .subheader  {font-size:10px; color : 333333; font-weight:700}\n .pageheader {font-size:12px; color : FFFFFF; font-weight:700}\n .pageheader_edit {font-size:12px; color : #4D4E4F; font-weight:700}\n\n -->".toCharArray();

	private static final char[] text7 = "\n </style>\n\n</head>\n\n<body bgcolor=\"#ffffff\">\n<br>\n\n\n".toCharArray();

	/**
	 * Opens the grey navigation table cell that holds the seven configuration links; text21 closes
	 * it.
	 */
	private static final char[] text8 = "\n  <table bgcolor=\"#cccccc\" width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\n    <tr>\n      <td>\n\n\n    \n    ".toCharArray();

	private static final char[] text9 = "\n    ".toCharArray();

	private static final char[] text10 = "\n\t".toCharArray();

	/**
	 * text11 through text14 wrap each link: the href prefix, the closing quote plus start of the
	 * font tag, the end of the font start tag, and the closing font and anchor tags.
	 */
	private static final char[] text11 = "\n\t<a href=\"".toCharArray();

	private static final char[] text12 = "\"><font ".toCharArray();

	private static final char[] text13 = " >".toCharArray();

	private static final char[] text14 = "</font></a>\n    ".toCharArray();

	/**
	 * Separator written between links; text16 and text20 are the same pipe separator with
	 * different surrounding whitespace.
	 */
	private static final char[] text15 = "\n\n    <font class=\"small\">&nbsp;|&nbsp;</font>\n\n    ".toCharArray();

	private static final char[] text16 = "\n\n    <font class=\"small\">&nbsp;|&nbsp;</font>\n    \n    ".toCharArray();

	private static final char[] text17 = "\n      ".toCharArray();

	/**
	 * Anchor prefix with a deeper indent, used by the featureditem, shortlist and fulllist links
	 * instead of text11.
	 */
	private static final char[] text18 = "\n      <a href=\"".toCharArray();

	/**
	 * Closes the font start tag without a leading space; only the featureditem link uses it in
	 * place of text13.
	 */
	private static final char[] text19 = ">".toCharArray();

	private static final char[] text20 = "\n\n    <font class=\"small\">&nbsp;|&nbsp;</font>\n\n\n    ".toCharArray();

	/**
	 * Closes the navigation cell, row and table opened by text8.
	 */
	private static final char[] text21 = "\n    </td>\n    </tr>\n   </table>\n\n\n      ".toCharArray();

	/**
	 * Written as literal text, so this HTML comment reaches the browser as part of the page.
	 */
	private static final char[] text22 = "<!-- display errors if any -->".toCharArray();

	private static final char[] text23 = "\n\n      ".toCharArray();

	private static final char[] text24 = "\n         ".toCharArray();

	private static final char[] text25 = "\n            ".toCharArray();

	/**
	 * text26 to text28 frame one failure message line: the error font span, a spacer after the
	 * icon, and the closing span with a line break.
	 */
	private static final char[] text26 = "\n            <font class=\"error\">".toCharArray();

	private static final char[] text27 = "&nbsp;&nbsp;".toCharArray();

	private static final char[] text28 = "</font><br/>\n            ".toCharArray();

	private static final char[] text29 = " \n      ".toCharArray();

	/**
	 * text30 and text31 frame one success message line in the info font class, sharing the text27
	 * spacer with the failure lines.
	 */
	private static final char[] text30 = "\n            <font class=\"info\">".toCharArray();

	private static final char[] text31 = "</font>\n            ".toCharArray();

	private static final char[] text32 = "\n  ".toCharArray();

	private static final char[] text33 = "\n\n\n  ".toCharArray();

	private static final char[] text34 = "\n\n    ".toCharArray();

	private static final char[] text35 = "\n        ".toCharArray();

	/**
	 * Closes blockquote, font, body and html elements; it is written after the Switch droplet
	 * output at the end of the repository-view page tag body.
	 */
	private static final char[] text36 = "\n\n</blockquote>\n</font>\n</body>\n</html>\n\n".toCharArray();

	/**
	 * Renders the page for one request: it obtains a PageContext, writes template text, and runs
	 * the tag tree in nested order, returning early whenever any tag's doEndTag reports SKIP_PAGE;
	 * exceptions go to the outer catch and the PageContext is released in finally on every exit
	 * path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		// Declared before the try so the catch can clear the buffer and the finally can release
		// the context even when getPageContext itself threw and left these null.
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		
		// Lazy initialisation for the case where the container did not call _jspInit; without it
		// annotationHelper would still be null at the first tag.
		if (!this.jspInited){
			_jspInit();
		}

		try{
			// Set before the PageContext and writer exist, so it is in place before any template
			// text is buffered.
			response.setContentType("text/html");
			
			// Arguments: this servlet, no error page URL, a session is required, an 8192-character
			// buffer, and auto-flush when the buffer fills.
			pageContext = jspFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			
			// The three return values are discarded; only the writer fetched next is kept and
			// used.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			// Kept apart from out because out is reassigned while body content is pushed; the
			// outer catch needs the page's own writer to clear its buffer.
			_jspx_out = out;
			
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			
			// Each importBean helper returns true only when its tag's doEndTag returns SKIP_PAGE,
			// in which case nothing more is written for this request.
			if(importBean0(pageContext))
				return;
			out.write(text1);
			
			if(importBean1(pageContext))
				return;
			out.write(text1);
			
			if(importBean2(pageContext))
				return;
			out.write(text1);
			
			if(importBean3(pageContext))
				return;
			out.write(text1);
			
			// Outermost tag of the page; it has no parent and every other tag in this method is
			// nested inside it.
			PageTag _jsptag0 = new PageTag();
			this.annotationHelper.inject(_jsptag0);
			this.annotationHelper.doPostConstruct(_jsptag0);
			_jsptag0.setPageContext(pageContext);
			_jsptag0.setParent(null);
			// Count of body-content writers pushed under the page tag, passed to the helpers and
			// used by the catch to pop the same number; a one-element array lets helpers see the
			// same counter.
			int[] pushBodyCount = new int[1];
			try {
				// When the page tag returns SKIP_BODY the whole gear environment, link bar and
				// sub-page include are skipped and only its doEndTag runs.
				if (_jsptag0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(text2);
					out.write(text3);
					// Copies the paf_gear_def_id request parameter into a request attribute before
					// the gear environment tag starts; per the servlet API a missing parameter
					// gives null, and setting a null attribute removes it.
					request.setAttribute("atg.paf.GearDefinition", request.getParameter("paf_gear_def_id"));
					out.write(text4);
					// Builds the gear environment under id pafEnv; its body holds the rest of the
					// page.
					InitializeGearEnvironmentTag _jsptag1 = new InitializeGearEnvironmentTag();
					this.annotationHelper.inject(_jsptag1);
					this.annotationHelper.doPostConstruct(_jsptag1);
					_jsptag1.setPageContext(pageContext);
					_jsptag1.setParent(_jsptag0);
					_jsptag1.setId( "pafEnv" );
					if (_jsptag1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						// Read back from page scope after doStartTag, because the tag publishes
						// the environment there; it is re-read at the end of each body pass.
						GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
						int evalDoAfterBody;
						// Body loop: repeats while doAfterBody returns EVAL_BODY_AGAIN.
						do {
							out.write(text1);
							// Portal administrator check nested in the gear environment; the
							// configuration UI below is rendered only when its doStartTag does not
							// return SKIP_BODY.
							PortalAdministratorCheck _jsptag2 = new PortalAdministratorCheck();
							this.annotationHelper.inject(_jsptag2);
							this.annotationHelper.doPostConstruct(_jsptag2);
							_jsptag2.setPageContext(pageContext);
							_jsptag2.setParent(_jsptag1);
							if (_jsptag2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								do {
									out.write(text1);
									// Repository-view page tag bound to pafEnv; it provides
									// getRelativeUrl, which builds the link target and the icon
									// paths below.
									RepViewPageTag _jsptag3 = new RepViewPageTag();
									this.annotationHelper.inject(_jsptag3);
									this.annotationHelper.doPostConstruct(_jsptag3);
									_jsptag3.setPageContext(pageContext);
									_jsptag3.setParent(_jsptag2);
									_jsptag3.setId( "rpvpage" );
									_jsptag3.setGearEnv( pafEnv );
									if (_jsptag3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										// Looked up after doStartTag so the tag has stored itself
										// under id rpvpage; it is fetched again at the end of each
										// body pass.
										RepViewPageTag rpvpage = (RepViewPageTag) pageContext.findAttribute("rpvpage");
										int evalPageDoAfterBody;
										do {
											// Writes the html head, the inline stylesheet and the
											// body start in one fixed order.
											out.write(text5);
											out.write(text6);
											out.write(text7);
											
											// Loads the resource bundle used by the message
											// helpers for the link labels; it has to run before
											// message0 to message6.
											if(bundle0(_jsptag3, pageContext, pushBodyCount))
												return;
											out.write(text2);
											
											// Base URL for all seven navigation links, resolved by
											// the repository-view page tag.
											String  installConfigURL = rpvpage.getRelativeUrl("/html/installConfig/installConfig.jsp");
											// Gear definition id of the current environment, added
											// to every link as paf_gear_def_id.
											String instanceId = pafEnv.getGearDefinition().getId();
											// May be null when the request carries no
											// paf_success_url; the value is passed unchanged to
											// each encoding param tag.
											String successUrl = request.getParameter ("paf_success_url");
											
											// Only selects which link is shown in bold; the
											// sub-page include further down reads config_page
											// again through param2.
											String configPage = request.getParameter("config_page");
											// A missing parameter becomes "unset", which
											// highlights the Repository1 link below.
											if ( configPage == null)
											configPage = "unset";
											String repository1Style;
											String shortlistStyle;
											String delegateStyle;
											String resourcebundleStyle;
											String featureditemStyle;
											String fulllistStyle;
											String displayitemStyle;
											
											out.write(text4);
											
											// the link of the selected config page is shown in bold
											if (configPage.equals("unset")  || configPage.equals("Repository1") ||  configPage.equals("Repository2") )
											repository1Style = " style='text-decoration:none;color:#000000;font-weight:700'";
											else
											repository1Style = " class='smaller'";
											// Each remaining config page gets the bold inline
											// style only on an exact, case-sensitive match; for
											// example config_page=delegate makes only
											// delegateStyle bold while repository1Style falls back
											// to class='smaller'.
											if (configPage.equals("resourcebundle"))
											resourcebundleStyle = " style='text-decoration:none;color:#000000;font-weight:700'";
											else
											resourcebundleStyle = " class='smaller'";
											if (configPage.equals("delegate"))
											delegateStyle = " style='text-decoration:none;color:#000000;font-weight:700'";
											else
											delegateStyle = " class='smaller'";
											if (configPage.equals("shortlist"))
											shortlistStyle = " style='text-decoration:none;color:#000000;font-weight:700'";
											else
											shortlistStyle = " class='smaller'";
											if (configPage.equals("featureditem"))
											featureditemStyle = " style='text-decoration:none;color:#000000;font-weight:700'";
											else
											featureditemStyle = " class='smaller'";
											if (configPage.equals("fulllist"))
											fulllistStyle = " style='text-decoration:none;color:#000000;font-weight:700'";
											else
											fulllistStyle = " class='smaller'";
											if (configPage.equals("displayitem"))
											displayitemStyle = " style='text-decoration:none;color:#000000;font-weight:700'";
											else
											displayitemStyle = " class='smaller'";
											// Opens the navigation table that holds the link row.
											out.write(text2);
											out.write(text8);
											out.write(text9);
											// First link, for Repository1: the URL tag gathers
											// paf_dm=full, paf_gm=installConfig, paf_gear_def_id,
											// paf_success_url and config_page=Repository1, and the
											// anchor prints the tag's new URL.
											CreateUrlTag _jsptag4 = new CreateUrlTag();
											this.annotationHelper.inject(_jsptag4);
											this.annotationHelper.doPostConstruct(_jsptag4);
											_jsptag4.setPageContext(pageContext);
											_jsptag4.setParent(_jsptag3);
											_jsptag4.setId( "addURL" );
											_jsptag4.setUrl( installConfigURL );
											if (_jsptag4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												// Each of the seven link blocks declares its own
												// addURL and reads it right after its own
												// doStartTag, because all seven tags share the id
												// addURL and each overwrites the previous entry.
												CreateUrlTag addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
												out.write(text10);
												
												// Constant parameters go through helper methods
												// while the two request-dependent ones, instanceId
												// and successUrl, are set inline below; the helpers'
												// order fixes the order of parameters added to the
												// URL.
												if(urlParam0(_jsptag4, pageContext, pushBodyCount))
													return;
												out.write(text10);
												
												if(urlParam1(_jsptag4, pageContext, pushBodyCount))
													return;
												out.write(text10);
												// Adds the gear definition id to the enclosing URL
												// tag; only doEndTag's result is checked, so its
												// doStartTag value does not matter here.
												UrlParamTag _jsptag5 = new UrlParamTag();
												this.annotationHelper.inject(_jsptag5);
												this.annotationHelper.doPostConstruct(_jsptag5);
												_jsptag5.setPageContext(pageContext);
												_jsptag5.setParent(_jsptag4);
												_jsptag5.setParam( "paf_gear_def_id" );
												_jsptag5.setValue( instanceId );
												_jsptag5.doStartTag();
												// SKIP_PAGE from any nested tag ends the request:
												// this handler is destroyed and released, and the
												// return skips the remaining output.
												if (_jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													this.annotationHelper.doPreDestroy(_jsptag5);
													_jsptag5.release();
													return;
												}
												this.annotationHelper.doPreDestroy(_jsptag5);
												_jsptag5.release();
												out.write(text10);
												// Adds the success URL through the encoding param
												// tag, the only parameter of each link that uses it.
												EncodingUrlParamTag _jsptag6 = new EncodingUrlParamTag();
												this.annotationHelper.inject(_jsptag6);
												this.annotationHelper.doPostConstruct(_jsptag6);
												_jsptag6.setPageContext(pageContext);
												_jsptag6.setParent(_jsptag4);
												_jsptag6.setParam( "paf_success_url" );
												_jsptag6.setValue( successUrl );
												_jsptag6.doStartTag();
												if (_jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													this.annotationHelper.doPreDestroy(_jsptag6);
													_jsptag6.release();
													return;
												}
												this.annotationHelper.doPreDestroy(_jsptag6);
												_jsptag6.release();
												out.write(text10);
												
												if(urlParam3(_jsptag4, pageContext, pushBodyCount))
													return;
												out.write(text11);
												// Prints the URL assembled from all parameters added
												// above, so the parameter tags must finish before
												// this line.
												out.print( addURL.getNewUrl() );
												out.write(text12);
												// Inserts either the bold inline style or
												// class='smaller' into the font start tag.
												out.print( repository1Style );
												out.write(text13);
												
												// Writes the localized label for the Repository1
												// link from the loaded bundle.
												if(message0(_jsptag4, pageContext, pushBodyCount))
													return;
												out.write(text14);
											}
											// Runs whether or not the body was evaluated; a
											// SKIP_PAGE result ends the whole request.
											if (_jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												this.annotationHelper.doPreDestroy(_jsptag4);
												_jsptag4.release();
												return;
											}
											this.annotationHelper.doPreDestroy(_jsptag4);
											_jsptag4.release();
											// Writes the pipe separator before the next link.
											out.write(text15);
											out.write(text9);
											// Second link, for the delegate page; it repeats the
											// first link's recipe with delegateStyle and message1,
											// in a new block so the handler variable names can be
											// reused.
											CreateUrlTag _jsptag5 = new CreateUrlTag();
											this.annotationHelper.inject(_jsptag5);
											this.annotationHelper.doPostConstruct(_jsptag5);
											_jsptag5.setPageContext(pageContext);
											_jsptag5.setParent(_jsptag3);
											_jsptag5.setId( "addURL" );
											_jsptag5.setUrl( installConfigURL );
											if (_jsptag5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												CreateUrlTag addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
												out.write(text10);
												
												if(urlParam4(_jsptag5, pageContext, pushBodyCount))
													return;
												out.write(text10);
												
												if(urlParam5(_jsptag5, pageContext, pushBodyCount))
													return;
												out.write(text10);
												UrlParamTag _jsptag7 = new UrlParamTag();
												this.annotationHelper.inject(_jsptag7);
												this.annotationHelper.doPostConstruct(_jsptag7);
												_jsptag7.setPageContext(pageContext);
												_jsptag7.setParent(_jsptag5);
												_jsptag7.setParam( "paf_gear_def_id" );
												_jsptag7.setValue( instanceId );
												_jsptag7.doStartTag();
												if (_jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													this.annotationHelper.doPreDestroy(_jsptag7);
													_jsptag7.release();
													return;
												}
												this.annotationHelper.doPreDestroy(_jsptag7);
												_jsptag7.release();
												out.write(text10);
												EncodingUrlParamTag _jsptag8 = new EncodingUrlParamTag();
												this.annotationHelper.inject(_jsptag8);
												this.annotationHelper.doPostConstruct(_jsptag8);
												_jsptag8.setPageContext(pageContext);
												_jsptag8.setParent(_jsptag5);
												_jsptag8.setParam( "paf_success_url" );
												_jsptag8.setValue( successUrl );
												_jsptag8.doStartTag();
												if (_jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													this.annotationHelper.doPreDestroy(_jsptag8);
													_jsptag8.release();
													return;
												}
												this.annotationHelper.doPreDestroy(_jsptag8);
												_jsptag8.release();
												out.write(text10);
												
												if(urlParam7(_jsptag5, pageContext, pushBodyCount))
													return;
												out.write(text11);
												out.print( addURL.getNewUrl() );
												out.write(text12);
												out.print( delegateStyle );
												out.write(text13);
												
												if(message1(_jsptag5, pageContext, pushBodyCount))
													return;
												out.write(text14);
											}
											if (_jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												this.annotationHelper.doPreDestroy(_jsptag5);
												_jsptag5.release();
												return;
											}
											this.annotationHelper.doPreDestroy(_jsptag5);
											_jsptag5.release();
											out.write(text15);
											out.write(text9);
											// Third link, for the resourcebundle page, followed by
											// separator text16 instead of text15.
											CreateUrlTag _jsptag6 = new CreateUrlTag();
											this.annotationHelper.inject(_jsptag6);
											this.annotationHelper.doPostConstruct(_jsptag6);
											_jsptag6.setPageContext(pageContext);
											_jsptag6.setParent(_jsptag3);
											_jsptag6.setId( "addURL" );
											_jsptag6.setUrl( installConfigURL );
											if (_jsptag6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												CreateUrlTag addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
												out.write(text10);
												
												if(urlParam8(_jsptag6, pageContext, pushBodyCount))
													return;
												out.write(text10);
												
												if(urlParam9(_jsptag6, pageContext, pushBodyCount))
													return;
												out.write(text10);
												UrlParamTag _jsptag9 = new UrlParamTag();
												this.annotationHelper.inject(_jsptag9);
												this.annotationHelper.doPostConstruct(_jsptag9);
												_jsptag9.setPageContext(pageContext);
												_jsptag9.setParent(_jsptag6);
												_jsptag9.setParam( "paf_gear_def_id" );
												_jsptag9.setValue( instanceId );
												_jsptag9.doStartTag();
												if (_jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													this.annotationHelper.doPreDestroy(_jsptag9);
													_jsptag9.release();
													return;
												}
												this.annotationHelper.doPreDestroy(_jsptag9);
												_jsptag9.release();
												out.write(text10);
												EncodingUrlParamTag _jsptag10 = new EncodingUrlParamTag();
												this.annotationHelper.inject(_jsptag10);
												this.annotationHelper.doPostConstruct(_jsptag10);
												_jsptag10.setPageContext(pageContext);
												_jsptag10.setParent(_jsptag6);
												_jsptag10.setParam( "paf_success_url" );
												_jsptag10.setValue( successUrl );
												_jsptag10.doStartTag();
												if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													this.annotationHelper.doPreDestroy(_jsptag10);
													_jsptag10.release();
													return;
												}
												this.annotationHelper.doPreDestroy(_jsptag10);
												_jsptag10.release();
												out.write(text10);
												
												if(urlParam11(_jsptag6, pageContext, pushBodyCount))
													return;
												out.write(text11);
												out.print( addURL.getNewUrl() );
												out.write(text12);
												out.print( resourcebundleStyle );
												out.write(text13);
												
												if(message2(_jsptag6, pageContext, pushBodyCount))
													return;
												out.write(text14);
											}
											if (_jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												this.annotationHelper.doPreDestroy(_jsptag6);
												_jsptag6.release();
												return;
											}
											this.annotationHelper.doPreDestroy(_jsptag6);
											_jsptag6.release();
											out.write(text16);
											out.write(text9);
											// Fourth link, for featureditem; it uses the
											// deeper-indented text17 and text18 and closes the
											// font start tag with text19 instead of text13.
											CreateUrlTag _jsptag7 = new CreateUrlTag();
											this.annotationHelper.inject(_jsptag7);
											this.annotationHelper.doPostConstruct(_jsptag7);
											_jsptag7.setPageContext(pageContext);
											_jsptag7.setParent(_jsptag3);
											_jsptag7.setId( "addURL" );
											_jsptag7.setUrl( installConfigURL );
											if (_jsptag7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												CreateUrlTag addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
												out.write(text17);
												
												if(urlParam12(_jsptag7, pageContext, pushBodyCount))
													return;
												out.write(text17);
												
												if(urlParam13(_jsptag7, pageContext, pushBodyCount))
													return;
												out.write(text17);
												UrlParamTag _jsptag11 = new UrlParamTag();
												this.annotationHelper.inject(_jsptag11);
												this.annotationHelper.doPostConstruct(_jsptag11);
												_jsptag11.setPageContext(pageContext);
												_jsptag11.setParent(_jsptag7);
												_jsptag11.setParam( "paf_gear_def_id" );
												_jsptag11.setValue( instanceId );
												_jsptag11.doStartTag();
												if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													this.annotationHelper.doPreDestroy(_jsptag11);
													_jsptag11.release();
													return;
												}
												this.annotationHelper.doPreDestroy(_jsptag11);
												_jsptag11.release();
												out.write(text17);
												EncodingUrlParamTag _jsptag12 = new EncodingUrlParamTag();
												this.annotationHelper.inject(_jsptag12);
												this.annotationHelper.doPostConstruct(_jsptag12);
												_jsptag12.setPageContext(pageContext);
												_jsptag12.setParent(_jsptag7);
												_jsptag12.setParam( "paf_success_url" );
												_jsptag12.setValue( successUrl );
												_jsptag12.doStartTag();
												if (_jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													this.annotationHelper.doPreDestroy(_jsptag12);
													_jsptag12.release();
													return;
												}
												this.annotationHelper.doPreDestroy(_jsptag12);
												_jsptag12.release();
												out.write(text17);
												
												if(urlParam15(_jsptag7, pageContext, pushBodyCount))
													return;
												out.write(text18);
												out.print( addURL.getNewUrl() );
												out.write(text12);
												out.print( featureditemStyle );
												out.write(text19);
												
												if(message3(_jsptag7, pageContext, pushBodyCount))
													return;
												out.write(text14);
											}
											if (_jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												this.annotationHelper.doPreDestroy(_jsptag7);
												_jsptag7.release();
												return;
											}
											this.annotationHelper.doPreDestroy(_jsptag7);
											_jsptag7.release();
											out.write(text20);
											out.write(text9);
											// Fifth link, for shortlist, built the same way with
											// shortlistStyle and message4.
											CreateUrlTag _jsptag8 = new CreateUrlTag();
											this.annotationHelper.inject(_jsptag8);
											this.annotationHelper.doPostConstruct(_jsptag8);
											_jsptag8.setPageContext(pageContext);
											_jsptag8.setParent(_jsptag3);
											_jsptag8.setId( "addURL" );
											_jsptag8.setUrl( installConfigURL );
											if (_jsptag8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												CreateUrlTag addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
												out.write(text17);
												
												if(urlParam16(_jsptag8, pageContext, pushBodyCount))
													return;
												out.write(text17);
												
												if(urlParam17(_jsptag8, pageContext, pushBodyCount))
													return;
												out.write(text17);
												UrlParamTag _jsptag13 = new UrlParamTag();
												this.annotationHelper.inject(_jsptag13);
												this.annotationHelper.doPostConstruct(_jsptag13);
												_jsptag13.setPageContext(pageContext);
												_jsptag13.setParent(_jsptag8);
												_jsptag13.setParam( "paf_gear_def_id" );
												_jsptag13.setValue( instanceId );
												_jsptag13.doStartTag();
												if (_jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													this.annotationHelper.doPreDestroy(_jsptag13);
													_jsptag13.release();
													return;
												}
												this.annotationHelper.doPreDestroy(_jsptag13);
												_jsptag13.release();
												out.write(text17);
												EncodingUrlParamTag _jsptag14 = new EncodingUrlParamTag();
												this.annotationHelper.inject(_jsptag14);
												this.annotationHelper.doPostConstruct(_jsptag14);
												_jsptag14.setPageContext(pageContext);
												_jsptag14.setParent(_jsptag8);
												_jsptag14.setParam( "paf_success_url" );
												_jsptag14.setValue( successUrl );
												_jsptag14.doStartTag();
												if (_jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													this.annotationHelper.doPreDestroy(_jsptag14);
													_jsptag14.release();
													return;
												}
												this.annotationHelper.doPreDestroy(_jsptag14);
												_jsptag14.release();
												out.write(text17);
												
												if(urlParam19(_jsptag8, pageContext, pushBodyCount))
													return;
												out.write(text18);
												out.print( addURL.getNewUrl() );
												out.write(text12);
												out.print( shortlistStyle );
												out.write(text13);
												
												if(message4(_jsptag8, pageContext, pushBodyCount))
													return;
												out.write(text14);
											}
											if (_jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												this.annotationHelper.doPreDestroy(_jsptag8);
												_jsptag8.release();
												return;
											}
											this.annotationHelper.doPreDestroy(_jsptag8);
											_jsptag8.release();
											out.write(text20);
											out.write(text9);
											// Sixth link, for fulllist, with fulllistStyle and
											// message5.
											CreateUrlTag _jsptag9 = new CreateUrlTag();
											this.annotationHelper.inject(_jsptag9);
											this.annotationHelper.doPostConstruct(_jsptag9);
											_jsptag9.setPageContext(pageContext);
											_jsptag9.setParent(_jsptag3);
											_jsptag9.setId( "addURL" );
											_jsptag9.setUrl( installConfigURL );
											if (_jsptag9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												CreateUrlTag addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
												out.write(text17);
												
												if(urlParam20(_jsptag9, pageContext, pushBodyCount))
													return;
												out.write(text17);
												
												if(urlParam21(_jsptag9, pageContext, pushBodyCount))
													return;
												out.write(text17);
												UrlParamTag _jsptag15 = new UrlParamTag();
												this.annotationHelper.inject(_jsptag15);
												this.annotationHelper.doPostConstruct(_jsptag15);
												_jsptag15.setPageContext(pageContext);
												_jsptag15.setParent(_jsptag9);
												_jsptag15.setParam( "paf_gear_def_id" );
												_jsptag15.setValue( instanceId );
												_jsptag15.doStartTag();
												if (_jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													this.annotationHelper.doPreDestroy(_jsptag15);
													_jsptag15.release();
													return;
												}
												this.annotationHelper.doPreDestroy(_jsptag15);
												_jsptag15.release();
												out.write(text17);
												EncodingUrlParamTag _jsptag16 = new EncodingUrlParamTag();
												this.annotationHelper.inject(_jsptag16);
												this.annotationHelper.doPostConstruct(_jsptag16);
												_jsptag16.setPageContext(pageContext);
												_jsptag16.setParent(_jsptag9);
												_jsptag16.setParam( "paf_success_url" );
												_jsptag16.setValue( successUrl );
												_jsptag16.doStartTag();
												if (_jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													this.annotationHelper.doPreDestroy(_jsptag16);
													_jsptag16.release();
													return;
												}
												this.annotationHelper.doPreDestroy(_jsptag16);
												_jsptag16.release();
												out.write(text17);
												
												if(urlParam23(_jsptag9, pageContext, pushBodyCount))
													return;
												out.write(text18);
												out.print( addURL.getNewUrl() );
												out.write(text12);
												out.print( fulllistStyle );
												out.write(text13);
												
												if(message5(_jsptag9, pageContext, pushBodyCount))
													return;
												out.write(text14);
											}
											if (_jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												this.annotationHelper.doPreDestroy(_jsptag9);
												_jsptag9.release();
												return;
											}
											this.annotationHelper.doPreDestroy(_jsptag9);
											_jsptag9.release();
											out.write(text15);
											out.write(text9);
											// Seventh and last link, for displayitem, with
											// displayitemStyle and message6; text21 closes the
											// table after it.
											CreateUrlTag _jsptag10 = new CreateUrlTag();
											this.annotationHelper.inject(_jsptag10);
											this.annotationHelper.doPostConstruct(_jsptag10);
											_jsptag10.setPageContext(pageContext);
											_jsptag10.setParent(_jsptag3);
											_jsptag10.setId( "addURL" );
											_jsptag10.setUrl( installConfigURL );
											if (_jsptag10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												CreateUrlTag addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
												out.write(text10);
												
												if(urlParam24(_jsptag10, pageContext, pushBodyCount))
													return;
												out.write(text10);
												
												if(urlParam25(_jsptag10, pageContext, pushBodyCount))
													return;
												out.write(text10);
												UrlParamTag _jsptag17 = new UrlParamTag();
												this.annotationHelper.inject(_jsptag17);
												this.annotationHelper.doPostConstruct(_jsptag17);
												_jsptag17.setPageContext(pageContext);
												_jsptag17.setParent(_jsptag10);
												_jsptag17.setParam( "paf_gear_def_id" );
												_jsptag17.setValue( instanceId );
												_jsptag17.doStartTag();
												if (_jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													this.annotationHelper.doPreDestroy(_jsptag17);
													_jsptag17.release();
													return;
												}
												this.annotationHelper.doPreDestroy(_jsptag17);
												_jsptag17.release();
												out.write(text10);
												EncodingUrlParamTag _jsptag18 = new EncodingUrlParamTag();
												this.annotationHelper.inject(_jsptag18);
												this.annotationHelper.doPostConstruct(_jsptag18);
												_jsptag18.setPageContext(pageContext);
												_jsptag18.setParent(_jsptag10);
												_jsptag18.setParam( "paf_success_url" );
												_jsptag18.setValue( successUrl );
												_jsptag18.doStartTag();
												if (_jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													this.annotationHelper.doPreDestroy(_jsptag18);
													_jsptag18.release();
													return;
												}
												this.annotationHelper.doPreDestroy(_jsptag18);
												_jsptag18.release();
												out.write(text10);
												
												if(urlParam27(_jsptag10, pageContext, pushBodyCount))
													return;
												out.write(text11);
												out.print( addURL.getNewUrl() );
												out.write(text12);
												out.print( displayitemStyle );
												out.write(text13);
												
												if(message6(_jsptag10, pageContext, pushBodyCount))
													return;
												out.write(text14);
											}
											if (_jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												this.annotationHelper.doPreDestroy(_jsptag10);
												_jsptag10.release();
												return;
											}
											this.annotationHelper.doPreDestroy(_jsptag10);
											_jsptag10.release();
											out.write(text21);
											out.write(text22);
											out.write(text1);
											
											// Exposes the form handler's failure message processor
											// as failureMessageProcessor of type
											// I18nMessageProcessor; the message lists are rendered
											// only inside its body.
											GetValueOfTag _jsptag11 = new GetValueOfTag();
											this.annotationHelper.inject(_jsptag11);
											this.annotationHelper.doPostConstruct(_jsptag11);
											_jsptag11.setPageContext(pageContext);
											_jsptag11.setParent(_jsptag3);
											_jsptag11.setId( "failureMessageProcessor" );
											_jsptag11.setIdtype( "atg.portal.admin.I18nMessageProcessor" );
											_jsptag11.setBean( "RepViewConfigFormHandler.failureMessageProcessor" );
											if (_jsptag11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												I18nMessageProcessor failureMessageProcessor = (I18nMessageProcessor) pageContext.findAttribute("failureMessageProcessor");
												out.write(text1);
												
												// Nested inside the failure processor tag, so both
												// processors are in scope together for the localize
												// and clear calls.
												GetValueOfTag _jsptag12 = new GetValueOfTag();
												this.annotationHelper.inject(_jsptag12);
												this.annotationHelper.doPostConstruct(_jsptag12);
												_jsptag12.setPageContext(pageContext);
												_jsptag12.setParent(_jsptag11);
												_jsptag12.setId( "successMessageProcessor" );
												_jsptag12.setIdtype( "atg.portal.admin.I18nMessageProcessor" );
												_jsptag12.setBean( "RepViewConfigFormHandler.successMessageProcessor" );
												if (_jsptag12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													I18nMessageProcessor successMessageProcessor = (I18nMessageProcessor) pageContext.findAttribute("successMessageProcessor");
													out.write(text4);
													
													// Localizes both processors' messages against the
													// current request and response before either ForEach
													// block renders them.
													failureMessageProcessor.localizeMessages(request, response);
													successMessageProcessor.localizeMessages(request, response);
													
													out.write(text23);
													// ForEach over the failure messages; param0 supplies
													// the array and the output oparam renders each
													// element as an error line.
													DropletTag _jsptag13 = new DropletTag();
													this.annotationHelper.inject(_jsptag13);
													this.annotationHelper.doPostConstruct(_jsptag13);
													_jsptag13.setPageContext(pageContext);
													_jsptag13.setParent(_jsptag12);
													_jsptag13.setName( "ForEach" );
													// Separate counter for this droplet so its catch
													// pops only the body writers pushed here, leaving
													// the outer pushBodyCount untouched.
													int[] pushBodyCount1 = new int[1];
													try {
														int _jspx_eval_27 = _jsptag13.doStartTag();
														if (_jspx_eval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															// For any start result other than SKIP_BODY or
															// EVAL_BODY_INCLUDE, output is redirected into a
															// pushed BodyContent handed to the droplet, so out
															// is swapped until popBody at the end.
															if (_jspx_eval_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																pushBodyCount1[0]++;
																_jsptag13.setBodyContent((BodyContent) out);
																_jsptag13.doInitBody();
															}
															// One pass per doAfterBody that returns
															// EVAL_BODY_AGAIN; each pass re-sends the array
															// parameter and re-creates the output oparam.
															do {
																out.write(text24);
																
																if(param0(_jsptag13, pageContext, pushBodyCount1))
																	return;
																out.write(text24);
																// Named output, the oparam this ForEach body renders
																// for each element.
																OparamTag _jsptag14 = new OparamTag();
																this.annotationHelper.inject(_jsptag14);
																this.annotationHelper.doPostConstruct(_jsptag14);
																_jsptag14.setPageContext(pageContext);
																_jsptag14.setParent(_jsptag13);
																_jsptag14.setName( "output" );
																if (_jsptag14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	out.write(text25);
																	// Binds the current element to errorMsg as a String;
																	// it is printed after the error icon.
																	GetValueOfTag _jsptag15 = new GetValueOfTag();
																	this.annotationHelper.inject(_jsptag15);
																	this.annotationHelper.doPostConstruct(_jsptag15);
																	_jsptag15.setPageContext(pageContext);
																	_jsptag15.setParent(_jsptag14);
																	_jsptag15.setId( "errorMsg" );
																	_jsptag15.setIdtype( "java.lang.String" );
																	_jsptag15.setParam( "element" );
																	if (_jsptag15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		String errorMsg = (String ) pageContext.findAttribute("errorMsg");
																		out.write(text26);
																		ImgTag _jsptag16 = new ImgTag();
																		this.annotationHelper.inject(_jsptag16);
																		this.annotationHelper.doPostConstruct(_jsptag16);
																		_jsptag16.setPageContext(pageContext);
																		_jsptag16.setParent(_jsptag15);
																		// The icon path is resolved through the
																		// repository-view page tag, like the link base URL.
																		_jsptag16.setSrc( rpvpage.getRelativeUrl("/images/error.gif") );
																		_jsptag16.doStartTag();
																		if (_jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			this.annotationHelper.doPreDestroy(_jsptag16);
																			_jsptag16.release();
																			return;
																		}
																		this.annotationHelper.doPreDestroy(_jsptag16);
																		_jsptag16.release();
																		out.write(text27);
																		// Prints the message string as is, without HTML
																		// escaping.
																		out.print( errorMsg );
																		out.write(text28);
																	}
																	if (_jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		this.annotationHelper.doPreDestroy(_jsptag15);
																		_jsptag15.release();
																		return;
																	}
																	this.annotationHelper.doPreDestroy(_jsptag15);
																	_jsptag15.release();
																	out.write(text24);
																}
																if (_jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	this.annotationHelper.doPreDestroy(_jsptag14);
																	_jsptag14.release();
																	return;
																}
																this.annotationHelper.doPreDestroy(_jsptag14);
																_jsptag14.release();
																out.write(text17);
															} while (_jsptag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															// Pops only when a body was pushed, so out points
															// back at the enclosing writer for the text after
															// the droplet.
															if (_jspx_eval_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
																out = pageContext.popBody();
															pushBodyCount1[0]--;
														}
														if (_jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															this.annotationHelper.doPreDestroy(_jsptag13);
															_jsptag13.release();
															return;
														}
													} catch (Throwable _jspx_t) {
														// On an exception, pops each body still pushed for
														// this droplet so the writer stack matches the depth
														// before the droplet, then hands the exception to
														// doCatch; doFinally runs on every exit path.
														while (pushBodyCount1[0]-- > 0)
															out= pageContext.popBody();
														_jsptag13.doCatch(_jspx_t);
													} finally {
														_jsptag13.doFinally();
													}
													this.annotationHelper.doPreDestroy(_jsptag13);
													_jsptag13.release();
													out.write(text23);
													out.write(text29);
													// ForEach over the success messages, parented to the
													// success processor tag like the first one; each
													// element is rendered as an info line with info.gif.
													DropletTag _jsptag14 = new DropletTag();
													this.annotationHelper.inject(_jsptag14);
													this.annotationHelper.doPostConstruct(_jsptag14);
													_jsptag14.setPageContext(pageContext);
													_jsptag14.setParent(_jsptag12);
													_jsptag14.setName( "ForEach" );
													int[] pushBodyCount2 = new int[1];
													try {
														int _jspx_eval_31 = _jsptag14.doStartTag();
														if (_jspx_eval_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (_jspx_eval_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
																out = pageContext.pushBody();
																pushBodyCount2[0]++;
																_jsptag14.setBodyContent((BodyContent) out);
																_jsptag14.doInitBody();
															}
															do {
																out.write(text24);
																
																if(param1(_jsptag14, pageContext, pushBodyCount2))
																	return;
																out.write(text24);
																OparamTag _jsptag15 = new OparamTag();
																this.annotationHelper.inject(_jsptag15);
																this.annotationHelper.doPostConstruct(_jsptag15);
																_jsptag15.setPageContext(pageContext);
																_jsptag15.setParent(_jsptag14);
																_jsptag15.setName( "output" );
																if (_jsptag15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	out.write(text25);
																	GetValueOfTag _jsptag16 = new GetValueOfTag();
																	this.annotationHelper.inject(_jsptag16);
																	this.annotationHelper.doPostConstruct(_jsptag16);
																	_jsptag16.setPageContext(pageContext);
																	_jsptag16.setParent(_jsptag15);
																	_jsptag16.setId( "errorCode" );
																	_jsptag16.setIdtype( "java.lang.String" );
																	_jsptag16.setParam( "element" );
																	if (_jsptag16.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		// errorCode is bound from the element but not
																		// printed; the text comes from valueOf0, which reads
																		// the same element param.
																		String errorCode = (String ) pageContext.findAttribute("errorCode");
																		out.write(text30);
																		ImgTag _jsptag17 = new ImgTag();
																		this.annotationHelper.inject(_jsptag17);
																		this.annotationHelper.doPostConstruct(_jsptag17);
																		_jsptag17.setPageContext(pageContext);
																		_jsptag17.setParent(_jsptag16);
																		_jsptag17.setSrc( rpvpage.getRelativeUrl("/images/info.gif") );
																		_jsptag17.doStartTag();
																		if (_jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			this.annotationHelper.doPreDestroy(_jsptag17);
																			_jsptag17.release();
																			return;
																		}
																		this.annotationHelper.doPreDestroy(_jsptag17);
																		_jsptag17.release();
																		out.write(text27);
																		
																		// Prints the current element through the value-of
																		// tag.
																		if(valueOf0(_jsptag16, pageContext, pushBodyCount2))
																			return;
																		out.write(text31);
																	}
																	if (_jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		this.annotationHelper.doPreDestroy(_jsptag16);
																		_jsptag16.release();
																		return;
																	}
																	this.annotationHelper.doPreDestroy(_jsptag16);
																	_jsptag16.release();
																	out.write(text24);
																}
																if (_jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	this.annotationHelper.doPreDestroy(_jsptag15);
																	_jsptag15.release();
																	return;
																}
																this.annotationHelper.doPreDestroy(_jsptag15);
																_jsptag15.release();
																out.write(text17);
															} while (_jsptag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															if (_jspx_eval_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
																out = pageContext.popBody();
															pushBodyCount2[0]--;
														}
														if (_jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															this.annotationHelper.doPreDestroy(_jsptag14);
															_jsptag14.release();
															return;
														}
													} catch (Throwable _jspx_t) {
														while (pushBodyCount2[0]-- > 0)
															out= pageContext.popBody();
														_jsptag14.doCatch(_jspx_t);
													} finally {
														_jsptag14.doFinally();
													}
													this.annotationHelper.doPreDestroy(_jsptag14);
													_jsptag14.release();
													out.write(text4);
													
													// Both clear calls run only after both ForEach
													// blocks have rendered, so the messages are read
													// before the processors are cleared.
													failureMessageProcessor.clear();
													successMessageProcessor.clear();
													
													out.write(text1);
												}
												if (_jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													this.annotationHelper.doPreDestroy(_jsptag12);
													_jsptag12.release();
													return;
												}
												this.annotationHelper.doPreDestroy(_jsptag12);
												_jsptag12.release();
												out.write(text1);
											}
											if (_jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												this.annotationHelper.doPreDestroy(_jsptag11);
												_jsptag11.release();
												return;
											}
											this.annotationHelper.doPreDestroy(_jsptag11);
											_jsptag11.release();
											out.write(text32);
											out.write(text32);
											
											// Two form-handler properties, paramType=instance then
											// settingDefaultValues=true, are set before the Switch
											// droplet includes the sub-page.
											if(setValue0(_jsptag3, pageContext, pushBodyCount))
												return;
											out.write(text32);
											
											if(setValue1(_jsptag3, pageContext, pushBodyCount))
												return;
											out.write(text33);
											
											// Runs the Switch that picks the configuration
											// sub-page from config_page; a true result means a tag
											// asked to skip the page.
											if(droplet2(_jsptag3, pageContext, pushBodyCount))
												return;
											// Closes the document; it is written on each pass of
											// the repository-view page tag body.
											out.write(text36);
											// When this returns EVAL_BODY_AGAIN the whole page
											// body, from head to closing html, is written again.
											evalPageDoAfterBody = _jsptag3.doAfterBody();
											rpvpage = (RepViewPageTag) pageContext.findAttribute("rpvpage");
										} while (evalPageDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
									}
									// The repository-view page tag ends here; SKIP_PAGE from it
									// stops the request before the outer tags end.
									if (_jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										this.annotationHelper.doPreDestroy(_jsptag3);
										_jsptag3.release();
										return;
									}
									this.annotationHelper.doPreDestroy(_jsptag3);
									_jsptag3.release();
									out.write(text1);
								} while (_jsptag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							if (_jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								this.annotationHelper.doPreDestroy(_jsptag2);
								_jsptag2.release();
								return;
							}
							this.annotationHelper.doPreDestroy(_jsptag2);
							_jsptag2.release();
							out.write(text1);
							// Ends one pass of the gear environment body; pafEnv is then re-read
							// in case the tag replaced it between passes.
							evalDoAfterBody = _jsptag1.doAfterBody();
							pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
						} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						this.annotationHelper.doPreDestroy(_jsptag1);
						_jsptag1.release();
						return;
					}
					this.annotationHelper.doPreDestroy(_jsptag1);
					_jsptag1.release();
					out.write(text1);
				}
				// Page tag end; on SKIP_PAGE it is destroyed and released here, since the return
				// skips the code after the try.
				if (_jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					this.annotationHelper.doPreDestroy(_jsptag0);
					_jsptag0.release();
					return;
				}
			} catch (Throwable _jspx_t) {
				// Pops the body writers still counted under the page tag before passing the
				// exception to the page tag's doCatch.
				while (pushBodyCount[0]-- > 0)
					out= pageContext.popBody();
				_jsptag0.doCatch(_jspx_t);
			} finally {
				// doFinally runs whether the body finished, returned early or threw.
				_jsptag0.doFinally();
			}
			this.annotationHelper.doPreDestroy(_jsptag0);
			_jsptag0.release();
			out.write(text1);
			out.write(text1);
		}catch (Throwable t) {
			// Skip-page exceptions end the request quietly; only the container's subtype prints
			// its trace, and only when tracing is enabled.
			if ( t instanceof SkipPageException) {
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
			else {
				// Discards buffered partial output so the error handling does not mix with a
				// half-written page; a zero buffer size means output was never buffered.
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
					_jspx_out.clearBuffer();
				// Skipped when getPageContext itself failed, since there is then no context to
				// report through.
				if (pageContext != null) pageContext.handlePageException(t);
			}
		}
		finally {
			// Runs on every exit, including the early returns inside the try, so the PageContext
			// is always handed back to the factory.
			jspFactory.releasePageContext(pageContext);
		}
    }
    /**
     * Imports the form handler component by its full path; later bean references in this page name
     * it as RepViewConfigFormHandler, for example its paramType and message processor properties.
     */
    private boolean importBean0(PageContext pageContext) throws Throwable{
    // The writer returned here is not used; the tag writes through the PageContext set on it.
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext); importBeanTag.setParent(null); importBeanTag.setBean("/atg/portal/gear/repview/RepViewConfigFormHandler");

	importBeanTag.doStartTag();

	// SKIP_PAGE still destroys and releases the handler before returning true, so the caller can
	// return without further cleanup.
	if(importBeanTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(importBeanTag);
	importBeanTag.release();
	
	return false;
 	
 }

    /**
     * Imports the ForEach droplet by path; the two ForEach droplet tags in _jspService refer to it
     * by the name ForEach.
     */
    private boolean importBean1(PageContext pageContext) throws Throwable{
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext); importBeanTag.setParent(null); importBeanTag.setBean("/atg/dynamo/droplet/ForEach");

	importBeanTag.doStartTag();

	if(importBeanTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(importBeanTag);
	importBeanTag.release();
	
	return false;
 	
 }

    /**
     * Imports the success message processor component by path before the page tag starts.
     */
    private boolean importBean2(PageContext pageContext) throws Throwable{
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext); importBeanTag.setParent(null); importBeanTag.setBean("/atg/portal/admin/SuccessMessageProcessor");

	importBeanTag.doStartTag();

	if(importBeanTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(importBeanTag);
	importBeanTag.release();
	
	return false;
 	
 }

    /**
     * Imports the failure message processor component, the last of the four imports run before the
     * page tag.
     */
    private boolean importBean3(PageContext pageContext) throws Throwable{
    pageContext.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext); importBeanTag.setParent(null); importBeanTag.setBean("/atg/portal/admin/FailureMessageProcessor");

	importBeanTag.doStartTag();

	if(importBeanTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(importBeanTag);
	importBeanTag.release();
	
	return false;
 	
 }

    /**
     * Loads the configuration resource bundle for the message tags that follow;
     * changeResponseLocale is false, so the tag is asked not to change the response locale.
     */
    private boolean bundle0(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    BundleTag bundleTag = new BundleTag();
    this.annotationHelper.inject(bundleTag);
    this.annotationHelper.doPostConstruct(bundleTag);
    bundleTag.setPageContext(pageContext); bundleTag.setParent( (Tag) parent); bundleTag.setBaseName("atg.portal.gear.repview.RepViewConfigResources"); bundleTag.setChangeResponseLocale(false);

	bundleTag.doStartTag();

	if(bundleTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(bundleTag);
		bundleTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(bundleTag);
	bundleTag.release();
	
	return false;
 	
 }

    /**
     * Adds paf_dm=full to the Repository1 link; urlParam4, 8, 12, 16, 20 and 24 do the same for
     * the other six links.
     */
    private boolean urlParam0(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    // The value is a fresh String copy of the literal; tagCounter is not read in this helper.
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam("paf_dm"); urlParamTag.setValue(new String ("full"));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Adds paf_gm=installConfig to the Repository1 link, so following the link brings the user
     * back to this configuration mode.
     */
    private boolean urlParam1(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam("paf_gm"); urlParamTag.setValue(new String ("installConfig"));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Adds config_page=Repository1, which sets the Switch case and the bold style when the link is
     * followed.
     */
    private boolean urlParam3(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam( "config_page" ); urlParamTag.setValue(new String ( "Repository1" ));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Writes the label stored under config-repository-link in the bundle loaded by bundle0.
     */
    private boolean message0(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    this.annotationHelper.inject(messageTag);
    this.annotationHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext); messageTag.setParent( (Tag) parent); messageTag.setKey( "config-repository-link" );

	messageTag.doStartTag();

	if(messageTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(messageTag);
		messageTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(messageTag);
	messageTag.release();
	
	return false;
 	
 }

    /**
     * Adds paf_dm=full to the delegate link.
     */
    private boolean urlParam4(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam("paf_dm"); urlParamTag.setValue(new String ("full"));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Adds paf_gm=installConfig to the delegate link.
     */
    private boolean urlParam5(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam("paf_gm"); urlParamTag.setValue(new String ("installConfig"));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Adds config_page=delegate, which selects the delegate.jsp include and bolds this link on the
     * next request.
     */
    private boolean urlParam7(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam( "config_page" ); urlParamTag.setValue(new String ( "delegate" ));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Writes the label stored under config-delegate-link.
     */
    private boolean message1(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    this.annotationHelper.inject(messageTag);
    this.annotationHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext); messageTag.setParent( (Tag) parent); messageTag.setKey( "config-delegate-link" );

	messageTag.doStartTag();

	if(messageTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(messageTag);
		messageTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(messageTag);
	messageTag.release();
	
	return false;
 	
 }

    /**
     * Adds paf_dm=full to the resourcebundle link.
     */
    private boolean urlParam8(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam("paf_dm"); urlParamTag.setValue(new String ("full"));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Adds paf_gm=installConfig to the resourcebundle link.
     */
    private boolean urlParam9(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam("paf_gm"); urlParamTag.setValue(new String ("installConfig"));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Adds config_page=resourcebundle, matched by oparam9 and by resourcebundleStyle.
     */
    private boolean urlParam11(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam( "config_page" ); urlParamTag.setValue(new String ( "resourcebundle" ));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Writes the label stored under config-resourcebundle-link.
     */
    private boolean message2(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    this.annotationHelper.inject(messageTag);
    this.annotationHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext); messageTag.setParent( (Tag) parent); messageTag.setKey( "config-resourcebundle-link" );

	messageTag.doStartTag();

	if(messageTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(messageTag);
		messageTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(messageTag);
	messageTag.release();
	
	return false;
 	
 }

    /**
     * Adds paf_dm=full to the featureditem link.
     */
    private boolean urlParam12(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam("paf_dm"); urlParamTag.setValue(new String ("full"));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Adds paf_gm=installConfig to the featureditem link.
     */
    private boolean urlParam13(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam("paf_gm"); urlParamTag.setValue(new String ("installConfig"));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Adds config_page=featureditem, matched by oparam7 and by featureditemStyle.
     */
    private boolean urlParam15(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam( "config_page" ); urlParamTag.setValue(new String ( "featureditem" ));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Writes the label stored under config-featureditem-link.
     */
    private boolean message3(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    this.annotationHelper.inject(messageTag);
    this.annotationHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext); messageTag.setParent( (Tag) parent); messageTag.setKey( "config-featureditem-link" );

	messageTag.doStartTag();

	if(messageTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(messageTag);
		messageTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(messageTag);
	messageTag.release();
	
	return false;
 	
 }

    /**
     * Adds paf_dm=full to the shortlist link.
     */
    private boolean urlParam16(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam("paf_dm"); urlParamTag.setValue(new String ("full"));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Adds paf_gm=installConfig to the shortlist link.
     */
    private boolean urlParam17(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam("paf_gm"); urlParamTag.setValue(new String ("installConfig"));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Adds config_page=shortlist, matched by oparam5 and by shortlistStyle.
     */
    private boolean urlParam19(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam( "config_page" ); urlParamTag.setValue(new String ( "shortlist" ));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Writes the label stored under config-shortlist-link.
     */
    private boolean message4(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    this.annotationHelper.inject(messageTag);
    this.annotationHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext); messageTag.setParent( (Tag) parent); messageTag.setKey( "config-shortlist-link" );

	messageTag.doStartTag();

	if(messageTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(messageTag);
		messageTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(messageTag);
	messageTag.release();
	
	return false;
 	
 }

    /**
     * Adds paf_dm=full to the fulllist link.
     */
    private boolean urlParam20(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam("paf_dm"); urlParamTag.setValue(new String ("full"));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Adds paf_gm=installConfig to the fulllist link.
     */
    private boolean urlParam21(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam("paf_gm"); urlParamTag.setValue(new String ("installConfig"));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Adds config_page=fulllist, matched by oparam6 and by fulllistStyle.
     */
    private boolean urlParam23(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam( "config_page" ); urlParamTag.setValue(new String ( "fulllist" ));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Writes the label stored under config-fulllist-link.
     */
    private boolean message5(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    this.annotationHelper.inject(messageTag);
    this.annotationHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext); messageTag.setParent( (Tag) parent); messageTag.setKey( "config-fulllist-link" );

	messageTag.doStartTag();

	if(messageTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(messageTag);
		messageTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(messageTag);
	messageTag.release();
	
	return false;
 	
 }

    /**
     * Adds paf_dm=full to the displayitem link.
     */
    private boolean urlParam24(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam("paf_dm"); urlParamTag.setValue(new String ("full"));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Adds paf_gm=installConfig to the displayitem link.
     */
    private boolean urlParam25(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam("paf_gm"); urlParamTag.setValue(new String ("installConfig"));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Adds config_page=displayitem, matched by oparam8 and by displayitemStyle.
     */
    private boolean urlParam27(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
    this.annotationHelper.inject(urlParamTag);
    this.annotationHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(pageContext); urlParamTag.setParent( (Tag) parent); urlParamTag.setParam( "config_page" ); urlParamTag.setValue(new String ( "displayitem" ));

	urlParamTag.doStartTag();

	if(urlParamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
	
	return false;
 	
 }

    /**
     * Writes the label stored under config-displayitem-link, the last link label on the page.
     */
    private boolean message6(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    this.annotationHelper.inject(messageTag);
    this.annotationHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext); messageTag.setParent( (Tag) parent); messageTag.setKey( "config-displayitem-link" );

	messageTag.doStartTag();

	if(messageTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(messageTag);
		messageTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(messageTag);
	messageTag.release();
	
	return false;
 	
 }

    /**
     * Gives the enclosing ForEach its array parameter from the form handler's failure message
     * processor; it runs on each body pass of that droplet.
     */
    private boolean param0(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext); paramTag.setParent( (Tag) parent); paramTag.setName("array"); paramTag.setBean("RepViewConfigFormHandler.failureMessageProcessor.messages");

	paramTag.doStartTag();

	if(paramTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(paramTag);
	paramTag.release();
	
	return false;
 	
 }

    /**
     * Gives the second ForEach its array from the success message processor's messages.
     */
    private boolean param1(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext); paramTag.setParent( (Tag) parent); paramTag.setName("array"); paramTag.setBean("RepViewConfigFormHandler.successMessageProcessor.messages");

	paramTag.doStartTag();

	if(paramTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(paramTag);
	paramTag.release();
	
	return false;
 	
 }

    /**
     * Prints the element parameter of the enclosing ForEach pass, the text of one success message.
     */
    private boolean valueOf0(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    ValueOfTag valueOfTag = new ValueOfTag();
    this.annotationHelper.inject(valueOfTag);
    this.annotationHelper.doPostConstruct(valueOfTag);
    valueOfTag.setPageContext(pageContext); valueOfTag.setParent( (Tag) parent); valueOfTag.setParam("element");

	valueOfTag.doStartTag();

	if(valueOfTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(valueOfTag);
		valueOfTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(valueOfTag);
	valueOfTag.release();
	
	return false;
 	
 }

    /**
     * Sets the form handler's paramType to instance; it is called after the message lists and
     * before settingDefaultValues.
     */
    private boolean setValue0(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    SetValueTag setValueTag = new SetValueTag();
    this.annotationHelper.inject(setValueTag);
    this.annotationHelper.doPostConstruct(setValueTag);
    setValueTag.setPageContext(pageContext); setValueTag.setParent( (Tag) parent); setValueTag.setBean( "RepViewConfigFormHandler.paramType"); setValueTag.setValue(new String ( "instance" ));

	setValueTag.doStartTag();

	if(setValueTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(setValueTag);
		setValueTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(setValueTag);
	setValueTag.release();
	
	return false;
 	
 }

    /**
     * Sets the form handler's settingDefaultValues to true, passed as the string "true"; it runs
     * immediately before the Switch droplet.
     */
    private boolean setValue1(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    SetValueTag setValueTag = new SetValueTag();
    this.annotationHelper.inject(setValueTag);
    this.annotationHelper.doPostConstruct(setValueTag);
    setValueTag.setPageContext(pageContext); setValueTag.setParent( (Tag) parent); setValueTag.setBean( "RepViewConfigFormHandler.settingDefaultValues"); setValueTag.setValue(new String ( "true" ));

	setValueTag.doStartTag();

	if(setValueTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(setValueTag);
		setValueTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(setValueTag);
	setValueTag.release();
	
	return false;
 	
 }

    /**
     * Feeds the raw config_page request parameter to the Switch as its value, independent of the
     * "unset" default used for link styling.
     */
    private boolean param2(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    pageContext.getOut();
    ParamTag paramTag = new ParamTag();
    this.annotationHelper.inject(paramTag);
    this.annotationHelper.doPostConstruct(paramTag);
    paramTag.setPageContext(pageContext); paramTag.setParent( (Tag) parent); paramTag.setName("value"); paramTag.setParam( "config_page" );

	paramTag.doStartTag();

	if(paramTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(paramTag);
	paramTag.release();
	
	return false;
 	
 }

    /**
     * Default case of the Switch: it includes configRepository1.jsp, the same page as the
     * Repository1 case, which matches the bold Repository1 link shown when config_page is absent.
     */
    private boolean oparam2(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    JspWriter out = pageContext.getOut();
    HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse resp = (HttpServletResponse)pageContext.getResponse ();
    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext); oparamTag.setParent( (Tag) parent); oparamTag.setName("default");

	int evalBodyStartTag = oparamTag.doStartTag();

	// The include runs only when the oparam's body is evaluated, which is how the Switch limits
	// output to the selected case.
	if( evalBodyStartTag != Tag.SKIP_BODY){
		out.write(text35);
		// The final true asks the include to flush the current writer first, so the template text
		// above precedes the included page's output.
		JspRuntimeLibrary.include(req, resp, "/html/installConfig/configRepository1.jsp", out, true);
		out.write(text9);
	}

	if(oparamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(oparamTag);
	oparamTag.release();
	
	return false;
 	
 }

    /**
     * Repository1 case: includes configRepository1.jsp, the same target as the default case.
     */
    private boolean oparam3(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    JspWriter out = pageContext.getOut();
    HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse resp = (HttpServletResponse)pageContext.getResponse ();
    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext); oparamTag.setParent( (Tag) parent); oparamTag.setName("Repository1");

	int evalBodyStartTag = oparamTag.doStartTag();

	if( evalBodyStartTag != Tag.SKIP_BODY){
		out.write(text10);
		JspRuntimeLibrary.include(req, resp, "/html/installConfig/configRepository1.jsp", out, true);
		out.write(text9);
	}

	if(oparamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(oparamTag);
	oparamTag.release();
	
	return false;
 	
 }

    /**
     * Repository2 case: includes configRepository2.jsp; the navigation bar still bolds the
     * Repository1 link for this value.
     */
    private boolean oparam4(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    JspWriter out = pageContext.getOut();
    HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse resp = (HttpServletResponse)pageContext.getResponse ();
    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext); oparamTag.setParent( (Tag) parent); oparamTag.setName("Repository2");

	int evalBodyStartTag = oparamTag.doStartTag();

	if( evalBodyStartTag != Tag.SKIP_BODY){
		out.write(text10);
		JspRuntimeLibrary.include(req, resp, "/html/installConfig/configRepository2.jsp", out, true);
		out.write(text9);
	}

	if(oparamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(oparamTag);
	oparamTag.release();
	
	return false;
 	
 }

    /**
     * shortlist case: includes shortlist.jsp.
     */
    private boolean oparam5(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    JspWriter out = pageContext.getOut();
    HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse resp = (HttpServletResponse)pageContext.getResponse ();
    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext); oparamTag.setParent( (Tag) parent); oparamTag.setName("shortlist");

	int evalBodyStartTag = oparamTag.doStartTag();

	if( evalBodyStartTag != Tag.SKIP_BODY){
		out.write(text10);
		JspRuntimeLibrary.include(req, resp, "/html/installConfig/shortlist.jsp", out, true);
		out.write(text9);
	}

	if(oparamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(oparamTag);
	oparamTag.release();
	
	return false;
 	
 }

    /**
     * fulllist case: includes fulllist.jsp.
     */
    private boolean oparam6(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    JspWriter out = pageContext.getOut();
    HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse resp = (HttpServletResponse)pageContext.getResponse ();
    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext); oparamTag.setParent( (Tag) parent); oparamTag.setName("fulllist");

	int evalBodyStartTag = oparamTag.doStartTag();

	if( evalBodyStartTag != Tag.SKIP_BODY){
		out.write(text10);
		JspRuntimeLibrary.include(req, resp, "/html/installConfig/fulllist.jsp", out, true);
		out.write(text9);
	}

	if(oparamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(oparamTag);
	oparamTag.release();
	
	return false;
 	
 }

    /**
     * featureditem case: includes featureditem.jsp.
     */
    private boolean oparam7(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    JspWriter out = pageContext.getOut();
    HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse resp = (HttpServletResponse)pageContext.getResponse ();
    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext); oparamTag.setParent( (Tag) parent); oparamTag.setName("featureditem");

	int evalBodyStartTag = oparamTag.doStartTag();

	if( evalBodyStartTag != Tag.SKIP_BODY){
		out.write(text10);
		JspRuntimeLibrary.include(req, resp, "/html/installConfig/featureditem.jsp", out, true);
		out.write(text9);
	}

	if(oparamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(oparamTag);
	oparamTag.release();
	
	return false;
 	
 }

    /**
     * displayitem case: includes displayitem.jsp.
     */
    private boolean oparam8(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    JspWriter out = pageContext.getOut();
    HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse resp = (HttpServletResponse)pageContext.getResponse ();
    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext); oparamTag.setParent( (Tag) parent); oparamTag.setName("displayitem");

	int evalBodyStartTag = oparamTag.doStartTag();

	if( evalBodyStartTag != Tag.SKIP_BODY){
		out.write(text10);
		JspRuntimeLibrary.include(req, resp, "/html/installConfig/displayitem.jsp", out, true);
		out.write(text9);
	}

	if(oparamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(oparamTag);
	oparamTag.release();
	
	return false;
 	
 }

    /**
     * resourcebundle case: includes resourcebundle.jsp.
     */
    private boolean oparam9(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    JspWriter out = pageContext.getOut();
    HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse resp = (HttpServletResponse)pageContext.getResponse ();
    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext); oparamTag.setParent( (Tag) parent); oparamTag.setName("resourcebundle");

	int evalBodyStartTag = oparamTag.doStartTag();

	if( evalBodyStartTag != Tag.SKIP_BODY){
		out.write(text10);
		JspRuntimeLibrary.include(req, resp, "/html/installConfig/resourcebundle.jsp", out, true);
		out.write(text9);
	}

	if(oparamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(oparamTag);
	oparamTag.release();
	
	return false;
 	
 }

    /**
     * delegate case: includes delegate.jsp, the last oparam registered in the Switch body.
     */
    private boolean oparam10(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    JspWriter out = pageContext.getOut();
    HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse resp = (HttpServletResponse)pageContext.getResponse ();
    OparamTag oparamTag = new OparamTag();
    this.annotationHelper.inject(oparamTag);
    this.annotationHelper.doPostConstruct(oparamTag);
    oparamTag.setPageContext(pageContext); oparamTag.setParent( (Tag) parent); oparamTag.setName("delegate");

	int evalBodyStartTag = oparamTag.doStartTag();

	if( evalBodyStartTag != Tag.SKIP_BODY){
		out.write(text10);
		JspRuntimeLibrary.include(req, resp, "/html/installConfig/delegate.jsp", out, true);
		out.write(text9);
	}

	if(oparamTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		return true;
	}

	this.annotationHelper.doPreDestroy(oparamTag);
	oparamTag.release();
	
	return false;
 	
 }

    /**
     * Runs the Switch droplet whose body registers the value param and nine oparams in fixed
     * order; it returns true when any of them or the droplet itself reports SKIP_PAGE, so
     * _jspService stops at once.
     */
    private boolean droplet2(JspTag parent, PageContext pageContext, int[] tagCounter) throws Throwable{
    JspWriter out = pageContext.getOut();
    HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse resp = (HttpServletResponse)pageContext.getResponse ();
    DropletTag dropletTag = new DropletTag();
    this.annotationHelper.inject(dropletTag);
    this.annotationHelper.doPostConstruct(dropletTag);
    dropletTag.setPageContext(pageContext); dropletTag.setParent( (Tag) parent); dropletTag.setName("/atg/dynamo/droplet/Switch");

	// Local counter, separate from the caller's, so the catch below pops only bodies this droplet
	// pushed.
	int[] pushBodyCount = new int[1];
	try {
	int evalBodyStartTag = dropletTag.doStartTag();

	if(evalBodyStartTag != Tag.SKIP_BODY){
		if (evalBodyStartTag != Tag.EVAL_BODY_INCLUDE) {
			// For any start result other than SKIP_BODY or EVAL_BODY_INCLUDE, the body is written
			// into a pushed BodyContent and this local out is replaced until the pop below.
			out = pageContext.pushBody();
			pushBodyCount[0]++;
			dropletTag.setBodyContent((BodyContent) out);
			dropletTag.doInitBody();
		}
	
		do{
  			out.write(text9);
    		
    		// value must be registered before the oparams in each pass; an early true return
    		// leaves the pushed body and counter as they are.
    		if(param2(dropletTag, pageContext, pushBodyCount))
    			return true;
    		out.write(text34);
    		
    		if(oparam2(dropletTag, pageContext, pushBodyCount))
    			return true;
    		out.write(text9);
    		
    		if(oparam3(dropletTag, pageContext, pushBodyCount))
    			return true;
    		out.write(text9);
    		
    		if(oparam4(dropletTag, pageContext, pushBodyCount))
    			return true;
    		out.write(text9);
    		
    		if(oparam5(dropletTag, pageContext, pushBodyCount))
    			return true;
    		out.write(text9);
    		
    		if(oparam6(dropletTag, pageContext, pushBodyCount))
    			return true;
    		out.write(text9);
    		
    		if(oparam7(dropletTag, pageContext, pushBodyCount))
    			return true;
    		out.write(text9);
    		
    		if(oparam8(dropletTag, pageContext, pushBodyCount))
    			return true;
    		out.write(text9);
    		
    		if(oparam9(dropletTag, pageContext, pushBodyCount))
    			return true;
    		out.write(text9);
    		
    		if(oparam10(dropletTag, pageContext, pushBodyCount))
    			return true;
    		out.write(text32);
    		// The loop stops on any result other than EVAL_BODY_AGAIN; each repeat re-registers
    		// value and all oparams.
    		int evalDoAfterBody = dropletTag.doAfterBody();
    		
    		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    			break;
    	}while(true);
    	
    	// Restores the enclosing writer only when a body was pushed.
    	if (evalBodyStartTag != Tag.EVAL_BODY_INCLUDE)
    			out= pageContext.popBody();
    	pushBodyCount[0]--;
    }

	if(dropletTag.doEndTag() == Tag.SKIP_PAGE){
		this.annotationHelper.doPreDestroy(dropletTag);
		dropletTag.release();
		return true;
	}
	} catch (Throwable t) {
		// On an exception, pops each remaining pushed body and passes the exception to the
		// droplet's doCatch instead of rethrowing, so the method then continues to cleanup and
		// returns false.
		while (pushBodyCount[0]-- > 0)
			pageContext.popBody();
		dropletTag.doCatch(t);
	} finally {
		dropletTag.doFinally();
	}

	// Reached after normal completion or a caught exception; the handler is destroyed and released
	// before false is returned.
	this.annotationHelper.doPreDestroy(dropletTag);
	dropletTag.release();
	
	return false;
 	
 }

	/**
	 * Assigned in _jspInit from the application's JSP context.
	 */
	private ExpressionFactory expressionFactory;
	/**
	 * Static and set to null; no method in this class assigns or reads it.
	 */
	private static ProtectedFunctionMapper functionMapper = null;
}
