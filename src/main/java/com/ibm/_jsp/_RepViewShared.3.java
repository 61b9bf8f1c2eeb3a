package com.ibm._jsp;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * JSP page servlet. Each _jspx_meth method renders one custom tag with a fresh instance that is
 * released before the method returns. It returns true only when that tag, or one nested in it,
 * ended with SKIP_PAGE.
 */
public final class _RepViewShared extends HttpJspBase
    implements JspClassInformation {

    /**
     * Every tag method calls this helper for injection and lifecycle callbacks, so it must be
     * non-null before any of them runs.
     */
    private AnnotationHelper _jspx_iaHelper;

	// Static template text; assigned where the class's static data is initialized.
	private static final char[] _jsp_string22;
	/**
	 * _jsp_string30 and _jsp_string57 surround the message argument inside both message bodies.
	 * _jsp_string57 and _jsp_string66 surround the nested message inside both oparam bodies.
	 */
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string66;

	private boolean _jspx_meth_dsp_importbean_0( PageContext pageContext)
		throws Throwable {
		pageContext.getOut();

		//  -- ImportBean

		ImportBeanTag tag_4 = new ImportBeanTag();
		// Injection and the post-construct callback run before setPageContext, so the tag is set
		// up before it sees the page.
		_jspx_iaHelper.inject(tag_4);
		_jspx_iaHelper.doPostConstruct(tag_4);
		tag_4.setPageContext(pageContext);
		// There is no enclosing custom tag here, because this bean import sits at the top level of
		// the page.
		tag_4.setParent(null);
		
		
		tag_4.setBean("/atg/targeting/TargetingRandom");
		tag_4.doStartTag();
		
			// SKIP_PAGE from doEndTag means the rest of the page must not be rendered, so true
			// tells the caller to stop. Both exits run doPreDestroy before release, so the tag's
			// lifecycle ends the same way on either path.
			if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_4);
			// release tag instance
			tag_4.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_4);
		tag_4.release();
		return false;
	}

	private boolean _jspx_meth_dsp_importbean_1( PageContext pageContext)
		throws Throwable {
		pageContext.getOut();

		//  -- ImportBean

		ImportBeanTag tag_5 = new ImportBeanTag();
		_jspx_iaHelper.inject(tag_5);
		_jspx_iaHelper.doPostConstruct(tag_5);
		tag_5.setPageContext(pageContext);
		tag_5.setParent(null);
		
		
		tag_5.setBean("/atg/targeting/TargetingFirst");
		tag_5.doStartTag();
		
			if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_5);
			// release tag instance
			tag_5.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_5);
		tag_5.release();
		return false;
	}

	private boolean _jspx_meth_dsp_importbean_2( PageContext pageContext)
		throws Throwable {
		pageContext.getOut();

		//  -- ImportBean

		ImportBeanTag tag_6 = new ImportBeanTag();
		_jspx_iaHelper.inject(tag_6);
		_jspx_iaHelper.doPostConstruct(tag_6);
		tag_6.setPageContext(pageContext);
		tag_6.setParent(null);
		
		
		tag_6.setBean("/atg/dynamo/droplet/IsEmpty");
		tag_6.doStartTag();
		
			if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_6);
			// release tag instance
			tag_6.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_6);
		tag_6.release();
		return false;
	}

	/**
	 * Sets the parameter "transactionManager" to the TransactionManager bean on the given parent.
	 * _jspx_meth_dsp_param_5 does the same for another parent. iArray is not read here.
	 */
	private boolean _jspx_meth_dsp_param_1(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		pageContext.getOut();

		//  -- Param

		ParamTag tag_7 = new ParamTag();
		_jspx_iaHelper.inject(tag_7);
		_jspx_iaHelper.doPostConstruct(tag_7);
		tag_7.setPageContext(pageContext);
		// The parent must be a classic Tag. Any other JspTag fails this cast with a
		// ClassCastException.
		tag_7.setParent((Tag) parent);
		
		
		tag_7.setName("transactionManager");
		
		tag_7.setBean("/atg/dynamo/transaction/TransactionManager");
		tag_7.doStartTag();
		
			if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_7);
			// release tag instance
			tag_7.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_7);
		tag_7.release();
		return false;
	}

	private boolean _jspx_meth_i18n_message_0(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		JspWriter out = pageContext.getOut();

		//  -- Message

		MessageTag tag_8 = new MessageTag();
		_jspx_iaHelper.inject(tag_8);
		_jspx_iaHelper.doPostConstruct(tag_8);
		tag_8.setPageContext(pageContext);
		tag_8.setParent((Tag) parent);
		
		
		tag_8.setKey("keyValSeparator");
		int evalDoStartTag_12 = tag_8.doStartTag();
		// On SKIP_BODY the body is not written and the counter is left as it was; only doEndTag
		// runs.
		if (evalDoStartTag_12 != Tag.SKIP_BODY) {
			// evalDoStartTag_12 is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
			// we support both the same way for generated code
			if (evalDoStartTag_12 != Tag.EVAL_BODY_INCLUDE) {
				// we have to push new out
				out = pageContext.pushBody();
			
			// The counter sits in a one-element array so that every nested tag method shares and
			// updates the same value. It rises by one for each body pushed here.
			iArray[0]++;
				// setBodyContent and doInitBody must follow pushBody, so the tag holds the new
				// buffered writer before its body is first written.
				tag_8.setBodyContent((BodyContent) out);
				tag_8.doInitBody();
			}
			// The do-while writes the body at least once, then again for as long as doAfterBody
			// returns EVAL_BODY_AGAIN.
			do {
				//  -- HTML

				out.write(_jsp_string22);
			} while (tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// popBody runs only when pushBody ran, which restores the enclosing writer. Popping
			// without a matching push would drop the page's own writer.
			if (evalDoStartTag_12 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
			iArray[0]--;
			
		}
		
			if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_8);
			// release tag instance
			tag_8.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_8);
		tag_8.release();
		return false;
	}

	/**
	 * Adds paf_dm with the value "full" to the given parent. _jspx_meth_core_UrlParam_8 and
	 * _jspx_meth_core_UrlParam_12 do the same for other parents.
	 */
	private boolean _jspx_meth_core_UrlParam_2(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		pageContext.getOut();

		//  -- Param

		UrlParamTag tag_9 = new UrlParamTag();
		_jspx_iaHelper.inject(tag_9);
		_jspx_iaHelper.doPostConstruct(tag_9);
		tag_9.setPageContext(pageContext);
		tag_9.setParent((Tag) parent);
		
		
		tag_9.setParam("paf_dm");
		
		
		tag_9.setValue(new String("full"));
		tag_9.doStartTag();
		
			if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_9);
			// release tag instance
			tag_9.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_9);
		tag_9.release();
		return false;
	}

	/**
	 * Adds rpvmode with the value "oneItem" to the given parent. _jspx_meth_core_UrlParam_9 does
	 * the same for another parent.
	 */
	private boolean _jspx_meth_core_UrlParam_3(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		pageContext.getOut();

		//  -- Param

		UrlParamTag tag_10 = new UrlParamTag();
		_jspx_iaHelper.inject(tag_10);
		_jspx_iaHelper.doPostConstruct(tag_10);
		tag_10.setPageContext(pageContext);
		tag_10.setParent((Tag) parent);
		
		
		tag_10.setParam("rpvmode");
		
		
		tag_10.setValue(new String("oneItem"));
		tag_10.doStartTag();
		
			if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_10);
			// release tag instance
			tag_10.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_10);
		tag_10.release();
		return false;
	}

	private boolean _jspx_meth_core_UrlParam_8(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		pageContext.getOut();

		//  -- Param

		UrlParamTag tag_11 = new UrlParamTag();
		_jspx_iaHelper.inject(tag_11);
		_jspx_iaHelper.doPostConstruct(tag_11);
		tag_11.setPageContext(pageContext);
		tag_11.setParent((Tag) parent);
		
		
		tag_11.setParam("paf_dm");
		
		
		tag_11.setValue(new String("full"));
		tag_11.doStartTag();
		
			if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_11);
			// release tag instance
			tag_11.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_11);
		tag_11.release();
		return false;
	}

	private boolean _jspx_meth_core_UrlParam_9(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		pageContext.getOut();

		//  -- Param

		UrlParamTag tag_12 = new UrlParamTag();
		_jspx_iaHelper.inject(tag_12);
		_jspx_iaHelper.doPostConstruct(tag_12);
		tag_12.setPageContext(pageContext);
		tag_12.setParent((Tag) parent);
		
		
		tag_12.setParam("rpvmode");
		
		
		tag_12.setValue(new String("oneItem"));
		tag_12.doStartTag();
		
			if (tag_12.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_12);
			// release tag instance
			tag_12.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_12);
		tag_12.release();
		return false;
	}

	/**
	 * Supplies the literal "FeaturedItem" as the argument of the parent message.
	 * _jspx_meth_i18n_messageArg_1 does the same for the error message.
	 */
	private boolean _jspx_meth_i18n_messageArg_0(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		pageContext.getOut();

		//  -- Arg

		MessageArgumentTag tag_13 = new MessageArgumentTag();
		_jspx_iaHelper.inject(tag_13);
		_jspx_iaHelper.doPostConstruct(tag_13);
		tag_13.setPageContext(pageContext);
		tag_13.setParent((Tag) parent);
		
		
		tag_13.setValue(new String("FeaturedItem"));
		tag_13.doStartTag();
		
			if (tag_13.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_13);
			// release tag instance
			tag_13.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_13);
		tag_13.release();
		return false;
	}

	private boolean _jspx_meth_i18n_message_1(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		JspWriter out = pageContext.getOut();

		//  -- Message

		MessageTag tag_14 = new MessageTag();
		_jspx_iaHelper.inject(tag_14);
		_jspx_iaHelper.doPostConstruct(tag_14);
		tag_14.setPageContext(pageContext);
		tag_14.setParent((Tag) parent);
		
		
		tag_14.setKey("emptyText");
		int evalDoStartTag_18 = tag_14.doStartTag();
		if (evalDoStartTag_18 != Tag.SKIP_BODY) {
			// evalDoStartTag_18 is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
			// we support both the same way for generated code
			if (evalDoStartTag_18 != Tag.EVAL_BODY_INCLUDE) {
				// we have to push new out
				out = pageContext.pushBody();
			
			iArray[0]++;
				tag_14.setBodyContent((BodyContent) out);
				tag_14.doInitBody();
			}
			do {
				//  -- HTML

				out.write(_jsp_string30);
				
				// The argument tag runs inside the message body with tag_14 as its parent, so its
				// value belongs to this message. A true result means a nested tag asked to skip
				// the page, and it is passed straight up.
				if (_jspx_meth_i18n_messageArg_0(tag_14, pageContext, iArray)) {
				
return true;
				}
				//  -- HTML

				out.write(_jsp_string57);
				
			} while (tag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (evalDoStartTag_18 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
			iArray[0]--;
			
		}
		
			if (tag_14.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_14);
			// release tag instance
			tag_14.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_14);
		tag_14.release();
		return false;
	}

	/**
	 * Renders the "empty" output of its parent, wrapping the emptyText message in template text.
	 */
	private boolean _jspx_meth_dsp_oparam_1(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		JspWriter out = pageContext.getOut();

		//  -- Oparam

		OparamTag tag_15 = new OparamTag();
		_jspx_iaHelper.inject(tag_15);
		_jspx_iaHelper.doPostConstruct(tag_15);
		tag_15.setPageContext(pageContext);
		tag_15.setParent((Tag) parent);
		
		
		tag_15.setName("empty");
		// The oparam body, including its nested message, is written only when doStartTag does not
		// return SKIP_BODY.
		if (tag_15.doStartTag() != Tag.SKIP_BODY) {
			//  -- HTML

			out.write(_jsp_string57);
			
			// The nested message takes this oparam as its parent. A true result ends this method
			// before doEndTag, and the caller stops too.
			if (_jspx_meth_i18n_message_1(tag_15, pageContext, iArray)) {
			
return true;
			}
			//  -- HTML

			out.write(_jsp_string66);
			
		}
		
			if (tag_15.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_15);
			// release tag instance
			tag_15.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_15);
		tag_15.release();
		return false;
	}

	private boolean _jspx_meth_i18n_messageArg_1(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		pageContext.getOut();

		//  -- Arg

		MessageArgumentTag tag_21 = new MessageArgumentTag();
		_jspx_iaHelper.inject(tag_21);
		_jspx_iaHelper.doPostConstruct(tag_21);
		tag_21.setPageContext(pageContext);
		tag_21.setParent((Tag) parent);
		
		
		tag_21.setValue(new String("FeaturedItem"));
		tag_21.doStartTag();
		
			if (tag_21.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_21);
			// release tag instance
			tag_21.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_21);
		tag_21.release();
		return false;
	}

	private boolean _jspx_meth_i18n_message_2(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		JspWriter out = pageContext.getOut();

		//  -- Message

		MessageTag tag_22 = new MessageTag();
		_jspx_iaHelper.inject(tag_22);
		_jspx_iaHelper.doPostConstruct(tag_22);
		tag_22.setPageContext(pageContext);
		tag_22.setParent((Tag) parent);
		
		
		tag_22.setKey("errorText");
		int evalDoStartTag_26 = tag_22.doStartTag();
		if (evalDoStartTag_26 != Tag.SKIP_BODY) {
			// evalDoStartTag_26 is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
			// we support both the same way for generated code
			if (evalDoStartTag_26 != Tag.EVAL_BODY_INCLUDE) {
				// we have to push new out
				out = pageContext.pushBody();
			
			iArray[0]++;
				tag_22.setBodyContent((BodyContent) out);
				tag_22.doInitBody();
			}
			do {
				//  -- HTML

				out.write(_jsp_string30);
				
				// This mirrors the empty-text message, with tag_22 as the parent of the argument.
				// A true result from the argument is returned at once.
				if (_jspx_meth_i18n_messageArg_1(tag_22, pageContext, iArray)) {
				
return true;
				}
				//  -- HTML

				out.write(_jsp_string57);
				
			} while (tag_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (evalDoStartTag_26 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
			iArray[0]--;
			
		}
		
			if (tag_22.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_22);
			// release tag instance
			tag_22.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_22);
		tag_22.release();
		return false;
	}

	/**
	 * Renders the "error" output of its parent, wrapping the errorText message in template text.
	 */
	private boolean _jspx_meth_dsp_oparam_2(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		JspWriter out = pageContext.getOut();

		//  -- Oparam

		OparamTag tag_27 = new OparamTag();
		_jspx_iaHelper.inject(tag_27);
		_jspx_iaHelper.doPostConstruct(tag_27);
		tag_27.setPageContext(pageContext);
		tag_27.setParent((Tag) parent);
		
		
		tag_27.setName("error");
		if (tag_27.doStartTag() != Tag.SKIP_BODY) {
			//  -- HTML

			out.write(_jsp_string57);
			
			if (_jspx_meth_i18n_message_2(tag_27, pageContext, iArray)) {
			
return true;
			}
			//  -- HTML

			out.write(_jsp_string66);
			
		}
		
			if (tag_27.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_27);
			// release tag instance
			tag_27.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_27);
		tag_27.release();
		return false;
	}

	private boolean _jspx_meth_dsp_param_5(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		pageContext.getOut();

		//  -- Param

		ParamTag tag_33 = new ParamTag();
		_jspx_iaHelper.inject(tag_33);
		_jspx_iaHelper.doPostConstruct(tag_33);
		tag_33.setPageContext(pageContext);
		tag_33.setParent((Tag) parent);
		
		
		tag_33.setName("transactionManager");
		
		tag_33.setBean("/atg/dynamo/transaction/TransactionManager");
		tag_33.doStartTag();
		
			if (tag_33.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_33);
			// release tag instance
			tag_33.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_33);
		tag_33.release();
		return false;
	}

	private boolean _jspx_meth_core_UrlParam_12(
		JspTag parent,
		PageContext pageContext,
		int[] iArray)
		throws Throwable {
		pageContext.getOut();

		//  -- Param

		UrlParamTag tag_34 = new UrlParamTag();
		_jspx_iaHelper.inject(tag_34);
		_jspx_iaHelper.doPostConstruct(tag_34);
		tag_34.setPageContext(pageContext);
		tag_34.setParent((Tag) parent);
		
		
		tag_34.setParam("paf_dm");
		
		
		tag_34.setValue(new String("full"));
		tag_34.doStartTag();
		
			if (tag_34.doEndTag() == Tag.SKIP_PAGE) {
			// We are done with this tag, return to caller.
			// invoke preDestroy on tag instance
			_jspx_iaHelper.doPreDestroy(tag_34);
			// release tag instance
			tag_34.release();
			return true;}
		
		_jspx_iaHelper.doPreDestroy(tag_34);
		tag_34.release();
		return false;
	}
}
