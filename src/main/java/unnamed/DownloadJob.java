/*
 * Bundles what one download run needs: the ComponentHolder with the download dependencies, the
 * player response, the formats to fetch in order, a start and a length in milliseconds, and the
 * listener. The cancelled flag and currentTask are shared with the DownloadTaskRunnable created
 * here, which reads the rest of the job and may run only once.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DownloadJob {

  public final AtomicBoolean cancelled;
  public final DownloadJobListener listenerRef;
  public final ComponentHolder controller;
  public final PlayerResponseModel playerResponse;
  public final List formats;
  public final long startTimeMs;
  public final long durationMs;
  public SegmentDownloader currentTask;
  public final Runnable runnable;

  public DownloadJob(ComponentHolder controller,
       PlayerResponseModel playerResponse,
       List formats,
       long startTimeMs,
       long durationMs,
       DownloadJobListener listenerRef) {
    this.cancelled = new AtomicBoolean(false);
    this.controller = controller;
    this.playerResponse = playerResponse;
    this.formats = formats;
    this.startTimeMs = startTimeMs;
    this.durationMs = durationMs;
    this.listenerRef = listenerRef;
    this.runnable = new DownloadTaskRunnable(this);
  }


  public final synchronized void setCurrentTask(SegmentDownloader downloader) {
      this.currentTask = downloader;
  }
}
