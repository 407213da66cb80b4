/*
 * Declares a single extension that adds a bytes-typed field, number 96907215, to ButtonEndpoint
 * messages, built once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the mealbarPromoRenderer extension of the innertube protocol. */
public final class MealbarPromoRendererOuterClass {
    public static final ancn mealbarPromoRenderer;

    static {
        mealbarPromoRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 96907215, anfl.BYTES, anbk.class);
    }

    /**
     * The private constructor keeps the class uninstantiable, since it only holds the static
     * extension.
     */
    private MealbarPromoRendererOuterClass() {
    }
}
