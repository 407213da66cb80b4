// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormattedString {
    public static FormattedString DEFAULT_INSTANCE;

    public static FormattedString defaultInstance;

    public int bitField0;

    public Object simpleText;

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
