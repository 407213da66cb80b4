package unnamed;

/** Built by MediaEngineController with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class aksq {
    public aksq(int value) {
    }
}
