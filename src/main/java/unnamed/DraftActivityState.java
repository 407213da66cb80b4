/*
 * Holds the draft picker's activity state in public fields that callers read and assign directly.
 * Each method throws UnsupportedOperationException, so only the fields carry state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/** The draft picker's activity state: thumbnails, entries and updates (ActionDispatcher, ActionDispatcher2, EventRouter, DispatchingRunnable); not shown yet. */
public class DraftActivityState {
    public Object colors;

    public Object drawable;

    public boolean closeOnDraftSaved;

    public Object activity;

    public Bitmap transform(Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }

    public void setDrawable(BitmapDrawable bitmapDrawable, boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean active;

    public Object entries;

    public void updateEntry(DraftEntry draftEntry, String string) {
        throw new UnsupportedOperationException();
    }

    public Object update(Object object1, Object object2, boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * The four arguments are not stored, so each field starts as null or false until a caller
     * assigns it.
     */
    public DraftActivityState(Object object1, Object object2, Object object3, Object object4) {
    }

    public Object draft;
}
