/*
 * Reads one requested time interval of a format from the cache on an executor thread and pushes it
 * to a MediaPushReceiver. run first turns the TimeInterval into a TimeRange, then optionally
 * pushes format initialization metadata, then reads each segment overlapping the range, reading
 * segment 0 first when forceRead is set. Once the time range is built, CacheUtil.finishRead is
 * called exactly once, with a QoeError when an Exception stopped the read. The receiver calls made
 * directly in run hold the OnesieTiming class lock.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.android.libraries.youtube.media.interfaces.TimeInterval;
import com.google.android.libraries.youtube.media.interfaces.TimeIntervalJniBridge;
import com.google.android.libraries.youtube.media.interfaces.TimeJniBridge;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Background task to read a specific time range of media from the cache.
 */
public final class SegmentReadTask implements Runnable {
  public final BufferedRangeCache owner;
  public final SegmentCache cache;
  public final FormatIdOuterClass$FormatId formatId;
  public final TimeInterval interval;
  public final MediaPushReceiver receiver;
  public final boolean pushMetadata;
  public final boolean forceRead;

  public SegmentReadTask(BufferedRangeCache owner,
                         SegmentCache cache,
                         FormatIdOuterClass$FormatId formatId,
                         TimeInterval interval,
                         MediaPushReceiver receiver,
                         boolean pushMetadata,
                         boolean forceRead) {
    this.owner = owner;
    this.cache = cache;
    this.formatId = formatId;
    this.interval = interval;
    this.receiver = receiver;
    this.pushMetadata = pushMetadata;
    this.forceRead = forceRead;
  }

