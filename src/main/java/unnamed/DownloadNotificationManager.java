package unnamed;

/** Manages download notifications: its listeners, scheduler, host, executor, config and preferences (DownloadTaskFunction). */
public class DownloadNotificationManager {
    public Object listeners;

    public Object scheduler;

    public Object host;

    public Object executor;

    public Object config;

    public Object preferences;
}
