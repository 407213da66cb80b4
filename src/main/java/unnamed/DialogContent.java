// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogContent {
    public static DialogContent defaultInstance;

    public int bitField;

    public CommandMessage actionCommand;

    public static DialogContent DEFAULT_INSTANCE;

    public int contentCase;

    public Object content;
}
