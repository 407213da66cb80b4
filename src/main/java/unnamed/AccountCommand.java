// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class AccountCommand extends CommandMessage {
    static AccountCommand create(CommandContext commandContext, AccountId accountId) {
        throw new UnsupportedOperationException();
    }
}
