package unnamed;

/** A bundle of six button endpoints and a payload (ProjectionFunction reads each). */
public class EndpointBundle {
    public ButtonEndpoint fifthEndpoint;

    public Object payload;

    public ButtonEndpoint sixthEndpoint;

    public ButtonEndpoint secondEndpoint;

    public ButtonEndpoint fourthEndpoint;

    public ButtonEndpoint firstEndpoint;

    public ButtonEndpoint thirdEndpoint;
}
