package unnamed;

/** A set of characters; {@link #ASCII} holds the seven-bit ones. */
public final class CharFilter {
    public static final CharFilter ASCII = new CharFilter();

    private CharFilter() {
    }

    public boolean matches(char c) {
        return c < 128;
    }

    public boolean matchesAll(CharSequence sequence) {
        for (int i = 0; i < sequence.length(); i++) {
            if (!matches(sequence.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
