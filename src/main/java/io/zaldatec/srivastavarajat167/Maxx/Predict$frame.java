/*
 * Dispatches numbered procedure calls for the Predict form. Each ModuleMethod carries a selector.
 * The matchN methods check a call's N arguments and store them in a CallContext, and the applyN
 * methods run the Predict code picked by that same selector. Zero-argument selectors mostly reach
 * static lambdas on Predict, and a few reach the form's $define, Initialize, Click and Timer
 * methods. Two-argument selectors carry the GotValue and DataChanged handlers along with the
 * environment and event helpers, while one- and four-argument selectors carry the remaining form
 * helpers and event dispatch. Every instance call goes through the shared $main field, and a
 * selector missing from either side for its argument count falls through to ModuleBody.
 */
package io.zaldatec.srivastavarajat167.Maxx;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own besides $main. Every method picks its branch only from
 * moduleMethod.selector, so one instance can serve any selector listed here, whichever argument
 * count the call arrives with.
 */
public class Predict$frame extends ModuleBody {
  /**
   * The form instance that every instance-method case calls into. This covers all cases in apply1,
   * apply2 and apply4, plus selector 18 and the Initialize, Click and Timer cases in apply0. The
   * static lambda cases never read it, so they can run while it is still null, but the instance
   * cases would then fail with a NullPointerException at call time.
   */
  Predict $main;

