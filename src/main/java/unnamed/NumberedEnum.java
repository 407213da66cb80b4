package unnamed;

/** The numbered enum contract: getNumber; CreationFlow implements it. */
public interface NumberedEnum {
    int getNumber();
}
