/*
 * An empty Capability implementation that adds no members of its own.
 */
package unnamed;

public class DefaultCapability implements Capability {}
