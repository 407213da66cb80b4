/*
 * Keeps an AnnotationPresenter in step with playback through three event paths. Video-stage events
 * load the annotation config, either interstitial or main, or reset the presenter. Video-time
 * events choose the annotation active at the current millisecond and show or hide it. Ad-playback
 * video events record the player state and reconcile the presenter's showing flag with shouldShow.
 * createSubscriptions connects the three streams through EventRouter instances built with types 1,
 * 0 and 2. dispatchEvent gives the same handlers a second entry, keyed by op code.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class AnnotationEventHandler implements SubscriptionProvider, EventHandler2 {

    final AnnotationPresenter owner;

    public AnnotationEventHandler(AnnotationPresenter presenter) {
        this.owner = presenter;
    }

    /**
     * Reached from ad-playback video events, through EventRouter type 2 or op code 0.
     */
    public final void handleVideoTime(AdVideoEvent event) {
        AnnotationPresenter presenter = this.owner;
        // The player state is stored even when the method returns early below.
        presenter.playerState = event.state;
        // While the presenter should hide, the method returns before refresh and leaves showing as
        // it was.
        if (presenter.shouldHide()) {
            return;
        }

        AnnotationPresenter annoPresenter1 = this.owner;
        // Acts only when showing and shouldShow disagree. show gets false here, while handleSeek
        // passes true, along with the current annotation's full display duration.
        if (annoPresenter1.showing != annoPresenter1.shouldShow()) {
            if (this.owner.shouldShow()) {
                AnnotationPresenter annoPresenter2 = this.owner;
                annoPresenter2.show(false, annoPresenter2.currentAnnotation.displayDurationMs);
            } else {
                this.owner.hide();
            }
        }
        this.owner.refresh();
    }

    /**
     * Branches on the stage's ordinal. Ordinal 4 loads the interstitial config only when an
     * interstitial response is present. Ordinal 7 always loads the main response. Ordinal 0 resets
     * and clears the presenter. Ordinal 8 loads the main response only if no config is held yet.
     * Every other ordinal is ignored.
     */
    public final void handleVideoStage(PlayerEvent2 event) {
        event.stage.isActive();
        DisplayMode defaultMode = DisplayMode.DEFAULT;
        int index = event.stage.ordinal();
        switch (index) {
            case 4:
                PlayerResponseModel model = event.interstitialPlayerResponse;
                if (model != null) {
                    String interstitialPlaybackId = event.interstitialPlaybackId;
                    this.owner.setConfig(AnnotationPresenter.configFrom(model), interstitialPlaybackId);
                }
                break;
            case 7:
                this.owner.setConfig(AnnotationPresenter.configFrom(event.playerResponse), event.playbackId);
                break;
            case 0:
                this.owner.reset();
                AnnotationPresenter presenter = this.owner;
                presenter.clear();
                break;
            case 8:
                AnnotationPresenter presenter2 = this.owner;
                if (!presenter2.hasConfig) {
                    presenter2.setConfig(AnnotationPresenter.configFrom(event.playerResponse), event.playbackId);
                }
                break;
        }
    }

    public final void handleSeek(TimeEvent event) {
        // timeMs is cast to int, so a time keeps its value only up to Integer.MAX_VALUE
        // milliseconds. A time equal to the last one seen returns before any work.
        int millis = (int) event.timeMs;
        AnnotationPresenter presenter = this.owner;
        if (millis == presenter.lastTimeMs) {
            return;
        }
        presenter.lastTimeMs = millis;
        if (presenter.annotationData == null) {
            return;
        }
        // refresh runs before the items check, so it runs even when the data has no items.
        presenter.refresh();
        // The emptiness check reads annotationData.items, but the scan below walks
        // presenter.annotations.
        if (presenter.annotationData.items.size() == 0) {
            return;
        }
        ThumbnailImage image = null;
        int bestIndex = -1;
        AnnotationEntry bestScore = null;
        // Pick the active annotation with the latest start time.
        for (int i = 0; i < presenter.annotations.size(); i++) {
            AnnotationEntry annotation = (AnnotationEntry) presenter.annotations.get(i);
            long start = annotation.startTimeMs;
            long time = millis;
            // An annotation is active when start ≤ time < end. Among active ones, a strictly later
            // start replaces the pick, so on equal starts the earlier index wins. Example: A spans
            // 0–10000 and B spans 5000–8000. At time 6000 both are active and B wins with its
            // later start; at 9000 only A remains.
            if (start <= time && annotation.endTimeMs > time && (bestScore == null || start > bestScore.startTimeMs)) {
                bestIndex = i;
                bestScore = annotation;
            }
        }
        // The image load and the impression log run only when the chosen index changes, so an
        // annotation is logged once each time it becomes current, not on every tick.
        if (bestIndex != presenter.currentIndex) {
            presenter.currentIndex = bestIndex;
            presenter.currentAnnotation = bestScore;
            AnnotationEntry current = presenter.currentAnnotation;
            if (current != null) {
                // image stays null unless bit 0x80 of bitField is set; with that bit set, a
                // missing image falls back to ThumbnailImage.DEFAULT.
                if ((current.bitField & 0x80) != 0) {
                    image = current.image;
                    if (image == null) {
                        image = ThumbnailImage.DEFAULT;
                    }
                }
                presenter.imageRequest = presenter.loadImage(AnnotationPresenter.imageUriFor(image), new ImageLoadedCallback());
                presenter.impressionLogger.log(presenter.currentAnnotation.trackingParams);
            }
        }
        // If nothing is active, currentIndex is -1 and the card is hidden. Otherwise it is hidden
        // when shouldHide holds, or shown when shouldShow holds and it is not already showing.
        if (presenter.currentAnnotation == null) {
            presenter.hide();
        } else if (presenter.shouldHide()) {
            presenter.hide();
        } else if (presenter.shouldShow() && !presenter.showing) {
            // An annotation already marked dismissed at this index is shown with duration 0
            // instead of its displayDurationMs.
            presenter.show(true, !presenter.dismissed[presenter.currentIndex] ? presenter.currentAnnotation.displayDurationMs : 0);
        }
    }

    @Override
    public final SubscriptionHandle[] createSubscriptions(SubscriptionContext context) {
        SubscriptionHandle[] results = new SubscriptionHandle[3];

        Object videoStageStream = context.playerEvents().videoStage;
        StreamTransformer sub1 = StreamTransformers.gatedBy(context.scope(), 2048L);
        results[0] = ((EventStream) videoStageStream).compose(sub1).compose(StreamTransformers.selecting(1))
                .subscribe(new EventRouter(this, 1), new ErrorLogger(9));

        Object videoTimeStream = context.playerEvents().videoTime;
        StreamTransformer sub2 = StreamTransformers.gatedBy(context.scope(), 2048L);
        results[1] = ((EventStream) videoTimeStream).compose(sub2).compose(StreamTransformers.selecting(1))
                .subscribe(new EventRouter(this, 0), new ErrorLogger(9));

        results[2] = context.adPlayback().videoEvents().compose(StreamTransformers.gatedBy(context.scope(), 2048L))
                .compose(StreamTransformers.selecting(0))
                .subscribe(new EventRouter(this, 2), new ErrorLogger(9));

        return results;
    }

    @Override
    public final Class[] dispatchEvent(Class eventClass, Object event, int opCode) {
        Class[] classRefs = null;
        switch (opCode) {
            case -1:
                classRefs = new Class[]{
                        AdVideoEvent.class,
                        PlayerEvent2.class,
                        TimeEvent.class
                };
                break;
            case 0:
                AdVideoEvent ev = (AdVideoEvent) event;
                this.handleVideoTime(ev);
                break;
            case 1:
                PlayerEvent2 stageEvent = (PlayerEvent2) event;
                this.handleVideoStage(stageEvent);
                break;
            case 2:
                TimeEvent tev = (TimeEvent) event;
                this.handleSeek(tev);
                break;
            default:
                throw new IllegalStateException(
                        EnumUtils.concat(opCode, "unsupported op code: "));
        }
        return classRefs;
    }
}
