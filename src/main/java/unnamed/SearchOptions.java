// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchOptions {
    public static SearchOptions DEFAULT_INSTANCE;

    public int bitField0;

    public Object limit;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
