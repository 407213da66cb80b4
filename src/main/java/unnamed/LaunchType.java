// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class LaunchType {
    public static ViewTreeObserver SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS;

    public static ViewTreeObserver SHORTS_FIRST_LAUNCH_TYPE_TARGETED;
}
