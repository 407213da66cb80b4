// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.camera.view;

public class PreviewView {
    public void b() {
        throw new UnsupportedOperationException();
    }

    public void a(boolean value) {
        throw new UnsupportedOperationException();
    }
}
