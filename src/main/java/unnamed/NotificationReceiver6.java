package unnamed;

/** The notification receiver6: holds settingsBinder, callbackMap as its callers set and read them. */
public class NotificationReceiver6 {
    public Object settingsBinder;

    public Object callbackMap;
}
