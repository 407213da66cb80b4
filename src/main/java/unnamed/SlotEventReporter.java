package unnamed;

/** Reports an ads client event for a layout of a slot, with the trigger that scheduled it. */
public class SlotEventReporter {
    public void report(Object type, Object triggerContext, SlotRenderer slot, OverlayLayout layout) {
        throw new UnsupportedOperationException();
    }
}
