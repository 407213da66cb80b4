// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandMapBuilder {
    public java.util.List entries;

    public CommandHandlerMap build() {
        throw new UnsupportedOperationException();
    }
}
