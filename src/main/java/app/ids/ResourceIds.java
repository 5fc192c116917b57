/*
 * Holds a fixed table of int values copied from IdConstants and hands them out through the
 * IdSource interface. Each of the 270 public static final int fields takes one IdConstants value
 * when the class is initialised. Each of the 270 overridden no-argument methods returns one of
 * those fields, so a caller holding an IdSource reaches an IdConstants value in two hops: method,
 * then field. The three layers use unrelated short names, so a method, the field it returns and
 * the constant behind that field often do not share a name. Nothing changes after initialisation,
 * so calls may come in any order.
 */
package app.ids;

import app.ui.IdConstants;
import rs.IdSource;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one.
 * Further instances can therefore be created, but every accessor reads only static fields, so all
 * instances return identical values. Callers can read a field directly, as ResourceIds.C, or go
 * through the interface, as INSTANCE.C(). Both routes must be kept in mind when renaming, because
 * a method and the field it returns generally differ in name.
 */
public final class ResourceIds implements IdSource {
	/**
	 * Static initialisers run in textual order, so INSTANCE is built before any of the int fields
	 * below are assigned. The implicit constructor reads none of them, and each accessor reads its
	 * field only when it is called. A call made after class initialisation completes therefore
	 * sees the assigned values, not the default zero.
	 */
	public static final ResourceIds INSTANCE = new ResourceIds();

