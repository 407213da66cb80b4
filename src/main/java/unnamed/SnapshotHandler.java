// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public interface SnapshotHandler {
    void onStart(CommandContext commandContext);

    boolean isSnapshotRequired();

    void loadSnapshot(CommandContext commandContext, Map map);
}
