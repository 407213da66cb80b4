// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GlRenderThread extends Thread {
    public void bindOutputTexture(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
