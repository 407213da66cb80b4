package unnamed;

/** The AccountResolver that ModuleFactory, PlaybackEventHandler, SegmentStatsTracker and others use; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class AccountResolver extends SettingsHolder {
    public AccountResolver(AccountLookup accountLookup, ClientInfoProvider clientInfoProvider) {
    }
}
