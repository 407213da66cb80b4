// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Bitmap;

public class UploadItem {
    public StatusMessage g;

    public Bitmap e;

    public ProviderSupplier b() {
        throw new UnsupportedOperationException();
    }

    public Object getFrontendId() {
        throw new UnsupportedOperationException();
    }

    public String dataKey;
}
