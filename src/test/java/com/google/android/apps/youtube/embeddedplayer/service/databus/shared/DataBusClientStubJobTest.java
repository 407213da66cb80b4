package com.google.android.apps.youtube.embeddedplayer.service.databus.shared;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;
import com.google.android.apps.youtube.embeddedplayer.service.databus.remoteloaded.DataListener;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusDataType;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupported;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupportedDataWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Data pushed to the bus client reaches the listeners of its type: at once on the main thread, through the bus's handler from any other. */
@RunWith(RobolectricTestRunner.class)
public class DataBusClientStubJobTest {

    private final BusDataType videoType = new BusDataType();
    private final BusDataType otherType = new BusDataType();
    private final List<Object> heard = new ArrayList<>();
    private final DataListener listener = new DataListener() {
        @Override
        public void onData(BusSupported.Data data) {
            heard.add(data);
        }

        @Override
        public void onDataBatch() {
            heard.add("batch");
        }
    };
    private final WatchTransitions bus = new WatchTransitions(new Handler(Looper.getMainLooper()));

    private static BusSupportedDataWrapper wrap(BusDataType type) {
        BusSupportedDataWrapper wrapper = new BusSupportedDataWrapper();
        wrapper.data = new BusSupported.Data() {
            @Override
            public Object getType() {
                return type;
            }

            @Override
            public Object getDataType() {
                return type;
            }
        };
        return wrapper;
    }

    @Test
    public void onTheMainThreadDataReachesOnlyTheListenersOfItsType() {
        bus.register(videoType, listener);
        DataBusClientStub client = new DataBusClientStub(bus);
        BusSupportedDataWrapper video = wrap(videoType);

        client.pushData(video);
        client.pushData(wrap(otherType));
        client.pushData(new BusSupportedDataWrapper());

        assertEquals(List.of(video.data), heard);
    }

    @Test
    public void fromAnotherThreadDataIsPostedToTheBusHandler() throws InterruptedException {
        bus.register(videoType, listener);
        DataBusClientStub client = new DataBusClientStub(bus);
        BusSupportedDataWrapper video = wrap(videoType);

        Thread worker = new Thread(() -> client.pushData(video));
        worker.start();
        worker.join();
        assertEquals(List.of(), heard);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(video.data), heard);
    }
}
