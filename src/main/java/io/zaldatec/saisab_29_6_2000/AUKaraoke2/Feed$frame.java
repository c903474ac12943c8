/*
 * Routes calls to the numbered procedures of a Feed form through the Kawa ModuleBody protocol, in
 * two steps. A matchN method is chosen by argument count; it looks at the ModuleMethod's selector,
 * type-checks the arguments for the few selectors that need it, stores the procedure, the
 * arguments and the count N into the CallContext, and returns 0. The applyN method of the same
 * arity switches on the same selector and calls either a static Feed.lambdaN method or an instance
 * method on the $main Feed object. Void results become Values.empty and boolean results become
 * Boolean constants. Selectors missing from a switch go to the ModuleBody superclass, and every
 * selector a matchN accepts has a case in the applyN of the same arity.
 */
package io.zaldatec.saisab_29_6_2000.AUKaraoke2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector of the form. Per-call data lives only in the CallContext
 * passed to matchN, so the only field is the Feed reference used by the instance-method selectors.
 */
public class Feed$frame extends ModuleBody
  {
    /**
     * The Feed object that receives every instance call made by the applyN methods, such as
     * $define for selector 21, Feed$Initialize for 49 and dispatchEvent for 17. It must be
     * assigned before any of those selectors is applied, or the call fails with a
     * NullPointerException. Selectors bound to static Feed.lambdaN methods, such as 20 or 22,
     * never read it.
     */
    Feed $main;
    /**
     * Handles zero-argument calls. For each listed selector it records the procedure and an
     * argument count of 0 in $ctx and returns 0. There are no arguments to test, so the only way a
     * zero-argument call is refused here is an unlisted selector.
     */
    @Override
    public int match0 (ModuleMethod proc, CallContext $ctx)
    {
        // The listed selectors are exactly those that apply0 handles. A new parameterless
        // procedure needs a case in both switches; a case added here only would send its selector
        // to super.apply0 at call time.
        switch (proc.selector)
        {
          // Every case in this switch repeats the same three statements: store proc so the later
          // apply step knows which procedure to run, set pc to the argument count 0, and return 0.
          // Unlike the other matchN methods, nothing is written to value1 through value4, so
          // values left there by an earlier call are not cleared. No selector below 20 takes zero
          // arguments.
          case 20:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          // Selectors 23 and 24 are absent between 22 and 25 because they take two arguments and
          // are listed in match2 instead. A zero-argument call to selector 23 therefore reaches
          // the default branch and super.match0.
          case 21:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 22:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 25:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          // Selectors 26 and 27 are skipped because they take one argument and belong to match1.
          case 28:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          // The jump from 28 to 32 leaves out 29, which match2 handles, and 30 and 31, which take
          // four arguments and are handled by match4.
          case 32:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 33:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 34:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 35:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          // Selectors 36 and 37 are one-argument procedures, matched in match1.
          case 38:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          // Selector 39 is missing here because it takes one argument.
          case 40:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          // Selector 41 is a one-argument procedure and lives in match1.
          case 42:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 43:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          // Selector 44 takes two arguments and is matched in match2.
          case 45:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          // Selector 46 takes four arguments and is matched in match4; 47 and 48 take one argument
          // and are matched in match1.
          case 49:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 50:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 51:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 52:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 53:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 54:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 55:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          // Selector 56 takes one argument, the value passed to Feed$PermissionGranted, so match1
          // handles it.
          case 57:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 58:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          // Selector 59 is the only three-argument procedure and is handled by match3.
          case 60:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 61:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 62:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 63:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 64:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 65:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 66:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 67:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 68:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 69:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 70:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 71:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 72:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 73:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 74:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          // Selector 75 carries one argument to Youtube_Player1$Error, so it is absent here.
          case 76:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 77:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 78:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 79:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 80:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 81:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 82:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 83:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 84:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 85:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 86:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 87:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 88:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 89:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 90:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 91:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 92:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 93:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 94:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 95:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 96:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 97:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 98:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 99:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 100:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 101:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          // Selector 102 takes one argument and is matched in match1.
          case 103:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 104:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 105:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 106:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 107:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 108:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 109:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 110:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 111:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 112:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 113:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 114:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 115:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 116:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 117:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 118:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 119:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 120:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 121:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 122:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 123:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 124:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 125:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 126:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 127:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 128:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 129:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 130:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 131:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 132:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 133:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 134:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 135:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 136:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 137:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 138:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 139:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 140:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 141:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 142:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 143:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 144:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 145:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 146:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 147:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 148:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 149:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 150:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 151:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 152:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 153:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 154:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 155:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 156:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 157:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 158:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 159:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 160:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 161:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 162:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 163:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 164:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 165:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 166:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 167:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 168:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 169:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 170:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 171:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 172:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 173:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 174:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 175:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 176:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 177:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 178:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 179:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 180:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 181:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 182:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 183:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 184:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 185:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 186:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 187:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 188:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 189:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 190:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 191:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 192:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 193:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 194:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 195:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 196:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 197:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 198:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 199:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 200:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 201:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 202:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 203:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 204:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 205:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 206:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 207:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 208:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 209:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 210:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 211:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 212:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 213:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 214:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 215:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 216:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 217:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 218:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 219:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 220:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 221:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 222:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 223:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 224:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 225:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 226:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 227:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 228:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 229:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 230:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 231:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 232:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 233:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 234:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 235:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 236:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 237:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 238:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 239:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 240:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 241:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 242:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 243:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 244:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 245:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 246:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 247:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 248:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 249:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 250:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 251:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 252:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 253:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 254:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 255:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 256:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 257:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 258:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 259:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 260:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 261:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 262:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 263:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 264:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 265:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 266:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 267:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 268:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 269:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 270:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 271:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 272:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 273:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 274:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 275:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 276:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 277:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 278:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 279:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 280:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 281:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 282:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 283:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 284:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 285:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 286:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 287:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 288:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 289:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 290:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 291:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 292:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 293:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 294:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 295:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 296:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 297:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 298:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 299:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 300:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 301:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 302:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 303:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 304:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 305:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 306:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 307:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 308:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 309:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 310:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 311:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 312:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 313:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 314:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 315:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 316:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 317:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 318:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 319:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 320:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 321:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 322:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 323:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 324:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          // Selector 325 takes one argument and is matched in match1.
          case 326:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 327:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 328:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 329:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 330:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 331:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 332:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 333:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          // Selector 334 takes one argument and is handled in match1.
          case 335:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 336:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          // Selector 337 takes four arguments and is matched in match4; 338 takes one argument and
          // is matched in match1.
          case 339:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 340:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 341:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 342:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 343:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 344:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 345:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 346:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 347:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          // Selector 348 takes one argument and is matched in match1.
          case 349:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 350:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          // Selector 351 takes one argument and is matched in match1.
          case 352:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 353:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 354:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 355:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 356:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 357:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 358:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 359:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 360:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 361:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 362:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 363:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 364:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 365:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 366:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          case 367:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          // Selector 368 takes one argument and is matched in match1; 369 is the highest
          // zero-argument selector.
          case 369:
            $ctx.proc = proc;
            $ctx.pc = 0;
            return 0;
          default:
            // Selectors not handled here with zero arguments go to ModuleBody.match0, which
            // decides how an unknown or wrong-arity call is reported. This class adds no handling
            // of its own for them.
            return super.match0(proc, $ctx);
        }
    }
    /**
     * Handles one-argument calls. It stores the argument in value1, the procedure in proc and the
     * count 1 in pc, then returns 0. Three selectors (7, 9 and 16) test the argument's type first
     * and, when the test fails, return a negative code before touching $ctx.
     */
    @Override
    public int match1 (ModuleMethod proc, Object arg1, CallContext $ctx)
    {
        // The listed selectors match the cases of apply1 one for one, so a one-argument procedure
        // added to either switch must be added to both.
        switch (proc.selector)
        {
          // Selector 4 accepts any value; apply1 passes it to getSimpleName uncast.
          case 4:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 5:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          // Selector 7 also appears in match2. With one argument it is matched here and applied as
          // lookupInFormEnvironment(symbol); with two arguments it goes through match2 and apply2,
          // and the second argument is passed along.
          case 7:
            // A non-Symbol argument is refused with -786431 instead of 0. Because the test comes
            // before every assignment, $ctx keeps its earlier contents. apply1 repeats the cast
            // and would throw WrongType if it were reached with a non-Symbol.
            if (!(arg1 instanceof Symbol))
              return -786431;
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          // Selector 9 has the same Symbol rule as selector 7. The matched call later becomes
          // isBoundInFormEnvironment, and apply1 returns its boolean as Boolean.TRUE or
          // Boolean.FALSE.
          case 9:
            if (!(arg1 instanceof Symbol))
              return -786431;
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 14:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 15:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          // The argument must be a Feed, and this is the only place that is checked, because
          // apply1 hands it to processException without a cast. Passing a String, for example,
          // makes the match return -786431, and processException is never reached.
          case 16:
            if (!(arg1 instanceof Feed))
              return -786431;
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          // From here on, the one-argument selectors accept any value. Each is applied either as a
          // static Feed.lambdaN(object) or as an instance event method on $main, and any type
          // checking is left to that callee.
          case 26:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 27:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 36:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 37:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 39:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 41:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 47:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 48:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 56:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 75:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 102:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 325:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 334:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 338:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 348:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 351:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 368:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          // Any other one-argument call is left to ModuleBody.match1.
          default:
            return super.match1(proc, arg1, $ctx);
        }
    }
    /**
     * Handles two-argument calls: value1 and value2 receive the arguments and pc is set to 2.
     * Selectors 6, 7 and 10 require a Symbol first argument, matching the casts in apply2. The
     * second argument is never checked.
     */
    @Override
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx)
    {
        switch (proc.selector)
        {
          // Selector 6 becomes addToFormEnvironment(symbol, value). The Symbol test runs before
          // value1 is written, so a refused call leaves $ctx as it was.
          case 6:
            if (!(arg1 instanceof Symbol))
              return -786431;
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
          // This is the two-argument form of selector 7; see match1 for the one-argument form,
          // which shares the selector and the Symbol rule.
          case 7:
            if (!(arg1 instanceof Symbol))
              return -786431;
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
          // Selector 10 feeds addToGlobalVarEnvironment, again only after its first argument
          // proves to be a Symbol.
          case 10:
            if (!(arg1 instanceof Symbol))
              return -786431;
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
          // Selectors 11, 13, 19, 23, 24, 29 and 44 take both arguments as plain Objects, and
          // apply2 passes them on uncast.
          case 11:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
          case 13:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
          case 19:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
          case 23:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
          case 24:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
          case 29:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
          case 44:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
          // Two-argument selectors not listed here are resolved by ModuleBody.match2.
          default:
            return super.match2(proc, arg1, arg2, $ctx);
        }
    }
    /**
     * Only selector 59 takes three arguments. Its values are stored in value1 to value3 with pc
     * set to 3, with no type checks, and the call is later applied as Feed$PermissionDenied on
     * $main.
     */
    @Override
    public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext $ctx)
    {
        switch (proc.selector)
          {
          case 59:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.proc = proc;
            $ctx.pc = 3;
            return 0;
          // Any other three-argument call goes to ModuleBody.match3.
          default:
            return super.match3(proc, arg1, arg2, arg3, $ctx);
          }
    }
    /**
     * Handles four-argument calls, with pc set to 4. Selector 17 checks all four argument types,
     * selector 18 checks only the first two, and the rest accept anything. The checks are
     * interleaved with the assignments, so a refusal after the first check can leave value1, and
     * possibly value2 and value3, already overwritten while proc and pc keep their old values.
     */
    @Override
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
                       CallContext $ctx)
    {
        switch (proc.selector)
        {
          // Selector 12 is applied as addToComponents with the four values unchanged.
          case 12:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;
          // Selector 17 is applied as dispatchEvent(Component, String, String, Object[]). Each
          // argument is tested in order, and the refusal code rises by one with each position,
          // from -786431 for the first argument to -786428 for the fourth.
          case 17:
            if (!(arg1 instanceof Component))
              return -786431;
            $ctx.value1 = arg1;
            if (!(arg2 instanceof String))
              return -786430;
            $ctx.value2 = arg2;
            // Worked case: for arguments (a Component, a String, the Integer 42, an Object[]), the
            // first two tests pass and store value1 and value2. The third test then fails and
            // returns -786429, leaving value3, value4, proc and pc untouched.
            if (!(arg3 instanceof String))
              return -786429;
            $ctx.value3 = arg3;
            // The fourth argument must be an actual Object[]. A java.util.List holding the same
            // values is refused with -786428.
            if (!(arg4 instanceof Object[]))
              return -786428;
            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;
          // Selector 18 is applied as dispatchGenericEvent, and only its Component and String
          // arguments are tested here.
          case 18:
            if (!(arg1 instanceof Component))
              return -786431;
            $ctx.value1 = arg1;
            if (!(arg2 instanceof String))
              return -786430;
            $ctx.value2 = arg2;
            // The third argument is stored without a test because apply4 turns any value into a
            // boolean by comparing it with Boolean.FALSE.
            $ctx.value3 = arg3;
            if (1 == 0)
              return -786428;
            // The fourth argument is stored untested for selector 18. If it is not an Object[],
            // that shows up only later, as a WrongType for position 4 thrown from apply4.
            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;
          // Selectors 30, 31, 46 and 337 accept four arbitrary values. They are applied as static
          // lambdas (30, 31) or as instance event methods on $main (46, 337).
          case 30:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;
          case 31:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;
          case 46:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;
          case 337:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;
          // Any other four-argument call is left to ModuleBody.match4.
          default:
            return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }
    /**
     * Runs a zero-argument procedure that match0 selected. Most selectors call a static
     * Feed.lambdaN with no receiver; the event-handler selectors, such as 49, 53, 68 and 341, call
     * instance methods on $main and so depend on it being set. This method declares throws
     * Throwable, so checked exceptions from these calls pass out directly, without the rethrow$
     * wrapping used by apply1, apply2 and apply4.
     */
    @Override
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable
    {
      // Selector numbers and lambda numbers advance independently, so the mapping has to be read
      // case by case: selector 34 calls lambda15 while selector 35 calls lambda14, and 42 calls
      // lambda24 while 43 calls lambda23.
      switch (moduleMethod.selector)
        {
        case 20:
          return Feed.lambda2();
        // Selector 21 runs $define on $main, which returns nothing, so Values.empty is returned as
        // the no-value result. It is the only case in this switch that does not return the
        // callee's own result.
        case 21:
          $main.$define();
          return Values.empty;
        case 22:
          return Feed.lambda3();
        case 25:
          return Feed.lambda5();
        case 28:
          return Feed.lambda8();
        case 32:
          return Feed.lambda11();
        case 33:
          return Feed.lambda13();
        case 34:
          return Feed.lambda15();
        case 35:
          return Feed.lambda14();
        case 38:
          return Feed.lambda18();
        case 40:
          return Feed.lambda21();
        case 42:
          return Feed.lambda24();
        case 43:
          return Feed.lambda23();
        case 45:
          return Feed.lambda27();
        // Selectors 49, 50 and 53 call Feed$Initialize, Feed$OnAppPause and Feed$BackPressed on
        // $main and return whatever those methods return.
        case 49:
          return $main.Feed$Initialize();
        case 50:
          return $main.Feed$OnAppPause();
        case 51:
          return Feed.lambda30();
        case 52:
          return Feed.lambda31();
        case 53:
          return $main.Feed$BackPressed();
        case 54:
          return Feed.lambda32();
        case 55:
          return Feed.lambda33();
        case 57:
          return Feed.lambda34();
        case 58:
          return Feed.lambda35();
        case 60:
          return Feed.lambda36();
        case 61:
          return Feed.lambda37();
        case 62:
          return Feed.lambda38();
        case 63:
          return Feed.lambda39();
        case 64:
          return Feed.lambda40();
        case 65:
          return Feed.lambda41();
        case 66:
          return Feed.lambda42();
        case 67:
          return Feed.lambda43();
        // Click and timer handlers such as back$Click here, and later Sing_this_song$Click at 87,
        // are instance calls. The static lambdas around them do not read $main.
        case 68:
          return $main.back$Click();
        case 69:
          return Feed.lambda44();
        case 70:
          return Feed.lambda45();
        case 71:
          return Feed.lambda46();
        case 72:
          return Feed.lambda47();
        case 73:
          return Feed.lambda48();
        case 74:
          return Feed.lambda49();
        case 76:
          return $main.Youtube_Player1$Initialized();
        case 77:
          return Feed.lambda50();
        case 78:
          return Feed.lambda51();
        case 79:
          return Feed.lambda52();
        case 80:
          return Feed.lambda53();
        case 81:
          return Feed.lambda54();
        case 82:
          return Feed.lambda55();
        case 83:
          return Feed.lambda56();
        case 84:
          return Feed.lambda57();
        case 85:
          return Feed.lambda58();
        case 86:
          return Feed.lambda59();
        case 87:
          return $main.Sing_this_song$Click();
        case 88:
          return Feed.lambda60();
        case 89:
          return Feed.lambda61();
        case 90:
          return Feed.lambda62();
        case 91:
          return Feed.lambda63();
        case 92:
          return Feed.lambda64();
        case 93:
          return Feed.lambda65();
        case 94:
          return Feed.lambda66();
        case 95:
          return Feed.lambda67();
        case 96:
          return Feed.lambda68();
        case 97:
          return Feed.lambda69();
        case 98:
          return Feed.lambda70();
        case 99:
          return Feed.lambda71();
        case 100:
          return Feed.lambda72();
        case 101:
          return Feed.lambda73();
        case 103:
          return Feed.lambda74();
        case 104:
          return Feed.lambda75();
        case 105:
          return Feed.lambda76();
        case 106:
          return Feed.lambda77();
        case 107:
          return Feed.lambda78();
        case 108:
          return Feed.lambda79();
        case 109:
          return Feed.lambda80();
        case 110:
          return Feed.lambda81();
        // upload$Click (111) and refresh$Click (116) are the instance calls in this stretch. The
        // selectors next to them map onto consecutive lambda numbers, for example 112 to lambda82
        // and 113 to lambda83.
        case 111:
          return $main.upload$Click();
        case 112:
          return Feed.lambda82();
        case 113:
          return Feed.lambda83();
        case 114:
          return Feed.lambda84();
        case 115:
          return Feed.lambda85();
        case 116:
          return $main.refresh$Click();
        case 117:
          return Feed.lambda86();
        case 118:
          return Feed.lambda87();
        case 119:
          return Feed.lambda88();
        case 120:
          return Feed.lambda89();
        // Swipe_Refresh_Layout1$OnRefresh is an instance handler. From selector 122 through 311
        // every case is a static call whose lambda number equals the selector minus 32; for
        // example, 200 calls lambda168 and 311 calls lambda279.
        case 121:
          return $main.Swipe_Refresh_Layout1$OnRefresh();
        case 122:
          return Feed.lambda90();
        case 123:
          return Feed.lambda91();
        case 124:
          return Feed.lambda92();
        case 125:
          return Feed.lambda93();
        case 126:
          return Feed.lambda94();
        case 127:
          return Feed.lambda95();
        case 128:
          return Feed.lambda96();
        case 129:
          return Feed.lambda97();
        case 130:
          return Feed.lambda98();
        case 131:
          return Feed.lambda99();
        case 132:
          return Feed.lambda100();
        case 133:
          return Feed.lambda101();
        case 134:
          return Feed.lambda102();
        case 135:
          return Feed.lambda103();
        case 136:
          return Feed.lambda104();
        case 137:
          return Feed.lambda105();
        case 138:
          return Feed.lambda106();
        case 139:
          return Feed.lambda107();
        case 140:
          return Feed.lambda108();
        case 141:
          return Feed.lambda109();
        case 142:
          return Feed.lambda110();
        case 143:
          return Feed.lambda111();
        case 144:
          return Feed.lambda112();
        case 145:
          return Feed.lambda113();
        case 146:
          return Feed.lambda114();
        case 147:
          return Feed.lambda115();
        case 148:
          return Feed.lambda116();
        case 149:
          return Feed.lambda117();
        case 150:
          return Feed.lambda118();
        case 151:
          return Feed.lambda119();
        case 152:
          return Feed.lambda120();
        case 153:
          return Feed.lambda121();
        case 154:
          return Feed.lambda122();
        case 155:
          return Feed.lambda123();
        case 156:
          return Feed.lambda124();
        case 157:
          return Feed.lambda125();
        case 158:
          return Feed.lambda126();
        case 159:
          return Feed.lambda127();
        case 160:
          return Feed.lambda128();
        case 161:
          return Feed.lambda129();
        case 162:
          return Feed.lambda130();
        case 163:
          return Feed.lambda131();
        case 164:
          return Feed.lambda132();
        case 165:
          return Feed.lambda133();
        case 166:
          return Feed.lambda134();
        case 167:
          return Feed.lambda135();
        case 168:
          return Feed.lambda136();
        case 169:
          return Feed.lambda137();
        case 170:
          return Feed.lambda138();
        case 171:
          return Feed.lambda139();
        case 172:
          return Feed.lambda140();
        case 173:
          return Feed.lambda141();
        case 174:
          return Feed.lambda142();
        case 175:
          return Feed.lambda143();
        case 176:
          return Feed.lambda144();
        case 177:
          return Feed.lambda145();
        case 178:
          return Feed.lambda146();
        case 179:
          return Feed.lambda147();
        case 180:
          return Feed.lambda148();
        case 181:
          return Feed.lambda149();
        case 182:
          return Feed.lambda150();
        case 183:
          return Feed.lambda151();
        case 184:
          return Feed.lambda152();
        case 185:
          return Feed.lambda153();
        case 186:
          return Feed.lambda154();
        case 187:
          return Feed.lambda155();
        case 188:
          return Feed.lambda156();
        case 189:
          return Feed.lambda157();
        case 190:
          return Feed.lambda158();
        case 191:
          return Feed.lambda159();
        case 192:
          return Feed.lambda160();
        case 193:
          return Feed.lambda161();
        case 194:
          return Feed.lambda162();
        case 195:
          return Feed.lambda163();
        case 196:
          return Feed.lambda164();
        case 197:
          return Feed.lambda165();
        case 198:
          return Feed.lambda166();
        case 199:
          return Feed.lambda167();
        case 200:
          return Feed.lambda168();
        case 201:
          return Feed.lambda169();
        case 202:
          return Feed.lambda170();
        case 203:
          return Feed.lambda171();
        case 204:
          return Feed.lambda172();
        case 205:
          return Feed.lambda173();
        case 206:
          return Feed.lambda174();
        case 207:
          return Feed.lambda175();
        case 208:
          return Feed.lambda176();
        case 209:
          return Feed.lambda177();
        case 210:
          return Feed.lambda178();
        case 211:
          return Feed.lambda179();
        case 212:
          return Feed.lambda180();
        case 213:
          return Feed.lambda181();
        case 214:
          return Feed.lambda182();
        case 215:
          return Feed.lambda183();
        case 216:
          return Feed.lambda184();
        case 217:
          return Feed.lambda185();
        case 218:
          return Feed.lambda186();
        case 219:
          return Feed.lambda187();
        case 220:
          return Feed.lambda188();
        case 221:
          return Feed.lambda189();
        case 222:
          return Feed.lambda190();
        case 223:
          return Feed.lambda191();
        case 224:
          return Feed.lambda192();
        case 225:
          return Feed.lambda193();
        case 226:
          return Feed.lambda194();
        case 227:
          return Feed.lambda195();
        case 228:
          return Feed.lambda196();
        case 229:
          return Feed.lambda197();
        case 230:
          return Feed.lambda198();
        case 231:
          return Feed.lambda199();
        case 232:
          return Feed.lambda200();
        case 233:
          return Feed.lambda201();
        case 234:
          return Feed.lambda202();
        case 235:
          return Feed.lambda203();
        case 236:
          return Feed.lambda204();
        case 237:
          return Feed.lambda205();
        case 238:
          return Feed.lambda206();
        case 239:
          return Feed.lambda207();
        case 240:
          return Feed.lambda208();
        case 241:
          return Feed.lambda209();
        case 242:
          return Feed.lambda210();
        case 243:
          return Feed.lambda211();
        case 244:
          return Feed.lambda212();
        case 245:
          return Feed.lambda213();
        case 246:
          return Feed.lambda214();
        case 247:
          return Feed.lambda215();
        case 248:
          return Feed.lambda216();
        case 249:
          return Feed.lambda217();
        case 250:
          return Feed.lambda218();
        case 251:
          return Feed.lambda219();
        case 252:
          return Feed.lambda220();
        case 253:
          return Feed.lambda221();
        case 254:
          return Feed.lambda222();
        case 255:
          return Feed.lambda223();
        case 256:
          return Feed.lambda224();
        case 257:
          return Feed.lambda225();
        case 258:
          return Feed.lambda226();
        case 259:
          return Feed.lambda227();
        case 260:
          return Feed.lambda228();
        case 261:
          return Feed.lambda229();
        case 262:
          return Feed.lambda230();
        case 263:
          return Feed.lambda231();
        case 264:
          return Feed.lambda232();
        case 265:
          return Feed.lambda233();
        case 266:
          return Feed.lambda234();
        case 267:
          return Feed.lambda235();
        case 268:
          return Feed.lambda236();
        case 269:
          return Feed.lambda237();
        case 270:
          return Feed.lambda238();
        case 271:
          return Feed.lambda239();
        case 272:
          return Feed.lambda240();
        case 273:
          return Feed.lambda241();
        case 274:
          return Feed.lambda242();
        case 275:
          return Feed.lambda243();
        case 276:
          return Feed.lambda244();
        case 277:
          return Feed.lambda245();
        case 278:
          return Feed.lambda246();
        case 279:
          return Feed.lambda247();
        case 280:
          return Feed.lambda248();
        case 281:
          return Feed.lambda249();
        case 282:
          return Feed.lambda250();
        case 283:
          return Feed.lambda251();
        case 284:
          return Feed.lambda252();
        case 285:
          return Feed.lambda253();
        case 286:
          return Feed.lambda254();
        case 287:
          return Feed.lambda255();
        case 288:
          return Feed.lambda256();
        case 289:
          return Feed.lambda257();
        case 290:
          return Feed.lambda258();
        case 291:
          return Feed.lambda259();
        case 292:
          return Feed.lambda260();
        case 293:
          return Feed.lambda261();
        case 294:
          return Feed.lambda262();
        case 295:
          return Feed.lambda263();
        case 296:
          return Feed.lambda264();
        case 297:
          return Feed.lambda265();
        case 298:
          return Feed.lambda266();
        case 299:
          return Feed.lambda267();
        case 300:
          return Feed.lambda268();
        case 301:
          return Feed.lambda269();
        case 302:
          return Feed.lambda270();
        case 303:
          return Feed.lambda271();
        case 304:
          return Feed.lambda272();
        case 305:
          return Feed.lambda273();
        case 306:
          return Feed.lambda274();
        case 307:
          return Feed.lambda275();
        case 308:
          return Feed.lambda276();
        case 309:
          return Feed.lambda277();
        case 310:
          return Feed.lambda278();
        case 311:
          return Feed.lambda279();
        // After More_btn$Click at 312 the offset becomes 33 (313 calls lambda280), and later
        // instance handlers and gaps shift it again. The offset therefore holds only over the
        // stretch checked and cannot be assumed elsewhere.
        case 312:
          return $main.More_btn$Click();
        case 313:
          return Feed.lambda280();
        case 314:
          return Feed.lambda281();
        case 315:
          return Feed.lambda282();
        case 316:
          return Feed.lambda283();
        // Vertical_Arrangement1$Click here and Lottie1_copy$Click at 320 are instance calls on
        // $main.
        case 317:
          return $main.Vertical_Arrangement1$Click();
        case 318:
          return Feed.lambda284();
        case 319:
          return Feed.lambda285();
        case 320:
          return $main.Lottie1_copy$Click();
        case 321:
          return Feed.lambda286();
        case 322:
          return Feed.lambda287();
        case 323:
          return Feed.lambda288();
        case 324:
          return Feed.lambda289();
        case 326:
          return Feed.lambda290();
        case 327:
          return Feed.lambda291();
        case 328:
          return Feed.lambda292();
        case 329:
          return Feed.lambda293();
        case 330:
          return Feed.lambda294();
        case 331:
          return Feed.lambda295();
        case 332:
          return Feed.lambda296();
        case 333:
          return Feed.lambda297();
        case 335:
          return Feed.lambda298();
        case 336:
          return Feed.lambda299();
        case 339:
          return Feed.lambda300();
        case 340:
          return Feed.lambda301();
        // The Clock1, Clock2, Clock3 and Clock4 timer handlers (341, 344, 347 and 363) and
        // AdsTimer$Timer (360) are instance methods, each reached only through this zero-argument
        // path.
        case 341:
          return $main.Clock1$Timer();
        case 342:
          return Feed.lambda302();
        case 343:
          return Feed.lambda303();
        case 344:
          return $main.Clock2$Timer();
        case 345:
          return Feed.lambda304();
        case 346:
          return Feed.lambda305();
        case 347:
          return $main.Clock3$Timer();
        case 349:
          return Feed.lambda306();
        case 350:
          return Feed.lambda307();
        case 352:
          return Feed.lambda308();
        case 353:
          return Feed.lambda309();
        // Network1$OnConnect and Network1$OnDisconnect take no arguments and run on $main.
        case 354:
          return $main.Network1$OnConnect();
        case 355:
          return $main.Network1$OnDisconnect();
        case 356:
          return Feed.lambda310();
        case 357:
          return Feed.lambda311();
        case 358:
          return Feed.lambda312();
        case 359:
          return Feed.lambda313();
        case 360:
          return $main.AdsTimer$Timer();
        case 361:
          return Feed.lambda314();
        case 362:
          return Feed.lambda315();
        case 363:
          return $main.Clock4$Timer();
        case 364:
          return Feed.lambda316();
        case 365:
          return Feed.lambda317();
        // Three GalsaviaMoby1 handlers take no arguments and are reached here (366, 367 and 369).
        // OnInterstitialAdFailedToLoad takes one argument and is dispatched by apply1 under
        // selector 368.
        case 366:
          return $main.GalsaviaMoby1$OnInterstitialDismissed();
        case 367:
          return $main.GalsaviaMoby1$OnInitialization();
        case 369:
          return $main.GalsaviaMoby1$OnBannerAdLoaded();
        // Unlisted selectors fall through to ModuleBody.apply0.
        default:
          return super.apply0(moduleMethod);
        }
    }
    /**
     * Runs a one-argument procedure that match1 selected. Unlike apply0, it declares no checked
     * exceptions, so the whole switch sits in a try block whose catch passes every Throwable
     * through rethrow$. Checked exceptions from the Feed calls, and WrongType errors raised by the
     * casts below, leave this method unchanged.
     */
    @Override
    public Object apply1 (ModuleMethod moduleMethod, Object object)
    {
      try
        {
      switch (moduleMethod.selector)
        {
        case 4:
          return $main.getSimpleName(object);
        // androidLogForm returns nothing, so Values.empty is returned as the no-value result; the
        // void calls for selectors 14, 15 and 16 do the same.
        case 5:
          $main.androidLogForm(object);
          return Values.empty;
        // Selector 7 casts again even though match1 already checked for a Symbol. A call that
        // reaches apply1 without that match therefore still gets a named WrongType rather than a
        // bare ClassCastException.
        case 7:
          {
            Symbol symbol;
            // The inner try catches only ClassCastException and turns it into WrongType; the outer
            // catch then passes that WrongType on through rethrow$.
            try
              {
                symbol = (Symbol) object;
              }
            catch (ClassCastException e)
              {
                // The WrongType is given the procedure name lookup-in-form-environment, argument
                // position 1, the offending object and the ClassCastException.
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
              }
            return $main.lookupInFormEnvironment(symbol);
          }
        case 9:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) object;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "is-bound-in-form-environment", 1, object);
              }
            // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE constant
            // rather than a new Boolean object.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 14:
          $main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 15:
          $main.sendError(object);
          return Values.empty;
        // processException receives the object uncast; for this selector, the Feed check lives
        // only in match1.
        case 16:
          $main.processException(object);
          return Values.empty;
        // The one-argument static lambdas take the value unconverted; lambda28proc and
        // lambda29proc, at selectors 47 and 48, have the same shape.
        case 26:
          return Feed.lambda7(object);
        case 27:
          return Feed.lambda9(object);
        case 36:
          return Feed.lambda16(object);
        case 37:
          return Feed.lambda19(object);
        case 39:
          return Feed.lambda22(object);
        case 41:
          return Feed.lambda25(object);
        case 47:
          return Feed.lambda28proc(object);
        case 48:
          return Feed.lambda29proc(object);
        // From here to 368, each case forwards the single event argument to an instance handler on
        // $main and returns that handler's result.
        case 56:
          return $main.Feed$PermissionGranted(object);
        case 75:
          return $main.Youtube_Player1$Error(object);
        case 102:
          return $main.ScrollHandler1$OnVScroll(object);
        case 325:
          return $main.CydeLinPopupMenu1$OnMenuItemClick(object);
        case 334:
          return $main.ColinTreeListView1$ElementClick(object);
        case 338:
          return $main.Web1$TimedOut(object);
        case 348:
          return $main.ComponentToImage1$Created(object);
        case 351:
          return $main.File1$GotText(object);
        case 368:
          return $main.GalsaviaMoby1$OnInterstitialAdFailedToLoad(object);
        // Unlisted one-argument selectors go to ModuleBody.apply1, still inside the try so that
        // anything it throws passes through rethrow$.
        default:
          return super.apply1(moduleMethod, object);
      }
        }
      catch (Throwable undeclared$)
        {
          // throw is applied to rethrow$'s declared return value only so that the catch block
          // visibly ends; rethrow$ throws before it can return.
          throw rethrow$(undeclared$);
        }
    }
    /**
     * Runs a two-argument procedure that match2 selected, with the same try and rethrow$
     * arrangement as apply1. The three Symbol-taking selectors cast their first argument and
     * report a WrongType at position 1 on failure; the others forward both values uncast.
     */
    @Override
    public Object apply2 (ModuleMethod moduleMethod, Object object, Object object2)
    {
      try
        {
      switch (moduleMethod.selector)
        {
        // addToFormEnvironment returns nothing, so Values.empty is the result; the void calls for
        // selectors 10, 11 and 13 do the same.
        case 6:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) object;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "add-to-form-environment", 1, object);
              }
            $main.addToFormEnvironment(symbol, object2);
            return Values.empty;
          }
        case 7:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) object;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
              }
            // This is the two-argument lookup, the counterpart of apply1's selector 7; its second
            // value goes straight to lookupInFormEnvironment.
            return $main.lookupInFormEnvironment(symbol, object2);
          }
        case 10:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) object;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "add-to-global-var-environment", 1, object);
              }
            $main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
          }
        case 11:
          $main.addToEvents(object, object2);
          return Values.empty;
        case 13:
          $main.addToGlobalVars(object, object2);
          return Values.empty;
        // lookupHandler's result is returned directly, unlike the void environment updates above
        // it.
        case 19:
          return $main.lookupHandler(object, object2);
        // Selectors 23 and 24 call static lambdas with both values unconverted.
        case 23:
          return Feed.lambda4(object, object2);
        case 24:
          return Feed.lambda6(object, object2);
        // The any$Label$Click handler here and any$Image$Click at selector 44 each receive two
        // values, passed through uncast.
        case 29:
          return $main.any$Label$Click(object, object2);
        case 44:
          return $main.any$Image$Click(object, object2);
        // Unlisted two-argument selectors go to ModuleBody.apply2 inside the try block.
        default:
          return super.apply2(moduleMethod, object, object2);
      }
        }
      catch (Throwable undeclared$)
        {
          throw rethrow$(undeclared$);
        }
    }
    /**
     * Only selector 59 has three arguments, and it calls Feed$PermissionDenied on $main. Like
     * apply0, this method declares throws Throwable and needs no rethrow$ wrapper.
     */
    @Override
    public Object apply3 (ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 59:
          return $main.Feed$PermissionDenied(object, object2, object3);
        default:
          return super.apply3(moduleMethod, object, object2, object3);
      }
    }
    /**
     * Runs a four-argument procedure that match4 selected, inside the same try and rethrow$
     * arrangement as apply1. Selectors 17 and 18 cast their arguments one at a time, so the first
     * wrong argument decides which position the WrongType reports.
     */
    @Override
    public Object apply4 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4)
    {
      try
        {
      switch (moduleMethod.selector)
        {
        // addToComponents receives all four values uncast and returns nothing, so Values.empty is
        // returned.
        case 12:
          $main.addToComponents(object, object2, object3, object4);
          return Values.empty;
        // Worked case: with a Component, two Strings and an Object[], every cast succeeds, and
        // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE. If the third value
        // were an Integer instead, the error would name dispatchEvent and position 3.
        case 17:
          {
            Component component;
            try
              {
                component = (Component) object;
              }
            catch (ClassCastException e)
              {
                // The error carries the label dispatchEvent and position 1; the checks for
                // positions 2 to 4 below follow the same pattern.
                throw new WrongType(e, "dispatchEvent", 1, object);
              }
            String componentName;
            try
              {
                componentName = (String) object2;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 2, object2);
              }
            String eventName;
            try
              {
                eventName = (String) object3;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 3, object3);
              }
            Object[] args;
            try
              {
                args = (Object[]) object4;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 4, object4);
              }
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        // dispatchGenericEvent has no result, so Values.empty is returned. Its third argument is
        // never cast, so no WrongType here can name position 3.
        case 18:
          {
            Component component;
            try
              {
                component = (Component) object;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchGenericEvent", 1, object);
              }
            String eventName;
            try
              {
                eventName = (String) object2;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchGenericEvent", 2, object2);
              }
            // Anything other than #f counts as true
            boolean notAlreadyHandled = object3 != Boolean.FALSE;
            // For selector 18, a non-array fourth value is first detected here, because match4
            // stores it without a test.
            Object[] args;
            try
              {
                args = (Object[]) object4;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchGenericEvent", 4, object4);
              }
            // The three converted values and the computed flag are passed in the order
            // dispatchGenericEvent declares them.
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
        // Selectors 30 and 31 call static lambdas, and 46 and 337 call instance handlers on $main;
        // all four pass the values through uncast.
        case 30:
          return Feed.lambda10(object, object2, object3, object4);
        case 31:
          return Feed.lambda12(object, object2, object3, object4);
        case 46:
          return $main.Feed$ErrorOccurred(object, object2, object3, object4);
        case 337:
          return $main.Web1$GotText(object, object2, object3, object4);
        // Unlisted four-argument selectors go to ModuleBody.apply4 inside the try block.
        default:
          return super.apply4(moduleMethod, object, object2, object3, object4);
      }
        }
      catch (Throwable undeclared$)
        {
          throw rethrow$(undeclared$);
        }
    }
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
    {
      // Because T is erased at run time, this cast performs no check, so the original throwable,
      // checked or unchecked, propagates as the same object. The method never returns normally;
      // its RuntimeException return type exists only so callers can write throw rethrow$(...).
      throw (T) thrown;
    }
  }
