package unnamed;

/** The static create that DownloadTaskFunction calls; nothing in the tree shows what it does, so it throws. */
public class ListenableTask {
    public static ListenableTask create(SwitchingCallable switchingCallable) {
        throw new UnsupportedOperationException();
    }
}