  /**
   * Runs a zero-argument call once match0 has accepted it, returning whatever the chosen lambda or
   * form method returns. Exceptions leave through the throws clause untouched, while apply1,
   * apply2 and apply4 route theirs through rethrow. Each selector here has a twin case in match0.
   * If one is added without the other, the call is handed to ModuleBody at one of the two steps
   * instead of reaching Predict.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors in this switch start at 17. The numbers below 17 appear only in the one-, two- and
    // four-argument methods, so a selector's number also decides how many arguments it is called
    // with.
    switch (moduleMethod.selector) {
      // Lambda numbers trail selector numbers by an offset. Selector 17 calls lambda2, an offset
      // of 15. The offset grows by one at each case that calls a form method instead of a lambda,
      // because such a case takes no lambda number.
      case 17:
        return Predict.lambda2();
      case 18:
        // Selector 18 runs $define on the form for its effect and then answers Values.empty, the
        // empty multiple-value result, whatever $define does. It is the only case in this method
        // that supplies its own result instead of passing on the callee's.
        this.$main.$define();
        return Values.empty;
      // After $define at 18 takes no lambda number, 19 picks up lambda3, so the offset is now 16.
      // Selectors 17 to 19 therefore cover only lambda2 and lambda3.
      case 19:
        return Predict.lambda3();
      // From selector 20 to 55 the lambdas come in groups of three whose first two are swapped.
      // For example, 20, 21 and 22 call lambda5, lambda4 and lambda6, and 53, 54 and 55 call
      // lambda38, lambda37 and lambda39. Sorting these cases by lambda number would change which
      // code each selector runs, so each mapping has to be read one case at a time.
      case 20:
        return Predict.lambda5();
      case 21:
        return Predict.lambda4();
      case 22:
        return Predict.lambda6();
      case 23:
        return Predict.lambda8();
      case 24:
        return Predict.lambda7();
      case 25:
        return Predict.lambda9();
      case 26:
        return Predict.lambda11();
      case 27:
        return Predict.lambda10();
      case 28:
        return Predict.lambda12();
      case 29:
        return Predict.lambda14();
      case 30:
        return Predict.lambda13();
      case 31:
        return Predict.lambda15();
      case 32:
        // Inside each group the middle selector carries the lower lambda number: 32 calls lambda17
        // and 33 calls lambda16. A case added or moved inside these groups has to be tied to the
        // lambda it means to run, not inferred from its neighbours.
        return Predict.lambda17();
      case 33:
        return Predict.lambda16();
      case 34:
        return Predict.lambda18();
      case 35:
        return Predict.lambda20();
      case 36:
        return Predict.lambda19();
      case 37:
        return Predict.lambda21();
      case 38:
        return Predict.lambda23();
      case 39:
        return Predict.lambda22();
      case 40:
        return Predict.lambda24();
      case 41:
        return Predict.lambda26();
      case 42:
        return Predict.lambda25();
      case 43:
        return Predict.lambda27();
      case 44:
        return Predict.lambda29();
      case 45:
        return Predict.lambda28();
      case 46:
        return Predict.lambda30();
      case 47:
        return Predict.lambda32();
      case 48:
        return Predict.lambda31();
      case 49:
        return Predict.lambda33();
      case 50:
        return Predict.lambda35();
      case 51:
        return Predict.lambda34();
      case 52:
        return Predict.lambda36();
      case 53:
        return Predict.lambda38();
      case 54:
        return Predict.lambda37();
      case 55:
        return Predict.lambda39();
      case 56:
        // Initialize and the later $Click and $Timer cases are instance methods on $main, unlike
        // the static lambdas around them. With selector 18, these are the zero-argument selectors
        // that depend on $main being set when they run.
        return this.$main.Predict$Initialize();
      // The swapped groups end at 55. From 57 the lambda numbers rise by one with each selector,
      // starting at lambda40 right after Initialize at 56, which took no lambda number. The offset
      // is therefore 17 here: 57 minus 17 is 40.
      case 57:
        return Predict.lambda40();
      case 58:
        return Predict.lambda41();
      case 59:
        return Predict.lambda42();
      case 60:
        return Predict.lambda43();
      case 61:
        return Predict.lambda44();
      case 62:
        return Predict.lambda45();
      case 63:
        return Predict.lambda46();
      case 64:
        return Predict.lambda47();
      case 65:
        return Predict.lambda48();
      case 66:
        return Predict.lambda49();
      case 67:
        return Predict.lambda50();
      case 68:
        return Predict.lambda51();
      case 69:
        return Predict.lambda52();
      case 70:
        return Predict.lambda53();
      case 71:
        return Predict.lambda54();
      case 72:
        return Predict.lambda55();
      case 73:
        return Predict.lambda56();
      case 74:
        return Predict.lambda57();
      case 75:
        return Predict.lambda58();
      case 76:
        return Predict.lambda59();
      case 77:
        return Predict.lambda60();
      case 78:
        return Predict.lambda61();
      case 79:
        return Predict.lambda62();
      case 80:
        return Predict.lambda63();
      case 81:
        return Predict.lambda64();
      case 82:
        return Predict.lambda65();
      case 83:
        return Predict.lambda66();
      case 84:
        return Predict.lambda67();
      // Button1's Click handler is called on $main and its return value becomes the call's result.
      // As with Initialize, no lambda number is used, so the offset moves from 17 to 18.
      case 85:
        return this.$main.Button1$Click();
      case 86:
        // The Click case at 85 takes no lambda number. Selector 84 calls lambda67 and 86 calls
        // lambda68, so the offset is 18 here and grows again after Button2's Click at 88.
        return Predict.lambda68();
      case 87:
        return Predict.lambda69();
      case 88:
        return this.$main.Button2$Click();
      // From 89 to 228 every case is a static lambda, lambda70 to lambda209. Both spans are 139
      // wide (228 minus 89, and 209 minus 70), so the offset stays at 19 across this whole run.
      // Any case inserted here that calls a form method would shift every later lambda by one.
      case 89:
        return Predict.lambda70();
      case 90:
        return Predict.lambda71();
      case 91:
        return Predict.lambda72();
      case 92:
        return Predict.lambda73();
      case 93:
        return Predict.lambda74();
      case 94:
        return Predict.lambda75();
      case 95:
        return Predict.lambda76();
      case 96:
        return Predict.lambda77();
      case 97:
        return Predict.lambda78();
      case 98:
        return Predict.lambda79();
      case 99:
        return Predict.lambda80();
      case 100:
        return Predict.lambda81();
      case 101:
        return Predict.lambda82();
      case 102:
        return Predict.lambda83();
      case 103:
        return Predict.lambda84();
      case 104:
        return Predict.lambda85();
      case 105:
        return Predict.lambda86();
      case 106:
        return Predict.lambda87();
      case 107:
        return Predict.lambda88();
      case 108:
        return Predict.lambda89();
      case 109:
        return Predict.lambda90();
      case 110:
        return Predict.lambda91();
      case 111:
        return Predict.lambda92();
      case 112:
        return Predict.lambda93();
      case 113:
        return Predict.lambda94();
      case 114:
        return Predict.lambda95();
      case 115:
        return Predict.lambda96();
      case 116:
        return Predict.lambda97();
      case 117:
        return Predict.lambda98();
      case 118:
        return Predict.lambda99();
      case 119:
        return Predict.lambda100();
      case 120:
        return Predict.lambda101();
      case 121:
        return Predict.lambda102();
      case 122:
        return Predict.lambda103();
      case 123:
        return Predict.lambda104();
      case 124:
        return Predict.lambda105();
      case 125:
        return Predict.lambda106();
      case 126:
        return Predict.lambda107();
      case 127:
        return Predict.lambda108();
      case 128:
        return Predict.lambda109();
      case 129:
        return Predict.lambda110();
      case 130:
        return Predict.lambda111();
      case 131:
        return Predict.lambda112();
      case 132:
        return Predict.lambda113();
      case 133:
        return Predict.lambda114();
      case 134:
        return Predict.lambda115();
      case 135:
        return Predict.lambda116();
      case 136:
        return Predict.lambda117();
      case 137:
        return Predict.lambda118();
      case 138:
        return Predict.lambda119();
      case 139:
        return Predict.lambda120();
      case 140:
        return Predict.lambda121();
      case 141:
        return Predict.lambda122();
      case 142:
        return Predict.lambda123();
      case 143:
        return Predict.lambda124();
      case 144:
        return Predict.lambda125();
      case 145:
        return Predict.lambda126();
      case 146:
        return Predict.lambda127();
      case 147:
        return Predict.lambda128();
      case 148:
        return Predict.lambda129();
      case 149:
        return Predict.lambda130();
      case 150:
        return Predict.lambda131();
      case 151:
        return Predict.lambda132();
      case 152:
        return Predict.lambda133();
      case 153:
        return Predict.lambda134();
      case 154:
        return Predict.lambda135();
      case 155:
        return Predict.lambda136();
      case 156:
        return Predict.lambda137();
      case 157:
        return Predict.lambda138();
      case 158:
        return Predict.lambda139();
      case 159:
        return Predict.lambda140();
      case 160:
        return Predict.lambda141();
      case 161:
        return Predict.lambda142();
      case 162:
        return Predict.lambda143();
      case 163:
        return Predict.lambda144();
      case 164:
        return Predict.lambda145();
      case 165:
        return Predict.lambda146();
      case 166:
        return Predict.lambda147();
      case 167:
        return Predict.lambda148();
      case 168:
        return Predict.lambda149();
      case 169:
        return Predict.lambda150();
      case 170:
        return Predict.lambda151();
      case 171:
        return Predict.lambda152();
      case 172:
        return Predict.lambda153();
      case 173:
        return Predict.lambda154();
      case 174:
        return Predict.lambda155();
      case 175:
        return Predict.lambda156();
      case 176:
        return Predict.lambda157();
      case 177:
        return Predict.lambda158();
      case 178:
        return Predict.lambda159();
      case 179:
        return Predict.lambda160();
      case 180:
        return Predict.lambda161();
      case 181:
        return Predict.lambda162();
      case 182:
        return Predict.lambda163();
      case 183:
        return Predict.lambda164();
      case 184:
        return Predict.lambda165();
      case 185:
        return Predict.lambda166();
      case 186:
        return Predict.lambda167();
      case 187:
        return Predict.lambda168();
      case 188:
        return Predict.lambda169();
      case 189:
        return Predict.lambda170();
      case 190:
        return Predict.lambda171();
      case 191:
        return Predict.lambda172();
      case 192:
        return Predict.lambda173();
      case 193:
        return Predict.lambda174();
      case 194:
        return Predict.lambda175();
      case 195:
        return Predict.lambda176();
      case 196:
        return Predict.lambda177();
      case 197:
        return Predict.lambda178();
      case 198:
        return Predict.lambda179();
      case 199:
        return Predict.lambda180();
      case 200:
        return Predict.lambda181();
      case 201:
        return Predict.lambda182();
      case 202:
        return Predict.lambda183();
      case 203:
        return Predict.lambda184();
      case 204:
        return Predict.lambda185();
      case 205:
        return Predict.lambda186();
      case 206:
        return Predict.lambda187();
      case 207:
        return Predict.lambda188();
      case 208:
        return Predict.lambda189();
      case 209:
        return Predict.lambda190();
      case 210:
        return Predict.lambda191();
      case 211:
        return Predict.lambda192();
      case 212:
        return Predict.lambda193();
      case 213:
        return Predict.lambda194();
      case 214:
        return Predict.lambda195();
      case 215:
        return Predict.lambda196();
      case 216:
        return Predict.lambda197();
      case 217:
        return Predict.lambda198();
      case 218:
        return Predict.lambda199();
      case 219:
        return Predict.lambda200();
      case 220:
        return Predict.lambda201();
      case 221:
        return Predict.lambda202();
      case 222:
        return Predict.lambda203();
      case 223:
        return Predict.lambda204();
      case 224:
        return Predict.lambda205();
      case 225:
        return Predict.lambda206();
      case 226:
        return Predict.lambda207();
      case 227:
        return Predict.lambda208();
      case 228:
        return Predict.lambda209();
      // Card_View3's Click is the first Card_View handler. After it the offset rises to 20, so 230
      // calls lambda210. Each later Click or Timer case adds one more to the offset in the same
      // way.
      case 229:
        return this.$main.Card_View3$Click();
      case 230:
        return Predict.lambda210();
      case 231:
        return Predict.lambda211();
      case 232:
        return Predict.lambda212();
      case 233:
        return Predict.lambda213();
      case 234:
        return Predict.lambda214();
      case 235:
        return Predict.lambda215();
      case 236:
        return Predict.lambda216();
      case 237:
        return Predict.lambda217();
      case 238:
        return Predict.lambda218();
      case 239:
        return Predict.lambda219();
      case 240:
        return Predict.lambda220();
      case 241:
        return Predict.lambda221();
      case 242:
        return Predict.lambda222();
      case 243:
        return Predict.lambda223();
      // The lambda runs between Card_View handlers differ in length. There are fourteen cases (230
      // to 243) before Card_View4, then four each (245 to 248 and 250 to 253) before Card_View5
      // and Card_View6. The selector of a given handler cannot be computed from its card number.
      case 244:
        return this.$main.Card_View4$Click();
      case 245:
        return Predict.lambda224();
      case 246:
        return Predict.lambda225();
      case 247:
        return Predict.lambda226();
      case 248:
        return Predict.lambda227();
      case 249:
        return this.$main.Card_View5$Click();
      case 250:
        return Predict.lambda228();
      case 251:
        return Predict.lambda229();
      case 252:
        return Predict.lambda230();
      case 253:
        return Predict.lambda231();
      case 254:
        return this.$main.Card_View6$Click();
      case 255:
        return Predict.lambda232();
      case 256:
        return Predict.lambda233();
      case 257:
        return Predict.lambda234();
      case 258:
        return Predict.lambda235();
      case 259:
        return Predict.lambda236();
      case 260:
        return Predict.lambda237();
      case 261:
        return Predict.lambda238();
      case 262:
        return Predict.lambda239();
      case 263:
        return Predict.lambda240();
      case 264:
        return Predict.lambda241();
      // Card numbering jumps from Card_View6 at 254 to Card_View12 here, with ten lambda cases
      // (255 to 264) in between. The names carry no order that the selectors follow.
      case 265:
        return this.$main.Card_View12$Click();
      case 266:
        return Predict.lambda242();
      case 267:
        return Predict.lambda243();
      case 268:
        return Predict.lambda244();
      case 269:
        return Predict.lambda245();
      case 270:
        return Predict.lambda246();
      case 271:
        return Predict.lambda247();
      case 272:
        return Predict.lambda248();
      case 273:
        return Predict.lambda249();
      case 274:
        return Predict.lambda250();
      case 275:
        return Predict.lambda251();
      case 276:
        return Predict.lambda252();
      case 277:
        return Predict.lambda253();
      case 278:
        return Predict.lambda254();
      case 279:
        return Predict.lambda255();
      case 280:
        return this.$main.Card_View13$Click();
      case 281:
        return Predict.lambda256();
      case 282:
        return Predict.lambda257();
      case 283:
        return Predict.lambda258();
      case 284:
        return Predict.lambda259();
      case 285:
        return this.$main.Card_View14$Click();
      case 286:
        return Predict.lambda260();
      case 287:
        return Predict.lambda261();
      case 288:
        return Predict.lambda262();
      case 289:
        return Predict.lambda263();
      case 290:
        return this.$main.Card_View15$Click();
      case 291:
        return Predict.lambda264();
      case 292:
        return Predict.lambda265();
      case 293:
        return Predict.lambda266();
      case 294:
        return Predict.lambda267();
      case 295:
        return Predict.lambda268();
      case 296:
        return Predict.lambda269();
      case 297:
        return Predict.lambda270();
      case 298:
        return Predict.lambda271();
      case 299:
        return Predict.lambda272();
      case 300:
        return Predict.lambda273();
      case 301:
        return this.$main.Card_View16$Click();
      case 302:
        return Predict.lambda274();
      case 303:
        return Predict.lambda275();
      case 304:
        return Predict.lambda276();
      case 305:
        return Predict.lambda277();
      case 306:
        return Predict.lambda278();
      case 307:
        return Predict.lambda279();
      case 308:
        return Predict.lambda280();
      case 309:
        return Predict.lambda281();
      case 310:
        return Predict.lambda282();
      case 311:
        return Predict.lambda283();
      case 312:
        return Predict.lambda284();
      case 313:
        return Predict.lambda285();
      case 314:
        return Predict.lambda286();
      case 315:
        return Predict.lambda287();
      case 316:
        return this.$main.Card_View17$Click();
      case 317:
        return Predict.lambda288();
      case 318:
        return Predict.lambda289();
      case 319:
        return Predict.lambda290();
      case 320:
        return Predict.lambda291();
      case 321:
        return this.$main.Card_View18$Click();
      case 322:
        return Predict.lambda292();
      case 323:
        return Predict.lambda293();
      case 324:
        return Predict.lambda294();
      case 325:
        return Predict.lambda295();
      case 326:
        return this.$main.Card_View19$Click();
      case 327:
        return Predict.lambda296();
      case 328:
        return Predict.lambda297();
      case 329:
        return Predict.lambda298();
      case 330:
        return Predict.lambda299();
      case 331:
        return Predict.lambda300();
      case 332:
        return Predict.lambda301();
      case 333:
        return Predict.lambda302();
      case 334:
        return Predict.lambda303();
      case 335:
        return Predict.lambda304();
      case 336:
        return Predict.lambda305();
      case 337:
        return this.$main.Card_View20$Click();
      case 338:
        return Predict.lambda306();
      case 339:
        return Predict.lambda307();
      case 340:
        return Predict.lambda308();
      case 341:
        return Predict.lambda309();
      case 342:
        return Predict.lambda310();
      case 343:
        return Predict.lambda311();
      case 344:
        return Predict.lambda312();
      case 345:
        return Predict.lambda313();
      case 346:
        return Predict.lambda314();
      case 347:
        return Predict.lambda315();
      case 348:
        return Predict.lambda316();
      case 349:
        return Predict.lambda317();
      case 350:
        return Predict.lambda318();
      case 351:
        return Predict.lambda319();
      case 352:
        return this.$main.Card_View21$Click();
      case 353:
        return Predict.lambda320();
      case 354:
        return Predict.lambda321();
      case 355:
        return Predict.lambda322();
      case 356:
        return Predict.lambda323();
      case 357:
        return this.$main.Card_View22$Click();
      case 358:
        return Predict.lambda324();
      case 359:
        return Predict.lambda325();
      case 360:
        return Predict.lambda326();
      case 361:
        return Predict.lambda327();
      case 362:
        return this.$main.Card_View23$Click();
      case 363:
        return Predict.lambda328();
      case 364:
        return Predict.lambda329();
      case 365:
        return Predict.lambda330();
      case 366:
        return Predict.lambda331();
      case 367:
        return Predict.lambda332();
      case 368:
        return Predict.lambda333();
      case 369:
        return Predict.lambda334();
      case 370:
        return Predict.lambda335();
      case 371:
        return Predict.lambda336();
      case 372:
        return Predict.lambda337();
      case 373:
        return this.$main.Card_View24$Click();
      case 374:
        return Predict.lambda338();
      case 375:
        return Predict.lambda339();
      case 376:
        return Predict.lambda340();
      case 377:
        return Predict.lambda341();
      case 378:
        return Predict.lambda342();
      case 379:
        return Predict.lambda343();
      case 380:
        return Predict.lambda344();
      case 381:
        return Predict.lambda345();
      case 382:
        return Predict.lambda346();
      case 383:
        return Predict.lambda347();
      case 384:
        return Predict.lambda348();
      case 385:
        return Predict.lambda349();
      case 386:
        return Predict.lambda350();
      case 387:
        return Predict.lambda351();
      // The Card_View handlers here run backwards: Card_View27 is at 388, Card_View26 at 393 and
      // Card_View25 at 398. Card_View28 follows at 409, and Card_View31, 30 and 29 come at 424,
      // 429 and 434. Looking a handler up by assuming rising card numbers would pick the wrong
      // selector.
      case 388:
        return this.$main.Card_View27$Click();
      case 389:
        return Predict.lambda352();
      case 390:
        return Predict.lambda353();
      case 391:
        return Predict.lambda354();
      case 392:
        return Predict.lambda355();
      case 393:
        return this.$main.Card_View26$Click();
      case 394:
        return Predict.lambda356();
      case 395:
        return Predict.lambda357();
      case 396:
        return Predict.lambda358();
      case 397:
        return Predict.lambda359();
      case 398:
        return this.$main.Card_View25$Click();
      case 399:
        return Predict.lambda360();
      case 400:
        return Predict.lambda361();
      case 401:
        return Predict.lambda362();
      case 402:
        return Predict.lambda363();
      case 403:
        return Predict.lambda364();
      case 404:
        return Predict.lambda365();
      case 405:
        return Predict.lambda366();
      case 406:
        return Predict.lambda367();
      case 407:
        return Predict.lambda368();
      case 408:
        return Predict.lambda369();
      case 409:
        return this.$main.Card_View28$Click();
      case 410:
        return Predict.lambda370();
      case 411:
        return Predict.lambda371();
      case 412:
        return Predict.lambda372();
      case 413:
        return Predict.lambda373();
      case 414:
        return Predict.lambda374();
      case 415:
        return Predict.lambda375();
      case 416:
        return Predict.lambda376();
      case 417:
        return Predict.lambda377();
      case 418:
        return Predict.lambda378();
      case 419:
        return Predict.lambda379();
      case 420:
        return Predict.lambda380();
      case 421:
        return Predict.lambda381();
      case 422:
        return Predict.lambda382();
      case 423:
        return Predict.lambda383();
      // Card_View31 comes before Card_View30 and Card_View29, matching the reversed order seen for
      // 27, 26 and 25. Each reversed handler is still five selectors from the next, with four
      // lambda cases between them.
      case 424:
        return this.$main.Card_View31$Click();
      case 425:
        return Predict.lambda384();
      case 426:
        return Predict.lambda385();
      case 427:
        return Predict.lambda386();
      case 428:
        return Predict.lambda387();
      case 429:
        return this.$main.Card_View30$Click();
      case 430:
        return Predict.lambda388();
      case 431:
        return Predict.lambda389();
      case 432:
        return Predict.lambda390();
      case 433:
        return Predict.lambda391();
      case 434:
        return this.$main.Card_View29$Click();
      case 435:
        return Predict.lambda392();
      case 436:
        return Predict.lambda393();
      case 437:
        return Predict.lambda394();
      case 438:
        return Predict.lambda395();
      // Selectors 439 and 440 are skipped because apply2 handles them as two-argument calls. The
      // same holds for every later gap in this switch: 449 and 450, 471 and 472, and so on up to
      // 607 and 608. No selector is shared between apply0 and apply2, so each number names exactly
      // one argument count.
      case 441:
        return Predict.lambda396();
      case 442:
        return Predict.lambda397();
      // Clock1 and Clock2 sit three apart at 443 and 446. Clock3 to Clock8 follow at 453 and every
      // third selector up to 468. Each Timer handler is called on $main, and its own return value
      // becomes the result.
      case 443:
        return this.$main.Clock1$Timer();
      case 444:
        return Predict.lambda398();
      case 445:
        return Predict.lambda399();
      case 446:
        return this.$main.Clock2$Timer();
      case 447:
        return Predict.lambda400();
      case 448:
        return Predict.lambda401();
      case 451:
        return Predict.lambda402();
      case 452:
        return Predict.lambda403();
      case 453:
        return this.$main.Clock3$Timer();
      case 454:
        return Predict.lambda404();
      case 455:
        return Predict.lambda405();
      case 456:
        return this.$main.Clock4$Timer();
      case 457:
        return Predict.lambda406();
      case 458:
        return Predict.lambda407();
      case 459:
        return this.$main.Clock5$Timer();
      case 460:
        return Predict.lambda408();
      case 461:
        return Predict.lambda409();
      case 462:
        return this.$main.Clock6$Timer();
      case 463:
        return Predict.lambda410();
      case 464:
        return Predict.lambda411();
      case 465:
        return this.$main.Clock7$Timer();
      case 466:
        return Predict.lambda412();
      case 467:
        return Predict.lambda413();
      case 468:
        return this.$main.Clock8$Timer();
      case 469:
        return Predict.lambda414();
      case 470:
        return Predict.lambda415();
      // From 473 to 578 the zero-argument cases come in pairs that step by four: 473 and 474, then
      // 477 and 478, and so on. Each pair sits between two-argument pairs of apply2, for example
      // between 471/472 and 475/476, so adding a selector inside this range means checking apply2
      // first.
      case 473:
        return Predict.lambda416();
      case 474:
        return Predict.lambda417();
      case 477:
        return Predict.lambda418();
      case 478:
        return Predict.lambda419();
      case 481:
        return Predict.lambda420();
      case 482:
        return Predict.lambda421();
      case 485:
        return Predict.lambda422();
      case 486:
        return Predict.lambda423();
      case 489:
        return Predict.lambda424();
      case 490:
        return Predict.lambda425();
      case 493:
        return Predict.lambda426();
      case 494:
        return Predict.lambda427();
      case 497:
        return Predict.lambda428();
      case 498:
        return Predict.lambda429();
      case 501:
        return Predict.lambda430();
      case 502:
        return Predict.lambda431();
      case 505:
        return Predict.lambda432();
      case 506:
        return Predict.lambda433();
      case 509:
        return Predict.lambda434();
      case 510:
        return Predict.lambda435();
      case 513:
        return Predict.lambda436();
      case 514:
        return Predict.lambda437();
      case 517:
        return Predict.lambda438();
      case 518:
        return Predict.lambda439();
      case 521:
        return Predict.lambda440();
      case 522:
        return Predict.lambda441();
      case 525:
        return Predict.lambda442();
      case 526:
        return Predict.lambda443();
      case 529:
        return Predict.lambda444();
      case 530:
        return Predict.lambda445();
      case 533:
        return Predict.lambda446();
      case 534:
        return Predict.lambda447();
      case 537:
        return Predict.lambda448();
      case 538:
        return Predict.lambda449();
      case 541:
        return Predict.lambda450();
      case 542:
        return Predict.lambda451();
      case 545:
        return Predict.lambda452();
      case 546:
        return Predict.lambda453();
      case 549:
        return Predict.lambda454();
      case 550:
        return Predict.lambda455();
      case 553:
        return Predict.lambda456();
      case 554:
        return Predict.lambda457();
      case 557:
        return Predict.lambda458();
      case 558:
        return Predict.lambda459();
      case 561:
        return Predict.lambda460();
      case 562:
        return Predict.lambda461();
      case 565:
        return Predict.lambda462();
      case 566:
        return Predict.lambda463();
      case 569:
        return Predict.lambda464();
      case 570:
        return Predict.lambda465();
      case 573:
        return Predict.lambda466();
      case 574:
        return Predict.lambda467();
      case 577:
        return Predict.lambda468();
      case 578:
        return Predict.lambda469();
      case 581:
        return Predict.lambda470();
      case 582:
        return Predict.lambda471();
      // Selectors 581 to 588 run eight in a row, lambda470 to lambda477, with no two-argument
      // selectors between them. The next two-argument pair handled in apply2 is 589 and 590, the
      // Number handlers.
      case 583:
        return Predict.lambda472();
      case 584:
        return Predict.lambda473();
      case 585:
        return Predict.lambda474();
      case 586:
        return Predict.lambda475();
      case 587:
        return Predict.lambda476();
      case 588:
        return Predict.lambda477();
      // Selectors 591 to 598 are a second run of eight, lambda478 to lambda485. It ends just
      // before the Number2 handler pair at 599 and 600.
      case 591:
        return Predict.lambda478();
      case 592:
        return Predict.lambda479();
      case 593:
        return Predict.lambda480();
      case 594:
        return Predict.lambda481();
      case 595:
        return Predict.lambda482();
      case 596:
        return Predict.lambda483();
      case 597:
        return Predict.lambda484();
      case 598:
        return Predict.lambda485();
      // Selectors 601 and 602 sit between the Number2 pair at 599/600 and the Number3 pair at
      // 603/604, and 605 and 606 sit before the Activity_Number pair at 607/608.
      case 601:
        return Predict.lambda486();
      case 602:
        return Predict.lambda487();
      case 605:
        return Predict.lambda488();
      case 606:
        return Predict.lambda489();
      case 609:
        return Predict.lambda490();
      case 610:
        return Predict.lambda491();
      // Selectors 609 to 614 close the list with lambda490 to lambda495, an offset of 119. No
      // selector above 614 appears in any switch in this class.
      case 611:
        return Predict.lambda492();
      case 612:
        return Predict.lambda493();
      case 613:
        return Predict.lambda494();
      case 614:
        return Predict.lambda495();
      // A selector not listed above is handed to the ModuleBody implementation, so this method's
      // result for it is whatever that superclass decides.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for each listed selector by recording the procedure and setting
   * pc to 0, the number of stored values. No argument is present to fail a type test, so every
   * listed case returns 0. The case list is the same as apply0's, including its gaps.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each case below is the same three statements, so the switch only tests whether the selector
    // is one of apply0's. A selector removed here but left in apply0 makes match0 defer to
    // ModuleBody for it.
    switch (moduleMethod.selector) {
      case 17:
        // Storing proc ties this context to the matched ModuleMethod. pc is set to 0 because no
        // value1 to value4 fields are filled for a zero-argument call, unlike the 1, 2 and 4 set
        // by the other match methods.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 18 is matched like the lambdas even though apply0 runs $define on $main for it.
      // match0 never looks at $main, so a null form shows up only when apply0 runs.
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
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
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
      // Initialize at 56 passes the same way. Any failure inside Predict$Initialize surfaces from
      // apply0, not from this step, which can only report a match.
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
      // Button1's Click at 85 is accepted with no extra check. This step reports success even if
      // the handler will later throw.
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
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
      // Card_View3's Click at 229 is matched exactly like the lambda selectors around it. Here, as
      // in apply0, the switch does not separate static and instance targets.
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
      // The jump from 438 to 441 mirrors apply0. Selectors 439 and 440 are matched by match2, so a
      // zero-argument call with either number falls to the default below.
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
      // Selectors 473 and 474 begin the step-of-four pattern that apply0 follows. The two numbers
      // between each pair here are matched in match2.
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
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
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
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
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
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
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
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
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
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
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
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
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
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
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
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
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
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
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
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
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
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
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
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
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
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
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // From 581 the cases run without gaps to 588, as in apply0, before skipping 589 and 590 for
      // match2.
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
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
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
      // Selector 614 is the last one listed and matches apply0's final case.
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Unlisted selectors, including every selector below 17, are passed to ModuleBody's match0.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Checks a one-argument call. Selectors 4 and 6 test the argument's type before storing it.
   * Selectors 1, 2, 11, 12 and 13 accept any value, null included. The case list must match
   * apply1's.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Selectors 3, 7, 8, 9, 10, 14, 15 and 16 take other argument counts and reach the default
    // here. Selector 4 is listed both here and in match2.
    switch (moduleMethod.selector) {
      // getSimpleName is reached with any value, so no test runs, and a null argument is stored as
      // is with pc set to 1.
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The value for androidLogForm is stored untested. apply1 discards whatever that call
      // produces and answers Values.empty.
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // A non-Symbol returns the first-position mismatch code before value1, proc or pc is
      // written, so nothing in the context changes. A null argument also fails here, since
      // instanceof is false for null, even though apply1's cast would let null through.
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The mismatch code -786431 is used wherever the first argument fails a test. match2 and
      // match4 use it too, and match4 uses -786430, -786429 and -786428 for positions two to four,
      // so the code steps by one per argument position.
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 11 stores the value for addToFormDoAfterCreation with no test, so any object,
      // null included, is accepted.
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 12 likewise accepts any object for sendError. The value is stored in value1
      // unchanged.
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 takes the thrown exception as it is: apply1 passes it on without a cast.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs a one-argument call. Selectors 2, 11, 12 and 13 run for their effect and answer
   * Values.empty, while 1, 4 and 6 return a value. Every case calls a method on $main.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    // The outer try catches everything, including the WrongType built below and anything thrown by
    // the form's methods, and hands it to rethrow, which throws the same object again. Its effect
    // is that checked exceptions need no throws clause on this method.
    try {
      switch (moduleMethod.selector) {
        case 1:
          // getSimpleName's result is returned as the call's value without conversion.
          return this.$main.getSimpleName(obj);
        case 2:
          this.$main.androidLogForm(obj);
          return Values.empty;
        case 4:
          Predict predict = this.$main;
          Symbol symbol;
          try {
            // The cast fails only for a non-null value of another type. The catch turns that
            // ClassCastException into a WrongType that names the hyphenated procedure and argument
            // 1 and passes the original exception along. A null passes the cast, so only match1,
            // not this method, keeps null out.
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // With one argument, this call goes to the one-parameter lookupInFormEnvironment.
          // Selector 4 in apply2 calls the two-parameter form, so the same selector reaches a
          // different overload depending on the argument count.
          return predict.lookupInFormEnvironment(symbol);
        case 6:
          boolean isBoundInFormEnvironment;
          Predict predict2 = this.$main;
          Symbol symbol2;
          try {
            symbol2 = (Symbol) obj;
          } catch (ClassCastException e2) {
            // The error names is-bound-in-form-environment and position 1, the same shape as the
            // selector 4 error above.
            throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
          }
          if (predict2.isBoundInFormEnvironment(symbol2)) {
            isBoundInFormEnvironment = true;
          } else {
            isBoundInFormEnvironment = false;
          }
          // The boolean result is returned as one of the two shared Boolean constants rather than
          // a new object, so callers comparing by identity with Boolean.TRUE or Boolean.FALSE see
          // the matching constant.
          return isBoundInFormEnvironment ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          // The value is passed on as received. The call's own result is Values.empty whatever
          // addToFormDoAfterCreation does.
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          // sendError gets the raw argument, and Values.empty is returned once it completes. An
          // exception from it goes through rethrow unchanged.
          this.$main.sendError(obj);
          return Values.empty;
        case 13:
          // processException is called with the value match1 stored untested, so any kind of
          // object reaches it.
          this.$main.processException(obj);
          return Values.empty;
        default:
          // Unlisted selectors go to ModuleBody's apply1.
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable th) {
      // rethrow never returns normally. The throw keyword here only tells the compiler that this
      // path ends, so no return statement is needed after it.
      throw rethrow(th);
    }
  }

  /**
   * Runs a two-argument procedure. Selectors 3, 4 and 7 cast their first argument to Symbol as
   * apply1 does. Every other case, including each GotValue and DataChanged handler, forwards both
   * arguments untouched; 8 and 10 then return Values.empty, the others the callee's result.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    // The same catch-and-rethrow wrapper as apply1 surrounds every case, so WrongType errors and
    // handler exceptions leave with their own type.
    try {
      switch (moduleMethod.selector) {
        // Only the symbol position is cast. obj2 goes to addToFormEnvironment as any object, null
        // included, and a null obj passes the cast even though match2 would have refused it.
        case 3:
          Predict predict = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          predict.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        case 4:
          Predict predict2 = this.$main;
          Symbol symbol2;
          try {
            symbol2 = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
          }
          // Two arguments reach the two-parameter lookupInFormEnvironment overload with obj2
          // passed unchanged. Its result becomes the call's value.
          return predict2.lookupInFormEnvironment(symbol2, obj2);
        case 7:
          Predict predict3 = this.$main;
          Symbol symbol3;
          try {
            symbol3 = (Symbol) obj;
          } catch (ClassCastException e3) {
            // The WrongType names add-to-global-var-environment and argument 1. obj2, the value
            // bound to the symbol, is never type-checked.
            throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
          }
          predict3.addToGlobalVarEnvironment(symbol3, obj2);
          return Values.empty;
        case 8:
          // Both arguments go to addToEvents exactly as given. Neither position is tested here or
          // in match2.
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          // addToGlobalVars receives both values uncast, in the same order as addToEvents above.
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          // lookupHandler's result is returned directly, making 16 one of the few low selectors
          // whose callee result is passed back instead of Values.empty.
          return this.$main.lookupHandler(obj, obj2);
        // The handler pairs do not share one order. Here GotValue is 439 and DataChanged 440, but
        // Deposit_Wallet has DataChanged at 449 and GotValue at 450, as do Firebase_Database26, 27
        // and 28. Match each handler by name, not by whether its selector is odd or even.
        case 439:
          return this.$main.Get_Prediction_Number_Of_System$GotValue(obj, obj2);
        case 440:
          return this.$main.Get_Prediction_Number_Of_System$DataChanged(obj, obj2);
        // The Deposit_Wallet pair sits at 449 and 450, right after the apply0 cases for Clock2 at
        // 446 and lambda400 and lambda401 at 447 and 448.
        case 449:
          return this.$main.Deposit_Wallet$DataChanged(obj, obj2);
        case 450:
          return this.$main.Deposit_Wallet$GotValue(obj, obj2);
        case 471:
          // Result_1_OR_0's pair at 471 and 472 comes after the run of Clock Timer selectors
          // ending at 468. It starts the sequence that steps by four up to 580.
          return this.$main.Result_1_OR_0$GotValue(obj, obj2);
        case 472:
          return this.$main.Result_1_OR_0$DataChanged(obj, obj2);
        // From 475 to 580, each Firebase_Database component takes a pair of selectors four above
        // the last. Component 19 starts at 475, and component 45 starts at 579, since 475 + 4 ×
        // (45 − 19) = 579. The two selectors between pairs belong to apply0.
        case 475:
          return this.$main.Firebase_Database19$GotValue(obj, obj2);
        case 476:
          return this.$main.Firebase_Database19$DataChanged(obj, obj2);
        case 479:
          return this.$main.Firebase_Database20$GotValue(obj, obj2);
        case 480:
          return this.$main.Firebase_Database20$DataChanged(obj, obj2);
        case 483:
          return this.$main.Firebase_Database21$GotValue(obj, obj2);
        case 484:
          return this.$main.Firebase_Database21$DataChanged(obj, obj2);
        case 487:
          return this.$main.Firebase_Database22$GotValue(obj, obj2);
        case 488:
          return this.$main.Firebase_Database22$DataChanged(obj, obj2);
        case 491:
          return this.$main.Firebase_Database23$GotValue(obj, obj2);
        case 492:
          return this.$main.Firebase_Database23$DataChanged(obj, obj2);
        case 495:
          return this.$main.Firebase_Database24$GotValue(obj, obj2);
        case 496:
          return this.$main.Firebase_Database24$DataChanged(obj, obj2);
        case 499:
          return this.$main.Firebase_Database25$GotValue(obj, obj2);
        case 500:
          return this.$main.Firebase_Database25$DataChanged(obj, obj2);
        case 503:
          // Firebase_Database26 lists DataChanged first at 503 and GotValue at 504, the reverse of
          // Firebase_Database19 to 25.
          return this.$main.Firebase_Database26$DataChanged(obj, obj2);
        case 504:
          return this.$main.Firebase_Database26$GotValue(obj, obj2);
        case 507:
          return this.$main.Firebase_Database27$DataChanged(obj, obj2);
        case 508:
          return this.$main.Firebase_Database27$GotValue(obj, obj2);
        case 511:
          return this.$main.Firebase_Database28$DataChanged(obj, obj2);
        case 512:
          return this.$main.Firebase_Database28$GotValue(obj, obj2);
        case 515:
          return this.$main.Firebase_Database29$GotValue(obj, obj2);
        case 516:
          return this.$main.Firebase_Database29$DataChanged(obj, obj2);
        case 519:
          return this.$main.Firebase_Database30$GotValue(obj, obj2);
        case 520:
          return this.$main.Firebase_Database30$DataChanged(obj, obj2);
        case 523:
          return this.$main.Firebase_Database31$GotValue(obj, obj2);
        case 524:
          return this.$main.Firebase_Database31$DataChanged(obj, obj2);
        case 527:
          return this.$main.Firebase_Database32$DataChanged(obj, obj2);
        case 528:
          return this.$main.Firebase_Database32$GotValue(obj, obj2);
        case 531:
          return this.$main.Firebase_Database33$DataChanged(obj, obj2);
        case 532:
          return this.$main.Firebase_Database33$GotValue(obj, obj2);
        case 535:
          return this.$main.Firebase_Database34$GotValue(obj, obj2);
        case 536:
          return this.$main.Firebase_Database34$DataChanged(obj, obj2);
        case 539:
          return this.$main.Firebase_Database35$GotValue(obj, obj2);
        case 540:
          return this.$main.Firebase_Database35$DataChanged(obj, obj2);
        case 543:
          return this.$main.Firebase_Database36$DataChanged(obj, obj2);
        case 544:
          return this.$main.Firebase_Database36$GotValue(obj, obj2);
        case 547:
          return this.$main.Firebase_Database37$DataChanged(obj, obj2);
        case 548:
          return this.$main.Firebase_Database37$GotValue(obj, obj2);
        case 551:
          return this.$main.Firebase_Database38$DataChanged(obj, obj2);
        case 552:
          return this.$main.Firebase_Database38$GotValue(obj, obj2);
        case 555:
          return this.$main.Firebase_Database39$GotValue(obj, obj2);
        case 556:
          return this.$main.Firebase_Database39$DataChanged(obj, obj2);
        case 559:
          return this.$main.Firebase_Database40$GotValue(obj, obj2);
        case 560:
          return this.$main.Firebase_Database40$DataChanged(obj, obj2);
        case 563:
          return this.$main.Firebase_Database41$DataChanged(obj, obj2);
        case 564:
          return this.$main.Firebase_Database41$GotValue(obj, obj2);
        case 567:
          return this.$main.Firebase_Database42$DataChanged(obj, obj2);
        case 568:
          return this.$main.Firebase_Database42$GotValue(obj, obj2);
        case 571:
          return this.$main.Firebase_Database43$DataChanged(obj, obj2);
        case 572:
          return this.$main.Firebase_Database43$GotValue(obj, obj2);
        case 575:
          return this.$main.Firebase_Database44$GotValue(obj, obj2);
        case 576:
          return this.$main.Firebase_Database44$DataChanged(obj, obj2);
        case 579:
          return this.$main.Firebase_Database45$DataChanged(obj, obj2);
        case 580:
          return this.$main.Firebase_Database45$GotValue(obj, obj2);
        // Number, Number2, Number3 and Activity_Number break the step of four. They sit at 589,
        // 599, 603 and 607, with the gaps between them filled by apply0's runs.
        case 589:
          return this.$main.Number$GotValue(obj, obj2);
        case 590:
          return this.$main.Number$DataChanged(obj, obj2);
        case 599:
          return this.$main.Number2$GotValue(obj, obj2);
        case 600:
          return this.$main.Number2$DataChanged(obj, obj2);
        case 603:
          return this.$main.Number3$GotValue(obj, obj2);
        case 604:
          return this.$main.Number3$DataChanged(obj, obj2);
        case 607:
          return this.$main.Activity_Number$GotValue(obj, obj2);
        case 608:
          return this.$main.Activity_Number$DataChanged(obj, obj2);
        // Unlisted selectors go to ModuleBody's apply2.
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable th) {
      // Same rethrow as in apply1. The original throwable keeps its type and stack trace.
      throw rethrow(th);
    }
  }

  /**
   * Accepts two-argument calls. The cases are exactly the selectors of apply2, and a match sets pc
   * to 2 after both values are stored.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Only the first value is tested. A mismatch returns before any field is written, and a null
      // first value counts as a mismatch because instanceof is false for null.
      case 3:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 4 is listed here and in match1, so lookup-in-form-environment accepts one or two
      // arguments, and the argument count alone picks the overload apply runs.
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 7 repeats the Symbol test of 3 and 4. Its second value, the one to be bound, is
      // stored without a check.
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 8 stores both values for addToEvents with no test, so this case cannot return a
      // mismatch code.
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
      // Selector 16 also accepts any pair. lookupHandler receives both values as matched.
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // No type test runs for any GotValue or DataChanged selector, so whatever the event delivers
      // reaches its handler as is.
      case 439:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 440:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 449:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 450:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 471:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 472:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // The Firebase_Database pairs from 475 on are matched the same way as their apply2 cases,
      // four selectors apart.
      case 475:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 476:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 479:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 480:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 483:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 484:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 487:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 488:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 491:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 492:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 495:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 496:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 499:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 500:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 503:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 504:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 507:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 508:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 511:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 512:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 515:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 516:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 519:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 520:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 523:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 524:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 527:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 528:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 531:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 532:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 535:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 536:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 539:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 540:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 543:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 544:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 547:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 548:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 551:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 552:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 555:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 556:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 559:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 560:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 563:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 564:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 567:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 568:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 571:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 572:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 575:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 576:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 579:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 580:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // The Number pair at 589 and 590 follows the last Firebase_Database pair at 579 and 580,
      // leaving 581 to 588 for match0.
      case 589:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 590:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 599:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 600:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 603:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 604:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 607:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 608:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Unlisted selectors go to ModuleBody's match2.
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs four-argument calls. Selector 9 registers a component and yields Values.empty, 14 returns
   * dispatchEvent's boolean as Boolean.TRUE or Boolean.FALSE, and 15 runs dispatchGenericEvent and
   * yields Values.empty.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        // addToComponents receives the four values with no cast, so no WrongType can come from
        // this case itself. Only an exception thrown by addToComponents leaves it.
        case 9:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14:
          Predict predict = this.$main;
          Component component;
          try {
            // The casts run in argument order, so the first bad position is the one the WrongType
            // names. A bad second argument is reported even if the fourth is bad too.
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String str;
          try {
            // A cast of null never throws, so a null component name gets past this point and
            // reaches dispatchEvent. Only a non-null value of another type becomes a WrongType
            // naming argument 2. The same holds for every cast in this method and in apply1 and
            // apply2.
            str = (String) obj2;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchEvent", 2, obj2);
          }
          String str2;
          try {
            // The event name at position 3 is cast like the component name. A WrongType here names
            // argument 3.
            str2 = (String) obj3;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 3, obj3);
          }
          Object[] objArr;
          try {
            // obj4 has to be an Object[] array itself, and a list or any other collection fails
            // this cast and becomes a WrongType for argument 4. A null passes the cast, so a
            // direct apply4 call can hand dispatchEvent a null array.
            objArr = (Object[]) obj4;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "dispatchEvent", 4, obj4);
          }
          // dispatchEvent's boolean is returned as one of the two shared Boolean constants.
          // Selector 14 is the only case in this method that returns something other than
          // Values.empty.
          if (predict.dispatchEvent(component, str, str2, objArr)) {
            return Boolean.TRUE;
          }
          return Boolean.FALSE;
        case 15:
          Predict predict2 = this.$main;
          Component component2;
          try {
            // Selector 15 casts positions 1, 2 and 4 the same way as selector 14, with each
            // WrongType naming dispatchGenericEvent.
            component2 = (Component) obj;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
          }
          String str3;
          try {
            str3 = (String) obj2;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
          }
          boolean notAlreadyHandled;
          try {
            // The flag is compared by identity with Boolean.FALSE. Only that constant gives false,
            // and null, numbers, strings or any other object give true.
            notAlreadyHandled = obj3 != Boolean.FALSE;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "dispatchGenericEvent", 3, obj3);
          }
          Object[] objArr2;
          try {
            // As in selector 14, this cast needs a real Object[] and accepts null.
            objArr2 = (Object[]) obj4;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "dispatchGenericEvent", 4, obj4);
          }
          predict2.dispatchGenericEvent(component2, str3, notAlreadyHandled, objArr2);
          // The call is made for its effect and answers Values.empty. dispatchGenericEvent's own
          // outcome is not passed back to the caller.
          return Values.empty;
        default:
          // Unlisted selectors go to ModuleBody's apply4.
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable th) {
      // Same rethrow as in the other apply methods. A WrongType from a cast above leaves
      // unchanged.
      throw rethrow(th);
    }
  }

  /**
   * Accepts four-argument calls for selectors 9, 14 and 15, the same set as apply4. A match stores
   * all four values and sets pc to 4.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 9 tests nothing, so any four values, nulls included, reach addToComponents.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Values are stored as each test passes. A mismatch at position 2, 3 or 4 therefore returns
      // after the earlier value fields have already been written, but proc and pc are set only
      // once all four pass.
      case 14:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        // As an example, the values (component, 5, "Click", args) pass position 1 and write
        // value1, then fail here because 5 is not a String. The result is -786430, one above the
        // first-position code.
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // The third position must also be a non-null String. A mismatch returns -786429 with
        // value1 and value2 already written.
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // A null fourth argument fails instanceof here, so calls that pass through this match step
        // always give dispatchEvent a non-null array.
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 15 tests its first two positions and its fourth the same way as selector 14. The
      // third value, the already-handled flag, is stored with no type test of its own.
      case 15:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        // On success this ends with the same three stores as selector 14. A non-array fourth value
        // instead returns -786428 below, after value1 to value3 have been written.
        if (obj4 instanceof Object[]) {
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786428;
      default:
        // Unlisted selectors go to ModuleBody's match4.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  // Rethrows any throwable unchanged, bypassing checked-exception declarations.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no check runs at runtime. At each throw
    // rethrow(th) call site T is inferred as an unchecked type, so the caller needs no throws
    // clause. The original throwable propagates with its own type and stack trace.
    throw (T) thrown;
  }
}
