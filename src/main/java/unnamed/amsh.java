// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class amsh {
    public void m(Frame2 frame2) {
        throw new UnsupportedOperationException();
    }
}
