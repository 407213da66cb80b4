// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.rendering.ui.permissions;


import android.os.Parcel;
import unnamed.VisualElement;

public class PermissionDescriptor extends VisualElement {
    public String permission;

    public PermissionDescriptor(Parcel parcel) {
    }

    public Object groupId;

    public int permissionType;

    public byte[] secondaryVisualElement;

    public byte[] primaryVisualElement;

    public PermissionDescriptor(int value, Object object1, Object object2) {
    }
}
