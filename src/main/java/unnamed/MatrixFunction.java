package unnamed;

import android.graphics.Matrix;

/** The function that IndexedFunction2 (kind 8) creates: it keeps the values passed to it; what apply does for each kind is not shown yet, so it throws. */
public final class MatrixFunction implements java.util.function.Function {
    public final Matrix matrix;

    public final int kind;

    public MatrixFunction(Matrix matrix, int kind) {
        this.matrix = matrix;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
