package unnamed;

/** The async step that DownloadTaskFunction chains after writing a file, chosen by kind; nothing shows what it returns, so apply throws. */
public class SwitchingResultFunction implements AsyncFunction2 {
    public final int kind;

    public SwitchingResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object value) throws Exception {
        throw new UnsupportedOperationException();
    }
}
