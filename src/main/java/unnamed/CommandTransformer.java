// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandTransformer {
    public CommandContext transform(Object object) {
        throw new UnsupportedOperationException();
    }

    public CommandTransformer resolver;
}
