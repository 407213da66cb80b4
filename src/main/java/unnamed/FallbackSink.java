// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class FallbackSink {
    public void resolve(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }
}
