package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The offline data source contract: dispatchOperation, fetchOfflineData, fetchOfflineItem; OfflineSyncHandler implements it. */
public interface OfflineDataSource {
    ListenableFuture fetchOfflineData(ApiCallback apiCallback);

    ListenableFuture fetchOfflineItem(ApiCallback apiCallback, String string);

    Class[] dispatchOperation(Class value1, Object object, int value2);

}
