package com.custom.lwp.Nekofortune;

public final class R {

	public static final class array {

		public static final int size_names = 0x7f040000;

		public static final int size_values = 0x7f040001;

	}

	public static final class attr {
	}

	public static final class drawable {

		public static final int icon = 0x7f020000;

		public static final int n01 = 0x7f020001;

		public static final int n02 = 0x7f020002;

		public static final int n03 = 0x7f020003;

		public static final int n04 = 0x7f020004;

		public static final int n05 = 0x7f020005;

		public static final int n06 = 0x7f020006;

		public static final int n07 = 0x7f020007;

		public static final int n08 = 0x7f020008;

		public static final int n09 = 0x7f020009;

		public static final int n10 = 0x7f02000a;

		public static final int n100 = 0x7f020064;

		public static final int n101 = 0x7f020065;

		public static final int n102 = 0x7f020066;

		public static final int n103 = 0x7f020067;

		public static final int n104 = 0x7f020068;

		public static final int n105 = 0x7f020069;

		public static final int n106 = 0x7f02006a;

		public static final int n107 = 0x7f02006b;

		public static final int n108 = 0x7f02006c;

		public static final int n109 = 0x7f02006d;

		public static final int n11 = 0x7f02000b;

		public static final int n110 = 0x7f02006e;

		public static final int n111 = 0x7f02006f;

		public static final int n112 = 0x7f020070;

		public static final int n113 = 0x7f020071;

		public static final int n114 = 0x7f020072;

		public static final int n115 = 0x7f020073;

		public static final int n116 = 0x7f020074;

		public static final int n117 = 0x7f020075;

		public static final int n118 = 0x7f020076;

		public static final int n119 = 0x7f020077;

		public static final int n12 = 0x7f02000c;

		public static final int n120 = 0x7f020078;

		public static final int n121 = 0x7f020079;

		public static final int n122 = 0x7f02007a;

		public static final int n123 = 0x7f02007b;

		public static final int n124 = 0x7f02007c;

		public static final int n125 = 0x7f02007d;

		public static final int n126 = 0x7f02007e;

		public static final int n127 = 0x7f02007f;

		public static final int n128 = 0x7f020080;

		public static final int n129 = 0x7f020081;

		public static final int n13 = 0x7f02000d;

		public static final int n130 = 0x7f020082;

		public static final int n131 = 0x7f020083;

		public static final int n132 = 0x7f020084;

		public static final int n133 = 0x7f020085;

		public static final int n134 = 0x7f020086;

		public static final int n135 = 0x7f020087;

		public static final int n136 = 0x7f020088;

		public static final int n137 = 0x7f020089;

		public static final int n138 = 0x7f02008a;

		public static final int n139 = 0x7f02008b;

		public static final int n14 = 0x7f02000e;

		public static final int n140 = 0x7f02008c;

		public static final int n141 = 0x7f02008d;

		public static final int n142 = 0x7f02008e;

		public static final int n143 = 0x7f02008f;

		public static final int n144 = 0x7f020090;

		public static final int n145 = 0x7f020091;

		public static final int n146 = 0x7f020092;

		public static final int n147 = 0x7f020093;

		public static final int n148 = 0x7f020094;

		public static final int n149 = 0x7f020095;

		public static final int n15 = 0x7f02000f;

		public static final int n150 = 0x7f020096;

		public static final int n151 = 0x7f020097;

		public static final int n152 = 0x7f020098;

		public static final int n153 = 0x7f020099;

		public static final int n154 = 0x7f02009a;

		public static final int n155 = 0x7f02009b;

		public static final int n156 = 0x7f02009c;

		public static final int n157 = 0x7f02009d;

		public static final int n158 = 0x7f02009e;

		public static final int n159 = 0x7f02009f;

		public static final int n16 = 0x7f020010;

		public static final int n160 = 0x7f0200a0;

		public static final int n161 = 0x7f0200a1;

		public static final int n162 = 0x7f0200a2;

		public static final int n163 = 0x7f0200a3;

		public static final int n164 = 0x7f0200a4;

		public static final int n165 = 0x7f0200a5;

		public static final int n166 = 0x7f0200a6;

		public static final int n167 = 0x7f0200a7;

		public static final int n168 = 0x7f0200a8;

		public static final int n169 = 0x7f0200a9;

		public static final int n17 = 0x7f020011;

		public static final int n170 = 0x7f0200aa;

		public static final int n171 = 0x7f0200ab;

		public static final int n172 = 0x7f0200ac;

		public static final int n173 = 0x7f0200ad;

		public static final int n174 = 0x7f0200ae;

		public static final int n175 = 0x7f0200af;

		public static final int n176 = 0x7f0200b0;

		public static final int n177 = 0x7f0200b1;

		public static final int n178 = 0x7f0200b2;

		public static final int n179 = 0x7f0200b3;

		public static final int n18 = 0x7f020012;

		public static final int n180 = 0x7f0200b4;

		public static final int n181 = 0x7f0200b5;

