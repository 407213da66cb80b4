package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A dismissal answers the media picker with the default theme, through the owner or the peer's callback. */
public class EffectDismissListenerTest {

    @Test
    public void dismissalAnswersTheOwnerOrThePeerCallback() {
        Object theme = new Object();
        MediaPickerTheme.DEFAULT = theme;
        List<String> seen = new ArrayList<>();
        MediaPickerCallback direct = new MediaPickerCallback() {
            @Override
            public void onResult(Object object) {
                seen.add(object == theme ? "direct" : "other");
            }
        };
        ShortsCameraPeer peer = new ShortsCameraPeer();
        peer.mediaPickerCallback = new MediaPickerCallback() {
            @Override
            public void onResult(Object object) {
                seen.add(object == theme ? "peer" : "other");
            }
        };

        new EffectDismissListener(direct, 0).onDismissed();
        new EffectDismissListener(peer, 1).onDismiss();
        new EffectDismissListener(null, 0).onDismiss();
        peer.mediaPickerCallback = null;
        new EffectDismissListener(peer, 1).onDismiss();

        assertEquals(List.of("direct", "peer"), seen);
    }
}
