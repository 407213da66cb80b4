// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import java.util.Collection;
import unnamed.CommandContext;
import unnamed.ProtoExtension;

public class AccountLinkCommandOuterClass$AccountLinkCommand {
    public static ProtoExtension accountLinkCommand;

    public int bitField0_;

    public String thirdPartyId;

    public String consentLanguageKeys;

    public Collection capabilities;

    public CommandContext successCommand;

    public CommandContext failureCommand;
}
