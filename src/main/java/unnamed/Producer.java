package unnamed;

/** The producer AppComponent builds: invoke gives the future DispatchingCallable returns. */
public class Producer {
    public Object invoke() {
        throw new UnsupportedOperationException();
    }

    public Producer(ObserverRef observerRef, ExperimentFlags experimentFlags, int value) {
    }
}
