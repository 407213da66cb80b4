// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadProgressRenderer {
    public int bitField0;

    public int progress;

    public Object title;

    public Object status;

    public Object subtitle;

    public Object detail;
}
