package unnamed;

/** The storage usage that ResultDispatcher2 uses; it holds onSdCard, totalBytes, freeBytes, usedBytes, minValue, showEstimate and maxValue, typed as it read them. */
public class StorageUsage extends StorageOption {
    public boolean onSdCard;

    public long totalBytes;

    public long freeBytes;

    public long usedBytes;

    public float minValue;

    public boolean showEstimate;

    public int maxValue;
}
