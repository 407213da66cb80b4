package com.google.android.apps.youtube.embeddedplayer.service.databus.shared;

import android.os.Parcel;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupportedDataWrapper;

/** A client of the embedded player's data bus: it is pushed each wrapped piece of data. */
public interface DataBusClient {
    void pushData(BusSupportedDataWrapper busSupportedDataWrapper);
}
