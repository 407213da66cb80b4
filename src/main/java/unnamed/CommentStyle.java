// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommentStyle extends Message {
    public static CommentStyle DEFAULT_INSTANCE;

    public Object colorValue;

    public static Object COLOR_VALUE_CONVERTER;

    public int styleId;

    public int bits;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
