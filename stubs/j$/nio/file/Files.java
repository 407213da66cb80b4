// Stand-in for the desugared JDK library's j$.nio.file.Files: hands on to java.nio.file.Files.
package j$.nio.file;

import java.io.IOException;
import java.nio.file.CopyOption;

/** File operations, handed on to {@link java.nio.file.Files}. */
public final class Files {
    private Files() {
    }

    public static boolean exists(Path path) {
        return java.nio.file.Files.exists(path.toJava());
    }

    public static Path createDirectory(Path dir) throws IOException {
        return new Path(java.nio.file.Files.createDirectory(dir.toJava()));
    }

    public static Path createTempDirectory(Path dir, String prefix) throws IOException {
        return new Path(java.nio.file.Files.createTempDirectory(dir.toJava(), prefix));
    }

    /**
     * This stub accepts only StandardCopyOption values, unlike java.nio.file.Files.copy, which
     * takes any CopyOption, LinkOption included.
     */
    public static Path copy(Path source, Path target, StandardCopyOption... options) throws IOException {
        CopyOption[] jdkOptions = new CopyOption[options.length];
        for (int i = 0; i < options.length; i++) {
            jdkOptions[i] = options[i].option;
        }
        return new Path(java.nio.file.Files.copy(source.toJava(), target.toJava(), jdkOptions));
    }
}
