// Stand-in for CameraX's CameraFilter, under the shrunk name the app uses.
package unnamed;

/** The acu that LifecycleCameraBinder, acx use; nothing shows yet what a does, so it throws. It holds a_2 as its callers set and read it. */
public class acu {
    public static aih a_2;

    public aih a() {
        throw new UnsupportedOperationException();
    }
}
