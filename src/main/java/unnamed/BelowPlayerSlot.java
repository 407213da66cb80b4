/*
 * Deprecated below-player slot whose run takes the ad break future from the slot data and wraps it
 * in a FutureSlotTask bound to this slot. The task is posted straight away when the future has
 * already finished, and otherwise through the background and ui executors. The layout factory,
 * slot data and error logger are kept in public fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** BELOW_PLAYER slot implementation. */
@Deprecated
@SlotRegistration(
    slotType = SlotType.SLOT_TYPE_BELOW_PLAYER,
    requiredKeys = {
      SlotContextKey.class,
      AdBreakFutureKey.class,
      PlayerResponseKey.class,
      PlaybackKey.class,
      DurationKey.class,
      LayoutListKey.class,
      VideoIdKey.class
    })
public final class BelowPlayerSlot extends BaseSlot {
  private final Executor backgroundExecutor;
  private final Executor uiExecutor;
  public final LayoutFactory layoutFactory;
  public final SlotRenderer slotData;
  public final ErrorLogger errorLogger;

  public BelowPlayerSlot(
      CastHelper castHelper,
      Executor backgroundExecutor,
      Executor uiExecutor,
      LayoutFactory layoutFactory,
      SlotRenderer slotData,
      ErrorLogger errorLogger) {
    super(castHelper);
    this.backgroundExecutor = backgroundExecutor;
    this.uiExecutor = uiExecutor;
    this.layoutFactory = layoutFactory;
    this.slotData = slotData;
    this.errorLogger = errorLogger;
  }

  @Override
  public final void run() {
    ListenableFuture result = (ListenableFuture) slotData.get(AdBreakFutureKey.class);
    FutureSlotTask task = new FutureSlotTask(this, result, 18);

    // A finished future needs no executor handoff, so posting directly avoids an extra hop.
    if (result.isDone()) {
      Tasks.post(task);
    } else {
      Tasks.postOn(task, backgroundExecutor, uiExecutor);
    }
  }
}
