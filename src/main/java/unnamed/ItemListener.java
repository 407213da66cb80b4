package unnamed;

/** Interface. */
public interface ItemListener {
}
