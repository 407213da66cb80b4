package unnamed;

/** The layout trigger that AdBreakResponseFunction and MediaTimeChangeTrigger use; getTriggerType, getTriggerId, shouldDisableIfVideoStartMuted, getAssociatedLayoutId show no behaviour yet, so they throw. */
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
