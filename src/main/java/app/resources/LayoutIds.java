/*
 * Declares one int compile-time constant, value1, and nothing else.
 */
package app.resources;

public final class LayoutIds {

    public static final int value1 = 2131034112;
}
