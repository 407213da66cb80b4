// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class BasePreviewView {
    public float getCenterX() {
        throw new UnsupportedOperationException();
    }

    public float getWidth() {
        throw new UnsupportedOperationException();
    }

    public float getScale() {
        throw new UnsupportedOperationException();
    }

    public float getCenterY() {
        throw new UnsupportedOperationException();
    }

    public float getHeight() {
        throw new UnsupportedOperationException();
    }

    public void updateTransform() {
        throw new UnsupportedOperationException();
    }

    public void onLayout(boolean value1, int value2, int value3, int value4, int value5) {
        throw new UnsupportedOperationException();
    }

    public void onMeasure(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void relayout() {
        throw new UnsupportedOperationException();
    }

    public void requestRelayout() {
        throw new UnsupportedOperationException();
    }

    public BasePreviewView(Context context, AttributeSet attributeSet) {
    }
}
