// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TvScreen {
    public String getName() {
        throw new UnsupportedOperationException();
    }
}
