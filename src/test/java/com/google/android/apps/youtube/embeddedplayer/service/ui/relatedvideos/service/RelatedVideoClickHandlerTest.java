package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionLoggerService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CommandContext;
import unnamed.CompactVideoRenderer;
import unnamed.Navigator;
import unnamed.TrackingParams;

/** A selected related video is logged as a click and its endpoint run (the default command when it has none); an unknown key does nothing. */
@RunWith(RobolectricTestRunner.class)
public class RelatedVideoClickHandlerTest {

    private final List<CommandContext> run = new ArrayList<>();
    private final InteractionLoggerService logger = new InteractionLoggerService();
    private final RelatedVideoClickHandler handler = new RelatedVideoClickHandler(logger, new Navigator() {
        @Override
        public void execute(CommandContext commandContext) {
            run.add(commandContext);
        }
    });

    private static CompactVideoRenderer video(CommandContext endpoint) {
        CompactVideoRenderer renderer = new CompactVideoRenderer();
        renderer.trackingParams = TrackingParams.DEFAULT_INSTANCE;
        renderer.endpoint = endpoint;
        return renderer;
    }

    @Test
    public void aSelectedVideoIsLoggedAndItsEndpointRun() {
        CommandContext endpoint = new CommandContext() {};
        handler.items.append(5, video(endpoint));
        handler.items.append(6, video(null));

        handler.onItemSelected(5);
        handler.onItemSelected(6);
        handler.onItemSelected(7);

        assertEquals(2, run.size());
        assertSame(endpoint, run.get(0));
        assertSame(CommandContext.DEFAULT_INSTANCE, run.get(1));
        assertEquals(2, logger.loggedClicks.size());
        assertArrayEquals(new byte[0], (byte[]) logger.loggedClicks.get(0));
    }
}
