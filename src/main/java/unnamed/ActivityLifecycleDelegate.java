// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivityLifecycleDelegate {
    public Object firstDependency;

    public Object secondDependency;

    public Object thirdDependency;

    public Object fourthDependency;

    public Object fifthDependency;

    public Object sixthDependency;

    public Object seventhDependency;

    public Object eighthDependency;

    public Object ninthDependency;

    public Object tenthDependency;

    public Object eleventhDependency;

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
