package com.google.android.libraries.youtube.creation.effects.deprecated.picker;

import unnamed.InteractionLogger;
import unnamed.VisualElementTracker;
import unnamed.FilterPickerListener;
import unnamed.FilterAdapter;

/** The choose filter view that DispatchRunnable10, FilterAdapterObserver, SwitchConsumer9 and 2 other files use; b, i, d, reset, j show no behaviour yet, so they throw. */
public class ChooseFilterView {
    public ClockSourceApi clockSource;

    /** What the callers do with the clock source. */
    public interface ClockSourceApi {
        void refresh();
    }

    public FilterAdapter b() {
        throw new UnsupportedOperationException();
    }

    public void i(InteractionLogger interactionLogger, VisualElementTracker visualElementTracker) {
        throw new UnsupportedOperationException();
    }

    public void d(String string) {
        throw new UnsupportedOperationException();
    }

    public Object reset() {
        throw new UnsupportedOperationException();
    }

    public void j(Object object1, Object object2, boolean value1, boolean value2, Object object3, FilterPickerListener filterPickerListener) {
        throw new UnsupportedOperationException();
    }
}
