/*
 * Rolls the states of a download group's member downloads up into one status pane. getRelatedIds
 * names the sources the pane depends on: the group and group-status entries, sources derived from
 * each member item, helper and feature sources and, when config.isScheduled accepts a member's
 * schedule, a schedule source. loadEntity looks up each member DownloadEntity in the account store
 * and folds their states into an overall state, progress and text. It returns the pane with a
 * GroupProgressState, and a GroupProgressState passed in as checkable supplies the earlier
 * progress and item keys.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class DownloadEntityHandler implements EntityHandler {
  private final Context context;
  private final ClientInfoProvider clientInfoProvider;
  private final StoreProvider storeHolder;
  private final PaneSource paneSource;
  private final PaneHelper paneHelper;
  private final PaneSource featureSource;
  private final PaneSource trailerSource;
  private final OfflineHelper config;

  public DownloadEntityHandler(
      Context context,
      ClientInfoProvider clientInfoProvider,
      StoreProvider storeHolder,
      PaneSource paneSource,
      PaneHelper paneHelper,
      PaneSource featureSource,
      PaneSource trailerSource,
      OfflineHelper config) {
    this.context = context;
    this.clientInfoProvider = clientInfoProvider;
    this.storeHolder = storeHolder;
    this.paneSource = paneSource;
    this.paneHelper = paneHelper;
    this.featureSource = featureSource;
    this.trailerSource = trailerSource;
    this.config = config;
  }

  /*
   * The same name is also the base of the sync tasks (DownloadSyncManager, PlaylistFetchTask,
   * VideoFetchTask), which bring no entity dependencies and override the sync calls below.
   */
  protected DownloadEntityHandler() {
    this(null, null, null, null, null, null, null, null);
  }

  public com.google.common.util.concurrent.ListenableFuture syncVideos(ResultSink resultSink, EntitySyncRequest request) {
    throw new UnsupportedOperationException();
  }

  public com.google.common.util.concurrent.ListenableFuture syncVideoIds(ResultSink resultSink, String videoIds) {
    throw new UnsupportedOperationException();
  }

  public com.google.common.util.concurrent.ListenableFuture syncPlaylist(ResultSink resultSink, EntitySyncRequest request) {
    throw new UnsupportedOperationException();
  }

  public com.google.common.util.concurrent.ListenableFuture syncChannel(ResultSink resultSink, EntitySyncRequest request) {
    throw new UnsupportedOperationException();
  }

  public com.google.common.util.concurrent.ListenableFuture getAccountId(EntityRecord record) {
    throw new UnsupportedOperationException();
  }

  /**
   * Decodes input with EncodedStrings.decode, parses it as an ItemReference and applies mapper to
   * its content. A RuntimeException during decoding or parsing yields the empty string; one thrown
   * by mapper is not caught.
   */
  public static final String parseWithMapper(String input, akwl mapper) {
    ItemReference proto = null;
    try {
      proto = (ItemReference) ItemFactory.parseFrom(
          EncodedStrings.decode(input), ItemReference.defaultInstance.getParserForType());
    } catch (RuntimeException ignored) {
      // Ignore exception.
    }
    if (proto != null) {
      return (String) mapper.apply(proto.content);
    }
    return "";
  }

  /**
   * Resolved anew on each call, for the identity that clientInfoProvider reports at that time.
   */
  private ProjectEditor getAccountKey() {
    return storeHolder.getStore(clientInfoProvider.getIdentity());
  }

  @Override
  public final int getSchemaVersion() {
    return 306;
  }

  @Override
  public final int getMinSchemaVersion() {
    return 141;
  }

  @Override
  public final akwx getKeyForId(String entityId) {
    EntityId parsed = EntityIdParser.parse(entityId);
    if (parsed == null) {
      return akvi.a;
    }
    return akwx.k(ErrorFactory.groupKey(parsed.id));
  }

  /**
   * An unparseable id gives alha.a before any store query.
   */
  @Override
  public final aldp getRelatedIds(String entityId) {
    EntityId parsed = EntityIdParser.parse(entityId);
    if (parsed == null) {
      return alha.a;
    }
    String baseKey = parsed.id;
    String downloadStatusKey = ErrorFactory.groupKey(baseKey);
    String statusKey = ErrorFactory.groupStatusKey(baseKey);

    // MappingFunction2 kind 2 takes the group's items and kind 1 passes each through
    // parseWithMapper with FunctionAdapter2(10), so an item that fails to decode is the empty
    // string at that step.
    List sourceEntries = (List) this.getAccountKey().query(ErrorFactory.groupKey(baseKey))
        .ofType(DownloadGroupEntity.class).observe().t(new MappingFunction2(2))
        .W(new MappingFunction2(1))
        .K(new ShortsFilter(14)).aC()
        .L();

    PaneSource source = this.paneSource;
    aldn b = aldp.i();
    b.h(source.entitySource(downloadStatusKey));
    b.h(this.paneSource.entitySource(statusKey));
    b.h(paneHelper.createSource());
    b.h(featureSource.globalSource());

    akwl[] mappers = {
        new FunctionAdapter2(4),
        new FunctionAdapter2(5),
        new FunctionAdapter2(6),
        new FunctionAdapter2(7),
        new FunctionAdapter2(8),
        new FunctionAdapter2(9),
    };
    // Each item yields six keys, one per mapper; their entity sources are gathered in a HashSet so
    // sources that compare equal reach b.j once, e.g. 3 items give at most 18.
    Set seen = new HashSet();
    for (String item : (List<String>) sourceEntries) {
      for (int mIdx = 0; mIdx < 6; mIdx++) {
        akwl mapper = mappers[mIdx];
        seen.add(this.paneSource.entitySource((String) mapper.apply(item)));
      }
    }
    b.j(seen);

    // At most one schedule source is added: the loop stops at the first item whose stored schedule
    // config.isScheduled accepts, and a missing schedule is passed as null.
    for (String item : (List<String>) sourceEntries) {
      String trailerKey = ErrorFactory.scheduleKey(item);
      DownloadSchedule schedule = (DownloadSchedule) this.getAccountKey().query(trailerKey)
          .ofType(DownloadSchedule.class).getOrNull();
      if (!this.config.isScheduled(schedule)) {
        continue;
      }
      b.h(trailerSource.scheduleSource());
      break;
    }

    return b.g();
  }

  @Override
  public final Class getEntityClass() {
    return DownloadGroupEntity.class;
  }

  @Override
  public final Class getResultClass() {
    return DownloadStatusPane.class;
  }

  /**
   * A non-null checkable must be a GroupProgressState, or the cast throws ClassCastException.
   */
  @Override
  public final PaneHelper loadEntity(ObjectCaster inputObj, String inputId, Checkable checkable) {
    DownloadGroupEntity downloadState = (DownloadGroupEntity) inputObj;
    ProjectEditor store = this.getAccountKey();
    DownloadStatusPaneBuilder builder = DownloadStatusPane.newBuilder(inputId);
    GroupProgressState previousState = (GroupProgressState) checkable;

    // Returned as is when there is no group entity: zero progress, not complete, alha.a as item
    // keys.
    GroupProgressState defaultProgress = new GroupProgressState(0.0f, false, alha.a, 1);

    if (downloadState != null) {
      float prevProgress = 0.0f;
      if (previousState != null) {
        prevProgress = previousState.progress;
      }

      // Member keys come from MappingFunction2 kind 0, which parses each item with
      // FunctionAdapter2(4); they are looked up below and stored as the result's item keys.
      List metadataIds = (List) bagv.R(downloadState.getItems())
          .W(new MappingFunction2(0))
          .K(new ShortsFilter(15))
          .aC().L();

      float sumProgress = 0.0f;
      int itemsFound = 0;
      int completedCount = 0;
      boolean hasQueued = false;
      boolean foundError = false;
      boolean foundInProgress = false;
      // Integer.MAX_VALUE sentinel for no scheduled time seen yet; the smallest scheduled time
      // among members replaces it.
      long minRetryBackoffMs = 2147483647L;

      Iterator iter = metadataIds.iterator();
      while (iter.hasNext()) {
        Object metaId = iter.next();
        Object metaEntry = store.query((String) metaId)
            .ofType(DownloadEntity.class).getOrNull();
        // Members absent from the store or without details are skipped and not counted in
        // itemsFound, but they still count in metadataCount.
        if (metaEntry == null) continue;
        DownloadEntity metaEntryTyped = (DownloadEntity) metaEntry;
        DownloadDetails statusData = metaEntryTyped.getDetails();
        if (statusData == null) continue;
        itemsFound++;

        DownloadState unknownState = DownloadState.DOWNLOAD_STATE_UNKNOWN;
        // Ordinals 0 to 2 add nothing; 3 adds the member's partial progress and sets hasQueued; 4
        // counts as completed, tracks the earliest scheduled time and sets foundInProgress; 5, 7
        // and 8 count as completed; 6 sets foundError.
        switch (OfflineHelper.toDownloadState(this.config.getState(metaEntryTyped)).ordinal()) {
          case 0:
          case 1:
          case 2:
            break;
          case 3: {
            sumProgress += this.config.getProgress(statusData.getRequest());
            hasQueued = true;
            break;
          }
          case 4: {
            completedCount++;
            DownloadSchedule req = null;
            PlayerRequest entry = statusData.getRequest();
            if (entry != null) {
              req = entry.getSchedule();
            }
            if (req != null && this.config.isScheduled(req)) {
              long retryAfter = this.config.getScheduledTimeMillis(req);
              if (retryAfter < minRetryBackoffMs) {
                minRetryBackoffMs = retryAfter;
              }
            }
            foundInProgress = true;
            break;
          }
          case 5: {
            completedCount++;
            break;
          }
          case 6: {
            foundError = true;
            break;
          }
          case 7: {
            completedCount++;
            break;
          }
          case 8: {
            completedCount++;
            break;
          }
          default:
            break;
        }
      }

      int metadataCount = metadataIds.size();
      aldp finalMetadataIds = aldp.p(metadataIds);
      // States other than in progress report the earlier progress unchanged.
      float newProgress = prevProgress;
      float sumProgressWeighted;
      DownloadState resultState;
      // Checked in order: complete, failed, pending, else in progress. Complete includes the case
      // where no member was found, e.g. three keys with none in the store give 0 == 0; failed
      // needs an error with no partial member; pending needs neither and nothing completed.
      if (itemsFound == completedCount
          || metadataCount == 0) {
        resultState = DownloadState.DOWNLOAD_STATE_COMPLETE;
      } else if (foundError && !hasQueued) {
        resultState = DownloadState.DOWNLOAD_STATE_FAILED;
      } else if (!foundError && !hasQueued && completedCount <= 0) {
        resultState = DownloadState.DOWNLOAD_STATE_PENDING_DOWNLOAD;
      } else {
        // Earlier progress only counts while the set of items is unchanged.
        if (previousState != null
            && !finalMetadataIds.equals(previousState.itemKeys)) {
          prevProgress = 0.0f;
        }

        // itemsFound exceeds completedCount here, so it is at least 1. Example: 4 found, 1
        // completed, partials 0.5 and 0.25 give (1 + 0.75) / 4 = 0.4375; an earlier 0.5 with the
        // same item keys keeps 0.5.
        sumProgressWeighted = (float) completedCount + sumProgress;
        resultState = DownloadState.DOWNLOAD_STATE_DOWNLOAD_IN_PROGRESS;
        newProgress = Math.max(prevProgress, sumProgressWeighted / (float) itemsFound);
      }
      builder.setState(resultState);

      String descText;
      switch (resultState.ordinal()) {
        case 3: {
          // Truncated to a whole percent within 0..100, so 0.4375 shows 43.
          int pct = (int) Math.max(0.0f, Math.min(newProgress * 100.0f, 100.0f));
          descText = context.getString(2132018039, pct);
          break;
        }
        case 4: {
          // Empty text when no scheduled time was seen or it is 0; otherwise the earliest one
          // formatted by config.formatTime.
          if (minRetryBackoffMs != 2147483647L && minRetryBackoffMs != 0L) {
            descText = this.config.formatTime(minRetryBackoffMs, false);
          } else {
            descText = "";
          }
          break;
        }
        default: {
          descText = context.getString(2132019147);
          break;
        }
      }
      builder.setStatusText(descText);
      builder.setProgress(newProgress);
      builder.setPreviousProgress(prevProgress);
      builder.setHasScheduledItems(foundInProgress);

      // Carries the shown progress, whether the group is complete, and the item keys that a later
      // load compares before reusing this progress.
      defaultProgress = new GroupProgressState(newProgress, resultState == DownloadState.DOWNLOAD_STATE_COMPLETE, finalMetadataIds, 1);
    } else {
      builder.setState(DownloadState.DOWNLOAD_STATE_NOT_DOWNLOADED);
    }

    return PaneHelper.forAccountWith(builder.build(store), defaultProgress);
  }

  @Override
  public final StateUpdateEvent createPlaceholder(String neededId) {
    return PaneSource.placeholderFor(neededId);
  }
}
