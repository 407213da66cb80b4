/*
 * PLAYBACK_TRACKING slot whose run reads the playback state and player response from its slot data
 * and posts them, with this slot, as a PairSlotTask.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** PLAYBACK_TRACKING slot implementation. */
@SlotRegistration(
    slotType = SlotType.SLOT_TYPE_PLAYBACK_TRACKING,
    requiredKeys = {PlaybackStateKey.class, VideoIdKey.class, PlayerResponseKey.class})
public final class PlaybackTrackingSlot extends BaseSlot {
  public final LayoutDependencies layoutFactory;
  private final SlotRenderer slotData;

  public PlaybackTrackingSlot(
      CastHelper castHelper, LayoutDependencies layoutFactory, SlotRenderer slotData) {
    super(castHelper);
    this.layoutFactory = layoutFactory;
    this.slotData = slotData;
  }

  @Override
  public final void run() {
    PlaybackState playbackState = (PlaybackState) slotData.get(PlaybackStateKey.class);
    PlayerResponseModel playerResponse =
        (PlayerResponseModel) slotData.get(PlayerResponseKey.class);

    PairSlotTask playbackTrackingTask =
        new PairSlotTask(this, playerResponse, playbackState, 16);
    // Posted directly every time, since neither value is a future that needs an executor to wait
    // on.
    Tasks.post(playbackTrackingTask);
  }
}
