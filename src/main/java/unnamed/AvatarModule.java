package unnamed;

/** The AvatarModule that BindingFactory uses; nothing shows yet what provideAvatar does, so it throws. */
public class AvatarModule {
    static Object provideAvatar(ItemAdapter itemAdapter, Navigator navigator, AccountProvider accountProvider) {
        throw new UnsupportedOperationException();
    }
}
