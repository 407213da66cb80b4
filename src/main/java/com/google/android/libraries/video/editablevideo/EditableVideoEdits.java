package com.google.android.libraries.video.editablevideo;

/** The edits made to an editable video, kept in a bundle under EDITABLE_VIDEO_EDITS_KEY and given to EnumUtils.createEditableVideo. */
public class EditableVideoEdits {
}
