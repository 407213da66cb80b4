package unnamed;

import java.util.List;

/** A stream of values with the operators that SharedHandle and ModeController chain (merge, just, combineLatest, map, scan, filter, replay, autoConnect, refCount). The operators aren't shown, so they throw. */
public class Flowable2 extends Stream2 {

    public static Flowable2 merge(List list) {
        throw new UnsupportedOperationException();
    }

    public static Flowable2 just(ControlsSource controlsSource) {
        throw new UnsupportedOperationException();
    }

    public static Flowable2 combineLatest(Publisher2 publisher2, Flowable2 flowable2, RefreshCombiner refreshCombiner) {
        throw new UnsupportedOperationException();
    }

    public static Flowable2 combineLatest(EventStream first, Flowable2 second, Object combiner) {
        throw new UnsupportedOperationException();
    }

    public Flowable2 map(AlphaScaler alphaScaler) {
        throw new UnsupportedOperationException();
    }

    public Flowable2 scan(Object object, OptionalAccumulator optionalAccumulator) {
        throw new UnsupportedOperationException();
    }

    public Flowable2 filter(PresenceFilter presenceFilter) {
        throw new UnsupportedOperationException();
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

    public Flowable2 connectWhen(int subscribers, Object connection) {
        throw new UnsupportedOperationException();
    }

    /** This connectable stream, connected when its first subscriber comes, as autoConnect. */
    public EventStream connectAutomatically() {
        return autoConnected(new EventStream(), 1);
    }
}
