/*
 * Builds a fixed table of LoginRoutes entries, one for each Symbols value named below, and exposes
 * them as public static final fields and through instance getters on a shared INSTANCE. The JVM
 * runs the static initializers top to bottom the first time the class is touched. INSTANCE is
 * constructed first, then defaults, then each entry in declaration order, once per class loader.
 * Getters read only static state, so callers get the same objects whether they use a field or a
 * getter. Nothing in the class reassigns a field after initialization, and there is no lookup by
 * key.
 */
package app.registry;

import md.LoginRoutes;
import md.RegistryDefaults;
import ur.Symbols;

/**
 * Wraps every symbol in a {@link LoginRoutes} entry. Each getter returns the
 * entry built from the symbol of the same name.
 */
public final class SymbolRegistry {
    /**
     * Constructed first, while every static field below is still null. The implicit constructor
     * reads no static state, so building the instance this early is harmless. A constructor that
     * read the entries would see nulls, because they are assigned only after this line runs.
     */
    public static final SymbolRegistry INSTANCE = new SymbolRegistry();
    /**
     * Built once during class initialization, after INSTANCE and before the first entry. No getter
     * returns it, so callers reach it only through this field.
     */
    public static final RegistryDefaults defaults = new RegistryDefaults();

    /**
     * Each entry is constructed exactly once, in the order written, by passing the Symbols value
     * with the matching suffix to the LoginRoutes constructor. If any of these constructors
     * throws, class initialization fails with ExceptionInInitializerError. Every later use of the
     * class then fails with NoClassDefFoundError, so one failing entry makes all fields and
     * getters unusable.
     */
    public static final LoginRoutes constantK = new LoginRoutes(Symbols.symbolK);
    public static final LoginRoutes constantf4 = new LoginRoutes(Symbols.symbolf4);
    public static final LoginRoutes constantA0 = new LoginRoutes(Symbols.symbolA0);
    public static final LoginRoutes constantw3 = new LoginRoutes(Symbols.symbolw3);
    public static final LoginRoutes constantZ2 = new LoginRoutes(Symbols.symbolZ2);
    public static final LoginRoutes constantT = new LoginRoutes(Symbols.symbolT);
    public static final LoginRoutes constantb0 = new LoginRoutes(Symbols.symbolb0);
    public static final LoginRoutes constantZ = new LoginRoutes(Symbols.symbolZ);
    public static final LoginRoutes constantA = new LoginRoutes(Symbols.symbolA);
    public static final LoginRoutes constantI3 = new LoginRoutes(Symbols.symbolI3);
    public static final LoginRoutes constantc2 = new LoginRoutes(Symbols.symbolc2);
    public static final LoginRoutes constantY1 = new LoginRoutes(Symbols.symbolY1);
    public static final LoginRoutes constantb2 = new LoginRoutes(Symbols.symbolb2);
    public static final LoginRoutes constantt2 = new LoginRoutes(Symbols.symbolt2);
    public static final LoginRoutes constantO1 = new LoginRoutes(Symbols.symbolO1);
    public static final LoginRoutes constantg1 = new LoginRoutes(Symbols.symbolg1);
    public static final LoginRoutes constanth1 = new LoginRoutes(Symbols.symbolh1);
    public static final LoginRoutes constantL0 = new LoginRoutes(Symbols.symbolL0);
    public static final LoginRoutes constantP = new LoginRoutes(Symbols.symbolP);
    public static final LoginRoutes constantq3 = new LoginRoutes(Symbols.symbolq3);
    public static final LoginRoutes constants0 = new LoginRoutes(Symbols.symbols0);
    public static final LoginRoutes constantv1 = new LoginRoutes(Symbols.symbolv1);
    public static final LoginRoutes constantT2 = new LoginRoutes(Symbols.symbolT2);
    public static final LoginRoutes constantf0 = new LoginRoutes(Symbols.symbolf0);
    public static final LoginRoutes constantN3 = new LoginRoutes(Symbols.symbolN3);
    public static final LoginRoutes constantG2 = new LoginRoutes(Symbols.symbolG2);
    public static final LoginRoutes constantV3 = new LoginRoutes(Symbols.symbolV3);
    public static final LoginRoutes constantB0 = new LoginRoutes(Symbols.symbolB0);
    public static final LoginRoutes constantM3 = new LoginRoutes(Symbols.symbolM3);
    public static final LoginRoutes constantf1 = new LoginRoutes(Symbols.symbolf1);
    public static final LoginRoutes constante3 = new LoginRoutes(Symbols.symbole3);
    public static final LoginRoutes constantq1 = new LoginRoutes(Symbols.symbolq1);
    public static final LoginRoutes constantZ0 = new LoginRoutes(Symbols.symbolZ0);
    public static final LoginRoutes constantJ2 = new LoginRoutes(Symbols.symbolJ2);
    public static final LoginRoutes constantv3 = new LoginRoutes(Symbols.symbolv3);
    public static final LoginRoutes constantB = new LoginRoutes(Symbols.symbolB);
    public static final LoginRoutes constantb3 = new LoginRoutes(Symbols.symbolb3);
    public static final LoginRoutes constantV = new LoginRoutes(Symbols.symbolV);
    public static final LoginRoutes constantz0 = new LoginRoutes(Symbols.symbolz0);
    public static final LoginRoutes constantd4 = new LoginRoutes(Symbols.symbold4);
    public static final LoginRoutes constantr1 = new LoginRoutes(Symbols.symbolr1);
    public static final LoginRoutes constantv4 = new LoginRoutes(Symbols.symbolv4);
    public static final LoginRoutes constantX = new LoginRoutes(Symbols.symbolX);
    public static final LoginRoutes constantl1 = new LoginRoutes(Symbols.symboll1);
    public static final LoginRoutes constantV2 = new LoginRoutes(Symbols.symbolV2);
    public static final LoginRoutes constantb = new LoginRoutes(Symbols.symbolb);
    public static final LoginRoutes constantu = new LoginRoutes(Symbols.symbolu);
    public static final LoginRoutes constantS2 = new LoginRoutes(Symbols.symbolS2);
    public static final LoginRoutes constantn0 = new LoginRoutes(Symbols.symboln0);
    public static final LoginRoutes constants3 = new LoginRoutes(Symbols.symbols3);
    public static final LoginRoutes constantQ1 = new LoginRoutes(Symbols.symbolQ1);
    public static final LoginRoutes constante = new LoginRoutes(Symbols.symbole);
    public static final LoginRoutes constanta3 = new LoginRoutes(Symbols.symbola3);
    public static final LoginRoutes constantN0 = new LoginRoutes(Symbols.symbolN0);
    public static final LoginRoutes constantl = new LoginRoutes(Symbols.symboll);
    public static final LoginRoutes constantR2 = new LoginRoutes(Symbols.symbolR2);
    public static final LoginRoutes constanth3 = new LoginRoutes(Symbols.symbolh3);
    public static final LoginRoutes constantb4 = new LoginRoutes(Symbols.symbolb4);
    public static final LoginRoutes constanti4 = new LoginRoutes(Symbols.symboli4);
    public static final LoginRoutes constantM = new LoginRoutes(Symbols.symbolM);
    public static final LoginRoutes constantW2 = new LoginRoutes(Symbols.symbolW2);
    public static final LoginRoutes constantG3 = new LoginRoutes(Symbols.symbolG3);
    public static final LoginRoutes constantO = new LoginRoutes(Symbols.symbolO);
    public static final LoginRoutes constantL = new LoginRoutes(Symbols.symbolL);
    public static final LoginRoutes constantr0 = new LoginRoutes(Symbols.symbolr0);
    public static final LoginRoutes constantg = new LoginRoutes(Symbols.symbolg);
    public static final LoginRoutes constantU1 = new LoginRoutes(Symbols.symbolU1);
    public static final LoginRoutes constante4 = new LoginRoutes(Symbols.symbole4);
    public static final LoginRoutes constantq = new LoginRoutes(Symbols.symbolq);
    public static final LoginRoutes constantn = new LoginRoutes(Symbols.symboln);
    public static final LoginRoutes constantT1 = new LoginRoutes(Symbols.symbolT1);
    public static final LoginRoutes constanta0 = new LoginRoutes(Symbols.symbola0);
    public static final LoginRoutes constantm2 = new LoginRoutes(Symbols.symbolm2);
    public static final LoginRoutes constante0 = new LoginRoutes(Symbols.symbole0);
    public static final LoginRoutes constantt1 = new LoginRoutes(Symbols.symbolt1);
    public static final LoginRoutes constanth2 = new LoginRoutes(Symbols.symbolh2);
    public static final LoginRoutes constantn2 = new LoginRoutes(Symbols.symboln2);
    public static final LoginRoutes constantm1 = new LoginRoutes(Symbols.symbolm1);
    public static final LoginRoutes constanto2 = new LoginRoutes(Symbols.symbolo2);
    public static final LoginRoutes constanty1 = new LoginRoutes(Symbols.symboly1);
    public static final LoginRoutes constantr4 = new LoginRoutes(Symbols.symbolr4);
    public static final LoginRoutes constantK3 = new LoginRoutes(Symbols.symbolK3);
    public static final LoginRoutes constantP0 = new LoginRoutes(Symbols.symbolP0);
    public static final LoginRoutes constantx0 = new LoginRoutes(Symbols.symbolx0);
    /**
     * The declaration order is not alphabetical. It is the order in which the LoginRoutes
     * constructors run, and it differs from the alphabetical getter order below. Moving these
     * lines changes only construction order, not what any getter returns.
     */
    public static final LoginRoutes constantC3 = new LoginRoutes(Symbols.symbolC3);
    public static final LoginRoutes constantC2 = new LoginRoutes(Symbols.symbolC2);
    public static final LoginRoutes constantW1 = new LoginRoutes(Symbols.symbolW1);
    public static final LoginRoutes constantE1 = new LoginRoutes(Symbols.symbolE1);
    public static final LoginRoutes constanto = new LoginRoutes(Symbols.symbolo);
    public static final LoginRoutes constantj0 = new LoginRoutes(Symbols.symbolj0);
    public static final LoginRoutes constantI2 = new LoginRoutes(Symbols.symbolI2);
    public static final LoginRoutes constantq0 = new LoginRoutes(Symbols.symbolq0);
    public static final LoginRoutes constantE3 = new LoginRoutes(Symbols.symbolE3);
    public static final LoginRoutes constantm = new LoginRoutes(Symbols.symbolm);
    public static final LoginRoutes constantf = new LoginRoutes(Symbols.symbolf);
    public static final LoginRoutes constantR3 = new LoginRoutes(Symbols.symbolR3);
    public static final LoginRoutes constantM1 = new LoginRoutes(Symbols.symbolM1);
    public static final LoginRoutes constantg4 = new LoginRoutes(Symbols.symbolg4);
    public static final LoginRoutes constantH3 = new LoginRoutes(Symbols.symbolH3);
    public static final LoginRoutes constantF1 = new LoginRoutes(Symbols.symbolF1);
    public static final LoginRoutes constantA2 = new LoginRoutes(Symbols.symbolA2);
    public static final LoginRoutes constantD = new LoginRoutes(Symbols.symbolD);
    public static final LoginRoutes constantH0 = new LoginRoutes(Symbols.symbolH0);
    public static final LoginRoutes constantw4 = new LoginRoutes(Symbols.symbolw4);
    public static final LoginRoutes constantN1 = new LoginRoutes(Symbols.symbolN1);
    public static final LoginRoutes constantu4 = new LoginRoutes(Symbols.symbolu4);
    public static final LoginRoutes constantx = new LoginRoutes(Symbols.symbolx);
    public static final LoginRoutes constantC0 = new LoginRoutes(Symbols.symbolC0);
    public static final LoginRoutes constantR0 = new LoginRoutes(Symbols.symbolR0);
    public static final LoginRoutes constantx2 = new LoginRoutes(Symbols.symbolx2);
    public static final LoginRoutes constantu3 = new LoginRoutes(Symbols.symbolu3);
    public static final LoginRoutes constantd1 = new LoginRoutes(Symbols.symbold1);
    public static final LoginRoutes constantV1 = new LoginRoutes(Symbols.symbolV1);
    public static final LoginRoutes constantX1 = new LoginRoutes(Symbols.symbolX1);
    public static final LoginRoutes constantz = new LoginRoutes(Symbols.symbolz);
    public static final LoginRoutes constantR = new LoginRoutes(Symbols.symbolR);
    public static final LoginRoutes constantH2 = new LoginRoutes(Symbols.symbolH2);
    public static final LoginRoutes constantQ2 = new LoginRoutes(Symbols.symbolQ2);
    public static final LoginRoutes constantg2 = new LoginRoutes(Symbols.symbolg2);
    public static final LoginRoutes constanto4 = new LoginRoutes(Symbols.symbolo4);
    public static final LoginRoutes constantB1 = new LoginRoutes(Symbols.symbolB1);
    public static final LoginRoutes constantk3 = new LoginRoutes(Symbols.symbolk3);
    public static final LoginRoutes constantT3 = new LoginRoutes(Symbols.symbolT3);
    public static final LoginRoutes constantl4 = new LoginRoutes(Symbols.symboll4);
    public static final LoginRoutes constantf2 = new LoginRoutes(Symbols.symbolf2);
    public static final LoginRoutes constantN2 = new LoginRoutes(Symbols.symbolN2);
    public static final LoginRoutes constantH1 = new LoginRoutes(Symbols.symbolH1);
    public static final LoginRoutes constantr = new LoginRoutes(Symbols.symbolr);
    public static final LoginRoutes constantS1 = new LoginRoutes(Symbols.symbolS1);
    public static final LoginRoutes constantc0 = new LoginRoutes(Symbols.symbolc0);
    public static final LoginRoutes constants = new LoginRoutes(Symbols.symbols);
    public static final LoginRoutes constants2 = new LoginRoutes(Symbols.symbols2);
    public static final LoginRoutes constantW = new LoginRoutes(Symbols.symbolW);
    public static final LoginRoutes constantc1 = new LoginRoutes(Symbols.symbolc1);
    public static final LoginRoutes constantC1 = new LoginRoutes(Symbols.symbolC1);
    public static final LoginRoutes constantg3 = new LoginRoutes(Symbols.symbolg3);
    public static final LoginRoutes constantI0 = new LoginRoutes(Symbols.symbolI0);
    public static final LoginRoutes constantv2 = new LoginRoutes(Symbols.symbolv2);
    public static final LoginRoutes constantw1 = new LoginRoutes(Symbols.symbolw1);
    public static final LoginRoutes constanto1 = new LoginRoutes(Symbols.symbolo1);
    public static final LoginRoutes constantU = new LoginRoutes(Symbols.symbolU);
    public static final LoginRoutes constantk1 = new LoginRoutes(Symbols.symbolk1);
    public static final LoginRoutes constantr3 = new LoginRoutes(Symbols.symbolr3);
    public static final LoginRoutes constanta4 = new LoginRoutes(Symbols.symbola4);
    public static final LoginRoutes constantJ0 = new LoginRoutes(Symbols.symbolJ0);
    public static final LoginRoutes constantF3 = new LoginRoutes(Symbols.symbolF3);
    public static final LoginRoutes constantc = new LoginRoutes(Symbols.symbolc);
    public static final LoginRoutes constanto0 = new LoginRoutes(Symbols.symbolo0);
    public static final LoginRoutes constanty2 = new LoginRoutes(Symbols.symboly2);
    public static final LoginRoutes constantz1 = new LoginRoutes(Symbols.symbolz1);
    public static final LoginRoutes constantD3 = new LoginRoutes(Symbols.symbolD3);
    public static final LoginRoutes constantd3 = new LoginRoutes(Symbols.symbold3);
    public static final LoginRoutes constantN = new LoginRoutes(Symbols.symbolN);
    public static final LoginRoutes constanta = new LoginRoutes(Symbols.symbola);
    public static final LoginRoutes constantG = new LoginRoutes(Symbols.symbolG);
    public static final LoginRoutes constantU2 = new LoginRoutes(Symbols.symbolU2);
    public static final LoginRoutes constantk4 = new LoginRoutes(Symbols.symbolk4);
    public static final LoginRoutes constantj = new LoginRoutes(Symbols.symbolj);
    public static final LoginRoutes constantq4 = new LoginRoutes(Symbols.symbolq4);
    public static final LoginRoutes constanti3 = new LoginRoutes(Symbols.symboli3);
    public static final LoginRoutes constantQ0 = new LoginRoutes(Symbols.symbolQ0);
    public static final LoginRoutes constantP2 = new LoginRoutes(Symbols.symbolP2);
    public static final LoginRoutes constantS0 = new LoginRoutes(Symbols.symbolS0);
    public static final LoginRoutes constantL1 = new LoginRoutes(Symbols.symbolL1);
    public static final LoginRoutes constantM2 = new LoginRoutes(Symbols.symbolM2);
    public static final LoginRoutes constanty0 = new LoginRoutes(Symbols.symboly0);
    public static final LoginRoutes constantJ3 = new LoginRoutes(Symbols.symbolJ3);
    public static final LoginRoutes constantK0 = new LoginRoutes(Symbols.symbolK0);
    public static final LoginRoutes constantd2 = new LoginRoutes(Symbols.symbold2);
    public static final LoginRoutes constantp0 = new LoginRoutes(Symbols.symbolp0);
    public static final LoginRoutes constantQ = new LoginRoutes(Symbols.symbolQ);
    public static final LoginRoutes constanta1 = new LoginRoutes(Symbols.symbola1);
    public static final LoginRoutes constantV0 = new LoginRoutes(Symbols.symbolV0);
    public static final LoginRoutes constantE0 = new LoginRoutes(Symbols.symbolE0);
    public static final LoginRoutes constante2 = new LoginRoutes(Symbols.symbole2);
    public static final LoginRoutes constantm4 = new LoginRoutes(Symbols.symbolm4);
    public static final LoginRoutes constantw0 = new LoginRoutes(Symbols.symbolw0);
    public static final LoginRoutes constantq2 = new LoginRoutes(Symbols.symbolq2);
    public static final LoginRoutes constantJ1 = new LoginRoutes(Symbols.symbolJ1);
    public static final LoginRoutes constantL2 = new LoginRoutes(Symbols.symbolL2);
    public static final LoginRoutes constanti0 = new LoginRoutes(Symbols.symboli0);
    public static final LoginRoutes constantp1 = new LoginRoutes(Symbols.symbolp1);
    public static final LoginRoutes constantd = new LoginRoutes(Symbols.symbold);
    public static final LoginRoutes constantn1 = new LoginRoutes(Symbols.symboln1);
    /**
     * Adding an entry takes both a field here and a getter in the matching letter group below. A
     * field alone can be read statically but not through INSTANCE.
     */
    public static final LoginRoutes constantD2 = new LoginRoutes(Symbols.symbolD2);
    public static final LoginRoutes constantJ = new LoginRoutes(Symbols.symbolJ);
    public static final LoginRoutes constantk0 = new LoginRoutes(Symbols.symbolk0);
    public static final LoginRoutes constantI1 = new LoginRoutes(Symbols.symbolI1);
    public static final LoginRoutes constantt3 = new LoginRoutes(Symbols.symbolt3);
    public static final LoginRoutes constantl0 = new LoginRoutes(Symbols.symboll0);
    public static final LoginRoutes constantu1 = new LoginRoutes(Symbols.symbolu1);
    public static final LoginRoutes constantG0 = new LoginRoutes(Symbols.symbolG0);
    public static final LoginRoutes constantn4 = new LoginRoutes(Symbols.symboln4);
    public static final LoginRoutes constantC = new LoginRoutes(Symbols.symbolC);
    public static final LoginRoutes constantm3 = new LoginRoutes(Symbols.symbolm3);
    public static final LoginRoutes constantF0 = new LoginRoutes(Symbols.symbolF0);
    public static final LoginRoutes constantX2 = new LoginRoutes(Symbols.symbolX2);
    public static final LoginRoutes constantO3 = new LoginRoutes(Symbols.symbolO3);
    public static final LoginRoutes constantZ3 = new LoginRoutes(Symbols.symbolZ3);
    public static final LoginRoutes constantr2 = new LoginRoutes(Symbols.symbolr2);
    public static final LoginRoutes constantv0 = new LoginRoutes(Symbols.symbolv0);
    public static final LoginRoutes constanti = new LoginRoutes(Symbols.symboli);
    public static final LoginRoutes constantt4 = new LoginRoutes(Symbols.symbolt4);
    public static final LoginRoutes constantj3 = new LoginRoutes(Symbols.symbolj3);
    public static final LoginRoutes constanty3 = new LoginRoutes(Symbols.symboly3);
    public static final LoginRoutes constantY3 = new LoginRoutes(Symbols.symbolY3);
    public static final LoginRoutes constantU3 = new LoginRoutes(Symbols.symbolU3);
    public static final LoginRoutes constantS = new LoginRoutes(Symbols.symbolS);
    public static final LoginRoutes constantg0 = new LoginRoutes(Symbols.symbolg0);
    public static final LoginRoutes constantk = new LoginRoutes(Symbols.symbolk);
    public static final LoginRoutes constantK2 = new LoginRoutes(Symbols.symbolK2);
    public static final LoginRoutes constantQ3 = new LoginRoutes(Symbols.symbolQ3);
    public static final LoginRoutes constantO2 = new LoginRoutes(Symbols.symbolO2);
    public static final LoginRoutes constantF2 = new LoginRoutes(Symbols.symbolF2);
    public static final LoginRoutes constantP3 = new LoginRoutes(Symbols.symbolP3);
    public static final LoginRoutes constantH = new LoginRoutes(Symbols.symbolH);
    public static final LoginRoutes constantT0 = new LoginRoutes(Symbols.symbolT0);
    public static final LoginRoutes constantc3 = new LoginRoutes(Symbols.symbolc3);
    public static final LoginRoutes constantY = new LoginRoutes(Symbols.symbolY);
    public static final LoginRoutes constantO0 = new LoginRoutes(Symbols.symbolO0);
    public static final LoginRoutes constantX3 = new LoginRoutes(Symbols.symbolX3);
    public static final LoginRoutes constanta2 = new LoginRoutes(Symbols.symbola2);
    public static final LoginRoutes constantj4 = new LoginRoutes(Symbols.symbolj4);
    public static final LoginRoutes constantW0 = new LoginRoutes(Symbols.symbolW0);
    public static final LoginRoutes constantt0 = new LoginRoutes(Symbols.symbolt0);
    public static final LoginRoutes constantA1 = new LoginRoutes(Symbols.symbolA1);
    public static final LoginRoutes constantS3 = new LoginRoutes(Symbols.symbolS3);
    public static final LoginRoutes constantx3 = new LoginRoutes(Symbols.symbolx3);
    public static final LoginRoutes constantI = new LoginRoutes(Symbols.symbolI);
    public static final LoginRoutes constantE2 = new LoginRoutes(Symbols.symbolE2);
    public static final LoginRoutes constanth0 = new LoginRoutes(Symbols.symbolh0);
    public static final LoginRoutes constantR1 = new LoginRoutes(Symbols.symbolR1);
    public static final LoginRoutes constantP1 = new LoginRoutes(Symbols.symbolP1);
    public static final LoginRoutes constants4 = new LoginRoutes(Symbols.symbols4);
    public static final LoginRoutes constantk2 = new LoginRoutes(Symbols.symbolk2);
    public static final LoginRoutes constantF = new LoginRoutes(Symbols.symbolF);
    public static final LoginRoutes constantz3 = new LoginRoutes(Symbols.symbolz3);
    public static final LoginRoutes constantK1 = new LoginRoutes(Symbols.symbolK1);
    public static final LoginRoutes constantv = new LoginRoutes(Symbols.symbolv);
    public static final LoginRoutes constantG1 = new LoginRoutes(Symbols.symbolG1);
    public static final LoginRoutes constantp = new LoginRoutes(Symbols.symbolp);
    public static final LoginRoutes constantj1 = new LoginRoutes(Symbols.symbolj1);
    public static final LoginRoutes constantu0 = new LoginRoutes(Symbols.symbolu0);
    public static final LoginRoutes constantp3 = new LoginRoutes(Symbols.symbolp3);
    public static final LoginRoutes constantL3 = new LoginRoutes(Symbols.symbolL3);
    public static final LoginRoutes constante1 = new LoginRoutes(Symbols.symbole1);
    public static final LoginRoutes constantp2 = new LoginRoutes(Symbols.symbolp2);
    public static final LoginRoutes constantz2 = new LoginRoutes(Symbols.symbolz2);
    public static final LoginRoutes constanto3 = new LoginRoutes(Symbols.symbolo3);
    public static final LoginRoutes constantY2 = new LoginRoutes(Symbols.symbolY2);
    public static final LoginRoutes constantf3 = new LoginRoutes(Symbols.symbolf3);
    public static final LoginRoutes constanty = new LoginRoutes(Symbols.symboly);
    public static final LoginRoutes constantl3 = new LoginRoutes(Symbols.symboll3);
    public static final LoginRoutes constantw2 = new LoginRoutes(Symbols.symbolw2);
    public static final LoginRoutes constantZ1 = new LoginRoutes(Symbols.symbolZ1);
    public static final LoginRoutes constantj2 = new LoginRoutes(Symbols.symbolj2);
    public static final LoginRoutes constantW3 = new LoginRoutes(Symbols.symbolW3);
    public static final LoginRoutes constantn3 = new LoginRoutes(Symbols.symboln3);
    public static final LoginRoutes constantY0 = new LoginRoutes(Symbols.symbolY0);
    public static final LoginRoutes constanti1 = new LoginRoutes(Symbols.symboli1);
    public static final LoginRoutes constantU0 = new LoginRoutes(Symbols.symbolU0);
    public static final LoginRoutes constants1 = new LoginRoutes(Symbols.symbols1);
    public static final LoginRoutes constantw = new LoginRoutes(Symbols.symbolw);
    public static final LoginRoutes constantb1 = new LoginRoutes(Symbols.symbolb1);
    public static final LoginRoutes constantu2 = new LoginRoutes(Symbols.symbolu2);
    public static final LoginRoutes constantd0 = new LoginRoutes(Symbols.symbold0);
    public static final LoginRoutes constantE = new LoginRoutes(Symbols.symbolE);
    public static final LoginRoutes constanth4 = new LoginRoutes(Symbols.symbolh4);
    public static final LoginRoutes constantc4 = new LoginRoutes(Symbols.symbolc4);
    public static final LoginRoutes constantl2 = new LoginRoutes(Symbols.symboll2);
    public static final LoginRoutes constantD1 = new LoginRoutes(Symbols.symbolD1);
    public static final LoginRoutes constantp4 = new LoginRoutes(Symbols.symbolp4);
    public static final LoginRoutes constantx1 = new LoginRoutes(Symbols.symbolx1);
    public static final LoginRoutes constantm0 = new LoginRoutes(Symbols.symbolm0);
    public static final LoginRoutes constantB2 = new LoginRoutes(Symbols.symbolB2);
    public static final LoginRoutes constantD0 = new LoginRoutes(Symbols.symbolD0);
    public static final LoginRoutes constantB3 = new LoginRoutes(Symbols.symbolB3);
    public static final LoginRoutes constanti2 = new LoginRoutes(Symbols.symboli2);
    public static final LoginRoutes constantX0 = new LoginRoutes(Symbols.symbolX0);
    public static final LoginRoutes constantM0 = new LoginRoutes(Symbols.symbolM0);
    public static final LoginRoutes constantt = new LoginRoutes(Symbols.symbolt);
    public static final LoginRoutes constanth = new LoginRoutes(Symbols.symbolh);
    /**
     * This is the last entry constructed. Once this assignment completes, class initialization is
     * finished and each field above holds the reference it keeps from then on.
     */
    public static final LoginRoutes constantA3 = new LoginRoutes(Symbols.symbolA3);

