// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bcot extends bbji {
    public bagv ak() {
        throw new UnsupportedOperationException();
    }
}
