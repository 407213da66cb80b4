package unnamed;

/** Built by ScheduledTaskRunner with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BufferConfig {
    public BufferConfig(int value) {
    }
}
