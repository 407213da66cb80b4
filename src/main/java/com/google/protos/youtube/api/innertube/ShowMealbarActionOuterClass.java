package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show mealbar action protocol messages. */
public final class ShowMealbarActionOuterClass {
    private ShowMealbarActionOuterClass() {
    }
}
