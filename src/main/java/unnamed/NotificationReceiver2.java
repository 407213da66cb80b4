package unnamed;

/** The notification receiver2: holds settingsBinder, callbackMap as its callers set and read them. */
public class NotificationReceiver2 {
    public Object settingsBinder;

    public Object callbackMap;
}
