package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** The AccountCommand that BranchingConsumer uses; nothing shows yet what create does, so it throws. */
public class AccountCommand extends CommandMessage {
    static AccountCommand create(CommandContext commandContext, AccountId accountId) {
        throw new UnsupportedOperationException();
    }
}
