package unnamed;

/** Interface implemented by MiniAppFragment. */
public interface HostedFragment {
}
