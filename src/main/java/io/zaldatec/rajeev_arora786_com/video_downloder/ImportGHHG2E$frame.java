/*
 * Routes calls of numbered procedures for the ImportGHHG2E form to their Java bodies, keyed on the
 * selector of each ModuleMethod. A call passes through two steps: a matchN method checks the
 * selector and, for a few selectors, the runtime types of the arguments, then stores the
 * procedure, the arguments and their count in the CallContext. The applyN method of the same arity
 * then runs the body for that selector. Bodies call either static lambda methods of ImportGHHG2E
 * or instance methods of the form held in the form field. Selectors a method does not list fall
 * through to the ModuleBody superclass.
 */
package io.zaldatec.rajeev_arora786_com.video_downloder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector listed below. The only state it keeps between calls is the
 * form reference; per-call data lives in the CallContext given to the match methods or in the
 * arguments given to the apply methods. The match and apply methods of one arity list the same
 * selectors: zero-argument selectors appear in match0 and apply0, one-argument selectors in match1
 * and apply1, and likewise for two and four arguments. A maintainer adding a selector has to add
 * it to both methods of its arity.
 */
public class ImportGHHG2E$frame extends ModuleBody {
    /**
     * The form instance that the instance-method selectors act on. These are 18, 141, 142, 303 and
     * 312 in apply0; 1, 2, 4, 6, 11, 12, 13 and the AfterFileListAsync and AfterChoosing selectors
     * in apply1; and every selector in apply2 and apply4. The field has package access and this
     * class never assigns it, so it must be set before any of those selectors run. With a null
     * form those calls fail with a NullPointerException, which apply1, apply2 and apply4 pass on
     * unchanged through rethrow.
     */
    ImportGHHG2E form;

