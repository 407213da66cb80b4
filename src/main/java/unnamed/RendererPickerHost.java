package unnamed;

/**
 * The parent screen of RendererPickerDialog, found by an instanceof check; the dialog tells it
 * when the picker is dismissed and may finish it.
 */
public interface RendererPickerHost {
    void onPickerDismissed();

    void finish();
}
