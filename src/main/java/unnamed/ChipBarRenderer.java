package unnamed;

/** Chip bar renderer: holds bits, selectedValue as its callers set and read them. */
public class ChipBarRenderer {
    public int bits;

    public GroupKey selectedValue;
}
