package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calrenor.youtube.om7753.R;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The sticker panel presenter of the Shorts editor (StickerPanelFragment): with its flag on, a view
 * holding the sticker background gets a StickerPanelModel over that background, handed to the
 * sticker handler; pausing drops the model's recorded previews; with the flag off, or without the
 * background view, no panel is made.
 */
@RunWith(RobolectricTestRunner.class)
public class StickerPanelFragmentTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<StickerModelManager> attached = new ArrayList<>();

    /** The sticker handler is handed in: it records the session it is attached to. */
    private final StickerItemHandler handler = new StickerItemHandler() {
        @Override public void handleItem(ButtonEndpoint item) {}
        @Override public ListenableFuture prepareAsync(ButtonEndpoint item) { return null; }
        @Override public void attachSession(StickerModelManager session) { attached.add(session); }
        @Override public void removeItem(ButtonEndpoint item) {}
    };

    /** The flag reader is a throwing draft: this one answers the flag. */
    private static AdSlotManager flag(boolean on) {
        return new AdSlotManager() {
            @Override public boolean isAdSkipButtonEnabled() { return on; }
        };
    }

    private StickerPanelFragment presenter(boolean flagOn) {
        return new StickerPanelFragment(new ParentFragment(), handler, new ProjectManager(null, null, null, null, null), flag(flagOn), null, Runnable::run);
    }

    private FrameLayout editorView(boolean withBackground) {
        FrameLayout root = new FrameLayout(context);
        if (withBackground) {
            FrameLayout background = new FrameLayout(context);
            background.setId(R.id.sticker_background);
            FrameLayout stickers = new FrameLayout(context);
            stickers.setId(R.id.sticker_view);
            background.addView(stickers);
            root.addView(background);
        }
        TextView caption = new TextView(context);
        caption.setId(R.id.time_occlusion_view);
        root.addView(caption);
        return root;
    }

    @Test
    public void flagOnBuildsThePanelOverTheBackgroundAndPauseDropsItsPreviews() {
        StickerPanelFragment presenter = presenter(true);
        FrameLayout view = editorView(true);
        presenter.onViewCreated(view);

        assertEquals(1, attached.size());
        StickerPanelModel model = (StickerPanelModel) attached.get(0);
        // The model works on the background's sticker container.
        View stickers = view.findViewById(R.id.sticker_view);
        ((FrameLayout) stickers).addView(new View(context));
        model.clearStickers(new ArrayList<>());
        assertEquals(0, ((FrameLayout) stickers).getChildCount());
        assertEquals(View.INVISIBLE, view.findViewById(R.id.sticker_background).getVisibility());

        model.previews.add(new SaveCallEntry(ButtonEndpoint.DEFAULT_INSTANCE, null));
        presenter.onPaused();
        assertTrue(model.previews.isEmpty());
    }

    @Test
    public void noPanelWithTheFlagOffOrWithoutTheBackground() {
        presenter(false).onViewCreated(editorView(true));
        presenter(true).onViewCreated(editorView(false));
        assertTrue(attached.isEmpty());
    }
}
