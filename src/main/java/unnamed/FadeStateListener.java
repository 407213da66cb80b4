package unnamed;

/** Interface. */
public interface FadeStateListener {
}
