package unnamed;

import java.util.List;

/** Holds instance, EMPTY_LIST and EMPTY, which DownloadTaskFunction, OfflinePlayerResponseProvider, PlaybackController4 and TrackSelector read; nothing in the tree sets them, so they keep the fields' default. */
public class EmptyListHolder {
    public static List instance;

    public static ImmutableList EMPTY_LIST;

    public static ImmutableList EMPTY;
}
