/*
 * Serves one picker callback interface for three controllers. Kind 0 casts the target to
 * GreenScreenController, kind 1 to ShortsSegmentImportController (also used as a
 * BaseFeaturePresenter), and any other kind to ControlInputPickerController. Each callback
 * switches on the kind, so a target must match its kind or the casts fail. Preparing shows the
 * picker's sheet or presenter, choosing a file adds it to or selects it in that picker's gallery,
 * and state changes go to the host, the executor or the listener.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.GalleryRegistry;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

/** Picker callbacks for the green screen, segment import and control input pickers; the kind selects which. */
public final class PickerCallbacks implements PickerCallbacks2 {
    /**
     * 0, 1, or any other value for the control input picker; fixed at construction.
     */
    private final int callbackKind;
    public final Object target;

    public PickerCallbacks(Object target, int callbackKind) {
        this.callbackKind = callbackKind;
        this.target = target;
    }

    @Override
    public final void onPrepared() {
        int callbackKind = this.callbackKind;
        if (callbackKind == 0) {
            ((GreenScreenController) this.target).secondarySheet.show();
        } else if (callbackKind == 1) {
            ShortsSegmentImportController shortsSegmentImportController = (ShortsSegmentImportController) this.target;
            // Music availability only adds the scheduled task; the presenter is shown either way.
            if (shortsSegmentImportController.musicAvailable) {
                akrv.L(new NoOpTask(), shortsSegmentImportController.executor);
            }
            ((BaseFeaturePresenter) this.target).show();
        } else if (((ControlInputPickerController) this.target).presenter != null) {
            DescriptionPresenter descriptionPresenter = (DescriptionPresenter) ((ControlInputPickerController) this.target).descriptionPresenterProvider.get();
            if (descriptionPresenter != null && !((ControlInputPickerController) this.target).playerState.isActive()) {
                // The description is shown only while the player state is not active.
                descriptionPresenter.showCurrentDescription();
            }
            ((ControlInputPickerController) this.target).presenter.show();
        }
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onFileChosen(DeviceLocalFile file) {
        int callbackKind = this.callbackKind;
        if (callbackKind == 0) {
            MediaAdapter mediaAdapter = ((GreenScreenController) this.target).mediaAdapter;
            // A file that already has a view is not added again, so picking the same file twice
            // doesn't duplicate it.
            if (!mediaAdapter.viewsByFile.containsKey(file)) {
                View createView = mediaAdapter.createView(file);
                if (createView != null) {
                    ViewGroup container = mediaAdapter.container;
                    // Inserts before the footer views: with 5 children and 2 footers the index is
                    // 3, which keeps the footers last.
                    container.addView(createView, container.getChildCount() - mediaAdapter.footerViews.size());
                }
                // registerView is reached even when createView returned null.
                mediaAdapter.registerView(createView);
            }
            ((GreenScreenController) this.target).secondarySheet.show();
            // Type 0 goes to onFileSelected and types 1 and 2 to selectFile; any other type is
            // added and the sheet shown, but nothing is selected.
            if (file.getMediaType() == 0) {
                ((GreenScreenController) this.target).onFileSelected(file);
            } else if (file.getMediaType() == 1 || file.getMediaType() == 2) {
                ((GreenScreenController) this.target).selectFile(file, true);
            }
        } else if (callbackKind == 1) {
            // Stays 0 if the nested gallery fragment, its recycler view or its layout manager is
            // missing.
            int selectedPosition = 0;
            MediaPickerFragment galleryFragment = (MediaPickerFragment) ((BaseFeaturePresenter) this.target).getFragmentManager().f("nestedGalleryFragment");
            if (galleryFragment != null) {
                RecyclerView recyclerView = galleryFragment.getPeer().recyclerView;
                if (recyclerView != null) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.m;
                    if (layoutManager != null) {
                        selectedPosition = layoutManager.M();
                    }
                }
            }
            ShortsSegmentImportController shortsSegmentImportController = (ShortsSegmentImportController) this.target;
            // Shown here only when music is unavailable; with music, the task below gets a
            // GallerySelectionCallback instead of null.
            if (!shortsSegmentImportController.musicAvailable) {
                ((BaseFeaturePresenter) this.target).show();
            }
            ((SegmentImportGalleryPositionViewModel) shortsSegmentImportController.galleryModel.get()).position = selectedPosition;
            akrv.L(new LocalFileWithSource(file, shortsSegmentImportController.musicAvailable ? new GallerySelectionCallback(this.target, 1) : null), shortsSegmentImportController.executor);
        } else {
            BaseFeaturePresenter presenter = ((ControlInputPickerController) this.target).presenter;
            // The presenter is shown before the view check below, so it appears even when the pick
            // is then dropped.
            if (presenter != null) {
                presenter.show();
            }
            ControlInputPickerController picker = (ControlInputPickerController) this.target;
            // Any missing piece means the picker view isn't set up: a sampled warning report and a
            // log line are written and the pick is ignored.
            if (picker.thumbnailStrip == null || picker.galleryView == null || picker.itemsSink == null) {
                ErrorReporter errorReporter = picker.errorReporter;
                ErrorReportBuilder builder = ErrorReportEntity.builder();
                builder.setErrorLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                builder.flags = 16;
                builder.setMessage("[ShortsCreation][Android][Camera]Picker view not set up but user selected gallery thumbnail");
                errorReporter.logSampled(builder.build());
                Logger4.warn("ControlInputPickerController", "Picker view not set up but user selected gallery thumbnail");
                return;
            }
            Optional findPosition = picker.galleryRegistry.findPosition(file.getUri().toString());
            // An absent position maps to -1, so the check below treats both cases as not found.
            int intValue = (Integer) findPosition.map(new SwitchFunction4(picker.galleryRegistry, 15)).orElse(-1);
            if (!findPosition.isEmpty() && intValue != -1) {
                // A position that is already current isn't reselected, but the description and
                // scroll still run.
                if (intValue != picker.currentPosition) {
                    picker.selectPosition(intValue);
                }
                DescriptionPresenter descriptionPresenter = (DescriptionPresenter) picker.descriptionPresenterProvider.get();
                if (descriptionPresenter != null && !picker.playerState.isActive()) {
                    descriptionPresenter.showCurrentDescription();
                }
                // The offset is half the strip space left beside one thumbnail: a 1080 pixel strip
                // with 200 pixel thumbnails gives (1080 - 200) / 2 = 440.
                picker.galleryView.scrollToWithOffset(intValue, (picker.thumbnailStrip.getWidth() - picker.thumbnailSize) / 2);
                return;
            }
            // The file is not in the gallery yet: the current item is deselected and a new,
            // selected element is built for it.
            picker.deselect(picker.currentPosition);
            PickerElementBuilder newBuilder = LocalMediaPickerElement.newBuilder();
            newBuilder.setFile(file);
            newBuilder.thumbnail = picker.thumbnailLoader.loadThumbnail(file, picker.thumbnailSize, picker.context.getContentResolver());
            // The element's option callback dispatches back through this PickerCallbacks with
            // index 0.
            newBuilder.optionCallback = new ClickDispatcher2(this, 0);
            newBuilder.setSelected(true);
            PickerElement build = newBuilder.build();
            String stableId = build.getStableId();
            GalleryRegistry galleryRegistry2 = picker.galleryRegistry;
            // Registration is skipped when the stable id already has a position, so the registry
            // gets no duplicate entry.
            if (!galleryRegistry2.findPosition(stableId).isPresent()) {
                galleryRegistry2.register((akzr) galleryRegistry2.registrySource, build);
            }
            picker.galleryView.setMode(1);
            // Every newly added file sets the current position to 1.
            picker.currentPosition = 1;
            picker.showElement(build);
            // The registry's full item list is submitted after the new element is shown.
            picker.itemsSink.submit(picker.galleryRegistry.getItems());
            DescriptionPresenter descriptionPresenter = (DescriptionPresenter) picker.descriptionPresenterProvider.get();
            if (descriptionPresenter != null && !picker.playerState.isActive()) {
                descriptionPresenter.showCurrentDescription();
            }
        }
    }

    @Override
    public final void onStateChanged(alcj items) {
        int callbackKind = this.callbackKind;
        // Only the control input kind checks for a missing listener; the other kinds always act.
        if (callbackKind == 0) {
            ((GreenScreenController) this.target).host.update();
        } else if (callbackKind == 1) {
            ShortsSegmentImportController shortsSegmentImportController = (ShortsSegmentImportController) this.target;
            akrv.L(new EmptyTask(), shortsSegmentImportController.executor);
        } else {
            PickerListener pickerListener = ((ControlInputPickerController) this.target).listener;
            if (pickerListener != null) {
                pickerListener.notifyChanged();
            }
        }
    }
}
