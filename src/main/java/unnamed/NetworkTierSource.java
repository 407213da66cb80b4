package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The network tier source contract: getBandwidthClass, getBandwidthFuture, getNetworkFuture, getNetworkTier; NetworkFutures implements it. */
public interface NetworkTierSource {
    ListenableFuture getNetworkTier();

    ListenableFuture getNetworkFuture();

    ListenableFuture getBandwidthFuture();

    int getBandwidthClass();
}
