// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aes {
    public Object config;

    public ajf d() {
        throw new UnsupportedOperationException();
    }
}
