/*
 * Exposes a panel view and a sticker data source through the StickerModelManager contract. Panel
 * bounds come from the wrapped view. Clearing and listing stickers each start from a fetch on the
 * data source and transform that future through ListUtil.V. Finding stickers, listener
 * registration, disposal and tap handling are forwarded to a StickerModelHelper built from the
 * same data source and controller reference, so that state lives in the helper.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.function.Predicate;

public final class PreviewStickerModelManager implements StickerModelManager {
    private final ControllerRef scope;
    private final View panelView;
    private final EventLogger stickerManager;
    private final StickerModelHelper delegate;

    public PreviewStickerModelManager(EventLogger stickerManager, View panelView, ControllerRef scope) {
        this.stickerManager = stickerManager;
        this.panelView = panelView;
        this.scope = scope;
        // The helper gets the same data source and scope as this class, so lookups through
        // findStickers see the same stickers that clearStickers and getStickers fetch.
        this.delegate = new StickerModelHelper(stickerManager, this.scope);
    }

    @Override
    public Rect getPanelBounds() {
        return ItemFactory.viewBounds(this.panelView);
    }

    @Override
    public void addSticker(ButtonEndpoint renderer, View preview) {

    }

    @Override
    public ListenableFuture clearStickers(List stickers) {
        ListenableFuture future = stickerManager.fetch();
        // The fetched result is passed to a ListenerDispatcher that holds the requested sticker
        // list and the scope, so clearing acts on the data present when the fetch completes.
        return ListUtil.V(future, new ListenerDispatcher(stickerManager, stickers,scope), alvu.INSTANCE);
    }

    @Override
    public ListenableFuture getStickers() {
        ListenableFuture future = stickerManager.fetch();
        // Listing reuses the same fetch and only maps its result with a MappingFunction6.
        return ListUtil.V(future, new MappingFunction6(6), alvu.INSTANCE);
    }

    @Override
    public ListenableFuture findStickers(Predicate predicate) {
        return delegate.findStickers(predicate);
    }

    @Override
    public void setCallback(StickerListener callback) {
        delegate.setListener(callback);
    }

    @Override
    public void dispose() {
        delegate.dispose();
    }

    @Override
    public void onStickerTapped(ElementWrapper component) {
        delegate.onStickerTapped(component);
    }
}
