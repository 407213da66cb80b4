/*
 * Every method here throws UnsupportedOperationException before reading its arguments, and the
 * class declares no fields, so an instance carries no state. A subclass that calls one of these
 * through super fails at runtime, so it has to override each method it needs.
 */
package unnamed;

import androidx.media3.common.Format;
import android.media.MediaFormat;
import java.util.List;
import java.nio.ByteBuffer;
import android.content.Context;
import android.os.Handler;

/** The value crl that SurfaceVideoRenderer uses; B, D, I, ar, aK, aM and 9 more show no behaviour yet, so they throw. */
public class crl {
    protected void B(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    protected void D(long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    protected void I(Format[] formats, long value1, long value2, cmx cmx) {
        throw new UnsupportedOperationException();
    }

    public long ar() {
        throw new UnsupportedOperationException();
    }

    protected void aK(ckr ckr, int value1, long value2, long value3) {
        throw new UnsupportedOperationException();
    }

    protected void aM(ckr ckr, int value1, long value2) {
        throw new UnsupportedOperationException();
    }

    protected boolean aV(long value1, long value2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a MediaFormat in its signature, but the throw comes first, so no format is ever
     * built here.
     */
    protected MediaFormat aY(Format format, String string, CodecLimits codecLimits, float value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public boolean ab() {
        throw new UnsupportedOperationException();
    }

    public boolean ac() {
        throw new UnsupportedOperationException();
    }

    protected List af(clb clb, Format format, boolean value) {
        throw new UnsupportedOperationException();
    }

    protected void am() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the most arguments here (eleven), but none of them is read.
     */
    protected boolean ao(long value1, long value2, ckr ckr, ByteBuffer byteBuffer, int value3, int value4, int value5, long value6, boolean value7, boolean value8, Format format) {
        throw new UnsupportedOperationException();
    }

    public cdh p() {
        throw new UnsupportedOperationException();
    }

    protected void au(long value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Keeps none of its eight arguments, so the Context, Handler and the rest cannot be read back
     * from the instance.
     */
    public crl(Context context, cko cko, Object object, long value1, boolean value2, Handler handler, cry cry, int value3) {
    }
}
