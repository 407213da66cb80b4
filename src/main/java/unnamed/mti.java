// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class mti {
    static Object h(agsm agsm, aaei aaei, bbb bbb) {
        throw new UnsupportedOperationException();
    }
}
