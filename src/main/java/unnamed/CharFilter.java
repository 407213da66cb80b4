package unnamed;

/** A set of characters (a CharacterSet, whose matchesAll it uses); {@link #ASCII} holds the seven-bit ones. */
public final class CharFilter extends CharacterSet {
    public static final CharFilter ASCII = new CharFilter();

    private CharFilter() {
        super("");
    }

    @Override
    public boolean matches(char c) {
        return c < 128;
    }
}
