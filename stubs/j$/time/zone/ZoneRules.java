// Stand-in for the desugared JDK library's j$.time.zone.ZoneRules: hands on to
// java.time.zone.ZoneRules.
package j$.time.zone;

import j$.time.Instant;
import j$.time.ZoneOffset;

/** The rules of a time zone, kept as {@link java.time.zone.ZoneRules}. */
public final class ZoneRules {
    private final java.time.zone.ZoneRules rules;

    private ZoneRules(java.time.zone.ZoneRules rules) {
        this.rules = rules;
    }

    /** Wraps JDK zone rules. */
    public static ZoneRules wrap(java.time.zone.ZoneRules rules) {
        return new ZoneRules(rules);
    }

    public ZoneOffset getOffset(Instant instant) {
        return ZoneOffset.wrap(rules.getOffset(instant.toJava()));
    }
}
