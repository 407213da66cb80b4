package unnamed;

import java.util.Map;

/** The flagged command handler EndpointClassRegistry registers; how it dispatches is not shown, so both throw. */
public class FlaggedCommandHandler implements CommandHandler {

    public void dispatch(CommandContext arg0, Map arg1) {
        throw new UnsupportedOperationException();
    }

    public void onCommandStart(CommandContext arg0) {
        throw new UnsupportedOperationException();
    }
}
