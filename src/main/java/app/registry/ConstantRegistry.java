/*
 * Builds one Entry object for each EntrySource value from entry000 through entry230, plus one
 * Defaults object, and keeps each in a public static final field. Java runs these field
 * initializers once, when the class is first initialized, in the order they are written. As a
 * result INSTANCE exists before anything else, and entry045, entry119 and entry139 are built out
 * of numeric order. Callers can read a field directly or call the matching getter on INSTANCE.
 * Each getter returns the static field with the same number, so both ways give the identical
 * object. No field is reassigned after initialization and no method takes arguments, so there is
 * no null, empty or out-of-range input to handle.
 */
package app.registry;

import model.Defaults;
import model.Entry;
import source.EntrySource;

/**
 * Wraps each {@link EntrySource} value in an {@link Entry}; every getter returns
 * the wrapper of the value that has the same name.
 */
public final class ConstantRegistry {

	/**
	 * Created first, before defaults and before any Entry. It holds no state of its own, and the
	 * getters read only static fields, so creating it early does not change what they return once
	 * initialization has finished. Code that runs during this class's initialization and calls
	 * back into a getter would see null for any field written further down. An Entry or Defaults
	 * constructor that reaches INSTANCE is one example.
	 */
	public static final ConstantRegistry INSTANCE = new ConstantRegistry();

	/**
	 * Built after INSTANCE and before entry000, and never read anywhere in this class. It has no
	 * getter, so callers reach it only as ConstantRegistry.defaults, and every caller gets the
	 * same object.
	 */
	public static final Defaults defaults = new Defaults();

