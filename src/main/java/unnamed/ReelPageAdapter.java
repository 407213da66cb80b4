/*
 * Keeps an ordered list of ReelPageEntry items and serves it to a pager as adapter positions, with
 * one extra end-page slot after the last entry while showEndPage is set. addItems appends entries
 * built from reel watch commands and gives each a rising id; depending on experiment flags, it
 * also trims or releases old entries. removeRange drops entries. Position lookups feed d, which
 * picks a view type per entry, and g, which builds the matching holder from providers held by the
 * OfflineStateManager. r then binds an entry to its holder and schedules a page bind task on the
 * ReelPageController. Every read and write of the list synchronizes on the list itself.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

//A ReelPageAdapter manages the displayed ReelPageEntry objects and acts as an interface between the
//ReelRecyclerView and the ReelPageController.
public final class ReelPageAdapter extends oh
{
  /**
   * View type codes returned by d and consumed by g. NONE marks negative positions and END marks
   * any slot with no entry; g builds both as end-page holders. When the source-type flag is on, d
   * can also return other values taken from the endpoint.
   */
  private static final int VIEW_TYPE_PAGE_NONE = 10000;
  private static final int VIEW_TYPE_PAGE_END = 10001;
  private static final int VIEW_TYPE_PAGE_REEL = 10002;
  private static final int VIEW_TYPE_PAGE_SURVEY = 10003;
  private static final int VIEW_TYPE_PAGE_LIVE = 10004;
  private static final int VIEW_TYPE_PAGE_NON_VIDEO_CONTENT = 10005;
  private static final int VIEW_TYPE_PAGE_REMOTE_LOADED = 10006;
  private static final int VIEW_TYPE_PAGE_PANEL = 10007;
  private static final int VIEW_TYPE_PAGE_OVERLAY = 10008;
  private static final int VIEW_TYPE_PAGE_PREVIEW = 10009;
  private static final int VIEW_TYPE_PAGE_MIXED = 10010;

  public final ExperimentFlags featureFlags;
  public final ProtoLogger pageBinder;
  private final ReelPageController pageCallbacks;
  private final OfflineStateManager componentRegistry;
  private final ExperimentFlags2 primaryExperiments;
  private final ExperimentFlags2 secondaryExperiments;
  private final ExperimentFlagsV2 experiments;
  /**
   * Keyed by view type, and looked up in g only while featureFlags.isSourceTypeEnabled() is true.
   */
  private final Map viewHolderProviders;
  public final EventLogger eventLogger;
  /**
   * Holds ReelPageEntry objects. Every method here that reads or changes it locks on the list
   * itself.
   */
  public final List items;
  public ReelPageEntry pendingItem;
  /**
   * endPageEnabled is fixed at construction, while showEndPage starts equal to it and is public
   * and mutable. a() counts the end slot from showEndPage alone, but getEndPageIndex needs both.
   */
  public final boolean endPageEnabled;
  public boolean showEndPage;

  public ReelPageAdapter(OfflineStateManager componentRegistry, ExperimentFlags2 experiments,
      ExperimentFlagsV2 experiments2, ExperimentFlags2 experiments3,
      Map viewHolderProviders, EventLogger eventLogger, ExperimentFlags flags,
      ProtoLogger pageBinder, ReelPageController pageCallbacks, boolean endPageEnabled)
  {
    this.items = new ArrayList();
    this.pendingItem = null;
    this.componentRegistry = componentRegistry;
    this.primaryExperiments = experiments;
    this.experiments = experiments2;
    this.secondaryExperiments = experiments3;
    this.viewHolderProviders = viewHolderProviders;
    this.eventLogger = eventLogger;
    this.featureFlags = flags;
    this.pageBinder = pageBinder;
    this.pageCallbacks = pageCallbacks;
    this.endPageEnabled = endPageEnabled;
    this.showEndPage = endPageEnabled;
    w(true);
  }

 //Upper bound on the number of reels to hold; defaults to 40.
 private int getMaxItemCount() {
   // A flag value of zero or below falls back to 40, so 0 means unset rather than "hold none".
   long flagVal = experiments.maxPageCount();
   return flagVal > 0 ? (int) flagVal : 40;
 }

  //Whether the list is trimmed from the front once it exceeds the max item count.
  private boolean isTrimEnabled() {
    return primaryExperiments.isEnabled(45366411L) ||
        experiments.isEnabled(45383267L);
  }

  //Whether entries beyond the max item count are released.
  private boolean isSecondaryTrimEnabled() {
    return experiments.isEnabled(45383268L);
  }

  //Matches an entry against a command by video id and sequence params, or by its non-video content endpoint.
  private static boolean matchesEndpoint(ReelPageEntry entry, CommandContext context) {
    // Null entries and placeholder entries never match. When both entry and command carry a reel
    // watch endpoint, video id and sequence params alone decide the result and the non-video check
    // below is never reached. If only one side carries it, control falls through to the non-video
    // comparison.
    if (entry != null) {
      if (!entry.placeholder) {
        anck entryEndpoint = entry.endpoint;

        ancn entryReelTag = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        entryEndpoint.d(entryReelTag);
        if (entryEndpoint.l.o(entryReelTag.d)) {

          ancn endpointReelTag = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
          context.d(endpointReelTag);
          if (context.l.o(endpointReelTag.d)) {

            anck tag2Holder = entry.endpoint;
            ancn targetReelTag = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            tag2Holder.d(targetReelTag);
            // When the stored value is null, the descriptor's default instance is used in its
            // place, so both sides are always endpoint objects.
            Object entryRaw = tag2Holder.l.l(targetReelTag.d);
            ReelWatchEndpointOuterClass$ReelWatchEndpoint entryEp = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)
                (entryRaw == null ? targetReelTag.b : targetReelTag.c(entryRaw));

            ancn referenceNonVideoTag = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            context.d(referenceNonVideoTag);
            Object refRaw = context.l.l(referenceNonVideoTag.d);
            ReelWatchEndpointOuterClass$ReelWatchEndpoint refEp = (ReelWatchEndpointOuterClass$ReelWatchEndpoint)
                (refRaw == null ? referenceNonVideoTag.b : referenceNonVideoTag.c(refRaw));

            return entryEp.videoId.equals(refEp.videoId)
                && entryEp.sequenceParams.equals(refEp.sequenceParams);
          }
        }

        anck v2Tag = entry.endpoint;
        ancn v2ReelTag = ancp.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
        v2Tag.d(v2ReelTag);
        if (v2Tag.l.o(v2ReelTag.d)) {
          ancn v2ReferenceNonVideoTag = ancp.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
          context.d(v2ReferenceNonVideoTag);
          if (context.l.o(v2ReferenceNonVideoTag.d)) {
            anck entryV2Tag = entry.endpoint;
            ancn v2TargetReelTag = ancp.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
            entryV2Tag.d(v2TargetReelTag);
            Object entryV2Raw = entryV2Tag.l.l(v2TargetReelTag.d);
            ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint entryV2Ep = (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint)
                (entryV2Raw == null ? v2TargetReelTag.b : v2TargetReelTag.c(entryV2Raw));

            ancn v2RefNonVideoTag = ancp.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
            context.d(v2RefNonVideoTag);
            Object refV2Raw = context.l.l(v2RefNonVideoTag.d);
            ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint refV2Ep = (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint)
                (refV2Raw == null ? v2RefNonVideoTag.b : v2RefNonVideoTag.c(refV2Raw));

            // Non-video endpoints are compared as whole messages with equals, not by selected
            // fields.
            return entryV2Ep.equals(refV2Ep);
          }
        }
      }
      return false;
    } else {
      return false;
    }
  }

  //Returns the first recycler adapter position that is backed by a reel.
  public final int getFirstIndex() {
    // Entries always start at position 0, so this is 0 for a non-empty list and -1 otherwise.
    synchronized(items) {
      if (items.isEmpty()) {
        return -1;
      } else {
        return 0;
      }
    }
  }

  //Returns the last recycler adapter position that is backed by a reel.
  public final int getLastIndex() {
    synchronized(items) {
      if (items.isEmpty()) {
        return -1;
      } else {
        // The end-page slot, when shown, sits at size() and is not counted here.
        return items.size() - 1;
      }
    }
  }

  //Returns the size (number of reel pages) of this adapter. This does not include 'dummy' pages, e.g. the end of list page.
  public final int size() {
    synchronized(items) {
      return items.size();
    }
  }

  public final int indexOfItemId(long id) {
    synchronized(items) {
      // Linear scan that returns the first position whose id matches, or -1. Secondary ids are not
      // searched.
      for (int i = 0; i < items.size(); i++) {
        if (((ReelPageEntry) items.get(i)).id == id) {
          return i;
        }
      }
      return -1;
    }
  }

  public final long getItemIdAt(int idx) {
    ReelPageEntry entry = getItemAt(idx);
    // Long.MIN_VALUE is the sentinel for a position with no entry, the same value e returns for
    // negative positions.
    if (entry == null) {
      return Long.MIN_VALUE;
    } else {
      return entry.id;
    }
  }

  //Searches outward from the given index for an entry matching the command; returns null if none matches.
  public final ReelPageEntry findNearestMatch(CommandContext match, int maxIdx)
  {
    synchronized(items)
    {
      int size = items.size();
      int startIdx = size-1;
      // The start index is tested first; the search then alternates one step forward and one step
      // back. Example with six entries and maxIdx 2: the order is 2, 3, 1, 4, 0, 5. An
      // out-of-range start sets the forward cursor to size, so only the backward search runs, from
      // the last entry down.
      if (maxIdx >= 0 && maxIdx < size)
      {
        ReelPageEntry entry = (ReelPageEntry) items.get(maxIdx);
        if (matchesEndpoint(entry, match)) {
          return entry;
        } else {
          startIdx = maxIdx - 1;
          maxIdx += 1;
        }
      }else{
        maxIdx = size;
      }

      int maxIdx2 = maxIdx;
      maxIdx = startIdx;
      // The loop ends once both cursors have left the list. Each pass moves every cursor that is
      // still inside it by one.
      while (maxIdx >= 0 || maxIdx2 < size)
      {
        if (maxIdx2 < size)
        {
          ReelPageEntry entries = (ReelPageEntry) items.get(maxIdx2);
          if (matchesEndpoint(entries, match)) {
            return entries;
          }

          maxIdx2 += 1;
        }

        if (maxIdx >= 0)
        {
          ReelPageEntry e2 = (ReelPageEntry) items.get(maxIdx);
          if (matchesEndpoint(e2, match)) {
            return e2;
          }

          maxIdx -= 1;
        }
      }
      return null;
    }
  }

  public final ReelPageEntry getItemById(long id) {
    // indexOfItemId returns -1 for an unknown id, and getItemAt turns that into null.
    return getItemAt(indexOfItemId(id));
  }

  public final ReelPageEntry getItemAt(int idx) {
    synchronized(items)
    {
      if (idx >= 0 && idx < items.size()) {
        return (ReelPageEntry) items.get(idx);
      }
      return null;
    }
  }

  public final CommandContext getNextEndpoint(long id) {
    // Looks up the exact id plus one, not the next list position, so this returns null whenever no
    // entry has that id.
    ReelPageEntry item = getItemById(id + 1);
    if (item != null) {
      return item.endpoint;
    } else {
      return null;
    }
  }
  public final CommandContext getPreviousEndpoint(long id) {
    // Looks up the exact id minus one, not the previous list position, with the same null result
    // when no entry has it.
    ReelPageEntry item = getItemById(id - 1);
    if (item != null) {
      return item.endpoint;
    } else {
      return null;
    }
  }


  public final alcj buildPlaybackItems(long id, PlaybackStartDescriptor startDescriptor)
  {
    // The lock is held for the whole stream, so the list cannot be changed through this class
    // while it is mapped.
    synchronized(items)
    {
      //Maps each entry in this adapter through a PlaybackItemMapper.
      Stream stream = Collection$_EL.stream(items).map(
          new PlaybackItemMapper(this, id, startDescriptor));
      return (alcj) stream.collect(akzv.a);
    }
  }

  @Override
  public final int a()
  {
    synchronized(items)
    {
      // The end-page slot adds one position after the last entry whenever showEndPage is true,
      // even when the list is empty.
      int extra=showEndPage ? 1 : 0;
      return items.size() + extra;
    }
  }

  public final int getEndPageIndex() {
    synchronized(items)
    {
      // Returns -1 unless both the runtime switch and the constructor setting are on. Otherwise
      // the end page sits right after the last entry.
      if (showEndPage && endPageEnabled) {
        return items.size();
      } else {
        return -1;
      }
    }
  }

  public final void forEachItem(AdStateSink sink) {
    synchronized(items) {
      // The sink runs with the list lock held, so other threads cannot change the list through
      // this class until the loop ends.
      for (ReelPageEntry entry : (List<ReelPageEntry>) items) {
        sink.accept(entry);
      }
    }
  }

  public final void removeRange(int fromIdx, int toIdx) {
    synchronized (items)
    {
      Set setToRemove = new HashSet();
      // Bounds are clamped to the list, so fromIdx -3 and toIdx 100 on five entries removes
      // positions 0 to 4. An empty or inverted range removes nothing.
      for (int i = Math.max(0, fromIdx); i < Math.min(items.size(), toIdx); i++) {
        setToRemove.add((ReelPageEntry) items.get(i));
      }
      // removeAll drops every element equal to one in the set, not only the ones inside the range.
      items.removeAll(setToRemove);
    }
    // Called only after the list lock has been released.
    rJ();
  }

  //Add endpoints to the adapter
  public final void addItems(List endpoints, List metadataList)
  {
    int numElements = endpoints.size();
    if (metadataList != null) {
      // When metadata is given, it must pair one to one with the endpoints, or checkArgument
      // rejects the call before anything is added.
      ByteUtils.checkArgument(numElements == metadataList.size());
    }
    //No-op for empty list
    if (!endpoints.isEmpty())
    {
      // originalSize is read inside the lock and used after it, to report where the new entries
      // begin.
      int originalSize;
      synchronized(items)
      {
        originalSize = items.size();
        // Ids continue from the last entry's highest id, so an empty list starts at 0.
        ReelPageEntry lastEntry = (originalSize == 0) ? null : (ReelPageEntry) items.get(originalSize - 1);
        // Starts from the larger of the last entry's id and secondary id, so a reserved secondary
        // id is never handed out again. Example: a last entry with id 5 and secondary id 6 gives
        // currentId 6, and the first new entry gets 7.
        long currentId = (lastEntry == null) ? -1 : Math.max(lastEntry.id, lastEntry.secondaryId);

        for(int i=0;i<numElements;i++){
          CommandContext endpoint = (CommandContext) endpoints.get(i);
          // Every endpoint must be a reel watch command; each one is checked as its entry is
          // built.
          ByteUtils.checkArgument(EndpointUtils.isReelWatchCommand(endpoint));

          currentId += 1;
          // Each metadata element is an Optional, and an empty one leaves the entry's metadata
          // null.
          ReelPageMetadata metadata = (metadataList != null) ?
              (ReelPageMetadata) ((Optional) metadataList.get(i)).orElse(null) : null;

          ReelPageEntry entry = new ReelPageEntry(currentId,endpoint,metadata,false);

          ancn descriptor = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
          endpoint.d(descriptor);
          if (endpoint.l.o(descriptor.d))
          {

            ancn checkDescriptor = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            endpoint.d(checkDescriptor);
            Object field = endpoint.l.l(checkDescriptor.d);
            ReelWatchEndpointOuterClass$ReelWatchEndpoint ep = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (field==null ? checkDescriptor.b : checkDescriptor.c(field));

            // When this bit of the endpoint's flags is set, the entry reserves the next id as its
            // secondary id, so the following entry's id skips one. Example: an entry gets id 7 and
            // secondary id 8, and the next entry gets 9.
            int checkFlags = 0x100000;
            if ((ep.flags & checkFlags) != 0) {
              currentId += 1;
              entry.secondaryId = currentId;
            }
          }
          items.add(entry);
        }

      }

      // Called with the original size and the count appended, after the lock is released.
      n(originalSize, numElements);
      // Trimming happens only while the controller reports that its sequencer is not ready.
      if ((isTrimEnabled() || isSecondaryTrimEnabled()) && !pageCallbacks.isSequencerReady())
        {
        int halfCount;
        if (isTrimEnabled())
        {
          synchronized(items)
          {
            // Example with a max of 40 and 45 entries: halfCount is 30, so the 15 oldest entries
            // are removed one at a time from position 0, with p(0) called after each removal. A
            // list at or below the max is left alone.
            if (items.size() > getMaxItemCount())
            {
              halfCount = getMaxItemCount()-10;
              while (items.size() > halfCount) {
                items.remove(0);
                p(0);
              }
            }
          }
        }

        if (isSecondaryTrimEnabled())
        {
          synchronized(items)
          {
            // Releases the oldest entries, size minus max of them, but keeps them in the list.
            // With 45 entries and a max of 40, positions 0 to 4 are released and m(0, 5) follows.
            // If the first trim already ran, the list is below the max and nothing is released.
            for (int i = 0; i < items.size() - getMaxItemCount(); i++) {
              ReelPageEntry entry = (ReelPageEntry) items.get(i);
              if (entry != null) {
                entry.release();
              }
            }
            halfCount = items.size() - getMaxItemCount();
          }
          // halfCount here is size minus max, so a zero or negative value skips the call.
          if (halfCount > 0) {
            m(0, halfCount);
          }
        }
      }
    }
    return;
  }

  @Override
  public final int d(int position) {
    // Negative positions get the NONE type, and positions past the entries fall through to END
    // below.
    if (position < 0) {
      return VIEW_TYPE_PAGE_NONE;
    } else {
      ReelPageEntry item = getItemAt(position);
      if (item != null) {
        if (featureFlags.isSourceTypeEnabled()) {
          ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = item.getReelWatchEndpoint();
          ReelPlaybackParams playbackParams = (endpoint.playbackParams == null) ?  ReelPlaybackParams.DEFAULT_INSTANCE : endpoint.playbackParams;
          // Under the source-type flag, any source type other than 0 or 1 decides the view type
          // directly, as that value minus one, and skips every branch below. g then looks that
          // value up in viewHolderProviders.
          int sourceType = ByteUtils.getSourceType(playbackParams.typeValue);
          if (sourceType != 0 && sourceType != 1) {
            return ByteUtils.getSourceType((endpoint.playbackParams == null ?  ReelPlaybackParams.DEFAULT_INSTANCE : endpoint.playbackParams  ).typeValue)-1;
          }
        }
        OfflineStateManager registry = componentRegistry;
        Optional optional;
        // The checks run in order and the first match wins, so a placeholder always gets the
        // survey type whatever its endpoint holds.
        if (item.placeholder){
          optional = Optional.of(VIEW_TYPE_PAGE_SURVEY);
        } else if (EndpointUtils.isLiveReelEndpoint(item.getReelWatchEndpoint())){
          optional = Optional.of(VIEW_TYPE_PAGE_LIVE);
        } else if (item.isNonVideoContent()){
          optional = Optional.of(VIEW_TYPE_PAGE_NON_VIDEO_CONTENT);
        } else if (item.isRemoteLoaded()){
          optional = Optional.of(VIEW_TYPE_PAGE_REMOTE_LOADED);
        } else if (EndpointUtils.isNonVideoContentEndpoint(item.endpoint)){
          optional = Optional.of(VIEW_TYPE_PAGE_PREVIEW);
        } else if (EndpointUtils.isSurveyEndpoint(item.endpoint)){
          optional = Optional.of(VIEW_TYPE_PAGE_PANEL);
        } else {
          ReelWatchEndpointOuterClass$ReelWatchEndpoint reelEndpoint = item.getReelWatchEndpoint();
          int sequenceType = -1;
          if (reelEndpoint != null) {
             sequenceType = ByteUtils.getEndpointType(reelEndpoint.sequenceType);
          }
          // Sequence type 7 selects the overlay type before the registry flag is consulted.
          if (sequenceType == 7) {
            optional = Optional.of(VIEW_TYPE_PAGE_OVERLAY);
          } else if (((FlagStore) ((ExperimentFlags) registry.experimentFlags).flagStore).getBoolean(45627350L, false))
          {
            // A sequence type of 0 is treated as 1, and an unknown source number as
            // REEL_WATCH_ENDPOINT_SOURCE_UNKNOWN. Only sequence type 3 from one of the four listed
            // sources gets the mixed type; everything else gets the reel type.
            int endpointSequenceType = ByteUtils.getEndpointType(item.getReelWatchEndpoint().sequenceType);
             if (endpointSequenceType == 0)
               endpointSequenceType = 1;
             ReelWatchSource sourceId = ReelWatchSource.forNumber(item.getReelWatchEndpoint().sourceValue);
             if (sourceId == null)
               sourceId = ReelWatchSource.REEL_WATCH_ENDPOINT_SOURCE_UNKNOWN;
            if (endpointSequenceType == 3) {
              if (sourceId == ReelWatchSource.REEL_WATCH_ENDPOINT_SOURCE_WATCH_NEXT
                  || sourceId == ReelWatchSource.REEL_WATCH_ENDPOINT_SOURCE_HOME
                  || sourceId == ReelWatchSource.REEL_WATCH_ENDPOINT_SOURCE_SHORTS_PIVOT_BAR_RESUME_TO_SHORTS
                  || sourceId == ReelWatchSource.REEL_WATCH_ENDPOINT_SOURCE_SHORTS_PIVOT_BAR_START_TO_MIXED_FEED) {
                optional = Optional.of(VIEW_TYPE_PAGE_MIXED);
              }else{
                optional = Optional.of(VIEW_TYPE_PAGE_REEL);
              }
            }else{
              optional = Optional.of(VIEW_TYPE_PAGE_REEL);
            }
          }else{
            optional = Optional.of(VIEW_TYPE_PAGE_REEL);
          }
        }

        return (Integer) optional.get();
      }
      // A null result inside the list bounds means a null element was stored. It is logged and
      // still shown as an end page.
      if (position < size()) {
        Logger4.warn(ByteUtils.formatMessage(position,
            "ReelPageAdapter.getItemViewType unknown type at adapter position ",
            ". Assigning end page type."));
      }
      return VIEW_TYPE_PAGE_END;
    }
  }

  @Override
  public final long e(int position) {
    if (position < 0) {
      // Negative positions get Long.MIN_VALUE, and positions with no entry, such as the end page,
      // get Long.MAX_VALUE. This keeps them apart from entry ids, which start at 0 and count up.
      return Long.MIN_VALUE;
    } else {
      ReelPageEntry item = getItemAt(position);
      if (item != null) {
        return item.id;
      } else {
        return Long.MAX_VALUE;
      }
    }
  }

  @Override
  public final pd g(ViewGroup parent, int viewType) {
    // With the source-type flag on, a provider registered for the view type takes precedence and
    // its presenter is wrapped in a ReelPresenterHolder. A missing or null provider falls through
    // to the built-in types below.
    boolean conditionTrue = featureFlags.isSourceTypeEnabled();
    bbko provider;
    if (conditionTrue) {
      Map<Integer, ?> viewHolderProviders=this.viewHolderProviders;
      if (viewHolderProviders.containsKey(viewType)) {
        provider = (bbko) this.viewHolderProviders.get(viewType);
        if (provider != null) {
          ReelPresenter presenter = (ReelPresenter) provider.get();
          return new ReelPresenterHolder(parent, presenter);
        }
      }
    }

    OfflineStateManager registry = componentRegistry;
    Optional optional;

    // Reel and live pages get the same holder from the same provider set. Several other types
    // inflate this same layout but draw their dependencies from different registry fields.
    if (viewType == VIEW_TYPE_PAGE_REEL || viewType == VIEW_TYPE_PAGE_LIVE) {
      ViewGroup view = (ViewGroup) LayoutInflater.from(parent.getContext())
          .inflate(R.layout.VIEW_TYPE_PAGE_REEL, parent, false);
      FeedRouter feedRouter=(FeedRouter) registry.context;
      Analytics analytics = (Analytics) ((bbko) feedRouter.secondProvider).get();
      // Most dependencies pass through Objects.requireNonNull, so a provider that returns null
      // throws a NullPointerException here. The ReelOverlayHelper argument is passed as returned.
      optional =
          Optional.ofNullable(new ReelWatchOverlayHolder(
              Objects.requireNonNull(analytics),
              Objects.requireNonNull((ReelHost) ((bbko) feedRouter.firstProvider).get()),
              Objects.requireNonNull((ExperimentFlagsV2) ((bbko) feedRouter.thirdProvider).get()),
              (ReelOverlayHelper) ((bbko) feedRouter.sixthProvider).get(),
              Objects.requireNonNull((CommandResolver2) ((bbko) feedRouter.seventhProvider).get()),
              Objects.requireNonNull((ReelEndpointSubscriber) ((bbko) feedRouter.fifthProvider).get()),
              Objects.requireNonNull((ExperimentFlags) ((bbko) feedRouter.fourthProvider).get()),
              Objects.requireNonNull(view)));
    } else if (viewType == VIEW_TYPE_PAGE_SURVEY) {
      ActionContext presenterFactory=(ActionContext) registry.presenterFactory;
      ContentViewProvider provider3 = (ContentViewProvider) ((bbko) presenterFactory.firstProvider).get();
      RenderConfig renderConfig = (RenderConfig) ((bbko) presenterFactory.secondProvider).get();
      ClientHub clientHub = (ClientHub) ((bbko) presenterFactory.fourthProvider).get();
      ReelSurveyConfig reelSurveyConfig = (ReelSurveyConfig) ((bbko) presenterFactory.fifthProvider).get();

      // The survey holder receives the parent itself rather than an inflated view.
      optional =
          Optional.ofNullable(new ReelWatchSurveyHolder(
              Objects.requireNonNull(provider3),
              Objects.requireNonNull(renderConfig),
              Objects.requireNonNull(clientHub),
              Objects.requireNonNull(reelSurveyConfig),
              (ReelActionConfig) ((bbko) presenterFactory.thirdProvider).get(),
              Objects.requireNonNull(parent)));
    } else if (viewType == VIEW_TYPE_PAGE_NON_VIDEO_CONTENT) {
      ActionContext factory = (ActionContext) registry.stateSource;
      ReelHost playbackHost = Objects.requireNonNull(((ReelHost) ((bbko) factory.thirdProvider).get()));
      ReelActionConfig actionConfig = (ReelActionConfig) ((bbko) factory.fifthProvider).get();
      optional = Optional.ofNullable(new ReelNonVideoContentHolder(
          playbackHost, actionConfig, Objects.requireNonNull(((ReelFactory) ((bbko) factory.secondProvider)
          .get())), Objects.requireNonNull(
          ((ReelTaskRunner) ((bbko) factory.fourthProvider).get())),
          Objects.requireNonNull(((Navigator) ((bbko) factory.firstProvider).get())),
          Objects.requireNonNull(parent)));
    } else if (viewType == VIEW_TYPE_PAGE_REMOTE_LOADED) {
      ViewGroup panelView = (ViewGroup) LayoutInflater.from(parent.getContext())
          .inflate(R.layout.VIEW_TYPE_PAGE_REEL, parent, false);
      ReelPaneHelper paneHelper=(ReelPaneHelper) registry.subscriptionCache;
      optional =
          Optional.ofNullable(new ReelRemoteLoadedHolder(
              (ReelPaneHelper) ((bbko) paneHelper.target).get(), Objects.requireNonNull(panelView)));
    } else if (viewType == VIEW_TYPE_PAGE_PANEL) {
      ViewGroup surveyView = (ViewGroup) LayoutInflater.from(parent.getContext())
          .inflate(R.layout.VIEW_TYPE_PAGE_REEL, parent, false);
      PaneHelper paneHelper2=(PaneHelper) registry.itemProvider;
      ExperimentFlags experimentFlags = (ExperimentFlags) ((bbko) paneHelper2.secondary).get();
      ControlsBinder controlsBinder = (ControlsBinder) ((bbko) paneHelper2.primary).get();
      optional = Optional.ofNullable(new ReelWatchPanelHolder(
          Objects.requireNonNull(experimentFlags), controlsBinder,
          Objects.requireNonNull(surveyView)));
    } else if (viewType == VIEW_TYPE_PAGE_OVERLAY) {
      ReelPaneHelper reelPaneHelper=(ReelPaneHelper) registry.viewHolderCache;
      ViewGroup overlayView = (ViewGroup) LayoutInflater.from(parent.getContext())
          .inflate(R.layout.VIEW_TYPE_PAGE_REEL, parent, false);
      optional = Optional.ofNullable(new OverlayViewHolder(
          (ReelPaneHelper) ((bbko) reelPaneHelper.target).get(), Objects.requireNonNull(overlayView)));
    } else if (viewType == VIEW_TYPE_PAGE_PREVIEW) {
      ViewGroup view2 = (ViewGroup) LayoutInflater.from(parent.getContext())
          .inflate(R.layout.VIEW_TYPE_PAGE_REEL, parent, false);
      optional = Optional.ofNullable(new ReelPreviewHolder(
          (ReelPaneHelper) ((bbko) ((ReelPaneHelper) registry.mapCache).target).get(),
          Objects.requireNonNull(view2)));
    } else if (viewType == VIEW_TYPE_PAGE_MIXED) {
      ViewGroup view2 = (ViewGroup) LayoutInflater.from(parent.getContext())
          .inflate(R.layout.VIEW_TYPE_PAGE_REEL, parent, false);
      FeedRouter feedRouter=(FeedRouter) registry.entityStore;
      Analytics analytics2 = (Analytics) ((bbko) feedRouter.firstProvider).get();
      optional =
          Optional.ofNullable(new ReelWatchNextHolder(
              Objects.requireNonNull(analytics2),
              Objects.requireNonNull((ReelHost) ((bbko) feedRouter.fourthProvider).get()),
              Objects.requireNonNull((ExperimentFlagsV2) ((bbko) feedRouter.thirdProvider).get()),
              (ReelPanelHelper) ((bbko) feedRouter.secondProvider).get(),
              Objects.requireNonNull((CommandResolver2) ((bbko) feedRouter.seventhProvider).get()),
              Objects.requireNonNull((ReelEndpointSubscriber) ((bbko) feedRouter.sixthProvider).get()),
              Objects.requireNonNull((ExperimentFlags) ((bbko) feedRouter.fifthProvider).get()),
              Objects.requireNonNull(view2)));
    } else {
      optional = Optional.empty();
    }

    ReelPageViewHolder itemHolder;
    if (optional.isPresent()) {
      itemHolder = (ReelPageViewHolder) optional.get();
    } else {
      // NONE and END are expected here; any other type is logged but still gets an end-page
      // holder. The last argument is true only for NONE.
      if (viewType != VIEW_TYPE_PAGE_NONE && viewType != VIEW_TYPE_PAGE_END) {
        Logger4.warn(ByteUtils.formatMessage(viewType,
            "ReelPageAdapter.onCreateViewHolder received unknown view type ",
            ". Creating as end page view holder."));
      }

      itemHolder = new ReelEndPageHolder(parent, this.pageCallbacks.pageActive, viewType == VIEW_TYPE_PAGE_NONE);
    }
    return itemHolder;
  }

  @Override
  public final void r(pd holder2, int position) {
    ReelPageViewHolder holder = (ReelPageViewHolder) holder2;
    ReelPageEntry item = getItemAt(position);
    // Binding is skipped when the holder already shows this same entry. Holder and entry keep
    // references to each other. A position with no entry, such as the end page, binds nothing but
    // still schedules the task below.
    if (item != null && holder.boundEntry != item) {
      holder.boundEntry = item;
      item.holder = holder;
      holder.bind(item);
    }

    ReelPageController callbacks = pageCallbacks;
    // The bind task for this position is handed to the controller's executor with zero delay
    // instead of being run inline.
    callbacks.playbackTracker.record("r_bind");
    Runnable runnable = RunnableWrappers.wrap(new PageBindTask(callbacks,position,13));
    ReelRecyclerView recyclerView = callbacks.recyclerView;
    if (recyclerView != null) {
      recyclerView.getContext();
    }

    callbacks.executor.schedule(runnable, 0L, TimeUnit.MILLISECONDS);
  }

  @Override
  public final void v(pd holder) {
    ((ReelPageViewHolder) holder).recycle();
  }

  @Override
  public final boolean x(pd holder)
  {
    ReelPageViewHolder reelHolder=(ReelPageViewHolder) holder;
    // The answer comes only from this flag, which defaults to false; the holder itself is not
    // inspected.
    if (secondaryExperiments.getBoolean(45399549L, false)) {
      return true;
    }else {
      return false;
    }
  }
}
