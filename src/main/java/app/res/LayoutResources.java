/*
 * Holds 21 public static int values named a to u in an abstract class with no other members; none
 * is final, so any code may reassign them and readers get the current value.
 */
package app.res;

public abstract class LayoutResources {
    /**
     * Values rise with the letter, from 2131558429 at a to 2131560079 at u, with gaps between some
     * neighbours.
     */
    public static int a = 2131558429;
    public static int b = 2131558430;
    public static int c = 2131558431;
    public static int d = 2131558432;
    public static int e = 2131558433;
    public static int f = 2131558449;
    public static int g = 2131558450;
    public static int h = 2131558486;
    public static int i = 2131558801;
    public static int j = 2131558834;
    public static int k = 2131558835;
    public static int l = 2131558944;
    public static int m = 2131559265;
    public static int n = 2131559266;
    public static int o = 2131559267;
    public static int p = 2131559268;
    public static int q = 2131559269;
    public static int r = 2131559552;
    public static int s = 2131559553;
    public static int t = 2131560062;
    public static int u = 2131560079;
}