    /**
     * Getters are instance methods that return static fields, so the result is the same object
     * whichever SymbolRegistry instance is used. Each returns the stored reference directly rather
     * than a copy, and the getters form groups by letter in alphabetical order. Upper-case groups
     * run from the bare name through suffix 3.
     */
    public LoginRoutes getConstantA() { return constantA; }
    public LoginRoutes getConstantA0() { return constantA0; }
    public LoginRoutes getConstantA1() { return constantA1; }
    public LoginRoutes getConstantA2() { return constantA2; }
    public LoginRoutes getConstantA3() { return constantA3; }

    /**
     * Same pattern for B: bare name first, then suffixes 0 through 3, the range every upper-case
     * group uses.
     */
    public LoginRoutes getConstantB() { return constantB; }
    public LoginRoutes getConstantB0() { return constantB0; }
    public LoginRoutes getConstantB1() { return constantB1; }
    public LoginRoutes getConstantB2() { return constantB2; }
    public LoginRoutes getConstantB3() { return constantB3; }

    public LoginRoutes getConstantC() { return constantC; }
    public LoginRoutes getConstantC0() { return constantC0; }
    public LoginRoutes getConstantC1() { return constantC1; }
    public LoginRoutes getConstantC2() { return constantC2; }
    public LoginRoutes getConstantC3() { return constantC3; }

