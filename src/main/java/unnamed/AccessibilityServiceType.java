// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccessibilityServiceType {
    public static AccessibilityServiceType ACCESSIBILITY_SERVICE_TYPES_UNSPECIFIED;

    public static AccessibilityServiceType ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_BRAILLE;

    public static AccessibilityServiceType ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_GENERIC;

    public static AccessibilityServiceType ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_VISUAL;

    public static AccessibilityServiceType ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_AUDIBLE;

    public static AccessibilityServiceType ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_HAPTIC;

    public static AccessibilityServiceType ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_SPOKEN;

    public int number;
}
