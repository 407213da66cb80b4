package com.google.android.libraries.youtube.creation.editor.image;

/** The image editor's settings; AutoValue_ImageEditorConfig is the form PlaybackServiceFeaturesBuilder builds. */
public class ImageEditorConfig {
}
