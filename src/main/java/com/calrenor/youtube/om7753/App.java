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

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }

    /** The application's context, once the application is created. */
    public static Context getAppContext() {
        return appContext;
    }

    private volatile AppComponent component;

    /**
     * The application's component, an AppComponent built once, on first use, with the application
     * as its holder's source. Nothing in the program shows a MessageSource or ClientInfoService that
     * the application hands it, so it hands none.
     */
    @Override
    public Object aY() {
        AppComponent built = component;
        if (built == null) {
            synchronized (this) {
                built = component;
                if (built == null) {
                    built = new AppComponent(new ProviderHolder(this), null, null);
                    component = built;
                }
            }
        }
        return built;
    }
}
