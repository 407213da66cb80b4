package unnamed;

/** A sort spec; newBuilder() starts the SortSpecBuilder SwitchedAsyncFunction fills in. */
public class SortSpec {
    static SortSpecBuilder newBuilder() {
        return new SortSpecBuilder();
    }
}
