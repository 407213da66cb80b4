// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface AdLifecycleListener {

    default void h() {
        throw new UnsupportedOperationException();
    }

    void cancel();

    boolean handleAd(AdSlotContext adSlotContext);

    Disposable[] createDisposables(ComponentHost componentHost);
}
