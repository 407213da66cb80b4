// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PhoneNumberInfo {
    public static PhoneNumberInfo DEFAULT_INSTANCE;

    public ContactNumberInput contactNumber;
}
