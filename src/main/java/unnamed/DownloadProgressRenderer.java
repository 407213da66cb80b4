package unnamed;

/** A download's progress renderer: progress, title, status, subtitle and detail (OfflineStateManager.bindProgress). */
public class DownloadProgressRenderer {
    public int bitField0;

    public int progress;

    public Object title;

    public Object status;

    public Object subtitle;

    public Object detail;
}
