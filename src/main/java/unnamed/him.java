// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class him {
    public static Object b(cg cg, aeqb aeqb, aepp aepp) {
        throw new UnsupportedOperationException();
    }
}
