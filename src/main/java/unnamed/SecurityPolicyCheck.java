package unnamed;

import io.grpc.Status;

/** Security policy that accepts only the client uids allowed by its {@link UidPolicy}. */
public final class SecurityPolicyCheck extends SecurityPolicyBase {
  final UidPolicy policy;

  public SecurityPolicyCheck(UidPolicy policy) {
    this.policy = policy;
  }

  @Override
  public final Status authorize(int clientUid) {
    // Any uid the policy refuses gets a non-OK status with this description; no other check is
    // made.
    return policy.isAllowed(clientUid)
        ? Status.OK
        : Status.g.withDescription("Rejected by (1st-party only) security policy");
  }
}
