// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServerEnvironment {
    public static ServerEnvironment PRODUCTION;
}
