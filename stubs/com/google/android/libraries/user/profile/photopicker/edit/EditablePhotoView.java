// Stand-in for the profile photo picker library (com.google.android.libraries.user), an outside library of the maker:
// com.google.android.libraries.user.profile.photopicker.edit.EditablePhotoView.
package com.google.android.libraries.user.profile.photopicker.edit;

/** The photo picker's editable photo view as LayoutViewInjector fills it: editor options and the photo config store; nothing in the tree builds or reads one further. */
public class EditablePhotoView {
    public Object editorOptions;

    public Object configStore;
}
