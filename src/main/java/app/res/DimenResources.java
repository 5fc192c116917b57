/*
 * Holds 32 public static int values in an abstract class with no other members. The fields are not
 * final, so they are not compile-time constants: each read fetches the current value and any code
 * with access may reassign one.
 */
package app.res;

public abstract class DimenResources {
    /**
     * Upper-case names are declared first but hold the larger values, and A at 2131166561 sits one
     * above z.
     */
    public static int A = 2131166561;
    public static int B = 2131166562;
    public static int C = 2131166563;
    public static int D = 2131166564;
    public static int E = 2131166570;
    public static int F = 2131166628;
    /**
     * By value the lower-case series comes first and rises with the letter, from 2131165266 at a
     * to 2131166560 at z.
     */
    public static int a = 2131165266;
    public static int b = 2131165268;
    public static int c = 2131165269;
    public static int d = 2131165271;
    public static int e = 2131165274;
    public static int f = 2131165395;
    public static int g = 2131165404;
    public static int h = 2131165475;
    public static int i = 2131165476;
    public static int j = 2131165480;
    public static int k = 2131165484;
    public static int l = 2131165564;
    public static int m = 2131165683;
    public static int n = 2131165699;
    public static int o = 2131165700;
    public static int p = 2131166142;
    public static int q = 2131166143;
    public static int r = 2131166144;
    public static int s = 2131166524;
    public static int t = 2131166528;
    public static int u = 2131166532;
    public static int v = 2131166536;
    public static int w = 2131166553;
    public static int x = 2131166558;
    public static int y = 2131166559;
    public static int z = 2131166560;
}
