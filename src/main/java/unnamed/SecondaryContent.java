package unnamed;

/** Only its class is used so far (ConfigDetails); it has no members. */
public class SecondaryContent {
}
