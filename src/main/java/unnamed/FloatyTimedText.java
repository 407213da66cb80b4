/*
 * Immutable value pairing non-null text with a duration in milliseconds, with field-wise equality
 * and hashing.
 */
package unnamed;

/**
 * Text shown for the given duration.
 */
public final class FloatyTimedText {
    public final CharSequence text;
    public final long durationMs;

    /**
     * Always throws NullPointerException; construct with text and duration instead.
     */
    public FloatyTimedText() {
        throw null;
    }

    public FloatyTimedText(CharSequence text, long durationMs) {
        if (text == null) {
            throw new NullPointerException("Null text");
        }
        this.text = text;
        this.durationMs = durationMs;
    }

    public static FloatyTimedText of(CharSequence text, long durationMs) {
        return new FloatyTimedText(text, durationMs);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FloatyTimedText) {
            FloatyTimedText other = (FloatyTimedText) o;
            // Equality relies on the text's own equals, so a String and a different CharSequence
            // type holding the same characters are not equal.
            if (text.equals(other.text) && durationMs == other.durationMs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int textHash = text.hashCode() ^ 0xf4243;
        long durationMs = this.durationMs;
        // The duration is folded to an int the same way Long.hashCode does before it is XORed in.
        return textHash * 1000003 ^ (int) (durationMs ^ durationMs >>> 32);
    }

    @Override
    public final String toString() {
        return "FloatyTimedText{text=" + text.toString() + ", durationMs=" + durationMs + "}";
    }
}
