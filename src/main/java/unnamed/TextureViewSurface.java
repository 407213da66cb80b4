// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextureViewSurface {
    public java.util.concurrent.atomic.AtomicReference nextFrameCompleter;
}
