/*
 * Task categories by which EngineTaskExecutor groups and queues the tasks it runs.
 */
package unnamed;

public enum SeekType {
    SEEK,
    UPDATE,
    UPDATE_AND_SEEK,
    GENERIC
}
