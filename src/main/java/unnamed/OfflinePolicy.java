// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflinePolicy {
    public Object statusNumber;

    public boolean extensionCase;

    public Object extension;

    public int presenceBits;

    public String message;
}
