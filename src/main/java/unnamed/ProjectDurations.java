// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectDurations {
    static int getRecordedDurationMs(StickerEvent stickerEvent) {
        throw new UnsupportedOperationException();
    }

    static int getTargetDurationMs(StickerEvent stickerEvent) {
        throw new UnsupportedOperationException();
    }

    static int getDurationMs(ProjectState projectState) {
        throw new UnsupportedOperationException();
    }

    static int getDurationMsOrDefault(ProjectState projectState, int value) {
        throw new UnsupportedOperationException();
    }
}
