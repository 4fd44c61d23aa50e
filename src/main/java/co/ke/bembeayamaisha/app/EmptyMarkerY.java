/*
 * Declares a public final class with no fields or methods, which nothing can subclass.
 */
package co.ke.bembeayamaisha.app;

public final class EmptyMarkerY {
}
