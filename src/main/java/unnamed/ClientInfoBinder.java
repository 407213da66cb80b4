// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientInfoBinder {
    public ClientInfoBinder(ContextHolder contextHolder, ClientInfoProvider clientInfoProvider, Provider2 provider21, Provider2 provider22) {
    }
}
