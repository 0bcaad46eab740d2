/*
 * Declares a final class with no fields, constructors or methods.
 */
package net.melrabex.tapsmart;

public final class EmptyPlaceholder  {

}
