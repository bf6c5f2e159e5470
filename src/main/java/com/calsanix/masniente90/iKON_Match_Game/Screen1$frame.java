/*
 * Routes numbered procedure calls for the Screen1 form through Kawa's gnu.expr ModuleBody
 * interface. Each ModuleMethod carries an integer selector. The applyN methods switch on that
 * selector and call the Screen1 member that takes N arguments: either an instance method through
 * the $main reference or a static Screen1 lambda. The matchN methods form the other half of Kawa's
 * CallContext protocol. They check argument types, store the arguments and the procedure in the
 * context, and return 0 to accept or a negative code that marks the bad argument position.
 * Selectors not listed fall through to the ModuleBody implementations.
 */
package com.calsanix.masniente90.iKON_Match_Game;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that ModuleMethod objects created with this frame as their module get
 * their applyN and matchN calls routed here. The only field is $main. Each CallContext is supplied
 * by the caller, and the match methods write into it.
 */
public class Screen1$frame extends ModuleBody {
/**
 * This is the form instance that instance-method selectors run against, for example selectors 1,
 * 10, 16, 138 and the click and timer handlers. It must be assigned before any of those selectors
 * is applied; while it is null they throw NullPointerException. The static lambda cases never read
 * it.
 */
Screen1 $main;

/**
 * Runs one-argument procedures. Targets that return a value have it passed back unchanged. Targets
 * that return nothing are answered with Values.empty, Kawa's empty result, so those cases still
 * return a non-null object. The casts are repeated here because apply1 can be called directly
 * without a match1 first.
 */
public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
// The selector is fixed when the ModuleMethod is created. A number added here must also be added
// to match1, or a call made through a CallContext is refused before it ever reaches this switch.
switch (proc.selector) {
// androidLogForm takes any object and returns nothing, so no cast is made and Values.empty is
// returned in place of a result.
case 1:
$main.androidLogForm(arg1);
return Values.empty;
// This is the one-argument form of the lookup. Selector 3 also appears in apply2 with a second
// argument, so the same procedure accepts one or two arguments, and each arity reaches a different
// lookupInFormEnvironment overload.
case 3: {
Symbol symbol;
try {
// A null arg1 passes this cast and reaches the lookup as null. match1 rejects null, because
// instanceof is false for it, so the direct and matched paths differ only for null.
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
// WrongType records the hyphenated procedure name and the 1-based position of the bad argument.
// Example: apply1 on selector 3 with the String "x" throws ClassCastException here, and the caller
// sees a WrongType for lookup-in-form-environment, argument 1.
throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
}
return $main.lookupInFormEnvironment(symbol);
}
// Uses the same cast-and-report pattern as selector 3, with the procedure name changed so the
// error points at is-bound-in-form-environment.
case 5: {
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
}
// The target returns a primitive boolean, which is boxed to Boolean.TRUE or Boolean.FALSE.
return $main.isBoundInFormEnvironment(symbol);
}
// addToFormDoAfterCreation, sendError and processException each take the argument without a check
// and return nothing, so all three cases end with Values.empty.
case 10:
$main.addToFormDoAfterCreation(arg1);
return Values.empty;
case 11:
$main.sendError(arg1);
return Values.empty;
case 12:
$main.processException(arg1);
return Values.empty;
// From here to selector 250 the targets are static Screen1 methods. These cases never read $main,
// so they run even while it is unset, and their return value is passed back unchanged.
case 17:
return Screen1.lambda4proc(arg1);
case 18:
return Screen1.lambda5(arg1);
case 20:
return Screen1.lambda8proc(arg1);
case 21:
return Screen1.lambda9(arg1);
case 24:
return Screen1.lambda11proc(arg1);
case 25:
return Screen1.lambda12(arg1);
case 27:
return Screen1.lambda15proc(arg1);
case 28:
return Screen1.lambda16(arg1);
case 31:
return Screen1.lambda18proc(arg1);
case 32:
return Screen1.lambda19(arg1);
case 34:
return Screen1.lambda22proc(arg1);
case 35:
return Screen1.lambda23(arg1);
case 39:
return Screen1.lambda26proc(arg1);
case 40:
return Screen1.lambda27(arg1);
case 42:
return Screen1.lambda30proc(arg1);
case 43:
return Screen1.lambda31(arg1);
case 47:
return Screen1.lambda34proc(arg1);
case 48:
return Screen1.lambda35(arg1);
case 50:
return Screen1.lambda38proc(arg1);
case 51:
return Screen1.lambda39(arg1);
case 55:
return Screen1.lambda42proc(arg1);
case 56:
return Screen1.lambda43(arg1);
case 58:
return Screen1.lambda46proc(arg1);
case 59:
return Screen1.lambda47(arg1);
case 63:
return Screen1.lambda50proc(arg1);
case 64:
return Screen1.lambda51(arg1);
case 66:
return Screen1.lambda54proc(arg1);
case 67:
return Screen1.lambda55(arg1);
case 71:
return Screen1.lambda58proc(arg1);
case 72:
return Screen1.lambda59(arg1);
case 74:
return Screen1.lambda62proc(arg1);
case 75:
return Screen1.lambda63(arg1);
case 79:
return Screen1.lambda66proc(arg1);
case 80:
return Screen1.lambda67(arg1);
case 82:
return Screen1.lambda70proc(arg1);
case 83:
return Screen1.lambda71(arg1);
case 87:
return Screen1.lambda74proc(arg1);
case 88:
return Screen1.lambda75(arg1);
case 90:
return Screen1.lambda78proc(arg1);
case 91:
return Screen1.lambda79(arg1);
case 95:
return Screen1.lambda82proc(arg1);
case 96:
return Screen1.lambda83(arg1);
case 98:
return Screen1.lambda86proc(arg1);
case 99:
return Screen1.lambda87(arg1);
case 102:
return Screen1.lambda89proc(arg1);
case 103:
return Screen1.lambda90(arg1);
case 105:
return Screen1.lambda93proc(arg1);
case 106:
return Screen1.lambda94(arg1);
case 109:
return Screen1.lambda96proc(arg1);
case 110:
return Screen1.lambda97(arg1);
case 112:
return Screen1.lambda100proc(arg1);
case 113:
return Screen1.lambda101(arg1);
case 116:
return Screen1.lambda103proc(arg1);
case 117:
return Screen1.lambda104(arg1);
case 119:
return Screen1.lambda107proc(arg1);
case 120:
return Screen1.lambda108(arg1);
case 123:
return Screen1.lambda110proc(arg1);
case 124:
return Screen1.lambda111(arg1);
case 126:
return Screen1.lambda114proc(arg1);
case 127:
return Screen1.lambda115(arg1);
case 130:
return Screen1.lambda117proc(arg1);
case 131:
return Screen1.lambda118proc(arg1);
case 133:
return Screen1.lambda121proc(arg1);
case 134:
return Screen1.lambda122proc(arg1);
// From 160 to 250 the selectors step by six, each calling a one-argument lambda. The selectors
// between them belong to zero-argument procedures in apply0.
case 160:
return Screen1.lambda142proc(arg1);
case 166:
return Screen1.lambda147proc(arg1);
case 172:
return Screen1.lambda152proc(arg1);
case 178:
return Screen1.lambda157proc(arg1);
case 184:
return Screen1.lambda162proc(arg1);
case 190:
return Screen1.lambda167proc(arg1);
case 196:
return Screen1.lambda172proc(arg1);
case 202:
return Screen1.lambda177proc(arg1);
case 208:
return Screen1.lambda182proc(arg1);
case 214:
return Screen1.lambda187proc(arg1);
case 220:
return Screen1.lambda192proc(arg1);
case 226:
return Screen1.lambda197proc(arg1);
case 232:
return Screen1.lambda202proc(arg1);
case 238:
return Screen1.lambda207proc(arg1);
case 244:
return Screen1.lambda212proc(arg1);
case 250:
return Screen1.lambda217proc(arg1);
// Any selector not listed, including those used by other arities, is passed unchanged to
// ModuleBody.apply1.
default:
return super.apply1(proc, arg1);
}
}

