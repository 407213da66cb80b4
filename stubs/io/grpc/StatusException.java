// Stand-in for gRPC's io.grpc.StatusException.
package io.grpc;

/** A checked exception that carries a {@link Status}. */
public class StatusException extends Exception {
    private final Status status;

    public StatusException(Status status) {
        super(message(status), status.getCause());
        this.status = status;
    }

    static String message(Status status) {
        return status.getDescription() == null ? status.getCode().toString()
                : status.getCode() + ": " + status.getDescription();
    }

    public final Status getStatus() {
        return status;
    }
}
