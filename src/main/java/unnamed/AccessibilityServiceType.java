package unnamed;

/** Accessibility service type: holds number as its callers set and read them; shares ACCESSIBILITY_SERVICE_TYPES_UNSPECIFIED, ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_BRAILLE, ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_GENERIC, ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_VISUAL, .... */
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
