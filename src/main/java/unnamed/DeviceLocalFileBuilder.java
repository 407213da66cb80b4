// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class DeviceLocalFileBuilder {
    public Object setId(long value) {
        throw new UnsupportedOperationException();
    }

    public void setUri(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public void setDisplayName(String string) {
        throw new UnsupportedOperationException();
    }

    public Object mimeType;

    public void setSizeBytes(long value) {
        throw new UnsupportedOperationException();
    }

    public void setDurationMs(long value) {
        throw new UnsupportedOperationException();
    }

    public void setDateModifiedMs(long value) {
        throw new UnsupportedOperationException();
    }

    public void setOrientation(int value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
