// Stand-in for the desugared JDK library's j$.nio.file.Path: hands on to java.nio.file.Path.
package j$.nio.file;

import java.io.File;
import java.net.URI;

/** A file system path, kept as a {@link java.nio.file.Path}. */
public final class Path {
    private final java.nio.file.Path path;

    Path(java.nio.file.Path path) {
        this.path = path;
    }

    /** The JDK path this one hands on to. */
    public java.nio.file.Path toJava() {
        return path;
    }

    public static Path of(String first, String... more) {
        return new Path(java.nio.file.Path.of(first, more));
    }

    public Path getFileName() {
        java.nio.file.Path name = path.getFileName();
        return name == null ? null : new Path(name);
    }

    public File toFile() {
        return path.toFile();
    }

    public URI toUri() {
        return path.toUri();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Path && path.equals(((Path) obj).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
