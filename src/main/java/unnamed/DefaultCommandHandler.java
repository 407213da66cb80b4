package unnamed;

import java.util.Map;

/** The default command handler of the elements runtime (ParentComponent, EndpointClassRegistry); dispatching is not shown yet. */
public class DefaultCommandHandler implements CommandHandler {

    public void dispatch(CommandContext arg0, Map arg1) {
        throw new UnsupportedOperationException();
    }

    public void onCommandStart(CommandContext arg0) {
        throw new UnsupportedOperationException();
    }
}
