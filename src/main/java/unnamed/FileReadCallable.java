package unnamed;

/** The file read callable (a Callable: TaskCallbackFunction hands it to ListUtil.submitAsync, which calls it on the accessor's executor) that TaskCallbackFunction creates; what its kind 17 reads and gives is not shown, so call throws, and its constructor keeps nothing. */
public class FileReadCallable implements java.util.concurrent.Callable {
    public FileReadCallable(FileAccessor fileAccessor, String string, int value) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
