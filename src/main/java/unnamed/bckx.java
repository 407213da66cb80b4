// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bckx {
    public int g(bcki bcki) {
        throw new UnsupportedOperationException();
    }
}
