package unnamed;

/** The transform that AbstractOverlay, AffineTransformEvent, AsyncStep and others use; it holds scaleMatrix, matrix; nothing shows what apply, setTranslation, update do yet, so they throw. */
public class Transform implements java.util.function.Function {
    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }

    public float[] scaleMatrix;

    public void update() {
        throw new UnsupportedOperationException();
    }

    public void setTranslation(float value1, float value2, float value3) {
        throw new UnsupportedOperationException();
    }

    public float[] matrix;

    public Transform(int value) {
    }

    /** For the classes that extend this one. */
    protected Transform() {
    }
}
