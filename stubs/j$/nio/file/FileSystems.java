// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.nio.file;

public class FileSystems {
    static Object getDefault() {
        throw new UnsupportedOperationException();
    }
}
