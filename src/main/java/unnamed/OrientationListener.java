package unnamed;

import android.view.View;

public final class OrientationListener implements View.OnLayoutChangeListener {
    public final EventStream layoutChanges;
    private final ModelBuilder orientationSubject;
    /**
     * Holds 0, the taller-than-wide value, until the first layout change arrives.
     */
    public int orientation;

    public OrientationListener() {
        ModelBuilder subject = ModelBuilder.create();
        this.orientationSubject = subject;
        this.layoutChanges = subject.distinct().replayLast().connectOnSubscribe();
    }

    @Override
    public final void onLayoutChange(
            View unused, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // 0 when the view is taller than it is wide, 1 otherwise
        int newO = bottom - top > right - left ? 0 : 1;
        // The field is set before emitting, so a subscriber reading orientation sees the new
        // value.
        this.orientation = newO;
        this.orientationSubject.emit(this.orientation);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public int pointerCount;
}