	/**
	 * Each field copies exactly one IdConstants value, and the copy and the source rarely share a
	 * name: b holds IdConstants.O. If an IdConstants field is a compile-time constant, javac
	 * copies its value into this class, so changing it there needs this file recompiled as well.
	 * Renaming or reordering fields here alters what every accessor that returns them yields.
	 */
	public static final int b = IdConstants.O;
	public static final int c = IdConstants.Q1;
	public static final int d = IdConstants.d3;
	public static final int e = IdConstants.r3;
	public static final int f = IdConstants.K3;
	public static final int g = IdConstants.V3;
	public static final int h = IdConstants.g4;
	public static final int i = IdConstants.y4;
	/**
	 * Field j takes IdConstants.j0. The later run that copies IdConstants h0, i0, k0 therefore
	 * passes over j0: field j1 holds i0 and k1 holds k0.
	 */
	public static final int j = IdConstants.j0;
	public static final int k = IdConstants.Y0;
	public static final int l = IdConstants.j1;
	public static final int m = IdConstants.u1;
	/**
	 * Field n takes IdConstants.F1. The run further down therefore goes from E1 straight to G1
	 * (fields B2 and C2).
	 */
	public static final int n = IdConstants.F1;
	public static final int o = IdConstants.R1;
	public static final int p = IdConstants.c2;
	public static final int q = IdConstants.n2;
	public static final int r = IdConstants.x2;
	public static final int s = IdConstants.H2;
	public static final int t = IdConstants.O2;
	public static final int u = IdConstants.V2;
	public static final int v = IdConstants.W2;
	public static final int w = IdConstants.X2;
	public static final int x = IdConstants.Z2;
	public static final int y = IdConstants.e3;
	public static final int z = IdConstants.i3;
	/**
	 * The upper-case fields follow IdConstants j3, k3, l3 and onward in step, with gaps wherever a
	 * constant was already taken by a lower-case field above. As a worked case, A holds j3, B
	 * holds k3 and C holds l3, so the accessor C() ends at IdConstants.l3.
	 */
	public static final int A = IdConstants.j3;
	public static final int B = IdConstants.k3;
	public static final int C = IdConstants.l3;
	public static final int D = IdConstants.m3;
	public static final int E = IdConstants.n3;
	public static final int F = IdConstants.o3;
	public static final int G = IdConstants.p3;
	public static final int H = IdConstants.q3;
	public static final int I = IdConstants.s3;
	public static final int J = IdConstants.u3;
	public static final int K = IdConstants.v3;
	public static final int L = IdConstants.x3;
	public static final int M = IdConstants.y3;
	public static final int N = IdConstants.z3;
	/**
	 * Inside this class the bare name O means this field, which holds IdConstants.D3. It does not
	 * mean IdConstants.O, which is copied into b instead. Code in this class that writes O without
	 * qualification gets the D3 value.
	 */
	public static final int O = IdConstants.D3;
	public static final int P = IdConstants.E3;
	public static final int Q = IdConstants.G3;
	public static final int R = IdConstants.I3;
	public static final int S = IdConstants.L3;
	public static final int T = IdConstants.M3;
	public static final int U = IdConstants.N3;
	public static final int V = IdConstants.O3;
	public static final int W = IdConstants.P3;
	public static final int X = IdConstants.Q3;
	public static final int Y = IdConstants.R3;
	public static final int Z = IdConstants.S3;
	/**
	 * Field names continue the pattern a0 to z0, then A0 to Z0, and the same again with suffixes
	 * 1, 2, 3 and finally 4. The sequence starts at b, so there is no field named a, although an
	 * accessor a() exists.
	 */
	public static final int a0 = IdConstants.T3;
	public static final int b0 = IdConstants.U3;
	public static final int c0 = IdConstants.W3;
	public static final int d0 = IdConstants.X3;
	public static final int e0 = IdConstants.Y3;
	public static final int f0 = IdConstants.Z3;
	public static final int g0 = IdConstants.a4;
	public static final int h0 = IdConstants.b4;
	public static final int i0 = IdConstants.c4;
	public static final int j0 = IdConstants.d4;
	public static final int k0 = IdConstants.e4;
	public static final int l0 = IdConstants.f4;
	public static final int m0 = IdConstants.h4;
	public static final int n0 = IdConstants.i4;
	public static final int o0 = IdConstants.j4;
	public static final int p0 = IdConstants.k4;
	public static final int q0 = IdConstants.l4;
	public static final int r0 = IdConstants.r4;
	public static final int s0 = IdConstants.s4;
	public static final int t0 = IdConstants.v4;
	public static final int u0 = IdConstants.w4;
	public static final int v0 = IdConstants.x4;
	public static final int w0 = IdConstants.z4;
	public static final int x0 = IdConstants.A4;
	public static final int y0 = IdConstants.B4;
	public static final int z0 = IdConstants.C4;
	public static final int A0 = IdConstants.D4;
	public static final int B0 = IdConstants.E4;
	public static final int C0 = IdConstants.F4;
	public static final int D0 = IdConstants.G4;
	public static final int E0 = IdConstants.H4;
	public static final int F0 = IdConstants.I4;
	public static final int G0 = IdConstants.J4;
	public static final int H0 = IdConstants.K4;
	public static final int I0 = IdConstants.L4;
	public static final int J0 = IdConstants.M4;
	public static final int K0 = IdConstants.N4;
	public static final int L0 = IdConstants.O4;
	public static final int M0 = IdConstants.P4;
	public static final int N0 = IdConstants.Q4;
	public static final int O0 = IdConstants.R4;
	public static final int P0 = IdConstants.S4;
	/**
	 * From here the fields copy IdConstants single-letter names in order: Q0 holds P, R0 holds Q,
	 * S0 holds R. The run then continues into a0, b0 and onward, so the field suffix and the
	 * source suffix are out of step by one letter position.
	 */
	public static final int Q0 = IdConstants.P;
	public static final int R0 = IdConstants.Q;
	public static final int S0 = IdConstants.R;
	public static final int T0 = IdConstants.S;
	/**
	 * Field U0 holds IdConstants.T, not IdConstants.U0. The accessor U0() returns this field, so
	 * INSTANCE.U0() yields the IdConstants.T value.
	 */
	public static final int U0 = IdConstants.T;
	public static final int V0 = IdConstants.U;
	public static final int W0 = IdConstants.V;
	public static final int X0 = IdConstants.W;
	public static final int Y0 = IdConstants.X;
	public static final int Z0 = IdConstants.Y;
	public static final int a1 = IdConstants.Z;
	public static final int b1 = IdConstants.a0;
	public static final int c1 = IdConstants.b0;
	public static final int d1 = IdConstants.c0;
	public static final int e1 = IdConstants.d0;
	public static final int f1 = IdConstants.e0;
	public static final int g1 = IdConstants.f0;
	public static final int h1 = IdConstants.g0;
	public static final int i1 = IdConstants.h0;
	public static final int j1 = IdConstants.i0;
	/**
	 * The jump from IdConstants.i0 to k0 between j1 and k1 comes from j0 already being held by
	 * field j. Inserting a field here would shift which source each following name copies only if
	 * the right-hand sides were edited too.
	 */
	public static final int k1 = IdConstants.k0;
	public static final int l1 = IdConstants.l0;
	public static final int m1 = IdConstants.m0;
	public static final int n1 = IdConstants.n0;
	public static final int o1 = IdConstants.o0;
	public static final int p1 = IdConstants.p0;
	public static final int q1 = IdConstants.q0;
	public static final int r1 = IdConstants.r0;
	public static final int s1 = IdConstants.s0;
	public static final int t1 = IdConstants.t0;
	public static final int u1 = IdConstants.u0;
	public static final int v1 = IdConstants.v0;
	public static final int w1 = IdConstants.w0;
	public static final int x1 = IdConstants.x0;
	public static final int y1 = IdConstants.y0;
	public static final int z1 = IdConstants.z0;
	public static final int A1 = IdConstants.A0;
	public static final int B1 = IdConstants.B0;
	public static final int C1 = IdConstants.C0;
	public static final int D1 = IdConstants.D0;
	public static final int E1 = IdConstants.E0;
	public static final int F1 = IdConstants.F0;
	public static final int G1 = IdConstants.G0;
	public static final int H1 = IdConstants.H0;
	/**
	 * I1 holds IdConstants.I0 and is what the accessor A() returns. Tracing A() therefore goes A()
	 * to I1 to IdConstants.I0.
	 */
	public static final int I1 = IdConstants.I0;
	public static final int J1 = IdConstants.J0;
	public static final int K1 = IdConstants.K0;
	public static final int L1 = IdConstants.L0;
	public static final int M1 = IdConstants.M0;
	public static final int N1 = IdConstants.N0;
	public static final int O1 = IdConstants.O0;
	public static final int P1 = IdConstants.P0;
	public static final int Q1 = IdConstants.Q0;
	public static final int R1 = IdConstants.R0;
	public static final int S1 = IdConstants.S0;
	public static final int T1 = IdConstants.T0;
	/**
	 * U1 holds IdConstants.U0 while the field U0 holds IdConstants.T. Anyone matching names across
	 * the two classes should follow the right-hand side, not the suffix.
	 */
	public static final int U1 = IdConstants.U0;
	public static final int V1 = IdConstants.V0;
	public static final int W1 = IdConstants.W0;
	public static final int X1 = IdConstants.X0;
	public static final int Y1 = IdConstants.Z0;
	public static final int Z1 = IdConstants.a1;
	public static final int a2 = IdConstants.b1;
	public static final int b2 = IdConstants.c1;
	public static final int c2 = IdConstants.d1;
	public static final int d2 = IdConstants.e1;
	public static final int e2 = IdConstants.f1;
	public static final int f2 = IdConstants.g1;
	public static final int g2 = IdConstants.h1;
	public static final int h2 = IdConstants.i1;
	public static final int i2 = IdConstants.k1;
	public static final int j2 = IdConstants.l1;
	public static final int k2 = IdConstants.m1;
	public static final int l2 = IdConstants.n1;
	public static final int m2 = IdConstants.o1;
	public static final int n2 = IdConstants.p1;
	public static final int o2 = IdConstants.q1;
	public static final int p2 = IdConstants.r1;
	public static final int q2 = IdConstants.s1;
	public static final int r2 = IdConstants.t1;
	public static final int s2 = IdConstants.v1;
	public static final int t2 = IdConstants.w1;
	public static final int u2 = IdConstants.x1;
	public static final int v2 = IdConstants.y1;
	public static final int w2 = IdConstants.z1;
	public static final int x2 = IdConstants.A1;
	public static final int y2 = IdConstants.B1;
	public static final int z2 = IdConstants.C1;
	public static final int A2 = IdConstants.D1;
	public static final int B2 = IdConstants.E1;
	/**
	 * The skip from E1 to G1 between B2 and C2 reflects IdConstants.F1 being held by field n.
	 */
	public static final int C2 = IdConstants.G1;
	public static final int D2 = IdConstants.H1;
	public static final int E2 = IdConstants.I1;
	public static final int F2 = IdConstants.J1;
	public static final int G2 = IdConstants.K1;
	public static final int H2 = IdConstants.L1;
	public static final int I2 = IdConstants.M1;
	public static final int J2 = IdConstants.N1;
	public static final int K2 = IdConstants.O1;
	public static final int L2 = IdConstants.P1;
	public static final int M2 = IdConstants.S1;
	public static final int N2 = IdConstants.T1;
	public static final int O2 = IdConstants.U1;
	public static final int P2 = IdConstants.V1;
	public static final int Q2 = IdConstants.W1;
	public static final int R2 = IdConstants.X1;
	public static final int S2 = IdConstants.Y1;
	public static final int T2 = IdConstants.Z1;
	public static final int U2 = IdConstants.a2;
	public static final int V2 = IdConstants.b2;
	public static final int W2 = IdConstants.d2;
	public static final int X2 = IdConstants.e2;
	public static final int Y2 = IdConstants.f2;
	public static final int Z2 = IdConstants.g2;
	/**
	 * The a3 run copies IdConstants h2 onward, again with gaps where a source name is held
	 * elsewhere. For example, field e copies IdConstants.r3, and the field named r3 copies
	 * IdConstants.A2.
	 */
	public static final int a3 = IdConstants.h2;
	public static final int b3 = IdConstants.i2;
	public static final int c3 = IdConstants.j2;
	public static final int d3 = IdConstants.k2;
	public static final int e3 = IdConstants.l2;
	public static final int f3 = IdConstants.m2;
	public static final int g3 = IdConstants.o2;
	public static final int h3 = IdConstants.p2;
	public static final int i3 = IdConstants.q2;
	public static final int j3 = IdConstants.r2;
	public static final int k3 = IdConstants.s2;
	public static final int l3 = IdConstants.t2;
	public static final int m3 = IdConstants.u2;
	public static final int n3 = IdConstants.v2;
	public static final int o3 = IdConstants.w2;
	public static final int p3 = IdConstants.y2;
	public static final int q3 = IdConstants.z2;
	public static final int r3 = IdConstants.A2;
	public static final int s3 = IdConstants.B2;
	public static final int t3 = IdConstants.C2;
	public static final int u3 = IdConstants.D2;
	public static final int v3 = IdConstants.E2;
	public static final int w3 = IdConstants.F2;
	public static final int x3 = IdConstants.G2;
	public static final int y3 = IdConstants.I2;
	public static final int z3 = IdConstants.J2;
	public static final int A3 = IdConstants.K2;
	public static final int B3 = IdConstants.L2;
	public static final int C3 = IdConstants.M2;
	public static final int D3 = IdConstants.N2;
	public static final int E3 = IdConstants.P2;
	public static final int F3 = IdConstants.Q2;
	public static final int G3 = IdConstants.R2;
	public static final int H3 = IdConstants.S2;
	public static final int I3 = IdConstants.T2;
	public static final int J3 = IdConstants.U2;
	public static final int K3 = IdConstants.Y2;
	public static final int L3 = IdConstants.a3;
	public static final int M3 = IdConstants.b3;
	public static final int N3 = IdConstants.c3;
	public static final int O3 = IdConstants.f3;
	public static final int P3 = IdConstants.g3;
	public static final int Q3 = IdConstants.h3;
	public static final int R3 = IdConstants.t3;
	public static final int S3 = IdConstants.w3;
	public static final int T3 = IdConstants.A3;
	public static final int U3 = IdConstants.B3;
	public static final int V3 = IdConstants.C3;
	public static final int W3 = IdConstants.F3;
	public static final int X3 = IdConstants.H3;
	public static final int Y3 = IdConstants.J3;
	public static final int Z3 = IdConstants.m4;
	public static final int a4 = IdConstants.n4;
	public static final int b4 = IdConstants.o4;
	public static final int c4 = IdConstants.p4;
	public static final int d4 = IdConstants.q4;
	public static final int e4 = IdConstants.t4;
	public static final int f4 = IdConstants.u4;
	/**
	 * These five copy IdConstants T4, W4, V4, U4 and X4, not in letter order. Their accessors are
	 * E3() for g4, Y1() for h4, S1() for i4, N() for j4 and x0() for k4. Swapping two right-hand
	 * sides here silently swaps what those accessors return.
	 */
	public static final int g4 = IdConstants.T4;
	public static final int h4 = IdConstants.W4;
	public static final int i4 = IdConstants.V4;
	public static final int j4 = IdConstants.U4;
	public static final int k4 = IdConstants.X4;

