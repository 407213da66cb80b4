// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.common.util;

import unnamed.DeviceLocalFileBuilder;

public class DeviceLocalFile {
    public static class Optional {
    }

    public String getTitle() {
        throw new UnsupportedOperationException();
    }

    public long getDurationMillis() {
        throw new UnsupportedOperationException();
    }

    public android.net.Uri getUri() {
        throw new UnsupportedOperationException();
    }

    public int getMediaType() {
        throw new UnsupportedOperationException();
    }

    public Object getId() {
        throw new UnsupportedOperationException();
    }

    public long lastModified() {
        throw new UnsupportedOperationException();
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
        throw new UnsupportedOperationException();
    }

    public Object g() {
        throw new UnsupportedOperationException();
    }

    public Object f() {
        throw new UnsupportedOperationException();
    }
}
