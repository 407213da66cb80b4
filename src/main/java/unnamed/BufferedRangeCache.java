/*
 * Serves one track's cached media: startRead queues a SegmentReadTask on the executor, startWrite
 * hands out a SegmentWriter, and getCachedBufferedRanges reports which runs of segments are
 * present. Buffered ranges are built by scanning every cache key of the track and walking
 * consecutive cached segments. When the flag read in the constructor is on, that scan runs once
 * and the result is kept in rangeState, and commitSegment then folds each newly committed segment
 * into the stored list. Failures go to the ErrorReporter and come back as an error StatusOr or
 * Status instead of an exception when config suppresses errors.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaCache;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;
import com.google.android.libraries.youtube.media.interfaces.TimeInterval;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import j$.util.Optional;

import java.security.Key;
import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Media cache that reads and writes segments and tracks the buffered ranges of one track. */
public final class BufferedRangeCache extends MediaCache {
  private final BooleanSupplier2 cacheSupplier;
  private final Key encryptionKey;
  private final ScheduledExecutorService executor;
  public final ExperimentSettings config;
  private final EventLogger eventLogger;
  public final ManifestReader manifestReader;
  public final String trackId;
  public final ErrorReporter errorReporter;
  public final CacheReadState readState;
  private final CacheListener listener;
  /**
   * Read once from config.flags in the constructor; it decides whether ranges are kept in
   * rangeState, whether commitSegment does anything, and whether the writer gets a holder
   * referring back to this cache.
   */
  private final boolean experimentEnabled;
  /**
   * Holds a StatusOr wrapping a list of BufferedRange messages, starting as an empty list value.
   * The list inside is replaced and never edited in place, so a list already returned by
   * getCachedBufferedRanges does not change under its reader.
   */
  private final AtomicReference rangeState;
  private final AtomicBoolean inProgress = new AtomicBoolean(false);
  /**
   * Set on the first call to getCachedBufferedRanges with the flag on, so the full scan is not
   * repeated while rangeState holds a value.
   */
  private boolean initialized = false;

  /**
   * Stores every collaborator as given; only the flag and the initial empty range list are derived
   * here.
   */
  public BufferedRangeCache(
      BooleanSupplier2 cacheSupplier,
      Key encryptionKey,
      ScheduledExecutorService executor,
      ExperimentSettings config,
      EventLogger eventLogger,
      ManifestReader manifestReader,
      String trackId,
      ErrorReporter errorReporter,
      CacheReadState readState,
      CacheListener listener) {
    this.cacheSupplier = cacheSupplier;
    this.encryptionKey = encryptionKey;
    this.executor = executor;
    this.config = config;
    this.eventLogger = eventLogger;
    this.manifestReader = manifestReader;
    this.trackId = trackId;
    this.errorReporter = errorReporter;
    this.readState = readState;
    this.listener = listener;
    experimentEnabled = config.flags.isEnabled(45427014L);
    rangeState = new AtomicReference(StatusOr.fromValue(new ArrayList()));
  }

