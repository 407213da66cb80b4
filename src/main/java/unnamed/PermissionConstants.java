package unnamed;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

/** The permission constants: holds DESCRIPTORS as its callers set and read them; shares DESCRIPTORS. */
public class PermissionConstants {
    public static PermissionDescriptor[] DESCRIPTORS;
}
