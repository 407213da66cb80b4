// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
