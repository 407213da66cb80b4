// Stand-in for gRPC's io.grpc.StatusRuntimeException.
package io.grpc;

/** An unchecked exception that carries a {@link Status}. */
public class StatusRuntimeException extends RuntimeException {
    private final Status status;

    public StatusRuntimeException(Status status) {
        super(StatusException.message(status), status.getCause());
        this.status = status;
    }

    public final Status getStatus() {
        return status;
    }
}
