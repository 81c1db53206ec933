/*
 * Routes calls to the invite screen's procedures, each named by an integer selector on a
 * ModuleMethod, to the code that runs them. The matchN methods take a call with N arguments and
 * check argument types where a selector needs it. On success they copy the arguments into the
 * CallContext value slots, set proc, set pc to N and return 0. A negative return rejects the call,
 * and a selector not listed here goes to the ModuleBody superclass. The applyN methods then run
 * the same selector as either a static invite.lambdaN helper or an instance method on the invite
 * object in $main, so each matchN and applyN pair must list the same selectors.
 */
package io.zaldatec.skamaljeet546.earningsaas;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is $main. Each selector number is a contract shared by a matchN switch and its
 * applyN switch, so adding, removing or renumbering a selector in one without the other makes
 * calls either fail to match or land in the superclass. Only the zero-, one-, two- and
 * four-argument forms are overridden, so every three-argument call is handled entirely by
 * ModuleBody.
 */
public class invite$frame extends ModuleBody
{
  /**
   * This is the target for selectors whose body is an instance method, such as 20 ($define), 43
   * (invite$Initialize) and 248 (Clock1$Timer). It is never assigned in this class, so it must be
   * set before any such selector is applied. If it is null, those calls throw
   * NullPointerException, while the static invite.lambdaN cases never read it.
   */
  invite $main;

