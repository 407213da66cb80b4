package com.google.android.libraries.youtube.creation.editor.volume;

import unnamed.VolumeType;

/**
 * The volumes of an edit per VolumeType that DispatchFunction5 reads: create gives an empty set
 * (PolymorphicParcelCreator fills it from a parcel), setVolume keeps a type's volume and volumeFor
 * gives it back (b is its other name). The default volume and the set c and defaultVolumes hold
 * aren't shown, so a type with no volume set, c, isDefault and defaultVolumes throw.
 */
public class Volumes {
    private final java.util.Map<VolumeType, Float> volumes = new java.util.HashMap<>();

    /** An empty set of volumes, as the parcel creator fills it entry by entry. */
    public static Volumes create() {
        return new Volumes();
    }

    public static Volumes c() {
        throw new UnsupportedOperationException();
    }

    /** PlaybackController4's name for volumeFor. */
    public float b(VolumeType volumeType) {
        return volumeFor(volumeType);
    }

    /** The volume set for the type; a type with none set has the default, which isn't shown. */
    public float volumeFor(VolumeType volumeType) {
        Float volume = volumes.get(volumeType);
        if (volume == null) {
            throw new UnsupportedOperationException();
        }
        return volume;
    }

    public static boolean isDefault(float value) {
        throw new UnsupportedOperationException();
    }

    public static Object defaultVolumes() {
        throw new UnsupportedOperationException();
    }

    /** Keeps the type's volume, replacing one set before. */
    public void setVolume(float volume, VolumeType volumeType) {
        volumes.put(volumeType, volume);
    }
}
