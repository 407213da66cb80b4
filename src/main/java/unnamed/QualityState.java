// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QualityState {
    public j$.util.Optional subtitle;

    public QualityInfo qualityInfo;

    public Object qualities;

    public void announce(String string) {
        throw new UnsupportedOperationException();
    }
}
