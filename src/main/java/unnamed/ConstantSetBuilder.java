// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConstantSetBuilder {
    public void add(DownloadStatusEntityBuilder downloadStatusEntityBuilder) {
        throw new UnsupportedOperationException();
    }

    public ConstantSet build() {
        throw new UnsupportedOperationException();
    }
}
