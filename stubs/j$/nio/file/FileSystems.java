// Stand-in for the desugared JDK library's j$.nio.file.FileSystems: hands on to
// java.nio.file.FileSystems.
package j$.nio.file;

/** The default file system. */
public final class FileSystems {
    private FileSystems() {
    }

    public static FileSystem getDefault() {
        return new FileSystem(java.nio.file.FileSystems.getDefault());
    }
}
