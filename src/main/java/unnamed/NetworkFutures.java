/*
 * Starts up to three background lookups once, at construction, and hands them out as futures. It
 * also gives a bandwidth class, read from one of them without blocking. Client settings decide
 * whether prefetch is on; when it is off, every future is already complete with an empty value.
 * Tasks run on the scheduled executor and are cut off after 10 or 30 seconds.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class NetworkFutures
  implements NetworkTierSource
{

  private final ListenableFuture latencyFuture;
  private final ListenableFuture networkFuture;
  private final ListenableFuture bandwidthFuture;
  private final boolean prefetchEnabled;

  public NetworkFutures(ConfigProvider configProvider, AccessibilityHelper accessibilityHelper, ScreenStateObserver screenStateObserver, ChannelSource channelSource, Context context, ScheduledExecutorService scheduledExecutor, Scheduler2 scheduler, IntentUtils intentUtils)
  {
    // Missing settings fall back to ClientSettings.DEFAULT, so prefetchEnabled is always read from
    // a non-null object.
    ClientSettings clientSettings = configProvider.getConfig().settings;
    if (clientSettings == null)
      clientSettings = ClientSettings.DEFAULT;
    this.prefetchEnabled = clientSettings.prefetchEnabled;
    this.bandwidthFuture = !this.prefetchEnabled ? BooleanCodec.immediateFuture(EmptyOptional.EMPTY) : BooleanCodec.withTimeout(BooleanCodec.submit(akpz.h(new TaskWrapper(context, 19)), scheduledExecutor), 10L, TimeUnit.SECONDS, scheduledExecutor);
    this.networkFuture = !this.prefetchEnabled ? BooleanCodec.immediateFuture(EmptyOptional.EMPTY) : BooleanCodec.withTimeout(BooleanCodec.submit(akpz.h(new TaskWrapper(screenStateObserver, 18)), scheduledExecutor), 10L, TimeUnit.SECONDS, scheduledExecutor);
    // Either prefetch switch turns on the latency lookup, but only while prefetch is enabled. The
    // channel switch then picks the channel-based task with a 30 second limit over the CountTask
    // path with 10 seconds.
    boolean prefetchAlt = this.prefetchEnabled && (accessibilityHelper.isLocalPrefetchEnabled() || accessibilityHelper.isChannelPrefetchEnabled());
    boolean fdat = accessibilityHelper.isChannelPrefetchEnabled();
    if (!prefetchAlt) {
      int i = alcj.d;
      this.latencyFuture = BooleanCodec.immediateFuture(EmptyResults.EMPTY);
    } else if (!fdat) {
      this.latencyFuture = BooleanCodec.withTimeout(BooleanCodec.submit(akpz.h(new CountTask(5)), scheduledExecutor), 10L, TimeUnit.SECONDS, scheduledExecutor);
    } else {
      this.latencyFuture = BooleanCodec.withTimeout(ga.f(new FuturesUpdate(channelSource, scheduler, 2, null)), 30L, TimeUnit.SECONDS, scheduledExecutor);
    }
  }

  @Override
  public final ListenableFuture getNetworkTier() {
    return latencyFuture;
  }

  @Override
  public final ListenableFuture getNetworkFuture() {
    return networkFuture;
  }

  @Override
  public final ListenableFuture getBandwidthFuture() {
    return bandwidthFuture;
  }

  /**
   * Never blocks: an unfinished or empty bandwidth future gives class 1. Otherwise the Long value
   * is compared against thresholds in the order 4, 5, 3, 2, and the first one met is returned. A
   * value that meets threshold 4 returns 4 even if it also meets the others, and a value below all
   * four gives 1.
   */
  @Override
  public final int getBandwidthClass() {
    OptionalValue bandwidthValue;
    if (bandwidthFuture.isDone())
      bandwidthValue = (OptionalValue)FutureCallbacks.getDoneOrDefault(bandwidthFuture, EmptyOptional.EMPTY);
    else
      bandwidthValue = EmptyOptional.EMPTY;
    if (!bandwidthValue.isPresent())
      return 1;
    long bandwidthKbps = ((Long)bandwidthValue.get()).longValue();
    if (bandwidthKbps >= CommandFactory.bandwidthThreshold(4))
      return 4;
    if (bandwidthKbps >= CommandFactory.bandwidthThreshold(5))
      return 5;
    if (bandwidthKbps >= CommandFactory.bandwidthThreshold(3))
      return 3;
    if (bandwidthKbps >= CommandFactory.bandwidthThreshold(2))
      return 2;
    return 1;
  }
}
