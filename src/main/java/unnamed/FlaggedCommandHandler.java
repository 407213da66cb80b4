// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class FlaggedCommandHandler implements CommandHandler {

    public void dispatch(CommandContext arg0, Map arg1) {
        throw new UnsupportedOperationException();
    }

    public void onCommandStart(CommandContext arg0) {
        throw new UnsupportedOperationException();
    }
}
