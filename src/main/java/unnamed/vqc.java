// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class vqc {
    public void k(wjl wjl) {
        throw new UnsupportedOperationException();
    }

    public void d() {
        throw new UnsupportedOperationException();
    }
}
