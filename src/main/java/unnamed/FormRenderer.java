// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormRenderer {
    public static FormRenderer DEFAULT_INSTANCE;
}
