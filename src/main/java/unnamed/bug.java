/*
 * Gathers static helpers over android.opengl EGL objects: a display, a context, and surfaces made
 * from a context or from an android.view.Surface. Each one throws UnsupportedOperationException at
 * once, before reading any argument, so nothing here creates, binds or releases EGL state.
 */
package unnamed;

import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.EGLContext;
import android.view.Surface;

/** The bug that FrameRendererThread, TaskRunnable12, DispatchingFunction5 and others use; nothing shows yet what h, o, s, j and the rest do, so they throw. */
public class bug {
    static EGLDisplay h() {
        throw new UnsupportedOperationException();
    }

    /**
     * Seven of the nine helpers, starting with this one, declare GlException, yet what each of
     * them actually throws is UnsupportedOperationException.
     */
    static void o() throws GlException {
        throw new UnsupportedOperationException();
    }

    public static Object s(EGLDisplay eGLDisplay, EGLSurface eGLSurface) throws GlException {
        throw new UnsupportedOperationException();
    }

    static EGLSurface j(EGLContext eGLContext, EGLDisplay eGLDisplay) throws GlException {
        throw new UnsupportedOperationException();
    }

    static EGLSurface i(EGLDisplay eGLDisplay, Surface surface, int value1, boolean value2) throws GlException {
        throw new UnsupportedOperationException();
    }

    static void t(EGLDisplay eGLDisplay, EGLContext eGLContext, EGLSurface eGLSurface, int value1, int value2) throws GlException {
        throw new UnsupportedOperationException();
    }

    static void r(EGLDisplay eGLDisplay, EGLContext eGLContext) throws GlException {
        throw new UnsupportedOperationException();
    }

    /**
     * A and h are the two helpers without a throws clause, and neither returns a value.
     */
    static Object A() {
        throw new UnsupportedOperationException();
    }

    static void m() throws GlException {
        throw new UnsupportedOperationException();
    }
}
