package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.OutputConfiguration;
import android.opengl.Matrix;
import android.util.Size;

/// Helpers for camera output configurations and texture transform matrices.
public final class TextureMatrixUtil {
  public static OutputConfiguration createOutputConfiguration(
      Size size, Class imageClass) {
    return new OutputConfiguration(size, imageClass);
  }

  public static void notifyCaptureQueueEmpty(
      CameraCaptureSession.StateCallback delegate, CameraCaptureSession session) {
    delegate.onCaptureQueueEmpty(session);
  }

  /// Rotate texture by the degree.
  public static void rotateTexture(float[] matrix, float deltaDegree) {
    // Rotation pivots on the texture centre (0.5, 0.5): shift, rotate about z, shift back. Each
    // Matrix call post-multiplies, so reordering the three calls moves the pivot.
    TextureMatrixUtil.translateToOrigin(matrix, /* x= */ 0.5f);
    Matrix.rotateM(
        matrix, /* mOffset= */ 0, deltaDegree, /* x= */ 0, /* y= */ 0, /* z= */ 1);
    TextureMatrixUtil.translateBack(matrix, /* x= */ 0.5f);
  }

  /// Flip view vertically by scaling y.
  public static void flipVertical(float[] matrix) {
    // With x = 0 only y is shifted, so this mirrors about y = 0.5. For example, y = 0 maps to 1
    // and x is unchanged.
    TextureMatrixUtil.translateToOrigin(matrix, /* x= */ 0f);
    Matrix.scaleM(matrix, /* mOffset= */ 0, /* x= */ 1, /* y= */ -1, /* z= */ 1);
    TextureMatrixUtil.translateBack(matrix, /* x= */ 0f);
  }

  /// Translate matrix back from origin.
  private static void translateBack(float[] matrix, float x) {
    // Must get the same x as translateToOrigin so the two shifts cancel.
    Matrix.translateM(matrix, /* mOffset= */ 0, /* x= */ -x, /* y= */ -0.5f, /* z= */ 0);
  }

  /// Translate matrix to origin.
  private static void translateToOrigin(float[] matrix, float x) {
    Matrix.translateM(matrix, /* mOffset= */ 0, /* x= */ x, /* y= */ 0.5f, /* z= */ 0);
  }
}
