package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * A load request that also carries a start descriptor and playback settings.
 */
public interface PlaybackRequest extends LoadRequest {
  PlaybackStartDescriptor getDescriptor();

  PlaybackSettings getPlaybackConfig();
}
