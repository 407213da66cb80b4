package unnamed;

/** Texts and endpoints of two buttons that MappingFunction builds. */
public class ButtonPairConfig {
    public Object firstText;

    public ButtonEndpoint firstEndpoint;

    public Object secondText;

    public ButtonEndpoint secondEndpoint;
}
