// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileReadCallable {
    public FileReadCallable(FileAccessor fileAccessor, String string, int value) {
    }
}
