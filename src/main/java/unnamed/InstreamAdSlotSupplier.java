/*
 * Builds a one-element list holding a forecasting slot for an ad break. The slot factory is taken
 * from the module holder on each get() call, and the slot's time range is derived from the break
 * type and the given slot's triggers.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

public final class InstreamAdSlotSupplier implements Supplier {
    public final ModuleHolder moduleHolder;
    public final SlotRenderer slot;
    public final String id;
    public final PlayerSessionInfo playerSessionInfo;
    public final PlayerResponseModel playerResponse;
    public final InstreamAdBreak adBreak;
    public final Optional optional;
    public final ForecastingAd forecastingAd;

    public InstreamAdSlotSupplier(ModuleHolder moduleHolder, SlotRenderer slot, String id, PlayerSessionInfo playerSessionInfo, PlayerResponseModel playerResponse, InstreamAdBreak adBreak, Optional optional, ForecastingAd forecastingAd) {
        this.moduleHolder = moduleHolder;
        this.slot = slot;
        this.id = id;
        this.playerSessionInfo = playerSessionInfo;
        this.playerResponse = playerResponse;
        this.adBreak = adBreak;
        this.optional = optional;
        this.forecastingAd = forecastingAd;
    }

    @Override
    public final Object get() {
        SlotRenderer[] slots = new SlotRenderer[1];
        FeatureFlags featureFlags = (FeatureFlags) ((bbko) this.moduleHolder.factoryProvider).get();
        ForecastingAdRenderer renderer = this.forecastingAd.renderer;
        // The range stays 0 to 0 for pre-roll breaks, and also when a non-pre-roll slot has no
        // TimeRangeTrigger. For triggers [scheduled, timeRange(5000, 10000), timeRange(20000,
        // 30000)] the loop stops at index 1 and uses 5000 to 10000.
        TimeRange timeRange = new TimeRange(0L, 0L);
        // Pre-roll breaks always use an empty time range; otherwise the slot's first time range trigger is used.
        if (this.adBreak.getBreakType() != AdBreakType.PRE_ROLL) {
            int i = 0;
            while (true) {
                // The trigger list is reread each iteration and bounded by algr's c field, so the
                // slot's triggers must be an algr instance or the cast fails.
                List triggers = this.slot.triggers;
                int size = ((algr) triggers).c;
                if (i < size) {
                    SlotTrigger trigger = (SlotTrigger) triggers.get(i);
                    if (trigger instanceof TimeRangeTrigger) {
                        timeRange = ((TimeRangeTrigger) trigger).timeRange;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
        }
        // Every captured field passes straight through; only the time range is computed here.
        slots[0] = featureFlags.createForecastingSlotWithAd(renderer, this.id, this.playerSessionInfo, this.playerResponse, this.adBreak, this.optional, timeRange, this.forecastingAd);
        // Arrays.asList gives a fixed-size list backed by the array, so callers cannot add or
        // remove slots from it.
        return Arrays.asList(slots);
    }
}
