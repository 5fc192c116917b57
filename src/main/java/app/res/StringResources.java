/*
 * Holds 129 public static int values in an abstract class with no other members, named by a letter
 * alone or a letter followed by 0 or 1. None is final, so none is a compile-time constant: every
 * use reads the field at run time, and any code with access can reassign it, changing what later
 * readers see. Declaration order interleaves the series alphabetically, which differs from their
 * numeric order.
 */
package app.res;

public abstract class StringResources {
    /**
     * Read in numeric order the series run a to z, then A to Z, then a0 to z0, A0 to Z0 and a1 to
     * y1, each rising; for example z is 2131100047 and A is 2131100050.
     */
    public static int A = 2131100050;
    /**
     * The 0-suffixed upper-case series starts just above z0, which is 2131101038, and runs up to
     * Z0 at 2131101068.
     */
    public static int A0 = 2131101039;
    public static int B = 2131100053;
    public static int B0 = 2131101040;
    public static int C = 2131100057;
    public static int C0 = 2131101041;
    public static int D = 2131100064;
    public static int D0 = 2131101042;
    public static int E = 2131100067;
    public static int E0 = 2131101043;
    public static int F = 2131100068;
    public static int F0 = 2131101044;
    public static int G = 2131100135;
    public static int G0 = 2131101045;
    public static int H = 2131100137;
    public static int H0 = 2131101046;
    public static int I = 2131100138;
    public static int I0 = 2131101048;
    public static int J = 2131100139;
    public static int J0 = 2131101049;
    public static int K = 2131100140;
    public static int K0 = 2131101050;
    public static int L = 2131100142;
    public static int L0 = 2131101051;
    public static int M = 2131100144;
    public static int M0 = 2131101054;
    public static int N = 2131100157;
    public static int N0 = 2131101055;
    public static int O = 2131100899;
    public static int O0 = 2131101056;
    public static int P = 2131100944;
    public static int P0 = 2131101057;
    public static int Q = 2131100945;
    public static int Q0 = 2131101058;
    public static int R = 2131100950;
    public static int R0 = 2131101059;
    public static int S = 2131100951;
    public static int S0 = 2131101060;
    public static int T = 2131100952;
    public static int T0 = 2131101061;
    public static int U = 2131100964;
    public static int U0 = 2131101062;
    public static int V = 2131101002;
    public static int V0 = 2131101063;
    public static int W = 2131101003;
    public static int W0 = 2131101064;
    public static int X = 2131101005;
    public static int X0 = 2131101065;
    public static int Y = 2131101006;
    public static int Y0 = 2131101067;
    public static int Z = 2131101007;
    public static int Z0 = 2131101068;
    /**
     * The lower-case series begins at 2131099676, the smallest value in the class; neighbouring
     * names are not always consecutive values, since b is 41 above a.
     */
    public static int a = 2131099676;
    /**
     * a0 at 2131101008 is one above Z at 2131101007, so the letter series and the 0-suffixed
     * series meet without a gap.
     */
    public static int a0 = 2131101008;
    /**
     * The 1-suffixed series starts one above Z0 and stops at y1, whose value 2131101170 is the
     * largest here; there is no z1, so the three lower-case series hold 26, 26 and 25 names.
     */
    public static int a1 = 2131101069;
    public static int b = 2131099717;
    public static int b0 = 2131101009;
    public static int b1 = 2131101070;
    public static int c = 2131099766;
    public static int c0 = 2131101010;
    public static int c1 = 2131101072;
    public static int d = 2131099839;
    public static int d0 = 2131101011;
    public static int d1 = 2131101073;
    public static int e = 2131099840;
    public static int e0 = 2131101012;
    public static int e1 = 2131101074;
    public static int f = 2131099862;
    public static int f0 = 2131101013;
    public static int f1 = 2131101075;
    public static int g = 2131099863;
    public static int g0 = 2131101014;
    public static int g1 = 2131101076;
    public static int h = 2131099864;
    public static int h0 = 2131101017;
    public static int h1 = 2131101077;
    public static int i = 2131099950;
    public static int i0 = 2131101018;
    public static int i1 = 2131101078;
    public static int j = 2131099951;
    public static int j0 = 2131101019;
    public static int j1 = 2131101079;
    public static int k = 2131099966;
    public static int k0 = 2131101020;
    public static int k1 = 2131101082;
    public static int l = 2131099967;
    public static int l0 = 2131101021;
    public static int l1 = 2131101083;
    public static int m = 2131099975;
    public static int m0 = 2131101022;
    public static int m1 = 2131101084;
    public static int n = 2131099976;
    public static int n0 = 2131101024;
    public static int n1 = 2131101085;
    public static int o = 2131099979;
    public static int o0 = 2131101025;
    public static int o1 = 2131101086;
    public static int p = 2131099980;
    public static int p0 = 2131101026;
    public static int p1 = 2131101095;
    public static int q = 2131099981;
    public static int q0 = 2131101027;
    public static int q1 = 2131101096;
    public static int r = 2131099983;
    public static int r0 = 2131101028;
    public static int r1 = 2131101118;
    public static int s = 2131099984;
    public static int s0 = 2131101029;
    public static int s1 = 2131101120;
    public static int t = 2131099985;
    public static int t0 = 2131101030;
    public static int t1 = 2131101122;
    public static int u = 2131100013;
    public static int u0 = 2131101032;
    public static int u1 = 2131101143;
    public static int v = 2131100014;
    public static int v0 = 2131101033;
    public static int v1 = 2131101145;
    public static int w = 2131100020;
    public static int w0 = 2131101035;
    public static int w1 = 2131101146;
    public static int x = 2131100039;
    public static int x0 = 2131101036;
    public static int x1 = 2131101147;
    public static int y = 2131100042;
    public static int y0 = 2131101037;
    public static int y1 = 2131101170;
    public static int z = 2131100047;
    public static int z0 = 2131101038;
}
