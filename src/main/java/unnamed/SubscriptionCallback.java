package unnamed;

/** The ScrollToTopFragment's subscription callback (an IntersectionHelper) built with its scheduler and selection controller; its callbacks: nothing shows how, so it throws. */
public class SubscriptionCallback extends IntersectionHelper {
    public void onStarted() {
        throw new UnsupportedOperationException();
    }

    public void onSuccess(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onFinished() {
        throw new UnsupportedOperationException();
    }

    public void onFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public void onCancelled(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public SubscriptionCallback(ScrollToTopFragment scrollToTopFragment, Scheduler2 scheduler2, ScrollSelectionController selectionController) {
    }

    public SubscriptionCallback() {
    }
}
