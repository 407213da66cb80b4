package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Shorts camera's storage permission check with custom permissions: full storage access, or
 * both image and video access, counts as granted. The flags and the permission store are drafts
 * that throw, so the test hands in small subclasses that answer.
 */
@RunWith(RobolectricTestRunner.class)
public class StoragePermissionControllerTest {

    private static StoragePermissionController controller(boolean storage, boolean images, boolean video) {
        PermissionStore store = new PermissionStore() {
            @Override
            public boolean hasStorageAccess() {
                return storage;
            }

            @Override
            public boolean hasImagesAccess() {
                return images;
            }

            @Override
            public boolean hasVideoAccess() {
                return video;
            }
        };
        FeatureFlags flags = new FeatureFlags() {
            @Override
            public boolean useCustomPermissions() {
                return true;
            }
        };
        return new StoragePermissionController(RuntimeEnvironment.getApplication(), store, flags);
    }

    @Test
    public void storageAccessAloneIsEnough() {
        assertTrue(controller(true, false, false).hasStoragePermission());
    }

    @Test
    public void mediaAccessNeedsBothImagesAndVideo() {
        assertTrue(controller(false, true, true).hasStoragePermission());
        assertFalse(controller(false, true, false).hasStoragePermission());
        assertFalse(controller(false, false, true).hasStoragePermission());
    }
}
