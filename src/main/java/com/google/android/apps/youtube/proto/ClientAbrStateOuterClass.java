package com.google.android.apps.youtube.proto;

/** Outer class of the ClientAbrState proto; only its nested ClientAbrStateOuterClass$ClientAbrState is used. */
public class ClientAbrStateOuterClass {
}
