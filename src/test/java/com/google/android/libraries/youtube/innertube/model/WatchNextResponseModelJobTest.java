package com.google.android.libraries.youtube.innertube.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import org.junit.Test;

import unnamed.CommandContext;

import unnamed.ContentEnvelope;
import unnamed.DataEnvelope;
import unnamed.ExtendableBuilder;
import unnamed.MessageBuilder;
import unnamed.MetadataEnvelope;
import unnamed.PanelData;
import unnamed.PanelEnvelope;
import unnamed.PlaybackTarget;
import unnamed.PlaylistContainer;
import unnamed.SectionList;
import unnamed.SharingState;
import unnamed.TargetMetadata;
import unnamed.WatchEndpoint;
import unnamed.WatchNextResponse;
import unnamed.WatchPanelData;

/** A watch-next response's model reads the ids of its watch endpoint, each envelope only in its own case, and keeps its own copy of the playlist items. */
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

    @Test
    public void theWatchEndpointGivesTheVideoAndPlaylistIds() {
        MessageBuilder endpoint = WatchEndpoint.DEFAULT_INSTANCE.toBuilder();
        endpoint.copyOnWrite();
        ((WatchEndpoint) endpoint.instance).videoId = "dQw4";
        ((WatchEndpoint) endpoint.instance).playlistId = "PL7";
        ExtendableBuilder command = (ExtendableBuilder) CommandContext.DEFAULT_INSTANCE.toBuilder();
        command.setExtension(WatchEndpointOuterClass.watchEndpoint, (WatchEndpoint) endpoint.build());
        WatchNextResponse response = response(new ArrayList<>());
        response.watchEndpoint = (CommandContext) command.build();

        assertNull(new WatchNextResponseModel(response).videoId);

        response.bits |= 4096;
        WatchNextResponseModel model = new WatchNextResponseModel(response);
        assertEquals("dQw4", model.videoId);
        assertEquals("PL7", model.playlistId);
    }

    @Test
    public void anEmptyResponseGivesAnEmptyModel() {
        WatchNextResponseModel model = new WatchNextResponseModel(WatchNextResponse.DEFAULT_INSTANCE);

        assertNull(model.contents);
        assertNull(model.sharing);
        assertNull(model.videoId);
        assertEquals(List.of(), model.playlistItems);
    }
}
