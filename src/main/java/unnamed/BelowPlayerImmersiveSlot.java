/*
 * Deprecated below-player immersive slot that resolves either a single ad break or a list of ad
 * breaks into a layout. run reads both futures from the slot data and hands them to a
 * PairSlotTask. buildAdBreakResult later waits on those futures plus a ping command and a
 * transformation map, then asks layoutFactory for a single-break or list layout. The single break
 * is preferred; the list is read only when that break resolves to null.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** BELOW_PLAYER_IMMERSIVE slot implementation. */
@Deprecated
@SlotRegistration(
    slotType = SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE,
    requiredKeys = {
      SlotContextKey.class,
      AdBreakListKey.class,
      AdPlaybackKey.class,
      SlotMapKey.class
    })
public final class BelowPlayerImmersiveSlot extends BaseSlot {
  // The executors are used only when neither future has finished at run time.
  private final Executor ioExecutor;
  private final Executor uiExecutor;
  private final LayoutFactory layoutFactory;
  private final SlotRenderer slotData;

  public BelowPlayerImmersiveSlot(
      CastHelper castHelper,
      Executor ioExecutor,
      Executor uiExecutor,
      LayoutFactory layoutFactory,
      SlotRenderer slotData) {
    super(castHelper);
    this.ioExecutor = ioExecutor;
    this.uiExecutor = uiExecutor;
    this.layoutFactory = layoutFactory;
    this.slotData = slotData;
  }

  @Override
  public final void run() {
    ListenableFuture adBreakList = (ListenableFuture) slotData.get(AdBreakListKey.class);
    ListenableFuture adBreak = (ListenableFuture) slotData.get(AdBreakModelKey.class);

    PairSlotTask modelConverterTaskFunction =
        new PairSlotTask(this, adBreakList, adBreak, 15);

    // If either future has already finished, the task is posted directly; otherwise it is posted
    // with the io and ui executors.
    if (adBreak.isDone() || adBreakList.isDone()) {
      Tasks.post(modelConverterTaskFunction);
    } else {
      Tasks.postOn(modelConverterTaskFunction, ioExecutor, uiExecutor);
    }
  }

  public final OverlayLayout buildAdBreakResult(
      SlotRenderer slotData,
      InstreamAdImpl pendingFill,
      ListenableFuture adBreakListItems,
      ListenableFuture adBreakItem,
      ListenableFuture pingCommand,
      ListenableFuture transformationMap,
      String videoId,
      String videoCpn,
      BuildOptions buildOptions) {
    CommandProto ping;
    try {
      ping = (CommandProto) pingCommand.get();
      // A command equal to the default is treated as no ping.
      if (EnumUtils.sameCommand(ping, CommandProto.DEFAULT)) {
        ping = null;
      }
    } catch (InterruptedException | ExecutionException | CancellationException e) {
      ping = null;
    }

    Map commandMap;
    try {
      commandMap = (Map) transformationMap.get();
    } catch (InterruptedException | ExecutionException | CancellationException e) {
      commandMap = null;
    }

    AdBreakModel adBreakItem1;
    try {
      adBreakItem1 = (AdBreakModel) adBreakItem.get();
    } catch (InterruptedException | ExecutionException e) {
      throw new RuntimeException(e);
    }

    // With no single break, a null or empty list gives no layout; otherwise the list layout gets
    // the same ping, map, cpn and options.
    if (adBreakItem1 == null) {
      List adBreakListItems1;
      try {
        adBreakListItems1 = (List) adBreakListItems.get();
      } catch (InterruptedException | ExecutionException e) {
        throw new RuntimeException(e);
      }
      return adBreakListItems1 == null || adBreakListItems1.isEmpty()
          ? null
          : layoutFactory.buildListLayout(
              slotData,
              videoId,
              pendingFill,
              adBreakListItems1,
              ping,
              commandMap,
              videoCpn,
              buildOptions);
    }
    return layoutFactory.buildAdBreakLayout(
        slotData,
        videoId,
        pendingFill,
        adBreakItem1,
        ping,
        commandMap,
        videoCpn,
        buildOptions);
  }
}
