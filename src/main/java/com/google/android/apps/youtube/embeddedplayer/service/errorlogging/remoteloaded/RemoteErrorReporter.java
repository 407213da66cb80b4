package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

/** The remote-loaded player's error reporter, one per process; once the player service connects, errors go to the delegate it hands (MultiFunction4). */
public class RemoteErrorReporter {
    private static final RemoteErrorReporter INSTANCE = new RemoteErrorReporter();

    /** Where errors go once set; null until the player service connects. */
    public volatile Object delegate;

    public static RemoteErrorReporter getInstance() {
        return INSTANCE;
    }

    public void setDelegate(Object delegate) {
        this.delegate = delegate;
    }
}
