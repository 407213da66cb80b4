package unnamed;

/** A stream of states that can be subscribed to or turned into a flowable (DispatchingCallable2, PlayerButtonController); EventStream is one (WatchPageFactory hands its button streams to PlayerButtonController). */
public interface ObservableStream {
    StreamSubscription subscribe(Object consumer);

    /** The buffer size DispatchingCallable2 reads (it was never set: 0). */
    int bufferSize = 0;

    EventStream toFlowable();
}
