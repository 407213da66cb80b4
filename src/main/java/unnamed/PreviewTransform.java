// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;
import android.graphics.Matrix;

public class PreviewTransform {
    public Size previewSize;

    public Object matrix;

    public Matrix inverseMatrix;
}