    /**
     * Matches every zero-argument selector this class runs. With no arguments there is nothing to
     * type-check, so each listed case accepts the call unconditionally: it records the procedure,
     * sets pc to zero stored arguments and returns 0. For example, selector 17 returns 0 here, and
     * apply0 then runs ImportGHHG2E.lambda2 for it. A selector missing from this switch, such as
     * 1, which only has a one-argument form, is handed to ModuleBody.match0 instead.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // The case list must stay in step with apply0. A selector matched here but absent from
        // apply0 would reach ModuleBody.apply0 through that method's default branch. A selector
        // present in apply0 but absent here would be judged by ModuleBody.match0. Cases 17 to 305
        // form one unbroken run with identical bodies, so a new zero-argument selector inside that
        // range changes nothing here. Only the handler in apply0 needs care.
        switch (proc.selector) {
            // Selector 17 opens the zero-argument range. The lower selectors this class handles
            // appear only in match1, match2 and match4. Storing context.proc keeps the chosen
            // ModuleMethod together with the context, so the later apply step knows which
            // procedure the context belongs to. pc is set to 0 to record that value1 to value4
            // hold no arguments for this call.
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 18 is matched exactly like the lambda selectors, although apply0 runs it as
            // the form's $define rather than a static lambda. match0 makes no distinction between
            // static and instance bodies, so the form field is not checked at this point. A null
            // form only shows up later, when apply0 runs.
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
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
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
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
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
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
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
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
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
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
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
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
            case 127:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = proc;
                context.pc = 0;
                return 0;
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
            case 136:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 141 and 142 pass through here with no arguments. apply0 runs them as the
            // form's Initialize and BackPressed handlers, so these two event handlers receive no
            // parameters through this path.
            case 141:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = proc;
                context.pc = 0;
                return 0;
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
            case 154:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = proc;
                context.pc = 0;
                return 0;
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
            // Selector 303 is the zero-argument Click handler of Delete_Button in apply0. It sits
            // inside the same unbroken run as the lambda selectors, so nothing in match0 marks it
            // as an event handler.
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
            // Selectors 306 to 309, 313 to 317, 320 to 379 and 382 to 401 take one argument and are
            // matched in match1. Only the listed zero-argument selectors continue here.
            case 310:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 311:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 312 is the one member of this trailing group that reaches the form
            // instance. apply0 runs it as the Clock1 Timer handler. Its neighbours 310 and 311 run
            // static lambdas, lambda289 and lambda290.
            case 312:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 318 and 319 come right after the one-argument Notifier1 selector 317. They
            // are matched here because apply0 runs them as lambda293 and lambda294 with no
            // arguments.
            case 318:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 319:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 380 and 381 sit between the one-argument runs ending at 379 and starting
            // at 382. They belong here because apply0 maps them to the zero-argument lambda325 and
            // lambda326.
            case 380:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 381:
                context.proc = proc;
                context.pc = 0;
                return 0;
        }
        // Any selector not listed above goes to the superclass. This includes every selector that
        // takes arguments, when it is called with none. The result of ModuleBody.match0 is
        // returned unchanged, so this method never turns a non-match into a match.
        return super.match0(proc, context);
    }

    /**
     * Matches one-argument selectors. Most cases accept any argument, null included, and store it
     * in value1 with pc set to 1. Selectors 4, 6 and 13 first test the argument with instanceof.
     * Because instanceof is false for null, those three reject null as well as values of the wrong
     * type. They return -786431, the same code match4 uses for a bad first argument, before
     * anything is written to the context. Selector 4 also appears in match2, so that one procedure
     * accepts either one or two arguments.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        switch (proc.selector) {
            // No type test is made here. apply1 hands arg1 straight to the form's getSimpleName,
            // so any value, null included, is accepted and its handling is left to that method.
            case 1:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Like selector 1, this case stores the argument untested. apply1 passes it to
            // androidLogForm and discards any result, answering Values.empty.
            case 2:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // The Symbol test runs before any context field is written. A rejected call therefore
            // leaves value1, proc and pc as they were. Example: a String argument fails the test
            // and returns -786431, and the CallContext still holds whatever an earlier call put
            // there.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Same Symbol test as selector 4. apply1 later casts to Symbol again and turns the
            // boolean from isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors 11 and 12 accept any argument. apply1 passes it to
            // addToFormDoAfterCreation or sendError on the form and returns Values.empty.
            case 11:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                // Selector 13 takes the exception that processException reports.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Each selector from 306 upward stores its argument untested. Whatever value the
            // asynchronous file listing or the Notifier1 choice delivers reaches apply1 unchanged,
            // and any checking of that value is left to the lambda or form method that receives
            // it.
            case 306:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 307:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 308:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 309:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 313:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 314:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 315:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 316:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 317 is matched like the file-list selectors. apply1 sends its argument to
            // the form's Notifier1 AfterChoosing handler, not to an AfterFileListAsync handler.
            case 317:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // The one-argument run resumes at 320 after the zero-argument 318 and 319. From here
            // through 379 every selector is matched identically.
            case 320:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 321:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 322:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 323:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 324:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 325:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 326:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 327:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 328:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 329:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 330:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 331:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 332:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 333:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 334:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 335:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 336:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 337:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 338:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 339:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 340:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 341:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 342:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 343:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 344:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 345:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 346:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 347:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 348:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 349:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 350:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 351:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 352:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 353:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 354:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 355:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 356:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 357:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 358:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 359:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 360:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 361:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 362:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 363:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 364:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 365:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 366:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 367:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 368:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 369:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 370:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 371:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 372:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 373:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 374:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 375:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 376:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 377:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 378:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 379:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // The run restarts at 382, skipping the zero-argument 380 and 381, and continues
            // without gaps through 401. Together with the cases above, this makes the one-argument
            // selector set identical to the one in apply1.
            case 382:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 383:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 384:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 385:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 386:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 387:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 388:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 389:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 390:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 391:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 392:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 393:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 394:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 395:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 396:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 397:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 398:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 399:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 400:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 401:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        // Selectors not listed, including the zero- and two-argument selectors when they are
        // called with one argument, are left to ModuleBody.match1.
        return super.match1(proc, arg1, context);
    }

    /**
     * Matches two-argument selectors. Selectors 3, 4 and 7 require a Symbol first argument and
     * return -786431 without writing the context when it is missing or null. The second argument
     * is never tested, so any value, null included, reaches apply2. On success both arguments are
     * stored and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        switch (proc.selector) {
            // In apply2, selector 3 binds the Symbol to the second argument through
            // addToFormEnvironment. Only the first argument is guarded, because only it is cast.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selector 4 here is the two-argument form of the lookup that match1 also accepts with
            // one argument. apply2 passes both values to the two-argument lookupInFormEnvironment.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selector 7 mirrors selector 3 but targets the global variable environment through
            // addToGlobalVarEnvironment.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selectors 8 and 10 take both arguments untested. apply2 passes them to addToEvents
            // and addToGlobalVars unchanged and answers Values.empty.
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selector 16 is untested as well. Unlike 8 and 10, apply2 returns the value produced
            // by the form's lookupHandler instead of Values.empty.
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
        // Selectors not listed, and selectors of other arities called with two arguments, go to
        // ModuleBody.match2.
        return super.match2(proc, arg1, arg2, context);
    }

    /**
     * Four-argument selectors. Selector 9 accepts any objects. Selectors 14 and 15 check each
     * argument in order (15 leaves the third unchecked) and stop at the first mismatch, so the code
     * names the first bad position.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        // Context fields are written as each check passes, so a later failure can leave earlier
        // ones changed. Example for selector 14: a Component first argument with an Integer second
        // stores value1, then returns -786430. proc and pc are not updated, and value2 keeps its
        // old content.
        switch (proc.selector) {
            // Selector 9 stores all four arguments untested. apply4 forwards them unchanged to
            // addToComponents.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Example of a full pass: a Component, two Strings and an Object array set value1 to
            // value4, then proc, then pc to 4, and the method returns 0. A null in any position
            // fails its instanceof test, so dispatchEvent never receives a null here through this
            // match.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Checks run in the same order as for selector 14, with the same failure codes for
            // positions one, two and four. apply4 later converts the unchecked third argument to a
            // boolean.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                // The third argument, the not-already-handled flag, is accepted without a type
                // check.
                context.value3 = arg3;
                // This is the positive form of the test used for selector 14. A matching array
                // stores value4 and succeeds; anything else, null included, falls to the
                // fourth-position code below, with value1 to value3 already written.
                if (arg4 instanceof Object[]) {
                    context.value4 = arg4;
                    context.proc = proc;
                    context.pc = 4;
                    return 0;
                }
                return -786428;
        }
        // Only 9, 14 and 15 are four-argument selectors here. Any other selector called with four
        // arguments is judged by ModuleBody.match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, context);
    }

    /**
     * Runs the body of a zero-argument selector. Unlike the other apply methods it declares throws
     * Throwable, so exceptions from a lambda or form handler pass out directly without going
     * through rethrow. Most cases return the result of a static ImportGHHG2E lambda. The form is
     * touched only for 18, 141, 142, 303 and 312.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Lambda numbers do not follow selector numbers by a fixed offset. Selector 17 runs
            // lambda2, while selector 19 runs lambda3 because 18 is taken by $define. The mapping
            // has to be read from this table rather than computed.
            case 17:
                return ImportGHHG2E.lambda2();
            // $define produces no value here, so the case answers Values.empty, Kawa's empty
            // multiple-value result. It calls through the form field and so needs it to be set.
            case 18:
                this.form.$define();
                return Values.empty;
            case 19:
                return ImportGHHG2E.lambda3();
            case 20:
                return ImportGHHG2E.lambda4();
            case 21:
                return ImportGHHG2E.lambda5();
            case 22:
                return ImportGHHG2E.lambda6();
            case 23:
                return ImportGHHG2E.lambda7();
            case 24:
                return ImportGHHG2E.lambda8();
            case 25:
                return ImportGHHG2E.lambda9();
            case 26:
                return ImportGHHG2E.lambda10();
            case 27:
                return ImportGHHG2E.lambda11();
            case 28:
                return ImportGHHG2E.lambda12();
            case 29:
                return ImportGHHG2E.lambda13();
            case 30:
                return ImportGHHG2E.lambda14();
            case 31:
                return ImportGHHG2E.lambda15();
            case 32:
                return ImportGHHG2E.lambda16();
            case 33:
                return ImportGHHG2E.lambda17();
            case 34:
                return ImportGHHG2E.lambda18();
            case 35:
                return ImportGHHG2E.lambda19();
            case 36:
                return ImportGHHG2E.lambda20();
            case 37:
                return ImportGHHG2E.lambda21();
            case 38:
                return ImportGHHG2E.lambda22();
            case 39:
                return ImportGHHG2E.lambda23();
            case 40:
                return ImportGHHG2E.lambda24();
            // The order swaps here: 41 runs lambda26 and 42 runs lambda25. Renumbering or
            // reordering these cases would change which body a selector reaches.
            case 41:
                return ImportGHHG2E.lambda26();
            case 42:
                return ImportGHHG2E.lambda25();
            case 43:
                return ImportGHHG2E.lambda27();
            case 44:
                return ImportGHHG2E.lambda28();
            case 45:
                return ImportGHHG2E.lambda29();
            case 46:
                return ImportGHHG2E.lambda30();
            // The group from 47 to 51 runs lambda32, lambda33, lambda34 and lambda35, and then
            // lambda31 at 51. So lambda31 belongs to selector 51, not to 46.
            case 47:
                return ImportGHHG2E.lambda32();
            case 48:
                return ImportGHHG2E.lambda33();
            case 49:
                return ImportGHHG2E.lambda34();
            case 50:
                return ImportGHHG2E.lambda35();
            case 51:
                return ImportGHHG2E.lambda31();
            // From 52 to 57 the order is lambda38 to lambda41 and then lambda37 and lambda36. For
            // example, selector 57 runs lambda36.
            case 52:
                return ImportGHHG2E.lambda38();
            case 53:
                return ImportGHHG2E.lambda39();
            case 54:
                return ImportGHHG2E.lambda40();
            case 55:
                return ImportGHHG2E.lambda41();
            case 56:
                return ImportGHHG2E.lambda37();
            case 57:
                return ImportGHHG2E.lambda36();
            case 58:
                return ImportGHHG2E.lambda42();
            case 59:
                return ImportGHHG2E.lambda43();
            case 60:
                return ImportGHHG2E.lambda44();
            // Another swap: 61 runs lambda46 and 62 runs lambda45.
            case 61:
                return ImportGHHG2E.lambda46();
            case 62:
                return ImportGHHG2E.lambda45();
            case 63:
                return ImportGHHG2E.lambda47();
            case 64:
                return ImportGHHG2E.lambda48();
            case 65:
                return ImportGHHG2E.lambda49();
            case 66:
                return ImportGHHG2E.lambda50();
            case 67:
                return ImportGHHG2E.lambda51();
            case 68:
                return ImportGHHG2E.lambda52();
            case 69:
                return ImportGHHG2E.lambda53();
            case 70:
                return ImportGHHG2E.lambda54();
            case 71:
                return ImportGHHG2E.lambda55();
            case 72:
                return ImportGHHG2E.lambda56();
            case 73:
                return ImportGHHG2E.lambda57();
            case 74:
                return ImportGHHG2E.lambda58();
            case 75:
                return ImportGHHG2E.lambda59();
            case 76:
                return ImportGHHG2E.lambda60();
            case 77:
                return ImportGHHG2E.lambda61();
            case 78:
                return ImportGHHG2E.lambda62();
            case 79:
                return ImportGHHG2E.lambda63();
            case 80:
                return ImportGHHG2E.lambda64();
            case 81:
                return ImportGHHG2E.lambda65();
            case 82:
                return ImportGHHG2E.lambda66();
            case 83:
                return ImportGHHG2E.lambda67();
            case 84:
                return ImportGHHG2E.lambda68();
            // A swap again: 85 runs lambda70 and 86 runs lambda69.
            case 85:
                return ImportGHHG2E.lambda70();
            case 86:
                return ImportGHHG2E.lambda69();
            case 87:
                return ImportGHHG2E.lambda71();
            case 88:
                return ImportGHHG2E.lambda72();
            case 89:
                return ImportGHHG2E.lambda73();
            case 90:
                return ImportGHHG2E.lambda74();
            case 91:
                return ImportGHHG2E.lambda75();
            case 92:
                return ImportGHHG2E.lambda76();
            case 93:
                return ImportGHHG2E.lambda77();
            // 94 runs lambda79 and 95 runs lambda78, the reverse of their numeric order.
            case 94:
                return ImportGHHG2E.lambda79();
            case 95:
                return ImportGHHG2E.lambda78();
            case 96:
                return ImportGHHG2E.lambda80();
            case 97:
                return ImportGHHG2E.lambda81();
            case 98:
                return ImportGHHG2E.lambda82();
            case 99:
                return ImportGHHG2E.lambda83();
            case 100:
                return ImportGHHG2E.lambda84();
            case 101:
                return ImportGHHG2E.lambda85();
            case 102:
                return ImportGHHG2E.lambda86();
            case 103:
                return ImportGHHG2E.lambda87();
            case 104:
                return ImportGHHG2E.lambda88();
            case 105:
                return ImportGHHG2E.lambda89();
            case 106:
                return ImportGHHG2E.lambda90();
            case 107:
                return ImportGHHG2E.lambda91();
            case 108:
                return ImportGHHG2E.lambda92();
            case 109:
                return ImportGHHG2E.lambda93();
            case 110:
                return ImportGHHG2E.lambda94();
            case 111:
                return ImportGHHG2E.lambda95();
            case 112:
                return ImportGHHG2E.lambda96();
            case 113:
                return ImportGHHG2E.lambda97();
            case 114:
                return ImportGHHG2E.lambda98();
            case 115:
                return ImportGHHG2E.lambda99();
            case 116:
                return ImportGHHG2E.lambda100();
            case 117:
                return ImportGHHG2E.lambda101();
            case 118:
                return ImportGHHG2E.lambda102();
            case 119:
                return ImportGHHG2E.lambda103();
            case 120:
                return ImportGHHG2E.lambda104();
            case 121:
                return ImportGHHG2E.lambda105();
            case 122:
                return ImportGHHG2E.lambda106();
            case 123:
                return ImportGHHG2E.lambda107();
            case 124:
                return ImportGHHG2E.lambda108();
            case 125:
                return ImportGHHG2E.lambda109();
            case 126:
                return ImportGHHG2E.lambda110();
            case 127:
                return ImportGHHG2E.lambda111();
            case 128:
                return ImportGHHG2E.lambda112();
            case 129:
                return ImportGHHG2E.lambda113();
            case 130:
                return ImportGHHG2E.lambda114();
            case 131:
                return ImportGHHG2E.lambda115();
            // 132 runs lambda117 and 133 runs lambda116. After this point the mapping is
            // sequential up to selector 140.
            case 132:
                return ImportGHHG2E.lambda117();
            case 133:
                return ImportGHHG2E.lambda116();
            case 134:
                return ImportGHHG2E.lambda118();
            case 135:
                return ImportGHHG2E.lambda119();
            case 136:
                return ImportGHHG2E.lambda120();
            case 137:
                return ImportGHHG2E.lambda121();
            case 138:
                return ImportGHHG2E.lambda122();
            case 139:
                return ImportGHHG2E.lambda123();
            case 140:
                return ImportGHHG2E.lambda124();
            // Selectors 141 and 142 call handlers on the form and return their result. The lambda
            // sequence pauses at lambda124 for selector 140 and resumes with lambda125 at 143.
            case 141:
                return this.form.ImportGHHG2E$Initialize();
            case 142:
                return this.form.ImportGHHG2E$BackPressed();
            case 143:
                return ImportGHHG2E.lambda125();
            case 144:
                return ImportGHHG2E.lambda126();
            case 145:
                return ImportGHHG2E.lambda127();
            case 146:
                return ImportGHHG2E.lambda128();
            case 147:
                return ImportGHHG2E.lambda129();
            case 148:
                return ImportGHHG2E.lambda130();
            case 149:
                return ImportGHHG2E.lambda131();
            case 150:
                return ImportGHHG2E.lambda132();
            case 151:
                return ImportGHHG2E.lambda133();
            case 152:
                return ImportGHHG2E.lambda134();
            case 153:
                return ImportGHHG2E.lambda135();
            case 154:
                return ImportGHHG2E.lambda136();
            case 155:
                return ImportGHHG2E.lambda137();
            case 156:
                return ImportGHHG2E.lambda138();
            case 157:
                return ImportGHHG2E.lambda139();
            case 158:
                return ImportGHHG2E.lambda140();
            case 159:
                return ImportGHHG2E.lambda141();
            case 160:
                return ImportGHHG2E.lambda142();
            case 161:
                return ImportGHHG2E.lambda143();
            case 162:
                return ImportGHHG2E.lambda144();
            case 163:
                return ImportGHHG2E.lambda145();
            case 164:
                return ImportGHHG2E.lambda146();
            case 165:
                return ImportGHHG2E.lambda147();
            case 166:
                return ImportGHHG2E.lambda148();
            case 167:
                return ImportGHHG2E.lambda149();
            case 168:
                return ImportGHHG2E.lambda150();
            case 169:
                return ImportGHHG2E.lambda151();
            case 170:
                return ImportGHHG2E.lambda152();
            case 171:
                return ImportGHHG2E.lambda153();
            case 172:
                return ImportGHHG2E.lambda154();
            case 173:
                return ImportGHHG2E.lambda155();
            case 174:
                return ImportGHHG2E.lambda156();
            case 175:
                return ImportGHHG2E.lambda157();
            case 176:
                return ImportGHHG2E.lambda158();
            case 177:
                return ImportGHHG2E.lambda159();
            case 178:
                return ImportGHHG2E.lambda160();
            case 179:
                return ImportGHHG2E.lambda161();
            case 180:
                return ImportGHHG2E.lambda162();
            case 181:
                return ImportGHHG2E.lambda163();
            case 182:
                return ImportGHHG2E.lambda164();
            case 183:
                return ImportGHHG2E.lambda165();
            case 184:
                return ImportGHHG2E.lambda166();
            case 185:
                return ImportGHHG2E.lambda167();
            case 186:
                return ImportGHHG2E.lambda168();
            case 187:
                return ImportGHHG2E.lambda169();
            case 188:
                return ImportGHHG2E.lambda170();
            case 189:
                return ImportGHHG2E.lambda171();
            case 190:
                return ImportGHHG2E.lambda172();
            case 191:
                return ImportGHHG2E.lambda173();
            case 192:
                return ImportGHHG2E.lambda174();
            case 193:
                return ImportGHHG2E.lambda175();
            case 194:
                return ImportGHHG2E.lambda176();
            case 195:
                return ImportGHHG2E.lambda177();
            case 196:
                return ImportGHHG2E.lambda178();
            case 197:
                return ImportGHHG2E.lambda179();
            case 198:
                return ImportGHHG2E.lambda180();
            case 199:
                return ImportGHHG2E.lambda181();
            case 200:
                return ImportGHHG2E.lambda182();
            case 201:
                return ImportGHHG2E.lambda183();
            case 202:
                return ImportGHHG2E.lambda184();
            case 203:
                return ImportGHHG2E.lambda185();
            case 204:
                return ImportGHHG2E.lambda186();
            case 205:
                return ImportGHHG2E.lambda187();
            case 206:
                return ImportGHHG2E.lambda188();
            case 207:
                return ImportGHHG2E.lambda189();
            case 208:
                return ImportGHHG2E.lambda190();
            case 209:
                return ImportGHHG2E.lambda191();
            case 210:
                return ImportGHHG2E.lambda192();
            case 211:
                return ImportGHHG2E.lambda193();
            case 212:
                return ImportGHHG2E.lambda194();
            case 213:
                return ImportGHHG2E.lambda195();
            case 214:
                return ImportGHHG2E.lambda196();
            case 215:
                return ImportGHHG2E.lambda197();
            case 216:
                return ImportGHHG2E.lambda198();
            case 217:
                return ImportGHHG2E.lambda199();
            case 218:
                return ImportGHHG2E.lambda200();
            case 219:
                return ImportGHHG2E.lambda201();
            case 220:
                return ImportGHHG2E.lambda202();
            case 221:
                return ImportGHHG2E.lambda203();
            case 222:
                return ImportGHHG2E.lambda204();
            case 223:
                return ImportGHHG2E.lambda205();
            case 224:
                return ImportGHHG2E.lambda206();
            case 225:
                return ImportGHHG2E.lambda207();
            case 226:
                return ImportGHHG2E.lambda208();
            case 227:
                return ImportGHHG2E.lambda209();
            case 228:
                return ImportGHHG2E.lambda210();
            case 229:
                return ImportGHHG2E.lambda211();
            case 230:
                return ImportGHHG2E.lambda212();
            case 231:
                return ImportGHHG2E.lambda213();
            case 232:
                return ImportGHHG2E.lambda214();
            case 233:
                return ImportGHHG2E.lambda215();
            case 234:
                return ImportGHHG2E.lambda216();
            case 235:
                return ImportGHHG2E.lambda217();
            case 236:
                return ImportGHHG2E.lambda218();
            case 237:
                return ImportGHHG2E.lambda219();
            case 238:
                return ImportGHHG2E.lambda220();
            case 239:
                return ImportGHHG2E.lambda221();
            case 240:
                return ImportGHHG2E.lambda222();
            case 241:
                return ImportGHHG2E.lambda223();
            case 242:
                return ImportGHHG2E.lambda224();
            case 243:
                return ImportGHHG2E.lambda225();
            case 244:
                return ImportGHHG2E.lambda226();
            case 245:
                return ImportGHHG2E.lambda227();
            case 246:
                return ImportGHHG2E.lambda228();
            case 247:
                return ImportGHHG2E.lambda229();
            case 248:
                return ImportGHHG2E.lambda230();
            case 249:
                return ImportGHHG2E.lambda231();
            case 250:
                return ImportGHHG2E.lambda232();
            case 251:
                return ImportGHHG2E.lambda233();
            case 252:
                return ImportGHHG2E.lambda234();
            case 253:
                return ImportGHHG2E.lambda235();
            case 254:
                return ImportGHHG2E.lambda236();
            case 255:
                return ImportGHHG2E.lambda237();
            case 256:
                return ImportGHHG2E.lambda238();
            case 257:
                return ImportGHHG2E.lambda239();
            case 258:
                return ImportGHHG2E.lambda240();
            case 259:
                return ImportGHHG2E.lambda241();
            case 260:
                return ImportGHHG2E.lambda242();
            case 261:
                return ImportGHHG2E.lambda243();
            case 262:
                return ImportGHHG2E.lambda244();
            case 263:
                return ImportGHHG2E.lambda245();
            case 264:
                return ImportGHHG2E.lambda246();
            case 265:
                return ImportGHHG2E.lambda247();
            case 266:
                return ImportGHHG2E.lambda248();
            case 267:
                return ImportGHHG2E.lambda249();
            case 268:
                return ImportGHHG2E.lambda250();
            case 269:
                return ImportGHHG2E.lambda251();
            case 270:
                return ImportGHHG2E.lambda252();
            case 271:
                return ImportGHHG2E.lambda253();
            case 272:
                return ImportGHHG2E.lambda254();
            case 273:
                return ImportGHHG2E.lambda255();
            case 274:
                return ImportGHHG2E.lambda256();
            case 275:
                return ImportGHHG2E.lambda257();
            case 276:
                return ImportGHHG2E.lambda258();
            case 277:
                return ImportGHHG2E.lambda259();
            case 278:
                return ImportGHHG2E.lambda260();
            case 279:
                return ImportGHHG2E.lambda261();
            case 280:
                return ImportGHHG2E.lambda262();
            case 281:
                return ImportGHHG2E.lambda263();
            case 282:
                return ImportGHHG2E.lambda264();
            case 283:
                return ImportGHHG2E.lambda265();
            case 284:
                return ImportGHHG2E.lambda266();
            case 285:
                return ImportGHHG2E.lambda267();
            case 286:
                return ImportGHHG2E.lambda268();
            case 287:
                return ImportGHHG2E.lambda269();
            case 288:
                return ImportGHHG2E.lambda270();
            case 289:
                return ImportGHHG2E.lambda271();
            case 290:
                return ImportGHHG2E.lambda272();
            case 291:
                return ImportGHHG2E.lambda273();
            case 292:
                return ImportGHHG2E.lambda274();
            // From 293 to 302 the mapping is irregular: 293 runs lambda276, 294 runs lambda277,
            // 295 runs lambda275, 296 runs lambda280, 297 runs lambda281, 298 runs lambda279, 299
            // runs lambda283, 300 runs lambda284, 301 runs lambda282 and 302 runs lambda278.
            case 293:
                return ImportGHHG2E.lambda276();
            case 294:
                return ImportGHHG2E.lambda277();
            case 295:
                return ImportGHHG2E.lambda275();
            case 296:
                return ImportGHHG2E.lambda280();
            case 297:
                return ImportGHHG2E.lambda281();
            case 298:
                return ImportGHHG2E.lambda279();
            case 299:
                return ImportGHHG2E.lambda283();
            case 300:
                return ImportGHHG2E.lambda284();
            case 301:
                return ImportGHHG2E.lambda282();
            case 302:
                return ImportGHHG2E.lambda278();
            // Selector 303 returns whatever the form's Delete_Button Click handler returns.
            case 303:
                return this.form.Delete_Button$Click();
            // The lambda numbers run on through the one-argument selectors in apply1. 304 and 305
            // run lambda285 and lambda286, and apply1 continues with lambda287proc at 306. Then
            // 310 and 311 here run lambda289 and lambda290.
            case 304:
                return ImportGHHG2E.lambda285();
            case 305:
                return ImportGHHG2E.lambda286();
            case 310:
                return ImportGHHG2E.lambda289();
            case 311:
                return ImportGHHG2E.lambda290();
            // Selector 312 returns the result of the form's Clock1 Timer handler. It is the only
            // instance call among the late zero-argument selectors.
            case 312:
                return this.form.Clock1$Timer();
            case 318:
                return ImportGHHG2E.lambda293();
            case 319:
                return ImportGHHG2E.lambda294();
            // Selectors 380 and 381 fill the lambda325 and lambda326 slots, between lambda324proc
            // at 378 and lambda327proc at 382 in apply1.
            case 380:
                return ImportGHHG2E.lambda325();
            case 381:
                return ImportGHHG2E.lambda326();
            // Any zero-argument selector without a case here is passed to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the body of a one-argument selector. The whole switch sits inside a try. Any throwable
     * from a body, including a WrongType raised by one of the casts below, is caught and rethrown
     * unchanged through rethrow. That lets the method omit a throws clause without wrapping
     * anything.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                // Selector 1 returns the form's answer for arg1 directly, with no conversion.
                case 1:
                    return this.form.getSimpleName(arg1);
                // The call's own result, if any, is dropped, and the procedure yields
                // Values.empty.
                case 2:
                    this.form.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    // The Symbol cast is repeated even though match1 tested the type. A non-Symbol
                    // that reaches this point becomes a WrongType naming
                    // lookup-in-form-environment and position 1, not a bare ClassCastException. A
                    // null passes the cast, since Java casts of null succeed, even though match1
                    // rejects null.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.form.lookupInFormEnvironment(symbol);
                // Same guarded cast as selector 4, reported under the name
                // is-bound-in-form-environment. The boolean result is boxed to the shared
                // Boolean.TRUE or Boolean.FALSE constants.
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                    return this.form.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                // Selectors 11 and 12 pass the argument uncast to addToFormDoAfterCreation and
                // sendError and return Values.empty.
                case 11:
                    this.form.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.form.sendError(arg1);
                    return Values.empty;
                // No cast happens here. The Throwable test exists only in match1, so this case
                // relies on that check for the argument's type.
                case 13:
                    this.form.processException(arg1);
                    return Values.empty;
                // From here, selectors come in pairs. The first calls a static lambdaNproc, and
                // the second calls the matching AfterFileListAsync handler on the form. Selector
                // 317 breaks the pattern and calls Notifier1 AfterChoosing.
                case 306:
                    // Each lambda call here is static and takes no form reference. Each
                    // AfterFileListAsync case goes through the form field. A null form therefore
                    // only breaks the odd-numbered selectors in this run.
                    return ImportGHHG2E.lambda287proc(arg1);
                case 307:
                    return this.form.Delete_GIF$AfterFileListAsync(arg1);
                case 308:
                    return ImportGHHG2E.lambda288proc(arg1);
                case 309:
                    return this.form.Show_GIF$AfterFileListAsync(arg1);
                case 313:
                    return ImportGHHG2E.lambda291proc(arg1);
                case 314:
                    return this.form.Delete_Image_JPG$AfterFileListAsync(arg1);
                case 315:
                    return ImportGHHG2E.lambda292proc(arg1);
                case 316:
                    return this.form.Delete_Image_PNG$AfterFileListAsync(arg1);
                case 317:
                    return this.form.Notifier1$AfterChoosing(arg1);
                // The pairs resume at 320 with lambda295proc. Each Show or Delete handler that
                // follows is reached by the selector one above its lambda, for example 321 for
                // Show_Image_JPG.
                case 320:
                    return ImportGHHG2E.lambda295proc(arg1);
                case 321:
                    return this.form.Show_Image_JPG$AfterFileListAsync(arg1);
                case 322:
                    return ImportGHHG2E.lambda296proc(arg1);
                case 323:
                    return this.form.Show_Image_PNG$AfterFileListAsync(arg1);
                case 324:
                    return ImportGHHG2E.lambda297proc(arg1);
                case 325:
                    return this.form.Delete_Voice$AfterFileListAsync(arg1);
                case 326:
                    return ImportGHHG2E.lambda298proc(arg1);
                case 327:
                    return this.form.Show_Voice$AfterFileListAsync(arg1);
                case 328:
                    return ImportGHHG2E.lambda299proc(arg1);
                case 329:
                    return this.form.Show_Video$AfterFileListAsync(arg1);
                case 330:
                    return ImportGHHG2E.lambda300proc(arg1);
                case 331:
                    return this.form.Delete_Video$AfterFileListAsync(arg1);
                case 332:
                    return ImportGHHG2E.lambda301proc(arg1);
                case 333:
                    return this.form.Show_Audio_MP3$AfterFileListAsync(arg1);
                case 334:
                    return ImportGHHG2E.lambda302proc(arg1);
                case 335:
                    return this.form.Delete_Audio_MP3$AfterFileListAsync(arg1);
                case 336:
                    return ImportGHHG2E.lambda303proc(arg1);
                case 337:
                    return this.form.Show_Doc_PDF$AfterFileListAsync(arg1);
                case 338:
                    return ImportGHHG2E.lambda304proc(arg1);
                case 339:
                    return this.form.Show_Doc_APK$AfterFileListAsync(arg1);
                case 340:
                    return ImportGHHG2E.lambda305proc(arg1);
                case 341:
                    return this.form.Show_Doc_AIA$AfterFileListAsync(arg1);
                case 342:
                    return ImportGHHG2E.lambda306proc(arg1);
                case 343:
                    return this.form.Show_Doc_AIX$AfterFileListAsync(arg1);
                case 344:
                    return ImportGHHG2E.lambda307proc(arg1);
                case 345:
                    return this.form.Show_Doc_HTML$AfterFileListAsync(arg1);
                case 346:
                    return ImportGHHG2E.lambda308proc(arg1);
                case 347:
                    return this.form.Delete_Doc_PDF$AfterFileListAsync(arg1);
                case 348:
                    return ImportGHHG2E.lambda309proc(arg1);
                case 349:
                    return this.form.Delete_Doc_APK$AfterFileListAsync(arg1);
                case 350:
                    return ImportGHHG2E.lambda310proc(arg1);
                case 351:
                    return this.form.Delete_Doc_AIA$AfterFileListAsync(arg1);
                case 352:
                    return ImportGHHG2E.lambda311proc(arg1);
                case 353:
                    return this.form.Delete_Doc_AIX$AfterFileListAsync(arg1);
                case 354:
                    return ImportGHHG2E.lambda312proc(arg1);
                case 355:
                    return this.form.Delete_Doc_HTML$AfterFileListAsync(arg1);
                case 356:
                    return ImportGHHG2E.lambda313proc(arg1);
                case 357:
                    return this.form.Show_Audio_WAV$AfterFileListAsync(arg1);
                case 358:
                    return ImportGHHG2E.lambda314proc(arg1);
                case 359:
                    return this.form.Delete_Audio_WAV$AfterFileListAsync(arg1);
                case 360:
                    return ImportGHHG2E.lambda315proc(arg1);
                case 361:
                    return this.form.Show_Doc_ZIP$AfterFileListAsync(arg1);
                case 362:
                    return ImportGHHG2E.lambda316proc(arg1);
                case 363:
                    return this.form.Delete_Doc_Zip$AfterFileListAsync(arg1);
                case 364:
                    return ImportGHHG2E.lambda317proc(arg1);
                case 365:
                    return this.form.Show_Doc_TXT$AfterFileListAsync(arg1);
                case 366:
                    return ImportGHHG2E.lambda318proc(arg1);
                case 367:
                    return this.form.Delete_Doc_TXT$AfterFileListAsync(arg1);
                case 368:
                    return ImportGHHG2E.lambda319proc(arg1);
                case 369:
                    return this.form.Show_Doc_RAR$AfterFileListAsync(arg1);
                case 370:
                    return ImportGHHG2E.lambda320proc(arg1);
                case 371:
                    return this.form.Delete_Doc_RAR$AfterFileListAsync(arg1);
                case 372:
                    return ImportGHHG2E.lambda321proc(arg1);
                case 373:
                    return this.form.Show_Doc_PNG$AfterFileListAsync(arg1);
                case 374:
                    return ImportGHHG2E.lambda322proc(arg1);
                case 375:
                    return this.form.Delete_Doc_PNG$AfterFileListAsync(arg1);
                case 376:
                    return ImportGHHG2E.lambda323proc(arg1);
                case 377:
                    return this.form.Show_Doc_JPG$AfterFileListAsync(arg1);
                case 378:
                    return ImportGHHG2E.lambda324proc(arg1);
                case 379:
                    return this.form.Delete_Doc_JPG$AfterFileListAsync(arg1);
                // The pairs continue past the zero-argument 380 and 381 with lambda327proc at 382,
                // ending at 401 with Delete_Image_JPEG.
                case 382:
                    return ImportGHHG2E.lambda327proc(arg1);
                case 383:
                    return this.form.Show_Doc_MP3$AfterFileListAsync(arg1);
                case 384:
                    return ImportGHHG2E.lambda328proc(arg1);
                case 385:
                    return this.form.Delete_Doc_MP3$AfterFileListAsync(arg1);
                case 386:
                    return ImportGHHG2E.lambda329proc(arg1);
                case 387:
                    return this.form.Show_Doc_WAV$AfterFileListAsync(arg1);
                case 388:
                    return ImportGHHG2E.lambda330proc(arg1);
                case 389:
                    return this.form.Delete_Doc_WAV$AfterFileListAsync(arg1);
                case 390:
                    return ImportGHHG2E.lambda331proc(arg1);
                case 391:
                    return this.form.Show_Doc_HTM$AfterFileListAsync(arg1);
                case 392:
                    return ImportGHHG2E.lambda332proc(arg1);
                case 393:
                    return this.form.Delete_Doc_HTM$AfterFileListAsync(arg1);
                case 394:
                    return ImportGHHG2E.lambda333proc(arg1);
                case 395:
                    return this.form.Show_Doc_ENC$AfterFileListAsync(arg1);
                case 396:
                    return ImportGHHG2E.lambda334proc(arg1);
                case 397:
                    return this.form.Delete_Doc_ENC$AfterFileListAsync(arg1);
                case 398:
                    return ImportGHHG2E.lambda335proc(arg1);
                case 399:
                    return this.form.Show_Image_JPEG$AfterFileListAsync(arg1);
                case 400:
                    return ImportGHHG2E.lambda336proc(arg1);
                case 401:
                    return this.form.Delete_Image_JPEG$AfterFileListAsync(arg1);
                // A one-argument selector without a case, for example a zero-argument selector
                // called with one argument, is passed to ModuleBody.apply1.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front of it only lets Java's flow
            // rules treat the catch block as ending, so no return statement is needed after it.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the body of a two-argument selector. Selectors 3, 4 and 7 cast their first argument to
     * Symbol again, and a failed cast becomes a WrongType for position 1. A null first argument
     * passes that cast. Every body goes through the form field, and all exceptions leave through
     * rethrow.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    // If the cast fails, the WrongType is reported under add-to-form-environment,
                    // position 1. The second argument is bound as given, null included.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 4:
                    Symbol symbol2;
                    // The two-argument lookup reports cast failures under the same name,
                    // lookup-in-form-environment, as the one-argument form in apply1. Its result
                    // is returned as is.
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.form.lookupInFormEnvironment(symbol2, arg2);
                case 7:
                    Symbol symbol3;
                    // This case matches selector 3 except for the name
                    // add-to-global-var-environment in the error and the target
                    // addToGlobalVarEnvironment.
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    this.form.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                // Selectors 8 and 10 pass both arguments uncast and discard any result, answering
                // Values.empty.
                case 8:
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.form.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Selector 16 is the only two-argument selector here that returns a value:
                // whatever lookupHandler produces for the pair.
                case 16:
                    return this.form.lookupHandler(arg1, arg2);
                // Other two-argument selectors go to ModuleBody.apply2.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the body of a four-argument selector. Selectors 14 and 15 cast each argument they use,
     * in position order. The first failing cast becomes a WrongType that carries the procedure
     * name and the 1-based position, so an error for dispatchEvent position 3 means the third
     * argument was not a String.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // Selector 9 forwards all four arguments uncast to addToComponents and returns
                // Values.empty.
                case 9:
                    this.form.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // A null in any position passes these casts, since casting null does not throw.
                // Only match4 rejects nulls for this selector.
                case 14:
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean answer from dispatchEvent is boxed to one of the shared Boolean
                    // constants.
                    return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                // Only three arguments are cast. The third one, the flag, is turned into a boolean
                // below instead.
                case 15:
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 1, arg1);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args2;
                    try {
                        args2 = (Object[]) arg4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag is compared by reference with Boolean.FALSE, so only that constant
                    // counts as false. Null, Boolean.TRUE, strings and any other value make the
                    // flag true. For example, a flag of null calls dispatchGenericEvent with true.
                    this.form.dispatchGenericEvent(component2, genericEventName, arg3 != Boolean.FALSE, args2);
                    return Values.empty;
                // Other four-argument selectors go to ModuleBody.apply4.
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // As in apply1 and apply2, throwables from the casts or the form leave unchanged and
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site and erased at run time, so this cast does no checking.
        // The exact object caught, checked exception or not, is what propagates. The
        // RuntimeException return type exists only so callers can write throw rethrow(x). The
        // method itself never returns.
        throw (T) thrown;
    }
}
