package unnamed;

/**
 * The state of a form field that PreviewThumbnailController.buildThumbnailInfos reads from each entry: its
 * key becomes the field's value and its active flag the field's flag; an IdleState entry gives no field.
 * The player's stages are the PlayerState enum, which no class can extend, so this is a type of its own.
 */
public class FormFieldState {
    // Nothing shows yet which key or flag each state has.
    public String getKey() {
        throw new UnsupportedOperationException();
    }

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }
}
