package unnamed;

/** The notification receiver3: holds settingsBinder, callbackMap as its callers set and read them. */
public class NotificationReceiver3 {
    public Object settingsBinder;

    public Object callbackMap;
}
