/*
 * Declares twenty distinct int constants, id1 to id20, with no behavior. As compile-time constants
 * they are copied into the classes that read them, so changing a value means rebuilding those
 * classes.
 */
package app.resources;

public final class IdResources {
    public static final int id1 = 2131558415;
    public static final int id2 = 2131558419;
    /**
     * id3 stands apart; every other value here lies between 2131558400 and 2131558427.
     */
    public static final int id3 = 2131558699;
    public static final int id4 = 2131558414;
    public static final int id5 = 2131558413;
    public static final int id6 = 2131558402;
    public static final int id7 = 2131558412;
    public static final int id8 = 2131558405;
    public static final int id9 = 2131558424;
    public static final int id10 = 2131558425;
    public static final int id11 = 2131558421;
    public static final int id12 = 2131558416;
    public static final int id13 = 2131558422;
    public static final int id14 = 2131558400;
    public static final int id15 = 2131558427;
    public static final int id16 = 2131558423;
    public static final int id17 = 2131558411;
    public static final int id18 = 2131558403;
    public static final int id19 = 2131558418;
    public static final int id20 = 2131558417;
}
