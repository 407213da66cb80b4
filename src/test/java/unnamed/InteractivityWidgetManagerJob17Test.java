package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer;

import org.junit.Test;

/** A widget added by an action stays when its renderer has bit 8 set. */
public class InteractivityWidgetManagerJob17Test {

    private static InteractivityWidgetActions$AddInteractivityWidgetAction actionWithBits(int bits) {
        anch renderer = InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.DEFAULT_INSTANCE.createBuilder();
        renderer.copyOnWrite();
        ((InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) renderer.instance).bitField0 = bits;
        ancj endpoint = (ancj) ButtonEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.e(InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer, renderer.build());
        InteractivityWidgetActions$AddInteractivityWidgetAction action = (InteractivityWidgetActions$AddInteractivityWidgetAction)
                InteractivityWidgetActions$AddInteractivityWidgetAction.DEFAULT_INSTANCE.createBuilder().build();
        action.content = (anck) endpoint.build();
        return action;
    }

    @Test
    public void persistentWhenTheRendererHasBitEight() {
        assertTrue(InteractivityWidgetManager.isPersistent(actionWithBits(8 | 1)));
        assertFalse(InteractivityWidgetManager.isPersistent(actionWithBits(1)));
    }
}
