// Stand-in for the desugared JDK library's j$.nio.file.StandardCopyOption: names
// java.nio.file.StandardCopyOption's options.
package j$.nio.file;

/** Options of a file copy. */
public enum StandardCopyOption {
    REPLACE_EXISTING(java.nio.file.StandardCopyOption.REPLACE_EXISTING);

    final java.nio.file.StandardCopyOption option;

    StandardCopyOption(java.nio.file.StandardCopyOption option) {
        this.option = option;
    }
}
