package unnamed;

import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;

/** Ad break message: holds response as its callers set and read them. */
public class AdBreakMessage {
    public AdBreakResponseModel response;
}
