// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelBuilders {
    static Object buildAccountChannel(AccountInfo accountInfo, AccountState accountState) {
        throw new UnsupportedOperationException();
    }

    static Object buildFeedChannel(EventSink eventSink, FeedTracker feedTracker, ClientHolder clientHolder, AccountState accountState, ClientInfoProvider clientInfoProvider, Scheduler2 scheduler2, LogSink logSink) {
        throw new UnsupportedOperationException();
    }
}
