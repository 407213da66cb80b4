// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InteractionStatus extends ancp {
    public static InteractionStatus DEFAULT_INSTANCE;

    public Object status;

    public int presenceBits;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
