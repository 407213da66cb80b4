package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import android.view.View;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import com.google.common.util.concurrent.ListenableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Shorts editor's interactive sticker manager (StickerManager, as StickerModule makes it):
 * attaching a session hands it to every sticker controller; a comment sticker is added with no
 * preview and no controller; another sticker goes to the first controller that supports it and is
 * added with that controller's preview view; a sticker no controller supports, or whose controller
 * has no preview, is not added; before a session is attached nothing is added and preparing
 * answers false. With a preview session (the preview manager), the controller finalizes its edit
 * before the sticker is added. The session and controllers are interfaces: the test's record what they are told.
 */
@RunWith(RobolectricTestRunner.class)
public class StickerManagerTest {

    private final List<Object[]> added = new ArrayList<>();
    private final List<String> calls = new ArrayList<>();

    private final StickerModelManager session = new StickerModelManager() {
        @Override public Rect getPanelBounds() { return null; }
        @Override public void addSticker(ButtonEndpoint renderer, View preview) { added.add(new Object[] {renderer, preview}); }
        @Override public ListenableFuture clearStickers(List stickers) { return null; }
        @Override public ListenableFuture getStickers() { return null; }
        @Override public ListenableFuture findStickers(Predicate predicate) { return null; }
        @Override public void setCallback(StickerListener callback) { }
        @Override public void dispose() { }
        @Override public void onStickerTapped(ElementWrapper component) { }
    };

    private StickerController controller(String name, ButtonEndpoint supported, View preview) {
        return new StickerController() {
            @Override public View getView() { return null; }
            @Override public View getOverlayView() { return null; }
            @Override public View findViewFor(ButtonEndpoint endpoint) { return preview; }
            @Override public void bindItem(ButtonEndpoint endpoint) { }
            @Override public boolean isItemAttached(ButtonEndpoint endpoint) { return endpoint == supported; }
            @Override public void finalizeEdit() { calls.add(name + " finalize"); }
            @Override public void setSession(StickerModelManager s) { calls.add(name + " session"); }
            @Override public int getType() { return 0; }
        };
    }

    @Test
    public void stickersAreAddedThroughTheControllerThatSupportsThem() throws Exception {
        View preview = new View(RuntimeEnvironment.getApplication());
        ButtonEndpoint poll = new ButtonEndpoint();
        ButtonEndpoint noPreview = new ButtonEndpoint();
        ButtonEndpoint unsupported = new ButtonEndpoint();
        ButtonEndpoint comment = new ButtonEndpoint();
        comment.l.set(((ancn) CommentStickerRendererOuterClass.commentStickerRenderer).d, anbk.b);
        Set<StickerController> controllers = new LinkedHashSet<>();
        controllers.add(controller("poll", poll, preview));
        controllers.add(controller("other", noPreview, null));
        StickerItemHandler manager = StickerModule.createInteractiveStickerManager(null, new LinkedHashSet<>(), controllers, Runnable::run);

        manager.handleItem(poll);
        assertEquals(0, added.size());
        assertFalse((Boolean) manager.prepareAsync(poll).get());

        manager.attachSession(session);
        assertEquals(List.of("poll session", "other session"), calls);

        manager.handleItem(comment);
        manager.handleItem(poll);
        manager.handleItem(noPreview);
        manager.handleItem(unsupported);

        assertEquals(2, added.size());
        assertSame(comment, added.get(0)[0]);
        assertNull(added.get(0)[1]);
        assertSame(poll, added.get(1)[0]);
        assertSame(preview, added.get(1)[1]);
        // The interactive manager's session is no preview manager: no edit is finalized.
        assertEquals(List.of("poll session", "other session"), calls);
    }

    @Test
    public void aPreviewSessionHasTheControllerFinalizeItsEditFirst() {
        View preview = new View(RuntimeEnvironment.getApplication());
        ButtonEndpoint poll = new ButtonEndpoint();
        Set<StickerController> controllers = new LinkedHashSet<>();
        controllers.add(controller("poll", poll, preview));
        StickerItemHandler manager = StickerModule.createPreviewStickerManager(null, new LinkedHashSet<>(), controllers, Runnable::run);
        PreviewStickerModelManager previewSession = new PreviewStickerModelManager(null, null, null);
        manager.attachSession(previewSession);
        calls.clear();

        manager.handleItem(poll);

        assertEquals(List.of("poll finalize"), calls);
    }
}
