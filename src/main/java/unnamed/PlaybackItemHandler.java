/*
 * Builds the playback pane for a video entity. getKeyForId and getRelatedIds derive playback and
 * metadata keys from the parsed id, and getRelatedIds also reads session-store metadata to add a
 * content-key source. loadEntity fills a PlaybackPaneData builder with the requested key and, when
 * the entity has metadata, its thumbnail, title, subtitle, length, formatted duration, entity key,
 * video id, localized text, formats and scoring tracking params. It then builds the pane against
 * the blocking store.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PlaybackItemHandler implements EntityHandler {
  private final Context context;
  private final StoreProvider storeHolder;
  private final SessionStoreProvider sessionStores;
  private final PaneSource paneSource;

  public PlaybackItemHandler(
      Context context,
      StoreProvider storeHolder,
      SessionStoreProvider sessionStores,
      PaneSource paneSource) {
    this.context = context;
    this.storeHolder = storeHolder;
    this.sessionStores = sessionStores;
    this.paneSource = paneSource;
  }

  @Override
  public final int getSchemaVersion() {
    return 137;
  }

  @Override
  public final int getMinSchemaVersion() {
    return 199;
  }

  @Override
  public final akwx getKeyForId(String entityId) {
    EntityId parsed = EntityIdParser.parse(entityId);
    if (parsed == null) {
      return akvi.a;
    }
    return akwx.k(ErrorFactory.playbackKey(parsed.id));
  }

  @Override
  public final aldp getRelatedIds(String entityId) {
    // The session store is fetched before the id is parsed, so it is obtained even for ids that
    // return alha.a.
    SessionStore sessionStore = sessionStores.getStore();
    EntityId parsed = EntityIdParser.parse(entityId);
    if (parsed == null) {
      return alha.a;
    }
    String baseKey = parsed.id;
    String last400plKey = ErrorFactory.playbackKey(baseKey);
    String queueKey = ErrorFactory.metadataKey(baseKey);
    // Sources are kept in a Set, so a content source equal to one already present adds no second
    // entry.
    Set collected = almi.D(new ObservableSource[]{paneSource.keySource(last400plKey), paneSource.keySource(queueKey)});
    Object sessionVal = sessionStore.query(queueKey).ofType(VideoMetadata.class).getOrNull();
    String contentId = null;
    VideoMetadata sessionInner = (VideoMetadata) sessionVal;
    if (sessionInner != null) {
      contentId = sessionInner.getContentKey();
    }
    // Added only when the session store holds metadata under the metadata key and that metadata
    // has a non-null content key.
    if (contentId != null) {
      collected.add(paneSource.keySource(contentId));
    }
    return aldp.p(collected);
  }

  @Override
  public final Class getEntityClass() {
    return PlaybackEntity.class;
  }

  @Override
  public final Class getResultClass() {
    return PlaybackPane.class;
  }

  @Override
  public final PaneHelper loadEntity(ObjectCaster queryObj, String queryId, Checkable checkable) {
    PlaybackEntity queryItem = (PlaybackEntity) queryObj;
    // A null queryId throws NullPointerException from getClass, and an empty one is rejected by
    // checkArgument before any builder work.
    queryId.getClass();
    ByteUtils.checkArgument(!queryId.isEmpty(), "key cannot be empty");
    anch cmdBuilder = PlaybackPaneData.defaultInstance.createBuilder();
    // Every direct write to the builder's instance follows copyOnWrite and sets its presence bit
    // in bitField0: 1 key, 2 thumbnail, 4 title, 8 subtitle, 0x10 length, 0x20 duration text, 0x40
    // entity key, 0x80 video id, 0x100 localized text, 0x200 scoring tracking params.
    cmdBuilder.copyOnWrite();
    ((PlaybackPaneData) cmdBuilder.instance).bitField0 |= 1;
    ((PlaybackPaneData) cmdBuilder.instance).key = queryId;
    PlaybackPaneBuilder result = new PlaybackPaneBuilder(cmdBuilder);
    // Without an entity or its metadata, the pane carries only the key.
    if (queryItem != null) {
      VideoMetadata meta = queryItem.getMetadata();
      if (meta != null) {
        DescriptionInfo description = meta.getDescription();
        Thumbnail thumb = meta.getThumbnail();
        anch b1 = result.builder;
        b1.copyOnWrite();
        // The getClass calls on thumb, title, vid, subLang and the other values act as null
        // checks: a null throws NullPointerException and no pane is returned.
        thumb.getClass();
        ((PlaybackPaneData) b1.instance).thumbnail = thumb;
        ((PlaybackPaneData) b1.instance).bitField0 |= 2;

        String title = meta.getTitle();
        b1 = result.builder;
        b1.copyOnWrite();
        title.getClass();
        ((PlaybackPaneData) b1.instance).bitField0 |= 4;
        ((PlaybackPaneData) b1.instance).title = title;

        String descriptionText;
        // A missing description leaves the subtitle empty rather than unset.
        if (description == null) {
          descriptionText = "";
        } else {
          descriptionText = description.getTitle();
        }
        b1 = result.builder;
        b1.copyOnWrite();
        descriptionText.getClass();
        ((PlaybackPaneData) b1.instance).bitField0 |= 8;
        ((PlaybackPaneData) b1.instance).subtitle = descriptionText;

        int lengthSec = meta.getLengthSeconds();
        b1 = result.builder;
        b1.copyOnWrite();
        ((PlaybackPaneData) b1.instance).bitField0 |= 0x10;
        ((PlaybackPaneData) b1.instance).lengthSeconds = lengthSec;

        // The same length in seconds is turned into a duration and formatted with the context's
        // resources for the display text.
        String humanDuration = MediaUtils.formatDuration(this.context.getResources(),
            Preconditions2.secondsToDuration(meta.getLengthSeconds())).toString();
        b1 = result.builder;
        b1.copyOnWrite();
        humanDuration.getClass();
        ((PlaybackPaneData) b1.instance).bitField0 |= 0x20;
        ((PlaybackPaneData) b1.instance).durationText = humanDuration;

        // The entity key comes from a fresh EntityId holding the video id and type 261, turned
        // into a string by ErrorFactory.toKey.
        ancj idB = (ancj) EntityId.defaultInstance.createBuilder();
        String vid = meta.getVideoId();
        idB.copyOnWrite();
        vid.getClass();
        ((EntityId) idB.instance).bitField0 |= 1;
        ((EntityId) idB.instance).id = vid;

        idB.copyOnWrite();
        ((EntityId) idB.instance).bitField0 |= 2;
        ((EntityId) idB.instance).type = 261;

        String entityRef = ErrorFactory.toKey((EntityId) idB.build());
        b1 = result.builder;
        b1.copyOnWrite();
        entityRef.getClass();
        ((PlaybackPaneData) b1.instance).bitField0 |= 0x40;
        ((PlaybackPaneData) b1.instance).entityKey = entityRef;

        String videoId2 = meta.getVideoId();
        b1 = result.builder;
        b1.copyOnWrite();
        videoId2.getClass();
        ((PlaybackPaneData) b1.instance).bitField0 |= 0x80;
        ((PlaybackPaneData) b1.instance).videoId = videoId2;

        String subLang = meta.getLocalizedStrings().text;
        b1 = result.builder;
        b1.copyOnWrite();
        subLang.getClass();
        ((PlaybackPaneData) b1.instance).bitField0 |= 0x100;
        ((PlaybackPaneData) b1.instance).localizedText = subLang;

        List formats = queryItem.getFormats();
        // Formats are appended in list order; when formList.c() is false, the field is first
        // replaced by ancp.mutableCopy(formList) and the add goes to that copy.
        if (formats != null && !formats.isEmpty()) {
          Iterator fIt = formats.iterator();
          while (fIt.hasNext()) {
            OfflineabilityEntity f = (OfflineabilityEntity) fIt.next();
            anch b2 = result.builder;
            b2.copyOnWrite();
            f.getClass();
            andg formList = ((PlaybackPaneData) b2.instance).formats;
            if (!formList.c()) {
              ((PlaybackPaneData) b2.instance).formats = ancp.mutableCopy(formList);
            }
            ((PlaybackPaneData) b2.instance).formats.add(f);
          }
        }
        // Set only inside the metadata branch, so an entity without metadata yields a pane without
        // these params.
        anbk scoringTrackingParams = queryItem.getScoringTrackingParams();
        anch b3 = result.builder;
        b3.copyOnWrite();
        scoringTrackingParams.getClass();
        ((PlaybackPaneData) b3.instance).bitField0 |= 0x200;
        ((PlaybackPaneData) b3.instance).scoringTrackingParams = scoringTrackingParams;
      }
    }
    return PaneHelper.forAccount(result.build(this.storeHolder.getStoreBlocking()));
  }

  @Override
  public final StateUpdateEvent createPlaceholder(String entityId) {
    return new StateUpdateEvent(1, entityId);
  }
}