  /** Return a list of the currently buffered ranges across all formats of this track. */
  final StatusOr computeBufferedRanges() {
    // Scans the cache from scratch on every call; a null cache or any RuntimeException during the
    // scan is reported and turned into an error status rather than thrown.
    try {
      ArrayList newRanges = new ArrayList();
      SegmentCache cache = (SegmentCache) this.cacheSupplier.get();
      if (cache == null) {
        ErrorEvent event = new ErrorEvent("cache");
        event.detail = "c.nullcache";
        errorReporter.report(event.build());
        return StatusOr.fromStatus(Status.n);
      }

      // Keys of other tracks share the same cache, so the track id parsed from each key filters
      // them out.
      for (String ck : (Set<String>) cache.getKeys()) {
        // Only entries of this track.
        if (!CacheUtil.trackIdFromKey(ck).equals(trackId)) {
          continue;
        }
        AnimationConfig segmentMap = AnimationConfig.from(
            manifestReader.readEntry(FrozenList.of(cache), ck, false));
        if (segmentMap == null) {
          // Skip if we don't have the segment map.
          continue;
        }
        FrozenList e = FrozenList.of(cache);

        // Each candidate range yields at most one BufferedRange, and ranges are not merged with
        // each other here.
        for (CachedRange range : (TreeSet<CachedRange>) CacheUtil.cachedRanges(
            e, ck, segmentMap.segmentIndex, config)) {
          int rangeStartSeg = segmentMap.segmentAt(range.start);
          if (!CacheUtil.isSegmentCached(cache, segmentMap, ck, rangeStartSeg)) {
            // Ranges whose first segment is not cached are skipped.
            continue;
          }

          // Walk to the right while the following segments are cached.
          int rangeEndSeg = rangeStartSeg;
          // Stops at the first missing segment or at the segment holding range.end. Example: a
          // range over segments 3 to 7 with segment 6 missing gives rangeStartSeg 3 and
          // rangeEndSeg 5, and segments 6 and 7 are not reported for this range.
          for (int next = rangeStartSeg + 1;
              next <= segmentMap.segmentAt(range.end)
                  && CacheUtil.isSegmentCached(cache, segmentMap, ck, next);
              next++) {
            rangeEndSeg = next;
          }

          // The format id is rebuilt from the format number, xtag and xtagNum encoded in the key,
          // so ranges from different keys of one track stay apart. Each field write calls
          // copyOnWrite first so the builder works on its own instance before changing it.
          MessageBuilder p = BufferedRangeOuterClass$BufferedRange.DEFAULT_INSTANCE.createBuilder();
          MessageBuilder ft = FormatIdOuterClass$FormatId.DEFAULT_INSTANCE.createBuilder();
          int formatId = CacheUtil.formatIdFromKey(ck);
          ft.copyOnWrite();
          FormatIdOuterClass$FormatId format = (FormatIdOuterClass$FormatId) ft.instance;
          int i2 = formatId;
          format.b |= 1;
          format.c = i2;

          String xtag = CacheUtil.xtagFromKey(ck);
          ft.copyOnWrite();
          format = (FormatIdOuterClass$FormatId) ft.instance;
          // getClass() throws NullPointerException on a null xtag, which the catch below turns
          // into a reported error status.
          xtag.getClass();
          format.b |= 4;
          format.e = xtag;
          long xtagNum = CacheUtil.xtagNumFromKey(ck);
          ft.copyOnWrite();
          format = (FormatIdOuterClass$FormatId) ft.instance;
          format.b |= 2;
          format.d = xtagNum;
          FormatIdOuterClass$FormatId newFt = (FormatIdOuterClass$FormatId) ft.build();
          p.copyOnWrite();
          BufferedRangeOuterClass$BufferedRange range1 = (BufferedRangeOuterClass$BufferedRange) p.instance;
          newFt.getClass();
          range1.c = newFt;
          range1.b |= 1;
          p.copyOnWrite();
          range1 = (BufferedRangeOuterClass$BufferedRange) p.instance;
          range1.b |= 8;
          range1.f = rangeStartSeg;
          p.copyOnWrite();
          range1 = (BufferedRangeOuterClass$BufferedRange) p.instance;
          range1.b |= 16;
          range1.g = rangeEndSeg;
          p.copyOnWrite();
          range1 = (BufferedRangeOuterClass$BufferedRange) p.instance;
          range1.i = 1;
          range1.b |= 64;

          // The time range for the walked run is computed by CacheUtil from the segment map, using
          // the start and end segment indexes found above.
          TimeRangeOuterClass$TimeRange mergedTr = CacheUtil.timeRangeOf(
              segmentMap,
              rangeStartSeg,
              rangeEndSeg);
          p.copyOnWrite();
          range1 = (BufferedRangeOuterClass$BufferedRange) p.instance;
          mergedTr.getClass();
          range1.h = mergedTr;
          range1.b |= 32;

          BufferedRangeOuterClass$BufferedRange newRange = (BufferedRangeOuterClass$BufferedRange) p.build();
          newRanges.add(newRange);
        }
      }
      // One entry per cached run found, across all keys of this track, in key iteration order.
      return StatusOr.fromValue(newRanges);
    } catch (RuntimeException e) {
      ErrorEvent event = new ErrorEvent("cache");
      event.cause = e;
      event.markFailure();
      errorReporter.report(event.build());
      return StatusOr.fromStatus(Status.n);
    } finally {
      inProgress.set(false);
    }
  }

