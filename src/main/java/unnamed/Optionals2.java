/*
 * Gathers static providers for a sticker panel's sheet, accessibility and fullscreen observers and
 * for its view. The last three take the panel state and an observable, and every one throws
 * UnsupportedOperationException when called.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Provides the sticker panel's observers and view (SwitchingProvider3); how is not shown yet. */
public class Optionals2 {
    static Object provideSheetObserver(SheetStateHolder sheetStateHolder) {
        throw new UnsupportedOperationException();
    }

    static Object provideAccessibilityObserver(PanelFactory panelFactory, AccessibilityHelper accessibilityHelper, StickerPanelState stickerPanelState, Observable2 observable2) {
        throw new UnsupportedOperationException();
    }

    static Object provideFullscreenObserver(FullscreenController fullscreenController, ExperimentFlagsV2 experimentFlagsV2, StickerPanelState stickerPanelState, Observable2 observable2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the observer providers, the view provider also takes an Android context, a parent
     * view group, an integer and a clock.
     */
    static Object provideStickerView(Context context, ViewGroup viewGroup, Integer integer, Scheduler2 scheduler2, StickerPanelState stickerPanelState, Observable2 observable2, Clock2 clock2) {
        throw new UnsupportedOperationException();
    }
}
