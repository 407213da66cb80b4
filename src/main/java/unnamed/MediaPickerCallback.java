package unnamed;

/** Told the media picker's result (EffectDismissListener passes the default theme); what it does is not shown yet. */
public class MediaPickerCallback {
    public void onResult(Object object) {
        throw new UnsupportedOperationException();
    }
}
