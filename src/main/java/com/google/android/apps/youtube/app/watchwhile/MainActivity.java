package com.google.android.apps.youtube.app.watchwhile;

import unnamed.AppEnvironment;
import unnamed.ConfigReader;
import unnamed.ConfigStore;
import unnamed.MainActivityBase;
import unnamed.PermissionChecker;
import unnamed.PrefStore;
import unnamed.SessionManager;
import unnamed.azfd;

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
}
