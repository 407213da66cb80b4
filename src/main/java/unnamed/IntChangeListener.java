/*
 * Reacts to an integer mode change in one of two ways, chosen by the constructor's switch value.
 * Case 0 logs visual elements and impressions for a transition of the mode kept in a
 * ModeLoggingState, then stores the new mode. Every other switch value passes the integer to a
 * ModelBuilder. api is cast on each call, so it must match the chosen case.
 */
package unnamed;

public final class IntChangeListener implements ModeListener {
    public final Object api;
    private final int switchOn;
    public IntChangeListener(Object Api, int switchValue) {
        this.switchOn = switchValue;
        this.api = Api;
    }
    @Override
    public final void onModeChanged(int newValue) {
        switch (this.switchOn) {
            case 0:
                ModeLoggingState thiz = (ModeLoggingState)api;
                int previous = thiz.mode;
                int newMode = newValue;
                boolean updateStored = false;
                boolean lastVideoPlaying;
                // Modes 1 and 3 count as one group here; lastVideoPlaying records that the
                // previous mode was one of them.
                if (previous == 1) {
                    lastVideoPlaying = true;
                    previous = 1;
                } else if (previous == 3) {
                    lastVideoPlaying = true;
                    previous = 3;
                } else {
                    lastVideoPlaying = false;
                }
                // updateStored is true only for 1 or 3. Mode 2 is handled separately, and any
                // other value leads to neither logging nor a store.
                if (newMode == 1) {
                    updateStored = true;
                    newMode = 1;
                } else if (newMode == 3) {
                    updateStored = true;
                    newMode = 3;
                }

                var obj = (InteractionLogger)thiz.logger;
                // Example: previous mode 1 and new mode 2 log both visual elements, then a default
                // impression because lastVideoPlaying is true, and the stored mode becomes 2.
                if (newMode == 2) {
                    obj.logVisualElement(new LoggingEvent(VeType.fromId(35989)));
                    obj.logVisualElement(new LoggingEvent(VeType.fromId(34699)));
                    if (lastVideoPlaying) {
                        obj.logImpressionDefault(LoggingSource.DEFAULT);
                    }
                } else if (updateStored) {
                    obj.logVisualElement(new LoggingEvent(VeType.fromId(35988)));
                    var screen = (obj).getCurrentScreen();
                    // An impression on the current screen is logged only when leaving mode 2 and
                    // getCurrentScreen returns a non-null screen.
                    if (previous == 2 && screen != null) {
                        obj.logImpression(LoggingSource.DEFAULT, screen);
                    }
                }

                // The mode is written after logging, so the comparisons above see the old value. A
                // new value of 0 or 4 leaves the stored mode unchanged.
                if (newMode == 2 || updateStored) {
                    thiz.mode = newMode;
                    return;
                } else {
                    return;
                }
            default:
                {
                    // api must be a ModelBuilder here; the value is emitted as it is.
                    int mode = newValue;
                    ((ModelBuilder)api).emit(mode);
                    return;
                }
        }
    }
}
