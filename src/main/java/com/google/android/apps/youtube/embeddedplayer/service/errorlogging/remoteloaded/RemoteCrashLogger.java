package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

/** The remote-loaded player's crash logger, one per process; once the player service connects, crashes go to the delegate it hands, and its logger is registered with CrashConfigurer (MultiFunction4). */
public class RemoteCrashLogger {
    private static final RemoteCrashLogger INSTANCE = new RemoteCrashLogger();

    /** Where crashes go once set; null until the player service connects. */
    public volatile Object delegate;

    /** The logger CrashConfigurer registers; nothing shows what it is yet. */
    public Object logger;

    public static RemoteCrashLogger getInstance() {
        return INSTANCE;
    }

    public void setDelegate(Object delegate) {
        this.delegate = delegate;
    }
}