  /**
   * Accepts a call with no arguments for each listed selector. There are no type checks because
   * there are no arguments, and value1 to value4 are left untouched. The selectors here are the
   * same ones apply0 handles. A zero-argument call to a selector that takes arguments, such as 3
   * or 16, falls through to super.match0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // The cases are not in numeric order: the instance-method selectors (20, 43, 44, 53 and so on)
    // come first, then the static lambdas from 19 upward. Order does not matter to a switch, but
    // before adding a selector, check that it is not already listed further down, because a
    // duplicate case label does not compile.
    switch (paramModuleMethod.selector) {
    // Every case takes the same two steps. It stores the method in proc so the context records
    // which procedure to run, and it sets pc to 0 to record that no value slot was filled.
    // Returning 0 without setting proc would leave the context pointing at whatever procedure it
    // held before.
    case 20:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 43:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 44:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 53:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 58:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 87:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 96:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 101:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 204:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 211:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 248:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 251:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 19:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 21:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 22:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 23:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 24:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 25:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 26:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 27:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 28:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 29:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 30:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 31:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 32:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 33:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 34:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 35:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 36:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 37:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 38:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 39:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 40:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 41:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 42:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 45:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 46:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 47:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 48:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 49:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 50:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 51:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 52:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 54:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 55:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 56:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 57:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 59:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 60:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 61:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 62:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 63:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 64:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 65:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 66:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 67:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 68:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 69:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 70:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 71:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 72:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 73:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 74:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 75:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 76:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 77:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 78:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 79:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 80:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 81:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 82:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 83:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 84:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 85:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 86:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 88:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 89:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 90:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 91:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 92:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 93:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 94:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 95:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 97:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 98:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 99:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 100:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 102:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 103:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 104:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 105:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 106:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 107:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 108:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 109:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 110:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 111:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 112:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 113:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 114:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 115:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 116:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 117:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 118:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 119:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 120:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 121:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 122:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 123:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 124:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 125:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 126:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 127:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 128:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 129:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 130:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 131:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 132:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 133:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 134:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 135:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 136:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 137:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 138:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 139:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 140:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 141:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 142:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 143:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 144:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 145:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 146:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 147:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 148:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 149:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 150:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 151:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 152:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 153:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 154:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 155:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 156:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 157:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 158:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 159:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 160:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 161:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 162:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 163:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 164:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 165:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 166:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 167:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 168:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 169:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 170:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 171:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 172:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 173:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 174:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 175:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 176:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 177:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 178:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 179:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 180:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 181:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 182:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 183:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 184:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 185:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 186:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 187:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 188:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 189:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 190:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 191:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 192:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 193:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 194:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 195:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 196:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 197:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 198:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 199:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 200:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 201:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 202:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 203:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 205:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 206:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 207:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 208:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 209:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 210:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 212:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 213:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 214:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 215:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 216:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 217:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 218:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 219:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    // The gaps before and after this label are not oversights of this switch. Selectors 220, 221,
    // 224 to 227, 230, 233, 236, 239, 242, 245, 256, 259, 264, 265 and 268 take one, two or four
    // arguments, so they are matched in match1, match2 or match4.
    case 222:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 223:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 228:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 229:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 231:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 232:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 234:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 235:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 237:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 238:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 240:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 241:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 243:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 244:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 246:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 247:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 249:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 250:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 252:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 253:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 254:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 255:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 257:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 258:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 260:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 261:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 262:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 263:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 266:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
    case 267:		paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0; }
    // This is reached for any selector not listed above, and also for a known selector called with
    // zero arguments when it needs some. The superclass decides the outcome in both cases.
    return super.match0(paramModuleMethod, paramCallContext);
  }

  // Negative results report which argument failed its type check.
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // This is the first of three switches in a row. A selector with no label in one switch falls
    // through to the next, and only after all three does the call go to super.match1. Selectors 6
    // and 8 require a Symbol. The other one-argument selectors (3, 4, 239, 13, 14 and 224 to 227)
    // accept any object, except 15, which needs an invite.
    switch (paramModuleMethod.selector) {
    case 6:
    case 8:
      // For a non-Symbol argument the method returns before writing anything, so value1, proc and
      // pc keep what the previous match left in them. For example, matching selector 8 with the
      // string "x" returns -786431, the code for position one.
      if (!(paramObject instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject;
    // Setting proc after value1 means a rejected call never marks this method as ready to run.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
    // No type check is made here: getSimpleName, androidLogForm and Firebase_Database5$TagList
    // receive the argument as a plain Object in apply1.
    case 3:
    case 4:
    case 239:
      paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0; }
    switch (paramModuleMethod.selector) {
    case 13:
    case 14:
      paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
    case 15:
      // Selector 15 demands an invite instance, so a call with any other object is rejected here,
      // before processException in apply1 can run.
      if (!(paramObject instanceof invite)) return -786431;
      paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
    }
    // Selectors 224 to 227 are one-argument event bodies (Notifier1$AfterChoosing,
    // Graphic_Design1$Background, lambda193proc and Activity_Starter1$AfterActivity), and they
    // take any value.
    switch (paramModuleMethod.selector) {
    case 224:
    case 225:
    case 226:
    case 227:
      paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0; }
    // This is reached for a selector missing from all three switches, including one that is valid
    // only with a different argument count, such as 18 or 16.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * Stores both arguments and sets pc to 2. Only selectors 5, 6 and 9 check a type, and only on
   * the first argument, which must be a Symbol; the second is never checked. Selector 6 also
   * appears in match1, so lookup-in-form-environment can be called with one or two arguments, and
   * each count reaches a different apply method.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 18:
      paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
    // A non-Symbol first argument returns -786431 before either value slot is written, so the
    // second argument is never examined on this path.
    case 5:
    case 6:
    case 9:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
    case 10:
      paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
    case 12:
      paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
    // Cases 230 to 268 in this switch are two-argument event handlers (GotValue and GotResponse).
    // Each is listed on its own with an identical body, so a new handler needs a label here and a
    // matching branch in apply2.
    case 230:
      paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
    case 233:
      paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
    case 236:
      paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
    case 242:
      paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
    case 245:
      paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
    case 256:
      paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
    case 259:
      paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
    case 268:
      paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0; }
    // Selectors 220 and 221 behave exactly like the cases above. They sit in a second switch,
    // which is reached only when the first switch has no label for the selector.
    switch (paramModuleMethod.selector) {
    case 220:
    case 221:
      paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
    }
    // Unknown two-argument selectors, and known selectors called with two arguments when they take
    // a different count, are left to ModuleBody.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Handles addToComponents (11), dispatchEvent (16), dispatchGenericEvent (17) and the Web1 and
   * Web2 GotText handlers (264, 265). Arguments are checked one at a time, and each value is
   * stored as soon as it passes. A failure on a later argument therefore leaves the earlier value
   * slots already overwritten, while proc and pc stay unchanged.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    // Selector 16 requires invite, Component, String and String in positions one to four. For
    // example, (inviteObj, button, "Click", 5) stores value1 to value3, then fails on the Integer
    // and returns -786428, the code for position four.
    case 16:
      if (!(paramObject1 instanceof invite)) return -786431;
      paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof Component)) return -786430;
    paramCallContext.value2 = paramObject2;
    if (!(paramObject3 instanceof String)) return -786429;
    paramCallContext.value3 = paramObject3;
    if (!(paramObject4 instanceof String)) return -786428;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
    // Selector 17 checks the first three positions the same way but accepts any fourth value, so
    // its last possible failure is -786429, for a non-String third argument.
    case 17:
      if (!(paramObject1 instanceof invite)) return -786431;
      paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof Component)) return -786430;
    paramCallContext.value2 = paramObject2;
    if (!(paramObject3 instanceof String)) return -786429;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
    // These three selectors have no type checks, and apply4 passes all four values straight to the
    // target methods.
    case 11:
    case 264:
    case 265:
      paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0; }
    // Any other selector, and any four-argument call to a selector with a different arity, goes to
    // ModuleBody.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /**
   * Runs the body of a zero-argument selector accepted by match0. Most cases return the result of
   * a static invite.lambdaN method, while the screen events, click and timer handlers and $define
   * go through $main. Whatever the target returns is passed back unchanged. Any Throwable it
   * raises propagates to the caller, which is why the method declares throws Throwable.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // Lambda numbers do not follow the selectors. Selector 19 runs lambda2, selectors 24 and 25
    // run lambda7 and lambda6 in swapped order, and the numbering pauses wherever a selector maps
    // to an instance method. Check the exact case before changing either side.
    switch (paramModuleMethod.selector) { case 19:
      return invite.lambda2();
    case 20:
      // $define is void, so this case supplies Values.empty as the call's result, the same
      // convention the other void branches in this class follow.
      this.$main.$define();
    return Values.empty;
    case 21:
      return invite.lambda3();
    case 22:
      return invite.lambda4();
    case 23:
      return invite.lambda5();
    case 24:
      return invite.lambda7();
    case 25:
      return invite.lambda6();
    case 26:
      return invite.lambda8();
    case 27:
      return invite.lambda9();
    case 28:
      return invite.lambda10();
    case 29:
      return invite.lambda11();
    case 30:
      return invite.lambda12();
    case 31:
      return invite.lambda13();
    case 32:
      return invite.lambda14();
    case 33:
      return invite.lambda16();
    case 34:
      return invite.lambda15();
    case 35:
      return invite.lambda17();
    case 36:
      return invite.lambda19();
    case 37:
      return invite.lambda18();
    case 38:
      return invite.lambda20();
    case 39:
      return invite.lambda22();
    case 40:
      return invite.lambda21();
    case 41:
      return invite.lambda23();
    case 42:
      return invite.lambda24();
    // Screen events such as Initialize and BackPressed return the handler's own result rather than
    // Values.empty, so their result type is whatever the invite method yields.
    case 43:
      return this.$main.invite$Initialize();
    case 44:
      return this.$main.invite$BackPressed();
    case 45:
      return invite.lambda25();
    case 46:
      return invite.lambda26();
    case 47:
      return invite.lambda27();
    case 48:
      return invite.lambda28();
    case 49:
      return invite.lambda29();
    case 50:
      return invite.lambda30();
    case 51:
      return invite.lambda31();
    case 52:
      return invite.lambda32();
    case 53:
      return this.$main.Label1$Click();
    case 54:
      return invite.lambda33();
    case 55:
      return invite.lambda34();
    case 56:
      return invite.lambda35();
    case 57:
      return invite.lambda36();
    case 58:
      return this.$main.Label2$Click();
    case 59:
      return invite.lambda37();
    case 60:
      return invite.lambda38();
    case 61:
      return invite.lambda39();
    case 62:
      return invite.lambda40();
    case 63:
      return invite.lambda41();
    case 64:
      return invite.lambda42();
    case 65:
      return invite.lambda43();
    case 66:
      return invite.lambda44();
    case 67:
      return invite.lambda45();
    case 68:
      return invite.lambda46();
    case 69:
      return invite.lambda47();
    case 70:
      return invite.lambda48();
    case 71:
      return invite.lambda49();
    case 72:
      return invite.lambda50();
    case 73:
      return invite.lambda51();
    case 74:
      return invite.lambda52();
    case 75:
      return invite.lambda53();
    case 76:
      return invite.lambda54();
    case 77:
      return invite.lambda55();
    case 78:
      return invite.lambda56();
    case 79:
      return invite.lambda57();
    case 80:
      return invite.lambda58();
    case 81:
      return invite.lambda59();
    case 82:
      return invite.lambda60();
    case 83:
      return invite.lambda61();
    case 84:
      return invite.lambda62();
    case 85:
      return invite.lambda63();
    case 86:
      return invite.lambda64();
    case 87:
      return this.$main.Card_View8$Click();
    case 88:
      return invite.lambda65();
    case 89:
      return invite.lambda66();
    case 90:
      return invite.lambda67();
    case 91:
      return invite.lambda68();
    case 92:
      return invite.lambda69();
    case 93:
      return invite.lambda70();
    case 94:
      return invite.lambda71();
    case 95:
      return invite.lambda72();
    case 96:
      return this.$main.Card_View7$Click();
    case 97:
      return invite.lambda73();
    case 98:
      return invite.lambda74();
    case 99:
      return invite.lambda75();
    case 100:
      return invite.lambda76();
    case 101:
      return this.$main.Button1$Click();
    case 102:
      return invite.lambda77();
    case 103:
      return invite.lambda78();
    case 104:
      return invite.lambda79();
    case 105:
      return invite.lambda80();
    case 106:
      return invite.lambda81();
    case 107:
      return invite.lambda82();
    case 108:
      return invite.lambda83();
    case 109:
      return invite.lambda84();
    case 110:
      return invite.lambda85();
    case 111:
      return invite.lambda86();
    case 112:
      return invite.lambda87();
    case 113:
      return invite.lambda88();
    case 114:
      return invite.lambda89();
    case 115:
      return invite.lambda90();
    case 116:
      return invite.lambda91();
    case 117:
      return invite.lambda92();
    case 118:
      return invite.lambda93();
    case 119:
      return invite.lambda94();
    case 120:
      return invite.lambda95();
    case 121:
      return invite.lambda96();
    case 122:
      return invite.lambda97();
    case 123:
      return invite.lambda98();
    case 124:
      return invite.lambda99();
    case 125:
      return invite.lambda100();
    case 126:
      return invite.lambda101();
    case 127:
      return invite.lambda102();
    case 128:
      return invite.lambda103();
    case 129:
      return invite.lambda104();
    case 130:
      return invite.lambda105();
    case 131:
      return invite.lambda106();
    case 132:
      return invite.lambda107();
    case 133:
      return invite.lambda108();
    case 134:
      return invite.lambda109();
    case 135:
      return invite.lambda110();
    case 136:
      return invite.lambda111();
    case 137:
      return invite.lambda112();
    case 138:
      return invite.lambda113();
    case 139:
      return invite.lambda114();
    case 140:
      return invite.lambda115();
    case 141:
      return invite.lambda116();
    case 142:
      return invite.lambda117();
    case 143:
      return invite.lambda118();
    case 144:
      return invite.lambda119();
    case 145:
      return invite.lambda120();
    case 146:
      return invite.lambda121();
    case 147:
      return invite.lambda122();
    case 148:
      return invite.lambda123();
    case 149:
      return invite.lambda124();
    case 150:
      return invite.lambda125();
    case 151:
      return invite.lambda126();
    case 152:
      return invite.lambda127();
    case 153:
      return invite.lambda128();
    case 154:
      return invite.lambda129();
    case 155:
      return invite.lambda130();
    case 156:
      return invite.lambda131();
    case 157:
      return invite.lambda132();
    case 158:
      return invite.lambda133();
    case 159:
      return invite.lambda134();
    case 160:
      return invite.lambda135();
    case 161:
      return invite.lambda136();
    case 162:
      return invite.lambda137();
    case 163:
      return invite.lambda138();
    case 164:
      return invite.lambda139();
    case 165:
      return invite.lambda140();
    case 166:
      return this.$main.Label19$Click();
    case 167:
      return invite.lambda141();
    case 168:
      return invite.lambda142();
    case 169:
      return invite.lambda143();
    case 170:
      return invite.lambda144();
    case 171:
      return invite.lambda145();
    case 172:
      return invite.lambda146();
    case 173:
      return invite.lambda147();
    case 174:
      return invite.lambda148();
    case 175:
      return invite.lambda149();
    case 176:
      return invite.lambda150();
    case 177:
      return invite.lambda151();
    case 178:
      return invite.lambda152();
    case 179:
      return invite.lambda153();
    case 180:
      return invite.lambda154();
    case 181:
      return invite.lambda155();
    case 182:
      return invite.lambda156();
    case 183:
      return invite.lambda157();
    case 184:
      return invite.lambda158();
    case 185:
      return invite.lambda159();
    case 186:
      return invite.lambda160();
    case 187:
      return this.$main.Card_View6$Click();
    case 188:
      return invite.lambda161();
    case 189:
      return invite.lambda162();
    case 190:
      return invite.lambda163();
    case 191:
      return invite.lambda164();
    case 192:
      return invite.lambda165();
    case 193:
      return invite.lambda166();
    case 194:
      return invite.lambda167();
    case 195:
      return invite.lambda168();
    case 196:
      return invite.lambda169();
    case 197:
      return invite.lambda170();
    case 198:
      return invite.lambda171();
    case 199:
      return invite.lambda172();
    case 200:
      return invite.lambda173();
    case 201:
      return invite.lambda174();
    case 202:
      return invite.lambda175();
    case 203:
      return invite.lambda176();
    case 204:
      return this.$main.Card_View4$Click();
    case 205:
      return invite.lambda177();
    case 206:
      return invite.lambda178();
    case 207:
      return invite.lambda179();
    case 208:
      return invite.lambda180();
    case 209:
      return invite.lambda181();
    case 210:
      return invite.lambda182();
    case 211:
      return this.$main.Card_View5$Click();
    case 212:
      return invite.lambda183();
    case 213:
      return invite.lambda184();
    case 214:
      return invite.lambda185();
    case 215:
      return invite.lambda186();
    case 216:
      return invite.lambda187();
    case 217:
      return invite.lambda188();
    case 218:
      return invite.lambda189();
    case 219:
      return invite.lambda190();
    case 222:
      return invite.lambda191();
    case 223:
      return invite.lambda192();
    case 228:
      return invite.lambda196();
    case 229:
      return invite.lambda197();
    case 231:
      return invite.lambda198();
    case 232:
      return invite.lambda199();
    case 234:
      return invite.lambda200();
    case 235:
      return invite.lambda201();
    case 237:
      return invite.lambda202();
    case 238:
      return invite.lambda203();
    case 240:
      return invite.lambda204();
    case 241:
      return invite.lambda205();
    case 243:
      return invite.lambda206();
    case 244:
      return invite.lambda207();
    case 246:
      return invite.lambda208();
    case 247:
      return invite.lambda209();
    case 248:
      return this.$main.Clock1$Timer();
    case 249:
      return invite.lambda210();
    case 250:
      return invite.lambda211();
    case 251:
      return this.$main.Clock2$Timer();
    case 252:
      return invite.lambda212();
    case 253:
      return invite.lambda213();
    case 254:
      return invite.lambda214();
    case 255:
      return invite.lambda215();
    case 257:
      return invite.lambda216();
    case 258:
      return invite.lambda217();
    case 260:
      return invite.lambda218();
    case 261:
      return invite.lambda219();
    case 262:
      return invite.lambda220();
    case 263:
      return invite.lambda221();
    case 266:
      return invite.lambda222();
    case 267:
      return invite.lambda223();
    }
    // Any selector not listed here, for example 3, which needs one argument, is passed to
    // ModuleBody.apply0.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Runs one-argument calls. The three switches mirror the grouping in match1. Selectors 6 and 8
   * cast to Symbol inside a try, so a bad value becomes a WrongType naming the procedure, such as
   * lookup-in-form-environment, rather than a bare ClassCastException. All other selectors pass
   * the Object through untouched.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    // This is declared outside the try blocks because each cast result is used after its try has
    // ended.
    Symbol localSymbol;
    switch (paramModuleMethod.selector) {
    case 3:
      return this.$main.getSimpleName(paramObject);
    case 4:
      this.$main.androidLogForm(paramObject);
    return Values.empty;
    // This is the one-argument form of lookup-in-form-environment; the two-argument form is
    // selector 6 in apply2. When match1 has run first the cast cannot fail, so the catch matters
    // only if apply1 is reached without that check.
    case 6:
      try {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1) {
        // The WrongType carries the original ClassCastException, the procedure name and the
        // one-based position of the bad argument, which here is 1.
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(localSymbol);
    case 8:
      try {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2) {
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
      // The result is returned as the shared Boolean.TRUE or Boolean.FALSE constant. This matters
      // because code in this class, such as the third-argument test in apply4, compares against
      // Boolean.FALSE by identity.
      return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 239:
      return this.$main.Firebase_Database5$TagList(paramObject);
    }
    // addToFormDoAfterCreation, sendError and processException have no result, so each returns
    // Values.empty. For selector 15, match1 has already required the argument to be an invite.
    switch (paramModuleMethod.selector) { case 13:
      this.$main.addToFormDoAfterCreation(paramObject);
    return Values.empty;
    case 14:
      this.$main.sendError(paramObject);
    return Values.empty;
    case 15:
      this.$main.processException(paramObject);
    return Values.empty;
    }
    // These are the one-argument event bodies. Selector 226 is the only one here that calls a
    // static invite helper, lambda193proc, rather than a method on $main.
    switch (paramModuleMethod.selector) {
    case 224:
      return this.$main.Notifier1$AfterChoosing(paramObject);
    case 225:
      return this.$main.Graphic_Design1$Background(paramObject);
    case 226:
      return invite.lambda193proc(paramObject);
    case 227:
      return this.$main.Activity_Starter1$AfterActivity(paramObject);
    }
    // One-argument calls to selectors not handled above are left to ModuleBody.
    return super.apply1(paramModuleMethod, paramObject);
  }

  /**
   * Runs two-argument calls. Selectors 5, 6 and 9 cast the first argument to Symbol and report a
   * failure as a WrongType at position 1, passing the second value on as is. The rest give both
   * values to $main, including the registrations (10, 12), lookupHandler (18) and the GotValue,
   * DataChanged and GotResponse handlers.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    Symbol localSymbol;
    switch (paramModuleMethod.selector) {
    // Selectors 5 and 9 store a value under a Symbol key (add-to-form-environment and
    // add-to-global-var-environment). Both targets are void and return Values.empty.
    case 5:
      try {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1) {
        throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
    return Values.empty;
    case 6:
      try {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2) {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
      // This is the two-argument lookup; the second value goes unchanged to the overload of
      // lookupInFormEnvironment that takes an Object.
      return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
    case 9:
      try {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3) {
        throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
    return Values.empty;
    // Selectors 10 and 12 take two untyped values with no Symbol cast, and because their targets
    // are void they return Values.empty.
    case 10:
      this.$main.addToEvents(paramObject1, paramObject2);
    return Values.empty;
    case 12:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
    return Values.empty;
    // lookupHandler's result is returned directly, with no boxing or conversion.
    case 18:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 230:
      return this.$main.Firebase_Database2$GotValue(paramObject1, paramObject2);
    case 233:
      return this.$main.Firebase_Database3$GotValue(paramObject1, paramObject2);
    case 236:
      return this.$main.Firebase_Database4$GotValue(paramObject1, paramObject2);
    case 242:
      return this.$main.Firebase_Database6$GotValue(paramObject1, paramObject2);
    case 245:
      return this.$main.QR_Code1$GotResponse(paramObject1, paramObject2);
    case 256:
      return this.$main.Firebase_Database9$GotValue(paramObject1, paramObject2);
    case 259:
      return this.$main.Firebase_Database10$GotValue(paramObject1, paramObject2);
    case 268:
      return this.$main.Firebase_Database11$GotValue(paramObject1, paramObject2);
    }
    // Firebase_Database1's two handlers are in a separate switch, reached only when no label in
    // the first switch matched.
    switch (paramModuleMethod.selector) {
    case 220:
      return this.$main.Firebase_Database1$DataChanged(paramObject1, paramObject2);
    case 221:
      return this.$main.Firebase_Database1$GotValue(paramObject1, paramObject2);
    }
    // Two-argument selectors not listed here go to ModuleBody.apply2.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }

  /**
   * Runs four-argument calls. Selector 16 casts every position in its own try, so the WrongType it
   * throws names the exact position (1 to 4) that failed. Selector 17 does the same for positions
   * 1, 2 and 4 and turns position 3 into a boolean. Selectors 11, 264 and 265 pass all four values
   * to $main untouched.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    // These are declared once outside the switch because cases 16 and 17 both assign them inside
    // try blocks and read them afterwards.
    Component localComponent;
    String str;
    Object[] arrayOfObject;
    switch (paramModuleMethod.selector) {
    // addToComponents is void, so Values.empty is the result.
    case 11:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    return Values.empty;
    case 16:
      // The casts for dispatchEvent are Component, String, String and Object[], in that order for
      // positions one to four.
      try {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1) {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      try {
        str = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2) {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      // Only dispatchEvent needs a second String, so str2 is declared inside this case;
      // dispatchGenericEvent takes a boolean in that position instead.
      String str2;
      try {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3) {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      try {
        // Anything that is not a Java object array, such as a list object, fails this cast and
        // raises a WrongType at position 4.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4) {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent comes back as one of the two shared Boolean constants, so a
      // false result can be tested by identity against Boolean.FALSE.
      return this.$main.dispatchEvent(localComponent, str, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    // For example, the arguments (button, "Click", Boolean.FALSE, new Object[0]) pass false as the
    // third value. Any other third value, including a string or null, passes true, because only
    // that exact object compares equal.
    case 17:
      try {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException5) {
        throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1);
      }
      try {
        str = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException6) {
        throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
      }
      // Any value other than Boolean.FALSE counts as true.
      boolean bool = paramObject3 != Boolean.FALSE;
      try {
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException7) {
        throw new WrongType(localClassCastException7, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent is void, so the case ends with Values.empty rather than a Boolean.
      this.$main.dispatchGenericEvent(localComponent, str, bool, arrayOfObject);
    return Values.empty;
    // Web1$GotText and Web2$GotText take four untyped values and return the handler's result
    // directly.
    case 264:
      return this.$main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 265:
      return this.$main.Web2$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    }
    // Any other selector, including a four-argument call to one that takes a different count, is
    // passed to ModuleBody.apply4.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
