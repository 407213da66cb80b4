package unnamed;

/** Built by ShortsSourceCommandStub with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class Buffer {
    public Buffer(int value) {
    }
}
