// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ListenerModule {
    public static Object provideReelListeners(bbji bbji1, bbji bbji2, bbji bbji3, bbji bbji4, bbji bbji5, bbji bbji6, bbji bbji7, bbji bbji8, bbji bbji9, bbji bbji10) {
        throw new UnsupportedOperationException();
    }

    public static Object provideListenerDispatcher(Navigator navigator, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object provideOverlayController(Context context, MediaSessionHelper mediaSessionHelper, ClockSource clockSource, HapticController hapticController, RuntimeSettings runtimeSettings, StateStore stateStore, LazySupplier lazySupplier) {
        throw new UnsupportedOperationException();
    }
}
