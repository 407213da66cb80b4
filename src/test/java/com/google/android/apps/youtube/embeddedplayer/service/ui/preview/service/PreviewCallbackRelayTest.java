package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewClientCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Thumbnail events reach the client callback while one is set, and are dropped once it is cleared. */
public class PreviewCallbackRelayTest {

    @Test
    public void eventsReachTheClientUntilItIsCleared() {
        List<String> seen = new ArrayList<>();
        PreviewCallbackRelay relay = new PreviewCallbackRelay(new PreviewClientCallback() {
            @Override
            public void onStart() { seen.add("start"); }
            @Override
            public void onLoadFailed() { seen.add("failed"); }
            @Override
            public void onRelease() { seen.add("release"); }
        });

        relay.onStart();
        relay.onLoadFailed();
        relay.target = null;
        relay.onRelease();

        assertEquals(List.of("start", "failed"), seen);
    }
}
