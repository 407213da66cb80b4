package unnamed;

/** Holds the int result that a ResultCallback case stores into it. */
public class IntResultHolder {
    public int value;
}
