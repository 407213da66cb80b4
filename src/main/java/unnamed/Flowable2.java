package unnamed;

import java.util.List;

/** A stream of values with the operators that SharedHandle and ModeController chain: merge, just, combineLatest, map, scan and filter hand on to EventStream's; of a connectable one (replay), autoConnect and connectAutomatically connect it at a subscriber count, connectWhen does so and hands the connection to a callback; refCount and shareWhileConnected keep it connected while it has subscribers. */
public class Flowable2 extends Stream2 {

    /** The values of all the streams of the list as they come (SharedHandle merges the controls sources' updates). */
    public static Flowable2 merge(List list) {
        return viewAs(new Flowable2(), mergeOf(list.toArray()));
    }

    /** A stream that gives the source, then ends (SharedHandle: "The first present source is emitted at once"), as EventStream.just. */
    public static Flowable2 just(ControlsSource controlsSource) {
        return viewAs(new Flowable2(), EventStream.just(controlsSource));
    }

    /** The latest values of the two streams combined, as combineLatest. */
    public static Flowable2 combineLatest(Publisher2 publisher2, Flowable2 flowable2, RefreshCombiner refreshCombiner) {
        return viewAs(new Flowable2(), combineLatestOf(refreshCombiner, publisher2, flowable2));
    }

    /** The latest values of the two streams combined, as combineLatest. */
    public static Flowable2 combineLatest(EventStream first, Flowable2 second, Object combiner) {
        return viewAs(new Flowable2(), combineLatestOf(combiner, first, second));
    }

    /** Each value mapped through the scaler, as map. */
    public Flowable2 map(AlphaScaler alphaScaler) {
        return viewAs(new Flowable2(), super.map(alphaScaler));
    }

    /** The running accumulation of the values from the seed, as EventStream.scan (SharedHandle accumulates the merged updates from an empty Optional). */
    public Flowable2 scan(Object object, OptionalAccumulator optionalAccumulator) {
        return viewAs(new Flowable2(), super.scan(object, optionalAccumulator));
    }

    /** The values that the filter accepts, as filter. */
    public Flowable2 filter(PresenceFilter presenceFilter) {
        return viewAs(new Flowable2(), super.filter(presenceFilter));
    }

    /** This connectable stream, connected when its first subscriber comes (autoConnect). */
    public Flowable2 autoConnect() {
        return autoConnected(new Flowable2(), 1);
    }

    /** This connectable stream shared while it has subscribers, as refCount (MaximizedCinematicController derives streams from the shared one so that they add no second subscription). */
    public EventStream shareWhileConnected() {
        return refCounted(new EventStream());
    }

    /** This connectable stream, connected when its value-th subscriber comes, or at once for 0 (ComponentFactory6 replays and connects at once). */
    public Object autoConnect(int value) {
        return autoConnected(new Flowable2(), value);
    }

    /** This connectable stream, connected while it has subscribers (SharedHandle: "upstream stays connected only while someone subscribes"). */
    public Flowable2 refCount() {
        return refCounted(new Flowable2());
    }

    /** This connectable stream, connected when its subscribers-th subscriber comes, or at once for 0, the connection handed to the callback as a DisposableHandle (PlayerCoordinator's ActionConsumer6 kind 0 adds it to its group), as autoConnect with a callback. */
    public Flowable2 connectWhen(int subscribers, Object connection) {
        return autoConnected(new Flowable2(), subscribers, (java.util.function.Consumer) connection);
    }

    /** This connectable stream, connected when its first subscriber comes, as autoConnect. */
    public EventStream connectAutomatically() {
        return autoConnected(new EventStream(), 1);
    }
}
