// Stand-in for CameraX's androidx.camera.view.PreviewView.
package androidx.camera.view;

/** PreviewView with the members the app uses; those whose behaviour the app's code does not show throw. */
public class PreviewView {
    public void b() {
        throw new UnsupportedOperationException();
    }

    public void a(boolean value) {
        throw new UnsupportedOperationException();
    }
}
