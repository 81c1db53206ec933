/*
 * Routes calls to the screen's procedures and event handlers through Kawa's selector-based
 * dispatch, where each ModuleMethod carries an integer selector. A call first passes through a
 * matchN method for its argument count. That method checks argument types for some selectors,
 * copies the arguments into the CallContext, records the method and the count in pc, and returns
 * 0. The applyN method of the same count then switches on the same selector and forwards either to
 * a static lambda on mywallet or to an instance method on the $main screen object. Selectors not
 * handled here fall through to ModuleBody in both phases, so adding a selector means adding it to
 * both the match and the apply method of its arity.
 */
package io.zaldatec.skamaljeet546.earningsaas;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Keeps no per-call state. Arguments travel through the CallContext that a match method fills and
 * through the parameters of the matching apply method, so the only field is the screen reference.
 */
public class mywallet$frame extends ModuleBody {

	/**
	 * Screen instance that instance-method selectors forward to, such as 20 calling $define and 40
	 * calling mywallet$Initialize. Static lambda selectors never read it, but any selector that
	 * goes through this.$main throws NullPointerException if it is still null when applied.
	 */
	mywallet $main;

	/**
	 * Accepts zero-argument calls for the listed selectors and needs no type checks, since there
	 * are no arguments. The list skips selectors such as 143 to 145 and 327. Those take arguments
	 * and are accepted by match1, match2 or match4 instead, so calling one of them with no
	 * arguments reaches super.match0.
	 */
	@Override
	public int match0(ModuleMethod method,
			CallContext context) {
		switch (method.selector) {
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
		case 40:
		case 41:
		case 42:
		case 43:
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
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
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
		case 132:
		case 133:
		case 134:
		case 135:
		case 136:
		case 137:
		case 138:
		case 139:
		case 140:
		case 141:
		case 142:
		case 146:
		case 147:
		case 148:
		case 149:
		case 150:
		case 151:
		case 152:
		case 153:
		case 154:
		case 155:
		case 156:
		case 157:
		case 158:
		case 159:
		case 160:
		case 161:
		case 162:
		case 163:
		case 164:
		case 165:
		case 166:
		case 167:
		case 168:
		case 169:
		case 170:
		case 171:
		case 172:
		case 173:
		case 174:
		case 175:
		case 176:
		case 177:
		case 178:
		case 179:
		case 180:
		case 181:
		case 182:
		case 183:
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
		case 197:
		case 198:
		case 199:
		case 200:
		case 201:
		case 202:
		case 203:
		case 204:
		case 205:
		case 206:
		case 207:
		case 208:
		case 209:
		case 210:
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
		case 328:
		case 329:
		case 332:
		case 333:
		case 335:
		case 336:
		case 337:
		case 338:
		case 339:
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
		case 356:
		case 357:
		case 360:
		case 361:
		case 363:
		case 364:
		case 365:
		case 366:
		case 368:
		case 369:
		case 370:
		case 371:
		case 374:
		case 375:
		case 377:
		case 378: {
			// Recording the method lets the later apply step find which procedure to run, and pc
			// holds the argument count, here zero.
			context.proc = method;
			context.pc = 0;
			break;
		}
		// Selectors outside the list, including every argument-taking one, are left to
		// ModuleBody's own matching, and its result is returned unchanged.
		default:
			return super.match0(method, context);

		}
		// Zero means the call matched. Only the shared case block reaches this line, since the
		// default branch returns directly.
		return 0;
	}

	// Negative results report which argument had the wrong type.
	@Override
	public int match1(ModuleMethod method, Object value1,
			CallContext context) {
		// One-argument calls. The first group stores any value unchecked and leaves type handling
		// to the apply1 target. Selectors 6, 8 and 15 require a specific type before anything is
		// stored. In every accepted case pc is set to 1.
		switch (method.selector) {
		case 3:
		case 4:
		case 13:
		case 14:
		case 143:
		case 144:
		case 145:
		case 327:
		case 330:
		case 331:
		case 341:
		case 342:
		case 354:
		case 355: {
			context.value1 = value1;
			context.proc = method;
			context.pc = 1;
			break;
		}
		// Selectors 6 and 8 have their argument cast to Symbol in apply1, so a non-Symbol is
		// turned away here before the cast could throw.
		case 6:
		case 8: {
			// This code marks the first argument. The match methods below return a value one
			// higher for each later argument, so -786430 marks the second argument and -786428 the
			// fourth.
			if (!(value1 instanceof Symbol))
				return -786431;
			context.value1 = value1;
			context.proc = method;
			context.pc = 1;
			break;
		}
		// Selector 15 requires a mywallet screen instance. The check comes before context.value1
		// is set, so a rejected call leaves the context as it was.
		case 15: {
			if (!(value1 instanceof mywallet))
				return -786431;
			context.value1 = value1;
			context.proc = method;
			context.pc = 1;
			break;
		}
		// Any other selector, including zero- and two-argument ones called with a single argument,
		// is handed to ModuleBody.
		default:
			return super.match1(method, value1, context);
		}
		return 0;
	}

