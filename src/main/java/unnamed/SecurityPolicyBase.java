package unnamed;

import io.grpc.Status;

/** A policy that decides whether the client with a given uid may call a service. */
public abstract class SecurityPolicyBase {
    public abstract Status authorize(int uid);
}
