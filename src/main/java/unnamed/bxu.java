// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bxu {
    public void l() {
        throw new UnsupportedOperationException();
    }

    public bxu(Object object, bxr bxr, bvc bvc) {
    }

    static void m(Object object, bvc bvc) {
        throw new UnsupportedOperationException();
    }
}
