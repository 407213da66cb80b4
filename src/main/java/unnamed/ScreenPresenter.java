// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenPresenter {
    public Object metricsSink;

    public Object isRemote;

    public void post(QualityUpdate qualityUpdate) {
        throw new UnsupportedOperationException();
    }

    public void applyState(ScreenState screenState) {
        throw new UnsupportedOperationException();
    }
}
