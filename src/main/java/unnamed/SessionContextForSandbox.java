// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class SessionContextForSandbox {
    public static SessionContextForSandbox DEFAULT_INSTANCE = new SessionContextForSandbox();

    public Message renderer;
}
