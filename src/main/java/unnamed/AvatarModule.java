// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AvatarModule {
    static Object provideAvatar(ItemAdapter itemAdapter, Navigator navigator, AccountProvider accountProvider) {
        throw new UnsupportedOperationException();
    }
}
