// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonPairConfig {
    public Object firstText;

    public ButtonEndpoint firstEndpoint;

    public Object secondText;

    public ButtonEndpoint secondEndpoint;
}
