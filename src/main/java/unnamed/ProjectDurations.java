/*
 * Static duration lookups that each return an int; the two StickerEvent methods also accept a
 * Project or ProjectState, since ProjectState extends Project, which extends StickerEvent.
 */
package unnamed;

/** Reads the recorded, target and total durations of a project (RecordingDurationController). */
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
