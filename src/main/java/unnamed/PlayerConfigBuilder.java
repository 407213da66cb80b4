// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerConfigBuilder {
    public void setInteractive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public Object listener;
}
