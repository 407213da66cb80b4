// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextBadge {
    public static TextBadge DEFAULT_INSTANCE;

    public int contentCase;

    public Object content;

    public static TextBadge defaultInstance;

    public CharSequence text;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
