package unnamed;

/** The notice: holds bits, primary, secondary, tertiary as its callers set and read them. */
public class Notice {
    public int bits;

    public Command primary;

    public Command secondary;

    public Command tertiary;
}
