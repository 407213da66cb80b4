// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaggedLogger {
    public ute B() {
        throw new UnsupportedOperationException();
    }

    static TaggedLogger forName(String string) {
        throw new UnsupportedOperationException();
    }

    public LogBuilder atSevere() {
        throw new UnsupportedOperationException();
    }

    public LogBuilder atWarning() {
        throw new UnsupportedOperationException();
    }

    static TaggedLogger forTag(String string) {
        throw new UnsupportedOperationException();
    }

    public PlayerLogger atError() {
        throw new UnsupportedOperationException();
    }
}
