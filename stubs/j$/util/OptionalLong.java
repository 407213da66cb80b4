// Stand-in for the desugared JDK library's j$.util.OptionalLong: hands on to java.util.OptionalLong.
package j$.util;

/** A long that may be absent, kept in a {@link java.util.OptionalLong}. */
public final class OptionalLong {
    private static final OptionalLong EMPTY = new OptionalLong(java.util.OptionalLong.empty());

    private final java.util.OptionalLong value;

    private OptionalLong(java.util.OptionalLong value) {
        this.value = value;
    }

    public static OptionalLong empty() {
        return EMPTY;
    }

    public static OptionalLong of(long value) {
        return new OptionalLong(java.util.OptionalLong.of(value));
    }

    public boolean isPresent() {
        return value.isPresent();
    }

    public boolean isEmpty() {
        return value.isEmpty();
    }

    public long getAsLong() {
        return value.getAsLong();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OptionalLong && value.equals(((OptionalLong) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
