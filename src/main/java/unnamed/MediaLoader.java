// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaLoader {
    public MediaLoader(Object target, Object argument, int value) {
    }

    public MediaLoader(FileOperations fileOperations, ItemKey itemKey, int value, Object object) {
    }
}
