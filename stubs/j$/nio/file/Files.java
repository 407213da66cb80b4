// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.nio.file;

public class Files {
    static boolean exists(Path path) {
        throw new UnsupportedOperationException();
    }

    static Path createTempDirectory(Path path, String string) {
        throw new UnsupportedOperationException();
    }

    static void createDirectory(Path path) {
        throw new UnsupportedOperationException();
    }

    static Object copy(Path path, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
