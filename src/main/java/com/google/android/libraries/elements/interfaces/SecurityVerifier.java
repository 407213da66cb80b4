package com.google.android.libraries.elements.interfaces;

import java.util.ArrayList;

/** The security verifier that SwitchingSupplier hands on; no user reads a member of it yet. */
public class SecurityVerifier extends ArrayList {
}