  @Override
  public final void run() {
    FrozenList e = FrozenList.of(cache);
    MessageBuilder t = TimeRangeOuterClass$TimeRange.DEFAULT_INSTANCE.createBuilder();
    // Duration of the interval, computed by subtracting begin from end.
    Time d = TimeJniBridge.subtract(interval.end, interval.begin, 0);
    ErrorReporter errorReporter = owner.errorReporter;
    if (interval.begin.f() && d.f()) {
      // Convert the begin time and the duration to a common timescale that fits in an int32.
      TimeInterval commonInterval = TimeIntervalJniBridge.convertToCommonTimescale(
          Integer.MAX_VALUE,
          interval.begin,
          0,
          d,
          0);
      // The common timescale goes into e, the converted begin ticks into c, and the end of the
      // converted pair, which came from the duration d, into d.
      int timescale = commonInterval.begin.timescale;
      t.copyOnWrite();
      TimeRangeOuterClass$TimeRange timeRange = (TimeRangeOuterClass$TimeRange) t.instance;
      timeRange.b |= 4;
      timeRange.e = timescale;

      long tv = commonInterval.begin.ticks;
      t.copyOnWrite();
      timeRange = (TimeRangeOuterClass$TimeRange) t.instance;
      timeRange.b |= 1;
      timeRange.c = tv;

      tv = commonInterval.end.ticks;
      t.copyOnWrite();
      timeRange = (TimeRangeOuterClass$TimeRange) t.instance;
      timeRange.b |= 2;
      timeRange.d = tv;
    } else if (interval.begin.f()) {
      // Convert large timescales to fit in int32s.
      Time time = interval.begin;
      if (time.timescale < 0 || time.timescale > (long) Integer.MAX_VALUE) {
        time = time.e(Integer.MAX_VALUE);
      }

      int timescale = time.timescale;
      t.copyOnWrite();
      TimeRangeOuterClass$TimeRange timeRange = (TimeRangeOuterClass$TimeRange) t.instance;
      timeRange.b |= 4;
      timeRange.e = timescale;

      long tv = time.ticks;
      t.copyOnWrite();
      timeRange = (TimeRangeOuterClass$TimeRange) t.instance;
      timeRange.b |= 1;
      timeRange.c = tv;
    }
    // If only the second branch ran, or neither, d stays at the proto default of zero, and without
    // forceRead or pushMetadata that raises the Non-positive duration error below.
    TimeRangeOuterClass$TimeRange timeRange = (TimeRangeOuterClass$TimeRange) t.build();
    try {
      int bufferSize = owner.config.getBufferSize();
      CacheReadState readState = owner.readState;
      CacheSettings timeOracle = readState.settings;
      // Decryption needs the read-state cache; when it is null, decipherCallback stays null and is
      // passed that way to readSegment.
      SegmentCache readCache = (SegmentCache) readState.cacheSupplier.get();
      DataReader decipherCallback;
      if (readCache == null) {
        decipherCallback = null;
      } else {
        CacheDataReader source =
            new CacheDataReader(FrozenList.of(readCache), timeOracle.getBufferSize(), "PlatypusCacheRead");
        // Reads from source are wrapped by a decipher built from the encoded bytes of
        // readState.key, and readState.listener is registered as its read listener.
        decipherCallback = new CipherDataReader(readState.key.getEncoded(), source);
        decipherCallback.addReadListener(readState.listener);
      }
      if (timeRange.d <= 0 && !forceRead && !pushMetadata) {
        throw new CacheReadException("Non-positive duration.");
      } else {
        String trackId = owner.trackId;
        boolean readSegments = true;
        // Metadata comes from the first MetadataSegmentCache in the list that has an entry for
        // this track and format; other cache kinds are skipped and at most one push is made.
        if (pushMetadata) {
          Iterator iterator = ((FrozenArrayList) e).elementIterator();
          while (iterator.hasNext()) {
            SegmentCache cacheDirectory = (SegmentCache) iterator.next();
            if (!(cacheDirectory instanceof MetadataSegmentCache)) {
              continue;
            }
            MetadataSegmentCache m = (MetadataSegmentCache) cacheDirectory;
            FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata =
                m.getFormatInitializationMetadata(trackId, formatId);
            if (metadata != null) {
              synchronized (OnesieTiming.class) {
                receiver.pushFormatInitializationMetadata(metadata);
              }
              break;
            }
          }
          // Only the metadata was requested.
          if (timeRange.d <= 0 && !forceRead) {
            readSegments = false;
          }
        }

        if (readSegments) {
          // l and r bound the requested range in ticks of timeRange.e, with r equal to l plus d;
          // both go through toMicros before being mapped to segment indexes.
          long l = timeRange.c;
          long r = l + timeRange.d;
          String key = CacheUtil.buildKey(trackId, this.formatId.c, this.formatId.e, this.formatId.d);
          AnimationConfig segmentMap = AnimationConfig.from(owner.manifestReader.readEntry(e, key, false));
          if (segmentMap == null) {
            throw new CacheReadException("Missing segment map");
          } else {
            long startPosUs = OnesieTiming.toMicros(l, timeRange.e);
            long endPosUs = OnesieTiming.toMicros(r, timeRange.e);
            int start = segmentMap.segmentAt(startPosUs);
            int end = segmentMap.segmentAt(endPosUs);

            int numSegmentsRead = 0;
            // Segment 0 is read whenever forceRead is set, even if it lies outside the range, and
            // it counts toward numSegmentsRead.
            if (forceRead) {
              CacheUtil.readSegment(trackId, this.formatId, key, receiver, segmentMap, 0, e, bufferSize,
                  decipherCallback);
              numSegmentsRead++;
            }

            for (int i = start; i <= end; i++) {
              // Example: for a request from 0 to 2,000,000 µs, a segment from 2,000,000 to
              // 4,000,000 µs fails segStartUs < 1,999,900 and is skipped, so a segment that only
              // touches an edge is not read.
              long segStartUs = segmentMap.segmentStartUs(i);
              long segEndUs = segStartUs + segmentMap.segmentDurationUs(i);

              // Only read segments that overlap the time range by more than 100us.
              if (segEndUs > (startPosUs + 100) && segStartUs < (endPosUs - 100)) {
                CacheUtil.readSegment(
                    trackId,
                    this.formatId,
                    key,
                    receiver,
                    segmentMap,
                    i,
                    e,
                    bufferSize,
                    decipherCallback);
                numSegmentsRead++;
              }
            }

            // Ending with nothing read counts as a failure, so the receiver still gets an error
            // through finishRead.
            if (numSegmentsRead == 0) {
              throw new CacheReadException("No segements read.");
            }
          }
        }
      }
    } catch (Exception e2) {
      // Any Exception, including the CacheReadExceptions thrown above, reaches the receiver as a
      // cache.exception QoeError carrying the exception message, and run then returns normally.
      QoeError bordelessError;
      try {
        bordelessError = new QoeError("cache.exception",
            new ArrayList<>(ListUtil.of(new QoeErrorDetail("m", StringUtil.nullToEmpty(e2.getMessage())))));
      } catch (Throwable thrown) {
        // If building the error fails, the receiver is still finished without an error before that
        // failure propagates.
        synchronized (OnesieTiming.class) {
          CacheUtil.finishRead(receiver, errorReporter, null);
        }
        throw thrown;
      }
      synchronized (OnesieTiming.class) {
        CacheUtil.finishRead(receiver, errorReporter, bordelessError);
      }
      return;
    } catch (Throwable thrown) {
      synchronized (OnesieTiming.class) {
        CacheUtil.finishRead(receiver, errorReporter, null);
      }
      throw thrown;
    }

    // Success path: the receiver is finished with no error after all chosen segments were read.
    synchronized (OnesieTiming.class) {
      CacheUtil.finishRead(receiver, errorReporter, null);
    }
  }

    /**
     * Always throws, so instances are only usable through the full constructor.
     */
    public SegmentReadTask() {
        throw new UnsupportedOperationException();
    }
}