	/**
	 * Each Entry field is assigned once during class initialization and then stays fixed. Every
	 * read therefore returns the same object, and any state that object keeps is seen by all
	 * callers. Reading EntrySource.entry000 here also starts EntrySource's own initialization if
	 * it has not run yet, unless that value is a compile-time constant.
	 */
	public static final Entry entry000 = new Entry(EntrySource.entry000);
	public static final Entry entry001 = new Entry(EntrySource.entry001);
	public static final Entry entry002 = new Entry(EntrySource.entry002);
	public static final Entry entry003 = new Entry(EntrySource.entry003);
	public static final Entry entry004 = new Entry(EntrySource.entry004);
	public static final Entry entry005 = new Entry(EntrySource.entry005);
	public static final Entry entry006 = new Entry(EntrySource.entry006);
	public static final Entry entry007 = new Entry(EntrySource.entry007);
	public static final Entry entry008 = new Entry(EntrySource.entry008);
	public static final Entry entry009 = new Entry(EntrySource.entry009);
	public static final Entry entry010 = new Entry(EntrySource.entry010);
	public static final Entry entry011 = new Entry(EntrySource.entry011);
	public static final Entry entry012 = new Entry(EntrySource.entry012);
	public static final Entry entry013 = new Entry(EntrySource.entry013);
	public static final Entry entry014 = new Entry(EntrySource.entry014);
	public static final Entry entry015 = new Entry(EntrySource.entry015);
	public static final Entry entry016 = new Entry(EntrySource.entry016);
	public static final Entry entry017 = new Entry(EntrySource.entry017);
	public static final Entry entry018 = new Entry(EntrySource.entry018);
	public static final Entry entry019 = new Entry(EntrySource.entry019);
	public static final Entry entry020 = new Entry(EntrySource.entry020);
	public static final Entry entry021 = new Entry(EntrySource.entry021);
	public static final Entry entry022 = new Entry(EntrySource.entry022);
	public static final Entry entry023 = new Entry(EntrySource.entry023);
	public static final Entry entry024 = new Entry(EntrySource.entry024);
	public static final Entry entry025 = new Entry(EntrySource.entry025);
	public static final Entry entry026 = new Entry(EntrySource.entry026);
	public static final Entry entry027 = new Entry(EntrySource.entry027);
	public static final Entry entry028 = new Entry(EntrySource.entry028);
	public static final Entry entry029 = new Entry(EntrySource.entry029);
	public static final Entry entry030 = new Entry(EntrySource.entry030);
	public static final Entry entry031 = new Entry(EntrySource.entry031);
	public static final Entry entry032 = new Entry(EntrySource.entry032);
	public static final Entry entry033 = new Entry(EntrySource.entry033);
	public static final Entry entry034 = new Entry(EntrySource.entry034);
	public static final Entry entry035 = new Entry(EntrySource.entry035);
	public static final Entry entry036 = new Entry(EntrySource.entry036);
	public static final Entry entry037 = new Entry(EntrySource.entry037);
	public static final Entry entry038 = new Entry(EntrySource.entry038);
	public static final Entry entry039 = new Entry(EntrySource.entry039);
	public static final Entry entry040 = new Entry(EntrySource.entry040);
	public static final Entry entry041 = new Entry(EntrySource.entry041);
	public static final Entry entry042 = new Entry(EntrySource.entry042);
	public static final Entry entry043 = new Entry(EntrySource.entry043);
	public static final Entry entry044 = new Entry(EntrySource.entry044);
	/**
	 * entry045 is skipped at this point because it is written further down, after entry077. While
	 * the initializers from here through entry077 run, entry045 is still null, and construction
	 * goes 044, 046, 047 and onward.
	 */
	public static final Entry entry046 = new Entry(EntrySource.entry046);
	public static final Entry entry047 = new Entry(EntrySource.entry047);
	public static final Entry entry048 = new Entry(EntrySource.entry048);
	public static final Entry entry049 = new Entry(EntrySource.entry049);
	public static final Entry entry050 = new Entry(EntrySource.entry050);
	public static final Entry entry051 = new Entry(EntrySource.entry051);
	public static final Entry entry052 = new Entry(EntrySource.entry052);
	public static final Entry entry053 = new Entry(EntrySource.entry053);
	public static final Entry entry054 = new Entry(EntrySource.entry054);
	public static final Entry entry055 = new Entry(EntrySource.entry055);
	public static final Entry entry056 = new Entry(EntrySource.entry056);
	public static final Entry entry057 = new Entry(EntrySource.entry057);
	public static final Entry entry058 = new Entry(EntrySource.entry058);
	public static final Entry entry059 = new Entry(EntrySource.entry059);
	public static final Entry entry060 = new Entry(EntrySource.entry060);
	public static final Entry entry061 = new Entry(EntrySource.entry061);
	public static final Entry entry062 = new Entry(EntrySource.entry062);
	public static final Entry entry063 = new Entry(EntrySource.entry063);
	public static final Entry entry064 = new Entry(EntrySource.entry064);
	public static final Entry entry065 = new Entry(EntrySource.entry065);
	public static final Entry entry066 = new Entry(EntrySource.entry066);
	public static final Entry entry067 = new Entry(EntrySource.entry067);
	public static final Entry entry068 = new Entry(EntrySource.entry068);
	public static final Entry entry069 = new Entry(EntrySource.entry069);
	public static final Entry entry070 = new Entry(EntrySource.entry070);
	public static final Entry entry071 = new Entry(EntrySource.entry071);
	public static final Entry entry072 = new Entry(EntrySource.entry072);
	public static final Entry entry073 = new Entry(EntrySource.entry073);
	public static final Entry entry074 = new Entry(EntrySource.entry074);
	public static final Entry entry075 = new Entry(EntrySource.entry075);
	public static final Entry entry076 = new Entry(EntrySource.entry076);
	public static final Entry entry077 = new Entry(EntrySource.entry077);
	/**
	 * Because it comes after entry077, this is the 78th Entry constructed rather than the 46th.
	 * Entries 000 to 044 are 45 objects and 046 to 077 add 32 more, which makes 77 before this
	 * one. Only the construction order differs: the field name, the EntrySource value it reads and
	 * getEntry045 all still match by number.
	 */
	public static final Entry entry045 = new Entry(EntrySource.entry045);
	public static final Entry entry078 = new Entry(EntrySource.entry078);
	public static final Entry entry079 = new Entry(EntrySource.entry079);
	public static final Entry entry080 = new Entry(EntrySource.entry080);
	public static final Entry entry081 = new Entry(EntrySource.entry081);
	public static final Entry entry082 = new Entry(EntrySource.entry082);
	public static final Entry entry083 = new Entry(EntrySource.entry083);
	public static final Entry entry084 = new Entry(EntrySource.entry084);
	public static final Entry entry085 = new Entry(EntrySource.entry085);
	public static final Entry entry086 = new Entry(EntrySource.entry086);
	public static final Entry entry087 = new Entry(EntrySource.entry087);
	public static final Entry entry088 = new Entry(EntrySource.entry088);
	public static final Entry entry089 = new Entry(EntrySource.entry089);
	public static final Entry entry090 = new Entry(EntrySource.entry090);
	public static final Entry entry091 = new Entry(EntrySource.entry091);
	public static final Entry entry092 = new Entry(EntrySource.entry092);
	public static final Entry entry093 = new Entry(EntrySource.entry093);
	public static final Entry entry094 = new Entry(EntrySource.entry094);
	public static final Entry entry095 = new Entry(EntrySource.entry095);
	public static final Entry entry096 = new Entry(EntrySource.entry096);
	public static final Entry entry097 = new Entry(EntrySource.entry097);
	public static final Entry entry098 = new Entry(EntrySource.entry098);
	public static final Entry entry099 = new Entry(EntrySource.entry099);
	public static final Entry entry100 = new Entry(EntrySource.entry100);
	public static final Entry entry101 = new Entry(EntrySource.entry101);
	public static final Entry entry102 = new Entry(EntrySource.entry102);
	public static final Entry entry103 = new Entry(EntrySource.entry103);
	public static final Entry entry104 = new Entry(EntrySource.entry104);
	public static final Entry entry105 = new Entry(EntrySource.entry105);
	public static final Entry entry106 = new Entry(EntrySource.entry106);
	public static final Entry entry107 = new Entry(EntrySource.entry107);
	public static final Entry entry108 = new Entry(EntrySource.entry108);
	public static final Entry entry109 = new Entry(EntrySource.entry109);
	public static final Entry entry110 = new Entry(EntrySource.entry110);
	public static final Entry entry111 = new Entry(EntrySource.entry111);
	public static final Entry entry112 = new Entry(EntrySource.entry112);
	public static final Entry entry113 = new Entry(EntrySource.entry113);
	public static final Entry entry114 = new Entry(EntrySource.entry114);
	public static final Entry entry115 = new Entry(EntrySource.entry115);
	public static final Entry entry116 = new Entry(EntrySource.entry116);
	public static final Entry entry117 = new Entry(EntrySource.entry117);
	/**
	 * entry119 is constructed just before entry118. Swapping these two lines changes only which
	 * constructor call runs first. Each getter reads its field by name, not by position, so the
	 * values returned after initialization stay the same.
	 */
	public static final Entry entry119 = new Entry(EntrySource.entry119);
	public static final Entry entry118 = new Entry(EntrySource.entry118);
	public static final Entry entry120 = new Entry(EntrySource.entry120);
	public static final Entry entry121 = new Entry(EntrySource.entry121);
	public static final Entry entry122 = new Entry(EntrySource.entry122);
	public static final Entry entry123 = new Entry(EntrySource.entry123);
	public static final Entry entry124 = new Entry(EntrySource.entry124);
	public static final Entry entry125 = new Entry(EntrySource.entry125);
	public static final Entry entry126 = new Entry(EntrySource.entry126);
	public static final Entry entry127 = new Entry(EntrySource.entry127);
	public static final Entry entry128 = new Entry(EntrySource.entry128);
	public static final Entry entry129 = new Entry(EntrySource.entry129);
	public static final Entry entry130 = new Entry(EntrySource.entry130);
	public static final Entry entry131 = new Entry(EntrySource.entry131);
	public static final Entry entry132 = new Entry(EntrySource.entry132);
	public static final Entry entry133 = new Entry(EntrySource.entry133);
	public static final Entry entry134 = new Entry(EntrySource.entry134);
	public static final Entry entry135 = new Entry(EntrySource.entry135);
	/**
	 * entry139 is built ahead of 136, 137 and 138. Entries 000 to 135 come first, 136 objects in
	 * all, so this is the 137th Entry constructed instead of the 140th. While the next three
	 * initializers run, entry139 is already set and they are still null.
	 */
	public static final Entry entry139 = new Entry(EntrySource.entry139);
	public static final Entry entry136 = new Entry(EntrySource.entry136);
	public static final Entry entry137 = new Entry(EntrySource.entry137);
	public static final Entry entry138 = new Entry(EntrySource.entry138);
	/**
	 * From entry140 to the end, fields are written, and so constructed, in strict numeric order.
	 */
	public static final Entry entry140 = new Entry(EntrySource.entry140);
	public static final Entry entry141 = new Entry(EntrySource.entry141);
	public static final Entry entry142 = new Entry(EntrySource.entry142);
	public static final Entry entry143 = new Entry(EntrySource.entry143);
	public static final Entry entry144 = new Entry(EntrySource.entry144);
	public static final Entry entry145 = new Entry(EntrySource.entry145);
	public static final Entry entry146 = new Entry(EntrySource.entry146);
	public static final Entry entry147 = new Entry(EntrySource.entry147);
	public static final Entry entry148 = new Entry(EntrySource.entry148);
	public static final Entry entry149 = new Entry(EntrySource.entry149);
	public static final Entry entry150 = new Entry(EntrySource.entry150);
	public static final Entry entry151 = new Entry(EntrySource.entry151);
	public static final Entry entry152 = new Entry(EntrySource.entry152);
	public static final Entry entry153 = new Entry(EntrySource.entry153);
	public static final Entry entry154 = new Entry(EntrySource.entry154);
	public static final Entry entry155 = new Entry(EntrySource.entry155);
	public static final Entry entry156 = new Entry(EntrySource.entry156);
	public static final Entry entry157 = new Entry(EntrySource.entry157);
	public static final Entry entry158 = new Entry(EntrySource.entry158);
	public static final Entry entry159 = new Entry(EntrySource.entry159);
	public static final Entry entry160 = new Entry(EntrySource.entry160);
	public static final Entry entry161 = new Entry(EntrySource.entry161);
	public static final Entry entry162 = new Entry(EntrySource.entry162);
	public static final Entry entry163 = new Entry(EntrySource.entry163);
	public static final Entry entry164 = new Entry(EntrySource.entry164);
	public static final Entry entry165 = new Entry(EntrySource.entry165);
	public static final Entry entry166 = new Entry(EntrySource.entry166);
	public static final Entry entry167 = new Entry(EntrySource.entry167);
	public static final Entry entry168 = new Entry(EntrySource.entry168);
	public static final Entry entry169 = new Entry(EntrySource.entry169);
	public static final Entry entry170 = new Entry(EntrySource.entry170);
	public static final Entry entry171 = new Entry(EntrySource.entry171);
	public static final Entry entry172 = new Entry(EntrySource.entry172);
	public static final Entry entry173 = new Entry(EntrySource.entry173);
	public static final Entry entry174 = new Entry(EntrySource.entry174);
	public static final Entry entry175 = new Entry(EntrySource.entry175);
	public static final Entry entry176 = new Entry(EntrySource.entry176);
	public static final Entry entry177 = new Entry(EntrySource.entry177);
	public static final Entry entry178 = new Entry(EntrySource.entry178);
	public static final Entry entry179 = new Entry(EntrySource.entry179);
	public static final Entry entry180 = new Entry(EntrySource.entry180);
	public static final Entry entry181 = new Entry(EntrySource.entry181);
	public static final Entry entry182 = new Entry(EntrySource.entry182);
	public static final Entry entry183 = new Entry(EntrySource.entry183);
	public static final Entry entry184 = new Entry(EntrySource.entry184);
	public static final Entry entry185 = new Entry(EntrySource.entry185);
	public static final Entry entry186 = new Entry(EntrySource.entry186);
	public static final Entry entry187 = new Entry(EntrySource.entry187);
	public static final Entry entry188 = new Entry(EntrySource.entry188);
	public static final Entry entry189 = new Entry(EntrySource.entry189);
	public static final Entry entry190 = new Entry(EntrySource.entry190);
	public static final Entry entry191 = new Entry(EntrySource.entry191);
	public static final Entry entry192 = new Entry(EntrySource.entry192);
	public static final Entry entry193 = new Entry(EntrySource.entry193);
	public static final Entry entry194 = new Entry(EntrySource.entry194);
	public static final Entry entry195 = new Entry(EntrySource.entry195);
	public static final Entry entry196 = new Entry(EntrySource.entry196);
	public static final Entry entry197 = new Entry(EntrySource.entry197);
	public static final Entry entry198 = new Entry(EntrySource.entry198);
	public static final Entry entry199 = new Entry(EntrySource.entry199);
	public static final Entry entry200 = new Entry(EntrySource.entry200);
	public static final Entry entry201 = new Entry(EntrySource.entry201);
	public static final Entry entry202 = new Entry(EntrySource.entry202);
	public static final Entry entry203 = new Entry(EntrySource.entry203);
	public static final Entry entry204 = new Entry(EntrySource.entry204);
	public static final Entry entry205 = new Entry(EntrySource.entry205);
	public static final Entry entry206 = new Entry(EntrySource.entry206);
	public static final Entry entry207 = new Entry(EntrySource.entry207);
	public static final Entry entry208 = new Entry(EntrySource.entry208);
	public static final Entry entry209 = new Entry(EntrySource.entry209);
	public static final Entry entry210 = new Entry(EntrySource.entry210);
	public static final Entry entry211 = new Entry(EntrySource.entry211);
	public static final Entry entry212 = new Entry(EntrySource.entry212);
	public static final Entry entry213 = new Entry(EntrySource.entry213);
	public static final Entry entry214 = new Entry(EntrySource.entry214);
	public static final Entry entry215 = new Entry(EntrySource.entry215);
	public static final Entry entry216 = new Entry(EntrySource.entry216);
	public static final Entry entry217 = new Entry(EntrySource.entry217);
	public static final Entry entry218 = new Entry(EntrySource.entry218);
	public static final Entry entry219 = new Entry(EntrySource.entry219);
	public static final Entry entry220 = new Entry(EntrySource.entry220);
	public static final Entry entry221 = new Entry(EntrySource.entry221);
	public static final Entry entry222 = new Entry(EntrySource.entry222);
	public static final Entry entry223 = new Entry(EntrySource.entry223);
	public static final Entry entry224 = new Entry(EntrySource.entry224);
	public static final Entry entry225 = new Entry(EntrySource.entry225);
	public static final Entry entry226 = new Entry(EntrySource.entry226);
	public static final Entry entry227 = new Entry(EntrySource.entry227);
	public static final Entry entry228 = new Entry(EntrySource.entry228);
	public static final Entry entry229 = new Entry(EntrySource.entry229);
	/**
	 * This is the last initializer; once it completes, class initialization is finished. If any
	 * Entry or Defaults constructor throws, the JVM reports ExceptionInInitializerError for that
	 * first use of the class, and any later use throws NoClassDefFoundError. No partially filled
	 * registry is ever visible after that.
	 */
	public static final Entry entry230 = new Entry(EntrySource.entry230);

