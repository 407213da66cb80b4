// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class nfl {
    public SessionHost j() {
        throw new UnsupportedOperationException();
    }
}
