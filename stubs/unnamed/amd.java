// Stand-in for CameraX's CameraUseCaseAdapter.CameraId, under the shrunk name the app uses.
package unnamed;

/** The amd that ame, LifecycleCameraBinder, aog use; nothing shows yet what a does, so it throws. */
public class amd {
    static amd a(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
