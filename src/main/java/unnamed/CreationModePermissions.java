/*
 * Maps each CreationMode to the permission descriptors it needs and to a string resource id, all
 * built once in the static block. getPermissions looks up a mode's list and rejects modes missing
 * from the map through ByteUtils.checkArgument. hasPermissions passes that list to
 * PermissionRequester.hasAllPermissions.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

public final class CreationModePermissions {
    /**
     * Holds entries for five modes and none for CREATION_MODE_UNKNOWN, so a lookup for that mode
     * finds nothing here.
     */
    public static final alcp modeTitleResIds;
    private static final alcj cameraPermissions;
    private static final alcp permissionsByMode;
    private static final alcj postPermissions;
    private static final alcj storiesPermissions;
    private static final alcj uploadPermissions;

    static {
        // The camera list holds two descriptors. The single-entry lists below differ only in their
        // first argument (4, 5, 0) and share the same two visual-element ids.
        cameraPermissions = alcj.r(new PermissionDescriptor(1, VisualElementFactory.create(165601), VisualElementFactory.create(165604)), new PermissionDescriptor(2, VisualElementFactory.create(165602), VisualElementFactory.create(165605)));
        postPermissions = alcj.q(new PermissionDescriptor(4, VisualElementFactory.create(165603), VisualElementFactory.create(165606)));
        storiesPermissions = alcj.q(new PermissionDescriptor(5, VisualElementFactory.create(165603), VisualElementFactory.create(165606)));
        uploadPermissions = alcj.q(new PermissionDescriptor(0, VisualElementFactory.create(165603), VisualElementFactory.create(165606)));
        final CreationMode unknownMode = CreationMode.CREATION_MODE_UNKNOWN;
        final alcj noPermissions = algr.a;
        final CreationMode shortsMode = CreationMode.CREATION_MODE_SHORTS;
        final alcj cameraPermissions = CreationModePermissions.cameraPermissions;
        final CreationMode uploadsMode = CreationMode.CREATION_MODE_UPLOADS;
        final alcj uploadPermissions = CreationModePermissions.uploadPermissions;
        final CreationMode liveMode = CreationMode.CREATION_MODE_LIVE;
        final CreationMode storiesMode = CreationMode.CREATION_MODE_STORIES;
        // Stories need the camera, post and stories permissions together.
        final alce storiesBuilder = alcj.d();
        storiesBuilder.j(cameraPermissions);
        storiesBuilder.j(CreationModePermissions.postPermissions);
        storiesBuilder.j(CreationModePermissions.storiesPermissions);
        // Shorts and live both get cameraPermissions, uploads get uploadPermissions, posts get
        // postPermissions and unknown gets algr.a. Any mode not listed here fails the check in
        // getPermissions.
        permissionsByMode = alcp.r(unknownMode, noPermissions, shortsMode, cameraPermissions, uploadsMode, uploadPermissions, liveMode, cameraPermissions, storiesMode, storiesBuilder.g(), CreationMode.CREATION_MODE_POSTS, CreationModePermissions.postPermissions);
        modeTitleResIds = alcp.q(CreationMode.CREATION_MODE_SHORTS, 2132017879, CreationMode.CREATION_MODE_UPLOADS, 2132017883, CreationMode.CREATION_MODE_LIVE, 2132017874, CreationMode.CREATION_MODE_STORIES, 2132017881, CreationMode.CREATION_MODE_POSTS, 2132017876);
    }

    public static alcj getPermissions(final CreationMode mode) {
        final alcp permissionsByMode = CreationModePermissions.permissionsByMode;
        // A mode with no entry throws from checkArgument before get runs, rather than returning
        // null.
        ByteUtils.checkArgument(permissionsByMode.containsKey(mode));
        final alcj permissions = (alcj) permissionsByMode.get(mode);
        // getClass() throws NullPointerException if the entry were null, so callers never receive
        // null.
        permissions.getClass();
        return permissions;
    }

    public static boolean hasPermissions(final Context context, final CreationMode mode) {
        // Returns false at the first descriptor whose permission is missing, or for a null
        // context.
        return PermissionRequester.hasAllPermissions(context, getPermissions(mode));
    }
}