    public LoginRoutes getConstantD() { return constantD; }
    public LoginRoutes getConstantD0() { return constantD0; }
    public LoginRoutes getConstantD1() { return constantD1; }
    public LoginRoutes getConstantD2() { return constantD2; }
    public LoginRoutes getConstantD3() { return constantD3; }

    public LoginRoutes getConstantE() { return constantE; }
    public LoginRoutes getConstantE0() { return constantE0; }
    public LoginRoutes getConstantE1() { return constantE1; }
    public LoginRoutes getConstantE2() { return constantE2; }
    public LoginRoutes getConstantE3() { return constantE3; }

    public LoginRoutes getConstantF() { return constantF; }
    public LoginRoutes getConstantF0() { return constantF0; }
    public LoginRoutes getConstantF1() { return constantF1; }
    public LoginRoutes getConstantF2() { return constantF2; }
    public LoginRoutes getConstantF3() { return constantF3; }

    public LoginRoutes getConstantG() { return constantG; }
    public LoginRoutes getConstantG0() { return constantG0; }
    public LoginRoutes getConstantG1() { return constantG1; }
    public LoginRoutes getConstantG2() { return constantG2; }
    public LoginRoutes getConstantG3() { return constantG3; }

    /**
     * Each getter name is "get" followed by the field name with its first letter capitalised. So
     * getConstantH here and getConstanth in the lower-case block differ only in the case of the
     * final letter, and Java treats them as distinct methods.
     */
    public LoginRoutes getConstantH() { return constantH; }
    public LoginRoutes getConstantH0() { return constantH0; }
    public LoginRoutes getConstantH1() { return constantH1; }
    public LoginRoutes getConstantH2() { return constantH2; }
    public LoginRoutes getConstantH3() { return constantH3; }

