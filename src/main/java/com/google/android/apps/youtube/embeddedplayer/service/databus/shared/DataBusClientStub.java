/*
 * Receives bus updates over Binder and hands them to a WatchTransitions client. Action 1 carries
 * one wrapped item, routed through pushData; action 2 carries a typed array that is unwrapped and
 * delivered as one batch. Both paths call the client directly when already on the main looper, and
 * otherwise post a BusDispatchTask to the Handler stored in the client's first field.
 */
package com.google.android.apps.youtube.embeddedplayer.service.databus.shared;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;
import com.google.android.apps.youtube.embeddedplayer.service.databus.remoteloaded.BusDispatchTask;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupported;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupportedDataWrapper;

import unnamed.ParcelHelper;
import unnamed.ServiceStubBase;

/**
 * Listens for a bus to notify it of data updates.
 */
public final class DataBusClientStub extends ServiceStubBase implements DataBusClient {

  /**
   * Receiver for all updates; the no-argument constructor leaves it null.
   */
  private WatchTransitions client;

  public DataBusClientStub() {
    super("com.google.android.apps.youtube.embeddedplayer.service.databus.shared.IDataBusClient");
  }

  public DataBusClientStub(WatchTransitions client) {
    super("com.google.android.apps.youtube.embeddedplayer.service.databus.shared.IDataBusClient");
    this.client = client;
  }

  @Override
  protected final boolean dispatchTransaction(int action, Parcel data, Parcel reply, int flags) {
    // Codes other than 1 and 2 return false without writing a reply.
    switch (action) {
      case 1:
        BusSupportedDataWrapper data1 = (BusSupportedDataWrapper) ParcelHelper.readParcelable(data,
            BusSupportedDataWrapper.CREATOR);
        enforceNoDataAvail(data);
        pushData(data1);
        break;
      case 2:
        BusSupportedDataWrapper[] array = (BusSupportedDataWrapper[]) data
            .createTypedArray(BusSupportedDataWrapper.CREATOR);
        enforceNoDataAvail(data);
        BusSupported.Data[] array1 = new BusSupported.Data[array.length];
        for (int i = 0; i < array.length; ++i) {
          array1[i] = array[i].data;
        }
        WatchTransitions client1 = client;
        // An empty batch is dropped; for example, two wrapped items yield a two-element array and
        // a single notifyDone call.
        if (array1.length != 0) {
          if (Looper.myLooper() == Looper.getMainLooper()) {
            client1.notifyDone(array1);
          } else {
            ((Handler) client1.first).post(new BusDispatchTask(client1, array1, 1, null));
          }
        }
        break;
      default:
        return false;
    }
    // Reached only for handled codes, after delivery has run or been posted.
    reply.writeNoException();
    return true;
  }

  @Override
  public final void pushData(BusSupportedDataWrapper data) {
    // Wrappers without data are ignored.
    if (data.data == null) {
      return;
    }
    WatchTransitions client1 = client;
    BusSupported.Data data1 = data.data;
    if (Looper.myLooper() == Looper.getMainLooper()) {
      client1.dispatch(data1);
    } else {
      ((Handler) client1.first).post(new BusDispatchTask(client1, data1, 0, null));
    }
  }
}
