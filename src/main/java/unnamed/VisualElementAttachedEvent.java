// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisualElementAttachedEvent extends ancp {
    public static VisualElementAttachedEvent DEFAULT_INSTANCE;

    public int bitField0;

    public Object csn;

    public Object parentVe;

    public Object deferred;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
