// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadItem {
    public StatusMessage g;

    public Object e;

    public ProviderSupplier b() {
        throw new UnsupportedOperationException();
    }

    public Object getFrontendId() {
        throw new UnsupportedOperationException();
    }

    public String dataKey;
}
