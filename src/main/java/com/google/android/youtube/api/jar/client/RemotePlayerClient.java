package com.google.android.youtube.api.jar.client;

/** The remote player client: holds service as its callers set and read them. */
public class RemotePlayerClient {
    public ServiceApi service;

    /** What the callers do with the service. */
    public interface ServiceApi {
        void setEnabled(boolean enabled);
    }
}
