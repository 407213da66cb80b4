// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.AccessibilityElement.
package com.google.android.libraries.elements.interfaces;

/** An accessibility element of the elements runtime, built for a rendered element tree (AccessibilityElementBuilder) and kept per component (SubscriptionAccessibilityRegistry). */
public class AccessibilityElement {
}