/**
 * Runs zero-argument procedures, mostly static Screen1 lambdas mixed with event handlers reached
 * through $main. Each case returns its target's result directly, except selector 16, whose target
 * returns nothing.
 */
public Object apply0(ModuleMethod proc) throws Throwable {
switch (proc.selector) {
// The selectors here are not contiguous. Numbers used by procedures of other arities, such as 17
// and 18, are absent, and a call with one of them goes to the default branch.
case 15:
return Screen1.lambda2();
// $define returns nothing, so Values.empty is returned for it. It is the only $main call in this
// method handled that way.
case 16:
$main.$define();
return Values.empty;
case 19:
return Screen1.lambda3();
case 22:
return Screen1.lambda7();
case 23:
return Screen1.lambda6();
case 26:
return Screen1.lambda10();
case 29:
return Screen1.lambda14();
case 30:
return Screen1.lambda13();
case 33:
return Screen1.lambda17();
case 36:
return Screen1.lambda21();
case 37:
return Screen1.lambda20();
case 38:
return Screen1.lambda24();
case 41:
return Screen1.lambda25();
case 44:
return Screen1.lambda29();
case 45:
return Screen1.lambda28();
case 46:
return Screen1.lambda32();
case 49:
return Screen1.lambda33();
case 52:
return Screen1.lambda37();
case 53:
return Screen1.lambda36();
case 54:
return Screen1.lambda40();
case 57:
return Screen1.lambda41();
case 60:
return Screen1.lambda45();
case 61:
return Screen1.lambda44();
case 62:
return Screen1.lambda48();
case 65:
return Screen1.lambda49();
case 68:
return Screen1.lambda53();
case 69:
return Screen1.lambda52();
case 70:
return Screen1.lambda56();
case 73:
return Screen1.lambda57();
case 76:
return Screen1.lambda61();
case 77:
return Screen1.lambda60();
case 78:
return Screen1.lambda64();
case 81:
return Screen1.lambda65();
case 84:
return Screen1.lambda69();
case 85:
return Screen1.lambda68();
case 86:
return Screen1.lambda72();
case 89:
return Screen1.lambda73();
case 92:
return Screen1.lambda77();
case 93:
return Screen1.lambda76();
case 94:
return Screen1.lambda80();
case 97:
return Screen1.lambda81();
case 100:
return Screen1.lambda85();
case 101:
return Screen1.lambda84();
case 104:
return Screen1.lambda88();
case 107:
return Screen1.lambda92();
case 108:
return Screen1.lambda91();
case 111:
return Screen1.lambda95();
case 114:
return Screen1.lambda99();
case 115:
return Screen1.lambda98();
case 118:
return Screen1.lambda102();
case 121:
return Screen1.lambda106();
case 122:
return Screen1.lambda105();
case 125:
return Screen1.lambda109();
case 128:
return Screen1.lambda113();
case 129:
return Screen1.lambda112();
case 132:
return Screen1.lambda116();
case 135:
return Screen1.lambda120();
case 136:
return Screen1.lambda119();
case 137:
return Screen1.lambda123();
// Screen1$Initialize and Screen1$BackPressed are instance methods. Their results are returned as
// is, so whatever object the handler produces reaches the caller.
case 138:
return $main.Screen1$Initialize();
case 139:
return $main.Screen1$BackPressed();
case 140:
return Screen1.lambda124();
case 141:
return Screen1.lambda125();
case 142:
return Screen1.lambda126();
case 143:
return Screen1.lambda127();
// ButtonN$Click handlers run on $main and sit among the static lambdas. From 161 to 251 they recur
// every six selectors: each is followed by four lambdas, and the sixth slot is a one-argument
// lambda handled in apply1.
case 144:
return $main.Button34$Click();
case 145:
return Screen1.lambda128();
case 146:
return Screen1.lambda129();
case 147:
return Screen1.lambda130();
case 148:
return Screen1.lambda131();
case 149:
return Screen1.lambda132();
case 150:
return Screen1.lambda133();
case 151:
return $main.BTN_EXIT$Click();
case 152:
return Screen1.lambda134();
case 153:
return Screen1.lambda135();
case 154:
return Screen1.lambda136();
case 155:
return Screen1.lambda137();
case 156:
return Screen1.lambda138();
case 157:
return Screen1.lambda139();
case 158:
return Screen1.lambda140();
case 159:
return Screen1.lambda141();
case 161:
return $main.Button3$Click();
case 162:
return Screen1.lambda143();
case 163:
return Screen1.lambda144();
case 164:
return Screen1.lambda145();
case 165:
return Screen1.lambda146();
case 167:
return $main.Button2$Click();
case 168:
return Screen1.lambda148();
case 169:
return Screen1.lambda149();
case 170:
return Screen1.lambda150();
case 171:
return Screen1.lambda151();
case 173:
return $main.Button1$Click();
case 174:
return Screen1.lambda153();
case 175:
return Screen1.lambda154();
case 176:
return Screen1.lambda155();
case 177:
return Screen1.lambda156();
case 179:
return $main.Button4$Click();
case 180:
return Screen1.lambda158();
case 181:
return Screen1.lambda159();
case 182:
return Screen1.lambda160();
case 183:
return Screen1.lambda161();
case 185:
return $main.Button5$Click();
case 186:
return Screen1.lambda163();
case 187:
return Screen1.lambda164();
case 188:
return Screen1.lambda165();
case 189:
return Screen1.lambda166();
case 191:
return $main.Button6$Click();
case 192:
return Screen1.lambda168();
case 193:
return Screen1.lambda169();
case 194:
return Screen1.lambda170();
case 195:
return Screen1.lambda171();
case 197:
return $main.Button7$Click();
case 198:
return Screen1.lambda173();
case 199:
return Screen1.lambda174();
case 200:
return Screen1.lambda175();
case 201:
return Screen1.lambda176();
case 203:
return $main.Button8$Click();
case 204:
return Screen1.lambda178();
case 205:
return Screen1.lambda179();
case 206:
return Screen1.lambda180();
case 207:
return Screen1.lambda181();
case 209:
return $main.Button9$Click();
case 210:
return Screen1.lambda183();
case 211:
return Screen1.lambda184();
case 212:
return Screen1.lambda185();
case 213:
return Screen1.lambda186();
case 215:
return $main.Button10$Click();
case 216:
return Screen1.lambda188();
case 217:
return Screen1.lambda189();
case 218:
return Screen1.lambda190();
case 219:
return Screen1.lambda191();
case 221:
return $main.Button11$Click();
case 222:
return Screen1.lambda193();
case 223:
return Screen1.lambda194();
case 224:
return Screen1.lambda195();
case 225:
return Screen1.lambda196();
case 227:
return $main.Button12$Click();
case 228:
return Screen1.lambda198();
case 229:
return Screen1.lambda199();
case 230:
return Screen1.lambda200();
case 231:
return Screen1.lambda201();
case 233:
return $main.Button13$Click();
case 234:
return Screen1.lambda203();
case 235:
return Screen1.lambda204();
case 236:
return Screen1.lambda205();
case 237:
return Screen1.lambda206();
case 239:
return $main.Button14$Click();
case 240:
return Screen1.lambda208();
case 241:
return Screen1.lambda209();
case 242:
return Screen1.lambda210();
case 243:
return Screen1.lambda211();
case 245:
return $main.Button15$Click();
case 246:
return Screen1.lambda213();
case 247:
return Screen1.lambda214();
case 248:
return Screen1.lambda215();
case 249:
return Screen1.lambda216();
case 251:
return $main.Button16$Click();
case 252:
return Screen1.lambda218();
case 253:
return Screen1.lambda219();
case 254:
return Screen1.lambda220();
case 255:
return Screen1.lambda221();
case 256:
return Screen1.lambda222();
case 257:
return Screen1.lambda223();
case 258:
return Screen1.lambda224();
case 259:
return Screen1.lambda225();
case 260:
return Screen1.lambda226();
case 261:
return Screen1.lambda227();
case 262:
return Screen1.lambda228();
case 263:
return Screen1.lambda229();
case 264:
return Screen1.lambda230();
case 265:
return Screen1.lambda231();
case 266:
return Screen1.lambda232();
case 267:
return Screen1.lambda233();
// BTN_START$Click comes after a run of sixteen static lambdas, 252 to 267.
case 268:
return $main.BTN_START$Click();
case 269:
return Screen1.lambda234();
case 270:
return Screen1.lambda235();
case 271:
return Screen1.lambda236();
case 272:
return Screen1.lambda237();
case 273:
return Screen1.lambda238();
case 274:
return Screen1.lambda239();
case 275:
return Screen1.lambda240();
case 276:
return Screen1.lambda241();
case 277:
return Screen1.lambda242();
case 278:
return Screen1.lambda243();
case 279:
return Screen1.lambda244();
case 280:
return Screen1.lambda245();
case 281:
return Screen1.lambda246();
case 282:
return Screen1.lambda247();
case 283:
return Screen1.lambda248();
case 284:
return Screen1.lambda249();
case 285:
return Screen1.lambda250();
case 286:
return Screen1.lambda251();
case 287:
return Screen1.lambda252();
case 288:
return Screen1.lambda253();
case 289:
return Screen1.lambda254();
case 290:
return Screen1.lambda255();
// From 291 to 417 the levelN$Click handlers appear every nine selectors. Each of the first
// fourteen is followed by eight static lambdas, and level15 is followed by six.
case 291:
return $main.level1$Click();
case 292:
return Screen1.lambda256();
case 293:
return Screen1.lambda257();
case 294:
return Screen1.lambda258();
case 295:
return Screen1.lambda259();
case 296:
return Screen1.lambda260();
case 297:
return Screen1.lambda261();
case 298:
return Screen1.lambda262();
case 299:
return Screen1.lambda263();
case 300:
return $main.level2$Click();
case 301:
return Screen1.lambda264();
case 302:
return Screen1.lambda265();
case 303:
return Screen1.lambda266();
case 304:
return Screen1.lambda267();
case 305:
return Screen1.lambda268();
case 306:
return Screen1.lambda269();
case 307:
return Screen1.lambda270();
case 308:
return Screen1.lambda271();
case 309:
return $main.level3$Click();
case 310:
return Screen1.lambda272();
case 311:
return Screen1.lambda273();
case 312:
return Screen1.lambda274();
case 313:
return Screen1.lambda275();
case 314:
return Screen1.lambda276();
case 315:
return Screen1.lambda277();
case 316:
return Screen1.lambda278();
case 317:
return Screen1.lambda279();
case 318:
return $main.level4$Click();
case 319:
return Screen1.lambda280();
case 320:
return Screen1.lambda281();
case 321:
return Screen1.lambda282();
case 322:
return Screen1.lambda283();
case 323:
return Screen1.lambda284();
case 324:
return Screen1.lambda285();
case 325:
return Screen1.lambda286();
case 326:
return Screen1.lambda287();
case 327:
return $main.level5$Click();
case 328:
return Screen1.lambda288();
case 329:
return Screen1.lambda289();
case 330:
return Screen1.lambda290();
case 331:
return Screen1.lambda291();
case 332:
return Screen1.lambda292();
case 333:
return Screen1.lambda293();
case 334:
return Screen1.lambda294();
case 335:
return Screen1.lambda295();
case 336:
return $main.level6$Click();
case 337:
return Screen1.lambda296();
case 338:
return Screen1.lambda297();
case 339:
return Screen1.lambda298();
case 340:
return Screen1.lambda299();
case 341:
return Screen1.lambda300();
case 342:
return Screen1.lambda301();
case 343:
return Screen1.lambda302();
case 344:
return Screen1.lambda303();
case 345:
return $main.level7$Click();
case 346:
return Screen1.lambda304();
case 347:
return Screen1.lambda305();
case 348:
return Screen1.lambda306();
case 349:
return Screen1.lambda307();
case 350:
return Screen1.lambda308();
case 351:
return Screen1.lambda309();
case 352:
return Screen1.lambda310();
case 353:
return Screen1.lambda311();
case 354:
return $main.level8$Click();
case 355:
return Screen1.lambda312();
case 356:
return Screen1.lambda313();
case 357:
return Screen1.lambda314();
case 358:
return Screen1.lambda315();
case 359:
return Screen1.lambda316();
case 360:
return Screen1.lambda317();
case 361:
return Screen1.lambda318();
case 362:
return Screen1.lambda319();
case 363:
return $main.level9$Click();
case 364:
return Screen1.lambda320();
case 365:
return Screen1.lambda321();
case 366:
return Screen1.lambda322();
case 367:
return Screen1.lambda323();
case 368:
return Screen1.lambda324();
case 369:
return Screen1.lambda325();
case 370:
return Screen1.lambda326();
case 371:
return Screen1.lambda327();
case 372:
return $main.level10$Click();
case 373:
return Screen1.lambda328();
case 374:
return Screen1.lambda329();
case 375:
return Screen1.lambda330();
case 376:
return Screen1.lambda331();
case 377:
return Screen1.lambda332();
case 378:
return Screen1.lambda333();
case 379:
return Screen1.lambda334();
case 380:
return Screen1.lambda335();
case 381:
return $main.level11$Click();
case 382:
return Screen1.lambda336();
case 383:
return Screen1.lambda337();
case 384:
return Screen1.lambda338();
case 385:
return Screen1.lambda339();
case 386:
return Screen1.lambda340();
case 387:
return Screen1.lambda341();
case 388:
return Screen1.lambda342();
case 389:
return Screen1.lambda343();
case 390:
return $main.level12$Click();
case 391:
return Screen1.lambda344();
case 392:
return Screen1.lambda345();
case 393:
return Screen1.lambda346();
case 394:
return Screen1.lambda347();
case 395:
return Screen1.lambda348();
case 396:
return Screen1.lambda349();
case 397:
return Screen1.lambda350();
case 398:
return Screen1.lambda351();
case 399:
return $main.level13$Click();
case 400:
return Screen1.lambda352();
case 401:
return Screen1.lambda353();
case 402:
return Screen1.lambda354();
case 403:
return Screen1.lambda355();
case 404:
return Screen1.lambda356();
case 405:
return Screen1.lambda357();
case 406:
return Screen1.lambda358();
case 407:
return Screen1.lambda359();
case 408:
return $main.level14$Click();
case 409:
return Screen1.lambda360();
case 410:
return Screen1.lambda361();
case 411:
return Screen1.lambda362();
case 412:
return Screen1.lambda363();
case 413:
return Screen1.lambda364();
case 414:
return Screen1.lambda365();
case 415:
return Screen1.lambda366();
case 416:
return Screen1.lambda367();
case 417:
return $main.level15$Click();
case 418:
return Screen1.lambda368();
case 419:
return Screen1.lambda369();
case 420:
return Screen1.lambda370();
case 421:
return Screen1.lambda371();
case 422:
return Screen1.lambda372();
case 423:
return Screen1.lambda373();
// From 424 to 469 the timer handlers come every three selectors, and each of the first fifteen is
// followed by two static lambdas. The handler names are called exactly as declared on Screen1, so
// renaming one there means renaming it here as well.
case 424:
return $main.Clock1$Timer();
case 425:
return Screen1.lambda374();
case 426:
return Screen1.lambda375();
case 427:
return $main.TimeLevel1$Timer();
case 428:
return Screen1.lambda376();
case 429:
return Screen1.lambda377();
case 430:
return $main.TimeLvel2$Timer();
case 431:
return Screen1.lambda378();
case 432:
return Screen1.lambda379();
case 433:
return $main.TimeLevel3$Timer();
case 434:
return Screen1.lambda380();
case 435:
return Screen1.lambda381();
case 436:
return $main.TimeLevel4$Timer();
case 437:
return Screen1.lambda382();
case 438:
return Screen1.lambda383();
case 439:
return $main.TimeLevel5$Timer();
case 440:
return Screen1.lambda384();
case 441:
return Screen1.lambda385();
case 442:
return $main.TimeLevel6$Timer();
case 443:
return Screen1.lambda386();
case 444:
return Screen1.lambda387();
case 445:
return $main.TimeLevel7$Timer();
case 446:
return Screen1.lambda388();
case 447:
return Screen1.lambda389();
case 448:
return $main.TimeLevel8$Timer();
case 449:
return Screen1.lambda390();
case 450:
return Screen1.lambda391();
case 451:
return $main.TimeLevel9$Timer();
case 452:
return Screen1.lambda392();
case 453:
return Screen1.lambda393();
case 454:
return $main.TimeLevel0$Timer();
case 455:
return Screen1.lambda394();
case 456:
return Screen1.lambda395();
case 457:
return $main.TimeLevel11$Timer();
case 458:
return Screen1.lambda396();
case 459:
return Screen1.lambda397();
case 460:
return $main.TimeLevel12$Timer();
case 461:
return Screen1.lambda398();
case 462:
return Screen1.lambda399();
case 463:
return $main.TimeLevel13$Timer();
case 464:
return Screen1.lambda400();
case 465:
return Screen1.lambda401();
case 466:
return $main.TimeLevel14$Timer();
case 467:
return Screen1.lambda402();
case 468:
return Screen1.lambda403();
case 469:
return $main.TimeLevel15$Timer();
case 470:
return Screen1.lambda404();
case 471:
return Screen1.lambda405();
case 472:
return Screen1.lambda406();
case 473:
return Screen1.lambda407();
case 474:
return Screen1.lambda408();
case 475:
return Screen1.lambda409();
case 476:
return Screen1.lambda410();
case 477:
return Screen1.lambda411();
case 478:
return Screen1.lambda412();
case 479:
return Screen1.lambda413();
// The two ad-loaded handlers at 480 and 483 are instance calls like the other event handlers, and
// their results are returned unchanged.
case 480:
return $main.AdMobInterstitial1$AdLoaded();
case 481:
return Screen1.lambda414();
case 482:
return Screen1.lambda415();
case 483:
return $main.RewardedVideo1$AdLoaded();
case 484:
return Screen1.lambda416();
case 485:
return Screen1.lambda417();
// Unlisted selectors are handed to ModuleBody.apply0.
default:
return super.apply0(proc);
}
}

