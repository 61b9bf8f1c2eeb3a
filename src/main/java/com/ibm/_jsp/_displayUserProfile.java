/*
 * Serves an HTML page that shows one user's profile: the name, the home address, an optional
 * second address line, phone and email, and a comma-separated list of role names. _jspService runs
 * a fixed nesting of tag handlers. A page tag wraps a gear environment tag, which wraps a
 * repository view tag, which wraps a value tag that yields the repository item to show; static
 * markup from the char arrays is written between them. Each tag goes through the same order of
 * steps: inject, post-construct, page context, parent, attributes, doStartTag, body loop,
 * doEndTag, pre-destroy and release. _jspInit must run before any tag is built, because it sets
 * the annotation helper that every tag passes through, and every property value printed into the
 * page first goes through escapeHtml.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.repview.taglib.RepViewPageTag;
import atg.repository.RepositoryItem;
import atg.taglib.core.ForEachTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.core.IfTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.PageTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.Collection;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _displayUserProfile
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * One factory is shared by all instances of this servlet and is used both to get and to
     * release the page context and to reach the JSP application context in _jspInit.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    /**
     * Holds five entries, filled in the static block below; each joins a tag library descriptor
     * path with two caret-separated fields, and getDependants hands the array out.
     */
    private static String[] _jspx_dependants = new String[5];

    /**
     * Stays null until _jspInit runs; each tag handler is passed to inject and doPostConstruct
     * before use and to doPreDestroy before release, so a null helper would fail at the first tag.
     */
    private AnnotationHelper _jspx_iaHelper;

    static {
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld"
                + "^1360154093000"
                + "^Wed Feb 06 07:34:53 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld"
                + "^1360154094000"
                + "^Wed Feb 06 07:34:54 EST 2013";
        _jspx_dependants[2] = "/WEB-INF/i18n.tld"
                + "^1360147298000"
                + "^Wed Feb 06 05:41:38 EST 2013";
        _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld"
                + "^1360154094000"
                + "^Wed Feb 06 07:34:54 EST 2013";
        _jspx_dependants[4] = "/WEB-INF/repviewTaglib1_0.tld"
                + "^1360154094000"
                + "^Wed Feb 06 07:34:54 EST 2013";
    }

    /**
     * Reported as is by getVersionInformation, and the debug flag below by isDebugClassFile;
     * nothing in this file changes either value.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");
    private static boolean _jspx_isDebugClassFile = false;

    /*
   * (non-Javadoc)
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
   */
    public String[] getDependants() {
        // The static array itself is returned, so every instance and caller shares the same five
        // entries.
        return _jspx_dependants;
    }

    /*
   * (non-Javadoc)
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
   */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /*
   * (non-Javadoc)
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
   */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Set last in _jspInit; _jspService calls _jspInit only while this is still false, so the
     * lookups there normally happen once per instance.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Fixed markup fragments written with out.write between tag calls; several are reused, for
     * example _jsp_string7 ends each printed address line with a br element, and _jsp_string9
     * follows several of the optional blocks.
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
    static {

        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n\n".toCharArray();
        _jsp_string4 = " \n".toCharArray();
        _jsp_string5 = "\n\n      <P>\n      ".toCharArray();
        _jsp_string6 = " ".toCharArray();
        _jsp_string7 = "<br>\n      ".toCharArray();
        _jsp_string8 = "\n        ".toCharArray();
        _jsp_string9 = "\n      ".toCharArray();
        _jsp_string10 = ", ".toCharArray();
        _jsp_string11 = "<br>\n      <p>\n      ".toCharArray();
        _jsp_string12 = "\n\n      <p>\n      ".toCharArray();
        _jsp_string13 = "\n         ".toCharArray();
        _jsp_string14 = "\n\t , \n         ".toCharArray();
        _jsp_string15 = "\n\t ".toCharArray();
        _jsp_string16 = "\n      <P>\n\n\n".toCharArray();
    }

    private ExpressionFactory _el_expressionfactory;
    /**
     * No EL functions are mapped for this page, and the field stays null here.
     */
    private static ProtectedFunctionMapper _jspx_fnmap =
            null;

    /**
     * Needs the servlet config to be set, since both lookups start from its servlet context; the
     * expression factory comes from the JSP application context, and the annotation helper comes
     * from the manager for the same context.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory
                .getJspApplicationContext( getServletConfig().getServletContext() )
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager
                .getInstance( getServletConfig().getServletContext() ).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Turns any value into text that is safe inside HTML element content and quoted attributes. A
     * null value becomes the four letters "null", because String.valueOf(null) on an Object yields
     * that string. Example: a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. The ampersand case must
     * stay, or an already escaped value could be read back as markup.
     */
    private static String escapeHtml( Object value ) {
        String text = String.valueOf( value );
        // The input length is only a starting capacity; each escaped character adds more, for
        // example a single double quote grows into the six characters of &quot;.
        StringBuilder sb = new StringBuilder( text.length() );
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt( i );
            switch (c) {
                case '&': sb.append( "&amp;" ); break;
                case '<': sb.append( "&lt;" ); break;
                case '>': sb.append( "&gt;" ); break;
                case '"': sb.append( "&quot;" ); break;
                case '\'': sb.append( "&#39;" ); break;
                default: sb.append( c );
            }
        }
        return sb.toString();
    }

    /**
     * Every path out of this method, whether normal, early return on SKIP_PAGE or thrown, passes
     * through the finally that releases the page context.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
            throws IOException,
            ServletException {

        // Both start as null so that the outer catch can tell whether the page context and writer
        // were ever obtained.
        PageContext pageContext = null;
        JspWriter out = null;
        // the page's own writer, kept apart from any pushed body content
        JspWriter pageWriter = null;
        // Lazy setup on the first request, for the case where the container has not already called
        // _jspInit.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        try {
            // The content type is set before the page context is created, so it is in place before
            // any output is buffered or flushed.
            response.setContentType( "text/html" );
            // The arguments give no error page, request a session, use an 8192 character buffer
            // and turn on autoflush.
            pageContext =
                    _jspxFactory.getPageContext( this, request, response,
                            null, true, 8192, true );
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Captured before any pushBody, so the outer catch can clear the page's own buffer
            // even if out was pointing at a body content at the time.
            pageWriter = out;

            // Leading whitespace of the page: five single newlines and then two double newlines,
            // nine newlines in all, before the first tag.
            out.write( _jsp_string1 );
            out.write( _jsp_string1 );
            out.write( _jsp_string1 );
            out.write( _jsp_string1 );
            out.write( _jsp_string1 );
            out.write( _jsp_string2 );
            out.write( _jsp_string2 );

            // The root handler has no parent; its doCatch and doFinally below wrap everything the
            // nested tags do.
            PageTag _pagec_pageEntry_ = new PageTag();
            _jspx_iaHelper.inject( _pagec_pageEntry_ );
            _jspx_iaHelper.doPostConstruct( _pagec_pageEntry_ );
            _pagec_pageEntry_.setPageContext( pageContext );
            _pagec_pageEntry_.setParent( null );
            // number of body contents pushed, popped again if a tag throws
            int[] _pushBodyCount = new int[1];
            // One try covers the whole tag tree, so any throwable from a nested tag can first
            // unwind pushed bodies and then reach the root tag's doCatch.
            try {
                if (_pagec_pageEntry_.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write( _jsp_string1 );

                    InitializeGearEnvironmentTag _init_jspc_initEntry1_ = new InitializeGearEnvironmentTag();
                    _jspx_iaHelper.inject( _init_jspc_initEntry1_ );
                    _jspx_iaHelper.doPostConstruct( _init_jspc_initEntry1_ );
                    _init_jspc_initEntry1_.setPageContext( pageContext );
                    _init_jspc_initEntry1_.setParent( _pagec_pageEntry_ );
                    // The id names the page attribute that is read back into gearEnv once
                    // doStartTag has run.
                    _init_jspc_initEntry1_.setId( "gearEnv" );
                    if (_init_jspc_initEntry1_.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // findAttribute searches the page, request, session and application scopes
                        // in that order; the value is read again after each doAfterBody, so a
                        // later pass sees whatever the tag has stored.
                        GearEnvironment gearEnv = (GearEnvironment) pageContext.findAttribute( "gearEnv" );
                        int _init_jspc_initEntry1__doAfterBody;
                        // A do-while runs the body at least once and repeats it only while
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                            out.write( _jsp_string1 );

                            RepViewPageTag _rpv_pagec_Page_ = new RepViewPageTag();
                            _jspx_iaHelper.inject( _rpv_pagec_Page_ );
                            _jspx_iaHelper.doPostConstruct( _rpv_pagec_Page_ );
                            _rpv_pagec_Page_.setPageContext( pageContext );
                            _rpv_pagec_Page_.setParent( _init_jspc_initEntry1_ );
                            _rpv_pagec_Page_.setId( "rpvPage" );
                            // The gear environment must be set before doStartTag, because the
                            // repository view tag is handed it as an attribute rather than finding
                            // it itself.
                            _rpv_pagec_Page_.setGearEnv( gearEnv );
                            if (_rpv_pagec_Page_.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                RepViewPageTag rpvPage = (RepViewPageTag) pageContext.findAttribute( "rpvPage" );
                                int _rpv_pagec_Page__doAfterBody;
                                do {
                                    out.write( _jsp_string3 );
                                    out.write( _jsp_string1 );
                                    out.write( _jsp_string4 );
                                    out.write( _jsp_string2 );

                                    GetValueOfTag _getValueInstance_12_ = new GetValueOfTag();
                                    _jspx_iaHelper.inject( _getValueInstance_12_ );
                                    _jspx_iaHelper.doPostConstruct( _getValueInstance_12_ );
                                    _getValueInstance_12_.setPageContext( pageContext );
                                    _getValueInstance_12_.setParent( _rpv_pagec_Page_ );
                                    // The item given by the itemToDisplay param is exposed under
                                    // the id displayUser and cast to the RepositoryItem type named
                                    // by idtype.
                                    _getValueInstance_12_.setId( "displayUser" );
                                    _getValueInstance_12_.setParam( "itemToDisplay" );
                                    _getValueInstance_12_.setIdtype( "atg.repository.RepositoryItem" );
                                    if (_getValueInstance_12_.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        // If this comes back null, the first getPropertyValue call
                                        // throws; that throwable reaches the catch below, which
                                        // passes it to the page tag's doCatch.
                                        RepositoryItem displayUser = (RepositoryItem) pageContext.findAttribute( "displayUser" );

                                        out.write( _jsp_string2 );


                                        // Each cast expects a String; a property of another type
                                        // throws ClassCastException before any of this block's
                                        // markup is written.
                                        String firstName = (String) displayUser.getPropertyValue( "firstName" );
                                        String lastName = (String) displayUser.getPropertyValue( "lastName" );
                                        String email = (String) displayUser.getPropertyValue( "email" );

                                        // The home address must be present, because all six
                                        // address fields below are read from it without a null
                                        // check.
                                        RepositoryItem homeAddress = (RepositoryItem) displayUser.getPropertyValue( "homeAddress" );
                                        String city = (String) homeAddress.getPropertyValue( "city" );
                                        String state = (String) homeAddress.getPropertyValue( "state" );
                                        String postalCode = (String) homeAddress.getPropertyValue( "postalCode" );
                                        String address1 = (String) homeAddress.getPropertyValue( "address1" );
                                        String address2 = (String) homeAddress.getPropertyValue( "address2" );
                                        String phoneNumber = (String) homeAddress.getPropertyValue( "phoneNumber" );
                                        // A raw Collection is used here and handed to the loop tag
                                        // unchanged, which casts each element to RepositoryItem.
                                        Collection roles = (Collection) displayUser.getPropertyValue( "roles" );


                                        // Name and first address line are printed without any
                                        // guard, so a null first name prints as the text null;
                                        // with firstName Ann and lastName Lee, the output is Ann
                                        // Lee followed by a br element.
                                        out.write( _jsp_string5 );
                                        out.print( escapeHtml( firstName ) );
                                        out.write( _jsp_string6 );
                                        out.print( escapeHtml( lastName ) );
                                        out.write( _jsp_string7 );
                                        out.print( escapeHtml( address1 ) );
                                        out.write( _jsp_string7 );

                                        // With address2 as its value, the tag decides whether the
                                        // indented line and its trailing br are written at all.
                                        IfNotNullTag _ifNotNull_15_ = new IfNotNullTag();
                                        _jspx_iaHelper.inject( _ifNotNull_15_ );
                                        _jspx_iaHelper.doPostConstruct( _ifNotNull_15_ );
                                        _ifNotNull_15_.setPageContext( pageContext );
                                        _ifNotNull_15_.setParent( _getValueInstance_12_ );
                                        _ifNotNull_15_.setValue( address2 );
                                        if (_ifNotNull_15_.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            out.write( _jsp_string8 );
                                            out.print( escapeHtml( address2 ) );
                                            out.write( _jsp_string7 );
                                        }
                                        // On SKIP_PAGE the tag is torn down and the method
                                        // returns; the finally blocks still call doFinally on the
                                        // page tag and release the page context.
                                        if (_ifNotNull_15_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy( _ifNotNull_15_ );
                                            _ifNotNull_15_.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy( _ifNotNull_15_ );
                                        _ifNotNull_15_.release();

                                        out.write( _jsp_string9 );
                                        out.print( escapeHtml( city ) );
                                        // City, state and postal code share one line; with Austin,
                                        // TX and 78701, the output is Austin, TX 78701 followed by
                                        // a br and a new paragraph.
                                        out.write( _jsp_string10 );
                                        out.print( escapeHtml( state ) );
                                        out.write( _jsp_string6 );
                                        out.print( escapeHtml( postalCode ) );
                                        out.write( _jsp_string11 );

                                        IfNotNullTag _ifNotNull_18_ = new IfNotNullTag();
                                        _jspx_iaHelper.inject( _ifNotNull_18_ );
                                        _jspx_iaHelper.doPostConstruct( _ifNotNull_18_ );
                                        _ifNotNull_18_.setPageContext( pageContext );
                                        _ifNotNull_18_.setParent( _getValueInstance_12_ );
                                        // Same pattern as the second address line, guarded on the
                                        // phone number.
                                        _ifNotNull_18_.setValue( phoneNumber );
                                        if (_ifNotNull_18_.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            out.write( _jsp_string8 );
                                            out.print( escapeHtml( phoneNumber ) );
                                            out.write( _jsp_string7 );
                                        }
                                        if (_ifNotNull_18_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy( _ifNotNull_18_ );
                                            _ifNotNull_18_.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy( _ifNotNull_18_ );
                                        _ifNotNull_18_.release();

                                        out.write( _jsp_string9 );

                                        IfNotNullTag _ifNotNull_21_ = new IfNotNullTag();
                                        _jspx_iaHelper.inject( _ifNotNull_21_ );
                                        _jspx_iaHelper.doPostConstruct( _ifNotNull_21_ );
                                        _ifNotNull_21_.setPageContext( pageContext );
                                        _ifNotNull_21_.setParent( _getValueInstance_12_ );
                                        // Same pattern again, guarded on the email address.
                                        _ifNotNull_21_.setValue( email );
                                        if (_ifNotNull_21_.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            out.write( _jsp_string8 );
                                            out.print( escapeHtml( email ) );
                                            out.write( _jsp_string7 );
                                        }
                                        if (_ifNotNull_21_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy( _ifNotNull_21_ );
                                            _ifNotNull_21_.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy( _ifNotNull_21_ );
                                        _ifNotNull_21_.release();

                                        out.write( _jsp_string12 );

                                        ForEachTag _foreachinstance_24_ = new ForEachTag();
                                        _jspx_iaHelper.inject( _foreachinstance_24_ );
                                        _jspx_iaHelper.doPostConstruct( _foreachinstance_24_ );
                                        _foreachinstance_24_.setPageContext( pageContext );
                                        _foreachinstance_24_.setParent( _getValueInstance_12_ );
                                        // The id exposes the loop tag itself as roleforeach, for
                                        // its index, and the element id exposes the current item
                                        // as role.
                                        _foreachinstance_24_.setId( "roleforeach" );
                                        _foreachinstance_24_.setValues( roles );
                                        _foreachinstance_24_.setCastClass( "atg.repository.RepositoryItem" );
                                        _foreachinstance_24_.setElementId( "role" );
                                        // The start result is kept, because the check after the
                                        // loop must know whether a body content was pushed and so
                                        // needs popping.
                                        int _foreachinstance_24__doStartTagReturnValue = _foreachinstance_24_.doStartTag();
                                        if (_foreachinstance_24__doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE
                                            // makes out a fresh BodyContent, and the count lets
                                            // the catch pop it if a later step throws.
                                            if (_foreachinstance_24__doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _pushBodyCount[0]++;
                                                _foreachinstance_24_.setBodyContent( (BodyContent) out );
                                                _foreachinstance_24_.doInitBody();
                                            }
                                            // Read only after doInitBody, so the first pass sees
                                            // the first element.
                                            ForEachTag roleforeach = (ForEachTag) pageContext.findAttribute( "roleforeach" );
                                            RepositoryItem role = (RepositoryItem) pageContext.findAttribute( "role" );
                                            int _foreachinstance_24__doAfterBody;
                                            do {
                                                out.write( _jsp_string13 );

                                                IfTag _if_27_ = new IfTag();
                                                _jspx_iaHelper.inject( _if_27_ );
                                                _jspx_iaHelper.doPostConstruct( _if_27_ );
                                                _if_27_.setPageContext( pageContext );
                                                _if_27_.setParent( _foreachinstance_24_ );
                                                // The separator is written before every role but the
                                                // first, so roles A, B and C render as A , B , C
                                                // once HTML collapses the tabs and newlines.
                                                _if_27_.setValue( roleforeach.getIndex() != 0 );
                                                if (_if_27_.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    out.write( _jsp_string14 );
                                                }
                                                if (_if_27_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy( _if_27_ );
                                                    _if_27_.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy( _if_27_ );
                                                _if_27_.release();

                                                out.write( _jsp_string15 );
                                                // The name property is passed as an Object, so a
                                                // null name prints as the text null, and any other
                                                // type prints its string form, escaped.
                                                out.print( escapeHtml( role.getPropertyValue( "name" ) ) );
                                                out.write( _jsp_string9 );

                                                // doAfterBody moves the loop on; both variables are
                                                // read again, so the next pass prints the new
                                                // element and index.
                                                _foreachinstance_24__doAfterBody = _foreachinstance_24_.doAfterBody();
                                                roleforeach = (ForEachTag) pageContext.findAttribute( "roleforeach" );
                                                role = (RepositoryItem) pageContext.findAttribute( "role" );
                                            } while (_foreachinstance_24__doAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                                            // Pops only when a body was pushed above, which puts
                                            // out back to the enclosing writer.
                                            if (_foreachinstance_24__doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                            }
                                            _pushBodyCount[0]--;
                                        }
                                        // doEndTag runs even when doStartTag returned SKIP_BODY,
                                        // for example for an empty role collection.
                                        if (_foreachinstance_24_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy( _foreachinstance_24_ );
                                            _foreachinstance_24_.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy( _foreachinstance_24_ );
                                        _foreachinstance_24_.release();

                                        // Closes the profile markup; these writes happen only when
                                        // the value tag's body ran.
                                        out.write( _jsp_string16 );
                                        out.write( _jsp_string1 );
                                        out.write( _jsp_string4 );
                                        out.write( _jsp_string3 );
                                    }

                                    // Reached whether or not the value tag's body ran, so the tag
                                    // is always ended and released before the repository view loop
                                    // goes on.
                                    if (_getValueInstance_12_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy( _getValueInstance_12_ );
                                        _getValueInstance_12_.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy( _getValueInstance_12_ );
                                    _getValueInstance_12_.release();

                                    out.write( _jsp_string2 );
                                    // The repository view body repeats while its doAfterBody
                                    // returns EVAL_BODY_AGAIN, and the exposed rpvPage is
                                    // refreshed for the next pass.
                                    _rpv_pagec_Page__doAfterBody = _rpv_pagec_Page_.doAfterBody();
                                    rpvPage = (RepViewPageTag) pageContext.findAttribute( "rpvPage" );
                                } while (_rpv_pagec_Page__doAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }

                            if (_rpv_pagec_Page_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy( _rpv_pagec_Page_ );
                                _rpv_pagec_Page_.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy( _rpv_pagec_Page_ );
                            _rpv_pagec_Page_.release();

                            out.write( _jsp_string1 );
                            // Same loop step for the gear environment tag, after the repository
                            // view tag inside it has been torn down.
                            _init_jspc_initEntry1__doAfterBody = _init_jspc_initEntry1_.doAfterBody();
                            gearEnv = (GearEnvironment) pageContext.findAttribute( "gearEnv" );
                        } while (_init_jspc_initEntry1__doAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }

                    if (_init_jspc_initEntry1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy( _init_jspc_initEntry1_ );
                        _init_jspc_initEntry1_.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy( _init_jspc_initEntry1_ );
                    _init_jspc_initEntry1_.release();

                    out.write( _jsp_string1 );
                }

                // SKIP_PAGE from the root tag ends the request here, skipping the two trailing
                // newlines below.
                if (_pagec_pageEntry_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy( _pagec_pageEntry_ );
                    _pagec_pageEntry_.release();
                    return;
                }
            } catch (Throwable _tag_t) {
                // Restore out to correct value when popping stacked tag bodies.
                while (_pushBodyCount[0]-- > 0) {
                    // Each popBody returns the writer that was current before that push, so after
                    // the loop out is the page writer again.
                    out = pageContext.popBody();
                }
                // The page tag gets the throwable first; anything it throws in turn goes to the
                // outer catch.
                _pagec_pageEntry_.doCatch( _tag_t );
            } finally {
                // Runs on the normal path, after a caught throwable, and on each early return
                // inside the try.
                _pagec_pageEntry_.doFinally();
            }
            // Reached only when no SKIP_PAGE return happened inside the try.
            _jspx_iaHelper.doPreDestroy( _pagec_pageEntry_ );
            _pagec_pageEntry_.release();

            // Trailing whitespace of the page after the root tag closes.
            out.write( _jsp_string1 );
            out.write( _jsp_string1 );
        } catch (Throwable ex) {
            // A SkipPageException means the page stopped on purpose and is not reported; any other
            // throwable discards the buffered output and goes to the page context's error
            // handling.
            if (!(ex instanceof SkipPageException)) {
                JspWriter fout = pageWriter;
                // The size check leaves an unbuffered writer alone, since it has no buffer to
                // clear.
                if (fout != null && fout.getBufferSize() != 0) {
                    fout.clearBuffer();
                }

                // Without a page context, as when getPageContext itself failed, there is nothing
                // to hand the error to, and the method just returns.
                if (pageContext != null) {
                    pageContext.handlePageException( ex );
                }
                return;
            }
            // WsSkipPageException extends SkipPageException and only gets its stack trace printed
            // through printStackTraceIfTraceEnabled.
            if (ex instanceof WsSkipPageException) {
                ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including early returns and the catch paths, so the page context
            // is always handed back to the factory.
            _jspxFactory.releasePageContext( pageContext );
        }
    }
}
