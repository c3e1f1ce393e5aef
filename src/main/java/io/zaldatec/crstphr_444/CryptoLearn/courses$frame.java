/*
 * Routes calls made through Kawa ModuleMethod objects to the form code in courses, picking the
 * target from each method's integer selector. A call goes in two steps. A matchN method checks the
 * N arguments, stores them in the CallContext, and returns 0 to accept or a negative code to
 * refuse. The applyN method with the same N then runs the chosen target and returns its result.
 * Most zero-argument selectors call static courses.lambda methods, while handlers and
 * form-environment helpers run on the courses instance held in $main. Selectors a table does not
 * list fall through to the inherited ModuleBody methods.
 */
package io.zaldatec.crstphr_444.CryptoLearn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can serve as the body for many ModuleMethod instances. The
 * selector field on each ModuleMethod, rather than a separate class per procedure, decides which
 * branch runs. A selector sits in the table for its argument count, and selector 9 is the only one
 * listed in two tables (apply1 and apply2).
 */
public class courses$frame extends ModuleBody {
  /**
   * Courses instance used by every case that calls an instance method, such as $define, the named
   * handlers and the form-environment helpers. Nothing in this class assigns it, so it must be set
   * before any of those selectors runs; otherwise the call throws NullPointerException. The static
   * courses.lambda cases never read it.
   */
  courses $main;
  /**
   * Runs a zero-argument procedure chosen by method.selector and returns its value. It declares
   * throws Throwable, so unlike apply1, apply2 and apply4 it needs no catch-and-rethrow wrapper
   * around the switch. Selector numbers are not a fixed offset from lambda numbers, so each
   * mapping must be read case by case and kept in step with the same selector in match0.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Covers selectors 22 to 805 with gaps. A selector that takes arguments, such as 163 or 340,
    // is absent here and listed in the table for its argument count instead. A zero-argument call
    // with such a number reaches super.apply0.
    switch (method.selector) {
    // Lowest zero-argument selector. Numbers 6 to 21 belong to the one-, two- and four-argument
    // tables further down.
    case 22: return courses.lambda2();
    case 23:
    {
      // Unlike the static lambda cases, this one runs on the $main instance, so $main must already
      // be set when selector 23 is applied.
      $main.$define();
      // $define gives no value to pass on, so the case answers with Values.empty, Kawa's result
      // for zero values, rather than null.
      return Values.empty;
    }
    case 24: return courses.lambda3();
    case 25: return courses.lambda4();
    // Selectors 26 and 27 call lambda6 and lambda5, in that order. The same swap appears at 29/30,
    // 34/35, 39/40, 45/46 and 52/53, so renumbering these cases by pattern would exchange the
    // targets of each pair.
    case 26: return courses.lambda6();
    case 27: return courses.lambda5();
    case 28: return courses.lambda7();
    case 29: return courses.lambda9();
    case 30: return courses.lambda8();
    case 31: return courses.lambda10();
    case 32: return courses.lambda11();
    case 33: return courses.lambda12();
    case 34: return courses.lambda14();
    case 35: return courses.lambda13();
    case 36: return courses.lambda15();
    case 37: return courses.lambda16();
    case 38: return courses.lambda17();
    case 39: return courses.lambda19();
    case 40: return courses.lambda18();
    case 41: return courses.lambda20();
    case 42: return courses.lambda21();
    case 43: return courses.lambda22();
    case 44: return courses.lambda23();
    // 45 calls lambda25 and 46 calls lambda24, another swapped pair inside a run that otherwise
    // rises by one.
    case 45: return courses.lambda25();
    case 46: return courses.lambda24();
    case 47: return courses.lambda26();
    case 48: return courses.lambda27();
    case 49: return courses.lambda28();
    case 50: return courses.lambda29();
    case 51: return courses.lambda30();
    case 52: return courses.lambda32();
    case 53: return courses.lambda31();
    case 54: return courses.lambda33();
    // 55 calls lambda34 and 56 calls lambda36. From 56 to 99 the lambda number is the selector
    // minus 20 (56→lambda36, 99→lambda79).
    case 55: return courses.lambda34();
    case 56: return courses.lambda36();
    case 57: return courses.lambda37();
    case 58: return courses.lambda38();
    case 59: return courses.lambda39();
    case 60: return courses.lambda40();
    case 61: return courses.lambda41();
    case 62: return courses.lambda42();
    case 63: return courses.lambda43();
    case 64: return courses.lambda44();
    case 65: return courses.lambda45();
    case 66: return courses.lambda46();
    case 67: return courses.lambda47();
    case 68: return courses.lambda48();
    case 69: return courses.lambda49();
    case 70: return courses.lambda50();
    case 71: return courses.lambda51();
    case 72: return courses.lambda52();
    case 73: return courses.lambda53();
    case 74: return courses.lambda54();
    case 75: return courses.lambda55();
    case 76: return courses.lambda56();
    case 77: return courses.lambda57();
    case 78: return courses.lambda58();
    case 79: return courses.lambda59();
    case 80: return courses.lambda60();
    case 81: return courses.lambda61();
    case 82: return courses.lambda62();
    case 83: return courses.lambda63();
    case 84: return courses.lambda64();
    case 85: return courses.lambda65();
    case 86: return courses.lambda66();
    case 87: return courses.lambda67();
    case 88: return courses.lambda68();
    case 89: return courses.lambda69();
    case 90: return courses.lambda70();
    case 91: return courses.lambda71();
    case 92: return courses.lambda72();
    case 93: return courses.lambda73();
    case 94: return courses.lambda74();
    case 95: return courses.lambda75();
    case 96: return courses.lambda76();
    case 97: return courses.lambda77();
    case 98: return courses.lambda78();
    case 99: return courses.lambda79();
    // lambda35 is reached only here, after lambda79, and not between selectors 55 and 56 where its
    // number would fall.
    case 100: return courses.lambda35();
    // From 101 to 144 the lambda number is the selector minus 19 (101→lambda82, 144→lambda125).
    // lambda80 and lambda81 are reached through 146 and 145 below.
    case 101: return courses.lambda82();
    case 102: return courses.lambda83();
    case 103: return courses.lambda84();
    case 104: return courses.lambda85();
    case 105: return courses.lambda86();
    case 106: return courses.lambda87();
    case 107: return courses.lambda88();
    case 108: return courses.lambda89();
    case 109: return courses.lambda90();
    case 110: return courses.lambda91();
    case 111: return courses.lambda92();
    case 112: return courses.lambda93();
    case 113: return courses.lambda94();
    case 114: return courses.lambda95();
    case 115: return courses.lambda96();
    case 116: return courses.lambda97();
    case 117: return courses.lambda98();
    case 118: return courses.lambda99();
    case 119: return courses.lambda100();
    case 120: return courses.lambda101();
    case 121: return courses.lambda102();
    case 122: return courses.lambda103();
    case 123: return courses.lambda104();
    case 124: return courses.lambda105();
    case 125: return courses.lambda106();
    case 126: return courses.lambda107();
    case 127: return courses.lambda108();
    case 128: return courses.lambda109();
    case 129: return courses.lambda110();
    case 130: return courses.lambda111();
    case 131: return courses.lambda112();
    case 132: return courses.lambda113();
    case 133: return courses.lambda114();
    case 134: return courses.lambda115();
    case 135: return courses.lambda116();
    case 136: return courses.lambda117();
    case 137: return courses.lambda118();
    case 138: return courses.lambda119();
    case 139: return courses.lambda120();
    case 140: return courses.lambda121();
    case 141: return courses.lambda122();
    case 142: return courses.lambda123();
    case 143: return courses.lambda124();
    case 144: return courses.lambda125();
    // Another swapped pair: 145 calls lambda81 and 146 calls lambda80.
    case 145: return courses.lambda81();
    case 146: return courses.lambda80();
    // From 147 to 162 the lambda number is the selector minus 21 (147→lambda126, 162→lambda141).
    case 147: return courses.lambda126();
    case 148: return courses.lambda127();
    case 149: return courses.lambda128();
    case 150: return courses.lambda129();
    case 151: return courses.lambda130();
    case 152: return courses.lambda131();
    case 153: return courses.lambda132();
    case 154: return courses.lambda133();
    case 155: return courses.lambda134();
    case 156: return courses.lambda135();
    case 157: return courses.lambda136();
    case 158: return courses.lambda137();
    case 159: return courses.lambda138();
    case 160: return courses.lambda139();
    case 161: return courses.lambda140();
    case 162: return courses.lambda141();
    // After 162 the zero-argument selectors become scattered. 163 to 166 take one argument and go
    // through apply1 to lambda143–lambda146, so lambda142 follows here at 167.
    case 167: return courses.lambda142();
    // 172 and 173 call lambda148 and lambda147, while lambda149 to lambda152 belong to the
    // one-argument selectors 168 to 171.
    case 172: return courses.lambda148();
    case 173: return courses.lambda147();
    // 176 calls lambda154 here, while lambda153 and lambda155 are reached through the one-argument
    // selectors 174 and 175 in apply1.
    case 176: return courses.lambda154();
    case 179: return courses.lambda157();
    case 182: return courses.lambda161();
    case 185: return courses.lambda165();
    case 188: return courses.lambda168();
    case 190: return courses.lambda170();
    // Swapped pairs continue: 192→lambda174 and 193→lambda173, then 195→lambda179 and
    // 196→lambda178.
    case 192: return courses.lambda174();
    case 193: return courses.lambda173();
    case 194: return courses.lambda177();
    case 195: return courses.lambda179();
    case 196: return courses.lambda178();
    case 198: return courses.lambda180();
    // 200 calls lambda183 and 201 calls lambda182. 197 and 199 are one-argument selectors in
    // apply1.
    case 200: return courses.lambda183();
    case 201: return courses.lambda182();
    case 202: return courses.lambda185();
    // Runs courses$Initialize on $main and returns that method's own result rather than
    // Values.empty. Like every $main case, it depends on $main having been set.
    case 203: return $main.courses$Initialize();
    case 204: return courses.lambda188();
    case 205: return courses.lambda189();
    case 206: return courses.lambda187();
    case 207: return courses.lambda191();
    case 208: return courses.lambda192();
    case 209: return courses.lambda190();
    case 210: return courses.lambda186();
    case 211: return courses.lambda193();
    // BackPressed runs on the $main instance. Its return value is passed back to the caller
    // unchanged.
    case 212: return $main.courses$BackPressed();
    case 213: return courses.lambda194();
    case 214: return courses.lambda195();
    case 215: return courses.lambda196();
    case 216: return courses.lambda197();
    case 217: return courses.lambda198();
    case 218: return courses.lambda199();
    case 219: return courses.lambda200();
    case 220: return courses.lambda201();
    case 221: return courses.lambda202();
    case 222: return courses.lambda203();
    case 223: return courses.lambda204();
    case 224: return courses.lambda205();
    case 225: return courses.lambda206();
    case 226: return courses.lambda207();
    case 227: return courses.lambda208();
    case 228: return courses.lambda209();
    case 229: return courses.lambda210();
    case 230: return courses.lambda211();
    case 231: return courses.lambda212();
    case 232: return courses.lambda213();
    case 233: return courses.lambda214();
    case 234: return courses.lambda215();
    case 235: return courses.lambda216();
    case 236: return courses.lambda217();
    case 237: return courses.lambda218();
    case 238: return courses.lambda219();
    // First of the named Click handlers in this table. Each runs on $main with no arguments and
    // passes its return value straight back.
    case 239: return $main.Intentar_de_nuevo$Click();
    case 240: return courses.lambda220();
    case 241: return courses.lambda221();
    case 242: return courses.lambda222();
    case 243: return courses.lambda223();
    // back$Click on $main, with the static lambda run continuing on either side (243→lambda223,
    // 245→lambda224).
    case 244: return $main.back$Click();
    case 245: return courses.lambda224();
    case 246: return courses.lambda225();
    case 247: return courses.lambda226();
    case 248: return courses.lambda227();
    case 249: return courses.lambda228();
    case 250: return courses.lambda229();
    case 251: return courses.lambda230();
    case 252: return courses.lambda231();
    case 253: return courses.lambda232();
    case 254: return courses.lambda233();
    case 255: return courses.lambda234();
    case 256: return courses.lambda235();
    case 257: return courses.lambda236();
    case 258: return courses.lambda237();
    case 259: return courses.lambda238();
    case 260: return courses.lambda239();
    case 261: return courses.lambda240();
    case 262: return courses.lambda241();
    case 263: return courses.lambda242();
    case 264: return courses.lambda243();
    // noads$Click on $main. The selectors around it keep calling static lambdas one number apart
    // (264→lambda243, 266→lambda244).
    case 265: return $main.noads$Click();
    case 266: return courses.lambda244();
    case 267: return courses.lambda245();
    case 268: return courses.lambda246();
    case 269: return courses.lambda247();
    case 270: return courses.lambda248();
    case 271: return courses.lambda249();
    case 272: return courses.lambda250();
    case 273: return courses.lambda251();
    case 274: return courses.lambda252();
    case 275: return courses.lambda253();
    case 276: return courses.lambda254();
    case 277: return courses.lambda255();
    case 278: return courses.lambda256();
    case 279: return courses.lambda257();
    case 280: return courses.lambda258();
    case 281: return courses.lambda259();
    case 282: return courses.lambda260();
    case 283: return courses.lambda261();
    case 284: return courses.lambda262();
    case 285: return courses.lambda263();
    case 286: return courses.lambda264();
    case 287: return courses.lambda265();
    case 288: return courses.lambda266();
    case 289: return courses.lambda267();
    // Selectors 290, 293, 298, 301, 306 and 309 call the click handlers for ans1, ans1_label,
    // ans2, ans2_label, ans3 and ans3_label, with two or three static lambda cases between them.
    // Their entries in match0 must stay in step.
    case 290: return $main.ans1$Click();
    case 291: return courses.lambda268();
    case 292: return courses.lambda269();
    case 293: return $main.ans1_label$Click();
    case 294: return courses.lambda270();
    case 295: return courses.lambda271();
    case 296: return courses.lambda272();
    case 297: return courses.lambda273();
    case 298: return $main.ans2$Click();
    case 299: return courses.lambda274();
    case 300: return courses.lambda275();
    case 301: return $main.ans2_label$Click();
    case 302: return courses.lambda276();
    case 303: return courses.lambda277();
    case 304: return courses.lambda278();
    case 305: return courses.lambda279();
    case 306: return $main.ans3$Click();
    case 307: return courses.lambda280();
    case 308: return courses.lambda281();
    case 309: return $main.ans3_label$Click();
    case 310: return courses.lambda282();
    case 311: return courses.lambda283();
    case 312: return courses.lambda284();
    case 313: return courses.lambda285();
    // next_question$Click runs on $main. The static run resumes at 315 with lambda287.
    case 314: return $main.next_question$Click();
    case 315: return courses.lambda287();
    case 316: return courses.lambda288();
    case 317: return courses.lambda289();
    case 318: return courses.lambda290();
    case 319: return courses.lambda291();
    case 320: return courses.lambda292();
    case 321: return courses.lambda293();
    case 322: return courses.lambda294();
    case 323: return courses.lambda295();
    case 324: return courses.lambda296();
    case 325: return courses.lambda297();
    case 326: return courses.lambda298();
    case 327: return courses.lambda299();
    case 328: return courses.lambda300();
    case 329: return courses.lambda301();
    case 330: return courses.lambda302();
    case 331: return courses.lambda303();
    case 332: return courses.lambda304();
    case 333: return courses.lambda305();
    case 334: return courses.lambda306();
    // leer$Click on $main, between lambda306 at 334 and lambda307 at 336.
    case 335: return $main.leer$Click();
    case 336: return courses.lambda307();
    case 337: return courses.lambda308();
    case 338: return courses.lambda309();
    case 339: return courses.lambda310();
    // Selector 340, between 339 and 341, takes one argument and is handled in apply1 by
    // lambda311proc. It is therefore not listed in this zero-argument table.
    case 341: return $main.continuar$Click();
    case 342: return courses.lambda312();
    case 343: return courses.lambda313();
    case 344: return courses.lambda314();
    case 345: return courses.lambda315();
    case 346: return courses.lambda316();
    case 347: return courses.lambda317();
    case 348: return courses.lambda318();
    case 349: return courses.lambda319();
    case 350: return courses.lambda320();
    case 351: return courses.lambda321();
    // backy$Click on $main. Similar backy handlers follow at 448, 526, 604 and 682.
    case 352: return $main.backy$Click();
    case 353: return courses.lambda322();
    case 354: return courses.lambda323();
    case 355: return courses.lambda324();
    case 356: return courses.lambda325();
    case 357: return courses.lambda326();
    case 358: return courses.lambda327();
    case 359: return courses.lambda328();
    case 360: return courses.lambda329();
    case 361: return courses.lambda330();
    case 362: return courses.lambda331();
    case 363: return courses.lambda332();
    case 364: return courses.lambda333();
    case 365: return courses.lambda334();
    case 366: return courses.lambda335();
    case 367: return courses.lambda336();
    case 368: return courses.lambda337();
    case 369: return courses.lambda338();
    case 370: return courses.lambda339();
    case 371: return courses.lambda340();
    case 372: return courses.lambda341();
    case 373: return courses.lambda342();
    case 374: return courses.lambda343();
    case 375: return courses.lambda344();
    case 376: return courses.lambda345();
    case 377: return courses.lambda346();
    case 378: return courses.lambda347();
    case 379: return courses.lambda348();
    case 380: return courses.lambda349();
    case 381: return courses.lambda350();
    case 382: return courses.lambda351();
    // Selectors 383, 392, 401, 410, 419, 428 and 437 call parte1_c1$Click through parte1_c7$Click.
    // They are nine apart, with eight static lambda cases between each pair.
    case 383: return $main.parte1_c1$Click();
    case 384: return courses.lambda352();
    case 385: return courses.lambda353();
    case 386: return courses.lambda354();
    case 387: return courses.lambda355();
    case 388: return courses.lambda356();
    case 389: return courses.lambda357();
    case 390: return courses.lambda358();
    case 391: return courses.lambda359();
    case 392: return $main.parte1_c2$Click();
    case 393: return courses.lambda360();
    case 394: return courses.lambda361();
    case 395: return courses.lambda362();
    case 396: return courses.lambda363();
    case 397: return courses.lambda364();
    case 398: return courses.lambda365();
    case 399: return courses.lambda366();
    case 400: return courses.lambda367();
    case 401: return $main.parte1_c3$Click();
    case 402: return courses.lambda368();
    case 403: return courses.lambda369();
    case 404: return courses.lambda370();
    case 405: return courses.lambda371();
    case 406: return courses.lambda372();
    case 407: return courses.lambda373();
    case 408: return courses.lambda374();
    case 409: return courses.lambda375();
    case 410: return $main.parte1_c4$Click();
    case 411: return courses.lambda376();
    case 412: return courses.lambda377();
    case 413: return courses.lambda378();
    case 414: return courses.lambda379();
    case 415: return courses.lambda380();
    case 416: return courses.lambda381();
    case 417: return courses.lambda382();
    case 418: return courses.lambda383();
    case 419: return $main.parte1_c5$Click();
    case 420: return courses.lambda384();
    case 421: return courses.lambda385();
    case 422: return courses.lambda386();
    case 423: return courses.lambda387();
    case 424: return courses.lambda388();
    case 425: return courses.lambda389();
    case 426: return courses.lambda390();
    case 427: return courses.lambda391();
    case 428: return $main.parte1_c6$Click();
    case 429: return courses.lambda392();
    case 430: return courses.lambda393();
    case 431: return courses.lambda394();
    case 432: return courses.lambda395();
    case 433: return courses.lambda396();
    case 434: return courses.lambda397();
    case 435: return courses.lambda398();
    case 436: return courses.lambda399();
    case 437: return $main.parte1_c7$Click();
    case 438: return courses.lambda400();
    case 439: return courses.lambda401();
    case 440: return courses.lambda402();
    case 441: return courses.lambda403();
    case 442: return courses.lambda404();
    case 443: return courses.lambda405();
    case 444: return courses.lambda406();
    case 445: return courses.lambda407();
    case 446: return courses.lambda408();
    case 447: return courses.lambda409();
    // backy1$Click on $main, followed by a longer run of static lambdas from 449 to 478.
    case 448: return $main.backy1$Click();
    case 449: return courses.lambda410();
    case 450: return courses.lambda411();
    case 451: return courses.lambda412();
    case 452: return courses.lambda413();
    case 453: return courses.lambda414();
    case 454: return courses.lambda415();
    case 455: return courses.lambda416();
    case 456: return courses.lambda417();
    case 457: return courses.lambda418();
    case 458: return courses.lambda419();
    case 459: return courses.lambda420();
    case 460: return courses.lambda421();
    case 461: return courses.lambda422();
    case 462: return courses.lambda423();
    case 463: return courses.lambda424();
    case 464: return courses.lambda425();
    case 465: return courses.lambda426();
    case 466: return courses.lambda427();
    case 467: return courses.lambda428();
    case 468: return courses.lambda429();
    case 469: return courses.lambda430();
    case 470: return courses.lambda431();
    case 471: return courses.lambda432();
    case 472: return courses.lambda433();
    case 473: return courses.lambda434();
    case 474: return courses.lambda435();
    case 475: return courses.lambda436();
    case 476: return courses.lambda437();
    case 477: return courses.lambda438();
    case 478: return courses.lambda439();
    // Selectors 479, 488, 497, 506 and 515 call c2_c1$Click through c2_c5$Click, again nine apart
    // with eight static lambda cases between them.
    case 479: return $main.c2_c1$Click();
    case 480: return courses.lambda440();
    case 481: return courses.lambda441();
    case 482: return courses.lambda442();
    case 483: return courses.lambda443();
    case 484: return courses.lambda444();
    case 485: return courses.lambda445();
    case 486: return courses.lambda446();
    case 487: return courses.lambda447();
    case 488: return $main.c2_c2$Click();
    case 489: return courses.lambda448();
    case 490: return courses.lambda449();
    case 491: return courses.lambda450();
    case 492: return courses.lambda451();
    case 493: return courses.lambda452();
    case 494: return courses.lambda453();
    case 495: return courses.lambda454();
    case 496: return courses.lambda455();
    case 497: return $main.c2_c3$Click();
    case 498: return courses.lambda456();
    case 499: return courses.lambda457();
    case 500: return courses.lambda458();
    case 501: return courses.lambda459();
    case 502: return courses.lambda460();
    case 503: return courses.lambda461();
    case 504: return courses.lambda462();
    case 505: return courses.lambda463();
    case 506: return $main.c2_c4$Click();
    case 507: return courses.lambda464();
    case 508: return courses.lambda465();
    case 509: return courses.lambda466();
    case 510: return courses.lambda467();
    case 511: return courses.lambda468();
    case 512: return courses.lambda469();
    case 513: return courses.lambda470();
    case 514: return courses.lambda471();
    case 515: return $main.c2_c5$Click();
    case 516: return courses.lambda472();
    case 517: return courses.lambda473();
    case 518: return courses.lambda474();
    case 519: return courses.lambda475();
    case 520: return courses.lambda476();
    case 521: return courses.lambda477();
    case 522: return courses.lambda478();
    case 523: return courses.lambda479();
    case 524: return courses.lambda480();
    case 525: return courses.lambda481();
    // backy3$Click on $main. The static lambda numbering continues unbroken on either side
    // (525→lambda481, 527→lambda482).
    case 526: return $main.backy3$Click();
    case 527: return courses.lambda482();
    case 528: return courses.lambda483();
    case 529: return courses.lambda484();
    case 530: return courses.lambda485();
    case 531: return courses.lambda486();
    case 532: return courses.lambda487();
    case 533: return courses.lambda488();
    case 534: return courses.lambda489();
    case 535: return courses.lambda490();
    case 536: return courses.lambda491();
    case 537: return courses.lambda492();
    case 538: return courses.lambda493();
    case 539: return courses.lambda494();
    case 540: return courses.lambda495();
    case 541: return courses.lambda496();
    case 542: return courses.lambda497();
    case 543: return courses.lambda498();
    case 544: return courses.lambda499();
    case 545: return courses.lambda500();
    case 546: return courses.lambda501();
    case 547: return courses.lambda502();
    case 548: return courses.lambda503();
    case 549: return courses.lambda504();
    case 550: return courses.lambda505();
    case 551: return courses.lambda506();
    case 552: return courses.lambda507();
    case 553: return courses.lambda508();
    case 554: return courses.lambda509();
    case 555: return courses.lambda510();
    case 556: return courses.lambda511();
    // Selectors 557, 566, 575, 584 and 593 call c3_c1$Click through c3_c5$Click, nine apart like
    // the parte1 and c2 groups.
    case 557: return $main.c3_c1$Click();
    case 558: return courses.lambda512();
    case 559: return courses.lambda513();
    case 560: return courses.lambda514();
    case 561: return courses.lambda515();
    case 562: return courses.lambda516();
    case 563: return courses.lambda517();
    case 564: return courses.lambda518();
    case 565: return courses.lambda519();
    case 566: return $main.c3_c2$Click();
    case 567: return courses.lambda520();
    case 568: return courses.lambda521();
    case 569: return courses.lambda522();
    case 570: return courses.lambda523();
    case 571: return courses.lambda524();
    case 572: return courses.lambda525();
    case 573: return courses.lambda526();
    case 574: return courses.lambda527();
    case 575: return $main.c3_c3$Click();
    case 576: return courses.lambda528();
    case 577: return courses.lambda529();
    case 578: return courses.lambda530();
    case 579: return courses.lambda531();
    case 580: return courses.lambda532();
    case 581: return courses.lambda533();
    case 582: return courses.lambda534();
    case 583: return courses.lambda535();
    case 584: return $main.c3_c4$Click();
    case 585: return courses.lambda536();
    case 586: return courses.lambda537();
    case 587: return courses.lambda538();
    case 588: return courses.lambda539();
    case 589: return courses.lambda540();
    case 590: return courses.lambda541();
    case 591: return courses.lambda542();
    case 592: return courses.lambda543();
    case 593: return $main.c3_c5$Click();
    case 594: return courses.lambda544();
    case 595: return courses.lambda545();
    case 596: return courses.lambda546();
    case 597: return courses.lambda547();
    case 598: return courses.lambda548();
    case 599: return courses.lambda549();
    case 600: return courses.lambda550();
    case 601: return courses.lambda551();
    case 602: return courses.lambda552();
    case 603: return courses.lambda553();
    // backy4$Click on $main, followed by static lambdas 605→lambda554 through 634→lambda583.
    case 604: return $main.backy4$Click();
    case 605: return courses.lambda554();
    case 606: return courses.lambda555();
    case 607: return courses.lambda556();
    case 608: return courses.lambda557();
    case 609: return courses.lambda558();
    case 610: return courses.lambda559();
    case 611: return courses.lambda560();
    case 612: return courses.lambda561();
    case 613: return courses.lambda562();
    case 614: return courses.lambda563();
    case 615: return courses.lambda564();
    case 616: return courses.lambda565();
    case 617: return courses.lambda566();
    case 618: return courses.lambda567();
    case 619: return courses.lambda568();
    case 620: return courses.lambda569();
    case 621: return courses.lambda570();
    case 622: return courses.lambda571();
    case 623: return courses.lambda572();
    case 624: return courses.lambda573();
    case 625: return courses.lambda574();
    case 626: return courses.lambda575();
    case 627: return courses.lambda576();
    case 628: return courses.lambda577();
    case 629: return courses.lambda578();
    case 630: return courses.lambda579();
    case 631: return courses.lambda580();
    case 632: return courses.lambda581();
    case 633: return courses.lambda582();
    case 634: return courses.lambda583();
    // Selectors 635, 644, 653, 662 and 671 call c4_c1$Click through c4_c5$Click, nine apart.
    case 635: return $main.c4_c1$Click();
    case 636: return courses.lambda584();
    case 637: return courses.lambda585();
    case 638: return courses.lambda586();
    case 639: return courses.lambda587();
    case 640: return courses.lambda588();
    case 641: return courses.lambda589();
    case 642: return courses.lambda590();
    case 643: return courses.lambda591();
    case 644: return $main.c4_c2$Click();
    case 645: return courses.lambda592();
    case 646: return courses.lambda593();
    case 647: return courses.lambda594();
    case 648: return courses.lambda595();
    case 649: return courses.lambda596();
    case 650: return courses.lambda597();
    case 651: return courses.lambda598();
    case 652: return courses.lambda599();
    case 653: return $main.c4_c3$Click();
    case 654: return courses.lambda600();
    case 655: return courses.lambda601();
    case 656: return courses.lambda602();
    case 657: return courses.lambda603();
    case 658: return courses.lambda604();
    case 659: return courses.lambda605();
    case 660: return courses.lambda606();
    case 661: return courses.lambda607();
    case 662: return $main.c4_c4$Click();
    case 663: return courses.lambda608();
    case 664: return courses.lambda609();
    case 665: return courses.lambda610();
    case 666: return courses.lambda611();
    case 667: return courses.lambda612();
    case 668: return courses.lambda613();
    case 669: return courses.lambda614();
    case 670: return courses.lambda615();
    case 671: return $main.c4_c5$Click();
    case 672: return courses.lambda616();
    case 673: return courses.lambda617();
    case 674: return courses.lambda618();
    case 675: return courses.lambda619();
    case 676: return courses.lambda620();
    case 677: return courses.lambda621();
    case 678: return courses.lambda622();
    case 679: return courses.lambda623();
    case 680: return courses.lambda624();
    case 681: return courses.lambda625();
    // backy5$Click on $main, followed by static lambdas from 683 to 720.
    case 682: return $main.backy5$Click();
    case 683: return courses.lambda626();
    case 684: return courses.lambda627();
    case 685: return courses.lambda628();
    case 686: return courses.lambda629();
    case 687: return courses.lambda630();
    case 688: return courses.lambda631();
    case 689: return courses.lambda632();
    case 690: return courses.lambda633();
    case 691: return courses.lambda634();
    case 692: return courses.lambda635();
    case 693: return courses.lambda636();
    case 694: return courses.lambda637();
    case 695: return courses.lambda638();
    case 696: return courses.lambda639();
    case 697: return courses.lambda640();
    case 698: return courses.lambda641();
    case 699: return courses.lambda642();
    case 700: return courses.lambda643();
    case 701: return courses.lambda644();
    case 702: return courses.lambda645();
    case 703: return courses.lambda646();
    case 704: return courses.lambda647();
    case 705: return courses.lambda648();
    case 706: return courses.lambda649();
    case 707: return courses.lambda650();
    case 708: return courses.lambda651();
    case 709: return courses.lambda652();
    case 710: return courses.lambda653();
    case 711: return courses.lambda654();
    case 712: return courses.lambda655();
    case 713: return courses.lambda656();
    case 714: return courses.lambda657();
    case 715: return courses.lambda658();
    case 716: return courses.lambda659();
    case 717: return courses.lambda660();
    case 718: return courses.lambda661();
    case 719: return courses.lambda662();
    case 720: return courses.lambda663();
    // Selectors 721, 736, 751, 766 and 781 call download_1$Click through download_5$Click. They
    // are fifteen apart, with fourteen static lambda cases between each pair.
    case 721: return $main.download_1$Click();
    case 722: return courses.lambda664();
    case 723: return courses.lambda665();
    case 724: return courses.lambda666();
    case 725: return courses.lambda667();
    case 726: return courses.lambda668();
    case 727: return courses.lambda669();
    case 728: return courses.lambda670();
    case 729: return courses.lambda671();
    case 730: return courses.lambda672();
    case 731: return courses.lambda673();
    case 732: return courses.lambda674();
    case 733: return courses.lambda675();
    case 734: return courses.lambda676();
    case 735: return courses.lambda677();
    case 736: return $main.download_2$Click();
    case 737: return courses.lambda678();
    case 738: return courses.lambda679();
    case 739: return courses.lambda680();
    case 740: return courses.lambda681();
    case 741: return courses.lambda682();
    case 742: return courses.lambda683();
    case 743: return courses.lambda684();
    case 744: return courses.lambda685();
    case 745: return courses.lambda686();
    case 746: return courses.lambda687();
    case 747: return courses.lambda688();
    case 748: return courses.lambda689();
    case 749: return courses.lambda690();
    case 750: return courses.lambda691();
    case 751: return $main.download_3$Click();
    case 752: return courses.lambda692();
    case 753: return courses.lambda693();
    case 754: return courses.lambda694();
    case 755: return courses.lambda695();
    case 756: return courses.lambda696();
    case 757: return courses.lambda697();
    case 758: return courses.lambda698();
    case 759: return courses.lambda699();
    case 760: return courses.lambda700();
    case 761: return courses.lambda701();
    case 762: return courses.lambda702();
    case 763: return courses.lambda703();
    case 764: return courses.lambda704();
    case 765: return courses.lambda705();
    case 766: return $main.download_4$Click();
    case 767: return courses.lambda706();
    case 768: return courses.lambda707();
    case 769: return courses.lambda708();
    case 770: return courses.lambda709();
    case 771: return courses.lambda710();
    case 772: return courses.lambda711();
    case 773: return courses.lambda712();
    case 774: return courses.lambda713();
    case 775: return courses.lambda714();
    case 776: return courses.lambda715();
    case 777: return courses.lambda716();
    case 778: return courses.lambda717();
    case 779: return courses.lambda718();
    case 780: return courses.lambda719();
    case 781: return $main.download_5$Click();
    case 782: return courses.lambda720();
    case 783: return courses.lambda721();
    case 784: return courses.lambda722();
    case 785: return courses.lambda723();
    // Selector 786, between 785 and 787, takes two arguments and is handled in apply2.
    case 787: return courses.lambda724();
    case 788: return courses.lambda725();
    case 789: return courses.lambda726();
    case 790: return courses.lambda727();
    // Selector 791, between 790 and 792, takes one argument and is handled in apply1.
    case 792: return courses.lambda728();
    case 793: return courses.lambda729();
    // next_answer$Timer runs on $main with no arguments.
    case 794: return $main.next_answer$Timer();
    case 795: return courses.lambda730();
    case 796: return courses.lambda731();
    case 797: return courses.lambda732();
    case 798: return courses.lambda733();
    // view_lesson$AdLoaded and view_lesson$AdClosed take no arguments. view_lesson$AdFailedToLoad
    // at 801 takes two and is handled in apply2.
    case 799: return $main.view_lesson$AdLoaded();
    case 800: return $main.view_lesson$AdClosed();
    // 802 and 803 call the last static lambdas in this table, lambda734 and lambda735.
    case 802: return courses.lambda734();
    case 803: return courses.lambda735();
    // Highest selector in this table. Selector 804 takes three arguments and is handled in apply3.
    case 805: return $main.Network1$OnDisconnect();
    default:
    // Any selector not listed above, including those owned by other argument counts, is left to
    // the inherited ModuleBody apply0.
    return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for the selectors apply0 handles. It records the ModuleMethod in
   * ctx.proc, sets ctx.pc to 0 to match the argument count, and returns 0 to signal a match. With
   * no arguments there is nothing to check, so no case here can refuse. The case list must mirror
   * apply0's: a selector added only to apply0 is refused here, and one added only here reaches
   * super.apply0 after a successful match.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    // Listed selectors run from 22 to 805, with the same gaps as in apply0 (for example 163–166,
    // 340, 786, 791, 801 and 804).
    switch (method.selector) {
    // Each case below repeats these three steps unchanged, so the case labels alone decide which
    // selectors are accepted.
    case 22:
    // Stores the procedure so the caller can later run it with the values collected in ctx.
    ctx.proc = method;
    // A count of 0 tells the later dispatch to use apply0, the zero-argument entry point.
    ctx.pc = 0;
    return 0;

    // Accepts selector 23, which apply0 routes to $main.$define.
    case 23:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 24:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 25:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 26:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 27:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 28:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 29:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 30:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 31:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 32:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 33:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 34:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 35:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 36:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 37:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 38:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 39:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 40:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 41:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 42:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 43:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 44:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 45:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 46:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 47:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 48:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 49:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 50:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 51:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 52:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 53:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 54:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 55:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 56:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 57:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 58:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 59:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 60:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 61:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 62:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 63:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 64:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 65:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 66:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 67:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 68:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 69:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 70:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 71:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 72:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 73:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 74:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 75:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 76:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 77:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 78:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 79:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 80:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 81:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 82:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 83:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 84:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 85:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 86:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 87:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 88:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 89:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 90:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 91:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 92:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 93:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 94:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 95:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 96:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 97:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 98:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 99:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selector 100, which apply0 routes to lambda35.
    case 100:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 101:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 102:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 103:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 104:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 105:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 106:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 107:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 108:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 109:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 110:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 111:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 112:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 113:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 114:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 115:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 116:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 117:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 118:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 119:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 120:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 121:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 122:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 123:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 124:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 125:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 126:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 127:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 128:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 129:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 130:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 131:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 132:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 133:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 134:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 135:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 136:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 137:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 138:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 139:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 140:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 141:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 142:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 143:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 144:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selectors 145 and 146, which apply0 routes to lambda81 and lambda80.
    case 145:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 146:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 147:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 148:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 149:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 150:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 151:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 152:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 153:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 154:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 155:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 156:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 157:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 158:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 159:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 160:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 161:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 162:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // 163 to 166 are not accepted here. A zero-argument call with those numbers goes to
    // super.match0, because they take one argument and are matched in match1.
    case 167:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts 172 and 173; 168 to 171 are matched in match1.
    case 172:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 173:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 176:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 179:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 182:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 185:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 188:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 190:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 192:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 193:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 194:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 195:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 196:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 198:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 200:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 201:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 202:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selector 203, which apply0 routes to $main.courses$Initialize.
    case 203:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 204:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 205:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 206:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 207:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 208:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 209:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 210:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 211:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selector 212, which apply0 routes to $main.courses$BackPressed.
    case 212:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 213:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 214:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 215:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 216:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 217:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 218:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 219:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 220:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 221:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 222:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 223:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 224:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 225:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 226:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 227:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 228:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 229:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 230:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 231:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 232:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 233:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 234:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 235:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 236:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 237:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 238:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selector 239, which apply0 routes to $main.Intentar_de_nuevo$Click.
    case 239:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 240:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 241:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 242:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 243:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 244:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 245:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 246:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 247:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 248:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 249:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 250:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 251:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 252:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 253:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 254:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 255:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 256:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 257:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 258:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 259:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 260:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 261:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 262:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 263:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 264:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selector 265, which apply0 routes to $main.noads$Click.
    case 265:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 266:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 267:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 268:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 269:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 270:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 271:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 272:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 273:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 274:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 275:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 276:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 277:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 278:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 279:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 280:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 281:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 282:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 283:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 284:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 285:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 286:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 287:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 288:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 289:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selector 290, the first of the ans handler selectors (290, 293, 298, 301, 306, 309).
    case 290:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 291:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 292:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 293:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 294:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 295:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 296:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 297:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 298:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 299:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 300:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 301:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 302:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 303:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 304:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 305:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 306:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 307:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 308:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 309:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 310:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 311:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 312:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 313:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selector 314, which apply0 routes to $main.next_question$Click.
    case 314:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 315:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 316:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 317:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 318:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 319:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 320:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 321:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 322:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 323:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 324:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 325:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 326:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 327:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 328:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 329:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 330:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 331:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 332:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 333:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 334:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selector 335, which apply0 routes to $main.leer$Click.
    case 335:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 336:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 337:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 338:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 339:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Selector 340 is skipped here because match1 accepts it with one argument. 341 is routed by
    // apply0 to $main.continuar$Click.
    case 341:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 342:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 343:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 344:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 345:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 346:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 347:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 348:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 349:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 350:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 351:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selector 352, which apply0 routes to $main.backy$Click.
    case 352:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 353:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 354:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 355:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 356:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 357:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 358:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 359:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 360:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 361:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 362:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 363:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 364:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 365:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 366:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 367:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 368:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 369:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 370:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 371:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 372:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 373:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 374:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 375:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 376:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 377:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 378:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 379:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 380:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 381:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 382:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selector 383, the first of the parte1 handler selectors spaced nine apart.
    case 383:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 384:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 385:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 386:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 387:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 388:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 389:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 390:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 391:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 392:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 393:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 394:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 395:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 396:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 397:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 398:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 399:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 400:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 401:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 402:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 403:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 404:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 405:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 406:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 407:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 408:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 409:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 410:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 411:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 412:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 413:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 414:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 415:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 416:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 417:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 418:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 419:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 420:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 421:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 422:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 423:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 424:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 425:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 426:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 427:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 428:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 429:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 430:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 431:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 432:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 433:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 434:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 435:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 436:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 437:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 438:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 439:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 440:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 441:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 442:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 443:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 444:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 445:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 446:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 447:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selector 448, which apply0 routes to $main.backy1$Click.
    case 448:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 449:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 450:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 451:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 452:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 453:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 454:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 455:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 456:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 457:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 458:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 459:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 460:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 461:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 462:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 463:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 464:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 465:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 466:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 467:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 468:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 469:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 470:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 471:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 472:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 473:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 474:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 475:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 476:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 477:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 478:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selector 479, the first of the c2 handler selectors (479 to 515).
    case 479:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 480:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 481:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 482:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 483:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 484:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 485:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 486:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 487:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 488:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 489:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 490:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 491:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 492:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 493:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 494:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 495:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 496:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 497:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 498:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 499:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 500:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 501:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 502:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 503:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 504:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 505:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 506:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 507:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 508:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 509:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 510:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 511:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 512:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 513:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 514:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 515:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 516:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 517:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 518:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 519:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 520:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 521:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 522:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 523:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 524:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 525:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selector 526, which apply0 routes to $main.backy3$Click.
    case 526:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 527:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 528:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 529:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 530:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 531:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 532:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 533:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 534:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 535:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 536:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 537:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 538:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 539:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 540:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 541:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 542:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 543:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 544:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 545:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 546:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 547:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 548:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 549:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 550:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 551:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 552:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 553:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 554:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 555:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 556:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selector 557, the first of the c3 handler selectors (557 to 593).
    case 557:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 558:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 559:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 560:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 561:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 562:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 563:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 564:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 565:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 566:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 567:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 568:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 569:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 570:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 571:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 572:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 573:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 574:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 575:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 576:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 577:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 578:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 579:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 580:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 581:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 582:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 583:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 584:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 585:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 586:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 587:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 588:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 589:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 590:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 591:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 592:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 593:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 594:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 595:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 596:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 597:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 598:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 599:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 600:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 601:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 602:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 603:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selector 604, which apply0 routes to $main.backy4$Click.
    case 604:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 605:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 606:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 607:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 608:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 609:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 610:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 611:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 612:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 613:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 614:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 615:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 616:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 617:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 618:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 619:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 620:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 621:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 622:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 623:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 624:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 625:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 626:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 627:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 628:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 629:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 630:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 631:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 632:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 633:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 634:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selector 635, the first of the c4 handler selectors (635 to 671).
    case 635:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 636:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 637:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 638:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 639:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 640:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 641:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 642:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 643:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 644:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 645:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 646:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 647:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 648:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 649:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 650:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 651:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 652:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 653:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 654:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 655:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 656:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 657:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 658:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 659:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 660:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 661:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 662:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 663:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 664:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 665:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 666:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 667:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 668:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 669:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 670:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 671:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 672:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 673:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 674:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 675:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 676:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 677:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 678:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 679:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 680:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 681:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selector 682, which apply0 routes to $main.backy5$Click.
    case 682:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 683:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 684:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 685:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 686:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 687:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 688:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 689:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 690:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 691:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 692:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 693:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 694:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 695:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 696:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 697:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 698:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 699:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 700:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 701:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 702:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 703:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 704:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 705:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 706:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 707:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 708:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 709:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 710:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 711:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 712:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 713:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 714:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 715:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 716:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 717:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 718:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 719:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 720:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selector 721, the first of the download handler selectors spaced fifteen apart.
    case 721:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 722:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 723:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 724:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 725:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 726:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 727:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 728:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 729:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 730:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 731:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 732:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 733:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 734:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 735:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 736:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 737:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 738:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 739:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 740:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 741:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 742:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 743:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 744:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 745:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 746:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 747:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 748:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 749:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 750:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 751:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 752:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 753:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 754:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 755:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 756:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 757:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 758:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 759:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 760:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 761:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 762:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 763:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 764:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 765:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 766:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 767:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 768:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 769:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 770:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 771:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 772:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 773:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 774:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 775:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 776:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 777:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 778:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 779:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 780:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 781:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 782:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 783:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 784:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Selector 786 follows in match2, because its handler takes two arguments.
    case 785:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 787:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 788:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 789:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 790:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Selector 791 is skipped here because match1 accepts it.
    case 792:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 793:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts selector 794, which apply0 routes to $main.next_answer$Timer.
    case 794:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 795:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 796:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 797:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 798:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts 799 and 800, the view_lesson AdLoaded and AdClosed selectors. Selector 801 is
    // matched in match2.
    case 799:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 800:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 802:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    case 803:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Accepts 805, the last zero-argument selector. Selector 804 is matched in match3.
    case 805:
    ctx.proc = method;
    ctx.pc = 0;
    return 0;

    // Unlisted selectors are passed to the inherited match0, which decides whether to accept them.
    default:
    return super.match0(method, ctx);
    }
  }

  /**
   * Runs a one-argument procedure. apply1 declares no checked exceptions, so the switch sits in a
   * try block whose catch passes any Throwable to rethrow$, letting it escape unchanged. The casts
   * to Symbol repeat the checks made in match1, because apply1 can be called without a preceding
   * match1. A failing cast becomes a WrongType that names the procedure and argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      // Selectors 6 to 18 reach helpers on $main. From 163 upward most cases call static
      // courses.lambda methods that take the argument.
      switch (method.selector) {
      // getSimpleName returns a value, which is handed back as it is.
      case 6: return $main.getSimpleName(arg1);
      // The targets of 7, 16, 17 and 18 return nothing usable, so each of these cases answers with
      // Values.empty.
      case 7:
      {
        $main.androidLogForm(arg1);
        return Values.empty;
      }
      case 9:
      {
        // Wrapping the cast turns a non-Symbol into Kawa's WrongType for
        // 'lookup-in-form-environment', argument 1, instead of a bare ClassCastException. A null
        // arg1 passes the Java cast.
        Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        // One-argument form of the lookup. With two arguments, selector 9 is dispatched by apply2,
        // which also passes the second value.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 11:
      {
        // Same guarded cast as selector 9, but reported under 'is-bound-in-form-environment'.
        Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE instances. The
        // result can therefore be compared by identity with Boolean.FALSE, the way apply4 tests
        // its third argument for selector 20.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16:
      {
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      case 17:
      {
        $main.sendError(arg1);
        return Values.empty;
      }
      // Only an exception passes match1 for this selector. apply1 itself passes arg1 on
      // without a check.
      case 18:
      {
        $main.processException(arg1);
        return Values.empty;
      }
      // Selectors 163 to 166 call lambda143 to lambda146. These lambdas take an argument, unlike
      // lambda142 reached through selector 167 in apply0.
      case 163: return courses.lambda143(arg1);
      case 164: return courses.lambda144(arg1);
      case 165: return courses.lambda145(arg1);
      case 166: return courses.lambda146(arg1);
      // Lambda numbers interleave with the zero-argument table here: 168 to 171 call lambda149 to
      // lambda152, while lambda147 and lambda148 are reached through 173 and 172 in apply0.
      case 168: return courses.lambda149(arg1);
      case 169: return courses.lambda150(arg1);
      case 170: return courses.lambda151(arg1);
      case 171: return courses.lambda152(arg1);
      // 174 calls lambda153 and 175 calls lambda155, while lambda154 is reached through the
      // zero-argument selector 176.
      case 174: return courses.lambda153(arg1);
      case 175: return courses.lambda155(arg1);
      case 177: return courses.lambda156(arg1);
      case 178: return courses.lambda158(arg1);
      case 180: return courses.lambda159(arg1);
      case 181: return courses.lambda162(arg1);
      case 183: return courses.lambda164(arg1);
      case 184: return courses.lambda166(arg1);
      case 186: return courses.lambda167(arg1);
      case 187: return courses.lambda169(arg1);
      // These two cases, with 191 below, are the only ones in apply1 that call a class other than
      // courses.
      case 189: return courses$frame2.resetAnswerItem(arg1);
      case 191: return courses$frame3.resetAnswerItem(arg1);
      case 197: return courses.lambda181(arg1);
      case 199: return courses.lambda184(arg1);
      // Selector 340 is the only one-argument case in the middle of the zero-argument range; its
      // target is courses.lambda311proc.
      case 340: return courses.lambda311proc(arg1);
      // Runs on $main, so it needs $main set like the other instance cases.
      case 791: return $main.Text_To_Speech1$AfterSpeaking(arg1);
      // Other one-argument selectors go to the inherited ModuleBody apply1.
      default:
      return super.apply1(method, arg1);
      }
    } catch (Throwable undeclared) {
      // rethrow$ never returns normally. The throw keyword only lets Java see that this path ends,
      // so no return statement is needed after the try.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Accepts a one-argument call. It stores arg1 in ctx.value1 and the procedure in ctx.proc, sets
   * ctx.pc to 1, and returns 0. Only selectors 9, 11 and 18 test the argument's type first. The
   * others accept any object, null included, and leave any checking to the method apply1 calls.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    // Listed selectors mirror apply1's cases, so the two switches must gain or lose a selector
    // together.
    switch (method.selector) {
    // No type test, so getSimpleName receives whatever value the caller supplied.
    case 6:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 7:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    // Selector 9 is matched here only when it is called with a single argument; match2 covers the
    // two-argument form.
    case 9:
    // A non-Symbol, null included, is refused with -786431 before anything is stored in ctx, so
    // ctx keeps the values it had before.
    if (!(arg1 instanceof Symbol)) { return -786431; }
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    // Same Symbol test as selector 9, guarding the is-bound check in apply1.
    case 11:
    if (!(arg1 instanceof Symbol)) { return -786431; }
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 16:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 17:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 18:
    // Selector 18 matches only when its argument is an exception.
    if (!(arg1 instanceof Throwable)) { return -786431; }
    // At this point arg1 is a Throwable, and this stored value is what apply1 later hands to
    // processException.
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    // 163 to 166 are absent from match0, so they can only be called with one argument.
    case 163:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 164:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 165:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 166:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    // 168 to 171 accept any argument, which is passed on to lambda149 to lambda152.
    case 168:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 169:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 170:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 171:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 174:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 175:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 177:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 178:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 180:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 181:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 183:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 184:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 186:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 187:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    // The matching apply1 case calls courses$frame2.resetAnswerItem. No type check here.
    case 189:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    // The matching apply1 case calls courses$frame3.resetAnswerItem.
    case 191:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 197:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    case 199:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    // Selector 340 sits between the zero-argument selectors 339 and 341 in the numbering but is
    // matched here because it takes one argument.
    case 340:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    // Selector 791 carries one argument to $main.Text_To_Speech1$AfterSpeaking.
    case 791:
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;

    // Unlisted selectors are left to the inherited match1.
    default:
    return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Runs a two-argument procedure under the same try and rethrow$ arrangement as apply1. The
   * environment setters 8 and 12 cast the first argument to Symbol and pass the second through as
   * the value. Selectors 13, 15, 21, 786 and 801 forward both arguments without casts.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      // Selector 9 appears here as well as in apply1. With two arguments it calls the
      // lookupInFormEnvironment overload that takes arg2.
      switch (method.selector) {
      case 8:
      {
        // A failed cast is reported as WrongType for 'add-to-form-environment', argument 1. The
        // second argument is never cast.
        Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        // Returns nothing usable, so the case answers with Values.empty.
        $main.addToFormEnvironment(symbol,arg2);
        return Values.empty;
      }
      case 9:
      {
        Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        // Two-argument lookup: the Symbol plus arg2 are passed to lookupInFormEnvironment, and its
        // result is returned.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 12:
      {
        Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        // Same pattern as selector 8, but reported under 'add-to-global-var-environment' if the
        // cast fails.
        $main.addToGlobalVarEnvironment(symbol,arg2);
        return Values.empty;
      }
      case 13:
      {
        // Both values go to addToEvents without casts, so their types are checked, if at all, only
        // inside that method.
        $main.addToEvents(arg1,arg2);
        return Values.empty;
      }
      case 15:
      {
        // Both values go to addToGlobalVars without casts.
        $main.addToGlobalVars(arg1,arg2);
        return Values.empty;
      }
      // lookupHandler returns a value, which is passed back unchanged.
      case 21: return $main.lookupHandler(arg1,arg2);
      // Selector 786 runs on $main with both arguments; its result is returned to the caller.
      case 786: return $main.Firebase_Database1$GotValue(arg1,arg2);
      // Selector 801 runs on $main; it is the only view_lesson handler that takes arguments.
      case 801: return $main.view_lesson$AdFailedToLoad(arg1,arg2);
      // Other two-argument selectors go to the inherited apply2.
      default:
      return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      // As in apply1, the original throwable object is rethrown, so callers catching a specific
      // exception type still see it.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Accepts two arguments for the selectors apply2 handles. It stores them in ctx.value1 and
   * ctx.value2 and sets ctx.pc to 2. Only 8, 9 and 12 check a type, and only on the first
   * argument, so the value argument is always accepted.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
    // Selector 8 needs a Symbol first argument.
    case 8:
    // The refusal happens before ctx is touched, so a refused call leaves value1 and value2 as
    // they were.
    if (!(arg1 instanceof Symbol)) { return -786431; }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;

    // Two-argument form of selector 9, with the same Symbol test as in match1.
    case 9:
    if (!(arg1 instanceof Symbol)) { return -786431; }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;

    case 12:
    if (!(arg1 instanceof Symbol)) { return -786431; }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;

    // Selectors 13, 15, 21, 786 and 801 accept any pair of values, null included.
    case 13:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;

    case 15:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;

    // Selector 21 accepts any two values and passes them to lookupHandler.
    case 21:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;

    // Selector 786 accepts any two values.
    case 786:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;

    case 801:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;

    // Unlisted selectors are left to the inherited match2.
    default:
    return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the four-argument procedures. Selector 14 passes all four values to addToComponents
   * without casts. Selectors 19 and 20 convert each argument to its Java type before calling
   * $main. Each cast sits in its own try, so the WrongType names the exact position that failed,
   * from 1 to 4. Errors leave through rethrow$ as in apply1.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
      case 14:
      {
        // Returns nothing usable, so the case answers with Values.empty.
        $main.addToComponents(arg1,arg2,arg3,arg4);
        return Values.empty;
      }
      case 19:
      {
        // Casts run in argument order, so if both the first and the third argument are wrong, only
        // position 1 is reported.
        Component component;
        try {
          // A null arg1 passes this cast. match4 refuses null here because instanceof is false for
          // null.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // The String casts for arguments 2 and 3 report positions 2 and 3 respectively.
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // Any reference-type array, such as String[], also passes this cast, because Java arrays
          // are covariant.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE instances.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 20:
      {
        // Selector 20 casts arguments 1, 2 and 4 but not 3, so no WrongType can name position 3
        // here.
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This is an identity test against Boolean.FALSE: only that exact instance gives false,
        // and any other value, null included, gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          // Only here is the fourth argument of selector 20 checked, because match4 does not test
          // its type.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Returns nothing usable, so the case answers with Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Other four-argument selectors go to the inherited apply4.
      default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      // Same escape route as in apply1 and apply2.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Accepts four arguments for selectors 14, 19 and 20. The checks run from the first argument to
   * the last and stop at the first failure. Each position returns its own negative code: -786431
   * for position 1, rising by one for each later position, up to -786428 for position 4 in
   * selector 19.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
    // Selector 14 has no checks, so any four values are accepted for addToComponents.
    case 14:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = method;
    ctx.pc = 4;
    return 0;

    case 19:
    // Stores are interleaved with the checks. If a later argument fails, ctx.value1, and possibly
    // value2 or value3, already hold this call's values even though the match is refused.
    if (!(arg1 instanceof Component)) { return -786431; }
    ctx.value1 = arg1;
    // A refusal at position 2 returns -786430, one above the code for position 1.
    if (!(arg2 instanceof String)) { return -786430; }
    ctx.value2 = arg2;
    if (!(arg3 instanceof String)) { return -786429; }
    ctx.value3 = arg3;
    // Selector 19 checks all four positions, so apply4's casts for it fail only on a direct call.
    if (!(arg4 instanceof Object[])) { return -786428; }
    ctx.value4 = arg4;
    ctx.proc = method;
    ctx.pc = 4;
    return 0;

    case 20:
    if (!(arg1 instanceof Component)) { return -786431; }
    ctx.value1 = arg1;
    if (!(arg2 instanceof String)) { return -786430; }
    ctx.value2 = arg2;
    // Selector 20 requires a Boolean third argument but does not fix which instance it is. apply4
    // then treats every instance other than Boolean.FALSE as true.
    if (!(arg3 instanceof Boolean)) { return -786429; }
    ctx.value3 = arg3;
    // The fourth argument of selector 20 is stored unchecked. A non-array passes match4 and fails
    // later in apply4's cast with a WrongType for position 4.
    ctx.value4 = arg4;
    ctx.proc = method;
    ctx.pc = 4;
    return 0;

    // Unlisted selectors are left to the inherited match4.
    default:
    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Only selector 804 takes three arguments, and apply3 forwards them without casts to
   * $main.Download1$DownloadComplete. Like apply0 it declares throws Throwable, so there is no try
   * wrapper around the switch.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
    // Runs on $main, so it needs $main set. The handler's result is returned as is.
    case 804: return $main.Download1$DownloadComplete(arg1,arg2,arg3);
    // Other three-argument selectors go to the inherited apply3.
    default:
    return super.apply3(method, arg1, arg2, arg3);
    }
  }

  /**
   * Mirror of apply3. It accepts 804 without type checks, stores the three values and sets ctx.pc
   * to 3. Every other selector goes to super.match3.
   */
  @Override
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (method.selector) {
    // Any three values are accepted, null included, so the values are checked, if at all, only
    // inside the download handler.
    case 804:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.proc = method;
    ctx.pc = 3;
    return 0;

    // Unlisted selectors are left to the inherited match3.
    default:
    return super.match3(method, arg1, arg2, arg3, ctx);
    }
  }

  // Rethrows any throwable without declaring it (checked exceptions pass through unchanged).
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T cannot fail at run time because T is erased. The RuntimeException return type
    // is never actually produced; it only lets callers write throw rethrow$(e).
    throw (T) thrown;
  }
}
