package unnamed;

import j$.util.Optional;

/** The ShortsStateUpdate that ShortsFirstLauncher builds; nothing reads the values it is built with, so it keeps none. */
public class ShortsStateUpdate {
    public ShortsStateUpdate(ShortsFirstLauncher shortsFirstLauncher, boolean value, anch anch, String string, Optional optional) {
    }
}
