// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

public class PermissionConstants {
    public static PermissionDescriptor[] DESCRIPTORS;
}
