package com.calrenor.youtube.om7753;

import android.app.Application;
import android.content.Context;

import unnamed.AppComponent;
import unnamed.MessageSource;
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
     * component's context bindings give; its client info service is the one AppComponent's static
     * accessor builds. Nothing reads its message source, the tree's one class of that type, which it
     * gets with no name or readers.
     */
    @Override
    public Object aY() {
        if (this.component == null) {
            synchronized (this) {
                if (this.component == null) {
                    this.component = new AppComponent(new ProviderHolder(this), new MessageSource(null, null, null),
                            AppComponent.getClientInfoService());
                }
            }
        }
        return this.component;
    }
}
