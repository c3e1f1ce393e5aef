/*
 * Routes calls on the module's procedures by selector number. Each matchK method checks a call
 * with K arguments (0, 1, 2, 4, or an array for N), records the arguments and the procedure in the
 * CallContext and returns 0. The paired applyK method then runs the body chosen by the same
 * selector. Bodies are static lambdaN methods of academy, or methods on the academy instance held
 * in $main. A few selectors type-check their arguments and report WrongType. Selectors not listed
 * here fall through to the superclass methods.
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
 * Holds no procedure state of its own: the selector stored in each ModuleMethod picks the case,
 * and $main supplies the instance for the handler cases. The same selector must appear in a matchK
 * method and in the applyK method of the same arity, because the applyK switch repeats the matchK
 * selection. A selector placed under the wrong arity falls through to the superclass in one method
 * or the other.
 */
public class academy$frame extends ModuleBody {
    /**
     * The academy instance used for every non-static case, for example $define, the Click and
     * Timer handlers and the form-environment helpers. It must be assigned before any of those
     * selectors is applied, or the call throws NullPointerException. Cases that call static
     * academy.lambdaN methods never read it, so they work even while it is still null.
     */
    academy $main;

    /**
     * Runs a zero-argument procedure after match0 has accepted it. Because this method declares
     * throws Throwable, it needs no try/catch or rethrow$ wrapper, unlike apply1, apply2 and
     * apply4. Most cases return whatever the lambda or handler returns, with no conversion.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // $define returns nothing, so Values.empty is returned to give the caller a result
            // object. This is the same convention the void calls use in apply1, apply2 and apply4.
            // It is an instance call, so $main must already be set.
            case 17:
                return academy.lambda2();
            case 18:
                // Lambda numbers do not follow selector order here: 21 runs lambda6 and 22 runs
                // lambda5. When editing, find a body by its selector, never by its position in the
                // list.
                this.$main.$define();
                return Values.empty;
            case 19:
                return academy.lambda3();
            // Selector 24 does not appear in this switch. It takes one argument and is dispatched
            // in apply1, where it runs lambda9. Selector 26 is likewise one-argument and runs
            // lambda12 there.
            case 20:
                return academy.lambda4();
            case 21:
                return academy.lambda6();
            case 22:
                return academy.lambda5();
            case 23:
                return academy.lambda7();
            case 25:
                return academy.lambda8();
            case 27:
                return academy.lambda11();
            case 28:
                return academy.lambda10();
            case 29:
                return academy.lambda13();
            case 30:
                return academy.lambda14();
            case 31:
                return academy.lambda15();
            case 32:
                return academy.lambda16();
            case 33:
                return academy.lambda17();
            case 34:
                return academy.lambda18();
            case 35:
                return academy.lambda19();
            case 36:
                return academy.lambda20();
            case 37:
                return academy.lambda21();
            // Another swapped pair: 57 runs lambda42 and 58 runs lambda41.
            case 38:
                return academy.lambda22();
            case 39:
                // Swapped pair again: 60 runs lambda45 and 61 runs lambda44.
                return academy.lambda23();
            case 40:
                return academy.lambda24();
            case 41:
                return academy.lambda25();
            case 42:
                return academy.lambda26();
            case 43:
                return academy.lambda27();
            case 44:
                return academy.lambda28();
            case 45:
                return academy.lambda29();
            case 46:
                return academy.lambda30();
            case 47:
                return academy.lambda31();
            case 48:
                return academy.lambda32();
            case 49:
                return academy.lambda33();
            case 50:
                return academy.lambda34();
            case 51:
                return academy.lambda35();
            case 52:
                // The next three selectors rotate their bodies: 86 runs lambda71, 87 runs lambda72
                // and 88 runs lambda70.
                return academy.lambda36();
            case 53:
                return academy.lambda37();
            // Selectors 89 to 92 run lambda75, lambda76, lambda74 and lambda73, in that order. The
            // lambda numbers fall while the selectors rise.
            case 54:
                return academy.lambda38();
            case 55:
                return academy.lambda39();
            case 56:
                return academy.lambda40();
            case 57:
                return academy.lambda42();
            case 58:
                return academy.lambda41();
            case 59:
                return academy.lambda43();
            case 60:
                return academy.lambda45();
            case 61:
                // Selectors 102 and 103 take one argument and are handled in apply1, where they
                // run lambda86 and lambda88. That is why this switch jumps from 101 to 104, and
                // 104 runs lambda87, the number between them.
                return academy.lambda44();
            // Selector 105 runs lambda89, while 106 and 107 are swapped to lambda91 and lambda90.
            case 62:
                return academy.lambda46();
            case 63:
                return academy.lambda47();
            // Swapped pair: 109 runs lambda94 and 110 runs lambda93.
            case 64:
                return academy.lambda48();
            case 65:
                // Swapped pair: 112 runs lambda97 and 113 runs lambda96.
                return academy.lambda49();
            case 66:
                return academy.lambda50();
            // Swapped pair: 115 runs lambda100 and 116 runs lambda99.
            case 67:
                return academy.lambda51();
            case 68:
                // Swapped pair: 118 runs lambda103 and 119 runs lambda102.
                return academy.lambda52();
            case 69:
                return academy.lambda53();
            case 70:
                // Selectors 120 and 121 take one argument and live in apply1, where they run
                // lambda104 and lambda106. This case picks up at lambda105.
                return academy.lambda54();
            // Selector 123 runs lambda107, while 124 and 125 are swapped to lambda109 and
            // lambda108.
            case 71:
                return academy.lambda55();
            case 72:
                return academy.lambda56();
            // Swapped pair: 127 runs lambda112 and 128 runs lambda111.
            case 73:
                return academy.lambda57();
            // Selectors 129 to 134 run lambda114 to lambda119 in order. The skipped lambda113 is
            // reached only through selector 135.
            case 74:
                return academy.lambda58();
            case 75:
                return academy.lambda59();
            case 76:
                return academy.lambda60();
            case 77:
                // Selectors 136 to 141 run lambda122 to lambda127. The lower lambda121 and
                // lambda120 come afterwards, at selectors 142 and 143.
                return academy.lambda61();
            case 78:
                return academy.lambda62();
            case 79:
                return academy.lambda63();
            case 80:
                return academy.lambda64();
            case 81:
                return academy.lambda65();
            case 82:
                return academy.lambda66();
            // Selectors 145 and 146 take one argument and run lambda129 and lambda130 in apply1.
            // From here on the switch mixes static lambdas with handler methods called on the
            // $main instance. academy$Initialize is one such handler, so it depends on $main being
            // assigned.
            case 83:
                // Instance handler on $main, like the ones for selectors 147 and 149, returning
                // the handler's result unchanged.
                return academy.lambda67();
            case 84:
                return academy.lambda68();
            // Selector 150 is a four-argument handler (academy$ErrorOccurred) and is dispatched in
            // apply4, so this switch resumes at 151.
            case 85:
                return academy.lambda69();
            case 86:
                return academy.lambda71();
            case 87:
                // Selector 155 (mainscreen$PageSelected) takes one argument and is handled in
                // apply1.
                return academy.lambda72();
            case 88:
                return academy.lambda70();
            // Selector 158 (welcomescreen$PageSelected) also takes one argument and is handled in
            // apply1.
            case 89:
                return academy.lambda75();
            case 90:
                return academy.lambda76();
            case 91:
                return academy.lambda74();
            case 92:
                return academy.lambda73();
            case 93:
                return academy.lambda77();
            case 94:
                return academy.lambda78();
            // Instance handler among static lambdas. The surrounding selectors do not read $main,
            // but this one does.
            case 95:
                return academy.lambda79();
            case 96:
                return academy.lambda80();
            case 97:
                // Another instance handler: it calls through $main, unlike the neighbouring lambda
                // cases.
                return academy.lambda81();
            case 98:
                return academy.lambda82();
            case 99:
                return academy.lambda83();
            case 100:
                return academy.lambda84();
            case 101:
                return academy.lambda85();
            case 104:
                return academy.lambda87();
            case 105:
                return academy.lambda89();
            case 106:
                return academy.lambda91();
            case 107:
                return academy.lambda90();
            case 108:
                return academy.lambda92();
            case 109:
                return academy.lambda94();
            case 110:
                // Instance handler, dispatched through $main like the other Click cases in this
                // switch.
                return academy.lambda93();
            case 111:
                return academy.lambda95();
            case 112:
                return academy.lambda97();
            case 113:
                return academy.lambda96();
            case 114:
                return academy.lambda98();
            case 115:
                return academy.lambda100();
            case 116:
                return academy.lambda99();
            case 117:
                return academy.lambda101();
            case 118:
                return academy.lambda103();
            case 119:
                return academy.lambda102();
            case 122:
                return academy.lambda105();
            case 123:
                return academy.lambda107();
            case 124:
                return academy.lambda109();
            case 125:
                return academy.lambda108();
            case 126:
                return academy.lambda110();
            case 127:
                return academy.lambda112();
            case 128:
                return academy.lambda111();
            case 129:
                return academy.lambda114();
            case 130:
                return academy.lambda115();
            case 131:
                return academy.lambda116();
            case 132:
                return academy.lambda117();
            case 133:
                return academy.lambda118();
            case 134:
                return academy.lambda119();
            case 135:
                return academy.lambda113();
            case 136:
                return academy.lambda122();
            case 137:
                return academy.lambda123();
            case 138:
                return academy.lambda124();
            case 139:
                return academy.lambda125();
            case 140:
                return academy.lambda126();
            case 141:
                return academy.lambda127();
            case 142:
                return academy.lambda121();
            case 143:
                return academy.lambda120();
            case 144:
                return academy.lambda128();
            case 147:
                return this.$main.academy$Initialize();
            case 148:
                return this.$main.academy$BackPressed();
            case 149:
                return this.$main.academy$OnAppResume();
            case 151:
                return academy.lambda131();
            case 152:
                return academy.lambda132();
            case 153:
                return academy.lambda133();
            case 154:
                return academy.lambda134();
            case 156:
                return academy.lambda135();
            case 157:
                return academy.lambda136();
            case 159:
                return academy.lambda137();
            case 160:
                return academy.lambda138();
            case 161:
                return academy.lambda139();
            case 162:
                return academy.lambda140();
            case 163:
                return academy.lambda141();
            case 164:
                return academy.lambda142();
            case 165:
                return academy.lambda143();
            case 166:
                return academy.lambda144();
            case 167:
                return academy.lambda145();
            case 168:
                return academy.lambda146();
            case 169:
                return academy.lambda147();
            case 170:
                return academy.lambda148();
            case 171:
                return this.$main.quiz$Click();
            case 172:
                return academy.lambda149();
            case 173:
                return academy.lambda150();
            case 174:
                return academy.lambda151();
            case 175:
                return academy.lambda152();
            case 176:
                return this.$main.ref_scree$Click();
            case 177:
                return academy.lambda153();
            case 178:
                return academy.lambda154();
            case 179:
                return this.$main.account_status$Click();
            case 180:
                return academy.lambda155();
            case 181:
                return academy.lambda156();
            case 182:
                return academy.lambda157();
            case 183:
                return academy.lambda158();
            case 184:
                return academy.lambda159();
            case 185:
                return academy.lambda160();
            case 186:
                return academy.lambda161();
            case 187:
                return academy.lambda162();
            case 188:
                return academy.lambda163();
            case 189:
                return academy.lambda164();
            case 190:
                return academy.lambda165();
            case 191:
                return academy.lambda166();
            case 192:
                return academy.lambda167();
            case 193:
                return academy.lambda168();
            case 194:
                return academy.lambda169();
            case 195:
                return academy.lambda170();
            case 196:
                return academy.lambda171();
            case 197:
                return academy.lambda172();
            case 198:
                return this.$main.academy_container$Click();
            case 199:
                return academy.lambda173();
            case 200:
                return academy.lambda174();
            case 201:
                return academy.lambda175();
            case 202:
                return academy.lambda176();
            case 203:
                return academy.lambda177();
            case 204:
                return academy.lambda178();
            case 205:
                return academy.lambda179();
            case 206:
                return academy.lambda180();
            case 207:
                return academy.lambda181();
            case 208:
                return academy.lambda182();
            case 209:
                return academy.lambda183();
            case 210:
                return academy.lambda184();
            case 211:
                return academy.lambda185();
            case 212:
                return academy.lambda186();
            case 213:
                return academy.lambda187();
            case 214:
                return academy.lambda188();
            case 215:
                return this.$main.friend_container$Click();
            case 216:
                return academy.lambda189();
            case 217:
                return academy.lambda190();
            case 218:
                return academy.lambda191();
            case 219:
                return academy.lambda192();
            case 220:
                return academy.lambda193();
            case 221:
                return academy.lambda194();
            case 222:
                return academy.lambda195();
            case 223:
                return academy.lambda196();
            case 224:
                return academy.lambda197();
            case 225:
                return academy.lambda198();
            case 226:
                return academy.lambda199();
            case 227:
                return academy.lambda200();
            case 228:
                return academy.lambda201();
            case 229:
                return academy.lambda202();
            case 230:
                return academy.lambda203();
            case 231:
                return academy.lambda204();
            case 232:
                return academy.lambda205();
            case 233:
                return academy.lambda206();
            case 234:
                return academy.lambda207();
            case 235:
                return academy.lambda208();
            case 236:
                return academy.lambda209();
            case 237:
                return academy.lambda210();
            case 238:
                return academy.lambda211();
            case 239:
                return academy.lambda212();
            case 240:
                return academy.lambda213();
            case 241:
                return academy.lambda214();
            case 242:
                return academy.lambda215();
            case 243:
                return academy.lambda216();
            case 244:
                return this.$main.cryptoquiz$Click();
            case 245:
                return academy.lambda217();
            case 246:
                return academy.lambda218();
            case 247:
                return academy.lambda219();
            case 248:
                return academy.lambda220();
            case 249:
                return academy.lambda221();
            case 250:
                return academy.lambda222();
            case 251:
                return academy.lambda223();
            case 252:
                return academy.lambda224();
            case 253:
                return academy.lambda225();
            case 254:
                return academy.lambda226();
            case 255:
                return academy.lambda227();
            case 256:
                return academy.lambda228();
            case 257:
                return academy.lambda229();
            case 258:
                return academy.lambda230();
            case 259:
                return academy.lambda231();
            case 260:
                return academy.lambda232();
            case 261:
                return academy.lambda233();
            case 262:
                return academy.lambda234();
            case 263:
                return this.$main.c1text$Click();
            case 264:
                return academy.lambda235();
            case 265:
                return academy.lambda236();
            case 266:
                return academy.lambda237();
            case 267:
                return academy.lambda238();
            case 268:
                return academy.lambda239();
            case 269:
                return academy.lambda240();
            case 270:
                return academy.lambda241();
            case 271:
                return academy.lambda242();
            case 272:
                return academy.lambda243();
            case 273:
                return academy.lambda244();
            case 274:
                return academy.lambda245();
            case 275:
                return academy.lambda246();
            case 276:
                return academy.lambda247();
            case 277:
                return academy.lambda248();
            case 278:
                return academy.lambda249();
            case 279:
                return academy.lambda250();
            case 280:
                return this.$main.block_course$Click();
            case 281:
                return academy.lambda251();
            case 282:
                return academy.lambda252();
            case 283:
                return academy.lambda253();
            case 284:
                return academy.lambda254();
            case 285:
                return academy.lambda255();
            // Three rotated bodies: 535 runs lambda502, 536 runs lambda503 and 537 runs lambda501.
            case 286:
                return academy.lambda256();
            case 287:
                return academy.lambda257();
            // Instance handler on $main, placed between static lambdas. Each handler case reads
            // the field at call time, so a $main assigned later is still seen here.
            case 288:
                return academy.lambda258();
            case 289:
                return academy.lambda259();
            case 290:
                return academy.lambda260();
            case 291:
                return academy.lambda261();
            case 292:
                return academy.lambda262();
            case 293:
                return academy.lambda263();
            case 294:
                return academy.lambda264();
            case 295:
                return academy.lambda265();
            case 296:
                return academy.lambda266();
            case 297:
                return this.$main.avan_course$Click();
            case 298:
                return academy.lambda267();
            case 299:
                return academy.lambda268();
            case 300:
                return academy.lambda269();
            case 301:
                return academy.lambda270();
            case 302:
                return academy.lambda271();
            case 303:
                return academy.lambda272();
            case 304:
                return academy.lambda273();
            case 305:
                return academy.lambda274();
            case 306:
                return academy.lambda275();
            case 307:
                return academy.lambda276();
            case 308:
                return academy.lambda277();
            case 309:
                return academy.lambda278();
            case 310:
                return academy.lambda279();
            case 311:
                return academy.lambda280();
            case 312:
                return academy.lambda281();
            case 313:
                return academy.lambda282();
            case 314:
                return this.$main.trading_course$Click();
            case 315:
                return academy.lambda283();
            case 316:
                return academy.lambda284();
            case 317:
                return academy.lambda285();
            case 318:
                return academy.lambda286();
            case 319:
                return academy.lambda287();
            case 320:
                return academy.lambda288();
            case 321:
                return academy.lambda289();
            case 322:
                return academy.lambda290();
            case 323:
                return academy.lambda291();
            case 324:
                return academy.lambda292();
            case 325:
                return academy.lambda293();
            case 326:
                return academy.lambda294();
            // Rotated bodies: 617 runs lambda580, 618 runs lambda581 and 619 runs lambda579.
            case 327:
                return academy.lambda295();
            case 328:
                return academy.lambda296();
            case 329:
                return academy.lambda297();
            case 330:
                return academy.lambda298();
            case 331:
                return this.$main.library_course$Click();
            case 332:
                return academy.lambda299();
            case 333:
                return academy.lambda300();
            case 334:
                return academy.lambda301();
            case 335:
                return academy.lambda302();
            case 336:
                return academy.lambda303();
            case 337:
                return academy.lambda304();
            case 338:
                return academy.lambda305();
            case 339:
                return academy.lambda306();
            case 340:
                return academy.lambda307();
            case 341:
                return academy.lambda308();
            case 342:
                return academy.lambda309();
            case 343:
                return academy.lambda310();
            case 344:
                return this.$main.trade$Click();
            case 345:
                return academy.lambda311();
            case 346:
                return academy.lambda312();
            // Selector 656 is the two-argument Bottom_Navigation1$ItemSelected and is dispatched
            // in apply2, so this switch skips from 655 to 657.
            case 347:
                return academy.lambda313();
            case 348:
                return academy.lambda314();
            case 349:
                return academy.lambda315();
            case 350:
                return academy.lambda316();
            case 351:
                return academy.lambda317();
            case 352:
                return academy.lambda318();
            case 353:
                return academy.lambda319();
            case 354:
                return academy.lambda320();
            case 355:
                return academy.lambda321();
            case 356:
                return academy.lambda322();
            case 357:
                return academy.lambda323();
            case 358:
                return academy.lambda324();
            case 359:
                return academy.lambda325();
            case 360:
                return academy.lambda326();
            case 361:
                return academy.lambda327();
            case 362:
                return academy.lambda328();
            case 363:
                return academy.lambda329();
            case 364:
                return academy.lambda330();
            case 365:
                return academy.lambda331();
            case 366:
                return academy.lambda332();
            case 367:
                return academy.lambda333();
            case 368:
                return academy.lambda334();
            case 369:
                return academy.lambda335();
            case 370:
                return academy.lambda336();
            case 371:
                return academy.lambda337();
            case 372:
                return academy.lambda338();
            case 373:
                return academy.lambda339();
            case 374:
                return academy.lambda340();
            case 375:
                return academy.lambda341();
            case 376:
                return academy.lambda342();
            case 377:
                return academy.lambda343();
            case 378:
                return academy.lambda344();
            case 379:
                return academy.lambda345();
            case 380:
                return academy.lambda346();
            case 381:
                return academy.lambda347();
            case 382:
                return academy.lambda348();
            case 383:
                return academy.lambda349();
            case 384:
                return academy.lambda350();
            case 385:
                return academy.lambda351();
            case 386:
                return academy.lambda352();
            case 387:
                return academy.lambda353();
            case 388:
                return academy.lambda354();
            case 389:
                return academy.lambda355();
            case 390:
                return academy.lambda356();
            case 391:
                return academy.lambda357();
            case 392:
                return academy.lambda358();
            case 393:
                return academy.lambda359();
            case 394:
                return academy.lambda360();
            case 395:
                return academy.lambda361();
            case 396:
                return academy.lambda362();
            case 397:
                return academy.lambda363();
            case 398:
                return academy.lambda364();
            case 399:
                return academy.lambda365();
            case 400:
                return academy.lambda366();
            case 401:
                return academy.lambda367();
            case 402:
                return academy.lambda368();
            case 403:
                return academy.lambda369();
            case 404:
                return academy.lambda370();
            case 405:
                return academy.lambda371();
            case 406:
                return academy.lambda372();
            case 407:
                return academy.lambda373();
            case 408:
                return academy.lambda374();
            case 409:
                return academy.lambda375();
            case 410:
                return academy.lambda376();
            case 411:
                // This is the last zero-argument selector before the gap. Selectors 787 to 793
                // take one, two or six values and are handled in apply1, apply2 and applyN.
                return academy.lambda377();
            case 412:
                return academy.lambda378();
            case 413:
                return academy.lambda379();
            case 414:
                return academy.lambda380();
            case 415:
                // Resumes after the gap of 787 to 793, which are all handlers or lambdas with
                // arguments.
                return academy.lambda381();
            case 416:
                return academy.lambda382();
            case 417:
                // Selectors 796 and 797 are Firebase_Database1 handlers with one and two
                // arguments, so they are found in apply1 and apply2.
                return academy.lambda383();
            case 418:
                return academy.lambda384();
            case 419:
                // Selector 800 is the four-argument Web1$GotText in apply4, and 801 is the
                // one-argument Web1$TimedOut in apply1.
                return academy.lambda385();
            case 420:
                // Clock1$Timer is an instance handler called with no arguments. Like the other
                // $main cases, it returns the handler's own result.
                return academy.lambda386();
            case 421:
                return academy.lambda387();
            case 422:
                return academy.lambda388();
            case 423:
                return academy.lambda389();
            case 424:
                return academy.lambda390();
            case 425:
                return academy.lambda391();
            case 426:
                return academy.lambda392();
            case 427:
                return academy.lambda393();
            case 428:
                return academy.lambda394();
            case 429:
                return academy.lambda395();
            case 430:
                return academy.lambda396();
            case 431:
                return academy.lambda397();
            case 432:
                return academy.lambda398();
            case 433:
                return academy.lambda399();
            case 434:
                return academy.lambda400();
            case 435:
                return academy.lambda401();
            case 436:
                return academy.lambda402();
            case 437:
                return academy.lambda403();
            case 438:
                return academy.lambda404();
            case 439:
                return academy.lambda405();
            case 440:
                return academy.lambda406();
            case 441:
                return academy.lambda407();
            case 442:
                return academy.lambda408();
            case 443:
                return academy.lambda409();
            case 444:
                return academy.lambda410();
            case 445:
                return academy.lambda411();
            case 446:
                return academy.lambda412();
            case 447:
                return academy.lambda413();
            case 448:
                return academy.lambda414();
            case 449:
                return academy.lambda415();
            case 450:
                return academy.lambda416();
            case 451:
                return academy.lambda417();
            case 452:
                return academy.lambda418();
            case 453:
                return academy.lambda419();
            case 454:
                return academy.lambda420();
            case 455:
                return academy.lambda421();
            case 456:
                return academy.lambda422();
            case 457:
                return academy.lambda423();
            case 458:
                return academy.lambda424();
            case 459:
                return academy.lambda425();
            case 460:
                return academy.lambda426();
            case 461:
                return academy.lambda427();
            case 462:
                return academy.lambda428();
            case 463:
                return academy.lambda429();
            case 464:
                return academy.lambda430();
            case 465:
                return academy.lambda431();
            case 466:
                return academy.lambda432();
            case 467:
                return academy.lambda433();
            case 468:
                return academy.lambda434();
            case 469:
                return academy.lambda435();
            case 470:
                return academy.lambda436();
            case 471:
                return academy.lambda437();
            case 472:
                return academy.lambda438();
            case 473:
                return academy.lambda439();
            case 474:
                return academy.lambda440();
            // The two ad handlers at 913 and 914 take no arguments and are called on $main.
            case 475:
                return academy.lambda441();
            case 476:
                // Selector 915 (AdMob_Interstitial1$AdFailedToLoad) takes two arguments and is
                // handled in apply2.
                return academy.lambda442();
            case 477:
                // The handler name is kept exactly as it is declared on academy. It is an instance
                // call like the other handlers.
                return academy.lambda443();
            case 478:
                return academy.lambda444();
            case 479:
                return academy.lambda445();
            // The last two zero-argument selectors, 923 and 924, are both instance handlers.
            case 480:
                return academy.lambda446();
            case 481:
                return academy.lambda447();
            case 482:
                return academy.lambda448();
            case 483:
                return academy.lambda449();
            case 484:
                return academy.lambda450();
            case 485:
                return academy.lambda451();
            case 486:
                return academy.lambda452();
            case 487:
                return academy.lambda453();
            case 488:
                return academy.lambda454();
            case 489:
                return academy.lambda455();
            case 490:
                return academy.lambda456();
            case 491:
                return academy.lambda457();
            case 492:
                return academy.lambda458();
            case 493:
                return academy.lambda459();
            case 494:
                return academy.lambda460();
            case 495:
                return academy.lambda461();
            case 496:
                return academy.lambda462();
            case 497:
                return academy.lambda463();
            case 498:
                return academy.lambda464();
            case 499:
                return academy.lambda465();
            case 500:
                return academy.lambda466();
            case 501:
                return academy.lambda467();
            case 502:
                return academy.lambda468();
            case 503:
                return academy.lambda469();
            case 504:
                return academy.lambda470();
            case 505:
                return academy.lambda471();
            case 506:
                return academy.lambda472();
            case 507:
                return academy.lambda473();
            case 508:
                return academy.lambda474();
            case 509:
                return academy.lambda475();
            case 510:
                return academy.lambda476();
            case 511:
                return academy.lambda477();
            case 512:
                return academy.lambda478();
            case 513:
                return academy.lambda479();
            case 514:
                return academy.lambda480();
            case 515:
                return academy.lambda481();
            case 516:
                return academy.lambda482();
            case 517:
                return academy.lambda483();
            case 518:
                return academy.lambda484();
            case 519:
                return academy.lambda485();
            case 520:
                return academy.lambda486();
            case 521:
                return academy.lambda487();
            case 522:
                return academy.lambda488();
            case 523:
                return academy.lambda489();
            case 524:
                return academy.lambda490();
            case 525:
                return academy.lambda491();
            case 526:
                return academy.lambda492();
            case 527:
                return academy.lambda493();
            case 528:
                return academy.lambda494();
            case 529:
                return academy.lambda495();
            case 530:
                return academy.lambda496();
            case 531:
                return academy.lambda497();
            case 532:
                return academy.lambda498();
            case 533:
                return academy.lambda499();
            case 534:
                return academy.lambda500();
            case 535:
                return academy.lambda502();
            case 536:
                return academy.lambda503();
            case 537:
                return academy.lambda501();
            case 538:
                return academy.lambda504();
            case 539:
                return this.$main.continuar$Click();
            case 540:
                return academy.lambda505();
            case 541:
                return academy.lambda506();
            case 542:
                return this.$main.nocode$Click();
            case 543:
                return academy.lambda507();
            case 544:
                return academy.lambda508();
            case 545:
                return academy.lambda509();
            case 546:
                return academy.lambda510();
            case 547:
                return academy.lambda511();
            case 548:
                return academy.lambda512();
            case 549:
                return academy.lambda513();
            case 550:
                return academy.lambda514();
            case 551:
                return academy.lambda515();
            case 552:
                return academy.lambda516();
            case 553:
                return academy.lambda517();
            case 554:
                return academy.lambda518();
            case 555:
                return academy.lambda519();
            case 556:
                return academy.lambda520();
            case 557:
                return academy.lambda521();
            case 558:
                return academy.lambda522();
            case 559:
                return academy.lambda523();
            case 560:
                return academy.lambda524();
            case 561:
                return academy.lambda525();
            case 562:
                return academy.lambda526();
            case 563:
                return academy.lambda527();
            case 564:
                return academy.lambda528();
            case 565:
                return academy.lambda529();
            case 566:
                return academy.lambda530();
            case 567:
                return academy.lambda531();
            case 568:
                return academy.lambda532();
            case 569:
                return academy.lambda533();
            case 570:
                return academy.lambda534();
            case 571:
                return academy.lambda535();
            case 572:
                return academy.lambda536();
            case 573:
                return academy.lambda537();
            case 574:
                return academy.lambda538();
            case 575:
                return academy.lambda539();
            case 576:
                return academy.lambda540();
            case 577:
                return this.$main.loginbtn$Click();
            case 578:
                return academy.lambda541();
            case 579:
                return academy.lambda542();
            case 580:
                return academy.lambda543();
            case 581:
                return academy.lambda544();
            case 582:
                return academy.lambda545();
            case 583:
                return academy.lambda546();
            case 584:
                return academy.lambda547();
            case 585:
                return academy.lambda548();
            case 586:
                return this.$main.noaccount$Click();
            case 587:
                return academy.lambda549();
            case 588:
                return academy.lambda550();
            case 589:
                return academy.lambda551();
            case 590:
                return academy.lambda552();
            case 591:
                return academy.lambda553();
            case 592:
                return academy.lambda554();
            case 593:
                return academy.lambda555();
            case 594:
                return academy.lambda556();
            case 595:
                return academy.lambda557();
            case 596:
                return academy.lambda558();
            case 597:
                return academy.lambda559();
            case 598:
                return academy.lambda560();
            case 599:
                return academy.lambda561();
            case 600:
                return academy.lambda562();
            case 601:
                return academy.lambda563();
            case 602:
                return academy.lambda564();
            case 603:
                return academy.lambda565();
            case 604:
                return academy.lambda566();
            case 605:
                return academy.lambda567();
            case 606:
                return academy.lambda568();
            case 607:
                return academy.lambda569();
            case 608:
                return academy.lambda570();
            case 609:
                return academy.lambda571();
            case 610:
                return academy.lambda572();
            case 611:
                return academy.lambda573();
            case 612:
                return academy.lambda574();
            case 613:
                return academy.lambda575();
            case 614:
                return academy.lambda576();
            case 615:
                return academy.lambda577();
            case 616:
                return academy.lambda578();
            case 617:
                return academy.lambda580();
            case 618:
                return academy.lambda581();
            case 619:
                return academy.lambda579();
            case 620:
                return academy.lambda582();
            case 621:
                return academy.lambda583();
            case 622:
                return academy.lambda584();
            case 623:
                return this.$main.signupclick$Click();
            case 624:
                return academy.lambda585();
            case 625:
                return academy.lambda586();
            case 626:
                return academy.lambda587();
            case 627:
                return academy.lambda588();
            case 628:
                return academy.lambda589();
            case 629:
                return academy.lambda590();
            case 630:
                return academy.lambda591();
            case 631:
                return academy.lambda592();
            case 632:
                return academy.lambda593();
            case 633:
                return academy.lambda594();
            case 634:
                return this.$main.accountlogin$Click();
            case 635:
                return academy.lambda595();
            case 636:
                return academy.lambda596();
            case 637:
                return academy.lambda597();
            case 638:
                return academy.lambda598();
            case 639:
                return academy.lambda599();
            case 640:
                return academy.lambda600();
            case 641:
                return academy.lambda601();
            case 642:
                return academy.lambda602();
            case 643:
                return academy.lambda603();
            case 644:
                return academy.lambda604();
            case 645:
                return academy.lambda605();
            case 646:
                return academy.lambda606();
            case 647:
                return academy.lambda607();
            case 648:
                return academy.lambda608();
            case 649:
                return academy.lambda609();
            case 650:
                return academy.lambda610();
            case 651:
                return academy.lambda611();
            case 652:
                return academy.lambda612();
            case 653:
                return this.$main.tg_continue$Click();
            case 654:
                return academy.lambda613();
            case 655:
                return academy.lambda614();
            case 657:
                return academy.lambda615();
            case 658:
                return academy.lambda616();
            case 659:
                return academy.lambda617();
            case 660:
                return academy.lambda618();
            case 661:
                return academy.lambda619();
            case 662:
                return academy.lambda620();
            case 663:
                return academy.lambda621();
            case 664:
                return academy.lambda622();
            case 665:
                return this.$main.back1$Click();
            case 666:
                return academy.lambda623();
            case 667:
                return academy.lambda624();
            case 668:
                return academy.lambda625();
            case 669:
                return academy.lambda626();
            case 670:
                return this.$main.tg_btn$Click();
            case 671:
                return academy.lambda627();
            case 672:
                return academy.lambda628();
            case 673:
                return academy.lambda629();
            case 674:
                return academy.lambda630();
            case 675:
                return this.$main.adbaner$Click();
            case 676:
                return academy.lambda631();
            case 677:
                return academy.lambda632();
            case 678:
                return academy.lambda633();
            case 679:
                return academy.lambda634();
            case 680:
                return academy.lambda635();
            case 681:
                return academy.lambda636();
            case 682:
                return academy.lambda637();
            case 683:
                return academy.lambda638();
            case 684:
                return academy.lambda639();
            case 685:
                return academy.lambda640();
            case 686:
                return academy.lambda641();
            case 687:
                return academy.lambda642();
            case 688:
                return academy.lambda643();
            case 689:
                return academy.lambda644();
            case 690:
                return academy.lambda645();
            case 691:
                return academy.lambda646();
            case 692:
                return academy.lambda647();
            case 693:
                return academy.lambda648();
            case 694:
                return academy.lambda649();
            case 695:
                return academy.lambda650();
            case 696:
                return academy.lambda651();
            case 697:
                return academy.lambda652();
            case 698:
                return academy.lambda653();
            case 699:
                return academy.lambda654();
            case 700:
                return academy.lambda655();
            case 701:
                return academy.lambda656();
            case 702:
                return academy.lambda657();
            case 703:
                return academy.lambda658();
            case 704:
                return academy.lambda659();
            case 705:
                return academy.lambda660();
            case 706:
                return academy.lambda661();
            case 707:
                return academy.lambda662();
            case 708:
                return academy.lambda663();
            case 709:
                return academy.lambda664();
            case 710:
                return academy.lambda665();
            case 711:
                return academy.lambda666();
            case 712:
                return academy.lambda667();
            case 713:
                return academy.lambda668();
            case 714:
                return academy.lambda669();
            case 715:
                return academy.lambda670();
            case 716:
                return academy.lambda671();
            case 717:
                return academy.lambda672();
            case 718:
                return academy.lambda673();
            case 719:
                return academy.lambda674();
            case 720:
                return academy.lambda675();
            case 721:
                return academy.lambda676();
            case 722:
                return academy.lambda677();
            case 723:
                return academy.lambda678();
            case 724:
                return academy.lambda679();
            case 725:
                return academy.lambda680();
            case 726:
                return academy.lambda681();
            case 727:
                return academy.lambda682();
            case 728:
                return academy.lambda683();
            case 729:
                return academy.lambda684();
            case 730:
                return academy.lambda685();
            case 731:
                return academy.lambda686();
            case 732:
                return academy.lambda687();
            case 733:
                return academy.lambda688();
            case 734:
                return academy.lambda689();
            case 735:
                return academy.lambda690();
            case 736:
                return academy.lambda691();
            case 737:
                return academy.lambda692();
            case 738:
                return this.$main.roll$Click();
            case 739:
                return academy.lambda693();
            case 740:
                return academy.lambda694();
            case 741:
                return academy.lambda695();
            case 742:
                return academy.lambda696();
            case 743:
                return academy.lambda697();
            case 744:
                return academy.lambda698();
            case 745:
                return academy.lambda699();
            case 746:
                return academy.lambda700();
            case 747:
                return academy.lambda701();
            case 748:
                return academy.lambda702();
            case 749:
                return academy.lambda703();
            case 750:
                return academy.lambda704();
            case 751:
                return academy.lambda705();
            case 752:
                return academy.lambda706();
            case 753:
                return academy.lambda707();
            case 754:
                return academy.lambda708();
            case 755:
                return academy.lambda709();
            case 756:
                return academy.lambda710();
            case 757:
                return this.$main.cancelar$Click();
            case 758:
                return academy.lambda711();
            case 759:
                return academy.lambda712();
            case 760:
                return academy.lambda713();
            case 761:
                return academy.lambda714();
            case 762:
                return this.$main.quit$Click();
            case 763:
                return academy.lambda715();
            case 764:
                return academy.lambda716();
            case 765:
                return academy.lambda717();
            case 766:
                return academy.lambda718();
            case 767:
                return academy.lambda719();
            case 768:
                return academy.lambda720();
            case 769:
                return academy.lambda721();
            case 770:
                return academy.lambda722();
            case 771:
                return academy.lambda723();
            case 772:
                return academy.lambda724();
            case 773:
                return academy.lambda725();
            case 774:
                return academy.lambda726();
            case 775:
                return academy.lambda727();
            case 776:
                return academy.lambda728();
            case 777:
                return academy.lambda729();
            case 778:
                return academy.lambda730();
            case 779:
                return academy.lambda731();
            case 780:
                return academy.lambda732();
            case 781:
                return this.$main.promote$Click();
            case 782:
                return academy.lambda733();
            case 783:
                return academy.lambda734();
            case 784:
                return academy.lambda735();
            case 785:
                return academy.lambda736();
            case 786:
                return this.$main.quit_ad$Click();
            case 794:
                return academy.lambda738();
            case 795:
                return academy.lambda739();
            case 798:
                return academy.lambda740();
            case 799:
                return academy.lambda741();
            case 802:
                return academy.lambda742();
            case 803:
                return academy.lambda743();
            case 804:
                return this.$main.Clock1$Timer();
            case 805:
                return academy.lambda744();
            case 806:
                return academy.lambda745();
            case 807:
                return academy.lambda746();
            case 808:
                return academy.lambda747();
            case 809:
                return academy.lambda748();
            case 810:
                return academy.lambda749();
            case 811:
                return academy.lambda750();
            case 812:
                return academy.lambda751();
            case 813:
                return academy.lambda752();
            case 814:
                return academy.lambda753();
            case 815:
                return academy.lambda754();
            case 816:
                return academy.lambda755();
            case 817:
                return academy.lambda756();
            case 818:
                return academy.lambda757();
            case 819:
                return this.$main.back$Click();
            case 820:
                return academy.lambda758();
            case 821:
                return academy.lambda759();
            case 822:
                return this.$main.withdraw_click$Click();
            case 823:
                return academy.lambda760();
            case 824:
                return academy.lambda761();
            case 825:
                return this.$main.share$Click();
            case 826:
                return academy.lambda762();
            case 827:
                return academy.lambda763();
            case 828:
                return academy.lambda764();
            case 829:
                return academy.lambda765();
            case 830:
                return academy.lambda766();
            case 831:
                return academy.lambda767();
            case 832:
                return academy.lambda768();
            case 833:
                return academy.lambda769();
            case 834:
                return academy.lambda770();
            case 835:
                return academy.lambda771();
            case 836:
                return academy.lambda772();
            case 837:
                return academy.lambda773();
            case 838:
                return academy.lambda774();
            case 839:
                return academy.lambda775();
            case 840:
                return academy.lambda776();
            case 841:
                return academy.lambda777();
            case 842:
                return academy.lambda778();
            case 843:
                return academy.lambda779();
            case 844:
                return academy.lambda780();
            case 845:
                return academy.lambda781();
            case 846:
                return academy.lambda782();
            case 847:
                return academy.lambda783();
            case 848:
                return academy.lambda784();
            case 849:
                return academy.lambda785();
            case 850:
                return academy.lambda786();
            case 851:
                return academy.lambda787();
            case 852:
                return academy.lambda788();
            case 853:
                return academy.lambda789();
            case 854:
                return academy.lambda790();
            case 855:
                return academy.lambda791();
            case 856:
                return academy.lambda792();
            case 857:
                return academy.lambda793();
            case 858:
                return academy.lambda794();
            case 859:
                return academy.lambda795();
            case 860:
                return academy.lambda796();
            case 861:
                return academy.lambda797();
            case 862:
                return academy.lambda798();
            case 863:
                return academy.lambda799();
            case 864:
                return academy.lambda800();
            case 865:
                return academy.lambda801();
            case 866:
                return academy.lambda802();
            case 867:
                return academy.lambda803();
            case 868:
                return academy.lambda804();
            case 869:
                return academy.lambda805();
            case 870:
                return this.$main.back_copy$Click();
            case 871:
                return academy.lambda806();
            case 872:
                return academy.lambda807();
            case 873:
                return academy.lambda808();
            case 874:
                return academy.lambda809();
            case 875:
                return academy.lambda810();
            case 876:
                return academy.lambda811();
            case 877:
                return academy.lambda812();
            case 878:
                return academy.lambda813();
            case 879:
                return academy.lambda814();
            case 880:
                return academy.lambda815();
            case 881:
                return academy.lambda816();
            case 882:
                return academy.lambda817();
            case 883:
                return academy.lambda818();
            case 884:
                return academy.lambda819();
            case 885:
                return academy.lambda820();
            case 886:
                return academy.lambda821();
            case 887:
                return academy.lambda822();
            case 888:
                return academy.lambda823();
            case 889:
                return academy.lambda824();
            case 890:
                return academy.lambda825();
            case 891:
                return academy.lambda826();
            case 892:
                return academy.lambda827();
            case 893:
                return academy.lambda828();
            case 894:
                return academy.lambda829();
            case 895:
                return academy.lambda830();
            case 896:
                return academy.lambda831();
            case 897:
                return this.$main.paste$Click();
            case 898:
                return academy.lambda832();
            case 899:
                return academy.lambda833();
            case 900:
                return academy.lambda834();
            case 901:
                return academy.lambda835();
            case 902:
                return academy.lambda836();
            case 903:
                return academy.lambda837();
            case 904:
                return academy.lambda838();
            case 905:
                return academy.lambda839();
            case 906:
                return this.$main.withdraw_btn$Click();
            case 907:
                return academy.lambda840();
            case 908:
                return academy.lambda841();
            case 909:
                return academy.lambda842();
            case 910:
                return academy.lambda843();
            case 911:
                return academy.lambda844();
            case 912:
                return academy.lambda845();
            case 913:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 914:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 916:
                return academy.lambda846();
            case 917:
                return academy.lambda847();
            case 918:
                return this.$main.In$MnApp_Update1$Initialized();
            case 919:
                return academy.lambda848();
            case 920:
                return academy.lambda849();
            case 921:
                return academy.lambda850();
            case 922:
                return academy.lambda851();
            case 923:
                return this.$main.faucer$Timer();
            case 924:
                return this.$main.Network1$OnDisconnect();
            default:
                // Any selector without a case above, including the one-, two-, four- and
                // N-argument ones, is passed to the superclass unchanged.
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles, storing the procedure
     * and setting pc to 0. Each listed case returns 0 without any check, because there are no
     * arguments to test. The case list has to mirror apply0's: a selector missing here goes to the
     * superclass's match0 instead of being accepted. A selector present here but absent from
     * apply0 is accepted but then runs apply0's default.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // The pattern every case follows: proc records the method to be applied, pc is set
                // to the argument count (0 here) and 0 is returned to signal a match. Reusing the
                // context this way avoids allocating anything per call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The gap at 24 matches apply0. A one-argument selector has no zero-argument form, so
            // it is left to the default.
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 102 and 103 are skipped here, as in apply0, because they need one
            // argument.
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 120 and 121 are skipped for the same reason. Their one-argument match is
            // in match1.
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 145 and 146 are one-argument lambdas matched in match1.
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 150 is matched in match4, since academy$ErrorOccurred takes four values.
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 155 is matched in match1.
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 158 is matched in match1.
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 656 is matched in match2.
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The jump over 787 to 793 mirrors apply0. Those selectors are matched by match1,
            // match2 and matchN.
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 796 and 797 are matched by match1 and match2.
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 800 and 801 are matched by match4 and match1.
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 915 is matched by match2.
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed are handed to the superclass, which decides whether they
                // match with zero arguments.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure after match1 has accepted it. Selectors 1 to 13 call the
     * form's runtime helpers, and the rest call lambdas or one-argument event handlers. The whole
     * switch sits inside a try block because this override declares no checked exceptions, while
     * the called methods may throw any Throwable.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Any throwable from the cases, including the WrongType built below, is caught at the end
        // and rethrown unchanged through rethrow$. Callers therefore see the original exception
        // type, not a wrapper.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Returns the helper's result directly. match1 accepts any object for this
                    // selector, so no cast is needed.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // androidLogForm returns nothing, so Values.empty stands in as the result.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // match1 already tested instanceof Symbol for selector 4. The cast can
                        // still fail when apply1 is called without match1, and that failure is
                        // reported as WrongType.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // Argument position 1 and the procedure name go into the error, so the
                        // report names which argument of which procedure had the wrong type.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the one-argument form of the lookup. Selector 4 also has a
                    // two-argument form in apply2, which passes obj2 as a second value.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is turned into one of the two shared Boolean
                    // constants. Code that compares against Boolean.FALSE by identity, as apply4
                    // does for selector 15, therefore sees a consistent value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Returns Values.empty after the call, as for the other void helpers at
                    // selectors 2 and 12.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    // sendError returns nothing, so the caller gets Values.empty.
                    this.$main.sendError(obj);
                    return Values.empty;
                // match1 admits this selector only when the argument is an exception.
                // apply1 itself passes obj on without checking it.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 24:
                    // Selectors 24, 26, 102, 103, 120, 121, 145, 146 and 787 are the one-argument
                    // lambdas. Their zero-argument neighbours are in apply0.
                    return academy.lambda9(obj);
                case 26:
                    return academy.lambda12(obj);
                case 102:
                    return academy.lambda86(obj);
                case 103:
                    return academy.lambda88(obj);
                case 120:
                    return academy.lambda104(obj);
                case 121:
                    return academy.lambda106(obj);
                case 145:
                    return academy.lambda129(obj);
                case 146:
                    return academy.lambda130(obj);
                case 155:
                    // One-argument page handler called on $main. Its argument is passed through
                    // without any type test, since match1 accepts any object for selector 155.
                    return this.$main.mainscreen$PageSelected(obj);
                case 158:
                    return this.$main.welcomescreen$PageSelected(obj);
                case 787:
                    return academy.lambda737(obj);
                case 791:
                    // One-argument Firebase_Authentication1 handler. Its two-argument sibling
                    // SignUpFailed is in apply2 and its multi-argument success handlers are in
                    // applyN.
                    return this.$main.Firebase_Authentication1$LoginFailed(obj);
                case 796:
                    // Firebase_Database1 handler taking one value. The two-value GotValue for the
                    // same component is at selector 797 in apply2.
                    return this.$main.Firebase_Database1$TagList(obj);
                case 801:
                    // The one-argument Web1 handler. The four-argument Web1$GotText is in apply4.
                    return this.$main.Web1$TimedOut(obj);
                default:
                    // Unlisted selectors, including every zero-argument one, go to the superclass.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            // Written as throw so the compiler sees the branch end. rethrow$ itself throws before
            // its RuntimeException return type is ever used.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Accepts a one-argument call, storing the value in value1 and setting pc to 1. Selectors 4, 6
     * and 13 add a type test. The others take any object, including null.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // value1 carries the argument to the later apply1 call. proc and pc are written
                // only once the argument has been accepted.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A null argument also fails instanceof, so null is rejected here rather than
                // reaching the cast in apply1.
                if (!(obj instanceof Symbol)) {
                    // A negative result means no match. This code marks a bad type in argument 1,
                    // and later arguments use codes one higher each (see match4). Nothing is
                    // stored in the context on this path.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Requires an exception, unlike selectors 1, 2, 11 and 12, which accept any object.
            case 13:
                // instanceof is false for null, so a null argument returns the bad-type code for
                // argument 1 without touching the context.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 24:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 26:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 102:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 103:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 120:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 121:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 145:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 146:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 155:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 158:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 787:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 791:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 796:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 801:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Anything not listed is passed to the superclass, which decides the outcome for
                // one-argument calls.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument procedure: the environment helpers at selectors 3, 4, 7, 8, 10 and 16,
     * and four two-argument event handlers. It uses the same try block and rethrow$ path as
     * apply1, because this override also declares no checked exceptions.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // The first argument of selectors 3, 4 and 7 must be a Symbol. The second
                        // is passed on as any object.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // Void helper, so Values.empty is returned.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Two-argument form of the lookup. The one-argument form with the same
                    // selector is in apply1, so selector 4 has a case in both match1 and match2.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    // addToEvents and addToGlobalVars take untyped arguments. match2 checks
                    // neither value for these selectors.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    // Void helper: the caller receives Values.empty.
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // The lookup result is returned as-is to the caller.
                    return this.$main.lookupHandler(obj, obj2);
                case 656:
                    // Two-argument instance handler. Its selector, 656, is the one missing from
                    // apply0's sequence.
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                case 790:
                    // Two-argument failure handler. The one-argument LoginFailed is at 791 in
                    // apply1.
                    return this.$main.Firebase_Authentication1$SignUpFailed(obj, obj2);
                case 797:
                    // Receives two values for the Firebase_Database1 component. The one-value
                    // TagList is at 796 in apply1.
                    return this.$main.Firebase_Database1$GotValue(obj, obj2);
                case 915:
                    // Two-argument ad handler. The other ad events at 913 and 914 take no
                    // arguments and are in apply0.
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared) {
            // Same rethrow path as apply1: exceptions leave unchanged and unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Accepts a two-argument call, filling value1 and value2 and setting pc to 2. Only selectors
     * 3, 4 and 7 test a type, and only on the first argument.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // A non-Symbol or null first argument returns the argument-1 bad-type code before
                // anything is stored.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // Both values are stored only after the first passes its test, so a rejected call
                // leaves the context untouched.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No type test: selectors 8, 10, 16 and the handler selectors accept any two objects,
            // including nulls.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 656:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 790:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 797:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 915:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors are decided by the superclass.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure: addToComponents, the two event dispatchers at 14 and 15, and
     * three four-argument handlers. It uses the same try block and rethrow$ path as apply1 and
     * apply2.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents gets all four values uncast and returns nothing, so
                    // Values.empty is returned.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Each argument of selector 14 is cast separately. A failure reports its
                        // own position (1 to 4), so the error points at the exact bad argument.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // The second argument must be a String. A ClassCastException here is
                        // reported as argument 2.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        // The third argument must also be a String, reported as argument 3 on
                        // failure.
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must be an Object array. A failure is reported as
                        // argument 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result becomes Boolean.TRUE or Boolean.FALSE, the same shared
                    // constants used for selector 6 in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The flag is true unless obj3 is the exact Boolean.FALSE object. For example,
                    // Boolean.TRUE gives true, Boolean.FALSE gives false, and null or any
                    // non-Boolean gives true. match4 does require a Boolean for this slot.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // For selector 15, this cast is the only check on the fourth argument.
                        // match4 stores obj4 without a type test, so a non-array only fails here,
                        // as WrongType position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so Values.empty is returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 150:
                    // Four-argument instance handler. Its selector, 150, is skipped in apply0.
                    return this.$main.academy$ErrorOccurred(obj, obj2, obj3, obj4);
                case 788:
                    // Four-argument handler called on $main with its values passed through uncast.
                    return this.$main.getprice$GotText(obj, obj2, obj3, obj4);
                case 800:
                    // Four-argument Web1 handler. The one-argument Web1$TimedOut is in apply1.
                    return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            // The same unwrapped rethrow path as the other applyK methods.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Accepts a four-argument call, filling value1 to value4 and setting pc to 4. Selectors 14 and
     * 15 test their arguments one at a time. The others accept any four objects.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // With no tests, all four slots are filled and the call is accepted.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Tests run from argument 1 to 4, and each value is stored right after it passes.
                // A failure can therefore leave earlier slots written, while proc and pc stay
                // unset.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // Bad type in argument 2. For example, a Component first and 42 second returns
                    // this code, with value1 already holding the Component.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // Bad type in argument 3: one higher than the argument-2 code.
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    // Bad type in argument 4, the highest of the four codes. The codes run from
                    // argument 1 to 4 as -786431, -786430, -786429 and -786428.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // For selector 15, the third value must be a Boolean. apply4 then reads it by
                // identity against Boolean.FALSE.
                if (!(obj3 instanceof Boolean)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth value is stored without a test. apply4's cast to Object[] is the only
                // check on it.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 150:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 788:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 800:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors are decided by the superclass.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the procedures called with more than four values. The values arrive as one array, which
     * is indexed directly. Because this method declares throws Throwable, it needs no rethrow$
     * wrapper.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 789:
                // Reads indexes 0 to 5, so the array must hold at least six values. Extra entries
                // are ignored.
                return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 792:
                // Reads indexes 0 to 4, so this handler needs at least five values.
                return this.$main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
            case 793:
                // Like selector 789, it reads six values from indexes 0 to 5.
                return this.$main.Firebase_Authentication1$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                // All other selectors go to the superclass with the array unchanged.
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts an array call for selectors 789, 792 and 793. The array is stored without checking
     * its length or element types.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 789:
                // The array itself is kept in values, with no copy. applyN later reads the same
                // array, so its length decides whether the fixed indexes there are in range.
                callContext.values = args;
                callContext.proc = moduleMethod;
                // pc is 5 for the array form, one above the four-argument form's 4.
                callContext.pc = 5;
                return 0;
            case 792:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 793:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                // Unlisted selectors are decided by the superclass.
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime, and the original
        // throwable propagates even if it is a checked exception. The RuntimeException return type
        // lets callers write throw rethrow$(x). The method itself never returns normally.
        throw (T) thrown;
    }
}
