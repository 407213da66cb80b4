/*
 * Keeps the latest player response, picks a track group from its track selection config, and
 * reports the chosen track to listener. onPlayerResponseChanged decides whether to keep the
 * current selection, pick again or reset. selectTrack then resolves a track id from the
 * tracksByKey cache or by searching the config's groups through findTracks. findTracks,
 * hasMultipleTracks and hasDefaultTracks all read the stored response, so they answer for
 * whichever response was stored last. createSubscriptions connects the player's event streams to
 * this object through BoundConsumer instances.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;

import java.util.HashMap;
import java.util.List;

public final class TrackSelector implements PlayerEventSubscriber {
   /**
    * Cache of TrackOption by track id, checked by selectTrack before any search. It is cleared on
    * reset and whenever a new group map is adopted.
    */
   public final HashMap tracksByKey;
   private PlayerResponseModel playerResponse;
   public final TrackListener listener;
   /**
    * Map from key to group built from the last adopted config; each new response's map is compared
    * with it to detect changes. ChannelKey.empty means nothing has been adopted.
    */
   public ItemMap selectedTracks;
   private final ConfigProvider settings;
   /**
    * Null means no track has been chosen, which forces a fresh pick on the next response.
    */
   public String selectedTrackId;

   public TrackSelector(TrackListener listener, ConfigProvider settings) {
      this.listener = listener;
      this.tracksByKey = new HashMap<>();
      this.selectedTracks = ChannelKey.empty;
      this.settings = settings;
   }

   /**
    * Returns every field the constructor sets to its starting state and also forgets the stored
    * response.
    */
   private final void reset() {
      this.tracksByKey.clear();
      this.selectedTracks = ChannelKey.empty;
      this.playerResponse = null;
      this.selectedTrackId = null;
   }

   public final List findTracks(String trackKey) {
      PlayerResponseModel response = this.playerResponse;
      // With no response there is nothing to search, so an empty list is returned.
      if (response == null) {
         int sizeHint = ListConstants.sizeHint;
         return EmptyListHolder.instance;
      }
      PlayerConfig playerConfig = response.getProto().playerConfig;
      TrackSelectionConfig config = (playerConfig == null ? PlayerConfig.defaultInstance : playerConfig).trackSelection;
      // Missing config pieces fall back to their default instances. The first group that passes
      // the key filter and also has at least one option is mapped to the result; if no group
      // qualifies, DefaultSupplier provides it.
      return (List) Collection$_EL.stream((config == null ? TrackSelectionConfig.defaultInstance : config).groups)
            .filter(new KeyedPredicate(trackKey, 20))
            .filter(new KindPredicate(0))
            .findFirst()
            .map(new MappingFunction(2))
            .orElseGet(new DefaultSupplier(13));
   }

   public final void onPlayerResponseChanged(PlayerResponseModel playerResponseModel, boolean zeroClash) {
      // A response equal to the stored one changes nothing.
      if (!EnumUtils.areEqual(playerResponseModel, this.playerResponse)) {
         // Stored before the checks below, because hasMultipleTracks and hasDefaultTracks read
         // this field.
         this.playerResponse = playerResponseModel;
         if (playerResponseModel == null) {
            this.reset();
            return;
         }
         PlayerConfig playerConfig = playerResponseModel.getProto().playerConfig;
         TrackSelectionConfig config = (playerConfig == null ? PlayerConfig.defaultInstance : playerConfig).trackSelection;
         if (config == null) {
            config = TrackSelectionConfig.defaultInstance;
         }
         ItemMap groupsByKey = (ItemMap) Collection$_EL.stream(config.groups)
               .collect(ListCollector.toMap(new MappingFunction(3), new MappingFunction(2)));
         boolean unchanged = groupsByKey.equals(this.selectedTracks);
         // A fresh pick happens when no track is chosen yet, or when the groups changed and the
         // config lists no alternates. For example, a first response with three groups selects
         // defaultGroupKey, while a response with one group resets and so also clears the stored
         // response.
         if (this.selectedTrackId == null || !unchanged && !this.hasDefaultTracks()) {
            if (this.hasMultipleTracks()) {
               this.tracksByKey.clear();
               this.selectedTracks = groupsByKey;
               this.selectedTrackId = config.defaultGroupKey;
               this.selectTrack(this.selectedTrackId);
               return;
            }
            this.reset();
            return;
         }
         // Otherwise the current choice stands, and zeroClash only re-sends it.
         if (zeroClash) {
            this.selectTrack(this.selectedTrackId);
         }
      }
   }

   public final void selectTrack(String trackId) {
      // If any of the three is null, the call does nothing and does not even record the id.
      if (this.listener != null && this.playerResponse != null && trackId != null) {
         // Recorded before the lookup, so the id is kept even when no track is found.
         this.selectedTrackId = trackId;
         TrackOption option = (TrackOption) this.tracksByKey.get(trackId);
         if (option != null) {
            // Sends the alternate track when the config lists alternates, and the primary track
            // otherwise.
            this.listener.onTrackSelected(this.hasDefaultTracks() ? option.alternateTrack : option.primaryTrack);
            return;
         }
         // On a cache miss, the first default option of the matching group goes to a BoundAction
         // that carries this selector and the id.
         Collection$_EL.stream(this.findTracks(trackId))
               .filter(new KindPredicate(2))
               .findFirst()
               .ifPresent(new BoundAction(this, trackId, 4, null));
      }
   }

   public final boolean hasMultipleTracks() {
      PlayerResponseModel response = this.playerResponse;
      if (response == null) {
         return false;
      }
      PlayerConfig playerConfig = response.getProto().playerConfig;
      TrackSelectionConfig config = (playerConfig == null ? PlayerConfig.defaultInstance : playerConfig).trackSelection;
      // Zero or one group counts as not multiple, which makes onPlayerResponseChanged reset.
      return (config == null ? TrackSelectionConfig.defaultInstance : config).groups.size() > 1;
   }

   public final boolean hasDefaultTracks() {
      PlayerResponseModel response = this.playerResponse;
      if (response != null) {
         PlayerConfig playerConfig = response.getProto().playerConfig;
         TrackSelectionConfig config = (playerConfig == null ? PlayerConfig.defaultInstance : playerConfig).trackSelection;
         // True only when the config's alternates list is non-empty; always false when there is no
         // response.
         if (!(config == null ? TrackSelectionConfig.defaultInstance : config).alternates.isEmpty()) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final SubscriptionHandle[] createSubscriptions(PlayerEventSource source) {
      // Slot 0 holds the stage-event subscription and slot 1 the response-event subscription.
      SubscriptionHandle[] subscriptions = new SubscriptionHandle[2];
      // The feature flag decides whether slot 0 uses filtered stage events or unfiltered legacy
      // stage events. Both report errors through ErrorLogger(16).
      if (ChannelPair.isFeatureEnabled(this.settings)) {
         Object stageEvents = source.getEvents().stageEvents;
         StreamTransformer transformer = StreamTransformers.filteredBy(source.getEventFilter(), 8388608L);
         subscriptions[0] = ((EventStream) stageEvents).compose(transformer).compose(StreamTransformers.withMode(1))
               .subscribeWithErrors(new BoundConsumer(this, 16), new ErrorLogger(16));
      } else {
         Object legacyStageEvents = source.getEvents().legacyStageEvents;
         BoundConsumer consumer = new BoundConsumer(this, 17);
         ErrorLogger errorLogger = new ErrorLogger(16);
         subscriptions[0] = ((EventStream) legacyStageEvents).subscribeWithErrors(consumer, errorLogger);
      }
      Object responseEvents = source.getEvents().responseEvents;
      // Response events always pass through the same filter and mode as the new-style stage
      // events.
      StreamTransformer transformer = StreamTransformers.filteredBy(source.getEventFilter(), 8388608L);
      subscriptions[1] = ((EventStream) responseEvents).compose(transformer).compose(StreamTransformers.withMode(1))
            .subscribeWithErrors(new BoundConsumer(this, 15), new ErrorLogger(16));
      return subscriptions;
   }
}
