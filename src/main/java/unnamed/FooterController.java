// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.res.Resources;
import j$.util.Optional;

public class FooterController {
    public FooterController(Resources resources, ScreenController screenController1, ScreenController screenController2, FooterState footerState, Optional optional, ReelOverlayHost reelOverlayHost, TaskScheduler taskScheduler, FooterPolicy footerPolicy, ExperimentFlags experimentFlags) {
    }
}
