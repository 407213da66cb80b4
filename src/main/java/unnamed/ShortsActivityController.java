package unnamed;

import android.os.Handler;

/** The shorts activity controller that ShortsModule returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ShortsActivityController {
    public ShortsActivityController(Dispatcher dispatcher, azfd azfd1, azfd azfd2, Handler handler, azfd azfd3, azfd azfd4, azfd azfd5, azfd azfd6, azfd azfd7, bbko bbko1, azfd azfd8, azfd azfd9, azfd azfd10, azfd azfd11, azfd azfd12, azfd azfd13, azfd azfd14, azfd azfd15, bbko bbko2, azfd azfd16, azfd azfd17, azfd azfd18, azfd azfd19) {
    }
}