/**
 * First half of a zero-argument call through a CallContext. For a known selector it records the
 * procedure, sets pc to 0 to show that no argument slots were filled, and returns 0 to accept.
 * With no arguments there is nothing to check, so each listed case succeeds unconditionally.
 */
public int match0(ModuleMethod proc, CallContext ctx) {
switch (proc.selector) {
// Every case body is identical; the list only declares which selectors take zero arguments. Keep
// it in step with apply0. A selector present in apply0 but missing here is not accepted through a
// CallContext, and one listed here but missing in apply0 ends in apply0's default branch.
case 15:
// The context keeps the procedure so that the later run step knows which selector to execute.
ctx.proc = proc;
// pc holds the number of arguments matched, and Kawa's ModuleMethod uses it to choose which applyN
// to call with the stored values.
ctx.pc = 0;
// A return of zero means the match succeeded; any other value is read as a rejection.
return 0;
// Selector 16, the $define entry, matches like any other zero-argument procedure. Nothing here
// stops it from being matched more than once.
case 16:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 19:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 22:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 23:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 26:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 29:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 30:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 33:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 36:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 37:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 38:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 41:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 44:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 45:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 46:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 49:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 52:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 53:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 54:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 57:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 60:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 61:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 62:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 65:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 68:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 69:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 70:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 73:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 76:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 77:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 78:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 81:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 84:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 85:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 86:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 89:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 92:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 93:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 94:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 97:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 100:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 101:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 104:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 107:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 108:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 111:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 114:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 115:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 118:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 121:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 122:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 125:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 128:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 129:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 132:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 135:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 136:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 137:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 138:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 139:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 140:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 141:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 142:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 143:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 144:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 145:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 146:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 147:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 148:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 149:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 150:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 151:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 152:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 153:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 154:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 155:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 156:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 157:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 158:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 159:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 161:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 162:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 163:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 164:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 165:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 167:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 168:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 169:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 170:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 171:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 173:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 174:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 175:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 176:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 177:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 179:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 180:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 181:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 182:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 183:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 185:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 186:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 187:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 188:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 189:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 191:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 192:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 193:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 194:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 195:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 197:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 198:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 199:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 200:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 201:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 203:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 204:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 205:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 206:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 207:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 209:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 210:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 211:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 212:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 213:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 215:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 216:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 217:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 218:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 219:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 221:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 222:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 223:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 224:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 225:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 227:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 228:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 229:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 230:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 231:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 233:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 234:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 235:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 236:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 237:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 239:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 240:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 241:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 242:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 243:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 245:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 246:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 247:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 248:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 249:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 251:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 252:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 253:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 254:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 255:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 256:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 257:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 258:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 259:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 260:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 261:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 262:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 263:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 264:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 265:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 266:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 267:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 268:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 269:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 270:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 271:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 272:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 273:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 274:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 275:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 276:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 277:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 278:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 279:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 280:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 281:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 282:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 283:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 284:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 285:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 286:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 287:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 288:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 289:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 290:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 291:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 292:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 293:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 294:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 295:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 296:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 297:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 298:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 299:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 300:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 301:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 302:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 303:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 304:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 305:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 306:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 307:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 308:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 309:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 310:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 311:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 312:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 313:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 314:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 315:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 316:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 317:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 318:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 319:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 320:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 321:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 322:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 323:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 324:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 325:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 326:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 327:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 328:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 329:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 330:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 331:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 332:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 333:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 334:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 335:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 336:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 337:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 338:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 339:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 340:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 341:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 342:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 343:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 344:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 345:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 346:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 347:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 348:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 349:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 350:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 351:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 352:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 353:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 354:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 355:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 356:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 357:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 358:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 359:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 360:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 361:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 362:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 363:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 364:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 365:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 366:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 367:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 368:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 369:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 370:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 371:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 372:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 373:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 374:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 375:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 376:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 377:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 378:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 379:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 380:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 381:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 382:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 383:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 384:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 385:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 386:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 387:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 388:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 389:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 390:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 391:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 392:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 393:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 394:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 395:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 396:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 397:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 398:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 399:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 400:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 401:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 402:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 403:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 404:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 405:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 406:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 407:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 408:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 409:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 410:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 411:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 412:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 413:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 414:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 415:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 416:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 417:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 418:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 419:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 420:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 421:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 422:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 423:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 424:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 425:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 426:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 427:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 428:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 429:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 430:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 431:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 432:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 433:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 434:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 435:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 436:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 437:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 438:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 439:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 440:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 441:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 442:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 443:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 444:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 445:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 446:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 447:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 448:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 449:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 450:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 451:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 452:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 453:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 454:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 455:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 456:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 457:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 458:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 459:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 460:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 461:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 462:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 463:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 464:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 465:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 466:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 467:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 468:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 469:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 470:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 471:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 472:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 473:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 474:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 475:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 476:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 477:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 478:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 479:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 480:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 481:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 482:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 483:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 484:
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 485:
ctx.proc = proc;
ctx.pc = 0;
return 0;
// Unlisted selectors are passed on to ModuleBody.match0, which decides the result.
default:
return super.match0(proc, ctx);
}
}