    public LoginRoutes getConstantI() { return constantI; }
    public LoginRoutes getConstantI0() { return constantI0; }
    public LoginRoutes getConstantI1() { return constantI1; }
    public LoginRoutes getConstantI2() { return constantI2; }
    public LoginRoutes getConstantI3() { return constantI3; }

    public LoginRoutes getConstantJ() { return constantJ; }
    public LoginRoutes getConstantJ0() { return constantJ0; }
    public LoginRoutes getConstantJ1() { return constantJ1; }
    public LoginRoutes getConstantJ2() { return constantJ2; }
    public LoginRoutes getConstantJ3() { return constantJ3; }

    public LoginRoutes getConstantK() { return constantK; }
    public LoginRoutes getConstantK0() { return constantK0; }
    public LoginRoutes getConstantK1() { return constantK1; }
    public LoginRoutes getConstantK2() { return constantK2; }
    public LoginRoutes getConstantK3() { return constantK3; }

    public LoginRoutes getConstantL() { return constantL; }
    public LoginRoutes getConstantL0() { return constantL0; }
    public LoginRoutes getConstantL1() { return constantL1; }
    public LoginRoutes getConstantL2() { return constantL2; }
    public LoginRoutes getConstantL3() { return constantL3; }

    public LoginRoutes getConstantM() { return constantM; }
    public LoginRoutes getConstantM0() { return constantM0; }
    public LoginRoutes getConstantM1() { return constantM1; }
    public LoginRoutes getConstantM2() { return constantM2; }
    public LoginRoutes getConstantM3() { return constantM3; }

