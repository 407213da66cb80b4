// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;

public class InstreamBreakKey {
    public InstreamBreakKey(InstreamAdBreak instreamAdBreak) {
    }
}
