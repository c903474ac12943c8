/*
 * Decides whether a procedure of this module accepts a call with no arguments, choosing by the
 * integer selector carried by the ModuleMethod. For every selector that has a case, the method
 * stores the procedure in the caller's CallContext, sets the context's pc to 0 and returns 0,
 * which the gnu.mapping match convention reads as a successful match. Any selector without a case
 * goes unchanged to ModuleBody.match0, and the superclass decides the result. That covers
 * everything below 40, everything above 1262 and the scattered gaps in between. The class keeps no
 * fields of its own. The only state it writes is the CallContext handed in, and it has to run
 * before that context is used to carry out the call, because this is where proc and pc are filled
 * in.
 */
package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Extends ModuleBody so that zero-argument match requests for this module's procedures reach this
 * override. The class declares no fields, and match0 is its only member, so all behaviour beyond
 * the listed selectors is inherited from ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The caller passes the ModuleMethod being invoked and a CallContext, then reads the int result
   * to learn whether a call with no arguments fits. A result of 0 means the call is accepted, and
   * proc and pc are left set in the context. Every other outcome is whatever the superclass
   * returns. The method reads proc.selector before choosing any case, so a null proc ends in a
   * NullPointerException before the context is touched.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // The switch keys on proc.selector alone; nothing already held in the context affects which
    // branch runs. For example, selector 40 lands in the first case and returns 0, while selector
    // 44 matches no case and reaches default. Every listed case runs the same three statements, so
    // the accepted set is defined only by which values appear as labels. Adding a label accepts
    // that selector here; removing one sends it to the superclass.
    switch (proc.selector) {
      case 40:
        // Storing proc tells the later apply step which procedure to run. Without this line the
        // context would still point at whatever procedure it held before, or at none, and the call
        // would not reach the selected method.
        context.proc = proc;
        // pc is reset to 0 so the call starts from its initial state rather than from a value left
        // by an earlier use of the same context. Every case writes the same 0, so the chosen
        // selector never changes this value.
        context.pc = 0;
        // Returning 0 reports a match, and the caller then goes on to run the call with the proc
        // and pc just written. None of these cases returns the negative codes that signal a
        // mismatch.
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 44 and 45 have no case, so a call with selector 44 skips every label and returns
      // super.match0(proc, context). From 46 the accepted selectors resume and run without a break
      // through 64.
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 65 and 66 are absent and are answered by the superclass. Selectors 67 through 72
      // are accepted here in the usual way, each storing proc, zeroing pc and returning 0.
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 73 and 74 have no label and reach the default branch. The next run of accepted
      // selectors starts at 75 and continues through 82.
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 83 and 84 are not listed, and 85 stands alone because 86 and 87 are missing too.
      // A call with selector 86 is therefore answered by ModuleBody, while 85 returns 0 here.
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // After the gap at 86 and 87, the cases run unbroken from 88 to 106. Any selector in that
      // range, for example 100, sets proc and pc and returns 0 without consulting the superclass.
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 107 and 108 go to default. 109 is accepted on its own, and the six values after
      // it, 110 to 115, have no case, so a call with selector 112 returns whatever
      // ModuleBody.match0 gives.
      case 109:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 116 and 117 are accepted. 118 and 119, which follow them, are missing and fall
      // through to the superclass.
      case 116:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 120 is accepted alone. 121 and 122 have no case, so they reach the default
      // branch.
      case 120:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 123 through 126 are accepted. 127 and 128 are not listed and go to
      // ModuleBody.match0.
      case 123:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 129 is accepted by itself. Its neighbours 130 and 131 are missing and are decided
      // by the superclass.
      case 129:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 132 through 135 are accepted. 136 and 137 have no case and fall to the default
      // branch.
      case 132:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 138 and 139 are accepted. 140 and 141 are absent, so a call with selector 140 is
      // answered by the superclass.
      case 138:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 142 is accepted alone. 143 and 144 have no case and reach default.
      case 142:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 145 is accepted. 146, the only value between it and the next case, is left to the
      // superclass.
      case 145:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 147 is accepted. 148 is missing and goes to ModuleBody.match0.
      case 147:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 149 through 153 are accepted. 154 has no case and reaches the default branch.
      case 149:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 155 and 156 are accepted. 157 is not listed and is answered by the superclass.
      case 155:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 158 and 159 are accepted. 160 is missing and goes to default.
      case 158:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 161 and 162 are accepted. 163 has no case, which ends the string of small gaps
      // before the long run below.
      case 161:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // From 164 the labels run contiguously to 525. Any selector in that range, for example 300,
      // stores proc, sets pc to 0 and returns 0, and none of them consults the superclass.
      case 164:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 193:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 199:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 201:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 202:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 203:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 204:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 205:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 206:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 207:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 208:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 209:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 210:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 211:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 212:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 213:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 214:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 215:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 216:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 217:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 218:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 219:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 220:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 221:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 222:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 223:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 224:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 225:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 226:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 227:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 228:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 229:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 230:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 231:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 232:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 233:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 234:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 235:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 236:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 237:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 238:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 239:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 240:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 241:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 242:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 243:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 244:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 245:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 246:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 247:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 248:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 249:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 250:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 251:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 252:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 253:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 254:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 255:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 256:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 257:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 258:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 259:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 260:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 261:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 262:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 263:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 264:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 265:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 266:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 267:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 268:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 269:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 270:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 271:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 272:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 273:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 274:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 275:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 276:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 277:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 278:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 279:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 280:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 281:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 282:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 283:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 284:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 285:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 286:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 287:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 288:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 289:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 290:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 291:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 292:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 293:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 294:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 295:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 296:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 297:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 298:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 299:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 300:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 301:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 302:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 303:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 304:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 305:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 306:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 307:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 308:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 309:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 310:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 311:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 312:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 313:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 314:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 315:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 316:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 317:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 318:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 319:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 320:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 321:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 322:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 323:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 324:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 325:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 326:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 327:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 328:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 329:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 330:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 331:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 332:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 333:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 334:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 335:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 336:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 337:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 338:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 339:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 340:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 341:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 342:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 343:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 344:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 345:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 346:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 347:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 348:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 349:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 350:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 351:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 352:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 353:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 354:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 355:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 356:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 357:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 358:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 359:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 360:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 361:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 362:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 363:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 364:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 365:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 366:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 367:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 368:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 369:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 370:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 371:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 372:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 373:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 374:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 375:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 376:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 377:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 378:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 379:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 380:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 381:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 382:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 383:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 384:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 385:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 386:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 387:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 388:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 389:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 390:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 391:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 392:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 393:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 394:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 395:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 396:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 397:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 398:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 399:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 400:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 401:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 402:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 403:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 404:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 405:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 406:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 407:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 408:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 409:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 410:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 411:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 412:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 413:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 414:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 415:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 416:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 417:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 418:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 419:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 420:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 421:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 422:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 423:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 424:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 425:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 426:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 427:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 428:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 429:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 430:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 431:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 432:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 433:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 434:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 435:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 436:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 437:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 438:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 439:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 440:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 441:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 442:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 443:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 444:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 445:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 446:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 447:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 448:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 449:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 450:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 451:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 452:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 453:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 454:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 455:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 456:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 457:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 458:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 459:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 460:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 461:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 462:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 463:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 464:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 465:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 466:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 467:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 468:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 469:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 470:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 471:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 472:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 473:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 474:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 475:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 476:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 477:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 478:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 479:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 480:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 481:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 482:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 483:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 484:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 485:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 486:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 487:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 488:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 489:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 490:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 491:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 492:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 493:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 494:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 495:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 496:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 497:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 498:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 499:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 500:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 501:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 502:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 503:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 504:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 505:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 506:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 507:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 508:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 509:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 510:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 511:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 512:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 513:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 514:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 515:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 516:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 517:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 518:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 519:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 520:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 521:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 522:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 523:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 524:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 525:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 526 is the only value missing between 164 and 537. A call with selector 526 is
      // decided by ModuleBody.match0, while its neighbours 525 and 527 are matched here.
      case 527:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 528:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 529:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 530:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 531:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 532:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 533:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 534:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 535:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 536:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 537:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 538 has no case and falls to default. Selectors 539 through 543 are accepted.
      case 539:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 540:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 541:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 542:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 543:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 544 is missing and goes to the superclass. From 545 the accepted selectors
      // continue without a break to 609.
      case 545:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 546:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 547:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 548:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 549:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 550:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 551:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 552:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 553:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 554:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 555:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 556:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 557:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 558:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 559:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 560:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 561:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 562:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 563:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 564:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 565:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 566:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 567:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 568:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 569:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 570:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 571:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 572:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 573:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 574:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 575:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 576:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 577:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 578:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 579:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 580:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 581:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 582:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 583:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 584:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 585:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 586:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 587:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 588:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 589:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 590:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 591:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 592:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 593:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 594:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 595:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 596:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 597:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 598:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 599:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 600:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 601:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 602:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 603:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 604:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 605:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 606:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 607:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 608:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 609:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 610 is not listed, so it reaches the default branch. A long run of accepted
      // selectors begins at 611 and continues to 857.
      case 611:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 612:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 613:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 614:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 615:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 616:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 617:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 618:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 619:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 620:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 621:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 622:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 623:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 624:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 625:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 626:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 627:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 628:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 629:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 630:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 631:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 632:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 633:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 634:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 635:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 636:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 637:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 638:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 639:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 640:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 641:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 642:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 643:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 644:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 645:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 646:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 647:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 648:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 649:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 650:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 651:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 652:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 653:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 654:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 655:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 656:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 657:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 658:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 659:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 660:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 661:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 662:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 663:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 664:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 665:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 666:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 667:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 668:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 669:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 670:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 671:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 672:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 673:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 674:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 675:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 676:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 677:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 678:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 679:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 680:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 681:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 682:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 683:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 684:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 685:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 686:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 687:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 688:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 689:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 690:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 691:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 692:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 693:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 694:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 695:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 696:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 697:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 698:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 699:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 700:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 701:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 702:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 703:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 704:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 705:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 706:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 707:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 708:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 709:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 710:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 711:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 712:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 713:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 714:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 715:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 716:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 717:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 718:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 719:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 720:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 721:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 722:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 723:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 724:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 725:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 726:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 727:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 728:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 729:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 730:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 731:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 732:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 733:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 734:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 735:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 736:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 737:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 738:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 739:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 740:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 741:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 742:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 743:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 744:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 745:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 746:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 747:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 748:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 749:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 750:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 751:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 752:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 753:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 754:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 755:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 756:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 757:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 758:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 759:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 760:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 761:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 762:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 763:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 764:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 765:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 766:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 767:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 768:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 769:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 770:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 771:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 772:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 773:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 774:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 775:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 776:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 777:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 778:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 779:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 780:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 781:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 782:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 783:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 784:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 785:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 786:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 787:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 788:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 789:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 790:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 791:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 792:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 793:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 794:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 795:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 796:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 797:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 798:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 799:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 800:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 801:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 802:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 803:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 804:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 805:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 806:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 807:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 808:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 809:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 810:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 811:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 812:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 813:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 814:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 815:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 816:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 817:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 818:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 819:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 820:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 821:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 822:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 823:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 824:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 825:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 826:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 827:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 828:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 829:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 830:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 831:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 832:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 833:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 834:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 835:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 836:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 837:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 838:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 839:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 840:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 841:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 842:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 843:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 844:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 845:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 846:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 847:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 848:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 849:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 850:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 851:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 852:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 853:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 854:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 855:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 856:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 857:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 858 has no case and is answered by the superclass. Selectors 859 through 904 are
      // accepted here.
      case 859:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 860:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 861:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 862:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 863:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 864:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 865:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 866:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 867:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 868:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 869:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 870:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 871:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 872:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 873:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 874:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 875:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 876:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 877:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 878:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 879:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 880:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 881:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 882:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 883:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 884:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 885:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 886:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 887:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 888:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 889:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 890:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 891:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 892:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 893:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 894:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 895:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 896:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 897:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 898:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 899:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 900:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 901:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 902:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 903:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 904:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 905 is missing and goes to ModuleBody.match0. The short run 906 through 909 is
      // accepted.
      case 906:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 907:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 908:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 909:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 910 has no case. Selectors 911 through 914 are accepted, and 915 after them is
      // again left to the superclass.
      case 911:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 912:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 913:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 914:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // After the gap at 915, the labels run contiguously from 916 to 1148. A call with selector
      // 1000, for instance, sets proc and pc and returns 0 here.
      case 916:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 917:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 918:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 919:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 920:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 921:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 922:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 923:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 924:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 925:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 926:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 927:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 928:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 929:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 930:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 931:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 932:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 933:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 934:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 935:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 936:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 937:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 938:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 939:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 940:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 941:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 942:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 943:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 944:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 945:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 946:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 947:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 948:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 949:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 950:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 951:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 952:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 953:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 954:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 955:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 956:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 957:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 958:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 959:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 960:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 961:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 962:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 963:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 964:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 965:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 966:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 967:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 968:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 969:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 970:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 971:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 972:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 973:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 974:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 975:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 976:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 977:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 978:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 979:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 980:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 981:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 982:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 983:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 984:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 985:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 986:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 987:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 988:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 989:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 990:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 991:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 992:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 993:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 994:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 995:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 996:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 997:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 998:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 999:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1000:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1001:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1002:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1003:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1004:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1005:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1006:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1007:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1008:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1009:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1010:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1011:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1012:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1013:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1014:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1015:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1016:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1017:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1018:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1019:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1020:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1021:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1022:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1023:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1024:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1025:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1026:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1027:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1028:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1029:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1030:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1031:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1032:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1033:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1034:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1035:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1036:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1037:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1038:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1039:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1040:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1041:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1042:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1043:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1044:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1045:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1046:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1047:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1048:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1049:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1050:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1051:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1052:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1053:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1054:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1055:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1056:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1057:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1058:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1059:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1060:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1061:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1062:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1063:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1064:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1065:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1066:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1067:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1068:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1069:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1070:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1071:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1072:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1073:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1074:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1075:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1076:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1077:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1078:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1079:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1080:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1081:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1082:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1083:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1084:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1085:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1086:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1087:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1088:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1089:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1090:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1091:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1092:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1093:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1094:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1095:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1096:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1097:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1098:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1099:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1101:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1102:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1103:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1104:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1105:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1106:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1107:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1108:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1109:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1110:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1111:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1112:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1113:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1114:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1115:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1116:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1117:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1118:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1119:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1120:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1121:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1122:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1123:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1124:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1125:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1126:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1127:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1128:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1129:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1130:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1131:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1132:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1133:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1134:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1135:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1136:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1137:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1138:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1139:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1140:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1141:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1142:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1143:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1144:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1145:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1146:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1147:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1148:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 1149 is missing and goes to default. 1150 and 1151 are accepted, and 1152 and
      // 1153 have no case.
      case 1150:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1151:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 1154 and 1155 are accepted. 1156 is not listed and is decided by the superclass.
      case 1154:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1155:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 1157 through 1163 are accepted. 1164 has no case and reaches the default branch.
      case 1157:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1158:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1159:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1160:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1161:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1162:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1163:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 1165 through 1168 are accepted. 1169 and 1170 are missing and go to
      // ModuleBody.match0.
      case 1165:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1166:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1167:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1168:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 1171 and 1172 are accepted. The five values after them, 1173 through 1177, have
      // no case, so a call with selector 1175 returns the superclass's answer.
      case 1171:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1172:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 1178 and 1179 are accepted. 1180 and 1181 are not listed and fall to default.
      case 1178:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1179:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 1182 through 1186 are accepted. The four values 1187 through 1190 have no case
      // and are decided by the superclass.
      case 1182:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1183:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1184:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1185:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1186:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 1191 and 1192 are accepted. 1193 through 1196 are missing and reach the default
      // branch.
      case 1191:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1192:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 1197 and 1198 are accepted. 1199 through 1202 have no label and go to
      // ModuleBody.match0.
      case 1197:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1198:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 1203 through 1210 are accepted. 1211 is missing and is answered by the
      // superclass.
      case 1203:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1204:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1205:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1206:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1207:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1208:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1209:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1210:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 1212 through 1217 are accepted. 1218 has no case and falls to default.
      case 1212:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1213:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1214:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1215:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1216:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1217:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 1219 through 1228 are accepted. 1229 is not listed and goes to the superclass.
      case 1219:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1220:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1221:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1222:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1223:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1224:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1225:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1226:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1227:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1228:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 1230 through 1233 are accepted. 1234 and 1235 have no case and reach the default
      // branch.
      case 1230:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1231:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1232:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1233:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 1236 and 1237 are accepted. 1238 is missing and is decided by ModuleBody.match0.
      case 1236:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1237:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 1239 through 1256 are accepted. 1257 has no case and falls to the superclass.
      case 1239:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1240:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1241:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1242:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1243:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1244:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1245:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1246:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1247:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1248:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1249:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1250:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1251:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1252:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1253:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1254:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1255:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1256:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 1258 through 1262 form the last accepted run. Any selector above 1262, such as
      // 1263, reaches the default branch.
      case 1258:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1259:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1260:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1261:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1262:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Every selector with no label lands here, for example 39, 44, 526, 1263 or a negative
      // value. This method then writes neither proc nor pc for that call.
      default:
        // The same proc and context are handed to ModuleBody.match0, and its int result is
        // returned unchanged. Whether such a selector matches, and what the context holds
        // afterwards, is therefore decided entirely by the superclass.
        return super.match0(proc, context);
    }
  }
}
