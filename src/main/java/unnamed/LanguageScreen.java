/*
 * Marker interface: a Screen type that declares no members of its own.
 */
package unnamed;

public interface LanguageScreen extends Screen {}
