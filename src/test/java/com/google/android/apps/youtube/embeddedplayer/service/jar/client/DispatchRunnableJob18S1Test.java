package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PixelFormat;
import android.view.SurfaceView;

import com.google.android.apps.youtube.embeddedplayer.service.databus.remoteloaded.BusDispatchTask;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceContainer;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceController;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The surface format reaches the holder of the surface view that the bus task made for the controller. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableJob18S1Test {

    @Test
    public void formatReachesTheCreatedSurfaceViewsHolder() {
        SurfaceController controller = new SurfaceController();
        controller.context = RuntimeEnvironment.getApplication();
        controller.container = new SurfaceContainer() {
            @Override
            public Object addView(SurfaceView surfaceView, int index) {
                return null;
            }
        };
        new BusDispatchTask(new SurfaceSource(), controller, 14).run();

        new DispatchRunnable(controller, PixelFormat.TRANSLUCENT, 5).run();

        SurfaceView view = (SurfaceView) controller.container.surfaceView;
        assertEquals(PixelFormat.TRANSLUCENT, shadowOf(view).getFakeSurfaceHolder().getRequestedFormat());
    }
}
