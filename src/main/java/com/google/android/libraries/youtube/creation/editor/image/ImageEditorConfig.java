// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.editor.image;

public class ImageEditorConfig {
}
