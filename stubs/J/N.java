// Stand-in for Chromium's generated JNI switch class J.N. Chromium's native code is not rebuilt.
package J;

/** Calls into Chromium's native code. */
public final class N {
    private N() {
    }

    /** A native feature check; the native code is not rebuilt. */
    public static boolean MnfJQqTB() {
        throw new UnsupportedOperationException();
    }
}
