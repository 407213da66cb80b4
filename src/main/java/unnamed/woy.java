// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class woy extends TaggedLogger {
    public ute B() {
        throw new UnsupportedOperationException();
    }

    static woy J(String string) {
        throw new UnsupportedOperationException();
    }

    public ute C() {
        throw new UnsupportedOperationException();
    }

    public PlayerLogger severe() {
        throw new UnsupportedOperationException();
    }
}
