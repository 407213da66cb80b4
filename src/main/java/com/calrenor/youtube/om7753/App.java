package com.calrenor.youtube.om7753;

import android.app.Application;
import android.content.Context;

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

    /**
     * The application's component, an AppComponent (the activities' components take it as their
     * parent). Nothing in the program builds it yet: its only constructor takes a ProviderHolder, a
     * MessageSource and a ClientInfoService that nothing shows the application handing it, its
     * constructor calls init groups that have no body, and its switching provider
     * (SwitchingProvider7) has no cases.
     */
    @Override
    public Object aY() {
        throw new UnsupportedOperationException();
    }
}
