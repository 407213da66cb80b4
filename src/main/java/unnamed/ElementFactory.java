// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementFactory {
    public byte[] parseElement(IntroRenderer introRenderer) {
        throw new UnsupportedOperationException();
    }

    public ElementFactory(int value) {
    }
}
