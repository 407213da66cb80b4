// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivityLifecycleDelegate {
    public Provider firstDependency;

    public Provider secondDependency;

    public Provider thirdDependency;

    public Provider fourthDependency;

    public Provider fifthDependency;

    public Provider sixthDependency;

    public Provider seventhDependency;

    public Provider eighthDependency;

    public Provider ninthDependency;

    public Provider tenthDependency;

    public Provider eleventhDependency;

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
