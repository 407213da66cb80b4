package unnamed;

/** The ActivityLifecycleDelegate that BaseWatchActivity uses; nothing shows yet what oh, qS, qY, ox do, so they throw. It holds firstDependency, secondDependency, thirdDependency, fourthDependency and the rest as its callers set and read them. */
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
