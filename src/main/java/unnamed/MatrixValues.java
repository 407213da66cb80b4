package unnamed;

/**
 * The nine values of a 3x3 transform matrix in row-major order, as Matrix.getValues gives them
 * (MediaUtils.buildSegmentMatrix) and Matrix.setValues takes them back (PlaybackController4).
 */
public final class MatrixValues {
    public MatrixValues(float[] value) {
        this.m00 = value[0];
        this.m01 = value[1];
        this.m02 = value[2];
        this.m10 = value[3];
        this.m11 = value[4];
        this.m12 = value[5];
        this.m20 = value[6];
        this.m21 = value[7];
        this.m22 = value[8];
    }

    public final float m00;

    public final float m01;

    public final float m02;

    public final float m10;

    public final float m11;

    public final float m12;

    public final float m20;

    public final float m21;

    public final float m22;
}
