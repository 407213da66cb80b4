package com.calrenor.youtube.om7753;

import android.app.Application;
import android.content.Context;

import unnamed.AppComponent;
import unnamed.ProviderHolder;
import unnamed.azgl;

/**
 * The program's Application: keeps its context for the code that has no other way to reach one,
 * and holds the application's component, from which the activities' components are made.
 */
public final class App extends Application implements azgl {

    private static Context appContext;

    private volatile AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }

    /** The application's context, once the application is created. */
    public static Context getAppContext() {
        return appContext;
    }

    /**
     * The application's component, an AppComponent (the activities' components take it as their
     * parent), built on the first call and kept. Its holder keeps this application, which the
     * component's context bindings give; nothing in the program reads the message source or the
     * client info service it also takes, so it gets none.
     */
    @Override
    public Object aY() {
        if (this.component == null) {
            synchronized (this) {
                if (this.component == null) {
                    this.component = new AppComponent(new ProviderHolder(this), null, null);
                }
            }
        }
        return this.component;
    }
}
