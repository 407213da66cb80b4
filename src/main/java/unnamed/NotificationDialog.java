// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationDialog extends ancp {
    public static NotificationDialog defaultInstance;

    public int bitField0;

    public Object description;



    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
