/*
 * Packs twenty unrelated function bodies into one class: the kind fixed at construction picks the
 * branch of apply that runs, and payload and owner carry that branch's captured values, cast to
 * whatever types the branch expects. The branches build playlist models from stored videos,
 * rewrite messages through copy-on-write builders, route an Optional to a result sink as a success
 * or a failure, compute playability and quality values, and list or check the files of isolated
 * groups. A caller must pair each kind with a payload and owner of the right types, because a
 * mismatch shows up only as a ClassCastException when apply runs. andThen and compose behave the
 * same for every kind.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** Function whose body is selected by {@code kind}; each case is a separate function. */
public final class MultiFunction3 implements ChainFunction {
   /**
    * Picks the branch of apply. Values 0 to 19 each have their own case, and any other value runs
    * the default case.
    */
   private final int kind;
   /**
    * Both payload and owner mean something different for each kind. For example, kind 7 reads
    * payload as a playlist id String and owner as an ActionHandler2.
    */
   public final Object payload;
   public final Object owner;

   public MultiFunction3(Object payload, Object owner, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.owner = owner;
   }

   /**
    * Sets the same fields as the first constructor, but takes owner before payload in the argument
    * list.
    */
   public MultiFunction3(Object owner, Object payload, int kind, byte[] unusedMarker) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
   }

   /**
    * Every kind, including the default, returns the standard default composition, so the resulting
    * function runs apply first and then passes its result to the given function.
    */
   @Override
   public final Function andThen(Function function) {
      switch(this.kind) {
         case 0:
            return Function$_CC.$default$andThen(this, function);
         case 1:
            return Function$_CC.$default$andThen(this, function);
         case 2:
            return Function$_CC.$default$andThen(this, function);
         case 3:
            return Function$_CC.$default$andThen(this, function);
         case 4:
            return Function$_CC.$default$andThen(this, function);
         case 5:
            return Function$_CC.$default$andThen(this, function);
         case 6:
            return Function$_CC.$default$andThen(this, function);
         case 7:
            return Function$_CC.$default$andThen(this, function);
         case 8:
            return Function$_CC.$default$andThen(this, function);
         case 9:
            return Function$_CC.$default$andThen(this, function);
         case 10:
            return Function$_CC.$default$andThen(this, function);
         case 11:
            return Function$_CC.$default$andThen(this, function);
         case 12:
            return Function$_CC.$default$andThen(this, function);
         case 13:
            return Function$_CC.$default$andThen(this, function);
         case 14:
            return Function$_CC.$default$andThen(this, function);
         case 15:
            return Function$_CC.$default$andThen(this, function);
         case 16:
            return Function$_CC.$default$andThen(this, function);
         case 17:
            return Function$_CC.$default$andThen(this, function);
         case 18:
            return Function$_CC.$default$andThen(this, function);
         case 19:
            return Function$_CC.$default$andThen(this, function);
         default:
            return Function$_CC.$default$andThen(this, function);
      }
   }

   @Override
   public final Object apply(Object input) {
      int kind = this.kind;
      // Branches 4, 5, 15 and 19 return these values as boxed Booleans.
      boolean no = false;
      Boolean resultFalse = false;
      Boolean resultTrue = true;
      switch(kind) {
         // Kind 0 maps each stored video through IndexedMapper(owner, 13), then turns the payload
         // playlist into a builder through the owner manager and builds a MainDownloadedVideoList.
         case 0: {
            Object owner = this.owner;
            OfflineStateManager manager = (OfflineStateManager)owner;
            Object config = manager.mapCache;
            alcj videos = (alcj)input;
            // Only when this flag is on does the builder get a count of the mapped videos that
            // match PredicateWrapper(11). For example, with 3 mapped videos of which 1 matches,
            // numUnapprovedVideos is 1.
            boolean countUnapproved = ((FeatureConfig)config).isUnapprovedCountEnabled();
            Object playlist = this.payload;
            MainDownloadedVideoList result;
            if (countUnapproved) {
               Stream stream = Collection$_EL.stream(videos).map(new IndexedMapper(owner, 13));
               int listMarker = alcj.d;
               alcj mappedVideos = (alcj)stream.collect(akzv.a);
               PlaylistModelBuilder playlistModelBuilder = manager.toPlaylistModel((PlaylistProto)playlist);
               playlistModelBuilder.setVideos(mappedVideos);
               playlistModelBuilder.setNumUnapprovedVideos(Collection$_EL.stream(mappedVideos).filter(new PredicateWrapper(11)).count());
               result = playlistModelBuilder.build();
            } else {
               // This branch never sets numUnapprovedVideos, so build() throws
               // IllegalStateException unless toPlaylistModel has already set it.
               PlaylistModelBuilder playlistModelBuilder = manager.toPlaylistModel((PlaylistProto)playlist);
               Stream stream = Collection$_EL.stream(videos).map(new IndexedMapper(owner, 13));
               int listMarker = alcj.d;
               playlistModelBuilder.setVideos((alcj)stream.collect(akzv.a));
               result = playlistModelBuilder.build();
            }
            return result;
         }
         // Kind 1 returns a copy of the input metadata whose updateTime and whose timestamp entry
         // for the owner's id both come from the value held by the supplier payload.
         case 1: {
            MessageBase userMetadata = (UserMetadata)input;
            int marker = UserMetadataUpdater.marker;
            MessageBuilder messageBuilder = userMetadata.toBuilder();
            Object supplier = this.payload;
            ValueProto valueProto = ProtoConverters.toValueProto(((ResponseHolder)((LazySupplier)supplier).get()).getValue());
            // copyOnWrite is called before each direct write to instance, so that the write lands
            // on the builder's own copy.
            messageBuilder.copyOnWrite();
            UserMetadata instance = (UserMetadata)messageBuilder.instance;
            // getClass() throws NullPointerException for a null value before that value can be
            // stored.
            valueProto.getClass();
            instance.updateTime = valueProto;
            // Bit 1 of presenceBits marks updateTime as set.
            instance.presenceBits |= 1;
            messageBuilder.copyOnWrite();
            Map timestamps = ((UserMetadata)messageBuilder.instance).mutableTimestamps();
            MapKey mapKey = (MapKey)this.owner;
            // The old entry under the owner's id is removed and a newly converted value is put
            // under the same id. The supplier is read a second time, so updateTime and the map
            // entry come from two separate conversions.
            timestamps.remove(mapKey.id);
            ValueProto updatedValue = ProtoConverters.toValueProto(((ResponseHolder)((LazySupplier)supplier).get()).getValue());
            updatedValue.getClass();
            messageBuilder.copyOnWrite();
            ((UserMetadata)messageBuilder.instance).mutableTimestamps().put(mapKey.id, updatedValue);
            return (UserMetadata)messageBuilder.build();
         }
         // Kind 2 passes a present value to the sink. An empty Optional becomes a missing-result
         // failure built from the payload's details. The function itself always returns null.
         case 2: {
            Optional optional = (Optional)input;
            boolean present = optional.isPresent();
            Object sink = this.owner;
            if (present) {
               ((ResultSink)sink).deliverResult((ResultItem)optional.get());
            } else {
               ((ResultSink)sink).deliverFailure(ErrorFactory.createMissingResultError(((FailureSource)this.payload).getDetails()));
            }

            return null;
         }
         // Kind 3 delivers the result only when it is present and has a known transfer state. Both
         // an empty Optional and a value with an unknown state produce the same transfer-state
         // failure.
         case 3: {
            Optional optional = (Optional)input;
            boolean present = optional.isPresent();
            Object sink = this.owner;
            if (present && DownloadActionHandler.hasKnownTransferState((ResultHolder)optional.get())) {
               ((ResultSink)sink).deliverResult((ResultItem)optional.get());
            } else {
               ((ResultSink)sink).deliverFailure(ErrorFactory.createTransferStateError(((FailureSource)this.payload).getDetails()));
            }

            return null;
         }
         // Returns true when the state is PLAYABLE outright, or otherwise when OfflinePlayability
         // accepts the payload Optional for that state. Kind 5 computes exactly the same result.
         case 4: {
            PlayabilityState state = (PlayabilityState)input;
            return state == PlayabilityState.PLAYABLE || OfflinePlayability.isPlayableOffline((Optional)this.payload, state) ? true : no;
         }
         case 5: {
            PlayabilityState state = (PlayabilityState)input;
            return state == PlayabilityState.PLAYABLE || OfflinePlayability.isPlayableOffline((Optional)this.payload, state) ? true : no;
         }
         // A false input yields an empty response whose failureReason is 6. A true input parses
         // the payload's browse response. A null input throws NullPointerException when it is
         // unboxed.
         case 6: {
            ResponseValue response;
            if (!((Boolean)input)) {
               ResponseBuilder responseBuilder = ResponseValue.EMPTY.toBuilder();
               responseBuilder.failureReason = 6;
               response = responseBuilder.build();
            } else {
               response = ResponseMapper2.toResponse(ResponseMapper2.parseContents(((BrowseResponseModel)this.payload).response.o));
            }
            return response;
         }
         // Kind 7 submits the request for the payload playlist id before it publishes a delete
         // event for the same id, and then returns the handler's success result.
         case 7: {
            String playlistId = (String)this.payload;
            ActionRequest request = new ActionRequest(playlistId);
            ActionHandler2 handler = (ActionHandler2)this.owner;
            handler.requestQueue.submit(request);
            AbstractPlaylistDeleteEvent event = AbstractPlaylistDeleteEvent.create(playlistId);
            handler.eventSink.publish(event);
            return ActionHandler2.successResult();
         }
         // Kind 8 builds a response with sourceType 2 that holds exactly one request. That request
         // carries a URL formed from the base URL and the owner's identifier, plus the payload
         // command with an enabled extension.
         case 8: {
            String identifier = ((SourceHolder)this.owner).identifier;
            ResponseBuilder rb = ResponseValue.newBuilder();
            rb.sourceType = 2;
            MessageBuilder onePlatformRequest = ProtoRequest.DEFAULT_INSTANCE.createBuilder();
            onePlatformRequest.copyOnWrite();
            ProtoRequest request = (ProtoRequest)onePlatformRequest.instance;
            // In this request's presenceBits, 1 marks requestType, 2 marks url and 4 marks
            // command.
            request.requestType = 2;
            request.presenceBits |= 1;
            String formattedOrigin = UrlFormatter.format(EndpointFlags.BASE_URL.get(), identifier);
            onePlatformRequest.copyOnWrite();
            ProtoRequest requestWithUrl = (ProtoRequest)onePlatformRequest.instance;
            formattedOrigin.getClass();
            requestWithUrl.presenceBits = 2 | requestWithUrl.presenceBits;
            requestWithUrl.url = formattedOrigin;
            // The payload message is copied through toBuilder, so the payload itself is left as it
            // was. The copy gets the extension with enabled set, and bit 0x8000 marks that flag.
            CommandBuilder command = (CommandBuilder)((MessageBase)this.payload).toBuilder();
            GeneratedExtension extension = CommandExtension.EXTENSION;
            MessageBuilder ext = CommandExtensionMessage.DEFAULT_INSTANCE.createBuilder();
            ext.copyOnWrite();
            CommandExtensionMessage extensionInstance = (CommandExtensionMessage)ext.instance;
            extensionInstance.presenceBits |= 0x8000;
            extensionInstance.enabled = true;
            command.setExtension(extension, (CommandExtensionMessage)ext.build());
            CommandProto itemCommand = (CommandProto)command.build();
            onePlatformRequest.copyOnWrite();
            ProtoRequest requestWithCommand = (ProtoRequest)onePlatformRequest.instance;
            itemCommand.getClass();
            requestWithCommand.command = itemCommand;
            requestWithCommand.presenceBits |= 4;
            // The single finished request becomes the items of the response.
            rb.setItems(alcj.q((ProtoRequest)onePlatformRequest.build()));
            return rb.build();
         }
         // Kinds 9 and 10 hand the input, together with the payload start descriptor, to the
         // owner's playback starter.
         case 9: {
            MainDownloadedVideoList playlist = (MainDownloadedVideoList)input;
            return ((PlaybackStarter2)this.owner).startForPlaylist(playlist, (PlaybackStartDescriptor)this.payload);
         }
         case 10: {
            Optional optional = (Optional)input;
            return ((PlaybackStarter2)this.owner).startForSelection((PlaybackStartDescriptor)this.payload, optional);
         }
         // Bit 4 means the record carries its own quality. For example, a record with presenceBits
         // 5 returns its quality as text, while one with presenceBits 1 falls back to
         // QualityResolver.
         case 11: {
            QualityRecord record = (QualityRecord)input;
            String quality;
            if ((record.presenceBits & 4) != 0) {
               quality = String.valueOf(record.quality);
            } else {
               quality = String.valueOf(QualityResolver.resolve((Analytics)this.payload, (PreferenceStore)this.owner));
            }
            return quality;
         }
         case 12: {
            PlaybackParams params = (PlaybackParams)input;
            return QualitySettingsUtil.applyQualitySettings((SettingProvider)this.owner, (SettingProvider)this.payload, params);
         }
         // Kind 13 returns a copy of the input message with videoQualitySetting set. A true
         // payload selects the data saver setting; otherwise the setting comes from the owner's
         // current parameters.
         case 13: {
            QualityMessageBuilder messageBuilder = (QualityMessageBuilder)((QualityMessage)input).toBuilder();
            PendingCommand setting;
            if ((Boolean)this.payload) {
               setting = PendingCommand.VIDEO_QUALITY_SETTING_DATA_SAVER;
            } else {
               setting = PendingCommand.forNumber(((PlaybackParams)((AccountProvider)this.owner).current()).videoQualitySetting);
               // forNumber returns null for a number it does not recognise, and that case becomes
               // VIDEO_QUALITY_SETTING_UNKNOWN.
               if (setting == null) {
                  setting = PendingCommand.VIDEO_QUALITY_SETTING_UNKNOWN;
               }
            }

            messageBuilder.copyOnWrite();
            QualityMessage instance = (QualityMessage)messageBuilder.instance;
            instance.videoQualitySetting = setting.number;
            // Bit 0x10 marks videoQualitySetting as set.
            instance.presenceBits |= 0x10;
            return (QualityMessage)messageBuilder.build();
         }
         // Kind 14 records the input event under the client id taken from the payload, and returns
         // null.
         case 14: {
            Event2 event = (Event2)input;
            String clientId = ((ClientInfoProvider)this.payload).getInfo().getId();
            ((EventSink)this.owner).record(clientId, event);
            return null;
         }
         // Kind 15, on a false input, logs an impression for each shown visible item that has an
         // icon message, passing a new listener each time.
         case 15:
            if (!((Boolean)input)) {
               ActionContext actionContext = (ActionContext)this.owner;
               for (Iterator iterator = actionContext.visibleItems.iterator(); iterator.hasNext();) {
                  VisibleItem item = (VisibleItem)iterator.next();
                  View view = item.getView();
                  if (view != null && view.isShown()) {
                     IconMessage itemMessage = item.getIconMessage();
                     if (itemMessage != null) {
                        Object impressionData = this.payload;
                        ShownFlagListener listener = new ShownFlagListener(actionContext);
                        actionContext.impressionLogger.logImpression(itemMessage, view, itemMessage, (ImpressionData)impressionData, listener);
                        // handled is read as soon as logImpression returns. The first item that
                        // sets it ends the loop with true, and the items after it are not logged.
                        if (listener.handled) {
                           return resultTrue;
                        }
                     }
                  }
               }
               return resultFalse;
            }
            // A true input skips all logging and returns false.
            return resultFalse;
         // Kinds 16 and 17 both pass the launch state and the payload to the owner's
         // updateStateForStart.
         case 16: {
            ShortsFirstLaunchState state = (ShortsFirstLaunchState)input;
            return ((ShortsResumeObserver)this.owner).updateStateForStart(state, (ObjectCaster)this.payload);
         }
         case 17: {
            ShortsFirstLaunchState state = (ShortsFirstLaunchState)input;
            return ((ShortsResumeObserver)this.owner).updateStateForStart(state, (ObjectCaster)this.payload);
         }
         // Kind 18 appends to the payload list itself and returns that list, so results build up
         // across calls on the same instance. An empty input returns the payload unchanged.
         case 18: {
            Iterator holders = ((List)input).iterator();
            while (true) {
               Object results = this.payload;
               if (!holders.hasNext()) {
                  return results;
               }

               GroupData group = ((ConfigHolder5)holders.next()).groupData;
               // Only groups that use the isolated structure contribute. Each of their files adds
               // one URI under the group's isolated root.
               if (GroupUtils.usesIsolatedStructure(group)) {
                  Iterator files = group.files.iterator();
                  while (files.hasNext()) {
                     Object owner = this.owner;
                     GroupItem file = (GroupItem)files.next();
                     OfflineThumbnailManager manager = (OfflineThumbnailManager)owner;
                     Object context = manager.layoutHelper;
                     OptionalValue optionalValue = (OptionalValue)manager.context;
                     ((List)results).add(GroupUtils.fileUri(GroupUtils.isolatedRootUri((Context)context, optionalValue, group), file));
                  }
               }
            }
         }
         // Kind 19 returns true only when every file of the owner group is a key of the merged
         // file-state map.
         case 19: {
            ItemMap storedItems = (ItemMap)input;
            Object owner = this.owner;
            GroupStore groupStore = (GroupStore)this.payload;
            GroupData group = (GroupData)owner;
            // The file states loaded for the group are merged with the input map before any file
            // is checked.
            ItemMap mergedItems = groupStore.mergeFileStates(groupStore.loadFileStates(group), storedItems);
            for (GroupItem file : (Iterable<GroupItem>)group.files) {
               if (mergedItems.containsKey(file)) {
                  continue;
               }

               Object[] formatArgs = new Object[]{"FileGroupManager", group.groupName, file.fileId};
               // The warning is formatted and written only when the MDD tag is loggable at level
               // 5, which is Android's WARN level.
               if (Log.isLoggable("MDD", 5)) {
                  Log.w("MDD", StringFormatter.format("%s: Detected corruption of isolated structure for group %s %s", formatArgs));
               }
               return resultFalse;
            }
            // Reached only when every file is present, which includes a group with no files at
            // all.
            resultFalse = resultTrue;
            return resultFalse;
         }
         // Any kind above 19 returns the payload whatever the input is. It first logs event 1036
         // to the owner's error reporter when the input is false.
         default:
            if (!((Boolean)input)) {
               ((ErrorReporter2)((GroupStore)this.owner).errorReporter).logEvent(1036);
            }
            return this.payload;
      }
   }

   /**
    * As with andThen, kind is ignored here. The composed function runs the given function first
    * and passes its result to apply.
    */
   public final Function compose(Function function) {
      switch(this.kind) {
         case 0:
            return Function$_CC.$default$compose(this, function);
         case 1:
            return Function$_CC.$default$compose(this, function);
         case 2:
            return Function$_CC.$default$compose(this, function);
         case 3:
            return Function$_CC.$default$compose(this, function);
         case 4:
            return Function$_CC.$default$compose(this, function);
         case 5:
            return Function$_CC.$default$compose(this, function);
         case 6:
            return Function$_CC.$default$compose(this, function);
         case 7:
            return Function$_CC.$default$compose(this, function);
         case 8:
            return Function$_CC.$default$compose(this, function);
         case 9:
            return Function$_CC.$default$compose(this, function);
         case 10:
            return Function$_CC.$default$compose(this, function);
         case 11:
            return Function$_CC.$default$compose(this, function);
         case 12:
            return Function$_CC.$default$compose(this, function);
         case 13:
            return Function$_CC.$default$compose(this, function);
         case 14:
            return Function$_CC.$default$compose(this, function);
         case 15:
            return Function$_CC.$default$compose(this, function);
         case 16:
            return Function$_CC.$default$compose(this, function);
         case 17:
            return Function$_CC.$default$compose(this, function);
         case 18:
            return Function$_CC.$default$compose(this, function);
         case 19:
            return Function$_CC.$default$compose(this, function);
         default:
            return Function$_CC.$default$compose(this, function);
      }
   }
}
