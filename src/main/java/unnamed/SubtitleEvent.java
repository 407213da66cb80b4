package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** A subtitle or download event: its item, entity, playlist, track and cleared flag, which EventRouter, DownloadOperationHandler, PlaylistProjectionManager and OfflineVideoViewHolder read; nothing in the tree sets them yet. */
public class SubtitleEvent {
    public ItemApi item;

    /** What the callers read from the event's item: its video id (OfflineVideoViewHolder:148). */
    public interface ItemApi {
        String getVideoId();
    }

    public EntityApi entity;

    /** What the callers read from the event's entity: its id. */
    public interface EntityApi {
        String getId();
    }

    public SubtitleEvent(PlaylistDownloadProgress playlistDownloadProgress) {
    }

    public PlaylistData playlist;

    public SubtitleTrack track;

    public boolean cleared;
}
