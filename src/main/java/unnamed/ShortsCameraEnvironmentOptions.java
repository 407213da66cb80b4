// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsCameraEnvironmentOptions {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