    public LoginRoutes getConstantN() { return constantN; }
    public LoginRoutes getConstantN0() { return constantN0; }
    public LoginRoutes getConstantN1() { return constantN1; }
    public LoginRoutes getConstantN2() { return constantN2; }
    public LoginRoutes getConstantN3() { return constantN3; }

    public LoginRoutes getConstantO() { return constantO; }
    public LoginRoutes getConstantO0() { return constantO0; }
    public LoginRoutes getConstantO1() { return constantO1; }
    public LoginRoutes getConstantO2() { return constantO2; }
    public LoginRoutes getConstantO3() { return constantO3; }

    public LoginRoutes getConstantP() { return constantP; }
    public LoginRoutes getConstantP0() { return constantP0; }
    public LoginRoutes getConstantP1() { return constantP1; }
    public LoginRoutes getConstantP2() { return constantP2; }
    public LoginRoutes getConstantP3() { return constantP3; }

    public LoginRoutes getConstantQ() { return constantQ; }
    public LoginRoutes getConstantQ0() { return constantQ0; }
    public LoginRoutes getConstantQ1() { return constantQ1; }
    public LoginRoutes getConstantQ2() { return constantQ2; }
    public LoginRoutes getConstantQ3() { return constantQ3; }

    public LoginRoutes getConstantR() { return constantR; }
    public LoginRoutes getConstantR0() { return constantR0; }
    public LoginRoutes getConstantR1() { return constantR1; }
    public LoginRoutes getConstantR2() { return constantR2; }
    public LoginRoutes getConstantR3() { return constantR3; }

