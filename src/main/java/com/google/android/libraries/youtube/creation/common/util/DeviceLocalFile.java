package com.google.android.libraries.youtube.creation.common.util;

import unnamed.DeviceLocalFileBuilder;

/** A media file on the device as the media picker lists it: id, uri, display name, mime type, size, duration, modification time and orientation, as DeviceLocalFileBuilder fills them. Its media type and its short-named accessors (a, d, f, g, h) aren't shown, so they throw. */
public class DeviceLocalFile {
    private final long id;

    private final android.net.Uri uri;

    private final String displayName;

    public final String mimeType;

    public final long sizeBytes;

    private final long durationMs;

    private final long dateModifiedMs;

    public final int orientation;

    public DeviceLocalFile(long id, android.net.Uri uri, String displayName, String mimeType, long sizeBytes, long durationMs, long dateModifiedMs, int orientation) {
        this.id = id;
        this.uri = uri;
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.durationMs = durationMs;
        this.dateModifiedMs = dateModifiedMs;
        this.orientation = orientation;
    }

    public static class Optional {
    }

    /** The file's display name, which the media grid shows as its description. */
    public String getTitle() {
        return displayName;
    }

    public long getDurationMillis() {
        return durationMs;
    }

    public android.net.Uri getUri() {
        return uri;
    }

    public int getMediaType() {
        throw new UnsupportedOperationException();
    }

    public Object getId() {
        return Long.valueOf(id);
    }

    public long lastModified() {
        return dateModifiedMs;
    }

    public int a() {
        throw new UnsupportedOperationException();
    }

    public long d() {
        throw new UnsupportedOperationException();
    }

    public Object h() {
        throw new UnsupportedOperationException();
    }

    public static DeviceLocalFileBuilder builder() {
        return new DeviceLocalFileBuilder();
    }

    public Object g() {
        throw new UnsupportedOperationException();
    }

    public Object f() {
        throw new UnsupportedOperationException();
    }
}
