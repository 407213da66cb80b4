package unnamed;

/** The file name handler that SwitchConsumer10 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FileNameHandler {
    public FileNameHandler(String string, int value) {
    }
}
