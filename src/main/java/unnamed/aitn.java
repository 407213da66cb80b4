// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aitn {
    public void p(alve alve) {
        throw new UnsupportedOperationException();
    }
}
