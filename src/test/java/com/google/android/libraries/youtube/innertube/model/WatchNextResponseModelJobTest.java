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
import unnamed.MetadataEnvelope;
import unnamed.PanelData;
import unnamed.PanelEnvelope;
import unnamed.PlaybackTarget;
import unnamed.PlaylistContainer;
import unnamed.SectionList;
import unnamed.SharingState;
import unnamed.TargetMetadata;
import unnamed.WatchNextResponse;
import unnamed.WatchPanelData;

/** A watch-next response's model reads each envelope only in its own case, and keeps its own copy of the playlist items. */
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

    @Test
    public void otherCasesLeaveThemNull() {
        WatchNextResponse response = response(new ArrayList<>());
        response.contentEnvelope = new ContentEnvelope();
        response.contentEnvelope.oneofCase = 1;
        response.contentEnvelope.oneofValue = new WatchPanelData();
        response.dataEnvelope = new DataEnvelope();
        response.dataEnvelope.oneofCase = 2;
        response.dataEnvelope.oneofValue = new SharingState();

        WatchNextResponseModel model = new WatchNextResponseModel(response);

        assertNull(model.contents);
        assertNull(model.endpointRef);
        assertNull(model.sharing);
    }

    @Test
    public void playlistHeaderIsReadOnlyWhenItsPresenceBitIsSet() {
        PlaybackTarget header = new PlaybackTarget() { };
        header.metadata = new TargetMetadata();
        WatchPanelData panel = new WatchPanelData();
        panel.metadataEnvelope = new MetadataEnvelope();
        panel.metadataEnvelope.oneofCase = 50631000;
        panel.metadataEnvelope.oneofValue = header;
        WatchNextResponse response = response(new ArrayList<>());
        response.contentEnvelope = new ContentEnvelope();
        response.contentEnvelope.oneofCase = 51779735;
        response.contentEnvelope.oneofValue = panel;

        assertNull(new WatchNextResponseModel(response).playlistHeader);

        panel.bits = 2;
        assertSame(header, new WatchNextResponseModel(response).playlistHeader);
    }

    @Test
    public void playerContentsComeFromASectionListOnlyWhenItsPresenceBitIsSet() {
        SectionList sections = new SectionList() { };
        sections.sections = new ArrayList<>();
        WatchPanelData panel = new WatchPanelData();
        panel.primaryContent = new PlaylistContainer();
        panel.primaryContent.oneofCase = 49399797;
        panel.primaryContent.oneofValue = sections;
        WatchNextResponse response = response(new ArrayList<>());
        response.contentEnvelope = new ContentEnvelope();
        response.contentEnvelope.oneofCase = 51779735;
        response.contentEnvelope.oneofValue = panel;

        assertNull(new WatchNextResponseModel(response).playerContents);

        panel.bits = 1;
        assertNotNull(new WatchNextResponseModel(response).playerContents);
    }
}
