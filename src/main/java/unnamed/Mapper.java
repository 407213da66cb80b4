package unnamed;

/** Function chosen by kind that AsyncMapper and AsyncVisitorIdFetcher map results through; what each kind maps to isn't shown, so its methods throw. */
public class Mapper implements java.util.function.Function {
    protected Mapper() {
    }

    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object transform(Object object) {
        throw new UnsupportedOperationException();
    }

    public Mapper(Object target, int value) {
    }

    public Mapper(int value) {
    }

    public Object project(ResultSink resultSink, VideoSyncRequest videoSyncRequest) {
        throw new UnsupportedOperationException();
    }

    static Object wrap(Object object) {
        throw new UnsupportedOperationException();
    }
}
