// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MatrixValues {
    public MatrixValues(float[] value) {
    }

    public float m00;

    public float m01;

    public float m02;

    public float m10;

    public float m11;

    public float m12;

    public float m20;

    public float m21;

    public float m22;
}
