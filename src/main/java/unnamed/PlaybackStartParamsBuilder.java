// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStartParamsBuilder {
    public Object visualElement;

    public PlaybackStartParams build() {
        throw new UnsupportedOperationException();
    }
}
