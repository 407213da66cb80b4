package unnamed;

import com.calrenor.youtube.om7753.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The sticker panel of the Shorts editor (StickerPanelModel, as StickerPanelFragment builds it over
 * its panel view): clearing stickers empties the sticker container, hides the panel while keeping its space and drops the
 * cleared stickers' previews (SwitchConsumer11 kind 4); without a container nothing is cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class StickerPanelModelTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static ButtonEndpoint sticker(int id) throws Exception {
        // A sticker renderer told apart from others by one field of its own.
        return ancp.parseFrom(ButtonEndpoint.DEFAULT_INSTANCE, new byte[] {8, (byte) id});
    }

    @Test
    public void clearingEmptiesTheContainerHidesThePanelAndDropsThosePreviews() throws Exception {
        FrameLayout panel = new FrameLayout(context);
        FrameLayout container = new FrameLayout(context);
        container.setId(R.id.sticker_view);
        panel.addView(container);
        container.addView(new View(context));
        StickerPanelModel model = new StickerPanelModel(panel, null, null, Runnable::run);

        ButtonEndpoint first = sticker(1);
        ButtonEndpoint second = sticker(2);
        View firstPreview = new View(context);
        // addSticker stops at InteractiveStickerRenderer.b, an extension nothing sets (see the
        // report): the entries it records are put in the list directly.
        model.previews.add(new SaveCallEntry(first, firstPreview));
        model.previews.add(new SaveCallEntry(second, null));

        assertTrue((Boolean) model.clearStickers(Collections.singletonList(second)).get());
        assertEquals(0, container.getChildCount());
        assertEquals(View.INVISIBLE, panel.getVisibility());
        assertEquals(1, model.previews.size());
        assertSame(firstPreview, ((SaveCallEntry) model.previews.get(0)).previewView);

        model.clearStickers(Arrays.asList(first));
        assertTrue(model.previews.isEmpty());
    }

    @Test
    public void withoutAContainerNothingIsCleared() throws Exception {
        FrameLayout panel = new FrameLayout(context);
        StickerPanelModel model = new StickerPanelModel(panel, null, null, Runnable::run);
        model.previews.add(new SaveCallEntry(sticker(1), null));

        assertFalse((Boolean) model.clearStickers(Collections.singletonList(sticker(1))).get());
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(1, model.previews.size());
        // With no project controller there are no stickers to list.
        assertEquals(0, ((List) model.getStickers().get()).size());
    }
}
