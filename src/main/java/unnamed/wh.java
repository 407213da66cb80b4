// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class wh {
    public boolean c() {
        throw new UnsupportedOperationException();
    }
}
