// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToastItem {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object content;

    public int presence;
}
