// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InteractionParams extends ancp {
    public static InteractionParams DEFAULT_INSTANCE;


    public Object value;

    public Object valueCase;

    public Object mode;

    public int bitField0;

    public Object interactionLogger;

    public Object host;

    public Object navigator;

    public Object sessionState;

    public Object viewLogger;

    public Object visualLogger;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
