// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultCommandHandler implements CommandHandler {

    public void dispatch(CommandContext arg0, Map arg1) {
        throw new UnsupportedOperationException();
    }
}
