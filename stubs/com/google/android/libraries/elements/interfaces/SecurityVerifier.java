// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.SecurityVerifier.
package com.google.android.libraries.elements.interfaces;

import java.util.ArrayList;

/** The security verifier that SwitchingSupplier hands on; no user reads a member of it yet. */
public class SecurityVerifier extends ArrayList {
}
