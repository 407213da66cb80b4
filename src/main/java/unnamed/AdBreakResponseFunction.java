/*
 * Turns the data stored on an ad slot into an overlay layout for an ad break, or null when there
 * is nothing to show. apply reads the player response, timing, video id, session info, break
 * position and live flag from the SlotRenderer. It then uses a stored ad break response or fetches
 * one, and returns early with a whole-response layout when a fetched response carries ads.
 * Otherwise it builds or reuses an InstreamAdBreak, maps it to player ads, and picks a
 * forecasting, composite live or instream layout. andThen and compose delegate to the desugared
 * Function defaults, so instances can be chained.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** A ComposableFunction to transform a {@link SlotRenderer} into an {@link OverlayLayout}. */
public final class AdBreakResponseFunction implements ComposableFunction {
  public final AdContext adContext;
  /**
   * Only used as an argument to fetchAdBreak; it has no effect when the slot already holds a
   * response.
   */
  public final long position;

  public AdBreakResponseFunction(AdContext adContext, long position) {
    this.adContext = adContext;
    this.position = position;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object o) {
    // Every value below comes from the slot's keyed data; the casts assume each key was stored
    // with the matching type.
    SlotRenderer slotRenderer = (SlotRenderer) o;
    PlayerResponseModel playerResponse =
        (PlayerResponseModel) slotRenderer.get(PlayerResponseKey.class);
    AdTiming adTiming = (AdTiming) slotRenderer.get(AdTimingKey.class);
    String videoId = (String) slotRenderer.get(VideoIdKey.class);
    SessionInfo sessionInfo = (SessionInfo) slotRenderer.get(SessionInfoKey.class);
    int breakPosition = (Integer) slotRenderer.get(BreakPositionKey.class);
    // has is checked before get, so a slot without the live flag is treated as not live.
    boolean isLive =
        slotRenderer.has(LiveFlagKey.class) && (Boolean) slotRenderer.get(LiveFlagKey.class);

    AdBreakResponseModel adBreakResponse;
    // A stored response skips the fetch and also the null, empty and ads checks below, going
    // straight to the renderer and ad mapping.
    if (slotRenderer.has(AdBreakResponseKey.class)) {
      adBreakResponse = (AdBreakResponseModel) slotRenderer.get(AdBreakResponseKey.class);
    } else {
      // prepare runs before every fetch, and only on this path.
      adContext.adSource.prepare();
      // A null timing tag is sent as an empty string; the final true and the AdFetchTiming built
      // from the context clock and timestamp are passed through unchanged.
      adBreakResponse =
          adContext.accountUi.fetchAdBreak(
              videoId,
              playerResponse.getPlayerBytes(),
              BaseSlot.videoIdOf(playerResponse),
              adTiming.tag == null ? "" : adTiming.tag,
              adTiming.startMs,
              adTiming.endMs(),
              breakPosition,
              position,
              new AdFetchTiming(
                  adContext.clock,
                  adContext.timestamp),
              true);

      // A missing or empty fetched response produces no layout.
      if (adBreakResponse == null || adBreakResponse.isEmpty()) {
        return null;
      }

      // A fetched response that lists ads is laid out as a whole by buildAdBreakResponseLayout
      // instead of the instream path below; if it also has player-bytes slots, the error is logged
      // and null returned.
      if (!adBreakResponse.getAds().isEmpty()) {
        if (!adBreakResponse
            .getSlotsOfType(ImmutableLists.of(SlotType.SLOT_TYPE_PLAYER_BYTES))
            .isEmpty()) {
          ErrorLogger.logError(slotRenderer, "Observed a live stream player bytes ad using SDF"
                  + " structure.");
          return null;
        }
        return adContext.layoutFactory.buildAdBreakResponseLayout(
            slotRenderer,
            LayoutType.LAYOUT_TYPE_AD_BREAK_RESPONSE,
            playerResponse,
            adBreakResponse,
            videoId);
      }
    }

    // On both paths the renderer comes from the response; it may be null, which the non-live
    // branch allows for.
    AdBreakRenderer adBreakRenderer = adBreakResponse.getRenderer();

    InstreamAdBreak adBreak;
    // A prebuilt break on the slot wins over building one, so its renderer may differ from
    // adBreakRenderer.
    if (slotRenderer.has(InstreamBreakKey.class)) {
      adBreak = (InstreamAdBreak) slotRenderer.get(InstreamBreakKey.class);
    } else {
      // Built from the response renderer plus the player response's title, start, slot index and
      // bytes, stamped with the current time source value.
      adBreak =
          new InstreamAdBreak(
              new AdBreakRendererModel(adBreakRenderer),
              breakPosition,
              playerResponse.getTitle(),
              playerResponse.getStartMs(),
              adContext.timeSource.now(),
              playerResponse.getSlotIndex(),
              playerResponse.getPlayerBytes());
    }

    List playerAds =
        adContext.mapper.mapAds(
            adBreak, adBreakResponse.getAdIds(), playerResponse);

    // Bit 0x40 marks the progress command as present in the response proto.
    ProgressCommand forecastCommand =
        (adBreakResponse.proto.bitField0 & 0x40) != 0
            ? adBreakResponse.proto.progressCommand
            : null;

    // Stays null for a live break with no player ads or with no DAI sub-layouts.
    OverlayLayout adBreakLayout = null;
    if (isLive) {
      AdContext.AdLayoutFactory layoutFactory = adContext.layoutFactory;
      if (!playerAds.isEmpty()) {
        // Only the first ad's type is checked; when it is a ForecastingAd the rest of the list is
        // ignored.
        if (playerAds.get(0) instanceof ForecastingAd) {
          adBreakLayout =
              layoutFactory.buildForecastingLayout(
                  slotRenderer.slotId,
                  adBreak,
                  Optional.of(adBreak.rendererModel.renderer),
                  (ForecastingAd) playerAds.get(0));
        } else {
          // One media layout id is generated per ad, in list order, so index i of layoutIds pairs
          // with index i of playerAds in buildDaiSubLayouts.
          List layoutIds = new ArrayList<>();
          for (PlayerAd playerAd : (List<PlayerAd>) playerAds) {
            // Every ad in a live, non-forecasting break must be a MediaAd; the first other type
            // aborts the whole apply.
            if (!(playerAd instanceof MediaAd)) {
              throw new IllegalStateException("Unexpected playerAd type for DAI layout: "
                  .concat(String.valueOf(playerAd)));
            }
            String adId = playerAd.id;
            layoutIds.add(
                layoutFactory.idGenerator
                    .generateLayoutId(LayoutType.LAYOUT_TYPE_MEDIA, slotRenderer.slotId));
          }
          // The composite id is generated after the media ids and is both the layout's id and the
          // target of its exit trigger.
          String compositeLayoutId =
              layoutFactory.idGenerator
                  .generateLayoutId(
                      LayoutType.LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES, slotRenderer.slotId);
          List subLayouts =
              layoutFactory.buildDaiSubLayouts(adBreak, playerAds, layoutIds, compositeLayoutId);
          // An empty sub-layout list leaves adBreakLayout null rather than building an empty
          // composite.
          if (!subLayouts.isEmpty()) {
            List layoutData = new ArrayList<>();
            layoutData.add(new InstreamBreakKey(adBreak));
            layoutData.add(new SubLayoutsKey(subLayouts));
            layoutData.add(new SessionInfoKey(sessionInfo));
            layoutData.add(new AdBreakRendererKey(adBreak.rendererModel));
            // The progress command key is added only when bit 0x40 was set in the response proto.
            if (forecastCommand != null) {
              layoutData.add(new ProgressCommandKey(forecastCommand));
            }
            OverlayLayoutBuilder builder = OverlayLayout.builder();
            builder.setLayoutId(compositeLayoutId);
            builder.setLayoutType(LayoutType.LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES);
            builder.setPriority(1);
            String triggerId =
                layoutFactory.idGenerator
                    .generateTriggerId(TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_ENDED);
            // The single exit trigger ends the composite layout when the live stream break ends.
            builder.setExitTriggers(
                ImmutableLists.of(
                    new LayoutTrigger(
                        triggerId,
                        TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_ENDED,
                        compositeLayoutId)));
            builder.setLayoutData(LayoutDataMap.of(layoutData));
            adBreakLayout = builder.build();
          }
        }
      }
    } else {
      // Non-live breaks always go to the instream layout, with the renderer wrapped by ofNullable
      // because it may be absent.
      adBreakLayout =
          adContext.layoutFactory.buildInstreamLayout(
              slotRenderer.slotId, adBreak, Optional.ofNullable(adBreakRenderer), playerAds);
    }

    return adBreakLayout;
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
