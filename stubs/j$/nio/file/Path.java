// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.nio.file;

public class Path {
    static Path of(String string) {
        throw new UnsupportedOperationException();
    }

    public Path getFileName() {
        throw new UnsupportedOperationException();
    }

    public Object toFile() {
        throw new UnsupportedOperationException();
    }

    static Object of(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
