// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueProvider extends InjectProvider implements azfd, Provider3, Provider, Provider2 {
    public Object get() {
        throw new UnsupportedOperationException();
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
