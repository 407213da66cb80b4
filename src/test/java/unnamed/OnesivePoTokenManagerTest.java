package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * An immediate proof-of-origin token (OnesivePoTokenManager.mintPoTokenImmediately, past fx4's
 * SessionTokenStore.peekToken): the token the session store holds is handed out as it is, with no
 * new mint and no error reported. (Without a held token, SessionTokenStore.mintToken and
 * ErrorEvent.build throw.)
 */
public class OnesivePoTokenManagerTest {

    @Test
    public void theHeldTokenIsHandedOut() {
        SessionTokenStore store = new SessionTokenStore() {
            @Override
            public SessionToken mintToken() {
                throw new AssertionError("minted although a token is held");
            }
        };
        SessionToken token = new SessionToken();
        token.token = new byte[] {1, 2, 3};
        store.session = token;

        assertSame(token.token, new OnesivePoTokenManager(store, null, null).mintPoTokenImmediately());
    }
}