/**
 * One-argument match: stores arg1 in value1 and sets pc to 1. Only selectors 3 and 5 check the
 * argument type first, mirroring the casts in apply1. The remaining cases accept any object, null
 * included.
 */
public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
switch (proc.selector) {
// androidLogForm accepts any value, so arg1 is stored without a check.
case 1:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
// Rejects anything that is not a Symbol before the context is touched. Example: a String argument
// returns -786431 and leaves value1, proc and pc unchanged. A null argument is rejected the same
// way, because instanceof is false for null.
case 3:
// The code marks argument position 1. In match4, positions two, three and four use codes one, two
// and three higher than this one.
if (!(arg1 instanceof Symbol)) { return -786431; }
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
// Same check as selector 3, matching the cast apply1 makes for is-bound-in-form-environment.
case 5:
if (!(arg1 instanceof Symbol)) { return -786431; }
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
// Selectors 10, 11 and 12 take any value here, just as apply1 passes them on without a cast.
case 10:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 11:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 12:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
// From here on, the one-argument lambda selectors store arg1 unchecked, so whatever it holds
// reaches the lambda when the call runs.
case 17:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 18:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 20:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 21:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 24:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 25:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 27:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 28:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 31:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 32:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 34:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 35:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 39:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 40:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 42:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 43:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 47:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 48:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 50:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 51:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 55:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 56:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 58:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 59:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 63:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 64:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 66:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 67:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 71:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 72:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 74:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 75:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 79:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 80:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 82:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 83:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 87:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 88:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 90:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 91:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 95:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 96:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 98:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 99:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 102:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 103:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 105:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 106:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 109:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 110:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 112:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 113:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 116:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 117:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 119:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 120:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 123:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 124:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 126:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 127:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 130:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 131:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 133:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 134:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
// Selectors 160 to 250 step by six, matching the one-argument cases of apply1 in that range.
case 160:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 166:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 172:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 178:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 184:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 190:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 196:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 202:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 208:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 214:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 220:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 226:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 232:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 238:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 244:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 250:
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
// Unlisted selectors go to ModuleBody.match1.
default:
return super.match1(proc, arg1, ctx);
}
}

