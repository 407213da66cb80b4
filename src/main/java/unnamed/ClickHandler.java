package unnamed;

import android.view.View;

/** The click handler that AsyncCallable, AudioEncoder, BadgeClickListener and 75 other files use; ensureAttached, notifyDone, create, onClick show no behaviour yet, so they throw. */
public class ClickHandler extends VisualElementData implements View.OnClickListener {
    public int elementId;

    public ClickHandler(Object target, int value) {
    }

    public ClickHandler(PlayerOverlayViewHolder playerOverlayViewHolder, Overlay overlay, int value) {
    }

    public ClickHandler(Object object1, Object object2, Object object3, int value1, char[] value2) {
    }

    public ClickHandler(Object object1, Object object2, Object object3, int value1, short[] value2) {
    }

    /** The visual element of the id (VisualElementFactory). */
    public ClickHandler(int value) {
        this.elementId = value;
    }

    public ClickHandler(byte[] unused) {
    }

    public void ensureAttached() {
        throw new UnsupportedOperationException();
    }

    public void notifyDone() {
        throw new UnsupportedOperationException();
    }

    public int type;

    public ClickHandler create(int value) {
        throw new UnsupportedOperationException();
    }

    public Object provider;

    public ClickHandler create() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }
}
