/*
 * Immutable pair of the client providers used for outgoing and incoming IPC work, compared, hashed
 * and printed by both fields.
 */
package unnamed;

public final class IpcExecutors {
    public final ClientProvider outgoingIpcExecutor;
    public final ClientProvider incomingIpcExecutor;

    public IpcExecutors() {
        // Always throws a NullPointerException, so usable instances come only from the
        // two-argument constructor.
        throw null;
    }

    public IpcExecutors(ClientProvider outgoingIpcExecutor, ClientProvider incomingIpcExecutor) {
        this.outgoingIpcExecutor = outgoingIpcExecutor;
        this.incomingIpcExecutor = incomingIpcExecutor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof IpcExecutors) {
            IpcExecutors other = (IpcExecutors) o;
            // Both fields are dereferenced without null checks, so equals and hashCode assume both
            // providers are non-null.
            if (this.outgoingIpcExecutor.equals(other.outgoingIpcExecutor) && this.incomingIpcExecutor.equals(other.incomingIpcExecutor)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The outgoing hash is mixed in before the incoming one, so swapping the two providers
        // normally changes the result; the multiplication wraps on int overflow.
        return ((this.outgoingIpcExecutor.hashCode() ^ 1000003) * 1000003) ^ this.incomingIpcExecutor.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String valueOf = String.valueOf(this.outgoingIpcExecutor);
        String valueOf2 = String.valueOf(this.incomingIpcExecutor);
        StringBuilder sb = new StringBuilder(valueOf.length() + 58 + valueOf2.length());
        sb.append("IpcExecutors{outgoingIpcExecutor=");
        sb.append(valueOf);
        sb.append(", incomingIpcExecutor=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }
}