/**
 * Runs two-argument procedures: the form and global environment adders, the two-argument lookup,
 * event and global-variable registration, and handler lookup. Cases 2, 3 and 6 cast arg1 to Symbol
 * and report a failure as argument 1. arg2 is not checked in any case.
 */
public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
switch (proc.selector) {
// The adder returns nothing, so Values.empty is returned. A bad arg1 is reported under
// add-to-form-environment before the environment is touched.
case 2: {
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "add-to-form-environment", 1, arg1);
}
// arg2 is stored under the symbol as given, with no conversion here.
$main.addToFormEnvironment(symbol, arg2);
return Values.empty;
}
// Two-argument lookup. arg2 goes to this overload unchanged, while the one-argument form of
// selector 3 is handled in apply1.
case 3: {
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
}
return $main.lookupInFormEnvironment(symbol, arg2);
}
// Same shape as selector 2, but it stores into the global variable environment, and the error
// names add-to-global-var-environment.
case 6: {
Symbol symbol;
try {
symbol = (Symbol) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
}
$main.addToGlobalVarEnvironment(symbol, arg2);
return Values.empty;
}
// addToEvents takes both arguments without checks and returns nothing.
case 7:
$main.addToEvents(arg1, arg2);
return Values.empty;
// addToGlobalVars follows the same rule as selector 7: both values pass unchecked, and
// Values.empty is returned.
case 9:
$main.addToGlobalVars(arg1, arg2);
return Values.empty;
// lookupHandler, like the lookup at selector 3, returns its target's result; the other cases in
// this method return Values.empty.
case 14:
return $main.lookupHandler(arg1, arg2);
// Unlisted selectors go to ModuleBody.apply2.
default:
return super.apply2(proc, arg1, arg2);
}
}

