/*
 * Drives a preview frame that holds two CinematicImageView children. show() resets the frame and
 * makes it visible, then subscribes the frame, the main image and the scrubber image to reactive
 * streams. hide() cancels those subscriptions and resets the frame again. Each show() collects its
 * bindings in three DisposableGroups and adds them to compositeDisposable, which is the one handle
 * hide() clears. show() adds to compositeDisposable without clearing it. Layout or config changes,
 * the maximized cinematic controller's streams, playback state, settings, preview state and the
 * renderer session all feed the views, and most view updates are moved onto scheduler.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;

public final class CinematicPreviewController2 implements Visibility {
    public final Activity activity;
    private final DisposableGroup compositeDisposable;
    private final ViewModel2 config;
    /**
     * Read once in the constructor from accessibility.cinematicsEnabled(). show() uses it to
     * choose between observing the frame's layout and config.changes.
     */
    private final boolean isCinematicsEnabled;
    private final Clock2 layoutHolder;
    private final PreviewThumbnailController previewService;
    private final MaximizedCinematicController maximizedCinematicController;
    private final Scheduler2 scheduler;
    private final SharedHandle settings;
    private final RendererBinder rendererBinder;
    private final EventStream visibilitySignal;

    public CinematicPreviewController2(Activity activity, ViewModel2 config, PreviewThumbnailController previewService, SharedHandle settings, MaximizedCinematicController maximizedCinematicController, PlaybackContext playbackContext, RendererBinder rendererBinder, Scheduler2 scheduler, AccessibilityHelper accessibility, Clock2 layoutHolder) {
        this.activity = activity;
        this.config = config;
        this.previewService = previewService;
        this.settings = settings;
        this.maximizedCinematicController = maximizedCinematicController;
        this.rendererBinder = rendererBinder;
        this.scheduler = scheduler;
        this.layoutHolder = layoutHolder;
        this.isCinematicsEnabled = accessibility.cinematicsEnabled();
        // Built once here from playbackContext.states, so every show() combines this same stream
        // with the preview state instead of building a new mapping each time.
        this.visibilitySignal = ((EventStream)playbackContext.states).map(new ValueMapper2(5)).replayLatest().autoConnect();
        this.compositeDisposable = new DisposableGroup();
    }

    @Override
    public final void hide() {
        // Clearing first drops every binding added by show() before resetLayout blanks the views.
        compositeDisposable.clear();
        resetLayout((FrameLayout)((LazySupplier)layoutHolder.value).get());
    }

    @Override
    public final void show() {
        FrameLayout frame = (FrameLayout)((LazySupplier)layoutHolder.value).get();
        // Resetting first clears any drawable, filter and alpha left from an earlier show() before
        // the frame becomes visible.
        resetLayout(frame);
        frame.setVisibility(View.VISIBLE);
        CinematicImageView image = (CinematicImageView)frame.findViewById(2131428253);
        image.setClipToOutline(true);
        image.setColorFilter(0);
        // With cinematics enabled, the frame's own layout observation is the config source;
        // otherwise config.changes is. Either stream feeds combinedSignal through ValueMapper2(7)
        // and layoutConfig through ValueMapper2(10).
        EventStream configSignal = isCinematicsEnabled ? ViewUtils.observeLayout(frame, false) : this.config.changes;
        MaximizedCinematicController maximizedCinematicController = this.maximizedCinematicController;
        // Merges the mapped config with the maximized controller's visibility, scrim and layout
        // streams through SignalCombiner and drops repeats. The frame, main image and scrubber
        // image bindings all share the result.
        EventStream combinedSignal = EventStream.combineLatest(configSignal.map(new ValueMapper2(7)), maximizedCinematicController.visibilityStream, maximizedCinematicController.scrimStream, (StreamSource)maximizedCinematicController.layoutHelper.value, new SignalCombiner(maximizedCinematicController, 0)).deduplicate().replayLatest().autoConnect();
        DisposableGroup compositeDisposable = this.compositeDisposable;
        SubscriptionHandle[] inner = new SubscriptionHandle[3];
        DisposableGroup frameDisposable = new DisposableGroup();
        frameDisposable.addAll(combinedSignal.subscribe(new ViewConsumer(frame, 11)));
        inner[0] = frameDisposable;
        // startWith(0) gives the main image a first value before configSignal emits, and
        // deduplicate skips repeats of the mapped value.
        EventStream layoutConfig = configSignal.map(new ValueMapper2(10)).startWith(0).deduplicate().replayLatest().autoConnect();
        DisposableGroup imageDisposable = new DisposableGroup();
        PreviewThumbnailController previewThumbnailController = this.previewService;
        EventStream visibilitySignal = this.visibilitySignal;
        SubscriptionHandle[] imageBindings = new SubscriptionHandle[6];
        // Pairs the preview thumbnail state with visibilitySignal. This binding and the image
        // update and effect bindings pass ResultConsumerFactory(5) as their second consumer.
        SubscriptionHandle stateBinding = EventStream.combineLatest(previewThumbnailController.getStateRoot(), visibilitySignal, new ValueCombiner(6)).buffered().observeOn(this.scheduler).subscribe(new SwitchingConsumer2(this, image, 14, null), new ResultConsumerFactory(5));
        imageBindings[0] = stateBinding;
        imageBindings[1] = layoutConfig.subscribe(new ViewConsumer(image, 12));
        EventStream imageSignal = combinedSignal.map(new ValueMapper2(6)).buffered().observeOn(this.scheduler);
        imageBindings[2] = imageSignal.subscribe(new ViewConsumer(image, 13));
        imageBindings[3] = ((EventStream)this.settings.value).buffered().observeOn(this.scheduler).subscribe(new ViewConsumer(image, 17));
        imageBindings[4] = ((EventStream)this.previewService.createPreviewState().imageUpdates).buffered().observeOn(this.scheduler).subscribe(new ViewConsumer(image, 14), new ResultConsumerFactory(5));
        imageBindings[5] = ((EventStream)this.previewService.createPreviewState().imageEffects).buffered().observeOn(this.scheduler).subscribe(new ViewConsumer(image, 15), new ResultConsumerFactory(5));
        imageDisposable.addAll(imageBindings);
        inner[1] = imageDisposable;
        CinematicImageView scrubberImage = (CinematicImageView)frame.findViewById(2131428254);
        DisposableGroup previewStateDisposable = new DisposableGroup();
        RendererBinder rendererBinder = this.rendererBinder;
        ValueMapper2 sessionMapper = new ValueMapper2(8);
        EventStream previewStateSignal = ((EventStream)rendererBinder.sessionProvider).map(sessionMapper).replayLatest().autoConnect();
        SubscriptionHandle[] scrubberBindings = new SubscriptionHandle[4];
        // previewStateSignal comes from the renderer session and is used by three scrubber
        // bindings. It drives the scrubber image directly, and through adapt it also gates
        // combinedSignal and scrubberUpdates.
        scrubberBindings[0] = previewStateSignal.buffered().observeOn(this.scheduler).subscribe(new ViewConsumer(scrubberImage, 16));
        scrubberBindings[1] = ((EventStream)this.settings.value).buffered().observeOn(this.scheduler).subscribe(new ViewConsumer(scrubberImage, 17));
        scrubberBindings[2] = combinedSignal.compose(adapt(previewStateSignal)).map(new ValueMapper2(9)).buffered().observeOn(this.scheduler).subscribe(new ViewConsumer(scrubberImage, 18));
        Object scrubberUpdates = this.previewService.createPreviewState().scrubberUpdates;
        StreamTransformer scrubberGate = adapt(previewStateSignal);
        scrubberBindings[3] = ((EventStream)scrubberUpdates).compose(scrubberGate).buffered().observeOn(this.scheduler).subscribe(new SwitchingConsumer2(this, scrubberImage, 15, null), new ResultConsumerFactory(5));
        previewStateDisposable.addAll(scrubberBindings);
        inner[2] = previewStateDisposable;
        compositeDisposable.addAll(inner);
    }

    /**
     * Each call returns a new GatedTransformer(signal, 10), so the two scrubber bindings each get
     * their own transformer.
     */
    private static StreamTransformer adapt(EventStream signal) {
        return new GatedTransformer(signal, 10);
    }

    /**
     * Hides the frame and blanks the main image's drawable and color filter. Both show() and
     * hide() call it, so a later show() starts from this state.
     */
    private static void resetLayout(FrameLayout view) {
        // Both images also go fully transparent.
        view.setVisibility(View.GONE);
        CinematicImageView image = (CinematicImageView)view.findViewById(2131428253);
        image.setAlpha(0f);
        image.setImageDrawable(null);
        image.setColorFilter(null);
        view.findViewById(2131428254).setAlpha(0f);
    }
}
