// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util;

import java.util.TimeZone;

public class DesugarTimeZone {
    static TimeZone getTimeZone(String string) {
        throw new UnsupportedOperationException();
    }
}
