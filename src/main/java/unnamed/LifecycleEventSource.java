package unnamed;

/** Interface; its callers invoke getEvent, nJ, oh, ov, ox. */
public interface LifecycleEventSource {
    LifecycleEvent getEvent();

    void registerEvents();

    void unregisterEvents();

    void nJ(bna bna);

    void oh(bna bna);

    void ov(bna bna);

    void ox(bna bna);

    void qS(bna bna);

    void qY(bna bna);
}
