package unnamed;

/** The check that MediaUtils.checkGlError makes after each GL call group: the GL error pending, if any, is thrown as a GlException, which checkGlError prefixes with the step's name. */
public class GlErrorChecker {
    public static void check() throws GlException {
        int error = android.opengl.GLES20.glGetError();
        if (error != android.opengl.GLES20.GL_NO_ERROR) {
            throw new GlException("GL error 0x" + Integer.toHexString(error));
        }
    }
}
