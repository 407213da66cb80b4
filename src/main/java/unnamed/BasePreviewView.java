// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class BasePreviewView {
    protected float getCenterX() {
        throw new UnsupportedOperationException();
    }

    public float getWidth() {
        throw new UnsupportedOperationException();
    }

    protected float getScale() {
        throw new UnsupportedOperationException();
    }

    protected float getCenterY() {
        throw new UnsupportedOperationException();
    }

    public float getHeight() {
        throw new UnsupportedOperationException();
    }

    protected void updateTransform() {
        throw new UnsupportedOperationException();
    }

    protected void onLayout(boolean value1, int value2, int value3, int value4, int value5) {
        throw new UnsupportedOperationException();
    }

    protected void onMeasure(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    protected void relayout() {
        throw new UnsupportedOperationException();
    }

    public void requestRelayout() {
        throw new UnsupportedOperationException();
    }

    public BasePreviewView(Context context, AttributeSet attributeSet) {
    }
}
