/*
 * Handles d() for a media picker: if its navigator does not consume the back step, the picker is
 * closed.
 */
package unnamed;

final class OwnerCallback extends gl {
    final MediaPickerController owner;

    public OwnerCallback(MediaPickerController owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void d() {
        if (!owner.navigator.handleBack()) {
            owner.close();
        }
    }
}