	/**
	 * Getters are instance methods but read only static fields, so the result does not depend on
	 * which instance is used. The class declares no constructor, so Java supplies a public
	 * no-argument one, and a new ConstantRegistry() returns the same objects as INSTANCE. Each
	 * getter does no lookup, copy or check; it returns the stored reference, identical on every
	 * call.
	 */
	public final Entry getEntry000() {
		return entry000;
	}

	public final Entry getEntry001() {
		return entry001;
	}

	public final Entry getEntry002() {
		return entry002;
	}

	public final Entry getEntry003() {
		return entry003;
	}

	public final Entry getEntry004() {
		return entry004;
	}

	public final Entry getEntry005() {
		return entry005;
	}

	public final Entry getEntry006() {
		return entry006;
	}

	public final Entry getEntry007() {
		return entry007;
	}

	public final Entry getEntry008() {
		return entry008;
	}

	public final Entry getEntry009() {
		return entry009;
	}

	/**
	 * The three-digit suffix ties each getter to its field and to the EntrySource value that field
	 * wraps. For example, getEntry010 returns entry010, which was built from EntrySource.entry010.
	 * With zero padding, alphabetical order of the names equals numeric order, so entry099 sorts
	 * before entry100.
	 */
	public final Entry getEntry010() {
		return entry010;
	}

