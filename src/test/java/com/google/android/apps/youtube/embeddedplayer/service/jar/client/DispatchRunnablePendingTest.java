package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.DelegatingWrapper;
import unnamed.IntDispatcher;

/** An option index posted by the web page's whenAttached (kind 19) waits in the dispatcher's pending list until it is ready. */
public class DispatchRunnablePendingTest {

    @Test
    public void anIndexWaitsWhileTheDispatcherIsNotReady() {
        IntDispatcher dispatcher = new IntDispatcher();
        dispatcher.pending = new ArrayList<>();
        DelegatingWrapper page = new DelegatingWrapper((Object) dispatcher);

        new DispatchRunnable(page, 3, 19).run();
        new DispatchRunnable(page, 1, 19).run();

        assertEquals(List.of(3, 1), dispatcher.pending);
    }
}
