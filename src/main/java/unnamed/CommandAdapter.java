package unnamed;

import java.util.Map;

/** The command adapter that ActionCommandHandler, PlayableStore and ServiceFactory2 use; createEntry shows no behaviour yet, so it throws. */
public class CommandAdapter {
    static ParamEntry createEntry(ActionArgs actionArgs, Map map) {
        throw new UnsupportedOperationException();
    }

    public CommandAdapter(PlayableStore playableStore, ClientHub clientHub, int value) {
    }
}
