package unnamed;

/** Contact number input: shares DEFAULT_INSTANCE. */
public class ContactNumberInput {
    public static ContactNumberInput DEFAULT_INSTANCE = new ContactNumberInput();
}
