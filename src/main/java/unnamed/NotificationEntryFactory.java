// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationEntryFactory {
    public NotificationEntryFactory(Provider4 provider41, Provider4 provider42, Provider4 provider43, Provider4 provider44, Provider4 provider45, Provider4 provider46, Provider4 provider47, Provider4 provider48, Provider4 provider49, byte[] value1, byte[] value2, char[] value3) {
    }
}
