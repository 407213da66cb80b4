package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Interface implemented by DisclaimerVisibilityCheck, ServiceDisclaimerLoader; its callers invoke fetchItems, getFuture. */
public interface kld {
    alcj fetchItems(FilterHolder filterHolder);

    ListenableFuture getFuture();
}
