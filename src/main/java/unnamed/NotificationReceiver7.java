package unnamed;

/** The notification receiver7: holds settingsBinder, callbackMap as its callers set and read them. */
public class NotificationReceiver7 {
    public Object settingsBinder;

    public Object callbackMap;
}
