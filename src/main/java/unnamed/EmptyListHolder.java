package unnamed;

import java.util.List;

/** Holds instance, EMPTY_LIST and EMPTY, which DownloadTaskFunction, OfflinePlayerResponseProvider, PlaybackController4 and TrackSelector read: EMPTY, EMPTY_LIST and instance are the empty immutable list (RegularImmutableList.EMPTY), the shared empty list that TrackSelector.findTracks gives with no response. */
public class EmptyListHolder {
    public static List instance = RegularImmutableList.EMPTY;

    public static final ImmutableList EMPTY_LIST = RegularImmutableList.EMPTY;

    public static final ImmutableList EMPTY = RegularImmutableList.EMPTY;
}
