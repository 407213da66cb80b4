// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Registrant {
    public Object firstChannel;

    public Object secondChannel;
}
