package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.remoteloaded;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.PlayerRemoteLoadedListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerOverlayData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewOverlayView;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdContainerView;
import unnamed.AdFrameHolder;
import unnamed.AdRequestData;
import unnamed.ByteArrayForwarder;
import unnamed.PendingAdLoad;
import unnamed.PreviewControllerHolder;
import unnamed.ServiceHandle;
import unnamed.ServiceProxyBase;
import unnamed.WrappedObject;

/** Each kind hands its value to its own overlay, listener or loader, in the argument layout that kind reads. */
@RunWith(RobolectricTestRunner.class)
public class RemoteLoadedRunnableJob17cTest {

    private final List<Object> heard = new ArrayList<>();

    private static Bitmap bitmap() {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void paidContentTextIsShown() {
        PaidContentOverlayView paid = new PaidContentOverlayView();
        paid.overlay = new TextView(RuntimeEnvironment.getApplication());

        new RemoteLoadedRunnable(paid, "Includes paid promotion", 0).run();

        assertEquals("Includes paid promotion", paid.overlay.getText().toString());
    }

    @Test
    public void liveOverlayGetsTheThumbnail() {
        LiveOverlayView live = new LiveOverlayView();
        live.overlay = new LiveOverlayView.Overlay() {
            @Override public void setThumbnail(Bitmap thumbnail) { heard.add(thumbnail); }
            @Override public void setTexts(CharSequence first, CharSequence second, CharSequence third) { }
        };
        Bitmap thumbnail = bitmap();

        new RemoteLoadedRunnable(thumbnail, live, 1).run();

        assertEquals(List.of(thumbnail), heard);
    }

    private SubtitlesOverlayController subtitles() {
        SubtitlesOverlayController controller = new SubtitlesOverlayController();
        controller.overlay = new SubtitlesOverlayController.OverlayApi() {
            @Override public void setSubtitles(List subtitles) { heard.add(subtitles); }
            @Override public void setSubtitlesStyle(SubtitlesStyle style) { heard.add(style); }
        };
        return controller;
    }

    @Test
    public void subtitlesReachTheSubtitlesOverlay() {
        List<String> lines = List.of("Hello");

        new RemoteLoadedRunnable(subtitles(), lines, 2).run();

        assertEquals(List.of(lines), heard);
    }

    @Test
    public void subtitlesStyleReachesTheSubtitlesOverlay() {
        SubtitlesStyle style = new SubtitlesStyle(Parcel.obtain());

        new RemoteLoadedRunnable(subtitles(), style, 3).run();

        assertEquals(List.of(style), heard);
    }

    private SurveyOverlayListener survey() {
        SurveyOverlayListener listener = new SurveyOverlayListener();
        listener.delegate = new SurveyOverlayListener.DelegateApi() {
            @Override public void onIndicesSelected(int[] indices) { heard.add(indices); }
            @Override public void onStateChanged(Bundle state) { heard.add(state); }
        };
        return listener;
    }

    @Test
    public void selectedSurveyAnswersReachTheDelegate() {
        int[] indices = {0, 2};

        new RemoteLoadedRunnable(survey(), indices, 5).run();

        assertArrayEquals(indices, (int[]) heard.get(0));
    }

    @Test
    public void surveyStateReachesTheDelegate() {
        Bundle state = new Bundle();

        new RemoteLoadedRunnable(state, survey(), 6).run();

        assertEquals(List.of(state), heard);
    }

    @Test
    public void playerOverlayDataBecomesTheViewsListener() {
        PlayerOverlayHolder holder = new PlayerOverlayHolder();
        holder.view = new PlayerOverlayHolder.ViewValues();

        new RemoteLoadedRunnable(holder, new PlayerOverlayData(), 7).run();

        assertTrue(holder.remoteListener instanceof PlayerRemoteLoadedListener);
        assertSame(holder.remoteListener, holder.view.listener);
    }

    @Test
    public void playerOverlayDataWithoutAViewIsDropped() {
        PlayerOverlayHolder holder = new PlayerOverlayHolder();

        new RemoteLoadedRunnable(holder, new PlayerOverlayData(), 7).run();

        assertNull(holder.remoteListener);
    }

    @Test
    public void previewOverlayGetsTheImage() {
        PreviewOverlayView preview = new PreviewOverlayView();
        preview.overlay = heard::add;
        Bitmap image = bitmap();

        new RemoteLoadedRunnable(preview, image, 8).run();

        assertEquals(List.of(image), heard);
    }

    @Test
    public void anEmptyPreviewIdReportsAnUnknownErrorToTheClient() {
        Binder client = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("client");
                heard.add(code + " " + data.readString());
                reply.writeNoException();
                return true;
            }
        };
        ServiceHandle handle = new ServiceHandle();
        handle.callback = new ServiceProxyBase(client, "client");
        PreviewControllerHolder holder = new PreviewControllerHolder();
        holder.controller = new PreviewThumbnailController(handle, null, null, null, null);

        new RemoteLoadedRunnable(holder, "", 9).run();

        assertEquals(List.of("2 UNKNOWN"), heard);
    }

    @Test
    public void bytesReachTheReceiver() {
        ByteArrayForwarder forwarder = new ByteArrayForwarder();
        forwarder.receiver = heard::add;
        byte[] data = {1, 2};

        new RemoteLoadedRunnable(forwarder, data, 10).run();

        assertEquals(List.of(data), heard);
    }

    @Test
    public void aFailedByteDeliveryIsIgnored() {
        ByteArrayForwarder forwarder = new ByteArrayForwarder();
        forwarder.receiver = bytes -> {
            throw new IllegalStateException("receiver gone");
        };

        new RemoteLoadedRunnable(forwarder, new byte[] {1}, 10).run();
    }

    @Test
    public void theAdRequestIsLoadedIntoTheAdView() {
        AdContainerView adView = new AdContainerView();
        adView.adManager = heard::add;
        PendingAdLoad load = new PendingAdLoad();
        load.request = new AdRequestData();

        new RemoteLoadedRunnable(load, adView, 13).run();

        assertEquals(List.of(load.request), heard);
    }

    @Test
    public void theWrappedViewIsAddedToTheAdFrame() {
        AdFrameHolder frame = new AdFrameHolder();
        frame.container = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());

        new RemoteLoadedRunnable(frame, new WrappedObject(view), 14).run();

        assertSame(view, frame.container.getChildAt(0));
    }
}
