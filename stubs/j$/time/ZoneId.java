// Stand-in for the desugared JDK library's j$.time.ZoneId: hands on to java.time.ZoneId.
package j$.time;

import j$.time.zone.ZoneRules;

/** A time zone, kept as a {@link java.time.ZoneId}. */
public final class ZoneId {
    private final java.time.ZoneId zone;

    private ZoneId(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }

    public ZoneRules getRules() {
        return ZoneRules.wrap(zone.getRules());
    }

    @Override
    public String toString() {
        return zone.toString();
    }
}
