/*
 * Immutable description of how a reel player is shown: a stream of scale modes, separate layouts
 * for landscape and portrait video, and an optional reduced-size factor and background drawable.
 * builder() fills every field with a default (FILL scale, default centred layouts and empty
 * optionals), and forScaleMode() changes only the scale stream before building. Equality, hashing
 * and printing cover all five fields.
 */
package unnamed;

import j$.util.Optional;

public final class ReelPlayerViewModel {
    public final ValueStream aspectViewType;
    public final ReelPlayerViewLayout portraitVideoLayout;
    public final ReelPlayerViewLayout landscapeVideoLayout;
    public final Optional reducedPlayerSizeFactor;
    public final Optional backgroundDrawable;

    public ReelPlayerViewModel() {
        throw null;
    }

    /**
     * Parameter order is landscape then portrait, the reverse of the field declarations; equals,
     * hashCode and toString follow the parameter order.
     */
    public ReelPlayerViewModel(ValueStream aspectViewType, ReelPlayerViewLayout landscapeVideoLayout, ReelPlayerViewLayout portraitVideoLayout, Optional reducedPlayerSizeFactor, Optional backgroundDrawable) {
        this.aspectViewType = aspectViewType;
        this.landscapeVideoLayout = landscapeVideoLayout;
        this.portraitVideoLayout = portraitVideoLayout;
        this.reducedPlayerSizeFactor = reducedPlayerSizeFactor;
        this.backgroundDrawable = backgroundDrawable;
    }

    /**
     * Wraps the mode in a constant stream; every other property keeps the defaults from builder().
     */
    public static ReelPlayerViewModel forScaleMode(ReelScaleMode scaleMode) {
        ReelPlayerViewModelBuilder builder = builder();
        builder.aspectViewType = ValueStream.just(scaleMode);
        return builder.build();
    }

    public static ReelPlayerViewModelBuilder builder() {
        ReelPlayerViewModelBuilder builder = new ReelPlayerViewModelBuilder(null, null);
        builder.aspectViewType = ValueStream.just(ReelScaleMode.FILL);
        // Each orientation gets its own default layout object, though both hold the same shared
        // zero-offset streams.
        builder.landscapeVideoLayout = ReelPlayerViewLayout.createDefault();
        builder.portraitVideoLayout = ReelPlayerViewLayout.createDefault();
        // Empty optionals mean no reduced size factor and no background drawable unless a caller
        // sets them.
        builder.reducedPlayerSizeFactor = Optional.empty();
        builder.backgroundDrawable = Optional.empty();
        return builder;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof ReelPlayerViewModel)) return false;
        ReelPlayerViewModel model = (ReelPlayerViewModel) object;
        return this.aspectViewType.equals(model.aspectViewType) && this.landscapeVideoLayout.equals(model.landscapeVideoLayout) && this.portraitVideoLayout.equals(model.portraitVideoLayout) && this.reducedPlayerSizeFactor.equals(model.reducedPlayerSizeFactor) && this.backgroundDrawable.equals(model.backgroundDrawable);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order aspect, landscape, portrait, reduced factor, background,
        // multiplying by 1000003 between steps so that swapping the two layouts usually changes
        // the hash.
        int hash = this.aspectViewType.hashCode() ^ 1000003;
        hash = ((hash * 1000003 ^ this.landscapeVideoLayout.hashCode()) * 1000003 ^ this.portraitVideoLayout.hashCode()) * 1000003;
        hash = hash ^ this.reducedPlayerSizeFactor.hashCode();
        return hash * 1000003 ^ this.backgroundDrawable.hashCode();
    }

    @Override
    public final String toString() {
        Optional background = this.backgroundDrawable;
        Optional reducedFactor = this.reducedPlayerSizeFactor;
        ReelPlayerViewLayout portrait = this.portraitVideoLayout;
        ReelPlayerViewLayout landscape = this.landscapeVideoLayout;
        ValueStream aspect = this.aspectViewType;
        return "ReelPlayerViewModel{aspectViewType=" + aspect + ", landscapeVideoLayout=" + landscape + ", portraitVideoLayout=" + portrait + ", reducedPlayerSizeFactor=" + reducedFactor + ", backgroundDrawable=" + background + "}";
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public UpdateSource state;

    /** The state whose updates ReelWatchPanelHolder subscribes to (the smart-scale stream). */
    public static final class UpdateSource {
        public EventStream updates;
    }
}
