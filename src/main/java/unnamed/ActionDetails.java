package unnamed;

/** The details of an offline action that OfflineOrchestrationHandler reads as an extension of the payload (storage key, live flag, state, priority, format, label, data, region); nothing in the tree builds one with values, and no field number is shown. */
public class ActionDetails {
    public static ancn EXTENSION;

    public int bits;

    public String storageKey;

    public boolean isLive;

    public Object state;

    public boolean forceFetch;

    public Object priority;

    public Object format;

    public String label;

    public ProtoBytes data;

    public String region;
}
