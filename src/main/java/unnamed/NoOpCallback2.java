/*
 * ResultCallback subclass that adds nothing and keeps every inherited behaviour.
 */
package unnamed;

public final class NoOpCallback2 extends ResultCallback {}
