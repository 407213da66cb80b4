package unnamed;

import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;

/** The instream break key that AdBreakResponseFunction creates; nothing reads what its constructor is given, so it keeps none of it. */
public class InstreamBreakKey {
    public InstreamBreakKey(InstreamAdBreak instreamAdBreak) {
    }
}
