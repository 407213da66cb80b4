/*
 * Names the three environments that ContactsEndpoints maps to host names.
 */
package unnamed;

public enum Environment2 {
    PROD,
    AUTOPUSH,
    SANDBOX;
}
