package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The permissions each creation mode needs (CreationModePermissions, loadable since CREATION_MODE_POSTS
 * is a mode of its own): Shorts and live need the camera's two, stories need the camera's, the post's
 * and the stories' together, posts and uploads one each, unknown none; a mode
 * outside the table is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class CreationModePermissionsTest {

    private static List<Integer> types(CreationMode mode) {
        List<Integer> types = new ArrayList<>();
        for (Object descriptor : CreationModePermissions.getPermissions(mode)) {
            types.add(((PermissionDescriptor) descriptor).permissionType);
        }
        return types;
    }

    @Test
    public void eachModeNeedsItsPermissionTypes() {
        assertEquals(List.of(1, 2), types(CreationMode.CREATION_MODE_SHORTS));
        assertEquals(List.of(1, 2), types(CreationMode.CREATION_MODE_LIVE));
        assertEquals(List.of(1, 2, 4, 5), types(CreationMode.CREATION_MODE_STORIES));
        assertEquals(List.of(4), types(CreationMode.CREATION_MODE_POSTS));
        assertEquals(List.of(0), types(CreationMode.CREATION_MODE_UPLOADS));
        assertEquals(List.of(), types(CreationMode.CREATION_MODE_UNKNOWN));
    }

    @Test
    public void modeOutsideTheTableIsRefused() {
        try {
            CreationModePermissions.getPermissions(new CreationMode());
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
