// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

public class SubtitleEvent extends IdentityChangedEvent {
    public String item;

    public Object entity;

    public SubtitleEvent(PlaylistDownloadProgress playlistDownloadProgress) {
    }

    public PlaylistData playlist;

    public SubtitleTrack track;

    public boolean cleared;
}