	public final Entry getEntry011() {
		return entry011;
	}

	public final Entry getEntry012() {
		return entry012;
	}

	public final Entry getEntry013() {
		return entry013;
	}

	public final Entry getEntry014() {
		return entry014;
	}

	public final Entry getEntry015() {
		return entry015;
	}

	public final Entry getEntry016() {
		return entry016;
	}

	public final Entry getEntry017() {
		return entry017;
	}

	public final Entry getEntry018() {
		return entry018;
	}

	public final Entry getEntry019() {
		return entry019;
	}

	public final Entry getEntry020() {
		return entry020;
	}

	public final Entry getEntry021() {
		return entry021;
	}

	public final Entry getEntry022() {
		return entry022;
	}

	public final Entry getEntry023() {
		return entry023;
	}

	public final Entry getEntry024() {
		return entry024;
	}

	public final Entry getEntry025() {
		return entry025;
	}

	public final Entry getEntry026() {
		return entry026;
	}

	public final Entry getEntry027() {
		return entry027;
	}

	public final Entry getEntry028() {
		return entry028;
	}

	public final Entry getEntry029() {
		return entry029;
	}

	public final Entry getEntry030() {
		return entry030;
	}

	public final Entry getEntry031() {
		return entry031;
	}

	public final Entry getEntry032() {
		return entry032;
	}

