// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndpointBundle {
    public ButtonEndpoint fifthEndpoint;

    public Object payload;

    public ButtonEndpoint sixthEndpoint;

    public ButtonEndpoint secondEndpoint;

    public ButtonEndpoint fourthEndpoint;

    public ButtonEndpoint firstEndpoint;

    public ButtonEndpoint thirdEndpoint;
}
