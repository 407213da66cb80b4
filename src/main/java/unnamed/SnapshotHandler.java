package unnamed;

import java.util.Map;

/** The snapshot handler role: onStart, isSnapshotRequired, loadSnapshot; ThumbnailSnapshotHandler implements it. */
public interface SnapshotHandler {
    void onStart(CommandContext commandContext);

    boolean isSnapshotRequired();

    void loadSnapshot(CommandContext commandContext, Map map);
}
