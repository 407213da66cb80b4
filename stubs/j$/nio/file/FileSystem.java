// Stand-in for the desugared JDK library's j$.nio.file.FileSystem: hands on to
// java.nio.file.FileSystem.
package j$.nio.file;

/** A file system that makes paths, through a {@link java.nio.file.FileSystem}. */
public final class FileSystem {
    private final java.nio.file.FileSystem fileSystem;

    FileSystem(java.nio.file.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public Path getPath(String first, String... more) {
        return new Path(fileSystem.getPath(first, more));
    }
}
