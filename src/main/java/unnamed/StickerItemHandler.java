/*
 * Contract for handling sticker items keyed by ButtonEndpoint: handling and removing an item,
 * preparing one asynchronously, and attaching a session.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface StickerItemHandler extends StickerFilter {
    void handleItem(ButtonEndpoint item);
    ListenableFuture prepareAsync(ButtonEndpoint item);
    void attachSession(StickerModelManager session);
    void removeItem(ButtonEndpoint item);
}
