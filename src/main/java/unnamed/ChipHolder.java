package unnamed;

/** Chip holder: holds chip, suppressed as its callers set and read them. */
public class ChipHolder {
    public ChipView chip;

    public boolean suppressed;
}
