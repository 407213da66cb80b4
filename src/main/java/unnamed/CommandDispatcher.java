// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class CommandDispatcher extends ImageLoader {
    public void dispatch(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    public void dispatch(CommandMessage commandMessage) {
        throw new UnsupportedOperationException();
    }

    public Object dispatcher;
}
