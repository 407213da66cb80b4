/*
 * Gathers seven static, package-private methods that each take the dependencies of one channel and
 * return it typed only as Object, which leaves callers to cast the result. Every one of them
 * throws UnsupportedOperationException on each call, whatever its arguments.
 */
package unnamed;

import android.content.Context;

/** The module whose 7 provide methods (buildAccountChannel, buildActionChannel, buildConfigChannel, ...) SwitchingProvider5 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class ChannelBuilders {
    static Object buildAccountChannel(AccountInfo accountInfo, AccountState accountState) {
        throw new UnsupportedOperationException();
    }

    static Object buildFeedChannel(EventSink eventSink, FeedTracker feedTracker, ClientHolder clientHolder, AccountState accountState, ClientInfoProvider clientInfoProvider, Scheduler2 scheduler2, LogSink logSink) {
        throw new UnsupportedOperationException();
    }

    static Object buildSchedulerChannel(Scheduler2 scheduler2, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Four of the six parameters are untyped Provider values, so only their order tells them
     * apart, and passing two of them swapped still compiles.
     */
    static Object buildConfigChannel(Provider provider1, Provider configProvider, azfd azfd, Provider provider2, Provider provider3, Provider provider4) {
        throw new UnsupportedOperationException();
    }

    static Object buildActionChannel(Provider provider1, Provider provider2, ActionContext actionContext) {
        throw new UnsupportedOperationException();
    }

    /**
     * Its two Scheduler2 parameters have the same type, as in buildStoreChannel, so the compiler
     * does not catch them being passed in the wrong order.
     */
    static Object buildEventChannel(Context context, Object object1, EventSink eventSink, Scheduler2 scheduler21, Scheduler2 scheduler22, Object object2, ChannelConfig channelConfig, Object object3) {
        throw new UnsupportedOperationException();
    }

    static Object buildStoreChannel(StoreHandle storeHandle, Scheduler2 scheduler21, Scheduler2 scheduler22, Object object) {
        throw new UnsupportedOperationException();
    }
}
