// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
