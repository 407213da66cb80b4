// Stand-in for the desugared JDK library's j$.util.DesugarDate: hands on to java.util.Date.
package j$.util;

import j$.time.Instant;
import java.util.Date;

/** Date conversions, handed on to {@link java.util.Date}. */
public final class DesugarDate {
    private DesugarDate() {
    }

    public static Date from(Instant instant) {
        return Date.from(instant.toJava());
    }
}
