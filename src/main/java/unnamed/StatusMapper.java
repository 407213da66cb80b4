// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
