// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class agfg {
    static SwitchingProvider5 j() {
        throw new UnsupportedOperationException();
    }

    static Object b(Object object) {
        throw new UnsupportedOperationException();
    }
}
