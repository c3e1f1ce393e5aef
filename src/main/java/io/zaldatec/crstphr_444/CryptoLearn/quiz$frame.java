/*
 * Dispatches calls on the quiz form's procedures by selector number, the integer each ModuleMethod
 * carries. Each supported argument count has a pair of methods: a match method that checks the
 * arguments, stores them in the CallContext and returns 0 or a negative code, and an apply method
 * that runs the body for that selector. Zero, one, two, four and array-form arguments go to
 * apply0, apply1, apply2, apply4 and applyN with their match partners, and unlisted selectors go
 * to ModuleBody. Bodies are static methods on quiz and on quiz$frame2 to quiz$frame9, or instance
 * methods reached through the shared $main field.
 */
package io.zaldatec.crstphr_444.CryptoLearn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the form's module methods to their bodies by selector number. */
public class quiz$frame extends ModuleBody {
    /**
     * Form instance that receives every selector routed to an instance method, such as $define,
     * quiz$Initialize and the $Click, $Timer and component event handlers; cases that call static
     * lambda methods never read it. The field is not assigned anywhere in this class, so it must
     * be set before any of those selectors is applied, or the call fails with NullPointerException
     * when $main is dereferenced.
     */
    quiz $main;

    /**
     * Runs the body for a zero-argument call, chosen only by moduleMethod.selector, with no check
     * of its own that match0 accepted the call first. Each case returns the body's value directly,
     * except selector 45, whose body returns nothing and is answered with Values.empty so every
     * path yields an Object. Because the method declares throws Throwable, exceptions from the
     * bodies leave unchanged, without the catch and rethrow that apply1, apply2 and apply4 wrap
     * around their switches.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The switch is the whole mapping from selector to body. A ModuleMethod whose selector is
        // not listed reaches the default branch, so renumbering a case sends callers of the old
        // number to super.apply0 and callers of the new one to this body.
        switch (moduleMethod.selector) {
            // Lambda numbers do not follow selector order: 44 runs lambda2, 45 runs $define on the
            // form rather than a lambda, and 46 goes on with lambda3. Each mapping must therefore
            // be read from its own case rather than worked out from its neighbours.
            case 44:
                return quiz.lambda2();
            case 45:
                // $define returns nothing, so the case supplies Values.empty as the result. This
                // is the first case that goes through $main and so depends on that field being
                // set.
                this.$main.$define();
                return Values.empty;
            case 46:
                return quiz.lambda3();
            case 47:
                return quiz.lambda4();
            // Adjacent lambdas are often crossed: selector 48 runs lambda6 and 49 runs lambda5.
            // The same crossing recurs at 52/53, 55/56, 63/64, 69/70, 85/86 and 90/91, so adding
            // or removing a body means checking both selectors of the pair.
            case 48:
                return quiz.lambda6();
            case 49:
                return quiz.lambda5();
            case 50:
                return quiz.lambda7();
            case 51:
                return quiz.lambda8();
            case 52:
                return quiz.lambda10();
            case 53:
                return quiz.lambda9();
            case 54:
                return quiz.lambda11();
            case 55:
                return quiz.lambda13();
            case 56:
                return quiz.lambda12();
            case 57:
                return quiz.lambda14();
            case 58:
                return quiz.lambda15();
            case 59:
                return quiz.lambda16();
            case 60:
                return quiz.lambda17();
            case 61:
                return quiz.lambda18();
            case 62:
                return quiz.lambda19();
            case 63:
                return quiz.lambda21();
            case 64:
                return quiz.lambda20();
            case 65:
                return quiz.lambda22();
            case 66:
                return quiz.lambda23();
            case 67:
                return quiz.lambda24();
            case 68:
                return quiz.lambda25();
            // Selector 69 jumps to lambda28 and 70 to lambda27. Neither lambda26 nor lambda29 is
            // referenced anywhere in this class, so a gap in lambda numbers says nothing about a
            // gap in selectors.
            case 69:
                return quiz.lambda28();
            case 70:
                return quiz.lambda27();
            case 71:
                return quiz.lambda30();
            case 72:
                return quiz.lambda31();
            case 73:
                return quiz.lambda32();
            case 74:
                return quiz.lambda33();
            case 75:
                return quiz.lambda34();
            case 76:
                return quiz.lambda35();
            case 77:
                return quiz.lambda36();
            case 78:
                return quiz.lambda37();
            case 79:
                return quiz.lambda38();
            // Selectors 80 and 81, skipped just before this case, are one-argument procedures that
            // apply1 sends to quiz$frame2; 83 and 84, skipped after it, go to quiz$frame3 the same
            // way. A zero-argument call with any of those four numbers falls through to
            // super.apply0 here.
            case 82:
                return quiz.lambda39();
            case 85:
                return quiz.lambda44();
            case 86:
                return quiz.lambda43();
            case 87:
                return quiz.lambda48();
            case 88:
                return quiz.lambda49();
            case 89:
                return quiz.lambda50();
            case 90:
                return quiz.lambda52();
            case 91:
                return quiz.lambda51();
            case 92:
                return quiz.lambda53();
            case 93:
                return quiz.lambda54();
            case 94:
                return quiz.lambda55();
            case 95:
                return quiz.lambda56();
            case 96:
                return quiz.lambda57();
            case 97:
                return quiz.lambda58();
            case 98:
                return quiz.lambda59();
            case 99:
                return quiz.lambda60();
            case 100:
                return quiz.lambda61();
            case 101:
                return quiz.lambda62();
            case 102:
                return quiz.lambda63();
            case 103:
                return quiz.lambda64();
            case 104:
                return quiz.lambda65();
            case 105:
                return quiz.lambda66();
            case 106:
                return quiz.lambda67();
            case 107:
                return quiz.lambda68();
            case 108:
                return quiz.lambda69();
            case 109:
                return quiz.lambda70();
            case 110:
                return quiz.lambda71();
            case 111:
                return quiz.lambda73();
            case 112:
                return quiz.lambda72();
            case 113:
                return quiz.lambda74();
            case 114:
                return quiz.lambda75();
            case 115:
                return quiz.lambda77();
            case 116:
                return quiz.lambda76();
            case 117:
                return quiz.lambda78();
            case 118:
                return quiz.lambda79();
            case 119:
                return quiz.lambda81();
            case 120:
                return quiz.lambda80();
            case 121:
                return quiz.lambda82();
            case 122:
                return quiz.lambda83();
            case 123:
                return quiz.lambda85();
            case 124:
                return quiz.lambda84();
            case 125:
                return quiz.lambda86();
            case 126:
                return quiz.lambda87();
            case 127:
                return quiz.lambda88();
            case 128:
                return quiz.lambda89();
            case 129:
                return quiz.lambda90();
            case 130:
                return quiz.lambda92();
            case 131:
                return quiz.lambda91();
            // Selectors 132 and 133 are missing here because apply1 runs them with one argument
            // (lambda93 and lambda95). The zero-argument bodies resume at 134 with lambda94 and
            // 135 with lambda96, so lambda numbers interleave across the two switches.
            case 134:
                return quiz.lambda94();
            case 135:
                return quiz.lambda96();
            case 136:
                return quiz.lambda98();
            case 137:
                return quiz.lambda97();
            // Selectors 138 and 139 before this case and 141 and 142 after it belong to apply1,
            // where they call static methods on quiz$frame4 and quiz$frame5.
            case 140:
                return quiz.lambda99();
            // 143 runs lambda111 and 144 runs lambda110. Lambda102 to lambda109 and lambda114 to
            // lambda121 are not referenced anywhere in this class, so the lambda numbers jump here
            // without any missing selector.
            case 143:
                return quiz.lambda111();
            case 144:
                return quiz.lambda110();
            // Selectors 145 to 150 are one-argument calls in apply1. Numbering resumes at 151 with
            // lambda127, 152 jumps to lambda134, and lambda133 is reached only through selector
            // 159 further down.
            case 151:
                return quiz.lambda127();
            case 152:
                return quiz.lambda134();
            case 153:
                return quiz.lambda135();
            case 154:
                return quiz.lambda136();
            case 155:
                return quiz.lambda137();
            case 156:
                return quiz.lambda138();
            case 157:
                return quiz.lambda139();
            // Selector 158 is a one-argument call to lambda140 in apply1, which accounts for the
            // single-number gap before this case.
            case 159:
                return quiz.lambda133();
            case 160:
                return quiz.lambda143();
            case 161:
                return quiz.lambda144();
            case 162:
                return quiz.lambda145();
            case 163:
                return quiz.lambda146();
            case 164:
                return quiz.lambda147();
            case 165:
                return quiz.lambda148();
            // Selector 166 is the one-argument lambda149 in apply1, so the switch skips from 165
            // to 167 here, and 167 and 168 again run their lambdas in crossed order (lambda142,
            // then lambda141).
            case 167:
                return quiz.lambda142();
            case 168:
                return quiz.lambda141();
            case 169:
                return quiz.lambda150();
            case 170:
                return quiz.lambda152();
            case 171:
                return quiz.lambda151();
            case 172:
                return quiz.lambda153();
            case 173:
                return quiz.lambda155();
            case 174:
                return quiz.lambda154();
            // 175 to 178 and 180 to 183 are one-argument proc bodies in apply1, which is why 179
            // is the only selector between 174 and 184 in this switch.
            case 179:
                return quiz.lambda156();
            case 184:
                return quiz.lambda162();
            case 185:
                return quiz.lambda161();
            case 186:
                return quiz.lambda167();
            // Initialize and BackPressed are instance methods on the form, so these two cases need
            // $main to be set; their return values are passed back unchanged, with no Values.empty
            // substitution.
            case 187:
                return this.$main.quiz$Initialize();
            case 188:
                return this.$main.quiz$BackPressed();
            case 189:
                return quiz.lambda168();
            case 190:
                return quiz.lambda169();
            case 191:
                return quiz.lambda170();
            case 192:
                return quiz.lambda171();
            case 193:
                return quiz.lambda172();
            case 194:
                return quiz.lambda173();
            case 195:
                return quiz.lambda174();
            case 196:
                return quiz.lambda175();
            // Selector 197 is absent from every fixed-count method in this class; it takes its
            // arguments as an array and applyN dispatches it to to_the_moon$Flung.
            case 198:
                return quiz.lambda176();
            case 199:
                return quiz.lambda177();
            // This case and selector 208 are the only ones in apply0 whose bodies live on other
            // classes, quiz$frame8 and quiz$frame9, rather than on quiz or $main. Moving either
            // body to another class means changing the class named on that line.
            case 200:
                return quiz$frame8.lambda179();
            case 202:
                return quiz.lambda180();
            // Selectors 201 and 204 are skipped because moon_target$CollidedWith and
            // player$EdgeReached take one argument and sit in apply1, while 205, player$TouchDown,
            // takes two and sits in apply2.
            case 203:
                return quiz.lambda181();
            case 206:
                return quiz.lambda182();
            case 207:
                return quiz.lambda183();
            case 208:
                return quiz$frame9.lambda185();
            // Selectors 209 and 210 are the obstacle collision and edge handlers in apply1. From
            // 211 the selectors run without a gap up to 558, mixing static lambdas with handlers
            // called through $main, such as QUIZ$Click at 237.
            case 211:
                return quiz.lambda186();
            case 212:
                return quiz.lambda187();
            case 213:
                return quiz.lambda188();
            case 214:
                return quiz.lambda189();
            case 215:
                return quiz.lambda190();
            case 216:
                return quiz.lambda191();
            case 217:
                return quiz.lambda192();
            case 218:
                return quiz.lambda193();
            case 219:
                return quiz.lambda194();
            case 220:
                return quiz.lambda195();
            case 221:
                return quiz.lambda196();
            case 222:
                return quiz.lambda197();
            case 223:
                return quiz.lambda198();
            case 224:
                return quiz.lambda199();
            case 225:
                return quiz.lambda200();
            case 226:
                return quiz.lambda201();
            case 227:
                return quiz.lambda202();
            case 228:
                return quiz.lambda203();
            case 229:
                return quiz.lambda204();
            case 230:
                return quiz.lambda205();
            case 231:
                return quiz.lambda206();
            case 232:
                return quiz.lambda207();
            case 233:
                return quiz.lambda208();
            case 234:
                return quiz.lambda209();
            case 235:
                return quiz.lambda210();
            case 236:
                return quiz.lambda211();
            // Every $Click, $Timer and component event handler in this switch is an instance call
            // through $main, so these are the cases that fail with NullPointerException if the
            // field is unset; the static lambda cases around them run without it.
            case 237:
                return this.$main.QUIZ$Click();
            case 238:
                return quiz.lambda212();
            case 239:
                return quiz.lambda213();
            case 240:
                return quiz.lambda214();
            case 241:
                return quiz.lambda215();
            case 242:
                return quiz.lambda216();
            case 243:
                return quiz.lambda217();
            case 244:
                return quiz.lambda218();
            case 245:
                return quiz.lambda219();
            case 246:
                return quiz.lambda220();
            case 247:
                return quiz.lambda221();
            case 248:
                return quiz.lambda222();
            case 249:
                return quiz.lambda223();
            case 250:
                return quiz.lambda224();
            case 251:
                return quiz.lambda225();
            case 252:
                return quiz.lambda226();
            case 253:
                return quiz.lambda227();
            case 254:
                return quiz.lambda228();
            case 255:
                return quiz.lambda229();
            case 256:
                return quiz.lambda230();
            case 257:
                return quiz.lambda231();
            case 258:
                return quiz.lambda232();
            case 259:
                return quiz.lambda233();
            // LOGO, MOON, back, info, bannerad and play handlers follow at 260, 283, 294, 299, 358
            // and 365, each with a run of static lambdas between them; the handler order carries
            // no meaning beyond the selector numbers assigned.
            case 260:
                return this.$main.LOGO$Click();
            case 261:
                return quiz.lambda234();
            case 262:
                return quiz.lambda235();
            case 263:
                return quiz.lambda236();
            case 264:
                return quiz.lambda237();
            case 265:
                return quiz.lambda238();
            case 266:
                return quiz.lambda239();
            case 267:
                return quiz.lambda240();
            case 268:
                return quiz.lambda241();
            case 269:
                return quiz.lambda242();
            case 270:
                return quiz.lambda243();
            case 271:
                return quiz.lambda244();
            case 272:
                return quiz.lambda245();
            case 273:
                return quiz.lambda246();
            case 274:
                return quiz.lambda247();
            case 275:
                return quiz.lambda248();
            case 276:
                return quiz.lambda249();
            case 277:
                return quiz.lambda250();
            case 278:
                return quiz.lambda251();
            case 279:
                return quiz.lambda252();
            case 280:
                return quiz.lambda253();
            case 281:
                return quiz.lambda254();
            case 282:
                return quiz.lambda255();
            case 283:
                return this.$main.MOON$Click();
            case 284:
                return quiz.lambda256();
            case 285:
                return quiz.lambda257();
            case 286:
                return quiz.lambda258();
            case 287:
                return quiz.lambda259();
            case 288:
                return quiz.lambda260();
            case 289:
                return quiz.lambda261();
            case 290:
                return quiz.lambda262();
            case 291:
                return quiz.lambda263();
            case 292:
                return quiz.lambda264();
            case 293:
                return quiz.lambda265();
            case 294:
                return this.$main.back$Click();
            case 295:
                return quiz.lambda266();
            case 296:
                return quiz.lambda267();
            case 297:
                return quiz.lambda268();
            case 298:
                return quiz.lambda269();
            case 299:
                return this.$main.info$Click();
            case 300:
                return quiz.lambda270();
            case 301:
                return quiz.lambda271();
            case 302:
                return quiz.lambda272();
            case 303:
                return quiz.lambda273();
            case 304:
                return quiz.lambda274();
            case 305:
                return quiz.lambda275();
            case 306:
                return quiz.lambda276();
            case 307:
                return quiz.lambda277();
            case 308:
                return quiz.lambda278();
            case 309:
                return quiz.lambda279();
            case 310:
                return quiz.lambda280();
            case 311:
                return quiz.lambda281();
            case 312:
                return quiz.lambda282();
            case 313:
                return quiz.lambda283();
            case 314:
                return quiz.lambda284();
            case 315:
                return quiz.lambda285();
            case 316:
                return quiz.lambda286();
            case 317:
                return quiz.lambda287();
            case 318:
                return quiz.lambda288();
            case 319:
                return quiz.lambda289();
            case 320:
                return quiz.lambda290();
            case 321:
                return quiz.lambda291();
            case 322:
                return quiz.lambda292();
            case 323:
                return quiz.lambda293();
            case 324:
                return quiz.lambda294();
            case 325:
                return quiz.lambda295();
            case 326:
                return quiz.lambda296();
            case 327:
                return quiz.lambda297();
            case 328:
                return quiz.lambda298();
            case 329:
                return quiz.lambda299();
            case 330:
                return quiz.lambda300();
            case 331:
                return quiz.lambda301();
            case 332:
                return quiz.lambda302();
            case 333:
                return quiz.lambda303();
            case 334:
                return quiz.lambda304();
            case 335:
                return quiz.lambda305();
            case 336:
                return quiz.lambda306();
            case 337:
                return quiz.lambda307();
            case 338:
                return quiz.lambda308();
            case 339:
                return quiz.lambda309();
            case 340:
                return quiz.lambda310();
            case 341:
                return quiz.lambda311();
            case 342:
                return quiz.lambda312();
            case 343:
                return quiz.lambda313();
            case 344:
                return quiz.lambda314();
            case 345:
                return quiz.lambda315();
            case 346:
                return quiz.lambda316();
            case 347:
                return quiz.lambda317();
            case 348:
                return quiz.lambda318();
            case 349:
                return quiz.lambda319();
            case 350:
                return quiz.lambda320();
            case 351:
                return quiz.lambda321();
            case 352:
                return quiz.lambda322();
            case 353:
                return quiz.lambda323();
            case 354:
                return quiz.lambda324();
            case 355:
                return quiz.lambda325();
            case 356:
                return quiz.lambda326();
            case 357:
                return quiz.lambda327();
            case 358:
                return this.$main.bannerad$Click();
            case 359:
                return quiz.lambda328();
            case 360:
                return quiz.lambda329();
            case 361:
                return quiz.lambda330();
            case 362:
                return quiz.lambda331();
            case 363:
                return quiz.lambda332();
            case 364:
                return quiz.lambda333();
            case 365:
                return this.$main.play$Click();
            case 366:
                return quiz.lambda334();
            case 367:
                return quiz.lambda335();
            case 368:
                return quiz.lambda336();
            case 369:
                return quiz.lambda337();
            case 370:
                return quiz.lambda338();
            case 371:
                return quiz.lambda339();
            case 372:
                return quiz.lambda340();
            case 373:
                return quiz.lambda341();
            case 374:
                return quiz.lambda342();
            case 375:
                return quiz.lambda343();
            case 376:
                return quiz.lambda344();
            case 377:
                return quiz.lambda345();
            case 378:
                return quiz.lambda346();
            case 379:
                return quiz.lambda347();
            case 380:
                return quiz.lambda348();
            case 381:
                return quiz.lambda349();
            case 382:
                return quiz.lambda350();
            case 383:
                return quiz.lambda351();
            case 384:
                return quiz.lambda352();
            case 385:
                return quiz.lambda353();
            case 386:
                return quiz.lambda354();
            case 387:
                return quiz.lambda355();
            // The four answer buttons are dispatched at 388, 393, 398 and 403, each followed by
            // four static lambdas. The fourth handler is called as option4$Click rather than
            // opcion4$Click; the case must use the name exactly as written, or the class no longer
            // compiles.
            case 388:
                return this.$main.opcion1$Click();
            case 389:
                return quiz.lambda356();
            case 390:
                return quiz.lambda357();
            case 391:
                return quiz.lambda358();
            case 392:
                return quiz.lambda359();
            case 393:
                return this.$main.opcion2$Click();
            case 394:
                return quiz.lambda360();
            case 395:
                return quiz.lambda361();
            case 396:
                return quiz.lambda362();
            case 397:
                return quiz.lambda363();
            case 398:
                return this.$main.opcion3$Click();
            case 399:
                return quiz.lambda364();
            case 400:
                return quiz.lambda365();
            case 401:
                return quiz.lambda366();
            case 402:
                return quiz.lambda367();
            case 403:
                return this.$main.option4$Click();
            case 404:
                return quiz.lambda368();
            case 405:
                return quiz.lambda369();
            case 406:
                return quiz.lambda370();
            case 407:
                return quiz.lambda371();
            case 408:
                return quiz.lambda372();
            case 409:
                return quiz.lambda373();
            case 410:
                return quiz.lambda374();
            case 411:
                return quiz.lambda375();
            case 412:
                return quiz.lambda376();
            case 413:
                return quiz.lambda377();
            case 414:
                return quiz.lambda378();
            case 415:
                return quiz.lambda379();
            case 416:
                return quiz.lambda380();
            case 417:
                return quiz.lambda381();
            case 418:
                return quiz.lambda382();
            case 419:
                return quiz.lambda383();
            case 420:
                return quiz.lambda384();
            case 421:
                return quiz.lambda385();
            case 422:
                return quiz.lambda386();
            case 423:
                return quiz.lambda387();
            // Container and answer handlers alternate: container1$Click at 424 and ans1$Click at
            // 427, then container2, ans2, container3 and ans3 at 432, 435, 440 and 443. Two
            // lambdas sit between each container and its answer, and four between each answer and
            // the next container.
            case 424:
                return this.$main.container1$Click();
            case 425:
                return quiz.lambda388();
            case 426:
                return quiz.lambda389();
            case 427:
                return this.$main.ans1$Click();
            case 428:
                return quiz.lambda390();
            case 429:
                return quiz.lambda391();
            case 430:
                return quiz.lambda392();
            case 431:
                return quiz.lambda393();
            case 432:
                return this.$main.container2$Click();
            case 433:
                return quiz.lambda394();
            case 434:
                return quiz.lambda395();
            case 435:
                return this.$main.ans2$Click();
            case 436:
                return quiz.lambda396();
            case 437:
                return quiz.lambda397();
            case 438:
                return quiz.lambda398();
            case 439:
                return quiz.lambda399();
            case 440:
                return this.$main.container3$Click();
            case 441:
                return quiz.lambda400();
            case 442:
                return quiz.lambda401();
            case 443:
                return this.$main.ans3$Click();
            case 444:
                return quiz.lambda402();
            case 445:
                return quiz.lambda403();
            case 446:
                return quiz.lambda404();
            case 447:
                return quiz.lambda405();
            case 448:
                return quiz.lambda406();
            case 449:
                return quiz.lambda407();
            case 450:
                return quiz.lambda408();
            case 451:
                return quiz.lambda409();
            case 452:
                return quiz.lambda410();
            case 453:
                return quiz.lambda411();
            case 454:
                return quiz.lambda412();
            case 455:
                return quiz.lambda413();
            // close_info$Click is the last instance handler before a long run of static lambdas
            // that continues up to try_again at 523.
            case 456:
                return this.$main.close_info$Click();
            case 457:
                return quiz.lambda414();
            case 458:
                return quiz.lambda415();
            case 459:
                return quiz.lambda416();
            case 460:
                return quiz.lambda417();
            case 461:
                return quiz.lambda418();
            case 462:
                return quiz.lambda419();
            case 463:
                return quiz.lambda420();
            case 464:
                return quiz.lambda421();
            case 465:
                return quiz.lambda422();
            case 466:
                return quiz.lambda423();
            case 467:
                return quiz.lambda424();
            case 468:
                return quiz.lambda425();
            case 469:
                return quiz.lambda426();
            case 470:
                return quiz.lambda427();
            case 471:
                return quiz.lambda428();
            case 472:
                return quiz.lambda429();
            case 473:
                return quiz.lambda430();
            case 474:
                return quiz.lambda431();
            case 475:
                return quiz.lambda432();
            case 476:
                return quiz.lambda433();
            case 477:
                return quiz.lambda434();
            case 478:
                return quiz.lambda435();
            case 479:
                return quiz.lambda436();
            case 480:
                return quiz.lambda437();
            case 481:
                return quiz.lambda438();
            case 482:
                return quiz.lambda439();
            case 483:
                return quiz.lambda440();
            case 484:
                return quiz.lambda441();
            case 485:
                return quiz.lambda442();
            case 486:
                return quiz.lambda443();
            case 487:
                return quiz.lambda444();
            case 488:
                return quiz.lambda445();
            case 489:
                return quiz.lambda446();
            case 490:
                return quiz.lambda447();
            case 491:
                return quiz.lambda448();
            case 492:
                return quiz.lambda449();
            case 493:
                return quiz.lambda450();
            case 494:
                return quiz.lambda451();
            case 495:
                return quiz.lambda452();
            case 496:
                return quiz.lambda453();
            case 497:
                return quiz.lambda454();
            case 498:
                return quiz.lambda455();
            case 499:
                return quiz.lambda456();
            case 500:
                return quiz.lambda457();
            case 501:
                return quiz.lambda458();
            case 502:
                return quiz.lambda459();
            case 503:
                return quiz.lambda460();
            case 504:
                return quiz.lambda461();
            case 505:
                return quiz.lambda462();
            case 506:
                return quiz.lambda463();
            case 507:
                return quiz.lambda464();
            case 508:
                return quiz.lambda465();
            case 509:
                return quiz.lambda466();
            case 510:
                return quiz.lambda467();
            case 511:
                return quiz.lambda468();
            case 512:
                return quiz.lambda469();
            case 513:
                return quiz.lambda470();
            case 514:
                return quiz.lambda471();
            case 515:
                return quiz.lambda472();
            case 516:
                return quiz.lambda473();
            case 517:
                return quiz.lambda474();
            case 518:
                return quiz.lambda475();
            case 519:
                return quiz.lambda476();
            case 520:
                return quiz.lambda477();
            case 521:
                return quiz.lambda478();
            case 522:
                return quiz.lambda479();
            // try_again at 523 and back1 at 528 mirror try_again_moon at 551 and back_moon at 556,
            // with four static lambdas between the members of each pair.
            case 523:
                return this.$main.try_again$Click();
            case 524:
                return quiz.lambda480();
            case 525:
                return quiz.lambda481();
            case 526:
                return quiz.lambda482();
            case 527:
                return quiz.lambda483();
            case 528:
                return this.$main.back1$Click();
            case 529:
                return quiz.lambda484();
            case 530:
                return quiz.lambda485();
            case 531:
                return quiz.lambda486();
            case 532:
                return quiz.lambda487();
            case 533:
                return quiz.lambda488();
            case 534:
                return quiz.lambda489();
            case 535:
                return quiz.lambda490();
            case 536:
                return quiz.lambda491();
            case 537:
                return quiz.lambda492();
            case 538:
                return quiz.lambda493();
            case 539:
                return quiz.lambda494();
            case 540:
                return quiz.lambda495();
            case 541:
                return quiz.lambda496();
            case 542:
                return quiz.lambda497();
            case 543:
                return quiz.lambda498();
            case 544:
                return quiz.lambda499();
            case 545:
                return quiz.lambda500();
            case 546:
                return quiz.lambda501();
            case 547:
                return quiz.lambda502();
            case 548:
                return quiz.lambda503();
            case 549:
                return quiz.lambda504();
            case 550:
                return quiz.lambda505();
            case 551:
                return this.$main.try_again_moon$Click();
            case 552:
                return quiz.lambda506();
            case 553:
                return quiz.lambda507();
            case 554:
                return quiz.lambda508();
            case 555:
                return quiz.lambda509();
            case 556:
                return this.$main.back_moon$Click();
            case 557:
                return quiz.lambda510();
            case 558:
                return quiz.lambda511();
            // Selector 559 is the two-argument Firebase_Database1$GotValue handler in apply2,
            // which is why this switch jumps from 558 to 560.
            case 560:
                return quiz.lambda513();
            case 561:
                return quiz.lambda514();
            case 562:
                return quiz.lambda515();
            case 563:
                return quiz.lambda516();
            // Selectors 564 to 567 are one-argument bodies in apply1. The timer handlers
            // answer$Timer at 568, timeleft$Timer at 571, logo_quiz$Timer at 577 and
            // game_over$Timer at 580 are all zero-argument instance calls through $main.
            case 568:
                return this.$main.answer$Timer();
            case 569:
                return quiz.lambda521();
            case 570:
                return quiz.lambda522();
            case 571:
                return this.$main.timeleft$Timer();
            // Network1$OnDisconnect takes no arguments and is dispatched here, while 575 and 576
            // just after it are one-argument lambdas handled by apply1.
            case 572:
                return this.$main.Network1$OnDisconnect();
            case 573:
                return quiz.lambda523();
            case 574:
                return quiz.lambda524();
            case 577:
                return this.$main.logo_quiz$Timer();
            case 578:
                return quiz.lambda527();
            case 579:
                return quiz.lambda528();
            case 580:
                return this.$main.game_over$Timer();
            case 581:
                return quiz.lambda529();
            case 582:
                return quiz.lambda530();
            // Of the Game_over handlers, only AdLoaded takes no arguments. AdFailedToLoad at 583
            // and Rewarded at 587 take two and sit in apply2, and 585 and 586 between them are
            // one-argument lambdas in apply1.
            case 584:
                return this.$main.Game_over$AdLoaded();
            case 588:
                return quiz.lambda533();
            case 589:
                return quiz.lambda534();
            // Unlisted selectors go to ModuleBody.apply0, and its result is returned as is. No
            // selector handled by apply1, apply2, apply4 or applyN appears in this switch, so each
            // of those reaches this default when called with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts zero-argument calls for the selectors apply0 handles. On a match it records the
     * method in callContext.proc, sets pc to 0 and returns 0; with no arguments there is nothing
     * to type-check. A selector added to apply0 must also be listed here, or the call is passed to
     * super.match0 instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Holds the match result: 0 for a listed selector, otherwise whatever the superclass
        // returns.
        int i;
        switch (moduleMethod.selector) {
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 82:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 134:
            case 135:
            case 136:
            case 137:
            case 140:
            case 143:
            case 144:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 179:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 198:
            case 199:
            case 200:
            case 202:
            case 203:
            case 206:
            case 207:
            case 208:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 560:
            case 561:
            case 562:
            case 563:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 584:
            case 588:
            case 589:
                // No value slot is written for these selectors, and pc 0 records that none is
                // used; the 0 returned below tells the caller the match succeeded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            default:
                // Unlisted selectors, including gaps such as 80 and 81 that belong to apply1, get
                // the superclass's answer for a zero-argument call.
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs one-argument bodies. The switch sits inside a try that catches every Throwable and
     * hands it to rethrow, so any throwable, checked or not, leaves a method whose signature
     * declares none, keeping its original type. Selectors 31 and 33 cast the argument to Symbol
     * here as well, so a wrong type reaching this method still fails with WrongType rather than a
     * bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 28:
                    // getSimpleName's result is returned directly; match1 accepts any argument for
                    // selector 28, including null.
                    result = this.$main.getSimpleName(obj);
                    break;
                case 29:
                    // androidLogForm returns nothing, so the case returns Values.empty, as
                    // selectors 38, 39 and 40 do.
                    this.$main.androidLogForm(obj);
                    result = Values.empty;
                    break;
                case 31: {
                    Symbol symbol;
                    try {
                        // The cast repeats match1's instanceof Symbol test for selector 31. For
                        // example, a String here throws WrongType for lookup-in-form-environment
                        // at argument 1, wrapping the ClassCastException.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // One-argument form of the lookup. Selector 31 is also listed in apply2, where
                    // a second argument goes to the two-argument lookupInFormEnvironment overload.
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 33: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants, so the result can be compared by reference, the way apply4 tests
                    // obj3 against Boolean.FALSE.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 38:
                    this.$main.addToFormDoAfterCreation(obj);
                    result = Values.empty;
                    break;
                case 39:
                    this.$main.sendError(obj);
                    result = Values.empty;
                    break;
                case 40:
                    // Selector 40 receives obj without a cast, so this case raises no WrongType
                    // itself; the Throwable requirement is applied only by match1.
                    this.$main.processException(obj);
                    result = Values.empty;
                    break;
                case 80:
                    // Selectors 80, 81, 83 and 84 call static proc methods on quiz$frame2 and
                    // quiz$frame3 rather than on quiz. 138 to 149 do the same with quiz$frame4 to
                    // quiz$frame7, interleaved with quiz bodies at 147 and 150.
                    result = quiz$frame2.lambda40proc(obj);
                    break;
                case 81:
                    result = quiz$frame2.lambda41proc(obj);
                    break;
                case 83:
                    result = quiz$frame3.lambda45proc(obj);
                    break;
                case 84:
                    result = quiz$frame3.lambda46proc(obj);
                    break;
                case 132:
                    // 132 and 133 are the one-argument neighbours of zero-argument selectors 134
                    // and 135, which is why lambda93 and lambda95 appear here while lambda94 and
                    // lambda96 are in apply0.
                    result = quiz.lambda93(obj);
                    break;
                case 133:
                    result = quiz.lambda95(obj);
                    break;
                case 138:
                    result = quiz$frame4.lambda100(obj);
                    break;
                case 139:
                    result = quiz$frame4.lambda101(obj);
                    break;
                case 141:
                    result = quiz$frame5.lambda112(obj);
                    break;
                case 142:
                    result = quiz$frame5.lambda113(obj);
                    break;
                case 145:
                    result = quiz$frame6.lambda123proc(obj);
                    break;
                case 146:
                    result = quiz$frame6.lambda126(obj);
                    break;
                case 147:
                    result = quiz.lambda122(obj);
                    break;
                case 148:
                    result = quiz$frame7.lambda129proc(obj);
                    break;
                case 149:
                    result = quiz$frame7.lambda132(obj);
                    break;
                case 150:
                    result = quiz.lambda128(obj);
                    break;
                case 158:
                    result = quiz.lambda140(obj);
                    break;
                case 166:
                    result = quiz.lambda149(obj);
                    break;
                case 175:
                    // 175 to 178 and 180 to 183 are static proc bodies on quiz, each receiving the
                    // argument unchecked.
                    result = quiz.lambda157proc(obj);
                    break;
                case 176:
                    result = quiz.lambda158proc(obj);
                    break;
                case 177:
                    result = quiz.lambda159proc(obj);
                    break;
                case 178:
                    result = quiz.lambda160proc(obj);
                    break;
                case 180:
                    result = quiz.lambda163proc(obj);
                    break;
                case 181:
                    result = quiz.lambda164proc(obj);
                    break;
                case 182:
                    result = quiz.lambda165proc(obj);
                    break;
                case 183:
                    result = quiz.lambda166proc(obj);
                    break;
                case 201:
                    // The one-argument component handlers are instance calls through $main:
                    // moon_target$CollidedWith here, then player$EdgeReached,
                    // obstacle$CollidedWith and obstacle$EdgeReached at 204, 209 and 210. Each
                    // argument is passed on without a type check.
                    result = this.$main.moon_target$CollidedWith(obj);
                    break;
                case 204:
                    result = this.$main.player$EdgeReached(obj);
                    break;
                case 209:
                    result = this.$main.obstacle$CollidedWith(obj);
                    break;
                case 210:
                    result = this.$main.obstacle$EdgeReached(obj);
                    break;
                case 564:
                    // 564 to 567, 575, 576, 585 and 586 are static lambdas on quiz, placed among
                    // the zero-argument selectors of the same range that apply0 handles.
                    result = quiz.lambda517proc(obj);
                    break;
                case 565:
                    result = quiz.lambda518proc(obj);
                    break;
                case 566:
                    result = quiz.lambda519(obj);
                    break;
                case 567:
                    result = quiz.lambda520(obj);
                    break;
                case 575:
                    result = quiz.lambda525proc(obj);
                    break;
                case 576:
                    result = quiz.lambda526proc(obj);
                    break;
                case 585:
                    result = quiz.lambda531(obj);
                    break;
                case 586:
                    result = quiz.lambda532(obj);
                    break;
                default:
                    // Unlisted selectors go to ModuleBody.apply1; its result, or anything it
                    // throws, passes through the same catch and rethrow.
                    result = super.apply1(moduleMethod, obj);
                    break;
            }
            return result;
        } catch (Throwable th) {
            // The throw keyword is here only for the compiler: rethrow never returns, but its
            // RuntimeException return type lets this line end the catch block, so result needs no
            // value on that path.
            throw rethrow(th);
        }
    }

    /**
     * Checks and stores one argument. On success it puts obj in callContext.value1 and the method
     * in proc, sets pc to 1 and returns 0. Only selectors 31, 33 and 40 test the argument's type;
     * on a mismatch they return -786431 and store nothing. For example, selector 33 with a String
     * returns -786431 and leaves callContext untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 28:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 29:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 31:
                // instanceof is false for null, so a null argument is refused with -786431 just
                // like an argument of the wrong class.
                i = !(obj instanceof Symbol) ? -786431 : 0;
                if (i == 0) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                // Reached only when the type test failed; i already holds the negative code and no
                // slot was written.
                break;
            case 33:
                i = !(obj instanceof Symbol) ? -786431 : 0;
                if (i == 0) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                break;
            case 38:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 39:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 40:
                // Selector 40 requires a Throwable here, even though apply1 passes its argument on
                // uncast; a String or null gets -786431.
                i = !(obj instanceof Throwable) ? -786431 : 0;
                if (i == 0) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                break;
            case 80:
            case 81:
            case 83:
            case 84:
            case 132:
            case 133:
            case 138:
            case 139:
            case 141:
            case 142:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 158:
            case 166:
            case 175:
            case 176:
            case 177:
            case 178:
            case 180:
            case 181:
            case 182:
            case 183:
            case 201:
            case 204:
            case 209:
            case 210:
            case 564:
            case 565:
            case 566:
            case 567:
            case 575:
            case 576:
            case 585:
            case 586:
                // These selectors take one argument of any type, including null, so no test comes
                // before the store; the separate blocks for 28, 29, 38 and 39 above do the same.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            default:
                // Anything else, such as 35, which only apply2 handles, is left to
                // ModuleBody.match1.
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs two-argument bodies, with the same catch and rethrow around the switch as apply1.
     * Selectors 30, 31 and 34 cast their first argument to Symbol and report a failure as
     * WrongType at argument 1 under the procedure's name; no second argument is ever checked.
     * Bodies that return nothing are answered with Values.empty, and the rest return their own
     * value.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 30: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment returns nothing, so the case returns Values.empty.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                case 31: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Two-argument form of the lookup that selector 31 also offers in apply1; obj2
                    // is handed to the overload unchanged.
                    result = this.$main.lookupInFormEnvironment(symbol, obj2);
                    break;
                }
                case 34: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    result = Values.empty;
                    break;
                }
                case 35:
                    // Selectors 35 and 37 pass both arguments on unchecked, and their bodies
                    // return nothing.
                    this.$main.addToEvents(obj, obj2);
                    result = Values.empty;
                    break;
                case 37:
                    this.$main.addToGlobalVars(obj, obj2);
                    result = Values.empty;
                    break;
                case 43:
                    result = this.$main.lookupHandler(obj, obj2);
                    break;
                case 205:
                    // Selectors 205, 559, 583 and 587 are two-argument component handlers, each
                    // reached through $main. player$TouchDown is the only two-argument player
                    // handler; player$EdgeReached takes one and is in apply1.
                    result = this.$main.player$TouchDown(obj, obj2);
                    break;
                case 559:
                    result = this.$main.Firebase_Database1$GotValue(obj, obj2);
                    break;
                case 583:
                    result = this.$main.Game_over$AdFailedToLoad(obj, obj2);
                    break;
                case 587:
                    result = this.$main.Game_over$Rewarded(obj, obj2);
                    break;
                default:
                    result = super.apply2(moduleMethod, obj, obj2);
                    break;
            }
            return result;
        } catch (Throwable th) {
            // Same compiler-only throw as in apply1; the throwable leaves with its own type.
            throw rethrow(th);
        }
    }

    /**
     * Checks two arguments. On success it stores them in value1 and value2, sets proc and pc 2,
     * and returns 0. For 30, 31 and 34 the first argument must be a Symbol, otherwise -786431 is
     * returned with nothing stored, and the second argument is never tested. For example, selector
     * 31 with a Symbol and null matches, while a String first returns -786431.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 30:
            case 31:
            case 34:
                // One shared test serves all three selectors because each body in apply2 casts
                // only its first argument.
                i = !(obj instanceof Symbol) ? -786431 : 0;
                if (i == 0) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                break;
            case 35:
            case 37:
            case 43:
            case 205:
            case 559:
            case 583:
            case 587:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                // Unlisted selectors get ModuleBody.match2's answer.
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the four-argument bodies. Selector 36 passes all four arguments unchecked, while 41 and
     * 42 cast each typed argument in order and report the first failing position in a WrongType
     * named after dispatchEvent or dispatchGenericEvent. Because the casts run in order, a call
     * with bad first and third arguments reports position 1.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 36:
                    // addToComponents returns nothing, so the case returns Values.empty; match4
                    // accepts any four values for 36.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    result = Values.empty;
                    break;
                case 41: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // Each cast sits in its own try so the WrongType names the exact position.
                        // A null passes every cast here, since Java allows a null reference to be
                        // cast to any type, unlike match4, whose instanceof tests refuse null.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is boxed to the shared TRUE or FALSE
                    // constants.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 42: {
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
                    // obj3 is not cast: any value that is not the Boolean.FALSE object itself
                    // counts as true. For example, Boolean.TRUE gives true, Boolean.FALSE gives
                    // false, and null gives true. The test is by reference, so a false Boolean
                    // held in a different object also reads as true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // With no cast on argument 3, a bad fourth argument is reported as
                        // position 4 straight after the position 2 check.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the case answers Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks four arguments, stores them in value1 to value4, and sets pc to 4 on success.
     * Selector 36 accepts anything. For 41 and 42 the checks run in argument order and stop at the
     * first failure, returning -786431, -786430, -786429 or -786428 for positions 1 to 4. For
     * example, 41 with a Component, a String and an Integer stores value1 and value2, then returns
     * -786429.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 36:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 41:
                // Each level stores its argument before testing the next, so a failed match can
                // leave earlier value slots written while proc and pc stay unset.
                i = !(obj instanceof Component) ? -786431 : 0;
                if (i == 0) {
                    callContext.value1 = obj;
                    i = !(obj2 instanceof String) ? -786430 : 0;
                    if (i == 0) {
                        callContext.value2 = obj2;
                        i = !(obj3 instanceof String) ? -786429 : 0;
                        if (i == 0) {
                            callContext.value3 = obj3;
                            i = !(obj4 instanceof Object[]) ? -786428 : 0;
                            if (i == 0) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                break;
                            }
                        }
                    }
                }
                break;
            case 42:
                i = !(obj instanceof Component) ? -786431 : 0;
                if (i == 0) {
                    callContext.value1 = obj;
                    i = !(obj2 instanceof String) ? -786430 : 0;
                    if (i == 0) {
                        callContext.value2 = obj2;
                        // Selector 42 tests only three arguments: obj3 must be a Boolean, and obj4
                        // is stored without a test, so the Object[] check for it happens only in
                        // apply4's cast.
                        i = !(obj3 instanceof Boolean) ? -786429 : 0;
                        if (i == 0) {
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            break;
                        }
                    }
                }
                break;
            default:
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }

    /**
     * Handles only selector 197, spreading the array into the seven parameters of
     * to_the_moon$Flung; any other selector goes to ModuleBody.applyN. Like apply0, it declares
     * throws Throwable and has no rethrow wrapper.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Selector 197 always reads args[0] through args[6], so it needs at least seven
        // elements. An array with fewer fails here with ArrayIndexOutOfBoundsException. Elements
        // past the seventh are ignored.
        return moduleMethod.selector == 197 ? this.$main.to_the_moon$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]) : super.applyN(moduleMethod, args);
    }

    /**
     * Accepts selector 197 with any array and hands every other selector to ModuleBody.matchN. No
     * length or element type is checked here, so the seven-element rule is applied only when
     * applyN indexes the array.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        if (moduleMethod.selector != 197) {
            return super.matchN(moduleMethod, args, callContext);
        }
        // The array reference itself is stored in callContext.values; its elements are not copied
        // into the value1 to value4 slots.
        callContext.values = args;
        callContext.proc = moduleMethod;
        // pc 5 marks this array form, distinct from the 0, 1, 2 and 4 that the fixed-count match
        // methods set to the number of slots they fill.
        callContext.pc = 5;
        return 0;
    }

    /* Rethrows any throwable unchecked, keeping its original type. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the throwable
        // keeps its real class. At each throw rethrow(th) call site T is inferred as
        // RuntimeException, which is why apply1, apply2 and apply4 need no throws clause even when
        // th is a checked exception.
        throw (T) thrown;
    }
}
