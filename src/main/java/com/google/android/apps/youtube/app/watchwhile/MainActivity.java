package com.google.android.apps.youtube.app.watchwhile;

import android.os.Bundle;
import android.view.MotionEvent;

import com.calrenor.youtube.om7753.util.FollowUtils;

import unnamed.AppEnvironment;
import unnamed.ConfigReader;
import unnamed.ConfigStore;
import unnamed.MainActivityBase;
import unnamed.PermissionChecker;
import unnamed.PrefStore;
import unnamed.SessionManager;
import unnamed.azfd;
import unnamed.dlx;

/**
 * The launcher activity: the main watch screen, whose dependencies MainActivityBase.inject() fills.
 */
public class MainActivity extends MainActivityBase {

    public AppEnvironment appEnvironment;
    public PrefStore prefStore;
    public ConfigStore configStore;
    public PermissionChecker permissionChecker;
    public azfd lazyActivityHelper;
    public SessionManager sessionManager;
    public azfd lazyUiController;
    public azfd lazyBackgroundTask;
    public ConfigReader configReader;

    /** After the watch screen's own start, runs the mod's start hooks: the follow dialog and its update check and changelog. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FollowUtils.showFollowDialog(this);
    }

    /** Shows the overlay over the watch screen; nothing in the program shows yet what it does. */
    public void showOverlay() {
        throw new UnsupportedOperationException();
    }

    /** Hides the overlay over the watch screen; nothing in the program shows yet what it does. */
    public void hideOverlay() {
        throw new UnsupportedOperationException();
    }

    /** Whether the activity takes the touch event; nothing in the program shows yet what it decides. */
    public boolean interceptTouchEvent(MotionEvent event) {
        throw new UnsupportedOperationException();
    }
}
