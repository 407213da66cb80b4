/*
 * Drives an album-art image overlay from the OverlayInfo model held in the inherited model field.
 * updateIcon maps the model's icon type to a drawable through ArtworkResolver, and
 * updateClickListener adds or removes a click handler based on one model flag. setShown checks
 * show requests against the model and logs an impression on each hidden-to-shown change. While
 * started, qS subscribes to the player's overlay updates and passes the handle to disposables, and
 * qY calls disposables.c.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

public final class AlbumArtPresenter extends BaseOverlayPresenter implements LifecycleAware {
    private final PlayerComponent playerComponent;
    private final Context context;
    private final bahs disposables;
    private final EventLogger eventLogger;
    public final ActionTracker actionTracker;

    private final ArtworkResolver artworkResolver;

    public AlbumArtPresenter(Context context, PlayerComponent playerComponent, ArtworkResolver artworkResolver, ActionTracker actionTracker, EventLogger eventLogger) {
        this.context = context;
        // These getClass calls make the constructor throw NullPointerException at once if
        // playerComponent, artworkResolver or actionTracker is null; context and eventLogger are
        // not checked.
        playerComponent.getClass();
        this.playerComponent = playerComponent;
        artworkResolver.getClass();
        this.artworkResolver = artworkResolver;
        actionTracker.getClass();
        this.actionTracker = actionTracker;
        this.disposables = new bahs();
        this.eventLogger = eventLogger;
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    protected final void updateClickListener() {
        OverlayInfo overlayInfo = (OverlayInfo) this.model;
        View view = getInflatedView();
        if (overlayInfo == null || view == null) {
            return;
        }

        TouchImageView imageView = (TouchImageView) view.findViewById(R.id.album_art_image);
        if (imageView == null) {
            return;
        }

        // Bit 8192 of bitField0 decides clickability: when set, ClickListener kind 13 is
        // installed; when clear, the listener is removed.
        if ((overlayInfo.bitField0 & 8192) != 0) {
            imageView.setOnClickListener(new ClickListener(this, 13, null));
            return;
        }

        // setOnClickListener marks a view clickable even when given null, so setClickable(false)
        // has to follow to stop the image taking taps.
        imageView.setOnClickListener(null);
        imageView.setClickable(false);
    }

    @Override
    public final void setShown(boolean show, boolean animate) {
        // When this check is true, neither shows nor hides are applied, so the overlay keeps its
        // current state.
        if (PlayerPatch.hideMusicButton()) {
            return;
        }
        OverlayInfo overlayInfo = (OverlayInfo) this.model;
        boolean shouldShow = show;
        // Without a model a show request is dropped but a hide still goes through: model null and
        // show=true returns here, while show=false calls super with false.
        if (overlayInfo == null) {
            if (show) {
                return;
            }
            shouldShow = false;
        }

        boolean wasShown = isShown();
        super.setShown(shouldShow, animate);
        // Comparing the state before and after means one impression per hidden-to-shown change;
        // repeated show calls while already shown log nothing.
        if (!wasShown && isShown() && overlayInfo != null) {
            this.eventLogger.logImpression(new LoggingEvent(overlayInfo.trackingParams), null);
        }
    }

    @Override
    public final void nJ(bna owner) {
    }

    @Override
    public final void oh(bna owner) {
    }

    @Override
    public final void ov(bna owner) {
    }

    @Override
    public final void ox(bna owner) {
    }

    @Override
    protected final void updateIcon() {
        OverlayInfo overlayInfo = (OverlayInfo) this.model;
        View view = getInflatedView();
        if (overlayInfo == null || view == null) {
            return;
        }

        TouchImageView imageView = (TouchImageView) view.findViewById(R.id.album_art_image);
        ArtworkSource artworkSource = overlayInfo.icon;
        // A missing icon falls back to the default instance and an unknown type number to UNKNOWN,
        // so the resolver always gets a non-null ArtworkType.
        if (artworkSource == null) {
            artworkSource = ArtworkSource.DEFAULT_INSTANCE;
        }

        int artworkTypeCode = artworkSource.iconType;
        ArtworkType artworkType = ArtworkType.forNumber(artworkTypeCode);
        if (artworkType == null) {
            artworkType = ArtworkType.UNKNOWN;
        }

        int resourceId = this.artworkResolver.getResourceId(artworkType);
        // A resource id of 0 means the resolver has no drawable for this type, and the current
        // image is left unchanged.
        if (imageView == null || resourceId == 0) {
            return;
        }

        imageView.setImageDrawable(context.getResources().getDrawable(resourceId));
    }

    @Override
    protected final void onRefresh() {
    }

    @Override
    public final void qS(bna owner) {
        baht disposable = playerComponent.getOverlayUpdates().R()
                .O(bahn.a())
                .ar(new DispatchingConsumer5(this, 9), new DispatchErrorConsumer(18));
        disposables.d(disposable);
    }

    @Override
    public final void register() {
        EventDispatcher.register(this);
    }

    @Override
    public final void qY(bna owner) {
        disposables.c();
    }

    @Override
    public final void unregister() {
        EventDispatcher.unregister(this);
    }
}
