// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class CommandAdapter {
    static ParamEntry createEntry(ActionArgs actionArgs, Map map) {
        throw new UnsupportedOperationException();
    }

    public CommandAdapter(PlayableStore playableStore, ClientHub clientHub, int value) {
    }
}
