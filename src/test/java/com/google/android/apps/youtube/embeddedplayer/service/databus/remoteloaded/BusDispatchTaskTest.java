package com.google.android.apps.youtube.embeddedplayer.service.databus.remoteloaded;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusDataType;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupported;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A batch posted to the bus (kind 1) tells the listeners of its first element's type that a batch came, and no one else. */
@RunWith(RobolectricTestRunner.class)
public class BusDispatchTaskTest {

    private final List<String> heard = new ArrayList<>();

    private DataListener listener(String name) {
        return new DataListener() {
            @Override
            public void onData(BusSupported.Data data) {
                heard.add(name + " data");
            }

            @Override
            public void onDataBatch() {
                heard.add(name + " batch");
            }
        };
    }

    private static BusSupported.Data of(BusDataType type) {
        return new BusSupported.Data() {
            @Override
            public Object getType() {
                return type;
            }

            @Override
            public Object getDataType() {
                return type;
            }
        };
    }

    @Test
    public void aBatchReachesTheListenersOfItsFirstType() {
        BusDataType videos = new BusDataType();
        BusDataType other = new BusDataType();
        WatchTransitions bus = new WatchTransitions(new Handler(Looper.getMainLooper()));
        bus.register(videos, listener("videos"));
        bus.register(other, listener("other"));

        new BusDispatchTask(bus, new BusSupported.Data[] {of(videos), of(other)}, 1, null).run();

        assertEquals(List.of("videos batch"), heard);
    }
}
