// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CapturedTextureBuffer {
    public CapturedTextureBuffer(int value1, int value2, int value3, Object object1, CapturerGlContext capturerGlContext, Object object2) {
    }

    public Object frameListener;

    public Object handler;
}
