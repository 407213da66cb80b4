// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationDialog {
    public static NotificationDialog defaultInstance;

    public int bitField0;

    public Object description;

    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }

    public anch createBuilder() {
        throw new UnsupportedOperationException();
    }
}
