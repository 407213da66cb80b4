package unnamed;

import android.os.Bundle;

/** The reels browse fragment a reel watch pager hosts and restores pager state into. */
public class ReelBrowseFragment extends cd {
    public void restorePagerState(Object object) {
        throw new UnsupportedOperationException();
    }
}
