package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * A like button taking a new like status (PlaybackStateController2.updateLikeStatus through
 * ReelPaneHelper.applyLikeState; nothing in the tree creates the controller, so the test does):
 * the button's text model is posted with the status set; LIKE moves the toggled command (g) into
 * the shown one (f), keeping the old one (h); INDIFFERENT moves it back; DISLIKE moves the toggled
 * dislike command (k) into the shown one (j), keeping the old one (m). A swap needs both of its
 * fields. The event bus (MapController.post) and the hub are drafts: a small subclass and a proxy.
 */
public class PlaybackStateController2LikeTest {

    private final List<LikeButtonModel> posted = new ArrayList<>();
    private final MapController bus = new MapController(null, null, null) {
        @Override
        public void post(ProtoMessageBuilder builder) {
            posted.add((LikeButtonModel) builder.build());
        }
    };
    private final ClientHub hub = (ClientHub) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {ClientHub.class}, (proxy, method, args) -> null);

    private final CommandMessage shown = command();
    private final CommandMessage toggled = command();
    private final CommandMessage kept = command();

    private static CommandMessage command() {
        return new CommandMessage();
    }

    private PlaybackStateController2 controller(FormattedText secondary) {
        PlaybackStateController2 controller = new PlaybackStateController2(bus, hub, null, null, null, null, null, null);
        TextContainer container = new TextContainer();
        container.text = secondary;
        ButtonModel model = new ButtonModel();
        model.secondaryContainer = container;
        controller.setData(model);
        return controller;
    }

    @Test
    public void likeShowsTheToggledCommandAndIndifferentRestoresIt() {
        FormattedText text = new FormattedText();
        text.f = shown;
        text.g = toggled;
        text.b = 8 | 16;

        PlaybackStateController2 controller = controller(text);
        controller.updateLikeStatus(LikeStatus.LIKE);
        LikeButtonModel liked = posted.get(0);
        assertSame(toggled, liked.f);
        assertSame(shown, liked.h);
        assertNull(liked.g);
        assertEquals(2 | 8 | 32, liked.b);

        FormattedText back = new FormattedText();
        back.f = liked.f;
        back.h = liked.h;
        back.b = 8 | 32;
        controller(back).updateLikeStatus(LikeStatus.INDIFFERENT);
        LikeButtonModel restored = posted.get(1);
        assertSame(shown, restored.f);
        assertSame(toggled, restored.g);
        assertNull(restored.h);
        assertEquals(2 | 8 | 16, restored.b);
    }

    @Test
    public void dislikeShowsTheToggledDislikeCommandOnlyWhenBothAreSet() {
        FormattedText text = new FormattedText();
        text.j = shown;
        text.k = toggled;
        text.b = 256 | 512;
        controller(text).updateLikeStatus(LikeStatus.DISLIKE);
        LikeButtonModel disliked = posted.get(0);
        assertSame(toggled, disliked.j);
        assertSame(shown, disliked.m);
        assertNull(disliked.k);
        assertEquals(2 | 256 | 1024, disliked.b);

        FormattedText half = new FormattedText();
        half.k = kept;
        half.b = 512;
        controller(half).updateLikeStatus(LikeStatus.DISLIKE);
        assertSame(kept, posted.get(1).k);
        assertNull(posted.get(1).j);
        assertEquals(2 | 512, posted.get(1).b);
    }
}
