// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.user.profile.photopicker.edit;

public class EditablePhotoView {
    public Object editorOptions;

    public Object configStore;
}
