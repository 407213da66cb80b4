// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionDependencies {
    public bbko monitorProvider;

    public bbko sessionProvider;
}
