package unnamed;

/** Builds a draft's metadata over the proto builder it is given (DraftSaveFunction, DraftMetadata.toBuilder); its setters and build are not shown yet. */
public class DraftMetadataBuilder {
    public DraftMetadataBuilder(anch anch) {
        this.builder = anch;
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
