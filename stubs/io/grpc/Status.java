// draft-gaps: drafted declaration; review it and give it real behaviour.
package io.grpc;

import unnamed.StatusCode;
import java.util.HashSet;

public class Status {
    public static class Code {
    }

    static Status b(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public boolean g() {
        throw new UnsupportedOperationException();
    }

    public static Status j;

    static Status fromThrowable(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static Status OK;

    public boolean isOk() {
        throw new UnsupportedOperationException();
    }

    public Object getCause() {
        throw new UnsupportedOperationException();
    }

    public Object asException() {
        throw new UnsupportedOperationException();
    }

    public Object asRuntimeException() {
        throw new UnsupportedOperationException();
    }

    public static Status n;

    public Status.Code getCode() {
        throw new UnsupportedOperationException();
    }

    public static StatusCode Code;

    public static Object o;

    public int getDescription() {
        throw new UnsupportedOperationException();
    }

    public Status handleResources(Object object) {
        throw new UnsupportedOperationException();
    }

    public Status getPreloader() {
        throw new UnsupportedOperationException();
    }

    public Object withDescription(String string) {
        throw new UnsupportedOperationException();
    }

    public Status ensureLoaded(HashSet hashSet, Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
