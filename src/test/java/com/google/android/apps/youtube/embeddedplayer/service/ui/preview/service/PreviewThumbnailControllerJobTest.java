package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ServiceHandle;
import unnamed.ServiceProxyBase;
import unnamed.Thumbnail;
import unnamed.ThumbnailResponse;

/** The preview's error report reaches the client callback as a named error type; a missing autogen thumbnail falls back to the main one. */
@RunWith(RobolectricTestRunner.class)
public class PreviewThumbnailControllerJobTest {

    private static final String DESCRIPTOR = "preview.IPreviewClientCallback";

    /** The client side of the callback binder: it records each call it receives. */
    private static final class ClientBinder extends Binder {
        final List<String> calls = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(DESCRIPTOR);
            calls.add(code + " " + data.readString() + " " + data.readInt() + " " + data.readInt());
            reply.writeNoException();
            return true;
        }
    }

    @Test
    public void errorsReachTheClientCallbackByType() {
        ClientBinder client = new ClientBinder();
        ServiceHandle handle = new ServiceHandle();
        handle.callback = new ServiceProxyBase(client, DESCRIPTOR);
        PreviewThumbnailController controller = new PreviewThumbnailController(handle, null, null, null, null);

        controller.notifyError(1);
        controller.notifyError(2);
        controller.notifyError(3);

        assertEquals(List.of("2 NETWORK_ERROR 0 0", "2 INTERNAL_ERROR 0 0", "2 UNKNOWN 0 0"), client.calls);

        // Without a client callback the error is dropped.
        handle.callback = null;
        controller.notifyError(1);
        assertEquals(3, client.calls.size());
    }

    @Test
    public void missingAutogenThumbnailFallsBackToTheMainOne() {
        Thumbnail first = new Thumbnail() { };
        Thumbnail second = new Thumbnail() { };
        Thumbnail main = new Thumbnail() { };
        ThumbnailResponse response = new ThumbnailResponse();
        response.autogenThumbnails = List.of(first, second);

        assertSame(second, PreviewThumbnailController.getAutogenThumbnail(response, 1));
        assertSame(Thumbnail.DEFAULT_INSTANCE, PreviewThumbnailController.getAutogenThumbnail(response, 2));
        response.thumbnail = main;
        assertSame(main, PreviewThumbnailController.getAutogenThumbnail(response, 2));
    }
}
