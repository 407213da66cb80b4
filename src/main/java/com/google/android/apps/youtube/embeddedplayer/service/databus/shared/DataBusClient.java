// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.databus.shared;

import android.os.Parcel;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupportedDataWrapper;

public interface DataBusClient {
    boolean dispatchTransaction(int value1, Parcel parcel1, Parcel parcel2, int value2);

    void pushData(BusSupportedDataWrapper busSupportedDataWrapper);
}
