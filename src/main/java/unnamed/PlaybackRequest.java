package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * A load request that also carries a start descriptor and playback settings.
 */
public interface PlaybackRequest extends LoadRequest {
  /** Keys that PlaybackService.isEnabled is asked about before autonav starts. */
  Object AUTONAV_BLOCK = new Object();

  Object AUTONAV_ALLOW = new Object();

  PlaybackStartDescriptor getDescriptor();

  PlaybackSettings getPlaybackConfig();
}
