package unnamed;

/** The file name callback that SwitchConsumer10 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FileNameCallback {
    public FileNameCallback(String string, int value) {
    }
}
