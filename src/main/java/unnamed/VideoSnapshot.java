package unnamed;

// The snapshot is the offline video message under a second name: SwitchFunction6 hands an OfflineVideo where a
// VideoSnapshot is taken, so OfflineVideo extends it.
/** The offline video's snapshot (OfflineVideo extends it): FunctionAdapter reads its id, state and metadata; what getId and getMetadata give is not shown, so they throw. */
public abstract class VideoSnapshot extends ancp {
    public Object state;

    public Object getId() {
        throw new UnsupportedOperationException();
    }

    public Object getMetadata() {
        throw new UnsupportedOperationException();
    }
}
