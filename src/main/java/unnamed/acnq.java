// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class acnq {
    static Object j(aadu aadu) {
        throw new UnsupportedOperationException();
    }
}
