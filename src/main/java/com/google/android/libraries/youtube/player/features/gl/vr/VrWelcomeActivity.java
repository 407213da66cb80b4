package com.google.android.libraries.youtube.player.features.gl.vr;

import com.google.common.util.concurrent.ListenableFuture;
import unnamed.ChainFunction;

/** The VR welcome activity, whose data store is updated when the welcome is done (ActionClickListener). */
public class VrWelcomeActivity {
    public WelcomeStore dataStore;

    /** What dataStore holds: the store of the welcome screen's state, updated when the screen is done (ActionClickListener). */
    public interface WelcomeStore {
        ListenableFuture update(ChainFunction update);
    }
}
