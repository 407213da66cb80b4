/*
 * Three network conditions: WIFI_ONLY, WIFI_OR_CELLULAR and NONE.
 */
package unnamed;

public enum NetworkRequirement {
    WIFI_ONLY,
    WIFI_OR_CELLULAR,
    NONE;

}