		public static final int n182 = 0x7f0200b6;

		public static final int n183 = 0x7f0200b7;

		public static final int n184 = 0x7f0200b8;

		public static final int n185 = 0x7f0200b9;

		public static final int n186 = 0x7f0200ba;

		public static final int n187 = 0x7f0200bb;

		public static final int n188 = 0x7f0200bc;

		public static final int n189 = 0x7f0200bd;

		public static final int n19 = 0x7f020013;

		public static final int n190 = 0x7f0200be;

		public static final int n191 = 0x7f0200bf;

		public static final int n192 = 0x7f0200c0;

		public static final int n193 = 0x7f0200c1;

		public static final int n194 = 0x7f0200c2;

		public static final int n195 = 0x7f0200c3;

		public static final int n196 = 0x7f0200c4;

		public static final int n197 = 0x7f0200c5;

		public static final int n198 = 0x7f0200c6;

		public static final int n199 = 0x7f0200c7;

		public static final int n20 = 0x7f020014;

		public static final int n200 = 0x7f0200c8;

		public static final int n201 = 0x7f0200c9;

		public static final int n202 = 0x7f0200ca;

		public static final int n203 = 0x7f0200cb;

		public static final int n204 = 0x7f0200cc;

		public static final int n205 = 0x7f0200cd;

		public static final int n206 = 0x7f0200ce;

		public static final int n207 = 0x7f0200cf;

		public static final int n208 = 0x7f0200d0;

		public static final int n209 = 0x7f0200d1;

		public static final int n21 = 0x7f020015;

		public static final int n210 = 0x7f0200d2;

		public static final int n211 = 0x7f0200d3;

		public static final int n212 = 0x7f0200d4;

		public static final int n213 = 0x7f0200d5;

		public static final int n214 = 0x7f0200d6;

		public static final int n215 = 0x7f0200d7;

		public static final int n216 = 0x7f0200d8;

		public static final int n217 = 0x7f0200d9;

		public static final int n218 = 0x7f0200da;

		public static final int n219 = 0x7f0200db;

		public static final int n22 = 0x7f020016;

		public static final int n220 = 0x7f0200dc;

		public static final int n221 = 0x7f0200dd;

		public static final int n222 = 0x7f0200de;

		public static final int n223 = 0x7f0200df;

		public static final int n224 = 0x7f0200e0;

		public static final int n225 = 0x7f0200e1;

		public static final int n226 = 0x7f0200e2;

		public static final int n227 = 0x7f0200e3;

		public static final int n228 = 0x7f0200e4;

		public static final int n229 = 0x7f0200e5;

		public static final int n23 = 0x7f020017;

		public static final int n230 = 0x7f0200e6;

		public static final int n231 = 0x7f0200e7;

		public static final int n232 = 0x7f0200e8;

		public static final int n233 = 0x7f0200e9;

		public static final int n234 = 0x7f0200ea;

		public static final int n235 = 0x7f0200eb;

		public static final int n236 = 0x7f0200ec;

		public static final int n237 = 0x7f0200ed;

		public static final int n238 = 0x7f0200ee;

		public static final int n239 = 0x7f0200ef;

		public static final int n24 = 0x7f020018;

		public static final int n240 = 0x7f0200f0;

		public static final int n241 = 0x7f0200f1;

		public static final int n242 = 0x7f0200f2;

		public static final int n243 = 0x7f0200f3;

		public static final int n244 = 0x7f0200f4;

		public static final int n245 = 0x7f0200f5;

		public static final int n246 = 0x7f0200f6;

		public static final int n247 = 0x7f0200f7;

		public static final int n248 = 0x7f0200f8;

		public static final int n249 = 0x7f0200f9;

		public static final int n25 = 0x7f020019;

		public static final int n250 = 0x7f0200fa;

		public static final int n251 = 0x7f0200fb;

		public static final int n252 = 0x7f0200fc;

		public static final int n253 = 0x7f0200fd;

		public static final int n254 = 0x7f0200fe;

		public static final int n255 = 0x7f0200ff;

		public static final int n256 = 0x7f020100;

		public static final int n257 = 0x7f020101;

		public static final int n258 = 0x7f020102;

		public static final int n259 = 0x7f020103;

		public static final int n26 = 0x7f02001a;

		public static final int n260 = 0x7f020104;

		public static final int n261 = 0x7f020105;

		public static final int n262 = 0x7f020106;

		public static final int n263 = 0x7f020107;

		public static final int n264 = 0x7f020108;

		public static final int n265 = 0x7f020109;

		public static final int n266 = 0x7f02010a;

		public static final int n267 = 0x7f02010b;

		public static final int n268 = 0x7f02010c;

		public static final int n269 = 0x7f02010d;

		public static final int n27 = 0x7f02001b;

		public static final int n270 = 0x7f02010e;

		public static final int n271 = 0x7f02010f;

		public static final int n272 = 0x7f020110;

		public static final int n273 = 0x7f020111;

		public static final int n274 = 0x7f020112;

		public static final int n275 = 0x7f020113;

