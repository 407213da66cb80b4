package unnamed;

import android.content.Context;

/** Loads an interstitial ad for a request and reports to its listener (MultiTaskRunnable); ads are not rebuilt, so load throws. */
public class InterstitialLoader {
    public InterstitialLoader(Context context, String string) {
    }

    public void load(AdRequest adRequest, AdListener adListener) {
        throw new UnsupportedOperationException();
    }
}
