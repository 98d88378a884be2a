/*
 * Declares four distinct int compile-time constants, string1 to string4, with no behavior.
 */
package app.resources;

public final class StringIds {
    public static final int string1 = 2131886517;
    public static final int string2 = 2131886505;
    public static final int string3 = 2131886085;
    public static final int string4 = 2131886518;
}
