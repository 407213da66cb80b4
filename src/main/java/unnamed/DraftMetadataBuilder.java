// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DraftMetadataBuilder {
    public DraftMetadataBuilder(anch anch) {
    }

    public anch builder;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public Object setLastSaveAction(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setUpdatedTimeMillis(long value) {
        throw new UnsupportedOperationException();
    }
}
