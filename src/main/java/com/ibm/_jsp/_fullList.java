/*
 * Renders the full-list view of a repository-viewer gear as HTML. The page has a title, previous
 * and next paging links and optional column headers, then one table row per repository item from a
 * TargetingRange droplet, or an empty or error message instead. _jspService nests tag handlers
 * from the page tag through the gear environment, the repository-view page and two URL parameter
 * readers down to the range droplet. Each private helper runs one small tag or subtree under the
 * parent it is given. A helper returns true only when some tag ended with SKIP_PAGE, and each
 * caller then returns at once.
 */
package com.ibm._jsp;

import atg.adapter.gsa.GSAItem;
import atg.beans.DynamicPropertyDescriptor;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.repview.taglib.GetPropertyListTag;
import atg.portal.gear.repview.taglib.PropertyInfoTag;
import atg.portal.gear.repview.taglib.RepViewPageTag;
import atg.repository.RepositoryImpl;
import atg.repository.RepositoryItem;
import atg.taglib.core.CastTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.ForEachTag;
import atg.taglib.core.IfGreaterThanTag;
import atg.taglib.core.IfNotTag;
import atg.taglib.core.IfNullTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.core.UrlParamValueTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import java.util.Date;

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
import org.apache.taglibs.i18n.FormatDateTag;
import org.apache.taglibs.i18n.FormatTimeTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Acts as the page's servlet: _jspService writes one response per request, and _jspInit prepares
 * the annotation helper that _jspService depends on. The three small getters report facts about
 * this class. Instance fields are written only by _jspInit, so no per-request state lives on the
 * instance; everything a request needs sits in locals and in the PageContext.
 */
public final class _fullList extends HttpJspBase implements JspClassInformation {
	/**
	 * Shared by all instances. It supplies the per-request PageContext in _jspService, takes it
	 * back in the final finally block, and gives _jspInit the application context that holds the
	 * expression factory.
	 */
	private static final JspFactory _jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Lists the tag library descriptors and included page fragments this page is built from; each
	 * entry is a resource path followed by '^' and modification data. The array has exactly seven
	 * slots to match the seven assignments in the static block, so adding a dependency means
	 * growing both.
	 */
	private static String[] _jspx_dependants = new String[7];
	/**
	 * Set by _jspInit and used for each tag handler's inject, doPostConstruct and doPreDestroy
	 * calls. _jspService runs _jspInit first whenever _jspx_init is still false, so the helper is
	 * in place before any tag is created.
	 */
	private AnnotationHelper annotationHelper;

	static {
		_jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154093000^Wed Feb 06 07:34:53 EST 2013";
		_jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
		_jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147298000^Wed Feb 06 05:41:38 EST 2013";
		_jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
		_jspx_dependants[4] = "/WEB-INF/repviewTaglib1_0.tld^1360154094000^Wed Feb 06 07:34:54 EST 2013";
		_jspx_dependants[5] = "/html/content/prevNext.jspf^1360147299000^Wed Feb 06 05:41:39 EST 2013";
		_jspx_dependants[6] = "/html/content/renderProperty.jspf^1360147299000^Wed Feb 06 05:41:39 EST 2013";
	}

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * the list for every instance.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	private static String _jspx_classVersion = new String("7.0.0.17");

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	private static boolean _jspx_classDebugInfo = false;

	public boolean isDebugClassFile() {
		return _jspx_classDebugInfo;
	}

	/**
	 * Stays false until _jspInit completes. _jspService checks it at the top of each request and
	 * runs _jspInit itself if it is still false.
	 */
	private boolean _jspx_init = false;

	/**
	 * Takes the EL expression factory and the annotation helper from the servlet context through
	 * getServletConfig, so the servlet's configuration must already be set. The flag is set last,
	 * after both lookups, so a lookup that throws leaves _jspx_init false and the next request
	 * tries again.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		_jspx_init = true;
	}

	/**
	 * Template text is held as static char arrays built once per class, so each out.write copies
	 * ready characters instead of converting a String on every request. Many chunks hold only
	 * newlines and indentation between tags; they shape the HTML source, not what the browser
	 * shows.
	 */
	private static final char[] _jspString0 = "\n".toCharArray();
	private static final char[] _jspString1 = "\n\n".toCharArray();
	private static final char[] _jspString2 = "\n\n\n".toCharArray();
	/**
	 * Opens the centered title table and its bold font. The localized all-items title from
	 * _jspx_meth_fmt_message_0 is written next, then _jspString4 closes the font, the cell and the
	 * table.
	 */
	private static final char[] _jspString3 = "\n<table border=\"0\" cellpadding=\"1\" cellspacing=\"1\" width=\"100%\">\n  <tr>\n    <td width=\"90%\" align=center><font class=\"large_bold\">"
			.toCharArray();
	private static final char[] _jspString4 = "</font></td>\n  </tr>\n</table>\n\n".toCharArray();
	private static final char[] _jspString5 = "\n\n      ".toCharArray();
	private static final char[] _jspString6 = "\n        ".toCharArray();
	private static final char[] _jspString7 = "\n\t".toCharArray();
	private static final char[] _jspString8 = "\n  \t".toCharArray();
	private static final char[] _jspString9 = "\n\n          ".toCharArray();
	/**
	 * Opens the small-font cell of the one-row paging table. The previous link, the optional bar
	 * and the next link are written into it, and _jspString25 later closes it.
	 */
	private static final char[] _jspString10 = "\n          <table border=\"0\" cellpadding=\"1\" cellspacing=\"1\" width=\"100%\">\n            <tr>\n              <td nowrap><font class=\"small\">\n              "
			.toCharArray();
	private static final char[] _jspString11 = "              ".toCharArray();
	private static final char[] _jspString12 = "\n                ".toCharArray();
	private static final char[] _jspString13 = "\n      \n                ".toCharArray();
	private static final char[] _jspString14 = "\n                  ".toCharArray();
	private static final char[] _jspString15 = "\n                    ".toCharArray();
	/**
	 * Starts the previous-page anchor. The built URL is printed right after it, then _jspString17
	 * closes the href and opens the small font that holds the label and the count.
	 */
	private static final char[] _jspString16 = "\n                      &nbsp;<a href=\""
			.toCharArray();
	private static final char[] _jspString17 = "\" class=\"gear_content\"><font class=\"small\">"
			.toCharArray();
	/**
	 * The space before the newline keeps the label and the count apart once the browser collapses
	 * whitespace, so a label followed by a count of 10 shows with one space between them.
	 */
	private static final char[] _jspString18 = " \n                    ".toCharArray();
	private static final char[] _jspString19 = "</font></a>\n                  ".toCharArray();
	private static final char[] _jspString20 = "\n                  \n                  ".toCharArray();
	/**
	 * The bar between the two paging links; only _jspx_meth_cmp_oparam_2 writes it.
	 */
	private static final char[] _jspString21 = "\n                      <font>&nbsp;|</font>\n                    "
			.toCharArray();
	private static final char[] _jspString22 = "\n              ".toCharArray();
	private static final char[] _jspString23 = "\n      \n              ".toCharArray();
	private static final char[] _jspString24 = "\n                    &nbsp;<a href=\""
			.toCharArray();
	/**
	 * Ends the paging bar, then opens the item table. That table stays open across the header row
	 * and all item rows until the outputEnd oparam writes _jspString79.
	 */
	private static final char[] _jspString25 = "\n              </font></td>\n             </tr>\n           </table>\n\n          <table border=\"0\" cellpadding=\"1\" cellspacing=\"1\" width=\"100%\">\n          "
			.toCharArray();
	private static final char[] _jspString26 = "\n\t  <tr>\n            ".toCharArray();

	/**
	 * Blank highlighted header cell placed over the item-link column; the background color is
	 * printed between this chunk and _jspString28.
	 */
	private static final char[] _jspString27 = "\n\t      <td bgcolor=\"".toCharArray();
	private static final char[] _jspString28 = "\">&nbsp;</td>\n            ".toCharArray();
	private static final char[] _jspString29 = "\n            ".toCharArray();
	/**
	 * Header cell pieces in write order: background color, then _jspString32 opens a font whose
	 * color is printed next, then the property's display name, then _jspString34 and _jspString35
	 * close the font and the cell.
	 */
	private static final char[] _jspString30 = "\n                <td bgcolor=\"".toCharArray();
	private static final char[] _jspString31 = "\" valign=\"center\"><nobr>\n".toCharArray();
	private static final char[] _jspString32 = "\n                  <font class=\"small\" color=\"".toCharArray();
	private static final char[] _jspString33 = "\">\n                    ".toCharArray();
	private static final char[] _jspString34 = "\n                  </font>                \n".toCharArray();
	private static final char[] _jspString35 = " \n                </nobr></td>\n\t      ".toCharArray();
	private static final char[] _jspString36 = "\n          </tr>\n         ".toCharArray();
	private static final char[] _jspString37 = "\n      ".toCharArray();
	private static final char[] _jspString38 = "\n        <tr>\n          ".toCharArray();
	private static final char[] _jspString39 = "\n          <td>\n          ".toCharArray();
	private static final char[] _jspString40 = "\n            <a href=\"".toCharArray();
	private static final char[] _jspString41 = "</font></a>\n          ".toCharArray();
	private static final char[] _jspString42 = "\n          </td>\n          ".toCharArray();
	/**
	 * Opens one value cell in an item row; the property value is written into it and _jspString75
	 * closes it.
	 */
	private static final char[] _jspString43 = "\n\t\t  <td><font class=\"small\">".toCharArray();

	private static final char[] _jspString44 = "  \n\n  ".toCharArray();
	private static final char[] _jspString45 = "    \n\n    ".toCharArray();
	private static final char[] _jspString46 = "\n\t&nbsp;\n    ".toCharArray();
	private static final char[] _jspString47 = "\n\n    ".toCharArray();
	private static final char[] _jspString48 = "    \n        ".toCharArray();
	private static final char[] _jspString49 = "\n          ".toCharArray();
	/**
	 * For multi-valued properties, the newlines and indentation between tags are wrapped in HTML
	 * comments. The browser then shows the values separated only by a comma and a space, with no
	 * stray whitespace before a comma.
	 */
	private static final char[] _jspString50 = "<!--  No space here!\n\n             -->".toCharArray();
	/**
	 * The comma between two values of a multi-valued property; the whitespace after it shows as
	 * one space.
	 */
	private static final char[] _jspString51 = ",            \n              ".toCharArray();
	private static final char[] _jspString52 = "\n\n            ".toCharArray();
	private static final char[] _jspString53 = " \n                  ".toCharArray();
	private static final char[] _jspString54 = "\n                    <a href=\"".toCharArray();
	private static final char[] _jspString55 = "\" class=\"gear_content\">".toCharArray();
	private static final char[] _jspString56 = "</a>".toCharArray();
	/**
	 * This chunk and the four after it are HTML comments around source indentation. Each one
	 * closes the branch it ends without adding visible text.
	 */
	private static final char[] _jspString57 = "<!--  No space here.\n               -->".toCharArray();
	private static final char[] _jspString58 = "<!--\n                -->".toCharArray();
	private static final char[] _jspString59 = "<!--\n              -->".toCharArray();
	private static final char[] _jspString60 = "<!--\n           -->".toCharArray();

	private static final char[] _jspString61 = "<!--\n         -->".toCharArray();
	private static final char[] _jspString62 = "<!--\n       -->".toCharArray();
	private static final char[] _jspString63 = "      \n        ".toCharArray();
	private static final char[] _jspString64 = "\n\n        ".toCharArray();
	private static final char[] _jspString65 = " \n                ".toCharArray();
	/**
	 * Anchor pieces for a single-valued property whose value is an item. Unlike the row's main
	 * link and the multi-valued links, this anchor has no class attribute, so it takes the default
	 * link style.
	 */
	private static final char[] _jspString66 = "\n                  <a href=\"".toCharArray();
	private static final char[] _jspString67 = "\">".toCharArray();
	private static final char[] _jspString68 = "</a>\n                ".toCharArray();
	private static final char[] _jspString69 = "\n\t      ".toCharArray();
	private static final char[] _jspString70 = "              \n              ".toCharArray();
	private static final char[] _jspString71 = "     \n              ".toCharArray();
	private static final char[] _jspString72 = "\n    ".toCharArray();
	private static final char[] _jspString73 = "\n\n  ".toCharArray();
	private static final char[] _jspString74 = "\n  \n\n\n\n".toCharArray();
	private static final char[] _jspString75 = "</font></td>\n\t       ".toCharArray();
	private static final char[] _jspString76 = "\n        </tr>\n\t".toCharArray();
	/**
	 * The same one-cell small-font table as the paging bar, used by both the empty and the error
	 * oparam to frame their message; _jspString78 closes it.
	 */
	private static final char[] _jspString77 = "\n          <table border=\"0\" cellpadding=\"1\" cellspacing=\"1\" width=\"100%\">\n            <tr>\n              <td nowrap><font class=\"small\">\n                "
			.toCharArray();
	private static final char[] _jspString78 = "\n              </font></td>\n             </tr>\n           </table>\n      "
			.toCharArray();
	/**
	 * Closes the item table opened in outputStart; only the outputEnd oparam writes it.
	 */
	private static final char[] _jspString79 = "\n        </table>\n      ".toCharArray();
	private static final char[] _jspString80 = "\t  \n\n\n    ".toCharArray();

	/**
	 * Imports the TargetingRange component so the range droplet in _jspService can be named by the
	 * short name 'TargetingRange', which means it must run before that droplet. Returns true when
	 * the import tag's end asks to skip the page, and _jspService then returns before writing
	 * anything else.
	 */
	private boolean _jspx_meth_cmp_Import_0(PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// dsp:importbean
		ImportBeanTag _jspx_th_cmp_Import_0 = new ImportBeanTag();
		// inject and doPostConstruct run before the page context and parent are set, so the
		// handler is fully constructed before it is configured. doPreDestroy and release are then
		// paired on both exit paths below.
		this.annotationHelper.inject(_jspx_th_cmp_Import_0);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_Import_0);
		_jspx_th_cmp_Import_0.setPageContext(pageContext);
		_jspx_th_cmp_Import_0.setParent(null);

