package unnamed;

/** The share target that SwitchingProvider6 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ShareTarget {
    public ShareTarget(Provider value, Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8) {
    }
}