	public final Entry getEntry033() {
		return entry033;
	}

	public final Entry getEntry034() {
		return entry034;
	}

	public final Entry getEntry035() {
		return entry035;
	}

	public final Entry getEntry036() {
		return entry036;
	}

	public final Entry getEntry037() {
		return entry037;
	}

	public final Entry getEntry038() {
		return entry038;
	}

	public final Entry getEntry039() {
		return entry039;
	}

	public final Entry getEntry040() {
		return entry040;
	}

	public final Entry getEntry041() {
		return entry041;
	}

	public final Entry getEntry042() {
		return entry042;
	}

	public final Entry getEntry043() {
		return entry043;
	}

	public final Entry getEntry044() {
		return entry044;
	}

	/**
	 * The getters stay in numeric order even where the fields do not. This one sits between
	 * getEntry044 and getEntry046, while entry045 itself is written after entry077. After
	 * initialization it returns its Entry like any other getter.
	 */
	public final Entry getEntry045() {
		return entry045;
	}

	public final Entry getEntry046() {
		return entry046;
	}

	public final Entry getEntry047() {
		return entry047;
	}

	public final Entry getEntry048() {
		return entry048;
	}

	public final Entry getEntry049() {
		return entry049;
	}

	/**
	 * Reading ConstantRegistry.entry050 needs no instance, while getEntry050 needs one. INSTANCE
	 * serves that purpose. Both give the same reference, so code may mix the two forms freely.
	 */
	public final Entry getEntry050() {
		return entry050;
	}