  /** Adds a committed segment to the tracked buffered ranges. */
  public final synchronized void commitSegment(
      String key,
      FormatIdOuterClass$FormatId format,
      int segNum,
      TimeRangeOuterClass$TimeRange ctr) {
    // localRanges starts as the list held in rangeState. It is copied before editing and the copy
    // is then wrapped again.
    ArrayList localRanges = (ArrayList) ((StatusOr) rangeState.get()).value;
    // Nothing is tracked when the flag is off, when the key does not equal trackId, or when
    // rangeState holds no list; a missing list is rebuilt only by the next getCachedBufferedRanges
    // call.
    if (!experimentEnabled || !key.equals(trackId) || localRanges == null) {
      return;
    }
    // Edits go to a copy that is published with a single set, so readers of the previous list
    // never see a half-applied change.
    localRanges = new ArrayList(localRanges);
    TimeRangeOuterClass$TimeRange tr = ctr;
    long newSegNum = segNum;
    // Stored ranges use timescale 1000000. For any other timescale, the start c and duration d are
    // rescaled through toMicros and e is set to 1000000 before merging.
    if (tr.e != 1000000) {
      MessageBuilder builder = tr.toBuilder();

      long startUsecs = OnesieTiming.toMicros(
          tr.c,
          tr.e);
      builder.copyOnWrite();
      ((TimeRangeOuterClass$TimeRange) builder.instance).b |= 1;
      ((TimeRangeOuterClass$TimeRange) builder.instance).c = startUsecs;

      long usecs = OnesieTiming.toMicros(
          tr.d,
          tr.e);
      builder.copyOnWrite();
      ((TimeRangeOuterClass$TimeRange) builder.instance).b |= 2;
      ((TimeRangeOuterClass$TimeRange) builder.instance).d = usecs;

      builder.copyOnWrite();
      ((TimeRangeOuterClass$TimeRange) builder.instance).b |= 4;
      ((TimeRangeOuterClass$TimeRange) builder.instance).e = 1000000;

      tr = (TimeRangeOuterClass$TimeRange) builder.build();
    }

    // Only ranges of the same format are considered, and the first one in list order that touches
    // segNum decides the outcome; the method returns as soon as it changes or rejects something.
    // Example: with ranges whose f..g are 3..5 and 7..9 in that order, committing 6 extends the
    // first to 3..6 and leaves 7..9 as a separate entry.
    for (int i2 = 0; i2 < localRanges.size(); i2 = i2 + 1) {
      BufferedRangeOuterClass$BufferedRange range = (BufferedRangeOuterClass$BufferedRange) localRanges.get(i2);
      LiteMessage rangeFormat = range.c;
      // A range without a format compares as the default FormatId instance.
      if (rangeFormat == null) {
        rangeFormat = FormatIdOuterClass$FormatId.getDefaultInstance();
      }
      if (!rangeFormat.equals(format)) {
        continue;
      }
      // The segment sits directly before the range, so f moves down to segNum; for example f 8
      // with segNum 7 becomes f 7.
      if (range.f == segNum + 1) {
        MessageBuilder p = range.toBuilder();

        p.copyOnWrite();
        ((BufferedRangeOuterClass$BufferedRange) p.instance).b |= 8;
        ((BufferedRangeOuterClass$BufferedRange) p.instance).f = newSegNum;

        // The rescaled time range of the new segment is combined with the stored one, using the
        // default instance when none is stored, instead of replacing it.
        TimeRangeOuterClass$TimeRange mergedTr = CacheUtil.mergeTimeRanges(
            tr,
            range.h == null ?
                TimeRangeOuterClass$TimeRange.getDefaultInstance() :
                range.h);
        p.copyOnWrite();
        ((BufferedRangeOuterClass$BufferedRange) p.instance).b |= 32;
        ((BufferedRangeOuterClass$BufferedRange) p.instance).h = mergedTr;

        localRanges.set(i2, (BufferedRangeOuterClass$BufferedRange) p.build());
        rangeState.set(StatusOr.fromValue(localRanges));
        return;
      }

      // The segment sits directly after the range, so g moves up to segNum; for example g 5 with
      // segNum 6 becomes g 6.
      if (range.g == segNum - 1) {
        MessageBuilder p = range.toBuilder();

        p.copyOnWrite();
        ((BufferedRangeOuterClass$BufferedRange) p.instance).b |= 16;
        ((BufferedRangeOuterClass$BufferedRange) p.instance).g = newSegNum;

        TimeRangeOuterClass$TimeRange mergedTr = CacheUtil.mergeTimeRanges(
            tr,
            range.h == null ?
                TimeRangeOuterClass$TimeRange.getDefaultInstance() :
                range.h);
        p.copyOnWrite();
        ((BufferedRangeOuterClass$BufferedRange) p.instance).b |= 32;
        ((BufferedRangeOuterClass$BufferedRange) p.instance).h = mergedTr;

        localRanges.set(i2, (BufferedRangeOuterClass$BufferedRange) p.build());
        rangeState.set(StatusOr.fromValue(localRanges));
        return;
      }

      // A segment already inside f..g is reported and skipped, leaving rangeState as it was.
      if (newSegNum >= range.f && newSegNum <= range.g) {
        ErrorEvent event = new ErrorEvent("cache");
        event.detail = EnumUtils.concat(segNum, "c.committed_segment_already_cached;seg.");
        errorReporter.report(event.build());
        return;
      }
    }

    // No range of this format touches segNum, so a one-segment range with f and g both equal to
    // segNum is appended, carrying the rescaled time range.
    MessageBuilder p = BufferedRangeOuterClass$BufferedRange.DEFAULT_INSTANCE.createBuilder();

    p.copyOnWrite();
    ((BufferedRangeOuterClass$BufferedRange) p.instance).c = format;
    ((BufferedRangeOuterClass$BufferedRange) p.instance).b |= 1;

    p.copyOnWrite();
    ((BufferedRangeOuterClass$BufferedRange) p.instance).b |= 8;
    ((BufferedRangeOuterClass$BufferedRange) p.instance).f = newSegNum;

    p.copyOnWrite();
    ((BufferedRangeOuterClass$BufferedRange) p.instance).b |= 16;
    ((BufferedRangeOuterClass$BufferedRange) p.instance).g = newSegNum;

    p.copyOnWrite();
    ((BufferedRangeOuterClass$BufferedRange) p.instance).i = 1;
    ((BufferedRangeOuterClass$BufferedRange) p.instance).b |= 64;

    p.copyOnWrite();
    ((BufferedRangeOuterClass$BufferedRange) p.instance).h = tr;
    ((BufferedRangeOuterClass$BufferedRange) p.instance).b |= 32;

    localRanges.add((BufferedRangeOuterClass$BufferedRange) p.build());

    rangeState.set(StatusOr.fromValue(localRanges));
  }

