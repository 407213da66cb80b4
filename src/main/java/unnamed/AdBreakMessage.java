// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;

public class AdBreakMessage {
    public AdBreakResponseModel response;
}
