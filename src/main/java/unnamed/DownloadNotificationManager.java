// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadNotificationManager {
    public Object listeners;

    public Object scheduler;

    public Object host;

    public Object executor;

    public Object config;

    public Object preferences;
}
