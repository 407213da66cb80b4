// Stand-in for the desugared JDK library's j$.util.DesugarTimeZone: hands on to java.util.TimeZone.
package j$.util;

import java.util.TimeZone;

/** Time zone look-up, handed on to {@link java.util.TimeZone}. */
public final class DesugarTimeZone {
    private DesugarTimeZone() {
    }

    public static TimeZone getTimeZone(String id) {
        return TimeZone.getTimeZone(id);
    }
}
