// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationReceiver6 {
    public Object settingsBinder;

    public Object callbackMap;
}
