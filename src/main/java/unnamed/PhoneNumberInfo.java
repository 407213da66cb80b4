package unnamed;

/** The phone number info: holds contactNumber as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PhoneNumberInfo {
    public static PhoneNumberInfo DEFAULT_INSTANCE = new PhoneNumberInfo();

    public ContactNumberInput contactNumber;
}
