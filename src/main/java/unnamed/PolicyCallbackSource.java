package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Both calls return untyped ListenableFutures; chain takes one arbitrary object.
 */
public interface PolicyCallbackSource {
	ListenableFuture start();
	ListenableFuture chain(Object object);

    // The names the preferences call (ProtoDataStoreSwitchPreference, ProtoDataStoreEditTextPreference):
    // SettingsFutureSupplier implements them as load and save, AsyncChain as start (the read) and
    // chain (the update with the value), so a source with only the latter hands on to them.
    default ListenableFuture save(Object objectValue) {
        return chain(objectValue);
    }

    default ListenableFuture load() {
        return start();
    }
}
