// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.apps.tiktok.account.api.controller;

public class ValidationResult {
    public boolean c() {
        throw new UnsupportedOperationException();
    }

    public static Object valid() {
        throw new UnsupportedOperationException();
    }
}
