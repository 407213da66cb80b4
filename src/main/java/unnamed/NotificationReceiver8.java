package unnamed;

/** The notification receiver8: holds settingsBinder, callbackMap as its callers set and read them. */
public class NotificationReceiver8 {
    public Object settingsBinder;

    public Object callbackMap;
}
