/*
 * Holds two untyped state slots that callers fill with different kinds of data, each kind read
 * back by its own build or get method that casts the slots. The kinds are hub and selection data
 * for a MediaItemTag, a PlaybackStatus and an Optional for TransferSessionInfo, two strings for
 * TickAction, and a live chat request state with an account-name pattern or provider. Constructors
 * and setters must be paired with the matching build method, because a non-null slot of another
 * kind fails the cast with ClassCastException.
 */
package unnamed;

import android.text.TextUtils;
import j$.util.Optional;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class MixedStateBuilder {
    public Object primaryState;
    public Object secondaryState;

    public MixedStateBuilder() {
        this((HubData) null, (SelectionData) null);
    }

    public MixedStateBuilder(HubData primary, SelectionData secondary) {
        primaryState = primary;
        secondaryState = secondary;
    }

    /** Holds an endpoint as the primary state (ValueExtractorFunction kind 17). */
    public MixedStateBuilder(EndpointProto endpoint) {
        primaryState = endpoint;
    }

    public MixedStateBuilder(LiveChatRequestState requestState) {
        if (requestState == null) {
            throw null;
        }
        primaryState = requestState;
    }

    /**
     * The array arguments are never read; they only select this overload, and both slots start
     * null.
     */
    public MixedStateBuilder(byte[] overloadTag) {
    }

    public MixedStateBuilder(byte[] overloadTag, byte[] overloadTag2, byte[] overloadTag3) {
        // Starts the primary slot as an empty Optional, the type buildSessionState casts it to.
        primaryState = Optional.empty();
    }

    public MixedStateBuilder(char[] overloadTag, byte[] overloadTag2) {
        secondaryState = null;
        primaryState = null;
    }

    /**
     * Null slots are allowed and give a tag with null hub or selection data.
     */
    public final MediaItemTag build() {
        HubData hubState = (HubData) primaryState;
        SelectionData selState = (SelectionData) secondaryState;
        return new MediaItemTag(hubState, selState);
    }

    public final TransferSessionInfo buildSessionState() {
        PlaybackStatus playbackStatus = (PlaybackStatus) secondaryState;
        Optional optionalTransferSession = (Optional) primaryState;
        return new TransferSessionInfo(playbackStatus, optionalTransferSession);
    }

    public final void setTransferSessionState(Optional optionalTransferSessionState) {
        if (optionalTransferSessionState == null) {
            throw new NullPointerException("Null optionalTransferSessionState");
        }
        primaryState = optionalTransferSessionState;
    }

    public final TickAction buildTickAction() {
        // Both slots must be set, and the message lists each missing one. With neither set, it
        // reads "Missing required properties: tickName actionNonce".
        if (primaryState == null || secondaryState == null) {
            StringBuilder missing = new StringBuilder();
            if (primaryState == null) {
                missing.append(" tickName");
            }
            if (secondaryState == null) {
                missing.append(" actionNonce");
            }
            String message = "Missing required properties:".concat(missing.toString());
            throw new IllegalStateException(message);
        }
        String tickName = (String) primaryState;
        String actionNonce = (String) secondaryState;
        return new TickAction(tickName, actionNonce);
    }

    public final void setActionNonce(String actionNonce) {
        if (actionNonce == null) {
            throw new NullPointerException("Null actionNonce");
        }
        secondaryState = actionNonce;
    }

    public final void setTickName(String tickName) {
        if (tickName == null) {
            throw new NullPointerException("Null tickName");
        }
        primaryState = tickName;
    }

    public final void setAccountNamePattern(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            secondaryState = null;
            primaryState = null;
            return;
        }
        // The raw pattern is cached in the secondary slot, so passing the same pattern again skips
        // recompiling.
        if (!pattern.equals(secondaryState)) {
            secondaryState = pattern;
            try {
                // Escape special characters and let spaces match any run of whitespace or zero-width no-break spaces.
                String escapedPattern = pattern.replaceAll("([^a-zA-Z0-9 ])", "\\\\$1");
                String constructed = "(@|#){1}" + escapedPattern.replace(" ", "([\\uFEFF\\s])*");
                primaryState = Pattern.compile(constructed);
            } catch (PatternSyntaxException e) {
                Logger4.logException("LiveChatAccountNameProvider failed pattern", e);
            }
        }
    }

    public final AccountNameProvider getAccountNameProvider() {
        // Builds the provider only when nothing is cached and bit 0 of the account name info's
        // bitField0 is set; a missing info or text falls back to its default instance. Once built,
        // the provider is cached in the secondary slot; otherwise the method returns null.
        if (secondaryState == null) {
            LiveChatRequestState requestState = (LiveChatRequestState) primaryState;
            AccountNameInfo accountNameInfo = requestState.accountNameInfo;
            if (((accountNameInfo == null ? AccountNameInfo.DEFAULT_INSTANCE : accountNameInfo).bitField0 & 1) != 0) {
                requestState = (LiveChatRequestState) primaryState;
                AccountNameInfo accountNameInfo2 = requestState.accountNameInfo;
                AccountNameText accountNameText = (accountNameInfo2 == null ? AccountNameInfo.DEFAULT_INSTANCE : accountNameInfo2).text;
                if (accountNameText == null) {
                    accountNameText = AccountNameText.DEFAULT_INSTANCE;
                }
                secondaryState = new AccountNameProvider(accountNameText);
            }
        }
        if (secondaryState != null) {
            return (AccountNameProvider) secondaryState;
        }
        return null;
    }

    public final void setRequestState(LiveChatRequestState requestState) {
        if (requestState == null) {
            throw null;
        }
        // Clearing the secondary slot drops any provider cached for the previous request state, so
        // getAccountNameProvider builds it again.
        primaryState = requestState;
        secondaryState = null;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public PageModel getContent() {
        throw new UnsupportedOperationException();
    }
}
