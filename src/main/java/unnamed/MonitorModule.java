/*
 * Static factory methods that build a subject group, a VerificationMonitor and a QueueNotifier
 * from positional dependencies. Each throws UnsupportedOperationException when called.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.os.Handler;

/** Provides the monitoring subjects, verification monitor and queue notifier (ComponentFactory2); how is not shown yet. */
public class MonitorModule {
    /**
     * Takes ten EventSubject arguments of one type, so any reordering still compiles. Position is
     * the only thing that tells them apart.
     */
    static Object createSubjectGroup(EventSubject eventSubject1, EventSubject eventSubject2, EventSubject eventSubject3, EventSubject eventSubject4, EventSubject eventSubject5, EventSubject eventSubject6, EventSubject eventSubject7, EventSubject eventSubject8, EventSubject eventSubject9, EventSubject eventSubject10) {
        throw new UnsupportedOperationException();
    }

    static VerificationMonitor createVerificationMonitor(SegmentSet segmentSet, ChannelPair channelPair, LazySupplier lazySupplier, Executor executor, Object object, ObserverSet observerSet1, ObserverSet observerSet2, ObserverSet observerSet3, Clock clock, ObserverSet observerSet4) {
        throw new UnsupportedOperationException();
    }

    /**
     * Mixes same-typed ObserverSet and Object parameters with an android.os.Handler. Like the
     * others, it throws before using any of them.
     */
    static QueueNotifier createQueueNotifier(SegmentSet segmentSet, NetworkWatcher networkWatcher, Handler handler, LazySupplier lazySupplier, ObserverSet observerSet1, ObserverSet observerSet2, ObserverSet observerSet3, ChannelPair channelPair, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
