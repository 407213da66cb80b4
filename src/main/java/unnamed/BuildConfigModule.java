package unnamed;

/** Built by SharedHandle with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BuildConfigModule {
    public BuildConfigModule(int value) {
    }
}
