// Stand-in for the i18n bundle tag: loads a ResourceBundle for the page's messages and formats.
package org.apache.taglibs.i18n;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

public class BundleTag extends TagSupport {
    /** Page attribute holding the page's last BundleTag, for messages that are not inside it. */
    public static final String PAGE_BUNDLE = "org.apache.taglibs.i18n.bundle";

    private String baseName;
    private String localeAttribute;
    private boolean changeResponseLocale = true;
    private Locale locale;
    private ResourceBundle bundle;

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public void setLocaleAttribute(String localeAttribute) {
        this.localeAttribute = localeAttribute;
    }

    public void setChangeResponseLocale(boolean changeResponseLocale) {
        this.changeResponseLocale = changeResponseLocale;
    }

    public int doStartTag() {
        Object attribute = localeAttribute == null ? null : pageContext.findAttribute(localeAttribute);
        if (attribute instanceof Locale) {
            locale = (Locale) attribute;
        } else if (attribute != null) {
            locale = Locale.forLanguageTag(attribute.toString().replace('_', '-'));
        } else {
            locale = pageContext.getRequest().getLocale();
        }
        try {
            bundle = ResourceBundle.getBundle(baseName, locale);
        } catch (MissingResourceException | NullPointerException e) {
            bundle = null;
        }
        if (changeResponseLocale) {
            pageContext.getResponse().setLocale(locale);
        }
        pageContext.setAttribute(PAGE_BUNDLE, this);
        return EVAL_BODY_INCLUDE;
    }

    /** The bundle, or null if none of that name exists. */
    public ResourceBundle getBundle() {
        return bundle;
    }

    public Locale getLocale() {
        return locale;
    }

    /** The enclosing BundleTag, else the one the page set last; null if none. */
    static BundleTag find(Tag from, PageContext pc) {
        BundleTag tag = (BundleTag) findAncestorWithClass(from, BundleTag.class);
        return tag != null ? tag : (BundleTag) pc.getAttribute(PAGE_BUNDLE);
    }

    /** The bundle's locale, else the request's. */
    static Locale locale(Tag from, PageContext pc) {
        BundleTag tag = find(from, pc);
        return tag != null ? tag.getLocale() : pc.getRequest().getLocale();
    }
}
