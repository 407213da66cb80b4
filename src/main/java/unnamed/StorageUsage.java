// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StorageUsage extends StorageOption {
    public boolean onSdCard;

    public long totalBytes;

    public long freeBytes;

    public long usedBytes;

    public float minValue;

    public boolean showEstimate;

    public int maxValue;
}
