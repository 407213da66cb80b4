package unnamed;

import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** When the last frame is done, the pipeline releases the renderer that built it. */
@RunWith(RobolectricTestRunner.class)
public class ClientSideRenderPipelineJob19V2Test {

    @Test
    public void lastFrameReleasesTheRenderer() {
        brm item = new brm();
        item.a = 1500;
        cmz source = new cmz() {
            @Override
            public brm wo() {
                brm holder = new brm();
                holder.f = item;
                return holder;
            }
        };
        TranscoderValues params = new TranscoderValues(null, source, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, 640, 360);
        ClientSideRenderer renderer = new ClientSideRenderer(
                RuntimeEnvironment.getApplication(), Runnable::run, null, params, null, null, null, null);
        boolean[] unsubscribed = {false};
        renderer.pendingCallbacks.add((Subscription2) () -> unsubscribed[0] = true);

        renderer.renderer.onFrameDone(1_500_000L);

        assertTrue(unsubscribed[0]);
        assertTrue(renderer.pendingCallbacks.isEmpty());
    }
}
