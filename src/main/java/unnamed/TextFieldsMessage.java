// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextFieldsMessage {
    public static TextFieldsMessage DEFAULT_INSTANCE;

    public int presenceBits;

    public Object first;

    public Object third;

    public Object second;

    public Object fourth;
}
