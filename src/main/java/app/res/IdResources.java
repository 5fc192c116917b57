/*
 * Holds 62 public static int values in an abstract class with no other members, named by single
 * letters and by a0 to j0. None is final, so none is a compile-time constant: every use reads the
 * field at run time, and any code with access may reassign it. Declaration order is alphabetical,
 * which differs from numeric order.
 */
package app.res;

public abstract class IdResources {
    /**
     * Upper-case names are listed first, yet their values, 2131362968 at A to 2131363930 at Z, lie
     * between the lower-case and 0-suffixed series.
     */
    public static int A = 2131362968;
    public static int B = 2131363014;
    public static int C = 2131363015;
    public static int D = 2131363017;
    public static int E = 2131363040;
    public static int F = 2131363103;
    public static int G = 2131363105;
    public static int H = 2131363167;
    public static int I = 2131363178;
    public static int J = 2131363296;
    public static int K = 2131363349;
    public static int L = 2131363570;
    public static int M = 2131363646;
    public static int N = 2131363772;
    public static int O = 2131363826;
    public static int P = 2131363827;
    public static int Q = 2131363902;
    public static int R = 2131363918;
    public static int S = 2131363919;
    public static int T = 2131363920;
    public static int U = 2131363922;
    public static int V = 2131363923;
    public static int W = 2131363926;
    public static int X = 2131363927;
    public static int Y = 2131363928;
    public static int Z = 2131363930;
    /**
     * The lower-case series holds the smallest values, rising from 2131361876 at a to 2131362569
     * at z.
     */
    public static int a = 2131361876;
    /**
     * a0 at 2131363931 is one above Z, and the 0-suffixed series keeps rising to 2131364076 at j0,
     * the largest value here.
     */
    public static int a0 = 2131363931;
    public static int b = 2131361878;
    public static int b0 = 2131363934;
    public static int c = 2131361879;
    public static int c0 = 2131363936;
    public static int d = 2131361880;
    public static int d0 = 2131363940;
    public static int e = 2131361881;
    public static int e0 = 2131363941;
    public static int f = 2131361882;
    public static int f0 = 2131363942;
    public static int g = 2131361886;
    public static int g0 = 2131364031;
    public static int h = 2131361887;
    public static int h0 = 2131364034;
    public static int i = 2131361888;
    public static int i0 = 2131364038;
    public static int j = 2131361889;
    public static int j0 = 2131364076;
    public static int k = 2131361891;
    public static int l = 2131361892;
    public static int m = 2131361893;
    public static int n = 2131361895;
    public static int o = 2131361896;
    public static int p = 2131361911;
    public static int q = 2131361916;
    public static int r = 2131361922;
    public static int s = 2131361924;
    public static int t = 2131362160;
    public static int u = 2131362206;
    public static int v = 2131362409;
    public static int w = 2131362481;
    public static int x = 2131362567;
    public static int y = 2131362568;
    public static int z = 2131362569;
}
