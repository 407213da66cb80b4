// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

// The snapshot is the offline video message under a second name: SwitchFunction6 hands an OfflineVideo where a
// VideoSnapshot is taken, so OfflineVideo extends it.
public abstract class VideoSnapshot extends ancp {
    public Object state;

    public Object getId() {
        throw new UnsupportedOperationException();
    }

    public Object getMetadata() {
        throw new UnsupportedOperationException();
    }
}
