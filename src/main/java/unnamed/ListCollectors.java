package unnamed;

import j$.util.stream.Collector;

/** Holds TO_LIST, which OfflinePlaylistFactory and RecordingCompletionTask read; nothing in the tree sets it, so it keeps the field's default. */
public class ListCollectors {
    public static Collector TO_LIST;
}
