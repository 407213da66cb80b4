// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PhoneRequest {
    public static PhoneRequest DEFAULT_INSTANCE;

    public ButtonRendererData buttonRenderer;
}
