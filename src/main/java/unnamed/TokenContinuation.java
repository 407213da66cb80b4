package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

/** The token continuation that ComponentStore creates; nothing reads what it is given, so it keeps none of it. */
public class TokenContinuation {
    public TokenContinuation(Object firebaseMessaging, String string, Object tokenFactory, int value) {
    }
}
