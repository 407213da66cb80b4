// Stand-in for gRPC's io.grpc.Status, under the shrunk member names the app calls.
package io.grpc;

/** The outcome of an operation: a code, an optional description and an optional cause. */
public final class Status {
    /** The status codes. */
    public enum Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
        PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
        UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED;

        public Status toStatus() {
            return new Status(this, null, null);
        }
    }

    public static final Status OK = Code.OK.toStatus();
    /** A precondition failed (as when a required configuration is missing). */
    public static final Status j = Code.FAILED_PRECONDITION.toStatus();
    /** The caller may not make the call. */
    public static final Status g = Code.PERMISSION_DENIED.toStatus();
    /** An internal failure. */
    public static final Status n = Code.INTERNAL.toStatus();
    /** The target of the call is no longer there. */
    public static final Status o = Code.UNAVAILABLE.toStatus();

    private final Code code;
    private final String description;
    private final Throwable cause;

    private Status(Code code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    /**
     * The status carried by the throwable or one of its causes, else UNKNOWN with the throwable as
     * cause.
     */
    public static Status fromThrowable(Throwable throwable) {
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            if (t instanceof StatusException) {
                return ((StatusException) t).getStatus();
            }
            if (t instanceof StatusRuntimeException) {
                return ((StatusRuntimeException) t).getStatus();
            }
        }
        return Code.UNKNOWN.toStatus().withCause(throwable);
    }

    /** Shrunk name of {@link #fromThrowable}. */
    public static Status b(Throwable throwable) {
        return fromThrowable(throwable);
    }

    public Code getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public Throwable getCause() {
        return cause;
    }

    public boolean isOk() {
        return code == Code.OK;
    }

    /** Shrunk name of {@link #isOk}. */
    public boolean g() {
        return isOk();
    }

    public Status withDescription(String newDescription) {
        return new Status(code, newDescription, cause);
    }

    public Status withCause(Throwable newCause) {
        return new Status(code, description, newCause);
    }

    public StatusException asException() {
        return new StatusException(this);
    }

    public StatusRuntimeException asRuntimeException() {
        return new StatusRuntimeException(this);
    }

    /** Shrunk name of {@link #asRuntimeException}. */
    public StatusRuntimeException d() {
        return asRuntimeException();
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + ", cause=" + cause + "}";
    }
}