		public static final int n276 = 0x7f020114;

		public static final int n277 = 0x7f020115;

		public static final int n278 = 0x7f020116;

		public static final int n279 = 0x7f020117;

		public static final int n28 = 0x7f02001c;

		public static final int n280 = 0x7f020118;

		public static final int n281 = 0x7f020119;

		public static final int n282 = 0x7f02011a;

		public static final int n283 = 0x7f02011b;

		public static final int n284 = 0x7f02011c;

		public static final int n285 = 0x7f02011d;

		public static final int n286 = 0x7f02011e;

		public static final int n287 = 0x7f02011f;

		public static final int n288 = 0x7f020120;

		public static final int n289 = 0x7f020121;

		public static final int n29 = 0x7f02001d;

		public static final int n290 = 0x7f020122;

		public static final int n291 = 0x7f020123;

		public static final int n292 = 0x7f020124;

		public static final int n293 = 0x7f020125;

		public static final int n294 = 0x7f020126;

		public static final int n295 = 0x7f020127;

		public static final int n296 = 0x7f020128;

		public static final int n297 = 0x7f020129;

		public static final int n298 = 0x7f02012a;

		public static final int n299 = 0x7f02012b;

		public static final int n30 = 0x7f02001e;

		public static final int n300 = 0x7f02012c;

		public static final int n31 = 0x7f02001f;

		public static final int n32 = 0x7f020020;

		public static final int n33 = 0x7f020021;

		public static final int n34 = 0x7f020022;

		public static final int n35 = 0x7f020023;

		public static final int n36 = 0x7f020024;

		public static final int n37 = 0x7f020025;

		public static final int n38 = 0x7f020026;

		public static final int n39 = 0x7f020027;

		public static final int n40 = 0x7f020028;

		public static final int n41 = 0x7f020029;

		public static final int n42 = 0x7f02002a;

		public static final int n43 = 0x7f02002b;

		public static final int n44 = 0x7f02002c;

		public static final int n45 = 0x7f02002d;

		public static final int n46 = 0x7f02002e;

		public static final int n47 = 0x7f02002f;

		public static final int n48 = 0x7f020030;

		public static final int n49 = 0x7f020031;

		public static final int n50 = 0x7f020032;

		public static final int n51 = 0x7f020033;

		public static final int n52 = 0x7f020034;

		public static final int n53 = 0x7f020035;

		public static final int n54 = 0x7f020036;

		public static final int n55 = 0x7f020037;

		public static final int n56 = 0x7f020038;

		public static final int n57 = 0x7f020039;

		public static final int n58 = 0x7f02003a;

		public static final int n59 = 0x7f02003b;

		public static final int n60 = 0x7f02003c;

		public static final int n61 = 0x7f02003d;

		public static final int n62 = 0x7f02003e;

		public static final int n63 = 0x7f02003f;

		public static final int n64 = 0x7f020040;

		public static final int n65 = 0x7f020041;

		public static final int n66 = 0x7f020042;

		public static final int n67 = 0x7f020043;

		public static final int n68 = 0x7f020044;

		public static final int n69 = 0x7f020045;

		public static final int n70 = 0x7f020046;

		public static final int n71 = 0x7f020047;

		public static final int n72 = 0x7f020048;

		public static final int n73 = 0x7f020049;

		public static final int n74 = 0x7f02004a;

		public static final int n75 = 0x7f02004b;

		public static final int n76 = 0x7f02004c;

		public static final int n77 = 0x7f02004d;

		public static final int n78 = 0x7f02004e;

		public static final int n79 = 0x7f02004f;

		public static final int n80 = 0x7f020050;

		public static final int n81 = 0x7f020051;

		public static final int n82 = 0x7f020052;

		public static final int n83 = 0x7f020053;

		public static final int n84 = 0x7f020054;

		public static final int n85 = 0x7f020055;

		public static final int n86 = 0x7f020056;

		public static final int n87 = 0x7f020057;

		public static final int n88 = 0x7f020058;

		public static final int n89 = 0x7f020059;

		public static final int n90 = 0x7f02005a;

		public static final int n91 = 0x7f02005b;

		public static final int n92 = 0x7f02005c;

		public static final int n93 = 0x7f02005d;

		public static final int n94 = 0x7f02005e;

		public static final int n95 = 0x7f02005f;

		public static final int n96 = 0x7f020060;

		public static final int n97 = 0x7f020061;

		public static final int n98 = 0x7f020062;

		public static final int n99 = 0x7f020063;

	}

	public static final class string {

		public static final int app_name = 0x7f050000;

		public static final int description = 0x7f050002;

		public static final int preference_fps_summary = 0x7f050004;

		public static final int preference_fps_title = 0x7f050003;

		public static final int preference_size_summary = 0x7f050006;

		public static final int preference_size_title = 0x7f050005;

		public static final int settings_title = 0x7f050001;

	}

	public static final class xml {

		public static final int settings = 0x7f030000;

		public static final int wallpaper = 0x7f030001;

	}

}
