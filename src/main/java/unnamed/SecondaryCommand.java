package unnamed;

/** Only its class is used so far (EndpointClassRegistry); it has no members. */
public class SecondaryCommand {
}
