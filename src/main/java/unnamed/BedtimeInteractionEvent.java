// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BedtimeInteractionEvent extends ancp {
    public static BedtimeInteractionEvent DEFAULT_INSTANCE;

    public Object trigger;

    public int bitField0;

    public Object action;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
