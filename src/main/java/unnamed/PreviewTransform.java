package unnamed;

import android.util.Size;
import android.graphics.Matrix;

/** The preview transform: holds previewSize, matrix, inverseMatrix as its callers set and read them. */
public class PreviewTransform {
    public Size previewSize;

    public Matrix matrix;

    public Matrix inverseMatrix;
}
