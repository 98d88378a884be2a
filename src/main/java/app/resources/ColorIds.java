/*
 * Declares fifteen int constants, color1 to color15, and nothing else. They are compile-time
 * constants, so each class that reads one holds its own copy of the number and must be rebuilt
 * when the number changes.
 */
package app.resources;

public final class ColorIds {
    /**
     * All fifteen values differ, so they can serve together as case labels in one switch.
     */
    public static final int color1 = 2131165457;
    public static final int color2 = 2131165458;
    public static final int color3 = 2131165459;
    public static final int color4 = 2131165772;
    public static final int color5 = 2131165452;
    public static final int color6 = 2131165407;
    public static final int color7 = 2131165408;
    public static final int color8 = 2131165774;
    public static final int color9 = 2131165775;
    public static final int color10 = 2131165771;
    public static final int color11 = 2131165440;
    public static final int color12 = 2131165439;
    public static final int color13 = 2131165453;
    public static final int color14 = 2131165420;
    public static final int color15 = 2131165421;
}
