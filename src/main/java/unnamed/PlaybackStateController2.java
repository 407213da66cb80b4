/*
 * Holds a button model together with the primary and secondary texts taken from it, and posts like
 * state updates built from the secondary text. setData must run before updateLikeStatus, because
 * secondaryText is null until then. The constructor keeps only the hub's interaction logger and
 * stores the other collaborators as given.
 */
package unnamed;

public final class PlaybackStateController2 {
    public final MapController eventBus;
    public final InteractionLogger veTracker;
    public final ComponentRegistry navigator;
    public final ReelPaneHelper actionHelper;
    public final Navigator dialogs;
    public final ContentLogger contentLogger;
    public final ClockSource clock;
    public final ExperimentFlags2 experiments;
    public ButtonModel data;
    public FormattedText primaryText;
    public FormattedText secondaryText;

        public PlaybackStateController2(MapController mapController, ClientHub hub, ComponentRegistry componentRegistry, ReelPaneHelper reelPaneHelper, Navigator dialogs, ContentLogger contentLogger, ClockSource clockSource, ExperimentFlags2 experiments) {
            this.eventBus = mapController;
            this.veTracker = hub.getInteractionLogger();
            this.navigator = componentRegistry;
            this.actionHelper = reelPaneHelper;
            this.dialogs = dialogs;
            this.contentLogger = contentLogger;
            this.clock = clockSource;
            this.experiments = experiments;
        }

        public final void setData(ButtonModel model) {
            this.data = model;
            TextContainer primary = model.primaryContainer;
            // A missing container or a missing text falls back to a default instance, so both text
            // fields are non-null after this call. Example: a model with a primary container but
            // no text yields FormattedText.DEFAULT_INSTANCE.
            FormattedText text = (primary == null ? TextContainer.DEFAULT_INSTANCE : primary).text;
            this.primaryText = text == null ? FormattedText.DEFAULT_INSTANCE : text;
            TextContainer secondary = model.secondaryContainer;
            FormattedText text2 = (secondary == null ? TextContainer.DEFAULT_INSTANCE : secondary).text;
            this.secondaryText = text2 == null ? FormattedText.DEFAULT_INSTANCE : text2;
        }

        public final void updateLikeStatus(LikeStatus likeStatus) {
            // The result of applyLikeState is turned into a builder and posted; this method does
            // not reassign either stored text.
            this.eventBus.post((ProtoMessageBuilder) ReelPaneHelper.applyLikeState(this.secondaryText, likeStatus).toBuilder());
        }

    }