  /** Return the cached ranges, computing them once when the experiment is enabled. */
  @Override
  public final synchronized StatusOr getCachedBufferedRanges() {
    // Synchronized together with commitSegment so a full scan and its store cannot interleave with
    // an incremental update.
    try {
      if (!experimentEnabled) {
        // No optimization with the experiment disabled.
        return computeBufferedRanges();
      } else if (!initialized || !((StatusOr) rangeState.get()).hasValue) {
        // Compute the values once.
        initialized = true;
        // A stored error status fails hasValue, so the next call scans again instead of returning
        // the same error every time.
        StatusOr result = computeBufferedRanges();
        rangeState.set(result);
      }
      return (StatusOr) rangeState.get();
    } catch (Throwable t) {
      // When config suppresses errors any Throwable becomes an error status; otherwise it is
      // logged and rethrown.
      if (config.suppressesErrors()) {
        return StatusOr.fromStatus(Status.n);
      } else {
        ErrorLogging.log(eventLogger, t, "Failed to get buffered range");
        throw t;
      }
    }
  }

  /** Starts a background task for reading a specific media format and time range. */
  @Override
  public final Status startRead(
      FormatIdOuterClass$FormatId format,
      TimeInterval time,
      MediaPushReceiver receiver,
      boolean pushMetadata,
      boolean forceRead) {
    // Returns once work is queued; segment data and read failures reach the caller through the
    // receiver, not through the returned Status.
    try {
      ReceiverSupport.prepare(receiver);
      SegmentCache cache = (SegmentCache) cacheSupplier.get();

      if (cache == null) {
        QoeError errorInfo = new QoeError(
            "cache", new ArrayList<>(ListUtil.of(new QoeErrorDetail("op", "read"), new QoeErrorDetail("c",
                "nullcache"))));
        errorReporter.report(PlayerEvent.fromQoeError(errorInfo, Optional.empty(), false));

        // With this read flag on, a null cache is signalled directly by the error status;
        // otherwise OK is returned and the error is delivered to the receiver by a task on the
        // executor.
        if (config.readFlags.isEnabled(45627343L)) {
          return Status.n;
        }

        executor.execute(RunnableWrappers.wrap(new ReceiverErrorTask(
            receiver,
            errorInfo,
            17)));
        return Status.OK;
      }

      // The task keeps a reference to this cache so it can use config, readState, trackId,
      // manifestReader and errorReporter during the read.
      SegmentReadTask task = new SegmentReadTask(
          this,
          cache,
          format,
          time,
          receiver,
          pushMetadata,
          forceRead);
      executor.execute(RunnableWrappers.wrap(task));
      return Status.OK;
    } catch (Throwable t) {
      if (config.suppressesErrors()) {
        return Status.n;
      } else {
        ErrorLogging.log(eventLogger, t, "Failed to start read");
        throw t;
      }
    }
  }

  /** Return a writer that stores segments in the cache. */
  @Override
  public final StatusOr startWrite() {
    try {
      // The writer receives a ModelHolder pointing back to this cache only when the flag is on,
      // the mode in which rangeState is maintained.
      SegmentWriter writer = new SegmentWriter(
          executor,
          (SegmentCache) cacheSupplier.get(),
          encryptionKey,
          config,
          manifestReader,
          trackId,
          errorReporter,
          eventLogger,
          experimentEnabled ? new ModelHolder(this, null) : null);
      return StatusOr.fromValue(writer);
    } catch (Throwable t) {
      if (config.suppressesErrors()) {
        return StatusOr.fromStatus(Status.n);
      } else {
        ErrorLogging.log(eventLogger, t, "Failed to start write");
        throw t;
      }
    }
  }
}
