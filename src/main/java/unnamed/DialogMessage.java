// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogMessage {
    public static DialogMessage defaultInstance;

    public DialogContent content;
}
