// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackConfigProvider {
    public PlaybackConfig get() {
        throw new UnsupportedOperationException();
    }

    public bbko delegate;
}
