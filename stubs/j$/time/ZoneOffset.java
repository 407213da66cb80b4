// Stand-in for the desugared JDK library's j$.time.ZoneOffset: hands on to java.time.ZoneOffset.
package j$.time;

/** An offset from UTC, kept as a {@link java.time.ZoneOffset}. */
public final class ZoneOffset {
    private final java.time.ZoneOffset offset;

    private ZoneOffset(java.time.ZoneOffset offset) {
        this.offset = offset;
    }

    /** Wraps a JDK offset. */
    public static ZoneOffset wrap(java.time.ZoneOffset offset) {
        return new ZoneOffset(offset);
    }

    java.time.ZoneOffset toJava() {
        return offset;
    }

    public int getTotalSeconds() {
        return offset.getTotalSeconds();
    }

    @Override
    public String toString() {
        return offset.toString();
    }
}
