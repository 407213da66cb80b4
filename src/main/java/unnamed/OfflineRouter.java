// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineRouter {
    public OfflineRouter(Provider2 provider21, Provider2 provider22, Provider2 provider23) {
    }
}
