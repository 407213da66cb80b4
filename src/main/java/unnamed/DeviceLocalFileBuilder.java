/*
 * Collects a media file's eight properties one setter at a time; build passes them to the
 * DeviceLocalFile constructor in field order, and any value never set goes in as its default, 0 or
 * null.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Builds a device-local media file from the values PolymorphicParcelCreator reads from a parcel (DeviceLocalFile.builder). */
public class DeviceLocalFileBuilder {
    private long id;

    private Uri uri;

    private String displayName;

    /**
     * Has no setter and is assigned directly; build casts it to String, so a non-String value
     * fails there with ClassCastException while null passes.
     */
    public Object mimeType;

    private long sizeBytes;

    private long durationMs;

    private long dateModifiedMs;

    private int orientation;

    /**
     * Only this setter returns the builder, so it alone can be chained.
     */
    public DeviceLocalFileBuilder setId(long value) {
        this.id = value;
        return this;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setDisplayName(String string) {
        this.displayName = string;
    }

    public void setSizeBytes(long value) {
        this.sizeBytes = value;
    }

    public void setDurationMs(long value) {
        this.durationMs = value;
    }

    public void setDateModifiedMs(long value) {
        this.dateModifiedMs = value;
    }

    public void setOrientation(int value) {
        this.orientation = value;
    }

    public DeviceLocalFile build() {
        return new DeviceLocalFile(id, uri, displayName, (String) mimeType, sizeBytes, durationMs, dateModifiedMs, orientation);
    }
}
