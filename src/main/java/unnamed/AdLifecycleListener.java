package unnamed;

/** Ad slot listener that handles an ad, builds its disposables and cancels; SurveyAdController2 is the one the tree has. */
public interface AdLifecycleListener {

    default void h() {
        throw new UnsupportedOperationException();
    }

    void cancel();

    boolean handleAd(AdSlotContext adSlotContext);

    Disposable[] createDisposables(ComponentHost componentHost);
}
