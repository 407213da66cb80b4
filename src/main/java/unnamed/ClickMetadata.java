// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class ClickMetadata {
    static java.util.Map forRenderer(Wrapper wrapper) {
        throw new UnsupportedOperationException();
    }
}
