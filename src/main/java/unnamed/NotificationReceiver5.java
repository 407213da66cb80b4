package unnamed;

/** The notification receiver5: holds settingsBinder, callbackMap as its callers set and read them. */
public class NotificationReceiver5 {
    public Object settingsBinder;

    public Object callbackMap;
}
