// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationsConfig {
    public NotificationsConfig(String string1, Object object1, Object object2, String string2, Long value, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Integer integer, Object object9, Object object10) {
    }
}
