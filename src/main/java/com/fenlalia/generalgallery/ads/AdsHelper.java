/*
 * Declares an empty final class with no fields, methods or constructor of its own.
 */
package com.fenlalia.generalgallery.ads;

public final class AdsHelper {
}
