// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InteractionEvent extends ancp {
    public static InteractionEvent DEFAULT_INSTANCE;

    public int bitField0;

    public String csn;

    public Object interactionType;

    public VisualElement ve;

    public Object interactionData;

    public Object clientEvent;

    public void log() {
        throw new UnsupportedOperationException();
    }

    public void setUserInitiated(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void send() {
        throw new UnsupportedOperationException();
    }

    public Object type;

    public Object result;

    public int presenceBits;

    public void logImpression() {
        throw new UnsupportedOperationException();
    }

    public void logRelease() {
        throw new UnsupportedOperationException();
    }

    public void logCancel() {
        throw new UnsupportedOperationException();
    }

    public void logStart() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
