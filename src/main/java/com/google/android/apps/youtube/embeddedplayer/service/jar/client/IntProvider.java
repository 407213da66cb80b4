/*
 * Abstract source of two int values, first() and second(), that subclasses supply.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

abstract class IntProvider
{
    public IntProvider() {}

    public abstract int first();
    
    public abstract int second();
}
