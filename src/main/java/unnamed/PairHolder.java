// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PairHolder {
    public Object first;

    public Object second;

    static PairHolder of(PlaybackState2 playbackState2, Object object) {
        throw new UnsupportedOperationException();
    }

    public Object value;

    public Object left;

    public Object right;

    public Object uuid;

    public PairHolder(Provider2 provider21, Provider2 provider22) {
    }
}
