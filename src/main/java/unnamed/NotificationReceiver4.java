package unnamed;

/** The notification receiver4: holds settingsBinder, callbackMap as its callers set and read them. */
public class NotificationReceiver4 {
    public Object settingsBinder;

    public Object callbackMap;
}
