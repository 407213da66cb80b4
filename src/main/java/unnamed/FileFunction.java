package unnamed;

/** The file function that SharedFileManagerFunction creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FileFunction {
    public FileFunction(Object object, int value) {
    }
}
