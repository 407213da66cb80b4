/*
 * Draws a texture through a shader program loaded from two asset files, applying opacity, a
 * texture transform and a surface transform. init must run on a thread with a current GL context
 * before drawFrame or release, since both use the program that init creates. init also turns on
 * blending on the current context, which then affects every later draw there.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.opengl.GLES20;

import java.io.IOException;

/** Provides some of transforms to a texture {@link Frame2}. */
public final class TransformRenderer {

  private static final Logger3 LOGGER = Logger3.create("uyd");
  private final Context context;
  private ShaderProgram program;

  public TransformRenderer(Context context) {
    this.context = context;
  }

  /**
   * Draws the given texture with an opacity, a texture transform matrix and a transformation
   * matrix.
   */
  public void drawFrame(
      int incomingTexName,
      float opacity,
      Matrix texTransform,
      Matrix surfaceTransform) {
    program.use();
    // The texture is bound to texture unit 0 for the uTexSampler uniform.
    program.setTextureSampler("uTexSampler", incomingTexName, 0);
    program.setVertexData(GeometryUtils.fullScreenQuad());
    program.setUniformFloat("uOpacity", opacity);
    program.setUniformMatrix(
        "uTransformationMatrix",
        MediaUtils.toGlMatrix4x4(surfaceTransform));
    program.setUniformMatrix(
        "uTexTransformationMatrix",
        MediaUtils.toGlMatrix4x4(texTransform));
    program.prepareDraw();
    // A full-screen quad is drawn as a 4-vertex triangle strip, that is two triangles.
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    MediaUtils.checkGlError("applyTransformAndDraw");
  }

  /**
   * Draws the texture of a {@link Frame2} with the frame's opacity and transforms.
   *
   * @param frame the frame to render
   */
  public void drawFrame(Frame2 frame) {
    // Pulls the texture name, opacity and both transforms from the frame and forwards them to the
    // other overload.
    drawFrame(
        frame.getTextureName(),
        frame.getOpacity(),
        frame.getTextureTransform(),
        frame.getSurfaceTransform());
  }

  public void init() {
    try {
      this.program = new ShaderProgram(
              this.context,
              "shaders/me_vertex_shader_es2.glsl",
              "shaders/me_fragment_shader_es2.glsl");
      // GL_ONE with GL_ONE_MINUS_SRC_ALPHA blends source colours that are already multiplied by
      // alpha.
      GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
      GLES20.glEnable(GLES20.GL_BLEND);
    } catch (GlException | IOException e) {
      // GlException and IOException from loading or compiling the shaders are rethrown unchecked,
      // so a failed init stops the caller.
      throw new IllegalStateException(e);
    }
  }

  public void release() {
    try {
      // A failed delete is logged at info level and not rethrown, so teardown does not stop here.
      this.program.delete();
    } catch (GlException e) {
      LogStatement logStatement = LOGGER.atInfo();
      logStatement.cause = e;
      logStatement.markLogSite();
      logStatement.log("Could not delete the transform gl program");
    }
  }

    public void drawTexture(int value, Object object, Matrix matrix1, Matrix matrix2) throws GlException {
        throw new UnsupportedOperationException();
    }
}
