// Stand-in for the maker's app framework library (com.google.apps.tiktok), an outside library of the maker:
// com.google.apps.tiktok.account.api.controller.ValidationResult.
package com.google.apps.tiktok.account.api.controller;

/** The validation result that AccountActionResult, ProjectStepFunction, SwitchFunction and others use; nothing shows what c, valid do yet, so they throw. */
public class ValidationResult {
    public boolean c() {
        throw new UnsupportedOperationException();
    }

    public static Object valid() {
        throw new UnsupportedOperationException();
    }
}