	public final Entry getEntry051() {
		return entry051;
	}

	public final Entry getEntry052() {
		return entry052;
	}

	public final Entry getEntry053() {
		return entry053;
	}

	public final Entry getEntry054() {
		return entry054;
	}

	public final Entry getEntry055() {
		return entry055;
	}

	public final Entry getEntry056() {
		return entry056;
	}

	public final Entry getEntry057() {
		return entry057;
	}

	public final Entry getEntry058() {
		return entry058;
	}

	public final Entry getEntry059() {
		return entry059;
	}

	public final Entry getEntry060() {
		return entry060;
	}

	public final Entry getEntry061() {
		return entry061;
	}

	public final Entry getEntry062() {
		return entry062;
	}

	public final Entry getEntry063() {
		return entry063;
	}

	public final Entry getEntry064() {
		return entry064;
	}

	public final Entry getEntry065() {
		return entry065;
	}

	public final Entry getEntry066() {
		return entry066;
	}

	public final Entry getEntry067() {
		return entry067;
	}

	public final Entry getEntry068() {
		return entry068;
	}

	public final Entry getEntry069() {
		return entry069;
	}

	public final Entry getEntry070() {
		return entry070;
	}

	public final Entry getEntry071() {
		return entry071;
	}

	public final Entry getEntry072() {
		return entry072;
	}

	public final Entry getEntry073() {
		return entry073;
	}

	public final Entry getEntry074() {
		return entry074;
	}

	public final Entry getEntry075() {
		return entry075;
	}

	public final Entry getEntry076() {
		return entry076;
	}

	public final Entry getEntry077() {
		return entry077;
	}

	public final Entry getEntry078() {
		return entry078;
	}

	public final Entry getEntry079() {
		return entry079;
	}

	public final Entry getEntry080() {
		return entry080;
	}

	public final Entry getEntry081() {
		return entry081;
	}

	public final Entry getEntry082() {
		return entry082;
	}

	public final Entry getEntry083() {
		return entry083;
	}

	public final Entry getEntry084() {
		return entry084;
	}

	public final Entry getEntry085() {
		return entry085;
	}

	public final Entry getEntry086() {
		return entry086;
	}

	public final Entry getEntry087() {
		return entry087;
	}

	public final Entry getEntry088() {
		return entry088;
	}

	public final Entry getEntry089() {
		return entry089;
	}

	public final Entry getEntry090() {
		return entry090;
	}

	public final Entry getEntry091() {
		return entry091;
	}

	public final Entry getEntry092() {
		return entry092;
	}

	public final Entry getEntry093() {
		return entry093;
	}

	public final Entry getEntry094() {
		return entry094;
	}

	public final Entry getEntry095() {
		return entry095;
	}

	public final Entry getEntry096() {
		return entry096;
	}

	public final Entry getEntry097() {
		return entry097;
	}

	public final Entry getEntry098() {
		return entry098;
	}

	public final Entry getEntry099() {
		return entry099;
	}

	/**
	 * The JVM initializes a class under a lock. Every thread that calls a getter after
	 * initialization therefore sees the fully assigned Entry reference without further
	 * synchronization. That guarantee covers only this field's value, not changes made later
	 * inside the Entry object.
	 */
	public final Entry getEntry100() {
		return entry100;
	}

