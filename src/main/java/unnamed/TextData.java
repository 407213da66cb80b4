// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextData extends CommandMessage {
    public static TextData DEFAULT_INSTANCE;

    public String text;

    public int bitField0_;
}