/**
 * Two-argument match: stores arg1 and arg2 in value1 and value2 and sets pc to 2. Selectors 2, 3
 * and 6 reject a non-Symbol arg1 with the argument-1 code before anything is stored, matching the
 * casts in apply2.
 */
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
switch (proc.selector) {
case 2:
// Because the check comes before any store, a rejected call leaves value1 and value2 unchanged.
if (!(arg1 instanceof Symbol)) { return -786431; }
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
// Selector 3 is accepted both here and in match1, which is how the lookup takes either one or two
// arguments.
case 3:
if (!(arg1 instanceof Symbol)) { return -786431; }
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
case 6:
if (!(arg1 instanceof Symbol)) { return -786431; }
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
// Selectors 7, 9 and 14 accept any two values, null included.
case 7:
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
case 9:
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
case 14:
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
// Unlisted selectors go to ModuleBody.match2.
default:
return super.match2(proc, arg1, arg2, ctx);
}
}

/**
 * Runs four-argument procedures: component registration and event dispatch. Selector 13 casts its
 * four arguments in order, so when several are wrong only the first bad one is reported.
 */
public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
switch (proc.selector) {
// addToComponents receives its four arguments unchecked and returns nothing, so Values.empty is
// returned.
case 8:
$main.addToComponents(arg1, arg2, arg3, arg4);
return Values.empty;
// Each cast is guarded separately, so the WrongType carries the exact position, 1 to 4, of the
// argument that failed.
case 13: {
Component component;
try {
component = (Component) arg1;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 1, arg1);
}
// Only a java.lang.String passes. Any other string-like object fails the cast and is reported as
// argument 2.
String componentName;
try {
componentName = (String) arg2;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 2, arg2);
}
// The event name follows the same String rule and is reported as argument 3.
String eventName;
try {
eventName = (String) arg3;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 3, arg3);
}
// The argument list must be a Java Object array; any other collection type fails here as argument
// 4. A null array passes the cast and reaches dispatchEvent as null.
Object[] args;
try {
args = (Object[]) arg4;
} catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 4, arg4);
}
// The boolean result is boxed to Boolean.TRUE or Boolean.FALSE, as in apply1.
return $main.dispatchEvent(component, componentName, eventName, args);
}
// Unlisted selectors go to ModuleBody.apply4.
default:
return super.apply4(proc, arg1, arg2, arg3, arg4);
}
}

