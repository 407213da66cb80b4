package unnamed;

import android.content.Context;

/** A GL shader program as AbstractOverlay, FrameRendererThread and TransformRenderer use it: made from two shader sources, with uniform setters and draw steps; nothing shows yet how they reach GL, so they throw (setUniformMatrix passes on to setFloatsUniform). */
public class ShaderProgram {
    public ShaderProgram(Context context, String string1, String string2) throws java.io.IOException, GlException {
    }

    public void setFloatsUniform(String string, float[] value) {
        throw new UnsupportedOperationException();
    }

    /** Sets a matrix uniform; the same as setFloatsUniform. */
    public void setUniformMatrix(String string, float[] value) {
        setFloatsUniform(string, value);
    }

    public void setFloatUniform(String string, float value) {
        throw new UnsupportedOperationException();
    }

    public void delete() throws GlException {
        throw new UnsupportedOperationException();
    }

    public void use() {
        throw new UnsupportedOperationException();
    }

    public void setSamplerUniform(String string, Object object, int value) {
        throw new UnsupportedOperationException();
    }

    public void setVertexPositions(Object object) {
        throw new UnsupportedOperationException();
    }

    public void bindUniforms() {
        throw new UnsupportedOperationException();
    }

    public void setTextureSampler(String string, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void setVertexData(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setUniformFloat(String string, float value) {
        throw new UnsupportedOperationException();
    }

    public void prepareDraw() {
        throw new UnsupportedOperationException();
    }

    public void begin() {
        throw new UnsupportedOperationException();
    }

    public void bind() {
        throw new UnsupportedOperationException();
    }

    public void setMvpMatrix(float[] value) {
        throw new UnsupportedOperationException();
    }

    public int alphaHandle;

    public void draw(RootFrame rootFrame) {
        throw new UnsupportedOperationException();
    }

    public void end() {
        throw new UnsupportedOperationException();
    }
}
