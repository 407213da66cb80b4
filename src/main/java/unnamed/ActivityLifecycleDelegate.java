// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivityLifecycleDelegate {
    public azfd firstDependency;

    public azfd secondDependency;

    public azfd thirdDependency;

    public azfd fourthDependency;

    public azfd fifthDependency;

    public azfd sixthDependency;

    public azfd seventhDependency;

    public azfd eighthDependency;

    public azfd ninthDependency;

    public azfd tenthDependency;

    public azfd eleventhDependency;

    public void oh(BaseWatchActivity baseWatchActivity) {
        throw new UnsupportedOperationException();
    }

    public void qS(BaseWatchActivity baseWatchActivity) {
        throw new UnsupportedOperationException();
    }

    public void qY(BaseWatchActivity baseWatchActivity) {
        throw new UnsupportedOperationException();
    }

    public void ox(BaseWatchActivity baseWatchActivity) {
        throw new UnsupportedOperationException();
    }
}
