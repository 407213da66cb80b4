// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