	public final Entry getEntry101() {
		return entry101;
	}

	public final Entry getEntry102() {
		return entry102;
	}

	public final Entry getEntry103() {
		return entry103;
	}

	public final Entry getEntry104() {
		return entry104;
	}

	public final Entry getEntry105() {
		return entry105;
	}

	public final Entry getEntry106() {
		return entry106;
	}

	public final Entry getEntry107() {
		return entry107;
	}

	public final Entry getEntry108() {
		return entry108;
	}

	public final Entry getEntry109() {
		return entry109;
	}

	public final Entry getEntry110() {
		return entry110;
	}

	public final Entry getEntry111() {
		return entry111;
	}

	public final Entry getEntry112() {
		return entry112;
	}

	public final Entry getEntry113() {
		return entry113;
	}

	public final Entry getEntry114() {
		return entry114;
	}

	public final Entry getEntry115() {
		return entry115;
	}

	public final Entry getEntry116() {
		return entry116;
	}

	public final Entry getEntry117() {
		return entry117;
	}

	/**
	 * This getter is written before getEntry119, although entry119 was constructed first. Once
	 * initialization is over, both return their Entry no matter which was built earlier.
	 */
	public final Entry getEntry118() {
		return entry118;
	}

	public final Entry getEntry119() {
		return entry119;
	}

	public final Entry getEntry120() {
		return entry120;
	}

	public final Entry getEntry121() {
		return entry121;
	}

	public final Entry getEntry122() {
		return entry122;
	}

	public final Entry getEntry123() {
		return entry123;
	}

	public final Entry getEntry124() {
		return entry124;
	}

	public final Entry getEntry125() {
		return entry125;
	}

	public final Entry getEntry126() {
		return entry126;
	}

	public final Entry getEntry127() {
		return entry127;
	}

	public final Entry getEntry128() {
		return entry128;
	}

	public final Entry getEntry129() {
		return entry129;
	}

	public final Entry getEntry130() {
		return entry130;
	}

	public final Entry getEntry131() {
		return entry131;
	}

	public final Entry getEntry132() {
		return entry132;
	}

	public final Entry getEntry133() {
		return entry133;
	}

	public final Entry getEntry134() {
		return entry134;
	}

	public final Entry getEntry135() {
		return entry135;
	}

	/**
	 * entry136 is built after entry139. During initialization this getter could return null at a
	 * moment when getEntry139 already returns an object. After initialization both return their
	 * Entry.
	 */
	public final Entry getEntry136() {
		return entry136;
	}

	public final Entry getEntry137() {
		return entry137;
	}

	public final Entry getEntry138() {
		return entry138;
	}

	/**
	 * Returns the field that was built three places early, before entry136, entry137 and entry138.
	 * Its getter, though, keeps its numeric place after getEntry138.
	 */
	public final Entry getEntry139() {
		return entry139;
	}

	public final Entry getEntry140() {
		return entry140;
	}

	public final Entry getEntry141() {
		return entry141;
	}

	public final Entry getEntry142() {
		return entry142;
	}

	public final Entry getEntry143() {
		return entry143;
	}

	public final Entry getEntry144() {
		return entry144;
	}

	public final Entry getEntry145() {
		return entry145;
	}

	public final Entry getEntry146() {
		return entry146;
	}

	public final Entry getEntry147() {
		return entry147;
	}

	public final Entry getEntry148() {
		return entry148;
	}

	public final Entry getEntry149() {
		return entry149;
	}

	public final Entry getEntry150() {
		return entry150;
	}

	public final Entry getEntry151() {
		return entry151;
	}

	public final Entry getEntry152() {
		return entry152;
	}

	public final Entry getEntry153() {
		return entry153;
	}

	public final Entry getEntry154() {
		return entry154;
	}

	public final Entry getEntry155() {
		return entry155;
	}

	public final Entry getEntry156() {
		return entry156;
	}

	public final Entry getEntry157() {
		return entry157;
	}

	public final Entry getEntry158() {
		return entry158;
	}

	public final Entry getEntry159() {
		return entry159;
	}

	public final Entry getEntry160() {
		return entry160;
	}

	public final Entry getEntry161() {
		return entry161;
	}

	public final Entry getEntry162() {
		return entry162;
	}

	public final Entry getEntry163() {
		return entry163;
	}

	public final Entry getEntry164() {
		return entry164;
	}

