package unnamed;

/** The lifecycle triggered observer role that DataSavingSettingsController uses; setSummaryValue shows no behaviour yet, so it throws. */
public interface LifecycleTriggeredObserver {
    LifecycleEvent getResumeTrigger();

    void nJ(bna bna);

    void oh(bna bna);

    void ov(bna bna);

    void ox(bna bna);

    void qS(bna bna);

    void onEnterForeground();

    void qY(bna bna);

    void onExitForeground();

    Object settings = null;

    default void setSummaryValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
