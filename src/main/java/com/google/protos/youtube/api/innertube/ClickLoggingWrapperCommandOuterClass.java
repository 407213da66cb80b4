/*
 * Defines one bytes-typed extension on CommandContext, built once by the static initializer when
 * the class loads; the private constructor keeps the class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.CommandContext;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the clickLoggingWrapperCommand extension of the innertube protocol. */
public final class ClickLoggingWrapperCommandOuterClass {
    public static final ancn clickLoggingWrapperCommand;

    static {
        // Field number 222848684, BYTES type, with anbk.b as the default value; the null message
        // default fits because the field is not a message.
        clickLoggingWrapperCommand = ancp.newSingularGeneratedExtension(CommandContext.DEFAULT_INSTANCE, anbk.b, null, null, 222848684, anfl.BYTES, anbk.class);
    }

    private ClickLoggingWrapperCommandOuterClass() {
    }
}
