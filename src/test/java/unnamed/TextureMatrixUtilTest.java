package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.opengl.Matrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Texture transforms: rotation about the texture's centre and a vertical flip. */
@RunWith(RobolectricTestRunner.class)
public class TextureMatrixUtilTest {

    private static float[] identity() {
        float[] matrix = new float[16];
        Matrix.setIdentityM(matrix, 0);
        return matrix;
    }

    private static float[] map(float[] matrix, float x, float y) {
        float[] out = new float[4];
        Matrix.multiplyMV(out, 0, matrix, 0, new float[] {x, y, 0f, 1f}, 0);
        return new float[] {out[0], out[1]};
    }

    @Test
    public void rotationTurnsTheTextureAboutItsCentre() {
        float[] matrix = identity();
        TextureMatrixUtil.rotateTexture(matrix, 90f);

        assertArrayEquals(new float[] {0.5f, 0.5f}, map(matrix, 0.5f, 0.5f), 1e-5f);
        assertArrayEquals(new float[] {1f, 0f}, map(matrix, 0f, 0f), 1e-5f);
        assertArrayEquals(new float[] {0f, 1f}, map(matrix, 1f, 1f), 1e-5f);
    }

    @Test
    public void flipMirrorsTopAndBottomOnly() {
        float[] matrix = identity();
        TextureMatrixUtil.flipVertical(matrix);

        assertArrayEquals(new float[] {0.25f, 1f}, map(matrix, 0.25f, 0f), 1e-5f);
        assertArrayEquals(new float[] {0.75f, 0.2f}, map(matrix, 0.75f, 0.8f), 1e-5f);
    }
}
