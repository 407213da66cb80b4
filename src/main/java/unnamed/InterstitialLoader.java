// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class InterstitialLoader {
    public InterstitialLoader(Context context, String string) {
    }

    public void load(AdRequest adRequest, AdListener adListener) {
        throw new UnsupportedOperationException();
    }
}