	public final Entry getEntry165() {
		return entry165;
	}

	public final Entry getEntry166() {
		return entry166;
	}

	public final Entry getEntry167() {
		return entry167;
	}

	public final Entry getEntry168() {
		return entry168;
	}

	public final Entry getEntry169() {
		return entry169;
	}

	public final Entry getEntry170() {
		return entry170;
	}

	public final Entry getEntry171() {
		return entry171;
	}

	public final Entry getEntry172() {
		return entry172;
	}

	public final Entry getEntry173() {
		return entry173;
	}

	public final Entry getEntry174() {
		return entry174;
	}

	public final Entry getEntry175() {
		return entry175;
	}

	public final Entry getEntry176() {
		return entry176;
	}

	public final Entry getEntry177() {
		return entry177;
	}

	public final Entry getEntry178() {
		return entry178;
	}

	public final Entry getEntry179() {
		return entry179;
	}

	public final Entry getEntry180() {
		return entry180;
	}

	public final Entry getEntry181() {
		return entry181;
	}

	public final Entry getEntry182() {
		return entry182;
	}

	public final Entry getEntry183() {
		return entry183;
	}

	public final Entry getEntry184() {
		return entry184;
	}

	public final Entry getEntry185() {
		return entry185;
	}

	public final Entry getEntry186() {
		return entry186;
	}

	public final Entry getEntry187() {
		return entry187;
	}

	public final Entry getEntry188() {
		return entry188;
	}

	public final Entry getEntry189() {
		return entry189;
	}

	public final Entry getEntry190() {
		return entry190;
	}

	public final Entry getEntry191() {
		return entry191;
	}

	public final Entry getEntry192() {
		return entry192;
	}

	public final Entry getEntry193() {
		return entry193;
	}

	public final Entry getEntry194() {
		return entry194;
	}

	public final Entry getEntry195() {
		return entry195;
	}

	public final Entry getEntry196() {
		return entry196;
	}

	public final Entry getEntry197() {
		return entry197;
	}

	public final Entry getEntry198() {
		return entry198;
	}

	public final Entry getEntry199() {
		return entry199;
	}

	/**
	 * Traced through the code, ConstantRegistry.INSTANCE.getEntry200() ==
	 * ConstantRegistry.entry200 evaluates to true. The getter returns the field itself, and the
	 * field was set once from EntrySource.entry200.
	 */
	public final Entry getEntry200() {
		return entry200;
	}

	public final Entry getEntry201() {
		return entry201;
	}

	public final Entry getEntry202() {
		return entry202;
	}

	public final Entry getEntry203() {
		return entry203;
	}

	public final Entry getEntry204() {
		return entry204;
	}

	public final Entry getEntry205() {
		return entry205;
	}

	public final Entry getEntry206() {
		return entry206;
	}

	public final Entry getEntry207() {
		return entry207;
	}

	public final Entry getEntry208() {
		return entry208;
	}

	public final Entry getEntry209() {
		return entry209;
	}

	public final Entry getEntry210() {
		return entry210;
	}

	public final Entry getEntry211() {
		return entry211;
	}

	public final Entry getEntry212() {
		return entry212;
	}

	public final Entry getEntry213() {
		return entry213;
	}

	public final Entry getEntry214() {
		return entry214;
	}

	public final Entry getEntry215() {
		return entry215;
	}

	public final Entry getEntry216() {
		return entry216;
	}

	public final Entry getEntry217() {
		return entry217;
	}

	public final Entry getEntry218() {
		return entry218;
	}

	public final Entry getEntry219() {
		return entry219;
	}

	public final Entry getEntry220() {
		return entry220;
	}

	public final Entry getEntry221() {
		return entry221;
	}

	public final Entry getEntry222() {
		return entry222;
	}

	public final Entry getEntry223() {
		return entry223;
	}

	public final Entry getEntry224() {
		return entry224;
	}

	public final Entry getEntry225() {
		return entry225;
	}

	public final Entry getEntry226() {
		return entry226;
	}

	public final Entry getEntry227() {
		return entry227;
	}

	public final Entry getEntry228() {
		return entry228;
	}

	public final Entry getEntry229() {
		return entry229;
	}

	/**
	 * The last of 231 getters, one per Entry field from entry000 to entry230; neither defaults nor
	 * INSTANCE has one. A new value here needs both a field built from its EntrySource value and a
	 * getter returning that field, and the numbers in the two names must match.
	 */
	public final Entry getEntry230() {
		return entry230;
	}

}