/**
 * Four-argument match. Selector 8 accepts anything. Selector 13 checks each argument in order and
 * stores it in its slot as soon as it passes.
 */
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
switch (proc.selector) {
// All four values are stored and pc is set to 4 with no checks, matching the unchecked call in
// apply4.
case 8:
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.value3 = arg3;
ctx.value4 = arg4;
ctx.proc = proc;
ctx.pc = 4;
return 0;
// Stores are interleaved with checks, so a rejection can leave earlier slots filled while proc and
// pc stay unchanged. Example: a Component, then an Integer as arg2. value1 is written, the arg2
// check fails and -786430 is returned, and value2 to value4 keep their old contents.
case 13:
if (!(arg1 instanceof Component)) { return -786431; }
ctx.value1 = arg1;
// This code is one above the argument-1 code and marks the second position.
if (!(arg2 instanceof String)) { return -786430; }
ctx.value2 = arg2;
// Two above the argument-1 code, marking the event-name position.
if (!(arg3 instanceof String)) { return -786429; }
ctx.value3 = arg3;
// This code is three above the argument-1 code and marks the fourth position. The array check
// mirrors the Object[] cast in apply4.
if (!(arg4 instanceof Object[])) { return -786428; }
ctx.value4 = arg4;
// proc and pc are set only after all four checks pass, so for this selector a context with pc 4
// holds a fully checked call.
ctx.proc = proc;
ctx.pc = 4;
return 0;
// Unlisted selectors go to ModuleBody.match4.
default:
return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
}
}
}
