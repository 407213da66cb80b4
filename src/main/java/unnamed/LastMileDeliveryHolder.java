package unnamed;

/** The last mile delivery holder that DispatchRunnable2 uses; getMode, notifyStateChanged show no behaviour yet, so they throw. */
public class LastMileDeliveryHolder {
    public ModeProvider modeProvider;

    /** Where the holder reads the current presentation mode and the last-mile state (DispatchRunnable2:179-181). */
    public static class ModeProvider {
        public LastMileState state;

        public PresentationMode getMode() {
            throw new UnsupportedOperationException();
        }
    }

    public void notifyStateChanged() {
        throw new UnsupportedOperationException();
    }

    public OptionalValue optionalPresenter;
}
