/*
 * Shows the Shorts segment import sheet, a dialog whose content is a layout inflated once in the
 * constructor and whose body hosts a nested media picker fragment. onShow builds a CreationRequest
 * for the picker from the gallery view model's position, experiment flags and an optional command
 * payload. It creates the picker fragment only when none is attached under the gallery tag, then
 * commits it into the container and registers selection callbacks. The gallery view model is
 * shared through galleryModel and is reset on start and whenever a new picker is built.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

public final class ShortsSegmentImportController extends DialogPresenter {
    public final ParentFragment fragment;
    private final AccountId accountId;
    private final ExperimentFlagsHolder experimentFlags;
    private final Context context;
    private final SegmentSet visualElements;
    public final BooleanSupplier2 galleryModel;
    private final TraceFactory traceFactory;
    private final View inflatedView;
    private final ProjectManager projectManager;
    /**
     * Read once from the cue-range tracking experiment; it decides whether back presses send a
     * NoOpTask, and it is copied into the picker request.
     */
    public final boolean musicAvailable;
    /**
     * Optional: copied into the request only when non-null, and read only when a new picker is
     * built.
     */
    public CommandContext segmentPayload;

    public ShortsSegmentImportController(Context context, ParentFragment parentFragment, SegmentSet segmentSet, AccountId accountId, TraceFactory traceFactory, ExperimentFlagsHolder experimentFlags, ProjectManager projectManager, FeatureFlags featureFlags, final ContextProvider contextProvider) {
        // The superclass picks its context separately, so with the flag off it gets the plain
        // context while this.context gets a theme wrapper.
        super(featureFlags.isEnabled() ? contextProvider.getThemedContext() : context, parentFragment.getChildManager(), segmentSet.logger, Optional.empty(), true, true, true, true);
        this.fragment = parentFragment;
        this.accountId = accountId;
        this.experimentFlags = experimentFlags;

        if (featureFlags.isEnabled()) {
            this.context = contextProvider.getThemedContext();
        } else {
            this.context = new ContextThemeWrapper(context, 2132083774);
        }

        this.visualElements = segmentSet;
        this.galleryModel = ListUtil.lazy(new ProviderSupplier(parentFragment, 12));
        this.traceFactory = traceFactory;
        // Inflated eagerly with the themed context and no parent, so getContentView returns the
        // same view on every call.
        this.inflatedView = LayoutInflater.from(this.context).inflate(2131625623, null);
        this.projectManager = projectManager;
        this.musicAvailable = experimentFlags.isCueRangeTrackingEnabled();
    }

    @Override
    protected final View getContentView() {
        return inflatedView;
    }

    @Override
    protected final String getTitle() {
        return context.getString(2132020158);
    }

    @Override
    public final void onAction() {
        dialog.dismiss();
    }

    @Override
    public final boolean onBackPressed() {
        // The method returns false whether or not the event is sent.
        if (musicAvailable) {
            ListUtil.sendEvent(new NoOpTask(), fragment);
        }
        return false;
    }

    @Override
    public final void onDetach() {
        // The theme context is set on the dialog before the superclass detach runs, so that step
        // already sees this controller's context.
        dialog.themeContext = context;
        super.onDetach();
    }

    @Override
    protected final boolean isDismissible() {
        return false;
    }

    @Override
    public final void onShow() {
        super.onShow();
        TraceSection trace = traceFactory.beginSection("ShortsSegmentImportController_onDialogShow");
        try {
            // Once the fragment manager's state has been saved, no transaction is attempted: the
            // case is logged and reported as a warning, and the method returns normally.
            if (getFragmentManager().stateSaved()) {
                Logger4.warn("Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.");
                String stacktrace = "[ShortsCreation][Android][Navigation]";
                CrashConfigurer.report(LogLevel.WARNING, LogCategory.media, EnumUtils.format("Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.", stacktrace));
            } else {
                // Reuse the gallery fragment if it is already attached.
                ParentFragment galleryFragment = getFragmentManager().findByTag("nestedGalleryFragment");
                // Read before the reset further down, so the request gets the position held before
                // that reset.
                int position = ((SegmentImportGalleryPositionViewModel) galleryModel.get()).position;

                if (galleryFragment == null) {
                    // Each group of direct writes to configBuilder.instance is preceded by
                    // copyOnWrite on the builder. The first values are fixed literals, and the
                    // later ones come from this controller's state.
                    BuilderBase configBuilder = CreationRequest.DEFAULT_INSTANCE.createBuilder();
                    configBuilder.copyOnWrite();
                    ((CreationRequest) configBuilder.instance).b |= 0x1;
                    ((CreationRequest) configBuilder.instance).c = 0;
                    configBuilder.copyOnWrite();
                    ((CreationRequest) configBuilder.instance).b |= 0x2;
                    ((CreationRequest) configBuilder.instance).d = true;
                    configBuilder.copyOnWrite();
                    ((CreationRequest) configBuilder.instance).b |= 0x800;
                    ((CreationRequest) configBuilder.instance).m = true;
                    configBuilder.copyOnWrite();
                    CreationRequest.setETrue((CreationRequest) configBuilder.instance);
                    configBuilder.copyOnWrite();
                    ((CreationRequest) configBuilder.instance).b |= 0x20;
                    ((CreationRequest) configBuilder.instance).g = position;
                    configBuilder.copyOnWrite();
                    ((CreationRequest) configBuilder.instance).b |= 0x2000;
                    ((CreationRequest) configBuilder.instance).o = 121258;

                    PickerContext pickerContext = PickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT;
                    configBuilder.copyOnWrite();
                    ((CreationRequest) configBuilder.instance).j = pickerContext.getNumber();
                    ((CreationRequest) configBuilder.instance).b |= 0x100;

                    boolean visible = musicAvailable;
                    configBuilder.copyOnWrite();
                    ((CreationRequest) configBuilder.instance).b |= 0x8000;
                    ((CreationRequest) configBuilder.instance).q = visible;

                    // This part of the request follows a settings lookup for a fixed flag id.
                    boolean flagEnabled = ((AccessibilityHelper) this.experimentFlags.settings).isFlagEnabled(45623835L);
                    configBuilder.copyOnWrite();
                    ((CreationRequest) configBuilder.instance).b |= 0x10;
                    ((CreationRequest) configBuilder.instance).f = flagEnabled;

                    CommandContext payload = segmentPayload;
                    // A null payload leaves this part of the request unset.
                    if (payload != null) {
                        configBuilder.copyOnWrite();
                        ((CreationRequest) configBuilder.instance).i = payload;
                        ((CreationRequest) configBuilder.instance).b |= 0x80;
                    }

                    if (experimentFlags.isProjectPreloadEnabled()) {
                        // Called only when the preload experiment is on; the result is discarded.
                        projectManager.getProject();
                    }

                    CreationRequest pickerConfig = (CreationRequest) configBuilder.build();
                    galleryFragment = MediaPickerFragment.newInstance(accountId, pickerConfig);
                    SegmentImportGalleryPositionViewModel model = (SegmentImportGalleryPositionViewModel) galleryModel.get();
                    // Skipped when an existing fragment was found, so a reused picker leaves the
                    // model untouched.
                    model.reset();
                }

                TransactionBuilder transaction = getFragmentManager().newTransaction();
                // Both a reused and a new fragment go in with replace under the same tag, so a
                // later onShow finds it again.
                transaction.replace(2131430399, galleryFragment, "nestedGalleryFragment");
                transaction.commit();

                ((MediaPickerFragment) galleryFragment).getSelectionEvents().addCallback(new PickerCallbacks(this, 1));

                VisualElementTracker tracker = visualElements.track(VisualElementFactory.create(97092));
                tracker.setVisible(true);
                tracker.send();
            }
        } catch (Throwable e) {
            // On any failure the trace section is closed, a failure while closing is attached as
            // suppressed, and the original throwable is rethrown; on success the section is closed
            // after the block.
            try {
                trace.close();
            } catch (Throwable throwable) {
                e.addSuppressed(throwable);
            }
            throw e;
        }
        trace.close();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Resets the shared gallery view model every time the presenter starts, in addition to the
        // reset done when a new picker is built.
        Object selectionModel = galleryModel.get();
        ((SegmentImportGalleryPositionViewModel) selectionModel).reset();
    }
}