    public LoginRoutes getConstantS() { return constantS; }
    public LoginRoutes getConstantS0() { return constantS0; }
    public LoginRoutes getConstantS1() { return constantS1; }
    public LoginRoutes getConstantS2() { return constantS2; }
    public LoginRoutes getConstantS3() { return constantS3; }

    public LoginRoutes getConstantT() { return constantT; }
    public LoginRoutes getConstantT0() { return constantT0; }
    public LoginRoutes getConstantT1() { return constantT1; }
    public LoginRoutes getConstantT2() { return constantT2; }
    public LoginRoutes getConstantT3() { return constantT3; }

    public LoginRoutes getConstantU() { return constantU; }
    public LoginRoutes getConstantU0() { return constantU0; }
    public LoginRoutes getConstantU1() { return constantU1; }
    public LoginRoutes getConstantU2() { return constantU2; }
    public LoginRoutes getConstantU3() { return constantU3; }

    public LoginRoutes getConstantV() { return constantV; }
    public LoginRoutes getConstantV0() { return constantV0; }
    public LoginRoutes getConstantV1() { return constantV1; }
    public LoginRoutes getConstantV2() { return constantV2; }
    public LoginRoutes getConstantV3() { return constantV3; }

    public LoginRoutes getConstantW() { return constantW; }
    public LoginRoutes getConstantW0() { return constantW0; }
    public LoginRoutes getConstantW1() { return constantW1; }
    public LoginRoutes getConstantW2() { return constantW2; }
    public LoginRoutes getConstantW3() { return constantW3; }

