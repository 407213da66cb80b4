// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FutureSeq {
    static FutureSeq of(Object object) {
        throw new UnsupportedOperationException();
    }

    public FutureSeq transformAsync(DownloadStep downloadStep, Object object) {
        throw new UnsupportedOperationException();
    }
}
