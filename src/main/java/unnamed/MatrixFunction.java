// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Matrix;

public class MatrixFunction implements java.util.function.Function {
    public MatrixFunction(Matrix matrix, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