    public LoginRoutes getConstantX() { return constantX; }
    public LoginRoutes getConstantX0() { return constantX0; }
    public LoginRoutes getConstantX1() { return constantX1; }
    public LoginRoutes getConstantX2() { return constantX2; }
    public LoginRoutes getConstantX3() { return constantX3; }

    public LoginRoutes getConstantY() { return constantY; }
    public LoginRoutes getConstantY0() { return constantY0; }
    public LoginRoutes getConstantY1() { return constantY1; }
    public LoginRoutes getConstantY2() { return constantY2; }
    public LoginRoutes getConstantY3() { return constantY3; }

    public LoginRoutes getConstantZ() { return constantZ; }
    public LoginRoutes getConstantZ0() { return constantZ0; }
    public LoginRoutes getConstantZ1() { return constantZ1; }
    public LoginRoutes getConstantZ2() { return constantZ2; }
    public LoginRoutes getConstantZ3() { return constantZ3; }

    /**
     * Lower-case groups a through w carry one more suffix, 4, than the upper-case groups. The
     * getter layout mirrors which fields are declared, so each group's length shows the suffixes
     * that exist for that letter.
     */
    public LoginRoutes getConstanta() { return constanta; }
    public LoginRoutes getConstanta0() { return constanta0; }
    public LoginRoutes getConstanta1() { return constanta1; }
    public LoginRoutes getConstanta2() { return constanta2; }
    public LoginRoutes getConstanta3() { return constanta3; }
    public LoginRoutes getConstanta4() { return constanta4; }

    public LoginRoutes getConstantb() { return constantb; }
    public LoginRoutes getConstantb0() { return constantb0; }
    public LoginRoutes getConstantb1() { return constantb1; }
    public LoginRoutes getConstantb2() { return constantb2; }
    public LoginRoutes getConstantb3() { return constantb3; }
    public LoginRoutes getConstantb4() { return constantb4; }

    public LoginRoutes getConstantc() { return constantc; }
    public LoginRoutes getConstantc0() { return constantc0; }
    public LoginRoutes getConstantc1() { return constantc1; }
    public LoginRoutes getConstantc2() { return constantc2; }
    public LoginRoutes getConstantc3() { return constantc3; }
    public LoginRoutes getConstantc4() { return constantc4; }

    public LoginRoutes getConstantd() { return constantd; }
    public LoginRoutes getConstantd0() { return constantd0; }
    public LoginRoutes getConstantd1() { return constantd1; }
    public LoginRoutes getConstantd2() { return constantd2; }
    public LoginRoutes getConstantd3() { return constantd3; }
    public LoginRoutes getConstantd4() { return constantd4; }

    public LoginRoutes getConstante() { return constante; }
    public LoginRoutes getConstante0() { return constante0; }
    public LoginRoutes getConstante1() { return constante1; }
    public LoginRoutes getConstante2() { return constante2; }
    public LoginRoutes getConstante3() { return constante3; }
    public LoginRoutes getConstante4() { return constante4; }

    public LoginRoutes getConstantf() { return constantf; }
    public LoginRoutes getConstantf0() { return constantf0; }
    public LoginRoutes getConstantf1() { return constantf1; }
    public LoginRoutes getConstantf2() { return constantf2; }
    public LoginRoutes getConstantf3() { return constantf3; }
    public LoginRoutes getConstantf4() { return constantf4; }

    public LoginRoutes getConstantg() { return constantg; }
    public LoginRoutes getConstantg0() { return constantg0; }
    public LoginRoutes getConstantg1() { return constantg1; }
    public LoginRoutes getConstantg2() { return constantg2; }
    public LoginRoutes getConstantg3() { return constantg3; }
    public LoginRoutes getConstantg4() { return constantg4; }

    /**
     * Pairs with getConstantH above: the two names differ only in the case of the last letter.
     * Each reads its own field, built from a different Symbols value.
     */
    public LoginRoutes getConstanth() { return constanth; }
    public LoginRoutes getConstanth0() { return constanth0; }
    public LoginRoutes getConstanth1() { return constanth1; }
    public LoginRoutes getConstanth2() { return constanth2; }
    public LoginRoutes getConstanth3() { return constanth3; }
    public LoginRoutes getConstanth4() { return constanth4; }

    public LoginRoutes getConstanti() { return constanti; }
    public LoginRoutes getConstanti0() { return constanti0; }
    public LoginRoutes getConstanti1() { return constanti1; }
    public LoginRoutes getConstanti2() { return constanti2; }
    public LoginRoutes getConstanti3() { return constanti3; }
    public LoginRoutes getConstanti4() { return constanti4; }

    public LoginRoutes getConstantj() { return constantj; }
    public LoginRoutes getConstantj0() { return constantj0; }
    public LoginRoutes getConstantj1() { return constantj1; }
    public LoginRoutes getConstantj2() { return constantj2; }
    public LoginRoutes getConstantj3() { return constantj3; }
    public LoginRoutes getConstantj4() { return constantj4; }

