// Stand-in for the desugared JDK library's j$.util.OptionalInt: hands on to java.util.OptionalInt.
package j$.util;

import java.util.function.IntConsumer;

/** An int that may be absent, kept in a {@link java.util.OptionalInt}. */
public final class OptionalInt {
    private static final OptionalInt EMPTY = new OptionalInt(java.util.OptionalInt.empty());

    private final java.util.OptionalInt value;

    private OptionalInt(java.util.OptionalInt value) {
        this.value = value;
    }

    /** Wraps a JDK value. */
    public static OptionalInt wrap(java.util.OptionalInt value) {
        return value.isPresent() ? of(value.getAsInt()) : EMPTY;
    }

    public static OptionalInt empty() {
        return EMPTY;
    }

    public static OptionalInt of(int value) {
        return new OptionalInt(java.util.OptionalInt.of(value));
    }

    public boolean isPresent() {
        return value.isPresent();
    }

    public boolean isEmpty() {
        return value.isEmpty();
    }

    public int getAsInt() {
        return value.getAsInt();
    }

    public int orElse(int other) {
        return value.orElse(other);
    }

    public void ifPresent(IntConsumer action) {
        value.ifPresent(action);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OptionalInt && value.equals(((OptionalInt) obj).value);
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
