package com.google.android.libraries.youtube.creation.editor.image;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class ImageEditorConfig {
}