    public LoginRoutes getConstantk() { return constantk; }
    public LoginRoutes getConstantk0() { return constantk0; }
    public LoginRoutes getConstantk1() { return constantk1; }
    public LoginRoutes getConstantk2() { return constantk2; }
    public LoginRoutes getConstantk3() { return constantk3; }
    public LoginRoutes getConstantk4() { return constantk4; }

    public LoginRoutes getConstantl() { return constantl; }
    public LoginRoutes getConstantl0() { return constantl0; }
    public LoginRoutes getConstantl1() { return constantl1; }
    public LoginRoutes getConstantl2() { return constantl2; }
    public LoginRoutes getConstantl3() { return constantl3; }
    public LoginRoutes getConstantl4() { return constantl4; }

    public LoginRoutes getConstantm() { return constantm; }
    public LoginRoutes getConstantm0() { return constantm0; }
    public LoginRoutes getConstantm1() { return constantm1; }
    public LoginRoutes getConstantm2() { return constantm2; }
    public LoginRoutes getConstantm3() { return constantm3; }
    public LoginRoutes getConstantm4() { return constantm4; }

    public LoginRoutes getConstantn() { return constantn; }
    public LoginRoutes getConstantn0() { return constantn0; }
    public LoginRoutes getConstantn1() { return constantn1; }
    public LoginRoutes getConstantn2() { return constantn2; }
    public LoginRoutes getConstantn3() { return constantn3; }
    public LoginRoutes getConstantn4() { return constantn4; }

    public LoginRoutes getConstanto() { return constanto; }
    public LoginRoutes getConstanto0() { return constanto0; }
    public LoginRoutes getConstanto1() { return constanto1; }
    public LoginRoutes getConstanto2() { return constanto2; }
    public LoginRoutes getConstanto3() { return constanto3; }
    public LoginRoutes getConstanto4() { return constanto4; }

    public LoginRoutes getConstantp() { return constantp; }
    public LoginRoutes getConstantp0() { return constantp0; }
    public LoginRoutes getConstantp1() { return constantp1; }
    public LoginRoutes getConstantp2() { return constantp2; }
    public LoginRoutes getConstantp3() { return constantp3; }
    public LoginRoutes getConstantp4() { return constantp4; }

    public LoginRoutes getConstantq() { return constantq; }
    public LoginRoutes getConstantq0() { return constantq0; }
    public LoginRoutes getConstantq1() { return constantq1; }
    public LoginRoutes getConstantq2() { return constantq2; }
    public LoginRoutes getConstantq3() { return constantq3; }
    public LoginRoutes getConstantq4() { return constantq4; }

    public LoginRoutes getConstantr() { return constantr; }
    public LoginRoutes getConstantr0() { return constantr0; }
    public LoginRoutes getConstantr1() { return constantr1; }
    public LoginRoutes getConstantr2() { return constantr2; }
    public LoginRoutes getConstantr3() { return constantr3; }
    public LoginRoutes getConstantr4() { return constantr4; }

    public LoginRoutes getConstants() { return constants; }
    public LoginRoutes getConstants0() { return constants0; }
    public LoginRoutes getConstants1() { return constants1; }
    public LoginRoutes getConstants2() { return constants2; }
    public LoginRoutes getConstants3() { return constants3; }
    public LoginRoutes getConstants4() { return constants4; }

    public LoginRoutes getConstantt() { return constantt; }
    public LoginRoutes getConstantt0() { return constantt0; }
    public LoginRoutes getConstantt1() { return constantt1; }
    public LoginRoutes getConstantt2() { return constantt2; }
    public LoginRoutes getConstantt3() { return constantt3; }
    public LoginRoutes getConstantt4() { return constantt4; }

    public LoginRoutes getConstantu() { return constantu; }
    public LoginRoutes getConstantu0() { return constantu0; }
    public LoginRoutes getConstantu1() { return constantu1; }
    public LoginRoutes getConstantu2() { return constantu2; }
    public LoginRoutes getConstantu3() { return constantu3; }
    public LoginRoutes getConstantu4() { return constantu4; }

    public LoginRoutes getConstantv() { return constantv; }
    public LoginRoutes getConstantv0() { return constantv0; }
    public LoginRoutes getConstantv1() { return constantv1; }
    public LoginRoutes getConstantv2() { return constantv2; }
    public LoginRoutes getConstantv3() { return constantv3; }
    public LoginRoutes getConstantv4() { return constantv4; }

    public LoginRoutes getConstantw() { return constantw; }
    public LoginRoutes getConstantw0() { return constantw0; }
    public LoginRoutes getConstantw1() { return constantw1; }
    public LoginRoutes getConstantw2() { return constantw2; }
    public LoginRoutes getConstantw3() { return constantw3; }
    public LoginRoutes getConstantw4() { return constantw4; }

    /**
     * Groups x, y and z stop at suffix 3, like the upper-case groups, because no field with suffix
     * 4 is declared for these letters.
     */
    public LoginRoutes getConstantx() { return constantx; }
    public LoginRoutes getConstantx0() { return constantx0; }
    public LoginRoutes getConstantx1() { return constantx1; }
    public LoginRoutes getConstantx2() { return constantx2; }
    public LoginRoutes getConstantx3() { return constantx3; }

    public LoginRoutes getConstanty() { return constanty; }
    public LoginRoutes getConstanty0() { return constanty0; }
    public LoginRoutes getConstanty1() { return constanty1; }
    public LoginRoutes getConstanty2() { return constanty2; }
    public LoginRoutes getConstanty3() { return constanty3; }

    /**
     * This is the last getter group. The getters hold no state of their own, so adding, removing
     * or reordering them changes only the public methods, not initialization order or the objects
     * created.
     */
    public LoginRoutes getConstantz() { return constantz; }
    public LoginRoutes getConstantz0() { return constantz0; }
    public LoginRoutes getConstantz1() { return constantz1; }
    public LoginRoutes getConstantz2() { return constantz2; }
    public LoginRoutes getConstantz3() { return constantz3; }
}
