// Stand-in for the i18n time format tag: prints a time in a DateFormat style, else its default text.
package org.apache.taglibs.i18n;

import java.text.DateFormat;
import java.util.Locale;

public class FormatTimeTag extends FormatDateTag {
    protected DateFormat format(int timeStyle, Locale locale) {
        return DateFormat.getTimeInstance(timeStyle, locale);
    }
}
