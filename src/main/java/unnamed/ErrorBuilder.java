package unnamed;

/** Builds a shared file error from its code and cause (ErrorBuilders, SharedFileManagerFunction); build is not shown yet. */
public class ErrorBuilder {
    public Object code;

    public Object cause;

    public Throwable build() {
        throw new UnsupportedOperationException();
    }
}
