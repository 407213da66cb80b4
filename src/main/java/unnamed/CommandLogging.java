// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandLogging {
    static LogParams paramsOf(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }
}
