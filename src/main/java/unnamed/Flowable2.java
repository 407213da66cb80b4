package unnamed;

import java.util.List;

/** A stream of values with the operators that SharedHandle and ModeController chain (merge, just, combineLatest, map, scan, filter, replay, autoConnect, refCount). The operators aren't shown, so they throw. */
public class Flowable2 extends Stream2 {
    public EventStream toObservable() {
        throw new UnsupportedOperationException();
    }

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

    public Flowable2 replay() {
        throw new UnsupportedOperationException();
    }

    public Flowable2 autoConnect() {
        throw new UnsupportedOperationException();
    }

    public EventStream shareWhileConnected() {
        throw new UnsupportedOperationException();
    }

    public Object autoConnect(int value) {
        throw new UnsupportedOperationException();
    }

    public Flowable2 refCount() {
        throw new UnsupportedOperationException();
    }

    public Flowable2 connectWhen(int subscribers, Object connection) {
        throw new UnsupportedOperationException();
    }

    public EventStream connectAutomatically() {
        throw new UnsupportedOperationException();
    }
}
