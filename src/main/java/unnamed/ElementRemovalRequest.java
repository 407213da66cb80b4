// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementRemovalRequest {
    public static ElementRemovalRequest DEFAULT_INSTANCE;

    public alcj entries_;
}