	@Override public int A() { return I1; }
	@Override public int A0() { return k0; }
	@Override public int A1() { return s1; }
	@Override public int A2() { return j2; }
	@Override public int A3() { return D0; }
	@Override public int B() { return V1; }
	@Override public int B0() { return j3; }
	@Override public int B1() { return W; }
	@Override public int B2() { return E0; }
	@Override public int B3() { return O3; }
	/**
	 * C() returns the field C, which holds IdConstants.l3. This is a plain field read, not
	 * recursion, since Java keeps field and method names apart.
	 */
	@Override public int C() { return C; }
	@Override public int C0() { return v3; }
	@Override public int C1() { return P3; }
	@Override public int C2() { return l2; }
	@Override public int C3() { return L3; }
	@Override public int D() { return p; }
	@Override public int D0() { return T0; }
	@Override public int D1() { return Z1; }
	@Override public int D2() { return S; }
	@Override public int D3() { return i2; }
	@Override public int E() { return P; }
	@Override public int E0() { return g1; }
	@Override public int E1() { return m2; }
	@Override public int E2() { return y2; }
	@Override public int E3() { return g4; }
	@Override public int F() { return E2; }
	@Override public int F0() { return t1; }
	@Override public int F1() { return x; }
	@Override public int F2() { return L2; }
	@Override public int F3() { return v2; }
	@Override public int G() { return O2; }
	@Override public int G0() { return X; }
	@Override public int G1() { return T; }
	@Override public int G2() { return V2; }
	@Override public int G3() { return n0; }
	@Override public int H() { return b3; }
	@Override public int H0() { return K; }
	@Override public int H1() { return z2; }
	@Override public int H2() { return W3; }
	@Override public int H3() { return N0; }
	@Override public int I() { return n3; }
	@Override public int I0() { return c4; }
	@Override public int I1() { return r3; }
	@Override public int I2() { return q3; }
	@Override public int I3() { return A0; }
	@Override public int J() { return J0; }
	@Override public int J0() { return E1; }
	@Override public int J1() { return k; }
	@Override public int J2() { return w; }
	@Override public int J3() { return R; }
	@Override public int K() { return F1; }
	@Override public int K0() { return R1; }
	@Override public int K1() { return c1; }
	@Override public int K2() { return b1; }
	@Override public int K3() { return w1; }
	@Override public int L() { return S1; }
	@Override public int L0() { return e2; }
	@Override public int L1() { return D3; }
	@Override public int L2() { return C3; }
	@Override public int L3() { return J1; }
	@Override public int M() { return K3; }
	@Override public int M0() { return r2; }
	@Override public int M1() { return p1; }
	@Override public int M2() { return o1; }
	@Override public int M3() { return W1; }
	/**
	 * N() returns j4, which holds IdConstants.U4. The trace is N() to j4 to IdConstants.U4.
	 */
	@Override public int N() { return j4; }
	@Override public int N0() { return I0; }
	@Override public int N1() { return I3; }
	@Override public int N2() { return H3; }
	@Override public int N3() { return q; }
	@Override public int O() { return f2; }
	@Override public int O0() { return f; }
	@Override public int O1() { return C1; }
	@Override public int O2() { return B1; }
	@Override public int O3() { return D; }
	@Override public int P() { return w0; }
	@Override public int P0() { return X2; }
	@Override public int P1() { return g0; }
	@Override public int P2() { return s0; }
	@Override public int P3() { return s2; }
	@Override public int Q() { return U3; }
	@Override public int Q0() { return Y; }
	@Override public int Q1() { return t0; }
	@Override public int Q2() { return f0; }
	@Override public int Q3() { return F2; }
	@Override public int R() { return Z; }
	@Override public int R0() { return l0; }
	@Override public int R1() { return Y1; }
	@Override public int R2() { return F0; }
	@Override public int R3() { return P2; }
	@Override public int S() { return M; }
	@Override public int S0() { return k3; }
	@Override public int S1() { return i4; }
	@Override public int S2() { return N3; }
	@Override public int S3() { return c3; }
	@Override public int T() { return g; }
	@Override public int T0() { return y; }
	@Override public int T1() { return Q3; }
	@Override public int T2() { return k2; }
	@Override public int T3() { return b4; }
	@Override public int U() { return Y2; }
	/**
	 * U0() returns the field U0, which holds IdConstants.T. Here method and field share a name but
	 * the source constant does not.
	 */
	@Override public int U0() { return U0; }
	@Override public int U1() { return a2; }
	@Override public int U2() { return I2; }
	@Override public int U3() { return e3; }
	@Override public int V() { return l3; }
	@Override public int V0() { return h1; }
	@Override public int V1() { return n2; }
	@Override public int V2() { return S2; }
	@Override public int V3() { return B0; }
	@Override public int W() { return w3; }
	@Override public int W0() { return L; }
	/**
	 * W1() returns b, the first field in the table, which holds IdConstants.O.
	 */
	@Override public int W1() { return b; }
	@Override public int W2() { return c0; }
	@Override public int W3() { return o0; }
	@Override public int X() { return V0; }
	@Override public int X0() { return O1; }
	@Override public int X1() { return A2; }
	@Override public int X2() { return f3; }
	@Override public int X3() { return y3; }
	@Override public int Y() { return i1; }
	@Override public int Y0() { return m; }
	@Override public int Y1() { return h4; }
	@Override public int Y2() { return f4; }
	@Override public int Y3() { return k1; }
	@Override public int Z() { return z; }
	@Override public int Z0() { return b2; }
	@Override public int Z1() { return l; }
	@Override public int Z2() { return p0; }
	@Override public int Z3() { return F; }
	/**
	 * The lower-case accessors begin here. a() has no same-named field and returns Y0, which holds
	 * IdConstants.X.
	 */
	@Override public int a() { return Y0; }
	@Override public int a0() { return K0; }
	@Override public int a1() { return o2; }
	@Override public int a2() { return g3; }
	@Override public int a3() { return G; }
	@Override public int a4() { return x1; }
	@Override public int b() { return L0; }
	@Override public int b0() { return e4; }
	@Override public int b1() { return d4; }
	@Override public int b2() { return s3; }
	@Override public int b3() { return t; }
	@Override public int b4() { return K1; }
	@Override public int c() { return y0; }
	@Override public int c0() { return G1; }
	@Override public int c1() { return B2; }
	@Override public int c2() { return Q0; }
	@Override public int c3() { return z3; }
	@Override public int c4() { return X1; }
	@Override public int d() { return u1; }
	@Override public int d0() { return T1; }
	@Override public int d1() { return c; }
	@Override public int d2() { return d1; }
	@Override public int d3() { return l1; }
	@Override public int d4() { return E; }
	@Override public int e() { return H1; }
	@Override public int e0() { return x0; }
	@Override public int e1() { return h3; }
	@Override public int e2() { return q1; }
	@Override public int e3() { return E3; }
	@Override public int e4() { return r; }
	@Override public int f() { return U1; }
	@Override public int f0() { return g2; }
	@Override public int f1() { return t3; }
	@Override public int f2() { return J3; }
	@Override public int f3() { return y1; }
	@Override public int f4() { return O0; }
	@Override public int g() { return Z3; }
	@Override public int g0() { return N; }
	@Override public int g1() { return v0; }
	@Override public int g2() { return D1; }
	@Override public int g3() { return L1; }
	@Override public int g4() { return t2; }
	@Override public int h() { return h2; }
	/**
	 * h0() returns the field h, which holds IdConstants.g4. Meanwhile j2() returns the field h0,
	 * which holds IdConstants.b4. Neighbouring names are no guide to neighbouring values.
	 */
	@Override public int h0() { return h; }
	@Override public int h1() { return R0; }
	@Override public int h2() { return U; }
	@Override public int h3() { return s; }
	@Override public int h4() { return G2; }
	@Override public int i() { return B; }
	@Override public int i0() { return V3; }
	@Override public int i1() { return e1; }
	@Override public int i2() { return u0; }
	@Override public int i3() { return P0; }
	@Override public int i4() { return Q2; }
	@Override public int j() { return a4; }
	@Override public int j0() { return C2; }
	@Override public int j1() { return r1; }
	@Override public int j2() { return h0; }
	@Override public int j3() { return C0; }
	@Override public int j4() { return d3; }
	@Override public int k() { return b0; }
	@Override public int k0() { return M2; }
	@Override public int k1() { return V; }
	@Override public int k2() { return x2; }
	@Override public int k3() { return u2; }
	@Override public int l() { return O; }
	@Override public int l0() { return Z2; }
	@Override public int l1() { return I; }
	@Override public int l2() { return K2; }
	@Override public int l3() { return H2; }
	@Override public int m() { return D2; }
	@Override public int m0() { return a0; }
	@Override public int m1() { return i0; }
	@Override public int m2() { return e0; }
	@Override public int m3() { return R2; }
	@Override public int n() { return N2; }
	@Override public int n0() { return m3; }
	@Override public int n1() { return n; }
	@Override public int n2() { return U2; }
	@Override public int n3() { return w2; }
	@Override public int o() { return i; }
	@Override public int o0() { return x3; }
	@Override public int o1() { return P1; }
	@Override public int o2() { return X3; }
	@Override public int o3() { return J2; }
	@Override public int p() { return a3; }
	@Override public int p0() { return A; }
	@Override public int p1() { return S3; }
	@Override public int p2() { return p3; }
	/**
	 * p3() returns T2, which holds IdConstants.Z1.
	 */
	@Override public int p3() { return T2; }
	@Override public int q() { return o; }
	@Override public int q0() { return W0; }
	@Override public int q1() { return c2; }
	@Override public int q2() { return a1; }
	@Override public int q3() { return q0; }
	@Override public int r() { return X0; }
	@Override public int r0() { return j1; }
	@Override public int r1() { return p2; }
	@Override public int r2() { return Y3; }
	@Override public int r3() { return d0; }
	@Override public int s() { return o3; }
	@Override public int s0() { return Q1; }
	@Override public int s1() { return G0; }
	@Override public int s2() { return v; }
	@Override public int s3() { return u; }
	@Override public int t() { return z0; }
	@Override public int t0() { return d2; }
	@Override public int t1() { return d; }
	@Override public int t2() { return B3; }
	@Override public int t3() { return A3; }
	@Override public int u() { return m0; }
	@Override public int u0() { return q2; }
	@Override public int u1() { return j0; }
	@Override public int u2() { return n1; }
	@Override public int u3() { return m1; }
	@Override public int v() { return Z0; }
	@Override public int v0() { return T3; }
	@Override public int v1() { return i3; }
	@Override public int v2() { return G3; }
	@Override public int v3() { return F3; }
	@Override public int w() { return M0; }
	@Override public int w0() { return H0; }
	@Override public int w1() { return u3; }
	@Override public int w2() { return A1; }
	@Override public int w3() { return H; }
	@Override public int x() { return v1; }
	@Override public int x0() { return k4; }
	@Override public int x1() { return S0; }
	@Override public int x2() { return N1; }
	@Override public int x3() { return z1; }
	@Override public int y() { return R3; }
	@Override public int y0() { return e; }
	@Override public int y1() { return f1; }
	@Override public int y2() { return M3; }
	@Override public int y3() { return M1; }
	@Override public int z() { return Q; }
	@Override public int z0() { return W2; }
	@Override public int z1() { return J; }
	@Override public int z2() { return r0; }
	/**
	 * z3() returns j, which holds IdConstants.j0. The trace is z3() to j to IdConstants.j0.
	 */
	@Override public int z3() { return j; }
}
