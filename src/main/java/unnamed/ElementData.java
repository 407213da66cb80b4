// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementData extends ProtoHelper {
    public static ElementData DEFAULT_INSTANCE;

    public int dataCase;

    public Object dataValue;

    public int bitField;

    public Object modified;

    public Object toByteArray() {
        throw new UnsupportedOperationException();
    }

    public PendingAction getPendingAction() {
        throw new UnsupportedOperationException();
    }

    public ActionValue action;

    public static ElementData DEFAULT;

    public Object data;

    public Object getExtension(int value, ElementExtension elementExtension, Object object) {
        throw new UnsupportedOperationException();
    }

    public int presenceBits;

    public CommandContext command;
}
