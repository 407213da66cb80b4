/*
 * Binds the camera's gallery button to the segment import controller and logs the button as a
 * visual element. onViewCreated finds the button inside the fragment view, installs a click binder
 * and reports whether the button is visible. A click carrying the button's id, or a gallery that
 * the view model records as open when the presenter is created, calls onDetach on the import
 * controller. The impression and the click are tracked under the same visual element id.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel;

import j$.util.Optional;

public final class ShortsCameraGalleryButtonViewController extends BaseFragmentPresenter implements View.OnClickListener {
    private final ParentFragment fragment;
    final ShortsSegmentImportController importController;
    private final SegmentSet visualElements;
    private final BooleanSupplier2 viewModel;

    public ShortsCameraGalleryButtonViewController(ParentFragment parentFragment, ShortsSegmentImportController shortsImportController, SegmentSet segmentSet) {
        super(parentFragment);
        this.fragment = parentFragment;
        this.importController = shortsImportController;
        this.visualElements = segmentSet;
        this.viewModel = ListUtil.lazy(new ProviderSupplier(parentFragment, 11));
    }

    @Override
    public final void onClick(View view) {
        // Only clicks from the gallery button's view id act; a click from any other view is
        // ignored.
        if (view.getId() != 2131431244) {
            return;
        }
        importController.onDetach();
        VisualElementTracker tracker = visualElements.track(VisualElementFactory.create(121257));
        tracker.click();
    }

    public final Optional getGalleryButton() {
        View fragmentView = fragment.view;
        // A missing view is logged with a locally built NullPointerException so that the log
        // carries a stack trace; the exception is never thrown, and an empty Optional is returned.
        if (fragmentView == null) {
            NullPointerException npe = new NullPointerException("(Not Real Crash) This is so that we can see the stacktrace.");
            Logging.logMessage(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsCameraGalleryButtonFragmentViewController when fragment view is null.");
            Logger4.log("Accessed ShortsCameraGalleryButtonFragmentViewController when fragment view is null.", npe);
        }
        Optional<View> fragView = Optional.ofNullable(fragmentView);
        return fragView.map(new CreationViewFunction(6));
    }

    @Override
    protected final void onViewCreated(View view) {
        Optional<View> galleryButton = getGalleryButton();
        galleryButton.ifPresent(new ViewClickBinder(this, 20));
        // Requires the button to exist: get() on an empty Optional throws NoSuchElementException.
        View button = galleryButton.get();
        int visibility = button.getVisibility();
        VisualElementTracker tracker = visualElements.track(VisualElementFactory.create(121257));
        // 0 is View.VISIBLE, so INVISIBLE and GONE are both reported as not visible.
        boolean visible = (visibility == 0);
        tracker.setVisible(visible);
        tracker.send();
    }

    @Override
    protected final void onCreated() {
        boolean enabled = ((SegmentImportGalleryPositionViewModel) viewModel.get()).wasGalleryOpen();
        if (enabled) {
            importController.onDetach();
        }
    }
}
