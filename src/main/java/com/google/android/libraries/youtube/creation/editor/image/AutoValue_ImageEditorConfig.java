package com.google.android.libraries.youtube.creation.editor.image;

/** The AutoValue_ImageEditorConfig that PlaybackServiceFeaturesBuilder and PolymorphicParcelCreator build or name; nothing reads the values it is built with, so it keeps none. */
public class AutoValue_ImageEditorConfig extends ImageEditorConfig {
    public AutoValue_ImageEditorConfig(boolean value) {
    }
}
