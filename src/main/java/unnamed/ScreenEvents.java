package unnamed;

import java.util.List;

/** The screen events that ResultCallbackImpl uses; it holds sink, typed as it read it. */
public class ScreenEvents {
    public List sink;
}
