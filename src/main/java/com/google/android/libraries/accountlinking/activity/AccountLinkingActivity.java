package com.google.android.libraries.accountlinking.activity;

import unnamed.ActivityLogger;

/** Holds logger, which ActivityLogger and FilterPredicateSelector read; nothing in the tree sets it, so it keeps the field's default. */
public class AccountLinkingActivity {
    public static ActivityLogger logger;
}
