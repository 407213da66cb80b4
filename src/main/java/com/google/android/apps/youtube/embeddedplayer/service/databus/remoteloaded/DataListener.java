package com.google.android.apps.youtube.embeddedplayer.service.databus.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupported;

/** A listener registered for a bus data type: it hears each piece of data sent for it, and the end of a batch. */
public interface DataListener {
    void onData(BusSupported.Data data);

    void onDataBatch();
}
