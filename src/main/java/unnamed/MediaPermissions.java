package unnamed;

/** Tells MediaPickerController which media permissions are granted; how is not shown yet. */
public class MediaPermissions {
    public boolean hasMediaPermission() {
        throw new UnsupportedOperationException();
    }

    public boolean hasImagePermission() {
        throw new UnsupportedOperationException();
    }

    public boolean hasVideoPermission() {
        throw new UnsupportedOperationException();
    }
}
