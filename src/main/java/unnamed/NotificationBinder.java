// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationBinder {
    public NotificationBinder(Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, short[] value) {
    }

    public NotificationBinder(Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, byte[] value1, short[] value2) {
    }
}
