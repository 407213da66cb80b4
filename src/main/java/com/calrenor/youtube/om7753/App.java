package com.calrenor.youtube.om7753;

import android.app.Application;
import android.content.Context;

/**
 * The program's Application: keeps its context for the code that has no other way to reach one.
 */
public final class App extends Application {

    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }

    /** The application's context, once the application is created. */
    public static Context getAppContext() {
        return appContext;
    }
}
