package unnamed;

/** A stream subscription (a Subscription and Disposable2) that callers also read as a stream: observe, distinctValues, transformResults, onErrorReturn; nothing shows how, so it throws. */
public class StreamSubscription extends Subscription implements Disposable2 {
    public StreamSubscription observe(StubMicrosResponse3 stubMicrosResponse3) {
        throw new UnsupportedOperationException();
    }

    public StreamSubscription distinctValues() {
        throw new UnsupportedOperationException();
    }

    public ResultStream transformResults(ResultMapper2 resultMapper2) {
        throw new UnsupportedOperationException();
    }

    /** The mapped results as PlayerPaneController.bindLoadSubscription reads them: flatMap hands them to the pane's load handler and gives the subscription. */
    public interface ResultStream {
        SubscriptionHandle flatMap(Object handler);
    }

    public Disposable onErrorReturn(ArrowEventHandler arrowEventHandler) {
        throw new UnsupportedOperationException();
    }
}
