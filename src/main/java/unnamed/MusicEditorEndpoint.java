package unnamed;

import com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand;

/** Holds the music-editor endpoint extension and its default message, which ShortsActionClickListener puts on a command; nothing in the tree builds them. */
public class MusicEditorEndpoint {
    public static ancn musicEditorEndpoint;

    public static RefreshCommandOuterClass$RefreshCommand DEFAULT_INSTANCE;
}
