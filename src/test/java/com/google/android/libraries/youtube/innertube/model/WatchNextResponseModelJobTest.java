package com.google.android.libraries.youtube.innertube.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.ContentEnvelope;
import unnamed.DataEnvelope;
import unnamed.PanelData;
import unnamed.PanelEnvelope;
import unnamed.SharingState;
import unnamed.WatchNextResponse;
import unnamed.WatchPanelData;

/** A watch-next response's model takes each envelope in its own case and keeps its own copy of the playlist items. */
public class WatchNextResponseModelJobTest {

    private static WatchNextResponse response(List<Object> playlistItems) {
        WatchNextResponse response = new WatchNextResponse();
        response.playlistItems = playlistItems;
        return response;
    }

    @Test
    public void envelopesInTheirCasesFillContentsEndpointAndSharing() {
        List<Object> playlist = new ArrayList<>(List.of("first", "second"));
        WatchNextResponse response = response(playlist);
        WatchPanelData panel = new WatchPanelData();
        panel.panelEnvelope = new PanelEnvelope();
        panel.panelEnvelope.oneofCase = 46659098;
        panel.panelEnvelope.oneofValue = new PanelData();
        response.contentEnvelope = new ContentEnvelope();
        response.contentEnvelope.oneofCase = 51779735;
        response.contentEnvelope.oneofValue = panel;
        SharingState sharing = new SharingState();
        response.dataEnvelope = new DataEnvelope();
        response.dataEnvelope.oneofCase = 78882851;
        response.dataEnvelope.oneofValue = sharing;

        WatchNextResponseModel model = new WatchNextResponseModel(response);

        assertSame(panel, model.contents);
        assertNotNull(model.endpointRef);
        assertSame(sharing, model.sharing);
        assertNull(model.watchEndpoint);
        assertNull(model.videoId);
        assertEquals(playlist, model.playlistItems);
        assertNotSame(playlist, model.playlistItems);
    }
}
