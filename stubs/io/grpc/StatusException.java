// draft-gaps: drafted declaration; review it and give it real behaviour.
package io.grpc;

public class StatusException extends RuntimeException {
}
