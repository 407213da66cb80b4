package unnamed;

import j$.util.stream.Collector;

/** Holds TO_LIST, which OfflinePlaylistFactory and RecordingCompletionTask collect with: ListCollector's list collector. */
public class ListCollectors {
    public static Collector TO_LIST = ListCollector.TO_LIST;
}
