// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Matrix;

public class MatrixFunction {
    public MatrixFunction(Matrix matrix, int value) {
    }
}
