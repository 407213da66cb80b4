package unnamed;

/** The accessibility service types that the callers name, each with a number field that nothing sets; the numbers and order are not shown. */
public enum AccessibilityServiceType {
    ACCESSIBILITY_SERVICE_TYPES_UNSPECIFIED,
    ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_BRAILLE,
    ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_GENERIC,
    ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_VISUAL,
    ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_AUDIBLE,
    ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_HAPTIC,
    ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_SPOKEN;

    public int number;
}