		_jspx_th_cmp_Import_0.setBean("/atg/targeting/TargetingRange");
		_jspx_th_cmp_Import_0.doStartTag();
		// This tag has no body to run, so doStartTag's result is ignored and only doEndTag decides
		// whether the page goes on.
		if (_jspx_th_cmp_Import_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_Import_0);
			_jspx_th_cmp_Import_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_Import_0);
		_jspx_th_cmp_Import_0.release();
		return false;
	}

	/**
	 * Writes the localized 'allItemsLinkText' message as the page title, between the title table's
	 * opening and closing chunks. Its parent is the repository-view page tag. The bundle tag that
	 * runs just before it in _jspService is the only place the page names a resource bundle.
	 */
	private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_repview_page_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		// i18n:message
		MessageTag _jspx_th_i18n_message_0 = new MessageTag();
		this.annotationHelper.inject(_jspx_th_i18n_message_0);
		this.annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
		_jspx_th_i18n_message_0.setPageContext(pageContext);
		// The JspTag parameter is cast to Tag for setParent. Callers pass classic tag handlers;
		// any other JspTag would fail here with ClassCastException.
		_jspx_th_i18n_message_0.setParent((Tag) _jspx_th_repview_page_0);

		_jspx_th_i18n_message_0.setKey("allItemsLinkText");
		_jspx_th_i18n_message_0.doStartTag();
		if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
			_jspx_th_i18n_message_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
		_jspx_th_i18n_message_0.release();
		return false;
	}

	/**
	 * Supplies the range droplet's 'transactionManager' parameter as the component at a fixed
	 * path, using setBean rather than a literal value.
	 */
	private boolean _jspx_meth_cmp_param_2(JspTag _jspx_th_cmp_Droplet_0, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_0)
			throws Throwable {
		pageContext.getOut();

		// dsp:param
		ParamTag _jspx_th_cmp_param_2 = new ParamTag();
		this.annotationHelper.inject(_jspx_th_cmp_param_2);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_param_2);
		_jspx_th_cmp_param_2.setPageContext(pageContext);
		_jspx_th_cmp_param_2.setParent((Tag) _jspx_th_cmp_Droplet_0);

		// setBean passes the component at that path, while setValue passes a literal. The targeter
		// parameter in _jspService uses the same setBean form.
		_jspx_th_cmp_param_2.setName("transactionManager");
		_jspx_th_cmp_param_2.setBean("/atg/dynamo/transaction/TransactionManager");
		_jspx_th_cmp_param_2.doStartTag();
		if (_jspx_th_cmp_param_2.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_param_2);
			_jspx_th_cmp_param_2.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_param_2);
		_jspx_th_cmp_param_2.release();
		return false;
	}

	/**
	 * Sets the previous-link Switch droplet's 'value' from the range droplet's 'hasPrev'
	 * parameter. The Switch's 'true' oparam holds the whole previous link, so the link renders
	 * only when hasPrev resolves to true.
	 */
	private boolean _jspx_meth_cmp_param_5(JspTag _jspx_th_cmp_Droplet_1, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_1)
			throws Throwable {
		pageContext.getOut();

		// dsp:param
		ParamTag _jspx_th_cmp_param_5 = new ParamTag();
		this.annotationHelper.inject(_jspx_th_cmp_param_5);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_param_5);
		_jspx_th_cmp_param_5.setPageContext(pageContext);
		_jspx_th_cmp_param_5.setParent((Tag) _jspx_th_cmp_Droplet_1);

		_jspx_th_cmp_param_5.setName("value");
		// setParam copies another parameter by name instead of a literal; 'hasPrev' is resolved
		// while the range droplet's outputStart is rendering.
		_jspx_th_cmp_param_5.setParam("hasPrev");
		_jspx_th_cmp_param_5.doStartTag();
		if (_jspx_th_cmp_param_5.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_param_5);
			_jspx_th_cmp_param_5.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_param_5);
		_jspx_th_cmp_param_5.release();
		return false;
	}

	/**
	 * Adds prevpaf_dm=full to the previous-page URL. The next-page URL built later gets paf_dm and
	 * paf_gm pairs but no prevpaf_dm.
	 */
	private boolean _jspx_meth_cmp_UrlParam_0(JspTag _jspx_th_cmp_CreateUrl_0, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_2)
			throws Throwable {
		pageContext.getOut();

		// core:UrlParam
		UrlParamTag _jspx_th_cmp_UrlParam_0 = new UrlParamTag();
		this.annotationHelper.inject(_jspx_th_cmp_UrlParam_0);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_UrlParam_0);
		_jspx_th_cmp_UrlParam_0.setPageContext(pageContext);
		_jspx_th_cmp_UrlParam_0.setParent((Tag) _jspx_th_cmp_CreateUrl_0);

		// Name and value are fixed, so this helper adds the same pair each time it is called; the
		// value is a fresh String copy of the literal.
		_jspx_th_cmp_UrlParam_0.setParam("prevpaf_dm");
		_jspx_th_cmp_UrlParam_0.setValue(new String("full"));
		_jspx_th_cmp_UrlParam_0.doStartTag();
		if (_jspx_th_cmp_UrlParam_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_0);
			_jspx_th_cmp_UrlParam_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_0);
		_jspx_th_cmp_UrlParam_0.release();
		return false;
	}

	/**
	 * Adds paf_dm=full to the previous-page URL. The next link and the item links add the same
	 * pair through their own helpers.
	 */
	private boolean _jspx_meth_cmp_UrlParam_1(JspTag _jspx_th_cmp_CreateUrl_0, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_2)
			throws Throwable {
		pageContext.getOut();

		// core:UrlParam
		UrlParamTag _jspx_th_cmp_UrlParam_1 = new UrlParamTag();
		this.annotationHelper.inject(_jspx_th_cmp_UrlParam_1);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_UrlParam_1);
		_jspx_th_cmp_UrlParam_1.setPageContext(pageContext);
		_jspx_th_cmp_UrlParam_1.setParent((Tag) _jspx_th_cmp_CreateUrl_0);

		_jspx_th_cmp_UrlParam_1.setParam("paf_dm");
		_jspx_th_cmp_UrlParam_1.setValue(new String("full"));
		_jspx_th_cmp_UrlParam_1.doStartTag();
		if (_jspx_th_cmp_UrlParam_1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_1);
			_jspx_th_cmp_UrlParam_1.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_1);
		_jspx_th_cmp_UrlParam_1.release();
		return false;
	}

	/**
	 * Adds paf_gm=content to the previous-page URL. The next link adds the same pair; the item
	 * links built per row do not.
	 */
	private boolean _jspx_meth_cmp_UrlParam_2(JspTag _jspx_th_cmp_CreateUrl_0, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_2)
			throws Throwable {
		pageContext.getOut();

		// core:UrlParam
		UrlParamTag _jspx_th_cmp_UrlParam_2 = new UrlParamTag();
		this.annotationHelper.inject(_jspx_th_cmp_UrlParam_2);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_UrlParam_2);
		_jspx_th_cmp_UrlParam_2.setPageContext(pageContext);
		_jspx_th_cmp_UrlParam_2.setParent((Tag) _jspx_th_cmp_CreateUrl_0);

		_jspx_th_cmp_UrlParam_2.setParam("paf_gm");
		_jspx_th_cmp_UrlParam_2.setValue(new String("content"));
		_jspx_th_cmp_UrlParam_2.doStartTag();
		if (_jspx_th_cmp_UrlParam_2.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_2);
			_jspx_th_cmp_UrlParam_2.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_2);
		_jspx_th_cmp_UrlParam_2.release();
		return false;
	}

	/**
	 * Adds rpvmode=list to the previous-page URL. The item links set rpvmode to oneItem instead,
	 * and that value is what separates a paging link from an item link in the URL.
	 */
	private boolean _jspx_meth_cmp_UrlParam_5(JspTag _jspx_th_cmp_CreateUrl_1, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_2)
			throws Throwable {
		pageContext.getOut();

		// core:UrlParam
		UrlParamTag _jspx_th_cmp_UrlParam_5 = new UrlParamTag();
		this.annotationHelper.inject(_jspx_th_cmp_UrlParam_5);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_UrlParam_5);
		_jspx_th_cmp_UrlParam_5.setPageContext(pageContext);
		_jspx_th_cmp_UrlParam_5.setParent((Tag) _jspx_th_cmp_CreateUrl_1);

		_jspx_th_cmp_UrlParam_5.setParam("rpvmode");
		_jspx_th_cmp_UrlParam_5.setValue(new String("list"));
		_jspx_th_cmp_UrlParam_5.doStartTag();
		if (_jspx_th_cmp_UrlParam_5.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_5);
			_jspx_th_cmp_UrlParam_5.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_5);
		_jspx_th_cmp_UrlParam_5.release();
		return false;
	}

	/**
	 * Writes the localized 'previousLinkText' label inside the previous anchor's small font;
	 * _jspString18 then adds the space before the count.
	 */
	private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_cmp_CreateUrl_1, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_2)
			throws Throwable {
		pageContext.getOut();

		// i18n:message
		MessageTag _jspx_th_i18n_message_1 = new MessageTag();
		this.annotationHelper.inject(_jspx_th_i18n_message_1);
		this.annotationHelper.doPostConstruct(_jspx_th_i18n_message_1);
		_jspx_th_i18n_message_1.setPageContext(pageContext);
		_jspx_th_i18n_message_1.setParent((Tag) _jspx_th_cmp_CreateUrl_1);

		_jspx_th_i18n_message_1.setKey("previousLinkText");
		_jspx_th_i18n_message_1.doStartTag();
		if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
			_jspx_th_i18n_message_1.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
		_jspx_th_i18n_message_1.release();
		return false;
	}

	/**
	 * Prints the range droplet's 'prevHowMany' parameter after the label, so a prevHowMany of 10
	 * shows as the label followed by 10.
	 */
	private boolean _jspx_meth_cmp_valueof_0(JspTag _jspx_th_cmp_CreateUrl_1, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_2)
			throws Throwable {
		pageContext.getOut();

		// dsp:valueof
		ValueOfTag _jspx_th_cmp_valueof_0 = new ValueOfTag();
		this.annotationHelper.inject(_jspx_th_cmp_valueof_0);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_valueof_0);
		_jspx_th_cmp_valueof_0.setPageContext(pageContext);
		_jspx_th_cmp_valueof_0.setParent((Tag) _jspx_th_cmp_CreateUrl_1);

		_jspx_th_cmp_valueof_0.setParam("prevHowMany");
		_jspx_th_cmp_valueof_0.doStartTag();
		if (_jspx_th_cmp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_valueof_0);
			_jspx_th_cmp_valueof_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_valueof_0);
		_jspx_th_cmp_valueof_0.release();
		return false;
	}

	/**
	 * Sets the separator Switch's 'value' from 'hasNext'. This Switch is nested inside the
	 * previous link's branch, so it is reached only after hasPrev matched true.
	 */
	private boolean _jspx_meth_cmp_param_6(JspTag _jspx_th_cmp_Droplet_3, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_3)
			throws Throwable {
		pageContext.getOut();

		// dsp:param
		ParamTag _jspx_th_cmp_param_6 = new ParamTag();
		this.annotationHelper.inject(_jspx_th_cmp_param_6);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_param_6);
		_jspx_th_cmp_param_6.setPageContext(pageContext);
		_jspx_th_cmp_param_6.setParent((Tag) _jspx_th_cmp_Droplet_3);

		_jspx_th_cmp_param_6.setName("value");
		_jspx_th_cmp_param_6.setParam("hasNext");
		_jspx_th_cmp_param_6.doStartTag();
		if (_jspx_th_cmp_param_6.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_param_6);
			_jspx_th_cmp_param_6.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_param_6);
		_jspx_th_cmp_param_6.release();
		return false;
	}

	/**
	 * Renders the "&nbsp;|" separator only for the "true" case. Because this sits inside the
	 * previous link's "true" branch, the bar appears only when both a previous and a next page
	 * exist. With only one of them, no dangling bar is drawn.
	 */
	private boolean _jspx_meth_cmp_oparam_2(JspTag _jspx_th_cmp_Droplet_3, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_3)
			throws Throwable {
		// out is whatever writer is current at entry. If an enclosing droplet pushed a body, the
		// bar goes into that buffered body rather than straight to the response.
		JspWriter out = pageContext.getOut();

		// dsp:oparam
		OparamTag _jspx_th_cmp_oparam_2 = new OparamTag();
		this.annotationHelper.inject(_jspx_th_cmp_oparam_2);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_oparam_2);
		_jspx_th_cmp_oparam_2.setPageContext(pageContext);
		_jspx_th_cmp_oparam_2.setParent((Tag) _jspx_th_cmp_Droplet_3);

		_jspx_th_cmp_oparam_2.setName("true");
		// Any result other than SKIP_BODY renders the bar. The oparam's body is written directly
		// with no pushBody, so nothing here needs popping on error.
		if (_jspx_th_cmp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jspString21);
		}
		if (_jspx_th_cmp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_oparam_2);
			_jspx_th_cmp_oparam_2.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_oparam_2);
		_jspx_th_cmp_oparam_2.release();
		return false;
	}

	/**
	 * Runs a Switch droplet on 'hasNext' inside the previous link's 'true' branch and writes only
	 * the bar, through _jspx_meth_cmp_oparam_2. Returns true when the droplet or a tag inside it
	 * ends with SKIP_PAGE. Otherwise it pre-destroys and releases the droplet and returns false,
	 * including after doCatch has handled an exception.
	 */
	private boolean _jspx_meth_cmp_Droplet_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_2)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:droplet
		DropletTag _jspx_th_cmp_Droplet_2 = new DropletTag();
		this.annotationHelper.inject(_jspx_th_cmp_Droplet_2);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_Droplet_2);
		_jspx_th_cmp_Droplet_2.setPageContext(pageContext);
		_jspx_th_cmp_Droplet_2.setParent((Tag) _jspx_parent);

		_jspx_th_cmp_Droplet_2.setName("/atg/dynamo/droplet/Switch");
		// The children get a counter of this droplet's own, so this droplet's catch pops only the
		// body it pushed itself.
		int[] _jspx_push_body_count_cmp_Droplet_3 = new int[1];
		try {
			int _jspx_eval_cmp_Droplet_2 = _jspx_th_cmp_Droplet_2.doStartTag();
			if (_jspx_eval_cmp_Droplet_2 != Tag.SKIP_BODY) {
				// A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE swaps out for a new
				// BodyContent and hands it to the droplet, which then decides what of the body
				// reaches the page. EVAL_BODY_INCLUDE writes the body straight to the enclosing
				// writer.
				if (_jspx_eval_cmp_Droplet_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_cmp_Droplet_3[0]++;
					_jspx_th_cmp_Droplet_2.setBodyContent((BodyContent) out);
					_jspx_th_cmp_Droplet_2.doInitBody();
				}
				// The body runs again each time doAfterBody returns EVAL_BODY_AGAIN, so a droplet
				// can render its oparams more than once.
				do {
					out.write(_jspString15);
					if (_jspx_meth_cmp_param_6(_jspx_th_cmp_Droplet_2, pageContext, _jspx_push_body_count_cmp_Droplet_3))
						return true;
					out.write(_jspString15);
					if (_jspx_meth_cmp_oparam_2(_jspx_th_cmp_Droplet_2, pageContext, _jspx_push_body_count_cmp_Droplet_3))
						return true;
					out.write(_jspString14);
				} while (_jspx_th_cmp_Droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Pops the pushed body so the caller's writer is current again before doEndTag;
				// when the body was included directly, there is nothing to pop.
				if (_jspx_eval_cmp_Droplet_2 != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				_jspx_push_body_count_cmp_Droplet_3[0]--;
			}
			// Returning true from inside the try still runs the finally block, so doFinally is
			// called before the method exits.
			if (_jspx_th_cmp_Droplet_2.doEndTag() == Tag.SKIP_PAGE) {
				this.annotationHelper.doPreDestroy(_jspx_th_cmp_Droplet_2);
				_jspx_th_cmp_Droplet_2.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops each body still pushed, counted down by the array, so later writes go to the
			// writer that was current before this droplet. doCatch then receives the exception and
			// decides whether it propagates; if doCatch returns normally, the method goes on to
			// release the droplet and return false.
			while (_jspx_push_body_count_cmp_Droplet_3[0]-- > 0)
				pageContext.popBody();
			_jspx_th_cmp_Droplet_2.doCatch(_jspx_exception);
		} finally {
			// doFinally runs on normal exit, on the early SKIP_PAGE return and after doCatch.
			_jspx_th_cmp_Droplet_2.doFinally();
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_Droplet_2);
		_jspx_th_cmp_Droplet_2.release();
		return false;
	}

	/**
	 * Sets the next-link Switch's 'value' from 'hasNext'. The Switch's 'true' oparam holds the
	 * whole next link, so the link renders only when hasNext resolves to true.
	 */
	private boolean _jspx_meth_cmp_param_7(JspTag _jspx_th_cmp_Droplet_5, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_5)
			throws Throwable {
		pageContext.getOut();

		// dsp:param
		ParamTag _jspx_th_cmp_param_7 = new ParamTag();
		this.annotationHelper.inject(_jspx_th_cmp_param_7);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_param_7);
		_jspx_th_cmp_param_7.setPageContext(pageContext);
		_jspx_th_cmp_param_7.setParent((Tag) _jspx_th_cmp_Droplet_5);

		_jspx_th_cmp_param_7.setName("value");
		_jspx_th_cmp_param_7.setParam("hasNext");
		_jspx_th_cmp_param_7.doStartTag();
		if (_jspx_th_cmp_param_7.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_param_7);
			_jspx_th_cmp_param_7.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_param_7);
		_jspx_th_cmp_param_7.release();
		return false;
	}

	/**
	 * Adds paf_dm=full to the next-page URL, the same pair the previous link carries.
	 */
	private boolean _jspx_meth_cmp_UrlParam_8(JspTag _jspx_th_cmp_CreateUrl_2, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_5)
			throws Throwable {
		pageContext.getOut();

		// core:UrlParam
		UrlParamTag _jspx_th_cmp_UrlParam_8 = new UrlParamTag();
		this.annotationHelper.inject(_jspx_th_cmp_UrlParam_8);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_UrlParam_8);
		_jspx_th_cmp_UrlParam_8.setPageContext(pageContext);
		_jspx_th_cmp_UrlParam_8.setParent((Tag) _jspx_th_cmp_CreateUrl_2);

		_jspx_th_cmp_UrlParam_8.setParam("paf_dm");
		_jspx_th_cmp_UrlParam_8.setValue(new String("full"));
		_jspx_th_cmp_UrlParam_8.doStartTag();
		if (_jspx_th_cmp_UrlParam_8.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_8);
			_jspx_th_cmp_UrlParam_8.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_8);
		_jspx_th_cmp_UrlParam_8.release();
		return false;
	}

	/**
	 * Adds paf_gm=content to the next-page URL; unlike the previous link, no prevpaf_dm pair comes
	 * before it.
	 */
	private boolean _jspx_meth_cmp_UrlParam_9(JspTag _jspx_th_cmp_CreateUrl_2, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_5)
			throws Throwable {
		pageContext.getOut();

		// core:UrlParam
		UrlParamTag _jspx_th_cmp_UrlParam_9 = new UrlParamTag();
		this.annotationHelper.inject(_jspx_th_cmp_UrlParam_9);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_UrlParam_9);
		_jspx_th_cmp_UrlParam_9.setPageContext(pageContext);
		_jspx_th_cmp_UrlParam_9.setParent((Tag) _jspx_th_cmp_CreateUrl_2);

		_jspx_th_cmp_UrlParam_9.setParam("paf_gm");
		_jspx_th_cmp_UrlParam_9.setValue(new String("content"));
		_jspx_th_cmp_UrlParam_9.doStartTag();
		if (_jspx_th_cmp_UrlParam_9.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_9);
			_jspx_th_cmp_UrlParam_9.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_9);
		_jspx_th_cmp_UrlParam_9.release();
		return false;
	}

	/**
	 * Adds rpvmode=list to the next-page URL, the same mode the previous link requests.
	 */
	private boolean _jspx_meth_cmp_UrlParam_12(JspTag _jspx_th_cmp_CreateUrl_2, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_5)
			throws Throwable {
		pageContext.getOut();

		// core:UrlParam
		UrlParamTag _jspx_th_cmp_UrlParam_12 = new UrlParamTag();
		this.annotationHelper.inject(_jspx_th_cmp_UrlParam_12);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_UrlParam_12);
		_jspx_th_cmp_UrlParam_12.setPageContext(pageContext);
		_jspx_th_cmp_UrlParam_12.setParent((Tag) _jspx_th_cmp_CreateUrl_2);

		_jspx_th_cmp_UrlParam_12.setParam("rpvmode");
		_jspx_th_cmp_UrlParam_12.setValue(new String("list"));
		_jspx_th_cmp_UrlParam_12.doStartTag();
		if (_jspx_th_cmp_UrlParam_12.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_12);
			_jspx_th_cmp_UrlParam_12.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_12);
		_jspx_th_cmp_UrlParam_12.release();
		return false;
	}

	/**
	 * Writes the localized 'nextLinkText' label inside the next anchor; the whitespace chunk
	 * written after it separates the label from the count.
	 */
	private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_cmp_CreateUrl_2, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_5)
			throws Throwable {
		pageContext.getOut();

		// i18n:message
		MessageTag _jspx_th_i18n_message_2 = new MessageTag();
		this.annotationHelper.inject(_jspx_th_i18n_message_2);
		this.annotationHelper.doPostConstruct(_jspx_th_i18n_message_2);
		_jspx_th_i18n_message_2.setPageContext(pageContext);
		_jspx_th_i18n_message_2.setParent((Tag) _jspx_th_cmp_CreateUrl_2);

		_jspx_th_i18n_message_2.setKey("nextLinkText");
		_jspx_th_i18n_message_2.doStartTag();
		if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_2);
			_jspx_th_i18n_message_2.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_2);
		_jspx_th_i18n_message_2.release();
		return false;
	}

	/**
	 * Prints the 'nextHowMany' parameter after the next label, in the same way
	 * _jspx_meth_cmp_valueof_0 does on the previous link.
	 */
	private boolean _jspx_meth_cmp_valueof_1(JspTag _jspx_th_cmp_CreateUrl_2, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_5)
			throws Throwable {
		pageContext.getOut();

		// dsp:valueof
		ValueOfTag _jspx_th_cmp_valueof_1 = new ValueOfTag();
		this.annotationHelper.inject(_jspx_th_cmp_valueof_1);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_valueof_1);
		_jspx_th_cmp_valueof_1.setPageContext(pageContext);
		_jspx_th_cmp_valueof_1.setParent((Tag) _jspx_th_cmp_CreateUrl_2);

		_jspx_th_cmp_valueof_1.setParam("nextHowMany");
		_jspx_th_cmp_valueof_1.doStartTag();
		if (_jspx_th_cmp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_valueof_1);
			_jspx_th_cmp_valueof_1.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_valueof_1);
		_jspx_th_cmp_valueof_1.release();
		return false;
	}

	/**
	 * Adds paf_dm=full to the link on each row's main item. The row link carries no paf_gm pair,
	 * unlike the paging links.
	 */
	private boolean _jspx_meth_cmp_UrlParam_15(JspTag _jspx_th_cmp_CreateUrl_3, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_6)
			throws Throwable {
		pageContext.getOut();

		// core:UrlParam
		UrlParamTag _jspx_th_cmp_UrlParam_15 = new UrlParamTag();
		this.annotationHelper.inject(_jspx_th_cmp_UrlParam_15);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_UrlParam_15);
		_jspx_th_cmp_UrlParam_15.setPageContext(pageContext);
		_jspx_th_cmp_UrlParam_15.setParent((Tag) _jspx_th_cmp_CreateUrl_3);

		_jspx_th_cmp_UrlParam_15.setParam("paf_dm");
		_jspx_th_cmp_UrlParam_15.setValue(new String("full"));
		_jspx_th_cmp_UrlParam_15.doStartTag();
		if (_jspx_th_cmp_UrlParam_15.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_15);
			_jspx_th_cmp_UrlParam_15.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_15);
		_jspx_th_cmp_UrlParam_15.release();
		return false;
	}

	/**
	 * Sets rpvmode=oneItem on the row link. Together with the itemId, reppath and itemdesc pairs
	 * added in _jspService, it names in the URL the single item the link is for.
	 */
	private boolean _jspx_meth_cmp_UrlParam_16(JspTag _jspx_th_cmp_CreateUrl_3, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_6)
			throws Throwable {
		pageContext.getOut();

		// core:UrlParam
		UrlParamTag _jspx_th_cmp_UrlParam_16 = new UrlParamTag();
		this.annotationHelper.inject(_jspx_th_cmp_UrlParam_16);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_UrlParam_16);
		_jspx_th_cmp_UrlParam_16.setPageContext(pageContext);
		_jspx_th_cmp_UrlParam_16.setParent((Tag) _jspx_th_cmp_CreateUrl_3);

		_jspx_th_cmp_UrlParam_16.setParam("rpvmode");
		_jspx_th_cmp_UrlParam_16.setValue(new String("oneItem"));
		_jspx_th_cmp_UrlParam_16.doStartTag();
		if (_jspx_th_cmp_UrlParam_16.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_16);
			_jspx_th_cmp_UrlParam_16.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_16);
		_jspx_th_cmp_UrlParam_16.release();
		return false;
	}

	/**
	 * Adds paf_dm=full to the link built for one repository-item value of a multi-valued property.
	 */
	private boolean _jspx_meth_cmp_UrlParam_23(JspTag _jspx_th_cmp_CreateUrl_4, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_7)
			throws Throwable {
		pageContext.getOut();

		// core:UrlParam
		UrlParamTag _jspx_th_cmp_UrlParam_23 = new UrlParamTag();
		this.annotationHelper.inject(_jspx_th_cmp_UrlParam_23);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_UrlParam_23);
		_jspx_th_cmp_UrlParam_23.setPageContext(pageContext);
		_jspx_th_cmp_UrlParam_23.setParent((Tag) _jspx_th_cmp_CreateUrl_4);

		_jspx_th_cmp_UrlParam_23.setParam("paf_dm");
		_jspx_th_cmp_UrlParam_23.setValue(new String("full"));
		_jspx_th_cmp_UrlParam_23.doStartTag();
		if (_jspx_th_cmp_UrlParam_23.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_23);
			_jspx_th_cmp_UrlParam_23.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_23);
		_jspx_th_cmp_UrlParam_23.release();
		return false;
	}

	/**
	 * Sets rpvmode=oneItem on a multi-valued property's item link. Its reppath and itemdesc pairs
	 * come from the linked item itself, not from the gear's settings.
	 */
	private boolean _jspx_meth_cmp_UrlParam_24(JspTag _jspx_th_cmp_CreateUrl_4, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_7)
			throws Throwable {
		pageContext.getOut();

		// core:UrlParam
		UrlParamTag _jspx_th_cmp_UrlParam_24 = new UrlParamTag();
		this.annotationHelper.inject(_jspx_th_cmp_UrlParam_24);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_UrlParam_24);
		_jspx_th_cmp_UrlParam_24.setPageContext(pageContext);
		_jspx_th_cmp_UrlParam_24.setParent((Tag) _jspx_th_cmp_CreateUrl_4);

		_jspx_th_cmp_UrlParam_24.setParam("rpvmode");
		_jspx_th_cmp_UrlParam_24.setValue(new String("oneItem"));
		_jspx_th_cmp_UrlParam_24.doStartTag();
		if (_jspx_th_cmp_UrlParam_24.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_24);
			_jspx_th_cmp_UrlParam_24.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_24);
		_jspx_th_cmp_UrlParam_24.release();
		return false;
	}

	/**
	 * Adds paf_dm=full to the link built for a single-valued property whose value is a repository
	 * item.
	 */
	private boolean _jspx_meth_cmp_UrlParam_29(JspTag _jspx_th_cmp_CreateUrl_5, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_8)
			throws Throwable {
		pageContext.getOut();

		// core:UrlParam
		UrlParamTag _jspx_th_cmp_UrlParam_29 = new UrlParamTag();
		this.annotationHelper.inject(_jspx_th_cmp_UrlParam_29);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_UrlParam_29);
		_jspx_th_cmp_UrlParam_29.setPageContext(pageContext);
		_jspx_th_cmp_UrlParam_29.setParent((Tag) _jspx_th_cmp_CreateUrl_5);

		_jspx_th_cmp_UrlParam_29.setParam("paf_dm");
		_jspx_th_cmp_UrlParam_29.setValue(new String("full"));
		_jspx_th_cmp_UrlParam_29.doStartTag();
		if (_jspx_th_cmp_UrlParam_29.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_29);
			_jspx_th_cmp_UrlParam_29.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_29);
		_jspx_th_cmp_UrlParam_29.release();
		return false;
	}

	/**
	 * Sets rpvmode=oneItem on a single-valued property's item link, as in the multi-valued case.
	 */
	private boolean _jspx_meth_cmp_UrlParam_30(JspTag _jspx_th_cmp_CreateUrl_5, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_8)
			throws Throwable {
		pageContext.getOut();

		// core:UrlParam
		UrlParamTag _jspx_th_cmp_UrlParam_30 = new UrlParamTag();
		this.annotationHelper.inject(_jspx_th_cmp_UrlParam_30);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_UrlParam_30);
		_jspx_th_cmp_UrlParam_30.setPageContext(pageContext);
		_jspx_th_cmp_UrlParam_30.setParent((Tag) _jspx_th_cmp_CreateUrl_5);

		_jspx_th_cmp_UrlParam_30.setParam("rpvmode");
		_jspx_th_cmp_UrlParam_30.setValue(new String("oneItem"));
		_jspx_th_cmp_UrlParam_30.doStartTag();
		if (_jspx_th_cmp_UrlParam_30.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_30);
			_jspx_th_cmp_UrlParam_30.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_UrlParam_30);
		_jspx_th_cmp_UrlParam_30.release();
		return false;
	}

	/**
	 * Supplies the literal "FullList" as the only argument given to the 'emptyText' message, so it
	 * fills the message pattern's first placeholder.
	 */
	private boolean _jspx_meth_fmt_messageArg_0(JspTag _jspx_th_i18n_message_3, PageContext pageContext, int[] _jspx_push_body_count_i18n_message_3)
			throws Throwable {
		pageContext.getOut();

		// i18n:messageArg
		MessageArgumentTag _jspx_th_i18n_messageArg_0 = new MessageArgumentTag();
		this.annotationHelper.inject(_jspx_th_i18n_messageArg_0);
		this.annotationHelper.doPostConstruct(_jspx_th_i18n_messageArg_0);
		_jspx_th_i18n_messageArg_0.setPageContext(pageContext);
		_jspx_th_i18n_messageArg_0.setParent((Tag) _jspx_th_i18n_message_3);

		_jspx_th_i18n_messageArg_0.setValue(new String("FullList"));
		_jspx_th_i18n_messageArg_0.doStartTag();
		if (_jspx_th_i18n_messageArg_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_i18n_messageArg_0);
			_jspx_th_i18n_messageArg_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_i18n_messageArg_0);
		_jspx_th_i18n_messageArg_0.release();
		return false;
	}

	/**
	 * Writes the localized 'emptyText' message with "FullList" as its argument. The body holds
	 * only the argument tag and whitespace. If the tag asks for a buffered body, the push is
	 * counted in the range droplet's counter passed in here, so the range droplet's catch pops it
	 * if something throws.
	 */
	private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_cmp_oparam_5, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_9)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// i18n:message
		MessageTag _jspx_th_i18n_message_3 = new MessageTag();
		this.annotationHelper.inject(_jspx_th_i18n_message_3);
		this.annotationHelper.doPostConstruct(_jspx_th_i18n_message_3);
		_jspx_th_i18n_message_3.setPageContext(pageContext);
		_jspx_th_i18n_message_3.setParent((Tag) _jspx_th_cmp_oparam_5);

		_jspx_th_i18n_message_3.setKey("emptyText");
		int _jspx_eval_fmt_message_3 = _jspx_th_i18n_message_3.doStartTag();
		if (_jspx_eval_fmt_message_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_fmt_message_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_cmp_Droplet_9[0]++;
				_jspx_th_i18n_message_3.setBodyContent((BodyContent) out);
				_jspx_th_i18n_message_3.doInitBody();
			}
			// The body runs the argument tag each pass, so the argument is registered with the
			// message before the message's doEndTag formats it.
			do {
				out.write(_jspString14);
				if (_jspx_meth_fmt_messageArg_0(_jspx_th_i18n_message_3, pageContext, _jspx_push_body_count_cmp_Droplet_9))
					return true;
				out.write(_jspString12);
			} while (_jspx_th_i18n_message_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_fmt_message_3 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
			_jspx_push_body_count_cmp_Droplet_9[0]--;
		}
		if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_3);
			_jspx_th_i18n_message_3.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_3);
		_jspx_th_i18n_message_3.release();
		return false;
	}

	/**
	 * Renders the range droplet's 'empty' oparam: the emptyText message framed in the same
	 * small-font table as the paging bar. Returns true when the oparam or the message ends with
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_cmp_oparam_5(JspTag _jspx_th_cmp_Droplet_9, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_9)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:oparam
		OparamTag _jspx_th_cmp_oparam_5 = new OparamTag();
		this.annotationHelper.inject(_jspx_th_cmp_oparam_5);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_oparam_5);
		_jspx_th_cmp_oparam_5.setPageContext(pageContext);
		_jspx_th_cmp_oparam_5.setParent((Tag) _jspx_th_cmp_Droplet_9);

		_jspx_th_cmp_oparam_5.setName("empty");
		// The frame's opening and closing chunks are written only inside the oparam's body, so
		// nothing appears when the droplet does not choose this oparam.
		if (_jspx_th_cmp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jspString77);
			if (_jspx_meth_fmt_message_3(_jspx_th_cmp_oparam_5, pageContext, _jspx_push_body_count_cmp_Droplet_9))
				return true;
			out.write(_jspString78);
		}
		if (_jspx_th_cmp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_oparam_5);
			_jspx_th_cmp_oparam_5.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_oparam_5);
		_jspx_th_cmp_oparam_5.release();
		return false;
	}

	/**
	 * Supplies "FullList" as the only argument of the 'errorText' message, as
	 * _jspx_meth_fmt_messageArg_0 does for 'emptyText'.
	 */
	private boolean _jspx_meth_fmt_messageArg_1(JspTag _jspx_th_i18n_message_4, PageContext pageContext, int[] _jspx_push_body_count_i18n_message_4)
			throws Throwable {
		pageContext.getOut();

		// i18n:messageArg
		MessageArgumentTag _jspx_th_i18n_messageArg_1 = new MessageArgumentTag();
		this.annotationHelper.inject(_jspx_th_i18n_messageArg_1);
		this.annotationHelper.doPostConstruct(_jspx_th_i18n_messageArg_1);
		_jspx_th_i18n_messageArg_1.setPageContext(pageContext);
		_jspx_th_i18n_messageArg_1.setParent((Tag) _jspx_th_i18n_message_4);

		_jspx_th_i18n_messageArg_1.setValue(new String("FullList"));
		_jspx_th_i18n_messageArg_1.doStartTag();
		if (_jspx_th_i18n_messageArg_1.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_i18n_messageArg_1);
			_jspx_th_i18n_messageArg_1.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_i18n_messageArg_1);
		_jspx_th_i18n_messageArg_1.release();
		return false;
	}

	/**
	 * Writes the localized 'errorText' message. Its buffered-body handling matches
	 * _jspx_meth_fmt_message_3, counting any push in the range droplet's counter.
	 */
	private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_cmp_oparam_6, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_10)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// i18n:message
		MessageTag _jspx_th_i18n_message_4 = new MessageTag();
		this.annotationHelper.inject(_jspx_th_i18n_message_4);
		this.annotationHelper.doPostConstruct(_jspx_th_i18n_message_4);
		_jspx_th_i18n_message_4.setPageContext(pageContext);
		_jspx_th_i18n_message_4.setParent((Tag) _jspx_th_cmp_oparam_6);

		_jspx_th_i18n_message_4.setKey("errorText");
		int _jspx_eval_fmt_message_4 = _jspx_th_i18n_message_4.doStartTag();
		if (_jspx_eval_fmt_message_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_fmt_message_4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_cmp_Droplet_10[0]++;
				_jspx_th_i18n_message_4.setBodyContent((BodyContent) out);
				_jspx_th_i18n_message_4.doInitBody();
			}
			do {
				out.write(_jspString14);
				if (_jspx_meth_fmt_messageArg_1(_jspx_th_i18n_message_4, pageContext, _jspx_push_body_count_cmp_Droplet_10))
					return true;
				out.write(_jspString12);
			} while (_jspx_th_i18n_message_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_fmt_message_4 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
			_jspx_push_body_count_cmp_Droplet_10[0]--;
		}
		if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_4);
			_jspx_th_i18n_message_4.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_4);
		_jspx_th_i18n_message_4.release();
		return false;
	}

	/**
	 * Renders the range droplet's 'error' oparam with the errorText message, framed like the empty
	 * message.
	 */
	private boolean _jspx_meth_cmp_oparam_6(JspTag _jspx_th_cmp_Droplet_10, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_10)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:oparam
		OparamTag _jspx_th_cmp_oparam_6 = new OparamTag();
		this.annotationHelper.inject(_jspx_th_cmp_oparam_6);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_oparam_6);
		_jspx_th_cmp_oparam_6.setPageContext(pageContext);
		_jspx_th_cmp_oparam_6.setParent((Tag) _jspx_th_cmp_Droplet_10);

		_jspx_th_cmp_oparam_6.setName("error");
		if (_jspx_th_cmp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jspString77);
			if (_jspx_meth_fmt_message_4(_jspx_th_cmp_oparam_6, pageContext, _jspx_push_body_count_cmp_Droplet_10))
				return true;
			out.write(_jspString78);
		}
		if (_jspx_th_cmp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_oparam_6);
			_jspx_th_cmp_oparam_6.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_oparam_6);
		_jspx_th_cmp_oparam_6.release();
		return false;
	}

	/**
	 * Renders the 'outputEnd' oparam, which closes the item table. outputStart opens that table,
	 * so the two oparams must render together for the HTML to stay balanced.
	 */
	private boolean _jspx_meth_cmp_oparam_7(JspTag _jspx_th_cmp_Droplet_10, PageContext pageContext, int[] _jspx_push_body_count_cmp_Droplet_10)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		// dsp:oparam
		OparamTag _jspx_th_cmp_oparam_7 = new OparamTag();
		this.annotationHelper.inject(_jspx_th_cmp_oparam_7);
		this.annotationHelper.doPostConstruct(_jspx_th_cmp_oparam_7);
		_jspx_th_cmp_oparam_7.setPageContext(pageContext);
		_jspx_th_cmp_oparam_7.setParent((Tag) _jspx_th_cmp_Droplet_10);

		_jspx_th_cmp_oparam_7.setName("outputEnd");
		if (_jspx_th_cmp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jspString79);
		}
		if (_jspx_th_cmp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_cmp_oparam_7);
			_jspx_th_cmp_oparam_7.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_cmp_oparam_7);
		_jspx_th_cmp_oparam_7.release();
		return false;
	}

	/**
	 * Writes the whole page for one request. The nesting of handlers below mirrors the page's tag
	 * nesting: each handler gets the enclosing one as parent, runs its body, and is pre-destroyed
	 * and released after its end tag. Any doEndTag returning SKIP_PAGE makes the method return at
	 * that point, and the outer finally still releases the PageContext.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		PageContext pageContext = null;
		JspWriter _jspx_out = null;

		// Covers a request that arrives before _jspInit has run; without it annotationHelper would
		// still be null when the first tag is injected.
		if (!_jspx_init) {
			_jspInit();
		}
		try {
			// The content type is set before the PageContext and its writer are obtained, so the
			// response is declared HTML before any text is buffered.
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is needed, buffer size 8192 and autoflush
			// on. Because output is buffered, the final catch can still clear text written before
			// an error.
			pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			// _jspx_out is declared outside the try so the final catch, which cannot see out, can
			// clear the response writer. out itself is reassigned whenever a body is pushed or
			// popped.
			_jspx_out = out;
			out.write(_jspString0);
			out.write(_jspString0);
			out.write(_jspString0);
			out.write(_jspString0);
			out.write(_jspString0);
			// Runs before the page tag so the TargetingRange short name is known by the time the
			// range droplet starts.
			if (_jspx_meth_cmp_Import_0(pageContext))
				return;
			out.write(_jspString1);
			out.write(_jspString1);

			// dsp:page
			PageTag pageTag = new PageTag();
			this.annotationHelper.inject(pageTag);
			this.annotationHelper.doPostConstruct(pageTag);
			pageTag.setPageContext(pageContext);
			pageTag.setParent(null);
			// Counter for bodies pushed directly under the page tag; the catch pops that many
			// before calling doCatch.
			int[] pageBodyCount = new int[1];
			try {
				if (pageTag.doStartTag() != Tag.SKIP_BODY) {
					out.write(_jspString0);
					// The tag's id 'gearEnv' is the name under which the code reads the
					// GearEnvironment back from the page scopes after doStartTag.
					InitializeGearEnvironmentTag gearEnvTag = new InitializeGearEnvironmentTag();
					this.annotationHelper.inject(gearEnvTag);
					this.annotationHelper.doPostConstruct(gearEnvTag);
					gearEnvTag.setPageContext(pageContext);
					gearEnvTag.setParent(pageTag);
					gearEnvTag.setId("gearEnv");
					if (gearEnvTag.doStartTag() != Tag.SKIP_BODY) {
						// Read after doStartTag and again after each doAfterBody, since the
						// attribute can change between passes. gearEnv supplies the original
						// request URI and the gear id used in each link URL on the page.
						GearEnvironment gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
						int gearEnvAfterBody;
						do {
							out.write(_jspString0);
							// Created anew on each pass of the gear environment body, as are all
							// the tags below it, so no handler instance carries state from one
							// pass into the next.
							RepViewPageTag repViewTag = new RepViewPageTag();
							this.annotationHelper.inject(repViewTag);
							this.annotationHelper.doPostConstruct(repViewTag);
							repViewTag.setPageContext(pageContext);
							repViewTag.setParent(gearEnvTag);
							repViewTag.setId("rpvPage");
							// The repository-view page tag receives the environment just read; its
							// getters then supply the gear's display settings.
							repViewTag.setGearEnv(gearEnv);
							if (repViewTag.doStartTag() != Tag.SKIP_BODY) {
								// Read back under its id 'rpvPage' and used as the source of each
								// display setting below, including the column flags checked inside
								// the range droplet.
								RepViewPageTag rpvPage = (RepViewPageTag) pageContext.findAttribute("rpvPage");
								int repViewAfterBody;
								do {
									out.write(_jspString1);
									// The settings are read into locals once per pass. The two
									// colors style the header cells; the repository path and item
									// descriptor name go into row links and property lists; the
									// targeter and size feed the range droplet; the bundle name
									// feeds the i18n bundle tag.
									String highlightBGColor = rpvPage.getHighlightBGColor();
									String highlightTextColor = rpvPage.getHighlightTextColor();
									String repositoryPath = rpvPage.getRepositoryPath();
									String itemDescriptorName = rpvPage.getItemDescriptorName();
									String fullListTargeter = rpvPage.getFullListTargeter();
									String fullListSize = rpvPage.getFullListSize();
									String resourceBundle = rpvPage.getResourceBundle();
									rpvPage.getRelativeUrl("/images/up_arrow.gif");
									rpvPage.getRelativeUrl("/images/down_arrow.gif");
									out.write(_jspString0);

									// i18n:bundle
									BundleTag bundleTag = new BundleTag();
									this.annotationHelper.inject(bundleTag);
									this.annotationHelper.doPostConstruct(bundleTag);
									bundleTag.setPageContext(pageContext);
									bundleTag.setParent(repViewTag);
									// The bundle's base name comes from the gear's settings. The
									// locale is taken from the attribute 'userLocale', and
									// changeResponseLocale false leaves the response's locale
									// unchanged.
									bundleTag.setBaseName(resourceBundle);
									bundleTag.setLocaleAttribute("userLocale");
									bundleTag.setChangeResponseLocale(false);
									bundleTag.doStartTag();
									// Returning here skips the title and everything after it; the
									// outer finally still releases the PageContext.
									if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
										this.annotationHelper.doPreDestroy(bundleTag);
										bundleTag.release();
										return;
									}
									this.annotationHelper.doPreDestroy(bundleTag);
									bundleTag.release();
									out.write(_jspString2);
									// The title is written before the paging bar and outside the
									// range droplet, so it appears even when the droplet renders
									// its empty or error oparam.
									out.write(_jspString3);
									if (_jspx_meth_fmt_message_0(repViewTag, pageContext))
										return;
									out.write(_jspString4);

									// core:UrlParamValue
									UrlParamValueTag sortPropertyParamTag = new UrlParamValueTag();
									this.annotationHelper.inject(sortPropertyParamTag);
									this.annotationHelper.doPostConstruct(sortPropertyParamTag);
									sortPropertyParamTag.setPageContext(pageContext);
									sortPropertyParamTag.setParent(repViewTag);
									sortPropertyParamTag.setId("sortPropertyParam");
									sortPropertyParamTag.setParam("sortProperty");
									if (sortPropertyParamTag.doStartTag() != Tag.SKIP_BODY) {
										UrlParamValueTag sortPropertyParam = (UrlParamValueTag) pageContext
												.findAttribute("sortPropertyParam");
										out.write(_jspString0);

										// core:UrlParamValue
										UrlParamValueTag startParamTag = new UrlParamValueTag();
										this.annotationHelper.inject(startParamTag);
										this.annotationHelper.doPostConstruct(startParamTag);
										startParamTag.setPageContext(pageContext);
										startParamTag.setParent(sortPropertyParamTag);
										startParamTag.setId("startParam");
										startParamTag.setParam("start");
										if (startParamTag.doStartTag() != Tag.SKIP_BODY) {
											// Looked up inside the start tag's body, once, before
											// the droplet starts; its value is then fixed for the
											// droplet's whole run.
											UrlParamValueTag startParam = (UrlParamValueTag) pageContext.findAttribute("startParam");
											out.write(_jspString5);

											// dsp:droplet
											DropletTag rangeDroplet = new DropletTag();
											this.annotationHelper.inject(rangeDroplet);
											this.annotationHelper.doPostConstruct(rangeDroplet);
											rangeDroplet.setPageContext(pageContext);
											rangeDroplet.setParent(startParamTag);
											rangeDroplet.setName("TargetingRange");
											// counts pushed body writers so they can be popped on error
											int[] rangeBodyCount = new int[1];
											try {
												// EVAL_BODY_INCLUDE writes the body directly. Any
												// other non-skip result pushes a BodyContent and
												// counts it in rangeBodyCount; nested loops further
												// down add their own pushes to the same counter.
												int rangeEval = rangeDroplet.doStartTag();
												if (rangeEval != Tag.SKIP_BODY) {
													if (rangeEval != Tag.EVAL_BODY_INCLUDE) {
														out = pageContext.pushBody();
														rangeBodyCount[0]++;
														rangeDroplet.setBodyContent((BodyContent) out);
														rangeDroplet.doInitBody();
													}
													do {
														out.write(_jspString6);
														// targeter uses setBean, so the droplet receives the
														// component at the gear's configured path rather
														// than the path string.
														ParamTag targeterParam = new ParamTag();
														this.annotationHelper.inject(targeterParam);
														this.annotationHelper.doPostConstruct(targeterParam);
														targeterParam.setPageContext(pageContext);
														targeterParam.setParent(rangeDroplet);
														targeterParam.setName("targeter");
														targeterParam.setBean(fullListTargeter);
														targeterParam.doStartTag();
														if (targeterParam.doEndTag() == Tag.SKIP_PAGE) {
															this.annotationHelper.doPreDestroy(targeterParam);
															targeterParam.release();
															return;
														}
														this.annotationHelper.doPreDestroy(targeterParam);
														targeterParam.release();
														out.write(_jspString6);
														ParamTag sortPropertiesParam = new ParamTag();
														this.annotationHelper.inject(sortPropertiesParam);
														this.annotationHelper.doPostConstruct(sortPropertiesParam);
														sortPropertiesParam.setPageContext(pageContext);
														sortPropertiesParam.setParent(rangeDroplet);
														sortPropertiesParam.setName("sortProperties");
														// The value read from the URL is passed on
														// unchanged. When the URL has no sortProperty,
														// whatever the tag returns for a missing parameter
														// reaches the droplet as is.
														sortPropertiesParam.setValue(sortPropertyParam.getValue());
														sortPropertiesParam.doStartTag();
														if (sortPropertiesParam.doEndTag() == Tag.SKIP_PAGE) {
															this.annotationHelper.doPreDestroy(sortPropertiesParam);
															sortPropertiesParam.release();
															return;
														}
														this.annotationHelper.doPreDestroy(sortPropertiesParam);
														sortPropertiesParam.release();
														out.write(_jspString6);
														if (_jspx_meth_cmp_param_2(rangeDroplet, pageContext, rangeBodyCount))
															return;
														out.write(_jspString6);
														ParamTag howManyParam = new ParamTag();
														this.annotationHelper.inject(howManyParam);
														this.annotationHelper.doPostConstruct(howManyParam);
														howManyParam.setPageContext(pageContext);
														howManyParam.setParent(rangeDroplet);
														howManyParam.setName("howMany");
														// howMany is the gear's fullListSize setting; a
														// setting of 10 asks the droplet for at most 10
														// items per page.
														howManyParam.setValue(fullListSize);
														howManyParam.doStartTag();
														if (howManyParam.doEndTag() == Tag.SKIP_PAGE) {
															this.annotationHelper.doPreDestroy(howManyParam);
															howManyParam.release();
															return;
														}
														this.annotationHelper.doPreDestroy(howManyParam);
														howManyParam.release();
														out.write(_jspString7);
														ParamTag startValueParam = new ParamTag();
														this.annotationHelper.inject(startValueParam);
														this.annotationHelper.doPostConstruct(startValueParam);
														startValueParam.setPageContext(pageContext);
														startValueParam.setParent(rangeDroplet);
														startValueParam.setName("start");
														// start comes from the URL. The paging links write
														// prevStart or nextStart back into this same 'start'
														// parameter, which is how following a link moves the
														// list.
														startValueParam.setValue(startParam.getValue());
														startValueParam.doStartTag();
														if (startValueParam.doEndTag() == Tag.SKIP_PAGE) {
															this.annotationHelper.doPreDestroy(startValueParam);
															startValueParam.release();
															return;
														}
														this.annotationHelper.doPreDestroy(startValueParam);
														startValueParam.release();
														out.write(_jspString8);

														// dsp:oparam outputStart
														OparamTag outputStartOparam = new OparamTag();
														this.annotationHelper.inject(outputStartOparam);
														this.annotationHelper.doPostConstruct(outputStartOparam);
														outputStartOparam.setPageContext(pageContext);
														outputStartOparam.setParent(rangeDroplet);
														// outputStart holds what appears once above the
														// items: the paging bar, the opening of the item
														// table and the optional header row.
														outputStartOparam.setName("outputStart");
														if (outputStartOparam.doStartTag() != Tag.SKIP_BODY) {
															out.write(_jspString9);
															out.write(_jspString10);
															out.write(_jspString11);

															// previous page link
															DropletTag prevSwitch = new DropletTag();
															this.annotationHelper.inject(prevSwitch);
															this.annotationHelper.doPostConstruct(prevSwitch);
															prevSwitch.setPageContext(pageContext);
															prevSwitch.setParent(outputStartOparam);
															// A Switch on 'hasPrev' whose 'true' branch builds
															// the previous link; when that branch is not chosen,
															// nothing is written for the previous link.
															prevSwitch.setName("/atg/dynamo/droplet/Switch");
															// Counter for bodies pushed while this Switch runs;
															// the catch below pops that many before doCatch.
															int[] prevBodyCount = new int[1];
															try {
																int prevSwitchEval = prevSwitch.doStartTag();
																if (prevSwitchEval != Tag.SKIP_BODY) {
																	if (prevSwitchEval != Tag.EVAL_BODY_INCLUDE) {
																		out = pageContext.pushBody();
																		prevBodyCount[0]++;
																		prevSwitch.setBodyContent((BodyContent) out);
																		prevSwitch.doInitBody();
																	}
																	do {
																		out.write(_jspString12);
																		// The Switch's value is set before its 'true' oparam
																		// in the body, since the droplet picks the oparam by
																		// that value.
																		if (_jspx_meth_cmp_param_5(prevSwitch, pageContext, prevBodyCount))
																			return;
																		out.write(_jspString13);
																		OparamTag prevTrueOparam = new OparamTag();
																		this.annotationHelper.inject(prevTrueOparam);
																		this.annotationHelper.doPostConstruct(prevTrueOparam);
																		prevTrueOparam.setPageContext(pageContext);
																		prevTrueOparam.setParent(prevSwitch);
																		prevTrueOparam.setName("true");
																		if (prevTrueOparam.doStartTag() != Tag.SKIP_BODY) {
																			out.write(_jspString14);
																			GetValueOfTag prevStartValue = new GetValueOfTag();
																			this.annotationHelper.inject(prevStartValue);
																			this.annotationHelper.doPostConstruct(prevStartValue);
																			prevStartValue.setPageContext(pageContext);
																			prevStartValue.setParent(prevTrueOparam);
																			// Exposes the range droplet's 'prevStart' under
																			// 'startparam'. The next link reuses the same id for
																			// 'nextStart', so each value is read only inside its
																			// own tag's body.
																			prevStartValue.setId("startparam");
																			prevStartValue.setParam("prevStart");
																			if (prevStartValue.doStartTag() != Tag.SKIP_BODY) {
																				Object prevStart = pageContext.findAttribute("startparam");
																				out.write(_jspString14);
																				CreateUrlTag prevUrlTag = new CreateUrlTag();
																				this.annotationHelper.inject(prevUrlTag);
																				this.annotationHelper.doPostConstruct(prevUrlTag);
																				prevUrlTag.setPageContext(pageContext);
																				prevUrlTag.setParent(prevStartValue);
																				prevUrlTag.setId("prevUrl");
																				// The link targets the request URI the gear
																				// environment reports as the original one, with the
																				// parameters added below appended.
																				prevUrlTag.setUrl(gearEnv.getOriginalRequestURI());
																				if (prevUrlTag.doStartTag() != Tag.SKIP_BODY) {
																					CreateUrlTag prevUrl = (CreateUrlTag) pageContext.findAttribute("prevUrl");
																					out.write(_jspString15);
																					if (_jspx_meth_cmp_UrlParam_0(prevUrlTag, pageContext, prevBodyCount))
																						return;
																					out.write(_jspString15);
																					if (_jspx_meth_cmp_UrlParam_1(prevUrlTag, pageContext, prevBodyCount))
																						return;
																					out.write(_jspString15);
																					if (_jspx_meth_cmp_UrlParam_2(prevUrlTag, pageContext, prevBodyCount))
																						return;
																					out.write(_jspString15);
																					UrlParamTag prevGearIdParam = new UrlParamTag();
																					this.annotationHelper.inject(prevGearIdParam);
																					this.annotationHelper.doPostConstruct(prevGearIdParam);
																					prevGearIdParam.setPageContext(pageContext);
																					prevGearIdParam.setParent(prevUrlTag);
																					prevGearIdParam.setParam("paf_gear_id");
																					// The gear's id goes into each link on the page as
																					// paf_gear_id, alongside the mode pairs.
																					prevGearIdParam.setValue(gearEnv.getGear().getId());
																					prevGearIdParam.doStartTag();
																					if (prevGearIdParam.doEndTag() == Tag.SKIP_PAGE) {
																						this.annotationHelper.doPreDestroy(prevGearIdParam);
																						prevGearIdParam.release();
																						return;
																					}
																					this.annotationHelper.doPreDestroy(prevGearIdParam);
																					prevGearIdParam.release();
																					out.write(_jspString15);
																					UrlParamTag prevStartParam = new UrlParamTag();
																					this.annotationHelper.inject(prevStartParam);
																					this.annotationHelper.doPostConstruct(prevStartParam);
																					prevStartParam.setPageContext(pageContext);
																					prevStartParam.setParent(prevUrlTag);
																					prevStartParam.setParam("start");
																					// start=prevStart is the pair that moves the list
																					// back when the link is followed.
																					prevStartParam.setValue(prevStart);
																					prevStartParam.doStartTag();
																					if (prevStartParam.doEndTag() == Tag.SKIP_PAGE) {
																						this.annotationHelper.doPreDestroy(prevStartParam);
																						prevStartParam.release();
																						return;
																					}
																					this.annotationHelper.doPreDestroy(prevStartParam);
																					prevStartParam.release();
																					out.write(_jspString15);
																					if (_jspx_meth_cmp_UrlParam_5(prevUrlTag, pageContext, prevBodyCount))
																						return;
																					out.write(_jspString15);
																					UrlParamTag prevSortPropertyParam = new UrlParamTag();
																					this.annotationHelper.inject(prevSortPropertyParam);
																					this.annotationHelper.doPostConstruct(prevSortPropertyParam);
																					prevSortPropertyParam.setPageContext(pageContext);
																					prevSortPropertyParam.setParent(prevUrlTag);
																					prevSortPropertyParam.setParam("sortProperty");
																					// The request's sortProperty and sortDirection are
																					// copied into the link so paging keeps the current
																					// sort. getParameter gives null for a missing
																					// parameter, and that null is passed to setValue as
																					// is.
																					prevSortPropertyParam.setValue(request.getParameter("sortProperty"));
																					prevSortPropertyParam.doStartTag();
																					if (prevSortPropertyParam.doEndTag() == Tag.SKIP_PAGE) {
																						this.annotationHelper.doPreDestroy(prevSortPropertyParam);
																						prevSortPropertyParam.release();
																						return;
																					}
																					this.annotationHelper.doPreDestroy(prevSortPropertyParam);
																					prevSortPropertyParam.release();
																					out.write(_jspString15);
																					UrlParamTag prevSortDirectionParam = new UrlParamTag();
																					this.annotationHelper.inject(prevSortDirectionParam);
																					this.annotationHelper.doPostConstruct(prevSortDirectionParam);
																					prevSortDirectionParam.setPageContext(pageContext);
																					prevSortDirectionParam.setParent(prevUrlTag);
																					prevSortDirectionParam.setParam("sortDirection");
																					prevSortDirectionParam.setValue(request.getParameter("sortDirection"));
																					prevSortDirectionParam.doStartTag();
																					if (prevSortDirectionParam.doEndTag() == Tag.SKIP_PAGE) {
																						this.annotationHelper.doPreDestroy(prevSortDirectionParam);
																						prevSortDirectionParam.release();
																						return;
																					}
																					this.annotationHelper.doPreDestroy(prevSortDirectionParam);
																					prevSortDirectionParam.release();
																					out.write(_jspString16);
																					// getNewUrl is printed only after all URL parameter
																					// tags have run, so the printed URL carries each
																					// pair added above; printing it earlier would leave
																					// them out.
																					out.print(prevUrl.getNewUrl());
																					out.write(_jspString17);
																					if (_jspx_meth_fmt_message_1(prevUrlTag, pageContext, prevBodyCount))
																						return;
																					out.write(_jspString18);
																					if (_jspx_meth_cmp_valueof_0(prevUrlTag, pageContext, prevBodyCount))
																						return;
																					out.write(_jspString19);
																				}
																				if (prevUrlTag.doEndTag() == Tag.SKIP_PAGE) {
																					this.annotationHelper.doPreDestroy(prevUrlTag);
																					prevUrlTag.release();
																					return;
																				}
																				this.annotationHelper.doPreDestroy(prevUrlTag);
																				prevUrlTag.release();
																				out.write(_jspString20);
																				out.write(_jspString14);
																				// Runs after the previous anchor is closed, so the
																				// bar sits between this anchor and the next one.
																				if (_jspx_meth_cmp_Droplet_2(prevStartValue, pageContext, prevBodyCount))
																					return;
																				out.write(_jspString14);
																			}
																			if (prevStartValue.doEndTag() == Tag.SKIP_PAGE) {
																				this.annotationHelper.doPreDestroy(prevStartValue);
																				prevStartValue.release();
																				return;
																			}
																			this.annotationHelper.doPreDestroy(prevStartValue);
																			prevStartValue.release();
																			out.write(_jspString12);
																		}
																		if (prevTrueOparam.doEndTag() == Tag.SKIP_PAGE) {
																			this.annotationHelper.doPreDestroy(prevTrueOparam);
																			prevTrueOparam.release();
																			return;
																		}
																		this.annotationHelper.doPreDestroy(prevTrueOparam);
																		prevTrueOparam.release();
																		out.write(_jspString22);
																	} while (prevSwitch.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																	// Pops only a body that was pushed, and out is
																	// reassigned to the restored writer so later writes
																	// in this method go to the right place.
																	if (prevSwitchEval != Tag.EVAL_BODY_INCLUDE)
																		out = pageContext.popBody();
																	prevBodyCount[0]--;
																}
																if (prevSwitch.doEndTag() == Tag.SKIP_PAGE) {
																	this.annotationHelper.doPreDestroy(prevSwitch);
																	prevSwitch.release();
																	return;
																}
															} catch (Throwable _jspx_exception) {
																// On an exception, pops each body this Switch still
																// has pushed, restoring out, before doCatch sees the
																// exception.
																while (prevBodyCount[0]-- > 0)
																	out = pageContext.popBody();
																prevSwitch.doCatch(_jspx_exception);
															} finally {
																prevSwitch.doFinally();
															}
															this.annotationHelper.doPreDestroy(prevSwitch);
															prevSwitch.release();
															out.write(_jspString23);

															// next page link
															DropletTag nextSwitch = new DropletTag();
															this.annotationHelper.inject(nextSwitch);
															this.annotationHelper.doPostConstruct(nextSwitch);
															nextSwitch.setPageContext(pageContext);
															nextSwitch.setParent(outputStartOparam);
															nextSwitch.setName("/atg/dynamo/droplet/Switch");
															int[] nextBodyCount = new int[1];
															try {
																int nextSwitchEval = nextSwitch.doStartTag();
																if (nextSwitchEval != Tag.SKIP_BODY) {
																	if (nextSwitchEval != Tag.EVAL_BODY_INCLUDE) {
																		out = pageContext.pushBody();
																		nextBodyCount[0]++;
																		nextSwitch.setBodyContent((BodyContent) out);
																		nextSwitch.doInitBody();
																	}
																	do {
																		out.write(_jspString12);
																		if (_jspx_meth_cmp_param_7(nextSwitch, pageContext, nextBodyCount))
																			return;
																		out.write(_jspString12);
																		OparamTag nextTrueOparam = new OparamTag();
																		this.annotationHelper.inject(nextTrueOparam);
																		this.annotationHelper.doPostConstruct(nextTrueOparam);
																		nextTrueOparam.setPageContext(pageContext);
																		nextTrueOparam.setParent(nextSwitch);
																		nextTrueOparam.setName("true");
																		if (nextTrueOparam.doStartTag() != Tag.SKIP_BODY) {
																			out.write(_jspString14);
																			GetValueOfTag nextStartValue = new GetValueOfTag();
																			this.annotationHelper.inject(nextStartValue);
																			this.annotationHelper.doPostConstruct(nextStartValue);
																			nextStartValue.setPageContext(pageContext);
																			nextStartValue.setParent(nextTrueOparam);
																			nextStartValue.setId("startparam");
																			nextStartValue.setParam("nextStart");
																			if (nextStartValue.doStartTag() != Tag.SKIP_BODY) {
																				// Read inside nextStartValue's body, where
																				// 'startparam' now holds 'nextStart' rather than
																				// 'prevStart'.
																				Object nextStart = pageContext.findAttribute("startparam");
																				out.write(_jspString14);
																				CreateUrlTag nextUrlTag = new CreateUrlTag();
																				this.annotationHelper.inject(nextUrlTag);
																				this.annotationHelper.doPostConstruct(nextUrlTag);
																				nextUrlTag.setPageContext(pageContext);
																				nextUrlTag.setParent(nextStartValue);
																				nextUrlTag.setId("nextUrl");
																				nextUrlTag.setUrl(gearEnv.getOriginalRequestURI());
																				if (nextUrlTag.doStartTag() != Tag.SKIP_BODY) {
																					CreateUrlTag nextUrl = (CreateUrlTag) pageContext.findAttribute("nextUrl");
																					out.write(_jspString14);
																					if (_jspx_meth_cmp_UrlParam_8(nextUrlTag, pageContext, nextBodyCount))
																						return;
																					out.write(_jspString14);
																					if (_jspx_meth_cmp_UrlParam_9(nextUrlTag, pageContext, nextBodyCount))
																						return;
																					out.write(_jspString14);
																					UrlParamTag nextGearIdParam = new UrlParamTag();
																					this.annotationHelper.inject(nextGearIdParam);
																					this.annotationHelper.doPostConstruct(nextGearIdParam);
																					nextGearIdParam.setPageContext(pageContext);
																					nextGearIdParam.setParent(nextUrlTag);
																					nextGearIdParam.setParam("paf_gear_id");
																					nextGearIdParam.setValue(gearEnv.getGear().getId());
																					nextGearIdParam.doStartTag();
																					if (nextGearIdParam.doEndTag() == Tag.SKIP_PAGE) {
																						this.annotationHelper.doPreDestroy(nextGearIdParam);
																						nextGearIdParam.release();
																						return;
																					}
																					this.annotationHelper.doPreDestroy(nextGearIdParam);
																					nextGearIdParam.release();
																					out.write(_jspString14);
																					UrlParamTag nextStartParam = new UrlParamTag();
																					this.annotationHelper.inject(nextStartParam);
																					this.annotationHelper.doPostConstruct(nextStartParam);
																					nextStartParam.setPageContext(pageContext);
																					nextStartParam.setParent(nextUrlTag);
																					nextStartParam.setParam("start");
																					// start=nextStart is the pair that moves the list
																					// forward when the link is followed.
																					nextStartParam.setValue(nextStart);
																					nextStartParam.doStartTag();
																					if (nextStartParam.doEndTag() == Tag.SKIP_PAGE) {
																						this.annotationHelper.doPreDestroy(nextStartParam);
																						nextStartParam.release();
																						return;
																					}
																					this.annotationHelper.doPreDestroy(nextStartParam);
																					nextStartParam.release();
																					out.write(_jspString14);
																					if (_jspx_meth_cmp_UrlParam_12(nextUrlTag, pageContext, nextBodyCount))
																						return;
																					out.write(_jspString14);
																					UrlParamTag nextSortPropertyParam = new UrlParamTag();
																					this.annotationHelper.inject(nextSortPropertyParam);
																					this.annotationHelper.doPostConstruct(nextSortPropertyParam);
																					nextSortPropertyParam.setPageContext(pageContext);
																					nextSortPropertyParam.setParent(nextUrlTag);
																					nextSortPropertyParam.setParam("sortProperty");
																					// Sort parameters are copied from the request just
																					// as on the previous link, so both directions keep
																					// the same sort.
																					nextSortPropertyParam.setValue(request.getParameter("sortProperty"));
																					nextSortPropertyParam.doStartTag();
																					if (nextSortPropertyParam.doEndTag() == Tag.SKIP_PAGE) {
																						this.annotationHelper.doPreDestroy(nextSortPropertyParam);
																						nextSortPropertyParam.release();
																						return;
																					}
																					this.annotationHelper.doPreDestroy(nextSortPropertyParam);
																					nextSortPropertyParam.release();
																					out.write(_jspString14);
																					UrlParamTag nextSortDirectionParam = new UrlParamTag();
																					this.annotationHelper.inject(nextSortDirectionParam);
																					this.annotationHelper.doPostConstruct(nextSortDirectionParam);
																					nextSortDirectionParam.setPageContext(pageContext);
																					nextSortDirectionParam.setParent(nextUrlTag);
																					nextSortDirectionParam.setParam("sortDirection");
																					nextSortDirectionParam.setValue(request.getParameter("sortDirection"));
																					nextSortDirectionParam.doStartTag();
																					if (nextSortDirectionParam.doEndTag() == Tag.SKIP_PAGE) {
																						this.annotationHelper.doPreDestroy(nextSortDirectionParam);
																						nextSortDirectionParam.release();
																						return;
																					}
																					this.annotationHelper.doPreDestroy(nextSortDirectionParam);
																					nextSortDirectionParam.release();
																					// Differs from the previous link's opening chunk
																					// only in indentation; both links use _jspString17
																					// after the URL.
																					out.write(_jspString24);
																					out.print(nextUrl.getNewUrl());
																					out.write(_jspString17);
																					if (_jspx_meth_fmt_message_2(nextUrlTag, pageContext, nextBodyCount))
																						return;
																					out.write(_jspString14);
																					if (_jspx_meth_cmp_valueof_1(nextUrlTag, pageContext, nextBodyCount))
																						return;
																					out.write(_jspString19);
																				}
																				if (nextUrlTag.doEndTag() == Tag.SKIP_PAGE) {
																					this.annotationHelper.doPreDestroy(nextUrlTag);
																					nextUrlTag.release();
																					return;
																				}
																				this.annotationHelper.doPreDestroy(nextUrlTag);
																				nextUrlTag.release();
																				out.write(_jspString14);
																			}
																			if (nextStartValue.doEndTag() == Tag.SKIP_PAGE) {
																				this.annotationHelper.doPreDestroy(nextStartValue);
																				nextStartValue.release();
																				return;
																			}
																			this.annotationHelper.doPreDestroy(nextStartValue);
																			nextStartValue.release();
																			out.write(_jspString12);
																		}
																		if (nextTrueOparam.doEndTag() == Tag.SKIP_PAGE) {
																			this.annotationHelper.doPreDestroy(nextTrueOparam);
																			nextTrueOparam.release();
																			return;
																		}
																		this.annotationHelper.doPreDestroy(nextTrueOparam);
																		nextTrueOparam.release();
																		out.write(_jspString22);
																	} while (nextSwitch.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																	if (nextSwitchEval != Tag.EVAL_BODY_INCLUDE)
																		out = pageContext.popBody();
																	nextBodyCount[0]--;
																}
																if (nextSwitch.doEndTag() == Tag.SKIP_PAGE) {
																	this.annotationHelper.doPreDestroy(nextSwitch);
																	nextSwitch.release();
																	return;
																}
															} catch (Throwable _jspx_exception) {
																while (nextBodyCount[0]-- > 0)
																	out = pageContext.popBody();
																nextSwitch.doCatch(_jspx_exception);
															} finally {
																nextSwitch.doFinally();
															}
															this.annotationHelper.doPreDestroy(nextSwitch);
															nextSwitch.release();
															out.write(_jspString0);
															out.write(_jspString0);
															// Ends the paging table and opens the item table
															// that outputEnd later closes.
															out.write(_jspString25);

															// column headers
															IfTag columnHeadersIf = new IfTag();
															this.annotationHelper.inject(columnHeadersIf);
															this.annotationHelper.doPostConstruct(columnHeadersIf);
															columnHeadersIf.setPageContext(pageContext);
															columnHeadersIf.setParent(outputStartOparam);
															columnHeadersIf.setValue(rpvPage.getDisplayColumnHeaders());
															if (columnHeadersIf.doStartTag() != Tag.SKIP_BODY) {
																out.write(_jspString26);
																IfTag mainLinkHeaderIf = new IfTag();
																this.annotationHelper.inject(mainLinkHeaderIf);
																this.annotationHelper.doPostConstruct(mainLinkHeaderIf);
																mainLinkHeaderIf.setPageContext(pageContext);
																mainLinkHeaderIf.setParent(columnHeadersIf);
																// When rows start with an item-link cell, the header
																// row gets a blank highlighted cell first, so each
																// header sits above its own value column.
																mainLinkHeaderIf.setValue(rpvPage.getDisplayMainItemLink());
																if (mainLinkHeaderIf.doStartTag() != Tag.SKIP_BODY) {
																	out.write(_jspString27);
																	out.print(highlightBGColor);
																	out.write(_jspString28);
																}
																if (mainLinkHeaderIf.doEndTag() == Tag.SKIP_PAGE) {
																	this.annotationHelper.doPreDestroy(mainLinkHeaderIf);
																	mainLinkHeaderIf.release();
																	return;
																}
																this.annotationHelper.doPreDestroy(mainLinkHeaderIf);
																mainLinkHeaderIf.release();
																out.write(_jspString29);
																// Lists the properties configured for the 'fulllist'
																// display of the gear's item descriptor, exposed as
																// 'proplist'.
																GetPropertyListTag headerPropListTag = new GetPropertyListTag();
																this.annotationHelper.inject(headerPropListTag);
																this.annotationHelper.doPostConstruct(headerPropListTag);
																headerPropListTag.setPageContext(pageContext);
																headerPropListTag.setParent(columnHeadersIf);
																headerPropListTag.setId("proplist");
																headerPropListTag.setItemDescriptorName(itemDescriptorName);
																headerPropListTag.setDisplayType("fulllist");
																headerPropListTag.setGearEnv(gearEnv);
																if (headerPropListTag.doStartTag() != Tag.SKIP_BODY) {
																	GetPropertyListTag headerPropList = (GetPropertyListTag) pageContext.findAttribute("proplist");
																	int headerPropListAfterBody;
																	do {
																		out.write(_jspString22);
																		ForEachTag columnHeadersTag = new ForEachTag();
																		this.annotationHelper.inject(columnHeadersTag);
																		this.annotationHelper.doPostConstruct(columnHeadersTag);
																		columnHeadersTag.setPageContext(pageContext);
																		columnHeadersTag.setParent(headerPropListTag);
																		columnHeadersTag.setId("columnHeaders");
																		// Iterates the display properties as
																		// DynamicPropertyDescriptor elements under 'prop',
																		// writing one header cell each; two display
																		// properties give two cells after the optional blank
																		// one.
																		columnHeadersTag.setValues(headerPropList.getDisplayProperties());
																		columnHeadersTag.setCastClass("atg.beans.DynamicPropertyDescriptor");
																		columnHeadersTag.setElementId("prop");
																		int columnHeadersEval = columnHeadersTag.doStartTag();
																		if (columnHeadersEval != Tag.SKIP_BODY) {
																			if (columnHeadersEval != Tag.EVAL_BODY_INCLUDE) {
																				out = pageContext.pushBody();
																				// The push is counted in the range droplet's counter
																				// rather than one of its own, so the range droplet's
																				// catch pops it if anything below throws.
																				rangeBodyCount[0]++;
																				columnHeadersTag.setBodyContent((BodyContent) out);
																				columnHeadersTag.doInitBody();
																			}
																			// Looked up after doStartTag so 'prop' holds the
																			// first element. Both attributes are read again
																			// after each doAfterBody; without that, every cell
																			// would print the first property's name.
																			ForEachTag columnHeaders = (ForEachTag) pageContext.findAttribute("columnHeaders");
																			DynamicPropertyDescriptor prop = (DynamicPropertyDescriptor) pageContext.findAttribute("prop");
																			int columnHeadersAfterBody;
																			do {
																				out.write(_jspString30);
																				out.print(highlightBGColor);
																				out.write(_jspString31);
																				out.write(_jspString32);
																				out.print(highlightTextColor);
																				out.write(_jspString33);
																				// The header text is the descriptor's display name,
																				// not the property's internal name used for the row
																				// cells.
																				out.print(prop.getDisplayName());
																				out.write(_jspString34);
																				out.write(_jspString35);
																				columnHeadersAfterBody = columnHeadersTag.doAfterBody();
																				columnHeaders = (ForEachTag) pageContext.findAttribute("columnHeaders");
																				prop = (DynamicPropertyDescriptor) pageContext.findAttribute("prop");
																			} while (columnHeadersAfterBody == BodyTag.EVAL_BODY_AGAIN);
																			if (columnHeadersEval != Tag.EVAL_BODY_INCLUDE)
																				out = pageContext.popBody();
																			rangeBodyCount[0]--;
																		}
																		if (columnHeadersTag.doEndTag() == Tag.SKIP_PAGE) {
																			this.annotationHelper.doPreDestroy(columnHeadersTag);
																			columnHeadersTag.release();
																			return;
																		}
																		this.annotationHelper.doPreDestroy(columnHeadersTag);
																		columnHeadersTag.release();
																		out.write(_jspString29);
																		headerPropListAfterBody = headerPropListTag.doAfterBody();
																		headerPropList = (GetPropertyListTag) pageContext.findAttribute("proplist");
																	} while (headerPropListAfterBody == BodyTag.EVAL_BODY_AGAIN);
																}
																if (headerPropListTag.doEndTag() == Tag.SKIP_PAGE) {
																	this.annotationHelper.doPreDestroy(headerPropListTag);
																	headerPropListTag.release();
																	return;
																}
																this.annotationHelper.doPreDestroy(headerPropListTag);
																headerPropListTag.release();
																// Closes the header row inside the item table, which
																// stays open for the item rows.
																out.write(_jspString36);
															}
															if (columnHeadersIf.doEndTag() == Tag.SKIP_PAGE) {
																this.annotationHelper.doPreDestroy(columnHeadersIf);
																columnHeadersIf.release();
																return;
															}
															this.annotationHelper.doPreDestroy(columnHeadersIf);
															columnHeadersIf.release();
															out.write(_jspString37);
														}
														if (outputStartOparam.doEndTag() == Tag.SKIP_PAGE) {
															this.annotationHelper.doPreDestroy(outputStartOparam);
															outputStartOparam.release();
															return;
														}
														this.annotationHelper.doPreDestroy(outputStartOparam);
														outputStartOparam.release();
														out.write(_jspString5);

														// dsp:oparam output
														OparamTag outputOparam = new OparamTag();
														this.annotationHelper.inject(outputOparam);
														this.annotationHelper.doPostConstruct(outputOparam);
														outputOparam.setPageContext(pageContext);
														outputOparam.setParent(rangeDroplet);
														outputOparam.setName("output");
														// The 'output' oparam renders once per item in the
														// range; the current item arrives in the droplet
														// parameter 'element'.
														if (outputOparam.doStartTag() != Tag.SKIP_BODY) {
															out.write(_jspString7);
															GetValueOfTag itemValueTag = new GetValueOfTag();
															this.annotationHelper.inject(itemValueTag);
															this.annotationHelper.doPostConstruct(itemValueTag);
															itemValueTag.setPageContext(pageContext);
															itemValueTag.setParent(outputOparam);
															// Exposes 'element' as 'itemToDisplay', typed as
															// RepositoryItem, for the row link and the property
															// lookups.
															itemValueTag.setId("itemToDisplay");
															itemValueTag.setIdtype("atg.repository.RepositoryItem");
															itemValueTag.setParam("element");
															if (itemValueTag.doStartTag() != Tag.SKIP_BODY) {
																// The row's item; its id and display name feed the
																// main link, and PropertyInfoTag reads each
																// displayed property from it.
																RepositoryItem item = (RepositoryItem) pageContext.findAttribute("itemToDisplay");
																out.write(_jspString38);
																IfTag mainLinkIf = new IfTag();
																this.annotationHelper.inject(mainLinkIf);
																this.annotationHelper.doPostConstruct(mainLinkIf);
																mainLinkIf.setPageContext(pageContext);
																mainLinkIf.setParent(itemValueTag);
																// Uses the same flag as the header's blank cell, so
																// rows and header agree on whether the item-link
																// column exists.
																mainLinkIf.setValue(rpvPage.getDisplayMainItemLink());
																if (mainLinkIf.doStartTag() != Tag.SKIP_BODY) {
																	out.write(_jspString39);
																	CreateUrlTag itemUrlTag = new CreateUrlTag();
																	this.annotationHelper.inject(itemUrlTag);
																	this.annotationHelper.doPostConstruct(itemUrlTag);
																	itemUrlTag.setPageContext(pageContext);
																	itemUrlTag.setParent(mainLinkIf);
																	itemUrlTag.setId("oneItemGearUrl");
																	// Row links point at the same original request URI
																	// as the paging links, with oneItem mode and the
																	// item's identity added.
																	itemUrlTag.setUrl(gearEnv.getOriginalRequestURI());
																	if (itemUrlTag.doStartTag() != Tag.SKIP_BODY) {
																		CreateUrlTag itemUrl = (CreateUrlTag) pageContext.findAttribute("oneItemGearUrl");
																		out.write(_jspString29);
																		if (_jspx_meth_cmp_UrlParam_15(itemUrlTag, pageContext, rangeBodyCount))
																			return;
																		out.write(_jspString29);
																		if (_jspx_meth_cmp_UrlParam_16(itemUrlTag, pageContext, rangeBodyCount))
																			return;
																		out.write(_jspString29);
																		UrlParamTag itemIdParam = new UrlParamTag();
																		this.annotationHelper.inject(itemIdParam);
																		this.annotationHelper.doPostConstruct(itemIdParam);
																		itemIdParam.setPageContext(pageContext);
																		itemIdParam.setParent(itemUrlTag);
																		itemIdParam.setParam("itemId");
																		// itemId is the item's repository id, which
																		// identifies the item within the repository named by
																		// reppath.
																		itemIdParam.setValue(item.getRepositoryId());
																		itemIdParam.doStartTag();
																		if (itemIdParam.doEndTag() == Tag.SKIP_PAGE) {
																			this.annotationHelper.doPreDestroy(itemIdParam);
																			itemIdParam.release();
																			return;
																		}
																		this.annotationHelper.doPreDestroy(itemIdParam);
																		itemIdParam.release();
																		out.write(_jspString29);
																		UrlParamTag itemGearIdParam = new UrlParamTag();
																		this.annotationHelper.inject(itemGearIdParam);
																		this.annotationHelper.doPostConstruct(itemGearIdParam);
																		itemGearIdParam.setPageContext(pageContext);
																		itemGearIdParam.setParent(itemUrlTag);
																		itemGearIdParam.setParam("paf_gear_id");
																		// The gear id is added to the row link as it is to
																		// the paging links.
																		itemGearIdParam.setValue(gearEnv.getGear().getId());
																		itemGearIdParam.doStartTag();
																		if (itemGearIdParam.doEndTag() == Tag.SKIP_PAGE) {
																			this.annotationHelper.doPreDestroy(itemGearIdParam);
																			itemGearIdParam.release();
																			return;
																		}
																		this.annotationHelper.doPreDestroy(itemGearIdParam);
																		itemGearIdParam.release();
																		out.write(_jspString29);
																		UrlParamTag itemReppathParam = new UrlParamTag();
																		this.annotationHelper.inject(itemReppathParam);
																		this.annotationHelper.doPostConstruct(itemReppathParam);
																		itemReppathParam.setPageContext(pageContext);
																		itemReppathParam.setParent(itemUrlTag);
																		itemReppathParam.setParam("reppath");
																		// reppath and itemdesc come from the gear's
																		// settings, so row links point into the repository
																		// and item type this gear lists.
																		itemReppathParam.setValue(repositoryPath);
																		itemReppathParam.doStartTag();
																		if (itemReppathParam.doEndTag() == Tag.SKIP_PAGE) {
																			this.annotationHelper.doPreDestroy(itemReppathParam);
																			itemReppathParam.release();
																			return;
																		}
																		this.annotationHelper.doPreDestroy(itemReppathParam);
																		itemReppathParam.release();
																		out.write(_jspString29);
																		UrlParamTag itemDescParam = new UrlParamTag();
																		this.annotationHelper.inject(itemDescParam);
																		this.annotationHelper.doPostConstruct(itemDescParam);
																		itemDescParam.setPageContext(pageContext);
																		itemDescParam.setParent(itemUrlTag);
																		itemDescParam.setParam("itemdesc");
																		itemDescParam.setValue(itemDescriptorName);
																		itemDescParam.doStartTag();
																		if (itemDescParam.doEndTag() == Tag.SKIP_PAGE) {
																			this.annotationHelper.doPreDestroy(itemDescParam);
																			itemDescParam.release();
																			return;
																		}
																		this.annotationHelper.doPreDestroy(itemDescParam);
																		itemDescParam.release();
																		out.write(_jspString40);
																		// Printed only after all of the row link's parameter
																		// tags have run, so the URL carries each of them.
																		out.print(itemUrl.getNewUrl());
																		out.write(_jspString17);
																		// The link text is the item's display name.
																		out.print(item.getItemDisplayName());
																		out.write(_jspString41);
																	}
																	if (itemUrlTag.doEndTag() == Tag.SKIP_PAGE) {
																		this.annotationHelper.doPreDestroy(itemUrlTag);
																		itemUrlTag.release();
																		return;
																	}
																	this.annotationHelper.doPreDestroy(itemUrlTag);
																	itemUrlTag.release();
																	out.write(_jspString42);
																}
																if (mainLinkIf.doEndTag() == Tag.SKIP_PAGE) {
																	this.annotationHelper.doPreDestroy(mainLinkIf);
																	mainLinkIf.release();
																	return;
																}
																this.annotationHelper.doPreDestroy(mainLinkIf);
																mainLinkIf.release();
																out.write(_jspString29);
																// Uses the same id, item descriptor and display type
																// as the header's property list. Header cells come
																// from getDisplayProperties and row cells from
																// getDisplayPropertyNames, so the two must list
																// properties in the same order for values to sit
																// under their headers.
																GetPropertyListTag propListTag = new GetPropertyListTag();
																this.annotationHelper.inject(propListTag);
																this.annotationHelper.doPostConstruct(propListTag);
																propListTag.setPageContext(pageContext);
																propListTag.setParent(itemValueTag);
																propListTag.setId("proplist");
																propListTag.setItemDescriptorName(itemDescriptorName);
																propListTag.setDisplayType("fulllist");
																propListTag.setGearEnv(gearEnv);
																if (propListTag.doStartTag() != Tag.SKIP_BODY) {
																	GetPropertyListTag propList = (GetPropertyListTag) pageContext.findAttribute("proplist");
																	int propListAfterBody;
																	do {
																		out.write(_jspString22);
																		ForEachTag propertiesTag = new ForEachTag();
																		this.annotationHelper.inject(propertiesTag);
																		this.annotationHelper.doPostConstruct(propertiesTag);
																		propertiesTag.setPageContext(pageContext);
																		propertiesTag.setParent(propListTag);
																		propertiesTag.setId("properties");
																		// Iterates the property names as Strings under
																		// 'propToDisplay', writing one cell each.
																		propertiesTag.setValues(propList.getDisplayPropertyNames());
																		propertiesTag.setCastClass("java.lang.String");
																		propertiesTag.setElementId("propToDisplay");
																		int propertiesEval = propertiesTag.doStartTag();
																		if (propertiesEval != Tag.SKIP_BODY) {
																			if (propertiesEval != Tag.EVAL_BODY_INCLUDE) {
																				out = pageContext.pushBody();
																				// Counted in the range droplet's counter, like the
																				// header loop's push.
																				rangeBodyCount[0]++;
																				propertiesTag.setBodyContent((BodyContent) out);
																				propertiesTag.doInitBody();
																			}
																			// Both attributes are re-read after each doAfterBody
																			// so each cell resolves its own property name.
																			ForEachTag properties = (ForEachTag) pageContext.findAttribute("properties");
																			String propToDisplay = (String) pageContext.findAttribute("propToDisplay");
																			int propertiesAfterBody;
																			do {
																				out.write(_jspString43);
																				out.write(_jspString1);
																				out.write(_jspString2);
																				// The date and time styles are re-read for each cell
																				// and used only when the value is a Date.
																				String dateStyle = rpvPage.getDateStyle();
																				String timeStyle = rpvPage.getTimeStyle();
																				out.write(_jspString1);

																				// renders one property value of the item
																				PropertyInfoTag propInfoTag = new PropertyInfoTag();
																				this.annotationHelper.inject(propInfoTag);
																				this.annotationHelper.doPostConstruct(propInfoTag);
																				propInfoTag.setPageContext(pageContext);
																				propInfoTag.setParent(propertiesTag);
																				propInfoTag.setId("propinf");
																				// PropertyInfoTag resolves the named property on the
																				// current row's item; its descriptor and value
																				// decide how the cell is rendered below.
																				propInfoTag.setPropertyName(propToDisplay);
																				propInfoTag.setItem(item);
																				if (propInfoTag.doStartTag() != Tag.SKIP_BODY) {
																					PropertyInfoTag propInfo = (PropertyInfoTag) pageContext.findAttribute("propinf");
																					int propInfoAfterBody;
																					do {
																						out.write(_jspString44);
																						// ExclusiveIfTag renders only the first of its cases
																						// that applies. The null-descriptor case is tested
																						// before the default case, so the default case's
																						// calls on the descriptor are reached only when it
																						// is non-null.
																						ExclusiveIfTag propertySwitch = new ExclusiveIfTag();
																						this.annotationHelper.inject(propertySwitch);
																						this.annotationHelper.doPostConstruct(propertySwitch);
																						propertySwitch.setPageContext(pageContext);
																						propertySwitch.setParent(propInfoTag);
																						if (propertySwitch.doStartTag() != Tag.SKIP_BODY) {
																							out.write(_jspString45);
																							IfNullTag nullDescriptorIf = new IfNullTag();
																							this.annotationHelper.inject(nullDescriptorIf);
																							this.annotationHelper.doPostConstruct(nullDescriptorIf);
																							nullDescriptorIf.setPageContext(pageContext);
																							nullDescriptorIf.setParent(propertySwitch);
																							// A property with no descriptor renders as "&nbsp;"
																							// so the cell keeps its height and the columns stay
																							// aligned.
																							nullDescriptorIf.setValue(propInfo.getPropertyDescriptor());
																							if (nullDescriptorIf.doStartTag() != Tag.SKIP_BODY) {
																								out.write(_jspString46);
																							}
																							if (nullDescriptorIf.doEndTag() == Tag.SKIP_PAGE) {
																								this.annotationHelper.doPreDestroy(nullDescriptorIf);
																								nullDescriptorIf.release();
																								return;
																							}
																							this.annotationHelper.doPreDestroy(nullDescriptorIf);
																							nullDescriptorIf.release();
																							out.write(_jspString47);
																							DefaultCaseTag defaultCase = new DefaultCaseTag();
																							this.annotationHelper.inject(defaultCase);
																							this.annotationHelper.doPostConstruct(defaultCase);
																							defaultCase.setPageContext(pageContext);
																							defaultCase.setParent(propertySwitch);
																							if (defaultCase.doStartTag() != Tag.SKIP_BODY) {
																								out.write(_jspString37);
																								// Chooses between the multi-valued and single-valued
																								// rendering; the two tests below are complements on
																								// the same flag, so exactly one applies.
																								ExclusiveIfTag valueSwitch = new ExclusiveIfTag();
																								this.annotationHelper.inject(valueSwitch);
																								this.annotationHelper.doPostConstruct(valueSwitch);
																								valueSwitch.setPageContext(pageContext);
																								valueSwitch.setParent(defaultCase);
																								if (valueSwitch.doStartTag() != Tag.SKIP_BODY) {
																									out.write(_jspString48);
																									IfTag multiValuedIf = new IfTag();
																									this.annotationHelper.inject(multiValuedIf);
																									this.annotationHelper.doPostConstruct(multiValuedIf);
																									multiValuedIf.setPageContext(pageContext);
																									multiValuedIf.setParent(valueSwitch);
																									// isMultiValued is called on the descriptor, which
																									// is non-null here because of the null case above.
																									multiValuedIf.setValue(propInfo.getPropertyDescriptor().isMultiValued());
																									if (multiValuedIf.doStartTag() != Tag.SKIP_BODY) {
																										out.write(_jspString49);
																										ForEachTag multiValuesTag = new ForEachTag();
																										this.annotationHelper.inject(multiValuesTag);
																										this.annotationHelper.doPostConstruct(multiValuesTag);
																										multiValuesTag.setPageContext(pageContext);
																										multiValuesTag.setParent(multiValuedIf);
																										multiValuesTag.setId("multiValues");
																										// ForEach walks the property's value, exposing each
																										// element as 'oneValue' typed as Object.
																										multiValuesTag.setValues(propInfo.getPropertyValue());
																										multiValuesTag.setCastClass("java.lang.Object");
																										multiValuesTag.setElementId("oneValue");
																										int multiValuesEval = multiValuesTag.doStartTag();
																										if (multiValuesEval != Tag.SKIP_BODY) {
																											if (multiValuesEval != Tag.EVAL_BODY_INCLUDE) {
																												out = pageContext.pushBody();
																												// Counted in the range droplet's counter so an
																												// exception pops it.
																												rangeBodyCount[0]++;
																												multiValuesTag.setBodyContent((BodyContent) out);
																												multiValuesTag.doInitBody();
																											}
																											// Re-read after each doAfterBody below, so each pass
																											// sees its own element and count.
																											ForEachTag multiValues = (ForEachTag) pageContext.findAttribute("multiValues");
																											Object oneValue = pageContext.findAttribute("oneValue");
																											int multiValuesAfterBody;
																											do {
																												out.write(_jspString50);
																												IfGreaterThanTag separatorIf = new IfGreaterThanTag();
																												this.annotationHelper.inject(separatorIf);
																												this.annotationHelper.doPostConstruct(separatorIf);
																												separatorIf.setPageContext(pageContext);
																												separatorIf.setParent(multiValuesTag);
																												// The comma is written only when the loop count is
																												// greater than 1. With counts 1, 2 and 3 for values
																												// a, b and c, the cell shows a, b, c.
																												separatorIf.setInt1(multiValues.getCount());
																												separatorIf.setInt2(1);
																												if (separatorIf.doStartTag() != Tag.SKIP_BODY) {
																													out.write(_jspString51);
																												}
																												if (separatorIf.doEndTag() == Tag.SKIP_PAGE) {
																													this.annotationHelper.doPreDestroy(separatorIf);
																													separatorIf.release();
																													return;
																												}
																												this.annotationHelper.doPreDestroy(separatorIf);
																												separatorIf.release();
																												out.write(_jspString52);
																												// For each value, either an item link or the plain
																												// value is written; the two cases below test the
																												// same condition in opposite senses.
																												ExclusiveIfTag oneValueSwitch = new ExclusiveIfTag();
																												this.annotationHelper.inject(oneValueSwitch);
																												this.annotationHelper.doPostConstruct(oneValueSwitch);
																												oneValueSwitch.setPageContext(pageContext);
																												oneValueSwitch.setParent(multiValuesTag);
																												if (oneValueSwitch.doStartTag() != Tag.SKIP_BODY) {
																													out.write(_jspString22);
																													IfTag oneValueItemIf = new IfTag();
																													this.annotationHelper.inject(oneValueItemIf);
																													this.annotationHelper.doPostConstruct(oneValueItemIf);
																													oneValueItemIf.setPageContext(pageContext);
																													oneValueItemIf.setParent(oneValueSwitch);
																													// instanceof is false for null, so a null element
																													// falls to the plain-print case below and prints as
																													// "null".
																													oneValueItemIf.setValue(oneValue instanceof RepositoryItem);
																													if (oneValueItemIf.doStartTag() != Tag.SKIP_BODY) {
																														out.write(_jspString12);
																														CastTag oneValueCast = new CastTag();
																														this.annotationHelper.inject(oneValueCast);
																														this.annotationHelper.doPostConstruct(oneValueCast);
																														oneValueCast.setPageContext(pageContext);
																														oneValueCast.setParent(oneValueItemIf);
																														oneValueCast.setId("repitem");
																														oneValueCast.setValue(oneValue);
																														// The value is exposed as 'repitem' and read back as
																														// a GSAItem, whose repository is then treated as a
																														// RepositoryImpl to get its absolute name.
																														oneValueCast.setCastClass("atg.adapter.gsa.GSAItem");
																														if (oneValueCast.doStartTag() != Tag.SKIP_BODY) {
																															GSAItem oneValueItem = (GSAItem) pageContext.findAttribute("repitem");
																															out.write(_jspString53);
																															CreateUrlTag oneValueUrlTag = new CreateUrlTag();
																															this.annotationHelper.inject(oneValueUrlTag);
																															this.annotationHelper.doPostConstruct(oneValueUrlTag);
																															oneValueUrlTag.setPageContext(pageContext);
																															oneValueUrlTag.setParent(oneValueCast);
																															oneValueUrlTag.setId("oneItemGearUrl");
																															oneValueUrlTag.setUrl(gearEnv.getOriginalRequestURI());
																															if (oneValueUrlTag.doStartTag() != Tag.SKIP_BODY) {
																																CreateUrlTag oneValueUrl = (CreateUrlTag) pageContext.findAttribute("oneItemGearUrl");
																																out.write(_jspString15);
																																UrlParamTag oneValueReppathParam = new UrlParamTag();
																																this.annotationHelper.inject(oneValueReppathParam);
																																this.annotationHelper.doPostConstruct(oneValueReppathParam);
																																oneValueReppathParam.setPageContext(pageContext);
																																oneValueReppathParam.setParent(oneValueUrlTag);
																																oneValueReppathParam.setParam("reppath");
																																// reppath comes from the linked item's own
																																// repository, not the gear's configured path, so a
																																// value stored in another repository links into that
																																// repository.
																																oneValueReppathParam.setValue(((RepositoryImpl) oneValueItem.getRepository())
																																		.getAbsoluteName());
																																oneValueReppathParam.doStartTag();
																																if (oneValueReppathParam.doEndTag() == Tag.SKIP_PAGE) {
																																	this.annotationHelper.doPreDestroy(oneValueReppathParam);
																																	oneValueReppathParam.release();
																																	return;
																																}
																																this.annotationHelper.doPreDestroy(oneValueReppathParam);
																																oneValueReppathParam.release();
																																out.write(_jspString15);
																																UrlParamTag oneValueDescParam = new UrlParamTag();
																																this.annotationHelper.inject(oneValueDescParam);
																																this.annotationHelper.doPostConstruct(oneValueDescParam);
																																oneValueDescParam.setPageContext(pageContext);
																																oneValueDescParam.setParent(oneValueUrlTag);
																																oneValueDescParam.setParam("itemdesc");
																																// itemdesc comes from the linked item's own
																																// descriptor, which can differ from the row item's
																																// type.
																																oneValueDescParam.setValue(oneValueItem.getItemDescriptor()
																																		.getItemDescriptorName());
																																oneValueDescParam.doStartTag();
																																if (oneValueDescParam.doEndTag() == Tag.SKIP_PAGE) {
																																	this.annotationHelper.doPreDestroy(oneValueDescParam);
																																	oneValueDescParam.release();
																																	return;
																																}
																																this.annotationHelper.doPreDestroy(oneValueDescParam);
																																oneValueDescParam.release();
																																out.write(_jspString15);
																																if (_jspx_meth_cmp_UrlParam_23(oneValueUrlTag, pageContext, rangeBodyCount))
																																	return;
																																out.write(_jspString15);
																																if (_jspx_meth_cmp_UrlParam_24(oneValueUrlTag, pageContext, rangeBodyCount))
																																	return;
																																out.write(_jspString15);
																																UrlParamTag oneValueIdParam = new UrlParamTag();
																																this.annotationHelper.inject(oneValueIdParam);
																																this.annotationHelper.doPostConstruct(oneValueIdParam);
																																oneValueIdParam.setPageContext(pageContext);
																																oneValueIdParam.setParent(oneValueUrlTag);
																																oneValueIdParam.setParam("itemId");
																																// itemId is the linked item's repository id.
																																oneValueIdParam.setValue(oneValueItem.getRepositoryId());
																																oneValueIdParam.doStartTag();
																																if (oneValueIdParam.doEndTag() == Tag.SKIP_PAGE) {
																																	this.annotationHelper.doPreDestroy(oneValueIdParam);
																																	oneValueIdParam.release();
																																	return;
																																}
																																this.annotationHelper.doPreDestroy(oneValueIdParam);
																																oneValueIdParam.release();
																																out.write(_jspString15);
																																UrlParamTag oneValueGearIdParam = new UrlParamTag();
																																this.annotationHelper.inject(oneValueGearIdParam);
																																this.annotationHelper.doPostConstruct(oneValueGearIdParam);
																																oneValueGearIdParam.setPageContext(pageContext);
																																oneValueGearIdParam.setParent(oneValueUrlTag);
																																oneValueGearIdParam.setParam("paf_gear_id");
																																oneValueGearIdParam.setValue(gearEnv.getGear().getId());
																																oneValueGearIdParam.doStartTag();
																																if (oneValueGearIdParam.doEndTag() == Tag.SKIP_PAGE) {
																																	this.annotationHelper.doPreDestroy(oneValueGearIdParam);
																																	oneValueGearIdParam.release();
																																	return;
																																}
																																this.annotationHelper.doPreDestroy(oneValueGearIdParam);
																																oneValueGearIdParam.release();
																																out.write(_jspString54);
																																// Printed after all of this link's parameter tags
																																// have run.
																																out.print(oneValueUrl.getNewUrl());
																																out.write(_jspString55);
																																// The link text is the linked item's display name;
																																// the anchor is closed and followed by a comment
																																// wrapper so no whitespace follows it.
																																out.print(oneValueItem.getItemDisplayName());
																																out.write(_jspString56);
																																out.write(_jspString57);
																															}
																															if (oneValueUrlTag.doEndTag() == Tag.SKIP_PAGE) {
																																this.annotationHelper.doPreDestroy(oneValueUrlTag);
																																oneValueUrlTag.release();
																																return;
																															}
																															this.annotationHelper.doPreDestroy(oneValueUrlTag);
																															oneValueUrlTag.release();
																															out.write(_jspString58);
																														}
																														if (oneValueCast.doEndTag() == Tag.SKIP_PAGE) {
																															this.annotationHelper.doPreDestroy(oneValueCast);
																															oneValueCast.release();
																															return;
																														}
																														this.annotationHelper.doPreDestroy(oneValueCast);
																														oneValueCast.release();
																														out.write(_jspString59);
																													}
																													if (oneValueItemIf.doEndTag() == Tag.SKIP_PAGE) {
																														this.annotationHelper.doPreDestroy(oneValueItemIf);
																														oneValueItemIf.release();
																														return;
																													}
																													this.annotationHelper.doPreDestroy(oneValueItemIf);
																													oneValueItemIf.release();
																													out.write(_jspString60);
																													IfNotTag oneValueNotItemIf = new IfNotTag();
																													this.annotationHelper.inject(oneValueNotItemIf);
																													this.annotationHelper.doPostConstruct(oneValueNotItemIf);
																													oneValueNotItemIf.setPageContext(pageContext);
																													oneValueNotItemIf.setParent(oneValueSwitch);
																													// The complementary test: a value that is not a
																													// RepositoryItem, including null, is printed
																													// directly.
																													oneValueNotItemIf.setValue(oneValue instanceof RepositoryItem);
																													if (oneValueNotItemIf.doStartTag() != Tag.SKIP_BODY) {
																														out.write(_jspString12);
																														// print(Object) writes String.valueOf of the value,
																														// so any non-item value shows as its toString text.
																														out.print(oneValue);
																														out.write(_jspString60);
																													}
																													if (oneValueNotItemIf.doEndTag() == Tag.SKIP_PAGE) {
																														this.annotationHelper.doPreDestroy(oneValueNotItemIf);
																														oneValueNotItemIf.release();
																														return;
																													}
																													this.annotationHelper.doPreDestroy(oneValueNotItemIf);
																													oneValueNotItemIf.release();
																													out.write(_jspString61);
																												}
																												if (oneValueSwitch.doEndTag() == Tag.SKIP_PAGE) {
																													this.annotationHelper.doPreDestroy(oneValueSwitch);
																													oneValueSwitch.release();
																													return;
																												}
																												this.annotationHelper.doPreDestroy(oneValueSwitch);
																												oneValueSwitch.release();
																												out.write(_jspString62);
																												// Re-reads 'multiValues' and 'oneValue' after
																												// doAfterBody so the next pass uses the new element
																												// and count.
																												multiValuesAfterBody = multiValuesTag.doAfterBody();
																												multiValues = (ForEachTag) pageContext.findAttribute("multiValues");
																												oneValue = pageContext.findAttribute("oneValue");
																											} while (multiValuesAfterBody == BodyTag.EVAL_BODY_AGAIN);
																											if (multiValuesEval != Tag.EVAL_BODY_INCLUDE)
																												out = pageContext.popBody();
																											rangeBodyCount[0]--;
																										}
																										if (multiValuesTag.doEndTag() == Tag.SKIP_PAGE) {
																											this.annotationHelper.doPreDestroy(multiValuesTag);
																											multiValuesTag.release();
																											return;
																										}
																										this.annotationHelper.doPreDestroy(multiValuesTag);
																										multiValuesTag.release();
																										out.write(_jspString63);
																									}
																									if (multiValuedIf.doEndTag() == Tag.SKIP_PAGE) {
																										this.annotationHelper.doPreDestroy(multiValuedIf);
																										multiValuedIf.release();
																										return;
																									}
																									this.annotationHelper.doPreDestroy(multiValuedIf);
																									multiValuedIf.release();
																									out.write(_jspString64);
																									// The complement of the multi-valued test;
																									// getPropertyDescriptor() is non-null here as well
																									// because of the exclusive null case.
																									IfNotTag singleValuedIf = new IfNotTag();
																									this.annotationHelper.inject(singleValuedIf);
																									this.annotationHelper.doPostConstruct(singleValuedIf);
																									singleValuedIf.setPageContext(pageContext);
																									singleValuedIf.setParent(valueSwitch);
																									singleValuedIf.setValue(propInfo.getPropertyDescriptor().isMultiValued());
																									if (singleValuedIf.doStartTag() != Tag.SKIP_BODY) {
																										out.write(_jspString49);
																										ExclusiveIfTag singleValueSwitch = new ExclusiveIfTag();
																										this.annotationHelper.inject(singleValueSwitch);
																										this.annotationHelper.doPostConstruct(singleValueSwitch);
																										singleValueSwitch.setPageContext(pageContext);
																										singleValueSwitch.setParent(singleValuedIf);
																										// ExclusiveIfTag for single values: item first, then
																										// Date, then the default case, so an item or Date
																										// value never reaches the plain print.
																										if (singleValueSwitch.doStartTag() != Tag.SKIP_BODY) {
																											out.write(_jspString52);
																											IfTag singleItemIf = new IfTag();
																											this.annotationHelper.inject(singleItemIf);
																											this.annotationHelper.doPostConstruct(singleItemIf);
																											singleItemIf.setPageContext(pageContext);
																											singleItemIf.setParent(singleValueSwitch);
																											// A value that is a RepositoryItem is rendered as a
																											// link to that item rather than printed.
																											singleItemIf.setValue(propInfo.getPropertyValue() instanceof RepositoryItem);
																											if (singleItemIf.doStartTag() != Tag.SKIP_BODY) {
																												out.write(_jspString22);
																												CastTag singleCast = new CastTag();
																												this.annotationHelper.inject(singleCast);
																												this.annotationHelper.doPostConstruct(singleCast);
																												singleCast.setPageContext(pageContext);
																												singleCast.setParent(singleItemIf);
																												singleCast.setId("repitem");
																												singleCast.setValue(propInfo.getPropertyValue());
																												singleCast.setCastClass("atg.adapter.gsa.GSAItem");
																												if (singleCast.doStartTag() != Tag.SKIP_BODY) {
																													// The single value read back as a GSAItem, used for
																													// the link's repository, descriptor, id and text.
																													GSAItem singleItem = (GSAItem) pageContext.findAttribute("repitem");
																													out.write(_jspString65);
																													CreateUrlTag singleUrlTag = new CreateUrlTag();
																													this.annotationHelper.inject(singleUrlTag);
																													this.annotationHelper.doPostConstruct(singleUrlTag);
																													singleUrlTag.setPageContext(pageContext);
																													singleUrlTag.setParent(singleCast);
																													singleUrlTag.setId("oneItemGearUrl");
																													singleUrlTag.setUrl(gearEnv.getOriginalRequestURI());
																													if (singleUrlTag.doStartTag() != Tag.SKIP_BODY) {
																														CreateUrlTag singleUrl = (CreateUrlTag) pageContext.findAttribute("oneItemGearUrl");
																														out.write(_jspString14);
																														UrlParamTag singleReppathParam = new UrlParamTag();
																														this.annotationHelper.inject(singleReppathParam);
																														this.annotationHelper.doPostConstruct(singleReppathParam);
																														singleReppathParam.setPageContext(pageContext);
																														singleReppathParam.setParent(singleUrlTag);
																														singleReppathParam.setParam("reppath");
																														// reppath comes from the value's own repository, as
																														// in the multi-valued case.
																														singleReppathParam.setValue(((RepositoryImpl) singleItem.getRepository())
																																.getAbsoluteName());
																														singleReppathParam.doStartTag();
																														if (singleReppathParam.doEndTag() == Tag.SKIP_PAGE) {
																															this.annotationHelper.doPreDestroy(singleReppathParam);
																															singleReppathParam.release();
																															return;
																														}
																														this.annotationHelper.doPreDestroy(singleReppathParam);
																														singleReppathParam.release();
																														out.write(_jspString14);
																														UrlParamTag singleDescParam = new UrlParamTag();
																														this.annotationHelper.inject(singleDescParam);
																														this.annotationHelper.doPostConstruct(singleDescParam);
																														singleDescParam.setPageContext(pageContext);
																														singleDescParam.setParent(singleUrlTag);
																														singleDescParam.setParam("itemdesc");
																														singleDescParam.setValue(singleItem.getItemDescriptor()
																																.getItemDescriptorName());
																														singleDescParam.doStartTag();
																														if (singleDescParam.doEndTag() == Tag.SKIP_PAGE) {
																															this.annotationHelper.doPreDestroy(singleDescParam);
																															singleDescParam.release();
																															return;
																														}
																														this.annotationHelper.doPreDestroy(singleDescParam);
																														singleDescParam.release();
																														out.write(_jspString14);
																														if (_jspx_meth_cmp_UrlParam_29(singleUrlTag, pageContext, rangeBodyCount))
																															return;
																														out.write(_jspString14);
																														if (_jspx_meth_cmp_UrlParam_30(singleUrlTag, pageContext, rangeBodyCount))
																															return;
																														out.write(_jspString14);
																														UrlParamTag singleIdParam = new UrlParamTag();
																														this.annotationHelper.inject(singleIdParam);
																														this.annotationHelper.doPostConstruct(singleIdParam);
																														singleIdParam.setPageContext(pageContext);
																														singleIdParam.setParent(singleUrlTag);
																														singleIdParam.setParam("itemId");
																														singleIdParam.setValue(singleItem.getRepositoryId());
																														singleIdParam.doStartTag();
																														if (singleIdParam.doEndTag() == Tag.SKIP_PAGE) {
																															this.annotationHelper.doPreDestroy(singleIdParam);
																															singleIdParam.release();
																															return;
																														}
																														this.annotationHelper.doPreDestroy(singleIdParam);
																														singleIdParam.release();
																														out.write(_jspString14);
																														UrlParamTag singleGearIdParam = new UrlParamTag();
																														this.annotationHelper.inject(singleGearIdParam);
																														this.annotationHelper.doPostConstruct(singleGearIdParam);
																														singleGearIdParam.setPageContext(pageContext);
																														singleGearIdParam.setParent(singleUrlTag);
																														singleGearIdParam.setParam("paf_gear_id");
																														singleGearIdParam.setValue(gearEnv.getGear().getId());
																														singleGearIdParam.doStartTag();
																														if (singleGearIdParam.doEndTag() == Tag.SKIP_PAGE) {
																															this.annotationHelper.doPreDestroy(singleGearIdParam);
																															singleGearIdParam.release();
																															return;
																														}
																														this.annotationHelper.doPreDestroy(singleGearIdParam);
																														singleGearIdParam.release();
																														out.write(_jspString66);
																														// Printed after all of this link's parameter tags
																														// have run.
																														out.print(singleUrl.getNewUrl());
																														out.write(_jspString67);
																														out.print(singleItem.getItemDisplayName());
																														out.write(_jspString68);
																													}
																													if (singleUrlTag.doEndTag() == Tag.SKIP_PAGE) {
																														this.annotationHelper.doPreDestroy(singleUrlTag);
																														singleUrlTag.release();
																														return;
																													}
																													this.annotationHelper.doPreDestroy(singleUrlTag);
																													singleUrlTag.release();
																													out.write(_jspString22);
																												}
																												if (singleCast.doEndTag() == Tag.SKIP_PAGE) {
																													this.annotationHelper.doPreDestroy(singleCast);
																													singleCast.release();
																													return;
																												}
																												this.annotationHelper.doPreDestroy(singleCast);
																												singleCast.release();
																												out.write(_jspString29);
																											}
																											if (singleItemIf.doEndTag() == Tag.SKIP_PAGE) {
																												this.annotationHelper.doPreDestroy(singleItemIf);
																												singleItemIf.release();
																												return;
																											}
																											this.annotationHelper.doPreDestroy(singleItemIf);
																											singleItemIf.release();
																											out.write(_jspString52);
																											IfTag dateIf = new IfTag();
																											this.annotationHelper.inject(dateIf);
																											this.annotationHelper.doPostConstruct(dateIf);
																											dateIf.setPageContext(pageContext);
																											dateIf.setParent(singleValueSwitch);
																											// A Date value is formatted by the i18n date and
																											// time tags instead of being printed raw.
																											dateIf.setValue(propInfo.getPropertyValue() instanceof Date);
																											if (dateIf.doStartTag() != Tag.SKIP_BODY) {
																												out.write(_jspString69);
																												IfNotTag dateShownIf = new IfNotTag();
																												this.annotationHelper.inject(dateShownIf);
																												this.annotationHelper.doPostConstruct(dateShownIf);
																												dateShownIf.setPageContext(pageContext);
																												dateShownIf.setParent(dateIf);
																												// 'notShown' hides the date part; any other
																												// dateStyle is passed to FormatDateTag as its style.
																												// With dateStyle 'notShown' and another timeStyle,
																												// only the time appears.
																												dateShownIf.setValue(dateStyle.equals("notShown"));
																												if (dateShownIf.doStartTag() != Tag.SKIP_BODY) {
																													out.write(_jspString12);
																													FormatDateTag formatDateTag = new FormatDateTag();
																													this.annotationHelper.inject(formatDateTag);
																													this.annotationHelper.doPostConstruct(formatDateTag);
																													formatDateTag.setPageContext(pageContext);
																													formatDateTag.setParent(dateShownIf);
																													// The cast holds because this branch is entered only
																													// when the value is a Date.
																													formatDateTag.setValue((Date) propInfo.getPropertyValue());
																													formatDateTag.setStyle(dateStyle);
																													formatDateTag.setDefaultText("illegalDateFormat");
																													formatDateTag.doStartTag();
																													if (formatDateTag.doEndTag() == Tag.SKIP_PAGE) {
																														this.annotationHelper.doPreDestroy(formatDateTag);
																														formatDateTag.release();
																														return;
																													}
																													this.annotationHelper.doPreDestroy(formatDateTag);
																													formatDateTag.release();
																													out.write(_jspString70);
																												}
																												if (dateShownIf.doEndTag() == Tag.SKIP_PAGE) {
																													this.annotationHelper.doPreDestroy(dateShownIf);
																													dateShownIf.release();
																													return;
																												}
																												this.annotationHelper.doPreDestroy(dateShownIf);
																												dateShownIf.release();
																												out.write(_jspString22);
																												IfNotTag timeShownIf = new IfNotTag();
																												this.annotationHelper.inject(timeShownIf);
																												this.annotationHelper.doPostConstruct(timeShownIf);
																												timeShownIf.setPageContext(pageContext);
																												timeShownIf.setParent(dateIf);
																												// 'notShown' hides the time part in the same way;
																												// with both styles 'notShown', a Date cell stays
																												// empty.
																												timeShownIf.setValue(timeStyle.equals("notShown"));
																												if (timeShownIf.doStartTag() != Tag.SKIP_BODY) {
																													out.write(_jspString12);
																													FormatTimeTag formatTimeTag = new FormatTimeTag();
																													this.annotationHelper.inject(formatTimeTag);
																													this.annotationHelper.doPostConstruct(formatTimeTag);
																													formatTimeTag.setPageContext(pageContext);
																													formatTimeTag.setParent(timeShownIf);
																													formatTimeTag.setValue((Date) propInfo.getPropertyValue());
																													formatTimeTag.setStyle(timeStyle);
																													formatTimeTag.setDefaultText("illegalTimeFormat");
																													formatTimeTag.doStartTag();
																													if (formatTimeTag.doEndTag() == Tag.SKIP_PAGE) {
																														this.annotationHelper.doPreDestroy(formatTimeTag);
																														formatTimeTag.release();
																														return;
																													}
																													this.annotationHelper.doPreDestroy(formatTimeTag);
																													formatTimeTag.release();
																													out.write(_jspString71);
																												}
																												if (timeShownIf.doEndTag() == Tag.SKIP_PAGE) {
																													this.annotationHelper.doPreDestroy(timeShownIf);
																													timeShownIf.release();
																													return;
																												}
																												this.annotationHelper.doPreDestroy(timeShownIf);
																												timeShownIf.release();
																												out.write(_jspString29);
																											}
																											if (dateIf.doEndTag() == Tag.SKIP_PAGE) {
																												this.annotationHelper.doPreDestroy(dateIf);
																												dateIf.release();
																												return;
																											}
																											this.annotationHelper.doPreDestroy(dateIf);
																											dateIf.release();
																											out.write(_jspString52);
																											// The default case covers any single value that is
																											// neither an item nor a Date.
																											DefaultCaseTag singleDefaultCase = new DefaultCaseTag();
																											this.annotationHelper.inject(singleDefaultCase);
																											this.annotationHelper.doPostConstruct(singleDefaultCase);
																											singleDefaultCase.setPageContext(pageContext);
																											singleDefaultCase.setParent(singleValueSwitch);
																											if (singleDefaultCase.doStartTag() != Tag.SKIP_BODY) {
																												out.write(_jspString22);
																												// print(Object) prints a null value as "null"
																												// instead of failing.
																												out.print(propInfo.getPropertyValue());
																												out.write(_jspString29);
																											}
																											if (singleDefaultCase.doEndTag() == Tag.SKIP_PAGE) {
																												this.annotationHelper.doPreDestroy(singleDefaultCase);
																												singleDefaultCase.release();
																												return;
																											}
																											this.annotationHelper.doPreDestroy(singleDefaultCase);
																											singleDefaultCase.release();
																											out.write(_jspString9);
																										}
																										if (singleValueSwitch.doEndTag() == Tag.SKIP_PAGE) {
																											this.annotationHelper.doPreDestroy(singleValueSwitch);
																											singleValueSwitch.release();
																											return;
																										}
																										this.annotationHelper.doPreDestroy(singleValueSwitch);
																										singleValueSwitch.release();
																										out.write(_jspString6);
																									}
																									if (singleValuedIf.doEndTag() == Tag.SKIP_PAGE) {
																										this.annotationHelper.doPreDestroy(singleValuedIf);
																										singleValuedIf.release();
																										return;
																									}
																									this.annotationHelper.doPreDestroy(singleValuedIf);
																									singleValuedIf.release();
																									out.write(_jspString37);
																								}
																								if (valueSwitch.doEndTag() == Tag.SKIP_PAGE) {
																									this.annotationHelper.doPreDestroy(valueSwitch);
																									valueSwitch.release();
																									return;
																								}
																								this.annotationHelper.doPreDestroy(valueSwitch);
																								valueSwitch.release();
																								out.write(_jspString72);
																							}
																							if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
																								this.annotationHelper.doPreDestroy(defaultCase);
																								defaultCase.release();
																								return;
																							}
																							this.annotationHelper.doPreDestroy(defaultCase);
																							defaultCase.release();
																							out.write(_jspString73);
																						}
																						if (propertySwitch.doEndTag() == Tag.SKIP_PAGE) {
																							this.annotationHelper.doPreDestroy(propertySwitch);
																							propertySwitch.release();
																							return;
																						}
																						this.annotationHelper.doPreDestroy(propertySwitch);
																						propertySwitch.release();
																						// Closes the property-info body; the cell itself is
																						// closed after the tag ends.
																						out.write(_jspString74);
																						propInfoAfterBody = propInfoTag.doAfterBody();
																						propInfo = (PropertyInfoTag) pageContext.findAttribute("propinf");
																					} while (propInfoAfterBody == BodyTag.EVAL_BODY_AGAIN);
																				}
																				if (propInfoTag.doEndTag() == Tag.SKIP_PAGE) {
																					this.annotationHelper.doPreDestroy(propInfoTag);
																					propInfoTag.release();
																					return;
																				}
																				this.annotationHelper.doPreDestroy(propInfoTag);
																				propInfoTag.release();
																				out.write(_jspString0);
																				out.write(_jspString0);
																				// Closes the value cell opened by _jspString43.
																				out.write(_jspString75);
																				propertiesAfterBody = propertiesTag.doAfterBody();
																				properties = (ForEachTag) pageContext.findAttribute("properties");
																				propToDisplay = (String) pageContext.findAttribute("propToDisplay");
																			} while (propertiesAfterBody == BodyTag.EVAL_BODY_AGAIN);
																			if (propertiesEval != Tag.EVAL_BODY_INCLUDE)
																				out = pageContext.popBody();
																			rangeBodyCount[0]--;
																		}
																		if (propertiesTag.doEndTag() == Tag.SKIP_PAGE) {
																			this.annotationHelper.doPreDestroy(propertiesTag);
																			propertiesTag.release();
																			return;
																		}
																		this.annotationHelper.doPreDestroy(propertiesTag);
																		propertiesTag.release();
																		out.write(_jspString29);
																		propListAfterBody = propListTag.doAfterBody();
																		propList = (GetPropertyListTag) pageContext.findAttribute("proplist");
																	} while (propListAfterBody == BodyTag.EVAL_BODY_AGAIN);
																}
																if (propListTag.doEndTag() == Tag.SKIP_PAGE) {
																	this.annotationHelper.doPreDestroy(propListTag);
																	propListTag.release();
																	return;
																}
																this.annotationHelper.doPreDestroy(propListTag);
																propListTag.release();
																// Closes the item row after the last property cell.
																out.write(_jspString76);
															}
															if (itemValueTag.doEndTag() == Tag.SKIP_PAGE) {
																this.annotationHelper.doPreDestroy(itemValueTag);
																itemValueTag.release();
																return;
															}
															this.annotationHelper.doPreDestroy(itemValueTag);
															itemValueTag.release();
															out.write(_jspString37);
														}
														if (outputOparam.doEndTag() == Tag.SKIP_PAGE) {
															this.annotationHelper.doPreDestroy(outputOparam);
															outputOparam.release();
															return;
														}
														this.annotationHelper.doPreDestroy(outputOparam);
														outputOparam.release();
														out.write(_jspString5);
														// The empty, error and outputEnd oparams follow
														// output in the droplet body; each helper returns
														// true if its oparam or a tag inside it ends with
														// SKIP_PAGE.
														if (_jspx_meth_cmp_oparam_5(rangeDroplet, pageContext, rangeBodyCount))
															return;
														out.write(_jspString5);
														if (_jspx_meth_cmp_oparam_6(rangeDroplet, pageContext, rangeBodyCount))
															return;
														out.write(_jspString5);
														if (_jspx_meth_cmp_oparam_7(rangeDroplet, pageContext, rangeBodyCount))
															return;
														out.write(_jspString80);
													} while (rangeDroplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													// Pops the droplet's body only if it was pushed,
													// restoring out for the writes after the droplet.
													if (rangeEval != Tag.EVAL_BODY_INCLUDE)
														out = pageContext.popBody();
													rangeBodyCount[0]--;
												}
												if (rangeDroplet.doEndTag() == Tag.SKIP_PAGE) {
													this.annotationHelper.doPreDestroy(rangeDroplet);
													rangeDroplet.release();
													return;
												}
											} catch (Throwable _jspx_exception) {
												// Pops each body still counted, including those
												// pushed by the nested ForEach loops, before doCatch
												// receives the exception.
												while (rangeBodyCount[0]-- > 0)
													out = pageContext.popBody();
												rangeDroplet.doCatch(_jspx_exception);
											} finally {
												rangeDroplet.doFinally();
											}
											this.annotationHelper.doPreDestroy(rangeDroplet);
											rangeDroplet.release();
											out.write(_jspString1);
										}
										if (startParamTag.doEndTag() == Tag.SKIP_PAGE) {
											this.annotationHelper.doPreDestroy(startParamTag);
											startParamTag.release();
											return;
										}
										this.annotationHelper.doPreDestroy(startParamTag);
										startParamTag.release();
										out.write(_jspString0);
									}
									if (sortPropertyParamTag.doEndTag() == Tag.SKIP_PAGE) {
										this.annotationHelper.doPreDestroy(sortPropertyParamTag);
										sortPropertyParamTag.release();
										return;
									}
									this.annotationHelper.doPreDestroy(sortPropertyParamTag);
									sortPropertyParamTag.release();
									out.write(_jspString1);
									// Re-reads 'rpvPage' after doAfterBody so a further pass uses
									// the tag's current state.
									repViewAfterBody = repViewTag.doAfterBody();
									rpvPage = (RepViewPageTag) pageContext.findAttribute("rpvPage");
								} while (repViewAfterBody == BodyTag.EVAL_BODY_AGAIN);
							}
							if (repViewTag.doEndTag() == Tag.SKIP_PAGE) {
								this.annotationHelper.doPreDestroy(repViewTag);
								repViewTag.release();
								return;
							}
							this.annotationHelper.doPreDestroy(repViewTag);
							repViewTag.release();
							out.write(_jspString0);
							// Re-reads 'gearEnv' after doAfterBody so a further pass uses the
							// current environment.
							gearEnvAfterBody = gearEnvTag.doAfterBody();
							gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
						} while (gearEnvAfterBody == BodyTag.EVAL_BODY_AGAIN);
					}
					if (gearEnvTag.doEndTag() == Tag.SKIP_PAGE) {
						this.annotationHelper.doPreDestroy(gearEnvTag);
						gearEnvTag.release();
						return;
					}
					this.annotationHelper.doPreDestroy(gearEnvTag);
					gearEnvTag.release();
					out.write(_jspString0);
				}
				if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
					this.annotationHelper.doPreDestroy(pageTag);
					pageTag.release();
					return;
				}
			} catch (Throwable _jspx_exception) {
				// Pops any bodies counted under the page tag before pageTag.doCatch sees the
				// exception.
				while (pageBodyCount[0]-- > 0)
					out = pageContext.popBody();
				pageTag.doCatch(_jspx_exception);
			} finally {
				pageTag.doFinally();
			}
			this.annotationHelper.doPreDestroy(pageTag);
			pageTag.release();
			out.write(_jspString0);
			out.write(_jspString0);
		} catch (Throwable t) {
			// SkipPageException is a normal stop, not an error, so its output is kept; other
			// throwables clear the buffer and go to handlePageException.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				// clearBuffer, unlike clear, does not throw when part of the output has already
				// been flushed; with no buffer there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is null only when getPageContext itself failed, and then there is no
				// context to hand the error to.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs after every return inside the try, including each early SKIP_PAGE return, so
			// the PageContext goes back to the factory on all paths.
			_jspFactory.releasePageContext(pageContext);
		}
	}
}
