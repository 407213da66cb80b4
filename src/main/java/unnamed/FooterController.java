package unnamed;

import android.content.res.Resources;
import j$.util.Optional;

/** The footer controller that PlayerFactoryModule creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FooterController {
    public FooterController(Resources resources, ScreenController screenController1, ScreenController screenController2, FooterState footerState, Optional optional, ReelOverlayHost reelOverlayHost, TaskScheduler taskScheduler, FooterPolicy footerPolicy, ExperimentFlags experimentFlags) {
    }
}
