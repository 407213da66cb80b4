package unnamed;

/** A protocol enum value with its wire number (EnumLite). */
public interface anct {
    int getNumber();
}
