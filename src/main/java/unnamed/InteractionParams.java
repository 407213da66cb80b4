// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InteractionParams {
    public static InteractionParams DEFAULT_INSTANCE;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }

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
}
