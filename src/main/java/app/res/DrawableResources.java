/*
 * Holds 54 public static int values in an abstract class with no other members, under single
 * letters plus a0 and b0. None is final, so none is a compile-time constant: every read fetches
 * the current value and any code with access may reassign it, changing what later readers see.
 */
package app.res;

public abstract class DrawableResources {
    public static int A = 2131231928;
    public static int B = 2131231929;
    public static int C = 2131231932;
    public static int D = 2131231942;
    public static int E = 2131231946;
    public static int F = 2131231947;
    public static int G = 2131231948;
    public static int H = 2131231949;
    public static int I = 2131231986;
    public static int J = 2131231987;
    public static int K = 2131231988;
    public static int L = 2131231989;
    public static int M = 2131231990;
    public static int N = 2131231991;
    public static int O = 2131231992;
    public static int P = 2131231993;
    public static int Q = 2131231994;
    public static int R = 2131231995;
    public static int S = 2131231996;
    public static int T = 2131231997;
    public static int U = 2131231998;
    public static int V = 2131231999;
    public static int W = 2131232001;
    public static int X = 2131232011;
    public static int Y = 2131232077;
    public static int Z = 2131232083;
    /**
     * By value the lower-case series comes first, rising from 2131230976 at a to 2131231920 at z;
     * A to Z follow above it, from 2131231928 to 2131232083.
     */
    public static int a = 2131230976;
    /**
     * a0 and b0, at 2131232506 and 2131232508, are the two largest values, though they are
     * declared among the lower-case names.
     */
    public static int a0 = 2131232506;
    public static int b = 2131230977;
    public static int b0 = 2131232508;
    public static int c = 2131230978;
    public static int d = 2131230982;
    public static int e = 2131230986;
    public static int f = 2131231102;
    public static int g = 2131231103;
    public static int h = 2131231142;
    public static int i = 2131231423;
    public static int j = 2131231424;
    public static int k = 2131231434;
    public static int l = 2131231522;
    public static int m = 2131231532;
    public static int n = 2131231593;
    public static int o = 2131231595;
    public static int p = 2131231608;
    public static int q = 2131231660;
    public static int r = 2131231816;
    public static int s = 2131231912;
    public static int t = 2131231913;
    public static int u = 2131231915;
    public static int v = 2131231916;
    public static int w = 2131231917;
    public static int x = 2131231918;
    public static int y = 2131231919;
    public static int z = 2131231920;
}
