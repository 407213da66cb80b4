package unnamed;

import java.util.List;

/** Holds instance, EMPTY_LIST and EMPTY, which DownloadTaskFunction, OfflinePlayerResponseProvider, PlaybackController4 and TrackSelector read: EMPTY and EMPTY_LIST are the empty immutable list (RegularImmutableList.EMPTY); nothing in the tree sets instance, so it keeps the field's default. */
public class EmptyListHolder {
    public static List instance;

    public static final ImmutableList EMPTY_LIST = RegularImmutableList.EMPTY;

    public static final ImmutableList EMPTY = RegularImmutableList.EMPTY;
}
