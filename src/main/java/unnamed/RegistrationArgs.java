// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RegistrationArgs {
    public Object instanceId;

    public Object authority;

    public String entity;

    public Object token;

    public Object extra;
}
