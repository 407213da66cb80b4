package unnamed;

/** The entry point that the activity's generated component implements to hand out the membership controller (ProviderFactory2). */
public interface MembershipEntryPoint {
    Object membershipController();
}
