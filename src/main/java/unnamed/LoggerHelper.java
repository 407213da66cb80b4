package unnamed;

import java.util.HashMap;

/** Presents a reel request with its logging extras (ReelPlayerOverlayView); how is not shown, so present throws. */
public class LoggerHelper {
    public void present(ReelRequest reelRequest, HashMap hashMap) {
        throw new UnsupportedOperationException();
    }
}
