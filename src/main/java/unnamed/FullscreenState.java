// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FullscreenState {
    public static FullscreenState empty() {
        throw new UnsupportedOperationException();
    }

    public boolean active;

    public long rangeStartMs;

    public long rangeEndMs;

    public FullscreenStateBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
