package unnamed;

/** Source options; builder() starts the SourceOptionsBuilder DependencyFactory fills in. */
public class SourceOptions {
    static SourceOptionsBuilder builder() {
        return new SourceOptionsBuilder();
    }
}
