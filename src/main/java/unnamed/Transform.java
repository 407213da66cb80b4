// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

    /** For the first-commit classes that extend this one. */
    protected Transform() {
    }
}
