/*
 * Single entry point through which the thin update processors receive inbound event messages.
 */
package unnamed;

public interface UpdateProcessor {
	  void processInboundUpdate(EventMessage inboundUpdate);
}
