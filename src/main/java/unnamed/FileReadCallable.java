package unnamed;

/** The file read callable that TaskCallbackFunction creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FileReadCallable {
    public FileReadCallable(FileAccessor fileAccessor, String string, int value) {
    }
}
