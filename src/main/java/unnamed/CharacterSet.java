package unnamed;

/** A set of characters; {@link #SAFE} holds those that a header parameter value may carry unquoted. CharFilter is one with its own matches. */
public class CharacterSet {
    /** Printable ASCII except the space and the separators {@code ()<>@,;:\"/[]?=}. */
    public static final CharacterSet SAFE = new CharacterSet("()<>@,;:\\\"/[]?=");

    private final String excluded;

    CharacterSet(String excluded) {
        this.excluded = excluded;
    }

    public boolean matches(char c) {
        return c > ' ' && c < 127 && excluded.indexOf(c) < 0;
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
