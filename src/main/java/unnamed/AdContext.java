package unnamed;

import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.List;

/** What AdBreakResponseFunction needs to turn an ad break slot into a layout: the ad source, the fetcher, the layout factory, the mapper from ad ids to player ads, and the clock. */
public class AdContext {
    public AdSource adSource;

    /** What the callers do with the ad source. */
    public interface AdSource {
        void prepare();
    }

    public long clock;

    public Object timestamp;

    public AccountUiApi accountUi;

    /** What the callers do with accountUi. */
    public interface AccountUiApi {
        AdBreakResponseModel fetchAdBreak(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9);
    }

    public AdLayoutFactory layoutFactory;

    /** What the callers do with layoutFactory: the layouts of an ad break, and the ids its layouts take. */
    public static class AdLayoutFactory {
        public AdsClient idGenerator;

        public Object buildAdBreakResponseLayout(SlotRenderer slotRenderer, LayoutType layoutType, PlayerResponseModel playerResponse, AdBreakResponseModel adBreakResponse, String videoId) {
            throw new UnsupportedOperationException();
        }

        public OverlayLayout buildForecastingLayout(String slotId, InstreamAdBreak adBreak, j$.util.Optional renderer, com.google.android.libraries.youtube.ads.model.ForecastingAd ad) {
            throw new UnsupportedOperationException();
        }

        public List buildDaiSubLayouts(InstreamAdBreak adBreak, List playerAds, List layoutIds, String compositeLayoutId) {
            throw new UnsupportedOperationException();
        }

        public OverlayLayout buildInstreamLayout(String slotId, InstreamAdBreak adBreak, j$.util.Optional renderer, List playerAds) {
            throw new UnsupportedOperationException();
        }
    }

    public TimeSourceApi timeSource;

    /** What the callers do with timeSource. */
    public interface TimeSourceApi {
        Object now();
    }

    public AdMapper mapper;

    /** What the callers do with mapper: the player ads of a break, from its ad ids and the player response. */
    public interface AdMapper {
        List mapAds(InstreamAdBreak adBreak, Object adIds, PlayerResponseModel playerResponse);
    }
}
