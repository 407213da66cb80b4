package unnamed;

import android.accounts.Account;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.controller.ValidationResult;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

/** A function whose behaviour is selected by {@code kind}. */
public final class SwitchFunction implements ChainFunction {
    /**
     * Kind 0 turns any IllegalArgumentException into an AccessDeniedException.
     */
    public static final int DEFAULT_KIND = 0;
    private final int kind;

    /**
     * The kind is not checked here. Outside 0 to 19, every method throws NullPointerException
     * through throw null.
     */
    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind composes the same way, through the library default. The switch only rejects
     * unknown kinds.
     */
    @Override
    public final Function andThen(Function after) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                throw null;
        }
    }

    /**
     * The input type depends on the kind. An argument of the wrong type fails with
     * ClassCastException before any other work.
     */
    @Override
    public final Object apply(Object account) {
        switch (this.kind) {
            case 0:
                // Kind 0 always throws, so a caught IllegalArgumentException comes out as
                // AccessDeniedException without its cause.
                IllegalArgumentException e = (IllegalArgumentException) account;
                throw new AccessDeniedException();
            case 1:
                // Optional.of rejects a null account with NullPointerException.
                return Optional.of((AccountProto) account);
            case 2:
                // A null Boolean fails to unbox with NullPointerException. False means the
                // requirement is not met.
                if (!(Boolean) account) {
                    throw new AccessDeniedException();
                }
                return ValidationResult.valid();
            case 3:
                ValidationResult validationResult = (ValidationResult) account;
                // A null result counts as valid rather than failing.
                if (validationResult != null) {
                    return validationResult;
                }
                return ValidationResult.valid();
            case 4:
                SelectionResult result = (SelectionResult) account;
                // The status check runs before the result is returned. Only status 2 is passed as
                // true.
                ByteUtils.checkCondition(result.status == 2);
                return result;
            case 5:
                IllegalArgumentException e2 = (IllegalArgumentException) account;
                throw new InvalidAccountException(e2);
            case 6:
                String str = (String) account;
                // A null name reaches checkArgument as false. The account type is always
                // "com.calrenor".
                ByteUtils.checkArgument(str != null, "AccountId was not a Google account");
                return new Account(str, "com.calrenor");
            case 7:
                AccountData accountData = (AccountData) account;
                SetBuilder setBuilder = ReadOnlySet.builder();
                // Only stored accounts whose status maps to 2 are collected, since the nonzero
                // test adds nothing. An empty map yields an empty set.
                for (StoredAccount storedAccount : DesugarCollections.unmodifiableMap(accountData.accounts).values()) {
                    int status = ByteUtils.statusOf(storedAccount.status);
                    if (status != 0 && status == 2) {
                        setBuilder.add(AccountId.create(storedAccount.accountId));
                    }
                }
                return setBuilder.build();
            case 8:
                AccountData accountData2 = (AccountData) account;
                // This is a read-only view of the map's keys, not a copy.
                return DesugarCollections.unmodifiableMap(accountData2.accounts).keySet();
            case 9:
                AccountData accountData3 = (AccountData) account;
                ListBuilder d = ReadOnlyList.builder();
                for (StoredAccount storedAccount2 : DesugarCollections.unmodifiableMap(accountData3.accounts).values()) {
                    int status2 = ByteUtils.statusOf(storedAccount2.status);
                    // Same status filter as kind 7, but it keeps the wrapped StoredAccount instead
                    // of its id.
                    if (status2 != 0 && status2 == 2) {
                        d.add(ArgumentWrapper.l(storedAccount2));
                    }
                }
                return d.build();
            case 10:
                AccountData accountData4 = (AccountData) account;
                ListBuilder d2 = ReadOnlyList.builder();
                // Unlike kind 9, this includes every stored account whatever its status.
                Iterator it2 = DesugarCollections.unmodifiableMap(accountData4.accounts).values().iterator();
                while (it2.hasNext()) {
                    d2.add(ArgumentWrapper.l((StoredAccount) it2.next()));
                }
                return d2.build();
            case 11:
                File file = (File) account;
                return file.getAbsolutePath();
            case 12:
                Throwable th = (Throwable) account;
                ((LogApi) ((LogApi) ((LogApi) WipeoutAccountsSync.logger.atWarning()).withCause(th)).withInjectedLogSite("com/google/apps/tiktok/account/storage/WipeoutAccountsSynclet", "lambda$sync$0", 90, "WipeoutAccountsSynclet.java")).log("Wipeout accounts task failed.");
                return null;
            case 13:
                // The input is ignored.
                return true;
            case 14:
                IllegalArgumentException e3 = (IllegalArgumentException) account;
                // The exception is swallowed and replaced by null.
                return null;
            case 15:
                MessageLite messageLite = (MessageLite) account;
                return MessageResults.wrap(messageLite);
            case 16:
                TaskRecord taskRecord = (TaskRecord) account;
                return null;
            case 17:
                List list2 = (List) account;
                ListBuilder d3 = ReadOnlyList.builder();
                for (TaskEntry taskEntry : (List<TaskEntry>) list2) {
                    // Entries tagged tiktok_account_work are dropped. The rest keep their order.
                    if (!taskEntry.tags.contains("tiktok_account_work")) {
                        d3.add(taskEntry);
                    }
                }
                return d3.build();
            case 18:
                PayloadHolder holder = (PayloadHolder) account;
                Object obj = holder.payload;
                ((ListenableFuture) obj).cancel(false);
                return null;
            case 19:
                TaskHandle taskHandle = (TaskHandle) account;
                taskHandle.dispose();
                return null;
            default:
                throw null;
        }
    }

    /**
     * Same as andThen: every kind uses the library default, and unknown kinds throw.
     */
    public final Function compose(Function before) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                throw null;
        }
    }
}
