// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagHelper {
    public void apply(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }
}
