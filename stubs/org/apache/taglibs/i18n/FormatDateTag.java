// Stand-in for the i18n date format tag: prints a date in a DateFormat style, else its default text.
package org.apache.taglibs.i18n;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class FormatDateTag extends TagSupport {
    private Date value;
    private String style;
    private String defaultText;

    public void setValue(Date value) {
        this.value = value;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }

    public int doEndTag() throws JspException {
        String text = defaultText;
        int s = style == null ? -1
            : style.equals("short") ? DateFormat.SHORT
            : style.equals("medium") ? DateFormat.MEDIUM
            : style.equals("long") ? DateFormat.LONG
            : style.equals("full") ? DateFormat.FULL : -1;
        if (value != null && s >= 0) {
            text = format(s, BundleTag.locale(this, pageContext)).format(value);
        }
        try {
            pageContext.getOut().write(text == null ? "" : text);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    protected DateFormat format(int dateStyle, Locale locale) {
        return DateFormat.getDateInstance(dateStyle, locale);
    }
}
