/*
 * Runs a DownloadJob once on the calling thread and fetches each format in order with a new
 * SegmentDownloader built from the job's ComponentHolder. For each format it loads the segment
 * index, turns the job's millisecond window into a byte range that ends on a segment boundary, and
 * downloads that range into the cache, reporting through the job's listener. The job's cancelled
 * flag can be set by this loop or from outside and is checked before each format. A set flag ends
 * the run with onStart, an exhausted list ends it with onFinish, and an IOException,
 * InterruptedException or IllegalStateException inside the loop ends it with onFailure.
 */
package unnamed;

import android.text.TextUtils;

import androidx.media3.common.Format;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import j$.util.Optional;

import java.io.IOException;
import java.security.Key;
import java.util.concurrent.TimeUnit;

final class DownloadTaskRunnable implements Runnable {
    final DownloadJob job;
    private boolean started;

    public DownloadTaskRunnable(DownloadJob downloadJob) {
        this.job = downloadJob;
        this.started = false;
    }

    @Override
    public final void run() {
        // A second call throws IllegalStateException outside the try below, so it reaches the
        // listener neither through onReady nor through onFailure.
        boolean currentlyStarted = started;
        if (currentlyStarted) {
            throw new IllegalStateException("Download task has already run");
        } else {
            started = true;
            this.job.listenerRef.onReady();
        }

        // The loop ends only through a return. Cancellation is tested before the end of the list,
        // so it wins on every index. For example, with two formats and cancelled set while the
        // first downloads, the pass at index 1 sends onStart instead of fetching.
        for (int i = 0; ; ++i) {
            try {
                if (i >= this.job.formats.size() || this.job.cancelled.get()) {
                    if (this.job.cancelled.get()) {
                        this.job.listenerRef.onStart();
                        return;
                    }
                    this.job.listenerRef.onFinish();
                    return;
                }
              FormatStreamModel model = (FormatStreamModel) this.job.formats.get(i);
              this.job.listenerRef.onRetry();

              ComponentHolder controller = this.job.controller;
              boolean isOffline = this.job.playerResponse.S();
              // When the supplier yields no cache, no downloader is built. That format is reported
              // with onFailure and the loop goes on to the next format instead of stopping.
              MediaCache cache = (MediaCache) ((BooleanSupplier2) controller.pendingViews).get();
              SegmentDownloader downloader;
              if (cache == null) {
                  downloader = null;
              } else {
                  Object dataSourceFactory;
                  if (isOffline) {
                      dataSourceFactory = controller.primaryContainer;
                  } else {
                      dataSourceFactory = controller.controller;
                  }
                  ExperimentSettings config = (ExperimentSettings) controller.activeViews;
                  // The holder's configSource object becomes the downloader's lock, so downloads
                  // from all jobs sharing this holder run one at a time. viewSource is passed as
                  // both the read key and the write key.
                  downloader = new SegmentDownloader(new IndexedSupplier(2), cache,
                          (Key) controller.viewSource, (Key) controller.viewSource,
                          (MediaDataSourceFactory) dataSourceFactory, new CacheDataSinkFactory(cache, config),
                          (ContextHolder) controller.containerView, controller.configSource,
                          (SegmentIndexHelper) controller.secondaryContainer, (PriorityGate) controller.viewPool,
                          (Optional) controller.footerView, config, isOffline);
              }
              this.job.setCurrentTask(downloader);

              if (downloader == null) {
                  LogSource source = LogSource.ABR;
                  this.job.listenerRef.onFailure();
              } else {
                  downloader.listener = this.job.listenerRef;

                  // When the listener reports inactive, nothing is fetched and the job is marked
                  // cancelled, so the next pass ends the run with onStart.
                  if (this.job.listenerRef.isActive()) {
                    long requestedStartTime = this.job.startTimeMs;
                    long requestedLength = this.job.durationMs;
                    PlayerConfigModel playerConfigModel = this.job.playerResponse.f();
                    ClockSource clockSource;

                    // The segment index comes from one of two paths. When model.Y() is true it is
                    // parsed here from one request covering the initialization and index byte
                    // ranges; otherwise SegmentIndexHelper.loadSegmentIndex supplies it.
                    if (model.Y()) {
                        // 先加载初始化分片以得到分段索引
                        SegmentIndexHelper helper = downloader.helper;
                        MediaRepresentation representation = model.o(null);
                        ThreadChecks.verifyBackgroundThread();
                        Format format = representation.format;
                        ContainerExtractor extractor;
                        // A WebM container MIME type selects the WebM extractor; an empty or any
                        // other type falls back to MP4.
                        if (!TextUtils.isEmpty(format.containerMimeType) && MimeTypeChecks.isWebm(format.containerMimeType)) {
                            extractor = new WebmContainerExtractor();
                        } else {
                            extractor = new Mp4ContainerExtractor();
                        }
                        ChunkIndexExtractor chunkExtractor = SegmentIndexHelper.createChunkIndexExtractor(extractor);
                        Checks.checkNotNull(representation.initializationRange);
                        String baseUrl = ((BaseUrlEntry) representation.baseUrls.get(0)).url;
                        // The merged range is resolved against the first base URL, so a single
                        // load feeds chunkExtractor both ranges.
                        ByteRangeUri requestRange = representation.initializationRange.mergeWith(representation.indexRange, baseUrl);
                        Checks.checkNotNull(requestRange);
                        MediaRequestBuilder builder = new MediaRequestBuilder();
                        builder.uri = requestRange.resolve(baseUrl);
                        builder.position = builder.uriPositionOffset = requestRange.start;
                        builder.length = requestRange.length;
                        builder.key = representation.cacheKey;
                        if (helper.config.shouldTagRequests()) {
                            DownloadRequestBuilder requestBuilder = DownloadRequests.newBuilder();
                            requestBuilder.setRequestType(RequestType.MEDIA_CACHE_SEGMENT_MAP_LOADER);
                            builder.customData = requestBuilder.build();
                        }
                        MediaRequest request = builder.build();
                        MediaDataSource source = helper.dataSourceFactory.create(playerConfigModel);
                        new InitializationLoader(source, request, representation.format, 0, null, chunkExtractor).load();
                        SegmentIndexMap segmentIndex = chunkExtractor.getChunkIndex();
                        // A null index is only logged; ClockSource.fromSegmentIndex still receives
                        // it.
                        if (segmentIndex == null) {
                            Logger2.log(LogSource.CACHE, "Segment does not contain a SegmentNumber.");
                        }
                        clockSource = ClockSource.fromSegmentIndex(segmentIndex);
                    } else {
                      clockSource = downloader.helper.loadSegmentIndex(model.k(), TimeUnit.MILLISECONDS.toMicros(model.d));
                    }

                      long modelDuration = model.d;
                      // Without a positive modelDuration and a clockSource, nothing is fetched for
                      // this format, but the loop still moves on.
                      if (modelDuration > 0L && clockSource != null) {
                        long downloadStart = 0L;
                        // For example, modelDuration 60000, requestedStartTime 10000 and
                        // requestedLength 100000 give downloadLength 50000, and endTime is
                        // 60,000,000 - 1 = 59,999,999 µs, the last microsecond inside the window.
                        // If segment j has offset 900000 and size 100000, segmentEnd is 1,000,000.
                        // With a start seek point at byte 150000, 850000 bytes are fetched. A zero
                        // start skips the seek lookup and begins at byte 0.
                        long downloadLength = Math.min(requestedLength, modelDuration - requestedStartTime);
                        if (requestedStartTime != 0L) {
                          long startTimeUs = TimeUnit.MILLISECONDS.toMicros(requestedStartTime);
                          downloadStart = clockSource.segmentIndex.getSeekPoints(startTimeUs).first.position;
                        }

                        long endTime = TimeUnit.MILLISECONDS.toMicros(requestedStartTime + downloadLength) - 1L;
                        int j = clockSource.findSegment(endTime);
                        long segmentEnd = clockSource.getSizes()[j] + clockSource.getOffsets()[j];
                        long downloadSize = segmentEnd - downloadStart;

                        downloader.downloadSegments(model, downloadStart, downloadSize, playerConfigModel, null, null, null);
                      }

                      // A downloader cancelled during its transfer also cancels the job, so no
                      // later format runs.
                      if (downloader.cancelled) {
                          LogSource source = LogSource.ABR;
                          this.job.cancelled.set(true);
                      }
                  } else {
                      LogSource source = LogSource.ABR;
                      this.job.cancelled.set(true);
                  }

                  // Detaching the listener keeps this downloader from reporting to the job's
                  // listener after its format is done.
                  downloader.listener = null;
                  this.job.setCurrentTask(null);
              }
            } catch (IOException e) {
                Logger2.logException(LogSource.CACHE, e, "Failed to download video (IOException): %s", this.job.playerResponse.M());
                this.job.listenerRef.onFailure();
                return;
            } catch (InterruptedException e) {
                Logger2.logException(LogSource.CACHE, e, "Failed to download video (InterruptedException): %s", this.job.playerResponse.M());
                this.job.listenerRef.onFailure();
                return;
            } catch (IllegalStateException e) {
                Logger2.logException(LogSource.CACHE, e, "Failed to download video (IllegalStateException): %s", this.job.playerResponse.M());
                this.job.listenerRef.onFailure();
                return;
            }
        }
    }
}
