// Stand-in for the desugared JDK library's j$.util.Objects: hands on to java.util.Objects.
package j$.util;

/** Null-safe helpers for objects, handed on to {@link java.util.Objects}. */
public final class Objects {
    private Objects() {
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }

    public static int hashCode(Object o) {
        return java.util.Objects.hashCode(o);
    }

    public static String toString(Object o) {
        return java.util.Objects.toString(o);
    }

    public static String toString(Object o, String nullDefault) {
        return java.util.Objects.toString(o, nullDefault);
    }

    public static boolean isNull(Object o) {
        return o == null;
    }

    public static boolean nonNull(Object o) {
        return o != null;
    }

    public static <T> T requireNonNull(T o) {
        return java.util.Objects.requireNonNull(o);
    }

    public static <T> T requireNonNull(T o, String message) {
        return java.util.Objects.requireNonNull(o, message);
    }

    public static <T> T requireNonNullElse(T o, T defaultObject) {
        return java.util.Objects.requireNonNullElse(o, defaultObject);
    }
}
