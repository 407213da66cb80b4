// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class agk {
    public Object i() {
        throw new UnsupportedOperationException();
    }

    public adz f() {
        throw new UnsupportedOperationException();
    }
}
