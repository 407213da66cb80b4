// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public class TokenContinuation {
    public TokenContinuation(Object firebaseMessaging, String string, Object tokenFactory, int value) {
    }
}
