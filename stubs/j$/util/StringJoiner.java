// Stand-in for the desugared JDK library's j$.util.StringJoiner: hands on to java.util.StringJoiner.
package j$.util;

/** Joins strings with a delimiter, prefix and suffix through a {@link java.util.StringJoiner}. */
public final class StringJoiner {
    private final java.util.StringJoiner joiner;

    public StringJoiner(CharSequence delimiter) {
        joiner = new java.util.StringJoiner(delimiter);
    }

    public StringJoiner(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        joiner = new java.util.StringJoiner(delimiter, prefix, suffix);
    }

    public StringJoiner add(CharSequence element) {
        joiner.add(element);
        return this;
    }

    public StringJoiner merge(StringJoiner other) {
        joiner.merge(other.joiner);
        return this;
    }

    public StringJoiner setEmptyValue(CharSequence emptyValue) {
        joiner.setEmptyValue(emptyValue);
        return this;
    }

    public int length() {
        return joiner.length();
    }

    @Override
    public String toString() {
        return joiner.toString();
    }
}
