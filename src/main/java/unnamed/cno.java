// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class cno {
    public cno(bvy bvy) {
    }

    public cnp a(Object object) {
        throw new UnsupportedOperationException();
    }
}
