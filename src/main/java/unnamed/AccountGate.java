// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountGate {
    public AccountGate(Provider3 provider31, Provider provider, Provider3 provider32, Provider3 provider33, Provider3 provider34) {
    }
}
