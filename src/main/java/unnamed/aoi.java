package unnamed;

/** Built by LifecycleCameraBinder with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class aoi {
    public aoi(ru ru, int value) {
    }
}
