// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileNameHandler {
    public FileNameHandler(String string, int value) {
    }
}
