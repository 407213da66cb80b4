// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.List;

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

    public LayoutFactory layoutFactory;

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
