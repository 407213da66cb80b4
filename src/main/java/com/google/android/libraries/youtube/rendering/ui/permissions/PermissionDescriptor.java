package com.google.android.libraries.youtube.rendering.ui.permissions;

import android.os.Parcel;
import unnamed.VisualElement;

/**
 * A permission the creation modes ask for (CreationModePermissions): its type, which PermissionRequester checks
 * and requests, and the two visual elements it logs for the prompt's accept and dismiss. How it is read from a
 * parcel is not shown, so that constructor throws.
 */
public class PermissionDescriptor extends VisualElement {
    public String permission;

    public PermissionDescriptor(Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public Object groupId;

    public int permissionType;

    public VisualElement secondaryVisualElement;

    public VisualElement primaryVisualElement;

    public PermissionDescriptor(int permissionType, VisualElement primaryVisualElement, VisualElement secondaryVisualElement) {
        this.permissionType = permissionType;
        this.primaryVisualElement = primaryVisualElement;
        this.secondaryVisualElement = secondaryVisualElement;
    }
}
