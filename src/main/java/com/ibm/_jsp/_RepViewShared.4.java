package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose private methods each render one custom tag. Every method follows one
 * lifecycle: create, inject, post-construct, set page context and parent, start, body, end,
 * pre-destroy, release. Every method returns true when its tag ended with SKIP_PAGE.
 */
public final class _RepViewShared extends HttpJspBase implements JspClassInformation {

   /**
    * Used by every tag method with no null check, so it must be assigned before any of them runs.
    */
   private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
   /**
    * Static template text written verbatim around tag output. The same array is reused wherever
    * identical text appears, such as _jsp_string57 in several bodies.
    */
   private static final char[] _jsp_string5;
   private static final char[] _jsp_string30;
   private static final char[] _jsp_string57;
   private static final char[] _jsp_string58;
   private static final char[] _jsp_string66;
   private static final char[] _jsp_string85;


     /**
      * Renders a core:UrlParam under the form passed in, setting rpvmode to oneItem. A true result
      * means the page must stop: the caller returns at once without writing anything further.
      */
     private boolean _jspx_meth_core_UrlParam_13(
      JspTag _jspx_th_dsp_form_0,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  core:UrlParam
      atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_13 = new atg.taglib.core.UrlParamTag();
      // Injection and post-construct must both happen before setPageContext, so the tag is fully
      // built before it sees the request.
      _jspx_iaHelper.inject(_jspx_th_core_UrlParam_13);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_13);
      _jspx_th_core_UrlParam_13.setPageContext(pageContext);
      // The parent link lets the tag reach its enclosing tag, here the form, through the standard
      // Tag parent chain.
      _jspx_th_core_UrlParam_13.setParent((Tag) _jspx_th_dsp_form_0);
      _jspx_th_core_UrlParam_13.setParam("rpvmode");
      _jspx_th_core_UrlParam_13.setValue(new String("oneItem"));
      _jspx_th_core_UrlParam_13.doStartTag();
      // SKIP_PAGE still gets pre-destroy and release before returning. Both exits clean up the
      // same way, so the handler is never left unreleased.
      if (_jspx_th_core_UrlParam_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_13);
        _jspx_th_core_UrlParam_13.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_13);
      _jspx_th_core_UrlParam_13.release();
      return false;
    }

  private boolean _jspx_meth_core_UrlParam_20(
      JspTag _jspx_th_dsp_form_0,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  core:UrlParam
      atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_20 = new atg.taglib.core.UrlParamTag();
      _jspx_iaHelper.inject(_jspx_th_core_UrlParam_20);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_20);
      _jspx_th_core_UrlParam_20.setPageContext(pageContext);
      _jspx_th_core_UrlParam_20.setParent((Tag) _jspx_th_dsp_form_0);
      _jspx_th_core_UrlParam_20.setParam("paf_dm");
      _jspx_th_core_UrlParam_20.setValue(new String("full"));
      _jspx_th_core_UrlParam_20.doStartTag();
      if (_jspx_th_core_UrlParam_20.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_20);
        _jspx_th_core_UrlParam_20.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_20);
      _jspx_th_core_UrlParam_20.release();
      return false;
    }

  private boolean _jspx_meth_core_UrlParam_21(
      JspTag _jspx_th_dsp_form_0,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  core:UrlParam
      atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_21 = new atg.taglib.core.UrlParamTag();
      _jspx_iaHelper.inject(_jspx_th_core_UrlParam_21);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_21);
      _jspx_th_core_UrlParam_21.setPageContext(pageContext);
      _jspx_th_core_UrlParam_21.setParent((Tag) _jspx_th_dsp_form_0);
      _jspx_th_core_UrlParam_21.setParam("rpvmode");
      _jspx_th_core_UrlParam_21.setValue(new String("oneItem"));
      _jspx_th_core_UrlParam_21.doStartTag();
      if (_jspx_th_core_UrlParam_21.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_21);
        _jspx_th_core_UrlParam_21.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_21);
      _jspx_th_core_UrlParam_21.release();
      return false;
    }

  private boolean _jspx_meth_core_UrlParam_26(
      JspTag _jspx_th_dsp_form_1,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  core:UrlParam
      atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_26 = new atg.taglib.core.UrlParamTag();
      _jspx_iaHelper.inject(_jspx_th_core_UrlParam_26);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_26);
      _jspx_th_core_UrlParam_26.setPageContext(pageContext);
      _jspx_th_core_UrlParam_26.setParent((Tag) _jspx_th_dsp_form_1);
      _jspx_th_core_UrlParam_26.setParam("paf_dm");
      _jspx_th_core_UrlParam_26.setValue(new String("full"));
      _jspx_th_core_UrlParam_26.doStartTag();
      if (_jspx_th_core_UrlParam_26.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_26);
        _jspx_th_core_UrlParam_26.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_26);
      _jspx_th_core_UrlParam_26.release();
      return false;
    }

  private boolean _jspx_meth_core_UrlParam_27(
      JspTag _jspx_th_dsp_form_1,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  core:UrlParam
      atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_27 = new atg.taglib.core.UrlParamTag();
      _jspx_iaHelper.inject(_jspx_th_core_UrlParam_27);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_27);
      _jspx_th_core_UrlParam_27.setPageContext(pageContext);
      _jspx_th_core_UrlParam_27.setParent((Tag) _jspx_th_dsp_form_1);
      _jspx_th_core_UrlParam_27.setParam("rpvmode");
      _jspx_th_core_UrlParam_27.setValue(new String("oneItem"));
      _jspx_th_core_UrlParam_27.doStartTag();
      if (_jspx_th_core_UrlParam_27.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_27);
        _jspx_th_core_UrlParam_27.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_27);
      _jspx_th_core_UrlParam_27.release();
      return false;
    }

  /**
   * Adds the single message argument ShortList to the enclosing i18n:message. It must run inside
   * that message's body for the parent link to point at it.
   */
  private boolean _jspx_meth_i18n_messageArg_2(
      JspTag _jspx_th_i18n_message_3,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  i18n:messageArg
      org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_messageArg_2 = new org.apache.taglibs.i18n.MessageArgumentTag();
      _jspx_iaHelper.inject(_jspx_th_i18n_messageArg_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_messageArg_2);
      _jspx_th_i18n_messageArg_2.setPageContext(pageContext);
      _jspx_th_i18n_messageArg_2.setParent((Tag) _jspx_th_i18n_message_3);
      _jspx_th_i18n_messageArg_2.setValue(new String("ShortList"));
      _jspx_th_i18n_messageArg_2.doStartTag();
      if (_jspx_th_i18n_messageArg_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_2);
        _jspx_th_i18n_messageArg_2.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_2);
      _jspx_th_i18n_messageArg_2.release();
      return false;
    }

  /**
   * Renders i18n:message with key emptyText and one messageArg. A body is only evaluated when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_i18n_message_3(
      JspTag _jspx_th_dsp_oparam_5,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      JspWriter out = pageContext.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = new org.apache.taglibs.i18n.MessageTag();
      _jspx_iaHelper.inject(_jspx_th_i18n_message_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
      _jspx_th_i18n_message_3.setPageContext(pageContext);
      _jspx_th_i18n_message_3.setParent((Tag) _jspx_th_dsp_oparam_5);
      _jspx_th_i18n_message_3.setKey("emptyText");
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_eval_i18n_message_3 != Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. Output is
        // then redirected into a fresh BodyContent that the tag reads, rather than going to the
        // page writer.
        if (_jspx_eval_i18n_message_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // The counter is shared by reference through the array, so callers see how many bodies
          // are pushed. It must rise with every pushBody.
          _jspx_push_body_count[0]++;
          _jspx_th_i18n_message_3.setBodyContent((BodyContent) out);
          // doInitBody runs only in the buffered case, after setBodyContent, as the BodyTag
          // contract requires.
          _jspx_th_i18n_message_3.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. The argument tag is therefore recreated on each pass.
        do {
          out.write(_jsp_string30);
          // On an early stop this method returns with the body still pushed and the counter still
          // raised. It also skips this tag's doEndTag and release.
          if (_jspx_meth_i18n_messageArg_2(_jspx_th_i18n_message_3, pageContext, _jspx_push_body_count)) {
            return true;
          }
          out.write(_jsp_string57);
          int evalDoAfterBody = _jspx_th_i18n_message_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        // popBody happens only when pushBody happened, which keeps page writer nesting balanced.
        if (_jspx_eval_i18n_message_3 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count[0]--;
      }
      // doEndTag runs whether or not the body was evaluated, so the tag can emit its message from
      // whatever arguments it collected.
      if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
        _jspx_th_i18n_message_3.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
      _jspx_th_i18n_message_3.release();
      return false;
    }

  /**
   * Renders the dsp:oparam named empty under the form. Its body is template text around the
   * emptyText message.
   */
  private boolean _jspx_meth_dsp_oparam_5(
      JspTag _jspx_th_dsp_form_0,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      JspWriter out = pageContext.getOut();
      //  dsp:oparam
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.setPageContext(pageContext);
      _jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_oparam_5.setName("empty");
      int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
      if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
        out.write(_jsp_string57);
        // A true result from the nested message propagates upward unchanged. The closing text and
        // this oparam's end handling are then skipped.
        if (_jspx_meth_i18n_message_3(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string66);
      }
      if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return false;
    }

  private boolean _jspx_meth_i18n_messageArg_3(
      JspTag _jspx_th_i18n_message_4,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  i18n:messageArg
      org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_messageArg_3 = new org.apache.taglibs.i18n.MessageArgumentTag();
      _jspx_iaHelper.inject(_jspx_th_i18n_messageArg_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_messageArg_3);
      _jspx_th_i18n_messageArg_3.setPageContext(pageContext);
      _jspx_th_i18n_messageArg_3.setParent((Tag) _jspx_th_i18n_message_4);
      _jspx_th_i18n_messageArg_3.setValue(new String("ShortList"));
      _jspx_th_i18n_messageArg_3.doStartTag();
      if (_jspx_th_i18n_messageArg_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_3);
        _jspx_th_i18n_messageArg_3.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_messageArg_3);
      _jspx_th_i18n_messageArg_3.release();
      return false;
    }

  /**
   * Same shape as the emptyText message, but with key errorText. It is used inside the error
   * oparam.
   */
  private boolean _jspx_meth_i18n_message_4(
      JspTag _jspx_th_dsp_oparam_6,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      JspWriter out = pageContext.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = new org.apache.taglibs.i18n.MessageTag();
      _jspx_iaHelper.inject(_jspx_th_i18n_message_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
      _jspx_th_i18n_message_4.setPageContext(pageContext);
      _jspx_th_i18n_message_4.setParent((Tag) _jspx_th_dsp_oparam_6);
      _jspx_th_i18n_message_4.setKey("errorText");
      int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_eval_i18n_message_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_message_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_i18n_message_4.setBodyContent((BodyContent) out);
          _jspx_th_i18n_message_4.doInitBody();
        }
        do {
          out.write(_jsp_string30);
          if (_jspx_meth_i18n_messageArg_3(_jspx_th_i18n_message_4, pageContext, _jspx_push_body_count)) {
            return true;
          }
          out.write(_jsp_string57);
          int evalDoAfterBody = _jspx_th_i18n_message_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_i18n_message_4 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
        _jspx_push_body_count[0]--;
      }
      if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
        _jspx_th_i18n_message_4.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
      _jspx_th_i18n_message_4.release();
      return false;
    }

  /**
   * Renders the dsp:oparam named error under the form. Its body is template text around the
   * errorText message.
   */
  private boolean _jspx_meth_dsp_oparam_6(
      JspTag _jspx_th_dsp_form_0,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      JspWriter out = pageContext.getOut();
      //  dsp:oparam
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.setPageContext(pageContext);
      _jspx_th_dsp_oparam_6.setParent((Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_oparam_6.setName("error");
      int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
      if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
        out.write(_jsp_string57);
        if (_jspx_meth_i18n_message_4(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string66);
      }
      if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return false;
    }

  /**
   * Renders the dsp:oparam named outputEnd. Its body is only static text, so there is no nested
   * call and no early return except through doEndTag.
   */
  private boolean _jspx_meth_dsp_oparam_7(
      JspTag _jspx_th_dsp_form_0,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      JspWriter out = pageContext.getOut();
      //  dsp:oparam
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.setPageContext(pageContext);
      _jspx_th_dsp_oparam_7.setParent((Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_oparam_7.setName("outputEnd");
      int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
      if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
        out.write(_jsp_string85);
      }
      if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.release();
      return false;
    }

  /**
   * The UrlParam methods under form 1 each add one fixed name/value pair: paf_dm=full,
   * paf_gm=content or rpvmode=list. Every pair is built as a separate tag instance.
   */
  private boolean _jspx_meth_core_UrlParam_30(
      JspTag _jspx_th_dsp_form_1,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  core:UrlParam
      atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_30 = new atg.taglib.core.UrlParamTag();
      _jspx_iaHelper.inject(_jspx_th_core_UrlParam_30);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_30);
      _jspx_th_core_UrlParam_30.setPageContext(pageContext);
      _jspx_th_core_UrlParam_30.setParent((Tag) _jspx_th_dsp_form_1);
      _jspx_th_core_UrlParam_30.setParam("paf_dm");
      _jspx_th_core_UrlParam_30.setValue(new String("full"));
      _jspx_th_core_UrlParam_30.doStartTag();
      if (_jspx_th_core_UrlParam_30.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_30);
        _jspx_th_core_UrlParam_30.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_30);
      _jspx_th_core_UrlParam_30.release();
      return false;
    }

  private boolean _jspx_meth_core_UrlParam_31(
      JspTag _jspx_th_dsp_form_1,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  core:UrlParam
      atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_31 = new atg.taglib.core.UrlParamTag();
      _jspx_iaHelper.inject(_jspx_th_core_UrlParam_31);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_31);
      _jspx_th_core_UrlParam_31.setPageContext(pageContext);
      _jspx_th_core_UrlParam_31.setParent((Tag) _jspx_th_dsp_form_1);
      _jspx_th_core_UrlParam_31.setParam("paf_gm");
      _jspx_th_core_UrlParam_31.setValue(new String("content"));
      _jspx_th_core_UrlParam_31.doStartTag();
      if (_jspx_th_core_UrlParam_31.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_31);
        _jspx_th_core_UrlParam_31.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_31);
      _jspx_th_core_UrlParam_31.release();
      return false;
    }

  private boolean _jspx_meth_core_UrlParam_32(
      JspTag _jspx_th_dsp_form_1,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  core:UrlParam
      atg.taglib.core.UrlParamTag _jspx_th_core_UrlParam_32 = new atg.taglib.core.UrlParamTag();
      _jspx_iaHelper.inject(_jspx_th_core_UrlParam_32);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_32);
      _jspx_th_core_UrlParam_32.setPageContext(pageContext);
      _jspx_th_core_UrlParam_32.setParent((Tag) _jspx_th_dsp_form_1);
      _jspx_th_core_UrlParam_32.setParam("rpvmode");
      _jspx_th_core_UrlParam_32.setValue(new String("list"));
      _jspx_th_core_UrlParam_32.doStartTag();
      if (_jspx_th_core_UrlParam_32.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_32);
        _jspx_th_core_UrlParam_32.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_32);
      _jspx_th_core_UrlParam_32.release();
      return false;
    }

  /**
   * Message with key moreItemsLink and no body. Only its start and end are driven, so any text it
   * produces comes from the tag itself.
   */
  private boolean _jspx_meth_i18n_message_5(
      JspTag _jspx_th_dsp_form_1,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = new org.apache.taglibs.i18n.MessageTag();
      _jspx_iaHelper.inject(_jspx_th_i18n_message_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5);
      _jspx_th_i18n_message_5.setPageContext(pageContext);
      _jspx_th_i18n_message_5.setParent((Tag) _jspx_th_dsp_form_1);
      _jspx_th_i18n_message_5.setKey("moreItemsLink");
      _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
        _jspx_th_i18n_message_5.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
      _jspx_th_i18n_message_5.release();
      return false;
    }

  /**
   * Message with key configurationIncomplete, whose parent is the default case rather than a form.
   */
  private boolean _jspx_meth_i18n_message_6(
      JspTag _jspx_th_core_defaultCase_5,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      pageContext.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = new org.apache.taglibs.i18n.MessageTag();
      _jspx_iaHelper.inject(_jspx_th_i18n_message_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6);
      _jspx_th_i18n_message_6.setPageContext(pageContext);
      _jspx_th_i18n_message_6.setParent((Tag) _jspx_th_core_defaultCase_5);
      _jspx_th_i18n_message_6.setKey("configurationIncomplete");
      _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
        _jspx_th_i18n_message_6.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
      _jspx_th_i18n_message_6.release();
      return false;
    }

  /**
   * Renders core:defaultCase inside the switch tag passed in. Whether its body runs is decided by
   * doStartTag, so the template text and message appear only when the tag allows it.
   */
  private boolean _jspx_meth_core_defaultCase_5(
      JspTag _jspx_th_core_switch_0,
      PageContext pageContext,
      int[] _jspx_push_body_count ) throws Throwable {

      JspWriter out = pageContext.getOut();
      //  core:defaultCase
      atg.taglib.core.DefaultCaseTag _jspx_th_core_defaultCase_5 = new atg.taglib.core.DefaultCaseTag();
      _jspx_iaHelper.inject(_jspx_th_core_defaultCase_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_core_defaultCase_5);
      _jspx_th_core_defaultCase_5.setPageContext(pageContext);
      _jspx_th_core_defaultCase_5.setParent((Tag) _jspx_th_core_switch_0);
      int _jspx_eval_core_defaultCase_5 = _jspx_th_core_defaultCase_5.doStartTag();
      // When the body is skipped, nothing is written and the message is never created, but
      // doEndTag still runs.
      if (_jspx_eval_core_defaultCase_5 != Tag.SKIP_BODY) {
        out.write(_jsp_string58);
        if (_jspx_meth_i18n_message_6(_jspx_th_core_defaultCase_5, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string5);
      }
      if (_jspx_th_core_defaultCase_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultCase_5);
        _jspx_th_core_defaultCase_5.release();
        return true;
      }
_jspx_iaHelper.doPreDestroy(_jspx_th_core_defaultCase_5);
      _jspx_th_core_defaultCase_5.release();
      return false;
    }

}
