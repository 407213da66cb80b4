// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Matrix;

public class RenderedFrame extends FrameOutput {
    public void setTransform(Matrix matrix) {
        throw new UnsupportedOperationException();
    }

    public void setCropTransform(Matrix matrix) {
        throw new UnsupportedOperationException();
    }

    public void setAlpha(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setBlendMode(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setId(Object object) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object setScreenTransform(Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
