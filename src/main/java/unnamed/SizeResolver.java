package unnamed;

/** Only its class is used so far (ServiceComponent); it has no members. */
public class SizeResolver {
}
