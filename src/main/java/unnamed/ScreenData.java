package unnamed;

import java.util.Map;

/** The screen data that SwitchingAsyncCallable and ScreenDataRepository use; it holds additionalData, typed as they read it. */
public class ScreenData {
    public Map additionalData;
}
