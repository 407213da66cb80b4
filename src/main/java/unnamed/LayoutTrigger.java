// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutTrigger {
    protected LayoutTrigger() {
    }

    public TriggerType getTriggerType() {
        throw new UnsupportedOperationException();
    }

    public String getTriggerId() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldDisableIfVideoStartMuted() {
        throw new UnsupportedOperationException();
    }

    public String getAssociatedLayoutId() {
        throw new UnsupportedOperationException();
    }

    public LayoutTrigger(String string1, Object object, String string2) {
    }
}
