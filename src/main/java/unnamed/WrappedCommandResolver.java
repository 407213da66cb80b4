// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrappedCommandResolver {
    public OptionsContainer getCommandDefaultInstance() {
        throw new UnsupportedOperationException();
    }

    public CommandContext getWrappedCommand(Object object) {
        throw new UnsupportedOperationException();
    }
}
