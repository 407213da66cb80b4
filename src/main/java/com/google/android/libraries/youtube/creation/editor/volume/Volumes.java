package com.google.android.libraries.youtube.creation.editor.volume;

import unnamed.VolumeType;

/** The volumes of an edit per VolumeType that DispatchFunction5 reads; their store and default aren't shown, so the methods throw. */
public class Volumes {
    public static Volumes create() {
        throw new UnsupportedOperationException();
    }

    public static Volumes c() {
        throw new UnsupportedOperationException();
    }

    public float b(VolumeType volumeType) {
        throw new UnsupportedOperationException();
    }

    public float volumeFor(VolumeType volumeType) {
        throw new UnsupportedOperationException();
    }

    public static boolean isDefault(float value) {
        throw new UnsupportedOperationException();
    }

    public static Object defaultVolumes() {
        throw new UnsupportedOperationException();
    }

    public void setVolume(float volume, VolumeType volumeType) {
        throw new UnsupportedOperationException();
    }
}
