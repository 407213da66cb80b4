// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandMapBuilder {
    public Object entries;

    public CommandHandlerMap build() {
        throw new UnsupportedOperationException();
    }
}
