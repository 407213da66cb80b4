package unnamed;

/** The notification receiver1: holds settingsBinder, callbackMap as its callers set and read them. */
public class NotificationReceiver1 {
    public Object settingsBinder;

    public Object callbackMap;
}
