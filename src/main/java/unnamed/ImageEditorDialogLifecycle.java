/*
 * Fragment lifecycle callbacks for the image editor's dialog: the dialog is shown when a
 * DialogHostFragment starts, and then these callbacks unregister themselves from that manager. It
 * is hidden when a DialogHostFragment stops.
 */
package unnamed;

final class ImageEditorDialogLifecycle extends LocaleUtils {
    final ImageEditorDialogFragment fragment;

    public ImageEditorDialogLifecycle(ImageEditorDialogFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onFragmentStarted(FragmentManager2 manager, ParentFragment started) {
        if (started instanceof DialogHostFragment) {
            this.fragment.dialog.show();
            manager.unregisterCallbacks(this);
        }
    }

    @Override
    public final void onFragmentStopped(ParentFragment stopped) {
        if (stopped instanceof DialogHostFragment) {
            this.fragment.dialog.hide();
        }
    }
}
