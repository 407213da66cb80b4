// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SmartDownloadSection {
    public static SmartDownloadSection DEFAULT_INSTANCE;

    public Object ensureItems() {
        throw new UnsupportedOperationException();
    }

    public Object items;

    public int bitField0;

    public Object identifier;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
