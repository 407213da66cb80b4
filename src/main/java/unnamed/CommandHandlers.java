// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandHandlers {
    static void dispatchDefault(MainFragmentCommandHandler mainFragmentCommandHandler, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static CommandHandler from(BindContext bindContext) {
        throw new UnsupportedOperationException();
    }
}