	/**
	 * Two-argument counterpart that stores both values and sets pc to 2. Selector 6 appears here
	 * as well as in match1, so the same procedure accepts one or two arguments, and the count
	 * decides whether apply1 or apply2 runs it.
	 */
	@Override
	public int match2(ModuleMethod method, Object value1,
			Object value2, CallContext context) {
		switch (method.selector) {
		// The handlers these selectors reach in apply2 receive both values uncast, so no check is
		// made here. Every one of them must also have a case in apply2.
		case 18:
		case 334:
		case 340:
		case 358:
		case 359:
		case 362:
		case 367:
		case 372:
		case 376:
		case 379: {
			context.value1 = value1;
			context.value2 = value2;
			context.proc = method;
			context.pc = 2;
			break;
		}
		// Selectors 10 and 12 forward to addToEvents and addToGlobalVars. Their block matches the
		// one above and also performs no type check.
		case 10:
		case 12: {
			context.value1 = value1;
			context.value2 = value2;
			context.proc = method;
			context.pc = 2;
			break;
		}
		// Selectors 5, 6 and 9 need a Symbol first argument because apply2 casts arg1 to Symbol.
		// The second value may be anything and is never checked.
		case 5:
		case 6:
		case 9: {
			if (!(value1 instanceof Symbol))
				return -786431;
			context.value1 = value1;
			context.value2 = value2;
			context.proc = method;
			context.pc = 2;
			break;
		}
		default:
			return super.match2(method, value1, value2, context);
		}
		return 0;
	}

	/**
	 * Four-argument calls. Selectors 11 and 373 accept any values, while 16 and 17 check their
	 * leading arguments one at a time and stop at the first mismatch.
	 */
	@Override
	public int match4(ModuleMethod method, Object value1,
			Object value2, Object value3, Object value4,
			CallContext context) {
		switch (method.selector) {
		case 11:
		case 373: {
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = method;
			context.pc = 4;
			break;
		}
		// Each check is followed at once by storing that value. When a later check fails, the
		// earlier values stay in the context, so after a negative result only the return code is
		// meaningful.
		case 16: {
			if (!(value1 instanceof mywallet))
				return -786431;
			context.value1 = value1;
			if (!(value2 instanceof Component))
				return -786430;
			context.value2 = value2;
			if (!(value3 instanceof String))
				return -786429;
			context.value3 = value3;
			if (!(value4 instanceof String))
				return -786428;
			context.value4 = value4;
			context.proc = method;
			context.pc = 4;
			break;
		}
		// Unlike 16, selector 17 checks only its first three arguments.
		case 17: {
			if (!(value1 instanceof mywallet))
				return -786431;
			context.value1 = value1;
			if (!(value2 instanceof Component))
				return -786430;
			context.value2 = value2;
			if (!(value3 instanceof String))
				return -786429;
			context.value3 = value3;
			// Value4 is stored without a check. apply4 later casts it to Object[], so a value of
			// another type throws ClassCastException there rather than being rejected here.
			context.value4 = value4;
			context.proc = method;
			context.pc = 4;
			break;
		}
		// Unknown four-argument selectors are deferred to ModuleBody.
		default:
			return super.match4(method, value1, value2,
					value3, value4, context);

		}
		return 0;
	}

