// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WriteOptions {
    static WriteOptions create() {
        throw new UnsupportedOperationException();
    }

    public Object monitors;
}
