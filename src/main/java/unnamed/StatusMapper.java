package unnamed;

/** A kinded status mapping function; apply: nothing shows how, so it throws. */
public class StatusMapper implements java.util.function.Function {
    public StatusMapper(int value) {
    }

    public StatusMapper(DownloadStatusLoader downloadStatusLoader, int value) {
    }

    public StatusMapper() {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
