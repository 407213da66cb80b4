/*
 * Shared state for a remote player client, kept in plain public fields with no constructor and no
 * logic around them. Every field is a reference type and starts as null until a caller assigns it,
 * and nothing here orders or checks those assignments.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import unnamed.PlayerServiceWrapper;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.RemoteInteractionLogger;

import android.os.Handler;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiReporter;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService;

/** Client side of the remote player service (ClientHost extends it): the player service, context, handler, service wrapper and binding, and the loggers MultiFunction4 reads; logTick isn't shown, so it throws. */
public class RemotePlayerClient {
    public void logTick(Tick tick) {
        throw new UnsupportedOperationException();
    }

    public IApiPlayerService playerService;

    public android.content.Context context;

    /**
     * factoryArg1 through factoryArg14 are untyped Object slots. A reader must cast each one to
     * the type its writer stored, and a wrong cast fails only at run time with a
     * ClassCastException.
     */
    public Object factoryArg1;

    public Object factoryArg2;

    public Object factoryArg3;

    public Object factoryArg4;

    public Object factoryArg5;

    public Object factoryArg6;

    public Object factoryArg7;

    public Object factoryArg8;

    public Object factoryArg9;

    public Object factoryArg10;

    public Object factoryArg11;

    public Object factoryArg12;

    public Object factoryArg13;

    public Object factoryArg14;

    public RemoteInteractionLogger interactionLogger;

    public Object eventHandle;

    public CsiReporter csiReporter;

    /**
     * Runnables posted through this Handler run on the thread of the Looper it was created for.
     */
    public Handler handler;

    public PlayerServiceWrapper serviceWrapper;

    public unnamed.ValueObservable serviceSink;

    public ServiceChannel binding;
}
