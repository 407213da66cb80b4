// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class ClickMetadata {
    static Object forRenderer(Wrapper wrapper) {
        throw new UnsupportedOperationException();
    }
}
