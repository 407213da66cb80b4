package unnamed;

import android.net.Uri;

/** Builds a device-local media file (DeviceLocalFile.builder, PolymorphicParcelCreator); not shown yet. */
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
