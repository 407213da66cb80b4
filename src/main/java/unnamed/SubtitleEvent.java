// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

public class SubtitleEvent extends IdentityChangedEvent {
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
