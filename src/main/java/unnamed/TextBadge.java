package unnamed;

/** A decoration's text badge: its text and a content of a case, as CommandButtonBinder and PlaybackController read them; defaultInstance and DEFAULT_INSTANCE name the same empty badge (createBuilder is not shown, so it throws). */
public class TextBadge {
    public static final TextBadge DEFAULT_INSTANCE = new TextBadge();

    public int contentCase;

    public Object content;

    public static final TextBadge defaultInstance = DEFAULT_INSTANCE;

    public CharSequence text;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