	/**
	 * Runs a zero-argument call after match0 accepted it. Most selectors call a static lambda on
	 * mywallet and return its result, and the rest call an event handler or $define on $main. The
	 * switch has no default, so a selector without a case leaves it and reaches super.apply0.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 19: {
			return mywallet.lambda2();
		}
		case 20: {
			// The result of $define is not used, so Values.empty, Kawa's empty result, is returned
			// instead.
			this.$main.$define();
			return Values.empty;
		}
		case 21: {
			return mywallet.lambda3();
		}
		case 22: {
			return mywallet.lambda4();
		}

		// The selector-to-lambda table is not in numeric order: 23 runs lambda6 and 24 runs
		// lambda5. Later pairs such as 29 and 30 or 33 and 34 swap the same way, so a target
		// cannot be worked out from the selector.
		case 23: {
			return mywallet.lambda6();
		}
		case 24: {
			return mywallet.lambda5();
		}
		case 25: {
			return mywallet.lambda7();
		}
		case 26: {
			return mywallet.lambda8();
		}
		case 27: {
			return mywallet.lambda9();
		}
		case 28: {
			return mywallet.lambda10();
		}
		case 29: {
			return mywallet.lambda12();
		}
		case 30: {
			return mywallet.lambda11();
		}
		case 31: {
			return mywallet.lambda13();
		}
		case 32: {
			return mywallet.lambda14();
		}
		case 33: {
			return mywallet.lambda16();
		}
		case 34: {
			return mywallet.lambda15();
		}
		case 35: {
			return mywallet.lambda17();
		}
		case 36: {
			return mywallet.lambda19();
		}
		case 37: {
			return mywallet.lambda18();
		}
		case 38: {
			return mywallet.lambda20();
		}
		case 39: {
			return mywallet.lambda21();
		}
		case 40: {
			// Selectors 40 and 41 call the screen's Initialize and BackPressed handlers on $main
			// and return whatever those return.
			return this.$main.mywallet$Initialize();
		}
		case 41: {
			return this.$main.mywallet$BackPressed();
		}
		case 42: {
			return mywallet.lambda22();
		}
		case 43: {
			return mywallet.lambda23();
		}
		case 44: {
			return mywallet.lambda24();
		}
		case 45: {
			return mywallet.lambda25();
		}
		case 46: {
			return mywallet.lambda26();
		}

		case 47: {
			return mywallet.lambda27();
		}
		case 48: {
			return this.$main.Label1$Click();
		}
		case 49: {
			return mywallet.lambda28();
		}
		case 50: {
			return mywallet.lambda29();
		}
		case 51: {
			return mywallet.lambda30();
		}
		case 52: {
			return mywallet.lambda31();
		}
		case 53: {
			return this.$main.Label2$Click();
		}
		case 54: {
			return mywallet.lambda32();
		}
		case 55: {
			return mywallet.lambda33();
		}
		case 56: {
			return mywallet.lambda34();
		}
		case 57: {
			return mywallet.lambda35();
		}
		case 58: {
			return mywallet.lambda36();
		}
		case 59: {
			return mywallet.lambda37();
		}
		case 60: {
			return mywallet.lambda38();
		}
		case 61: {
			return mywallet.lambda39();
		}
		case 62: {
			return mywallet.lambda40();
		}
		case 63: {
			return mywallet.lambda41();
		}
		case 64: {
			return mywallet.lambda42();
		}
		case 65: {
			return mywallet.lambda43();
		}
		case 66: {
			return mywallet.lambda44();
		}
		case 67: {
			return mywallet.lambda45();
		}
		case 68: {
			return this.$main.Button7$Click();
		}
		case 69: {
			return mywallet.lambda46();
		}
		case 70: {
			return mywallet.lambda47();
		}
		case 71: {
			return mywallet.lambda48();
		}
		case 72: {
			return mywallet.lambda49();
		}
		case 73: {
			return this.$main.Button8$Click();
		}
		case 74: {
			return mywallet.lambda50();
		}
		case 75: {
			return mywallet.lambda51();
		}
		case 76: {
			return mywallet.lambda52();
		}
		case 77: {
			return mywallet.lambda53();
		}
		case 78: {
			return mywallet.lambda54();
		}
		case 79: {
			return mywallet.lambda55();
		}
		case 80: {
			return mywallet.lambda56();
		}
		case 81: {
			return mywallet.lambda57();
		}
		case 82: {
			return mywallet.lambda58();
		}
		case 83: {
			return mywallet.lambda59();
		}
		case 84: {
			return mywallet.lambda60();
		}
		case 85: {
			return mywallet.lambda61();
		}
		case 86: {
			return mywallet.lambda62();
		}
		case 87: {
			return mywallet.lambda63();
		}
		case 88: {
			return mywallet.lambda64();
		}
		case 89: {
			return mywallet.lambda65();
		}
		case 90: {
			return mywallet.lambda66();
		}
		case 91: {
			return mywallet.lambda67();
		}
		case 92: {
			return this.$main.Card_View9$Click();
		}
		case 93: {
			return mywallet.lambda68();
		}
		case 94: {
			return mywallet.lambda69();
		}
		case 95: {
			return mywallet.lambda70();
		}
		case 96: {
			return mywallet.lambda71();
		}

		case 97: {
			return this.$main.Card_View9_copy1$Click();
		}
		case 98: {
			return mywallet.lambda72();
		}
		case 99: {
			return mywallet.lambda73();
		}
		case 100: {
			return mywallet.lambda74();
		}
		case 101: {
			return mywallet.lambda75();
		}
		case 102: {
			return mywallet.lambda76();
		}
		case 103: {
			return mywallet.lambda77();
		}
		case 104: {
			return mywallet.lambda78();
		}
		case 105: {
			return mywallet.lambda79();
		}
		case 106: {
			return mywallet.lambda80();
		}

		case 107: {
			return mywallet.lambda81();
		}
		case 108: {
			return this.$main.Button10$Click();
		}
		case 109: {
			return mywallet.lambda82();
		}
		case 110: {
			return mywallet.lambda83();
		}
		case 111: {
			return this.$main.Card_View8_copy$Click();
		}
		case 112: {
			return mywallet.lambda84();
		}
		case 113: {
			return mywallet.lambda85();
		}
		case 114: {
			return mywallet.lambda86();
		}
		case 115: {
			return mywallet.lambda87();
		}
		case 116: {
			return mywallet.lambda88();
		}
		case 117: {
			return mywallet.lambda89();
		}
		case 118: {
			return mywallet.lambda90();
		}

		case 119: {
			return mywallet.lambda91();
		}
		case 120: {
			return this.$main.Button9$Click();
		}
		case 121: {
			return mywallet.lambda92();
		}
		case 122: {
			return mywallet.lambda93();
		}

		case 123: {
			return this.$main.Button9_copy$Click();
		}
		case 124: {
			return mywallet.lambda94();
		}
		case 125: {
			return mywallet.lambda95();
		}
		case 126: {
			return mywallet.lambda96();
		}
		case 127: {
			return mywallet.lambda97();
		}

		case 128: {
			return this.$main.Button6$Click();
		}
		case 129: {
			return mywallet.lambda98();
		}
		case 130: {
			return mywallet.lambda99();
		}
		case 131: {
			return mywallet.lambda100();
		}
		case 132: {
			return mywallet.lambda101();
		}

		case 133: {
			return mywallet.lambda102();
		}
		case 134: {
			return mywallet.lambda103();
		}
		case 135: {
			return mywallet.lambda104();
		}
		case 136: {
			return mywallet.lambda105();
		}
		case 137: {
			return mywallet.lambda106();
		}
		case 138: {
			return mywallet.lambda107();
		}
		case 139: {
			return mywallet.lambda108();
		}
		case 140: {
			return mywallet.lambda109();
		}
		case 141: {
			return mywallet.lambda110();
		}

		case 142: {
			return mywallet.lambda111();
		}

		// Selectors 143 to 145 are absent from this run because they take one argument and are
		// handled in apply1.
		case 146: {
			return mywallet.lambda112();
		}
		case 147: {
			return mywallet.lambda113();
		}
		case 148: {
			return this.$main.Horizontal_Arrangement21$Click();
		}
		case 149: {
			return mywallet.lambda114();
		}
		case 150: {
			return mywallet.lambda115();
		}

		case 151: {
			return this.$main.Label34$Click();
		}
		case 152: {
			return mywallet.lambda116();
		}
		case 153: {
			return mywallet.lambda117();
		}
		case 154: {
			return mywallet.lambda118();
		}
		case 155: {
			return mywallet.lambda119();
		}
		case 156: {
			return mywallet.lambda120();
		}
		case 157: {
			return mywallet.lambda121();
		}
		case 158: {
			return mywallet.lambda122();
		}
		case 159: {
			return mywallet.lambda123();
		}
		case 160: {
			return mywallet.lambda124();
		}
		case 161: {
			return mywallet.lambda125();
		}

		case 162: {
			return this.$main.Label1_copy_copy$Click();
		}
		case 163: {
			return mywallet.lambda126();
		}
		case 164: {
			return mywallet.lambda127();
		}
		case 165: {
			return mywallet.lambda128();
		}
		case 166: {
			return mywallet.lambda129();
		}
		case 167: {
			return mywallet.lambda130();
		}
		case 168: {
			return mywallet.lambda131();
		}
		case 169: {
			return mywallet.lambda132();
		}
		case 170: {
			return mywallet.lambda133();
		}
		case 171: {
			return mywallet.lambda134();
		}
		case 172: {
			return mywallet.lambda135();
		}

		case 173: {
			return this.$main.Card_View9_copy$Click();
		}
		case 174: {
			return mywallet.lambda136();
		}
		case 175: {
			return mywallet.lambda137();
		}
		case 176: {
			return mywallet.lambda138();
		}
		case 177: {
			return mywallet.lambda139();
		}
		case 178: {
			return mywallet.lambda140();
		}
		case 179: {
			return mywallet.lambda141();
		}
		case 180: {
			return mywallet.lambda142();
		}
		case 181: {
			return mywallet.lambda143();
		}
		case 182: {
			return mywallet.lambda144();
		}
		case 183: {
			return mywallet.lambda145();
		}
		case 184: {
			return mywallet.lambda146();
		}
		case 185: {
			return mywallet.lambda147();
		}
		case 186: {
			return mywallet.lambda148();
		}
		case 187: {
			return mywallet.lambda149();
		}
		case 188: {
			return mywallet.lambda150();
		}
		case 189: {
			return mywallet.lambda151();
		}
		case 190: {
			return mywallet.lambda152();
		}

		case 191: {
			return mywallet.lambda153();
		}
		case 192: {
			return mywallet.lambda154();
		}
		case 193: {
			return mywallet.lambda155();
		}
		case 194: {
			return mywallet.lambda156();
		}
		case 195: {
			return mywallet.lambda157();
		}
		case 196: {
			return mywallet.lambda158();
		}
		case 197: {
			return mywallet.lambda159();
		}
		case 198: {
			return mywallet.lambda160();
		}
		case 199: {
			return mywallet.lambda161();
		}
		case 200: {
			return mywallet.lambda162();
		}

		case 201: {
			return mywallet.lambda163();
		}
		case 202: {
			return mywallet.lambda164();
		}
		case 203: {
			return mywallet.lambda165();
		}
		case 204: {
			return mywallet.lambda166();
		}
		case 205: {
			return mywallet.lambda167();
		}
		case 206: {
			return mywallet.lambda168();
		}
		case 207: {
			return mywallet.lambda169();
		}
		case 208: {
			return mywallet.lambda170();
		}
		case 209: {
			return mywallet.lambda171();
		}
		case 210: {
			return mywallet.lambda172();
		}
		case 211: {
			return mywallet.lambda173();
		}
		case 212: {
			return mywallet.lambda174();
		}
		case 213: {
			return mywallet.lambda175();
		}
		case 214: {
			// Each event gets its own selector, even for one component. Here 214 and 215 reach the
			// Click and LongClick handlers of the same label.
			return this.$main.Label57$Click();
		}
		case 215: {
			return this.$main.Label57$LongClick();
		}
		case 216: {
			return mywallet.lambda176();
		}
		case 217: {
			return mywallet.lambda177();
		}
		case 218: {
			return this.$main.Button12$Click();
		}
		case 219: {
			return mywallet.lambda178();
		}
		case 220: {
			return mywallet.lambda179();
		}
		case 221: {
			return mywallet.lambda180();
		}
		case 222: {
			return mywallet.lambda181();
		}
		case 223: {
			return mywallet.lambda182();
		}
		case 224: {
			return mywallet.lambda183();
		}
		case 225: {
			return mywallet.lambda184();
		}
		case 226: {
			return mywallet.lambda185();
		}
		case 227: {
			return mywallet.lambda186();
		}
		case 228: {
			return mywallet.lambda187();
		}
		case 229: {
			return mywallet.lambda188();
		}
		case 230: {
			return mywallet.lambda189();
		}

		case 231: {
			return this.$main.Card_View17$Click();
		}
		case 232: {
			return mywallet.lambda190();
		}
		case 233: {
			return mywallet.lambda191();
		}
		case 234: {
			return mywallet.lambda192();
		}
		case 235: {
			return mywallet.lambda193();
		}
		case 236: {
			return mywallet.lambda194();
		}
		case 237: {
			return mywallet.lambda195();
		}
		case 238: {
			return mywallet.lambda196();
		}
		case 239: {
			return mywallet.lambda197();
		}
		case 240: {
			return mywallet.lambda198();
		}
		case 241: {
			return mywallet.lambda199();
		}
		case 242: {
			return mywallet.lambda200();
		}
		case 243: {
			return mywallet.lambda201();
		}
		case 244: {
			return mywallet.lambda202();
		}
		case 245: {
			return mywallet.lambda203();
		}
		case 246: {
			return this.$main.Button11$Click();
		}
		case 247: {
			return mywallet.lambda204();
		}
		case 248: {
			return mywallet.lambda205();
		}

		case 249: {
			return mywallet.lambda206();
		}
		case 250: {
			return mywallet.lambda207();
		}
		case 251: {
			return mywallet.lambda208();
		}
		case 252: {
			return mywallet.lambda209();
		}
		case 253: {
			return mywallet.lambda210();
		}
		case 254: {
			return mywallet.lambda211();
		}
		case 255: {
			return mywallet.lambda212();
		}
		case 256: {
			return mywallet.lambda213();
		}
		case 257: {
			return mywallet.lambda214();
		}
		case 258: {
			return mywallet.lambda215();
		}
		case 259: {
			return mywallet.lambda216();
		}
		case 260: {
			return mywallet.lambda217();
		}
		case 261: {
			return mywallet.lambda218();
		}
		case 262: {
			return mywallet.lambda219();
		}
		case 263: {
			return mywallet.lambda220();
		}
		case 264: {
			return mywallet.lambda221();
		}
		case 265: {
			return this.$main.Label54$Click();
		}
		case 266: {
			return mywallet.lambda222();
		}
		case 267: {
			return mywallet.lambda223();
		}
		case 268: {
			return mywallet.lambda224();
		}
		case 269: {
			return mywallet.lambda225();
		}
		case 270: {
			return mywallet.lambda226();
		}
		case 271: {
			return mywallet.lambda227();
		}
		case 272: {
			return mywallet.lambda228();
		}

		case 273: {
			return mywallet.lambda229();
		}
		case 274: {
			return mywallet.lambda230();
		}
		case 275: {
			return mywallet.lambda231();
		}
		case 276: {
			return mywallet.lambda232();
		}
		case 277: {
			return mywallet.lambda233();
		}
		case 278: {
			return mywallet.lambda234();
		}
		case 279: {
			return mywallet.lambda235();
		}
		case 280: {
			return mywallet.lambda236();
		}
		case 281: {
			return mywallet.lambda237();
		}
		case 282: {
			return mywallet.lambda238();
		}
		case 283: {
			return mywallet.lambda239();
		}
		case 284: {
			return mywallet.lambda240();
		}
		case 285: {
			return mywallet.lambda241();
		}
		case 286: {
			return mywallet.lambda242();
		}
		case 287: {
			return mywallet.lambda243();
		}

		case 288: {
			return mywallet.lambda244();
		}
		case 289: {
			return mywallet.lambda245();
		}
		case 290: {
			return mywallet.lambda246();
		}
		case 291: {
			return mywallet.lambda247();
		}
		case 292: {
			return mywallet.lambda248();
		}
		case 293: {
			return mywallet.lambda249();
		}
		case 294: {
			return mywallet.lambda250();
		}
		case 295: {
			return mywallet.lambda251();
		}
		case 296: {
			return mywallet.lambda252();
		}
		case 297: {
			return mywallet.lambda253();
		}
		case 298: {
			return mywallet.lambda254();
		}
		case 299: {
			return mywallet.lambda255();
		}
		case 300: {
			return mywallet.lambda256();
		}
		case 301: {
			return mywallet.lambda257();
		}
		case 302: {
			return mywallet.lambda258();
		}

		case 303: {
			return mywallet.lambda259();
		}
		case 304: {
			// Selectors 304 and 305 call focus handlers on $main and, like every instance handler
			// here, need $main set first.
			return this.$main.Text_Box6$GotFocus();
		}
		case 305: {
			return this.$main.Text_Box6$LostFocus();
		}
		case 306: {
			return mywallet.lambda260();
		}

		case 307: {
			return mywallet.lambda261();
		}
		case 308: {
			return mywallet.lambda262();
		}
		case 309: {
			return mywallet.lambda263();
		}

		case 310: {
			return mywallet.lambda264();
		}
		case 311: {
			return mywallet.lambda265();
		}

		case 312: {
			return this.$main.Checkbox1$Changed();
		}
		case 313: {
			return this.$main.Checkbox1$Click();
		}
		case 314: {
			return mywallet.lambda266();
		}

		case 315: {
			return mywallet.lambda267();
		}

		case 316: {
			return this.$main.Checkbox2$Changed();
		}
		case 317: {
			return this.$main.Checkbox2$Click();
		}
		case 318: {
			return mywallet.lambda268();
		}
		case 319: {
			return mywallet.lambda269();
		}
		case 320: {
			return mywallet.lambda270();
		}

		case 321: {
			return mywallet.lambda271();
		}
		case 322: {
			return this.$main.Button5$Click();
		}
		case 323: {
			return mywallet.lambda272();
		}
		case 324: {
			return mywallet.lambda273();
		}
		case 325: {
			return mywallet.lambda274();
		}
		case 326: {
			return mywallet.lambda275();
		}

		// 327 is skipped between 326 and 328 because it is a one-argument selector. The other gaps
		// in this run, 330, 331, 334, 340 to 342, 354, 355, 358, 359, 362, 367, 372, 373 and 376,
		// are likewise handled in apply1, apply2 or apply4.
		case 328: {
			return mywallet.lambda276();
		}
		case 329: {
			return mywallet.lambda277();
		}

		case 332: {
			return mywallet.lambda278();
		}
		case 333: {
			return mywallet.lambda279();
		}

		case 335: {
			return mywallet.lambda280();
		}
		case 336: {
			return mywallet.lambda281();
		}

		case 337: {
			return this.$main.Snackbar1$Click();
		}
		case 338: {
			return mywallet.lambda282();
		}
		case 339: {
			return mywallet.lambda283();
		}

		case 343: {
			return mywallet.lambda287();
		}
		case 344: {
			return mywallet.lambda288();
		}
		case 345: {
			return mywallet.lambda289();
		}
		case 346: {
			return mywallet.lambda290();
		}
		case 347: {
			return mywallet.lambda291();
		}
		case 348: {
			return mywallet.lambda292();
		}

		case 349: {
			// Selector 349 runs a timer handler on $main and returns its result.
			return this.$main.Clock3$Timer();
		}
		case 350: {
			return mywallet.lambda293();
		}
		case 351: {
			return mywallet.lambda294();
		}
		case 352: {
			return mywallet.lambda295();
		}
		case 353: {
			return mywallet.lambda296();
		}

		case 356: {
			return mywallet.lambda297();
		}
		case 357: {
			return mywallet.lambda298();
		}

		case 360: {
			return mywallet.lambda299();
		}
		case 361: {
			return mywallet.lambda300();
		}

		case 363: {
			return mywallet.lambda301();
		}
		case 364: {
			return mywallet.lambda302();
		}
		case 365: {
			return mywallet.lambda303();
		}
		case 366: {
			return mywallet.lambda304();
		}

		case 368: {
			return mywallet.lambda305();
		}
		case 369: {
			return mywallet.lambda306();
		}

		case 370: {
			return mywallet.lambda307();
		}
		case 371: {
			return mywallet.lambda308();
		}

		case 374: {
			return mywallet.lambda309();
		}
		case 375: {
			return mywallet.lambda310();
		}

		case 377: {
			return mywallet.lambda311();
		}
		case 378: {
			return mywallet.lambda312();
		}
		}
		// Reached when no case returned. This happens for a selector that belongs to the
		// superclass, or one accepted by match0 without a case above.
		return super.apply0(method);
	}

	/**
	 * One-argument calls. Selectors 13, 14, 15 and 4 drop their target's result and return
	 * Values.empty, while lookups and event handlers return their result directly. Case order has
	 * no effect in a switch, so 13 to 15 coming before 3 changes nothing.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg)
			throws Throwable {
		switch (method.selector) {
		case 13: {
			this.$main.addToFormDoAfterCreation(arg);
			return Values.empty;
		}
		case 14: {
			this.$main.sendError(arg);
			return Values.empty;
		}
		case 15: {
			this.$main.processException(arg);
			return Values.empty;
		}
		case 3: {
			return this.$main.getSimpleName(arg);
		}
		case 4: {
			this.$main.androidLogForm(arg);
			return Values.empty;
		}
		case 6: {
			// The cast to Symbol is covered by the instanceof check in match1 for selectors 6 and
			// 8.
			return this.$main.lookupInFormEnvironment((Symbol) arg);
		}
		case 8: {
			// The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects.
			// Kawa treats Boolean.FALSE as false, so a false result behaves as false in Scheme.
			return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		case 143: {
			return this.$main.Web_Viewer1$ProgressChanged(arg);
		}
		case 144: {
			return this.$main.Web_Viewer1$PageLoaded(arg);
		}
		case 145: {
			return this.$main.Web_Viewer1$WebViewStringChange(arg);
		}
		case 327: {
			return this.$main.Firebase_Database1$TagList(arg);
		}
		case 330: {
			return this.$main.Spreadsheet1$RowCreated(arg);
		}
		case 331: {
			return this.$main.Notifier1$AfterChoosing(arg);
		}
		case 341: {
			// 341 is the only one-argument selector that runs a static procedure on mywallet
			// instead of a method on $main.
			return mywallet.lambda284proc(arg);
		}
		case 342: {
			return this.$main.Activity_Starter1$AfterActivity(arg);
		}
		case 354: {
			return this.$main.Notifier2$AfterChoosing(arg);
		}
		case 355: {
			return this.$main.Notifier2$CustomDialogSelection(arg);
		}
		}
		// One-argument selectors without a case fall through to ModuleBody.
		return super.apply1(method, arg);
	}

	/**
	 * Two-argument calls. Selectors 5, 9, 10 and 12 drop their target's result and return
	 * Values.empty, while 6 and 18 return lookup results. The rest run two-parameter event
	 * handlers on $main and return their results.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1,
			Object arg2) throws Throwable {
		switch (method.selector) {
		case 5: {
			this.$main.addToFormEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		}
		case 6: {
			// Same selector as case 6 in apply1. The extra arg2 is passed to the two-parameter
			// form of lookupInFormEnvironment.
			return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
		}
		case 9: {
			this.$main.addToGlobalVarEnvironment((Symbol) arg1,
					arg2);
			return Values.empty;
		}
		case 10: {
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		}
		case 12: {
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		}
		case 18: {
			return this.$main.lookupHandler(arg1, arg2);
		}
		// The cases from 358 on are in no numeric order, which a switch allows. Each must still be
		// listed in the first group of match2, or the call never reaches this method.
		case 358: {
			return this.$main.Firebase_Database5$GotValue(arg1,
					arg2);
		}
		case 359: {
			return this.$main.QR_Code1$GotResponse(arg1, arg2);
		}
		case 362: {
			return this.$main.Firebase_Database6$GotValue(arg1,
					arg2);
		}
		case 376: {
			return this.$main.Firebase_Database11$GotValue(arg1,
					arg2);
		}
		case 334: {
			return this.$main.Firebase_Database2$GotValue(arg1,
					arg2);
		}
		case 340: {
			return this.$main.Firebase_Database3$DataChanged(arg1,
					arg2);
		}
		case 367: {
			return this.$main.Firebase_Database8$GotValue(arg1,
					arg2);
		}
		case 372: {
			return this.$main.Firebase_Database10$GotValue(arg1,
					arg2);
		}
		case 379: {
			return this.$main.Firebase_Database12$GotValue(arg1,
					arg2);
		}
		}
		return super.apply2(method, arg1, arg2);
	}

	/**
	 * Four-argument calls. 11 and 17 drop their target's result and return Values.empty, 373
	 * returns its handler's result, and 16 returns a boxed boolean.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1,
			Object arg2, Object arg3, Object arg4)
			throws Throwable {
		switch (method.selector) {
		case 11: {
			this.$main.addToComponents(arg1, arg2, arg3,
					arg4);
			return Values.empty;
		}
		case 17: {
			// Scheme truth: only the Boolean.FALSE object counts as false, so null, 0 or any other
			// object gives true.
			boolean flag = arg3 != Boolean.FALSE;
			this.$main.dispatchGenericEvent((Component) arg1,
					(String) arg2, flag, (Object[]) arg4);
			return Values.empty;
		}
		case 373: {
			// 373 is the only four-argument event handler here. Its four values are forwarded
			// uncast, matching the unchecked group in match4.
			return this.$main.Web1$GotText(arg1, arg2,
					arg3, arg4);
		}
		case 16: {
			// The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, so the
			// caller gets a Scheme-ready value.
			return this.$main.dispatchEvent(
					(Component) arg1,
					(String) arg2,
					(String) arg3,
					(Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
		}
		}
		// Other four-argument selectors go to ModuleBody.
		return super.apply4(method, arg1, arg2,
				arg3, arg4);
	}
}
