// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenCreatedEvent extends ancp {
    public static ScreenCreatedEvent DEFAULT_INSTANCE;

    public int bitField0;

    public Object csn;

    public Object lifecycleType;

    public Object rootVe;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
