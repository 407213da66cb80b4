/*
 * Copies one byte range of a format from an upstream data source through the caches into cache
 * storage, wrapping reads with key and cache writes with secondaryKey when these are set.
 * downloadSegments builds the request and a chain of data sources, then reads 4 KB blocks under
 * the lock object it was given, reports positions to listener, and reopens after preemption from
 * where it stopped. cancel may run on another thread; it sets volatile flags that the read loop
 * checks. A cancel with cancelRequested also removes the cached spans inside the requested range.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import j$.util.Optional;

import java.io.IOException;
import java.security.Key;
import java.util.NavigableSet;
import java.util.concurrent.TimeUnit;

public final class SegmentDownloader {
    private final BooleanSupplier2 dataSourceSupplier;
    private final MediaCache cache;
    private final Key key;
    private final Key secondaryKey;
    private final MediaDataSourceFactory dataSourceFactory;
    private final DataSinkFactory sourceFactory;
    private final ContextHolder clock;
    private final Object lock;
    public final SegmentIndexHelper helper;
    private final PriorityGate throttle;
    private final Optional transformerOptional;
    private final boolean isOffline;
    private final ExperimentSettings config;

    public DownloadProgressListener listener;
    /**
     * lastPosition starts at -1 so the first read never matches and records lastTransferTime
     * before any stall check. Both values carry over between calls on the same downloader.
     */
    private long lastPosition;
    private long lastTransferTime;
    private final Object monitor;
    /**
     * cancel writes this flag under monitor; the read loop and DownloadTaskRunnable read it
     * without the lock, and volatile makes the write visible to them.
     */
    public volatile boolean cancelled = false;
    private volatile boolean cancelRequested = false;

    public SegmentDownloader(BooleanSupplier2 dataSourceSupplier,
        MediaCache cache, Key key, Key secondaryKey, MediaDataSourceFactory dataSourceFactory,
        DataSinkFactory sourceFactory, ContextHolder clock,
        Object lock2, SegmentIndexHelper helper, PriorityGate throttle,
        Optional transformerOptional,
        ExperimentSettings config, boolean isOffline) {
      this.dataSourceSupplier = dataSourceSupplier;
      this.cache = cache;
      this.key = key;
      this.secondaryKey = secondaryKey;
      dataSourceFactory.getClass();
      this.dataSourceFactory = dataSourceFactory;
      this.sourceFactory = sourceFactory;
      this.clock = clock;
      this.lock = lock2;
      this.helper = helper;
      this.throttle = throttle;
      transformerOptional.getClass();
      this.transformerOptional = transformerOptional;
      this.monitor = new Object();
      this.isOffline = isOffline;
      this.config = config;
      this.lastPosition = -1L;
    }

    /**
     * Each call builds a new NamedDataSource, so each CacheBackedDataSource below gets its own
     * instance. When key is set, the source is wrapped in EncryptedDataSource with the key's
     * encoded bytes.
     */
    private final MediaDataSource createDataSource() {
      NamedDataSource namedSource = new NamedDataSource("Downloader");
      Key key = this.key;
      if (key != null) {
        return new EncryptedDataSource(key.getEncoded(), namedSource);
      }
      return namedSource;
    }

    /**
     * cancelRequested decides whether downloadSegments, once it sees cancelled, also removes the
     * range's cached spans.
     */
    public final void cancel(boolean cancelRequested) {
      synchronized (this.monitor) {
        this.cancelled = true;
        this.cancelRequested = cancelRequested;
      }
    }

    public final void downloadSegments(FormatStreamModel formatStreamModel,
                                       long requestedPosition,
                                       long requestedLength,
                                       PlayerConfigModel playerConfigModel,
                                       String url,
                                       LoadEventListener upstreamListener,
                                       LoadEventListener cacheListener) throws IOException, InterruptedException {
        // Calls on any downloader built with the same lock object, as DownloadTaskRunnable builds
        // them, run one at a time.
        synchronized (this.lock) {

          String contentId = formatStreamModel.c;
          long contentLength = formatStreamModel.l();
          String cacheKey = CacheKeys.buildKey(contentId, formatStreamModel.f(), formatStreamModel.D(), contentLength, this.isOffline);

          Uri realUrl;

          // A non-empty url replaces the format's URL only when online; offline requests use
          // formatStreamModel.e.
          if (!TextUtils.isEmpty(url) && !this.isOffline) {
            realUrl = formatStreamModel.m(url);
          } else {
            realUrl = formatStreamModel.e;
          }

          long realLength;
          // Offline requests are open-ended (length -1) and take their real length from the first
          // open; online requests use requestedLength.
          if (this.isOffline) {
            realLength = -1L;
          } else {
            realLength = requestedLength;
          }


          MediaRequestBuilder builder = new MediaRequestBuilder();
          builder.uri = realUrl;
          builder.position = requestedPosition;
          builder.length = realLength;
          builder.key = cacheKey;
          builder.flags = 4;
          if (this.config.shouldTagRequests()) {
            DownloadRequestBuilder requestBuilder = DownloadRequests.newBuilder();
            requestBuilder.setRequestType(RequestType.MEDIA_EXO_CACHE_DOWNLOADER);
            builder.customData = requestBuilder.build();
          }

          MediaRequest dataSpec = builder.build();
          MediaDataSource dataSource = this.dataSourceFactory.create(playerConfigModel);
          MediaCache cache = (MediaCache) this.dataSourceSupplier.get();

          if (cache != null) {
            CacheBackedDataSource upLevelDataSource = new CacheBackedDataSource(cache, dataSource, this.createDataSource(), null, 5, upstreamListener);
            dataSource = upLevelDataSource;
          }

          if (this.transformerOptional.isPresent()) {
            dataSource = ((DataSourceTransformer) this.transformerOptional.get()).transform(dataSource);
          }


          DataSinkFactory cacheSinkFactory = this.sourceFactory;
          // sourceFactory must be a CacheDataSinkFactory, or these casts throw ClassCastException.
          ExperimentSettings cacheSinkConfig = ((CacheDataSinkFactory) cacheSinkFactory).config;
          MediaCache cacheHolder = ((CacheDataSinkFactory) cacheSinkFactory).cache;
          MediaDataSink cacheSink = new CacheWriteSink(cacheHolder, cacheSinkConfig);

          MediaDataSink key2;
          if (this.secondaryKey != null) {
            key2 = new EncryptedDataSink(this.secondaryKey.getEncoded(), cacheSink, new byte[4096]);
          } else {
            key2 = cacheSink;
          }


          // The flags are 1 offline and 5 online (1 | 4). This outer source writes through key2
          // into the CacheDataSinkFactory's cache.
          int flags = 1 | (!this.isOffline ? 4 : 0);
          CacheBackedDataSource secondEvaluateDataSource = new CacheBackedDataSource(this.cache, dataSource, this.createDataSource(), key2, flags, cacheListener);

          // Reads pass through PriorityDataSource at priority -10, the same value that each pass
          // below registers with throttle.
          MediaDataSource wrapDataSource = new PriorityDataSource(secondEvaluateDataSource, this.throttle, -10);


          byte[] buffer = new byte[4096];

          boolean isOffline = this.isOffline;
          // request length 是最初请求的长度
          long requestLength = dataSpec.length;
          MediaRequest currentSpec = dataSpec;
          boolean finished = false;

          while (!finished) {
            // Each pass adds -10 to throttle and waits in proceed. The outer finally removes the
            // entry again, so a pass that is preempted or fails leaves none behind.
            this.throttle.add(-10);

            try {
              this.throttle.proceed(-10);
              long downloadedTotal = 0L;

              try {
                try {
                  // 根据给定的 dataSpec 尝试打开并返回底层资源的总长度
                  long openedSourceLength = wrapDataSource.open(currentSpec);

                  if (isOffline) {
                    requestLength = openedSourceLength;
                  }
                  // 只有首次成功打开时才采用打开得到的长度
                  isOffline = false;

                  // A cancel ends reading as end of stream does, so finished becomes true and no
                  // reopen follows.
                  while (!cancelled) {
                    // 从资源读取
                    int bytesRead = wrapDataSource.read(buffer, 0, 4096);

                    if (bytesRead < 0) {
                      break;
                    }

                    downloadedTotal += (long) bytesRead;
                    long pos = currentSpec.position + downloadedTotal;
                    // Stall check: a read that leaves the position where it was, such as a
                    // zero-byte read, throws TransferTimeoutException once 30 seconds have passed
                    // since lastTransferTime. Any advance resets the timer and reports the
                    // position.
                    if (pos == lastPosition) {
                      long timeNow = clock.currentTimeMillis();
                      long timeDiff = timeNow - lastTransferTime;
                      long timeout = TimeUnit.MILLISECONDS.convert(30L, TimeUnit.SECONDS);
                      if (timeDiff >= timeout) {
                        throw new TransferTimeoutException();
                      }
                    } else {
                      lastPosition = pos;
                      lastTransferTime = clock.currentTimeMillis();

                      DownloadProgressListener listener = this.listener;
                      if (listener != null) {
                        listener.onProgress(formatStreamModel, pos);
                      }
                    }
                  }

                  finished = true;
                } catch (LowPriorityException e) {
                  // 被更高优先级的任务抢占，之后从已下载的位置继续
                  finished = downloadedTotal == currentSpec.length;

                  if (!finished) {
                    // For example, preempted after 8192 bytes, the next pass opens
                    // currentSpec.subrange(8192) and resumes after the bytes already read. An
                    // open-ended offline spec of length -1 never equals downloadedTotal, so a
                    // preempted offline read always reopens.
                    currentSpec = currentSpec.subrange(downloadedTotal);
                  }
                }
              } finally {
                // Closing runs on every exit from the read, including exceptions and preemption.
                wrapDataSource.close();
              }
            } finally {
              this.throttle.remove(-10);
            }
          }



          // When an offline length was taken from the first open, dataSpec is rebuilt with it so
          // that the span cleanup below knows where the range ends. Online, the two lengths match
          // and the spec is kept as built.
          if (realLength != requestLength) {
            builder.length = requestLength;
            dataSpec = builder.build();
          }

          if (cancelled) {
            if (cancelRequested) {
              String resourceId = dataSpec.key;
              if (resourceId != null) {
                // Only spans lying wholly inside [position, position + length) are removed. For
                // example, for range 1000..5000, a span at 2000 of length 1000 goes, while a span
                // at 4500 of length 1000 stays because it reaches 5500.
                for (CachedSegment span : (NavigableSet<CachedSegment>) this.cache.getCachedSpans(resourceId)) {
                  long spanStart = span.position;
                  long dataStart = dataSpec.position;
                  if (spanStart >= dataStart && spanStart + span.length <= dataStart + dataSpec.length) {
                    this.cache.removeSpan(span);
                  }
                }
              }
            }
          }

        }
    }
}
