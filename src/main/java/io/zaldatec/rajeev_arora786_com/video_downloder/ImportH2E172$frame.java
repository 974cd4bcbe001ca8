/*
 * Dispatches calls to the procedures of the ImportH2E172 module by the integer selector that each
 * ModuleMethod carries. The Kawa runtime first calls the matchN method for the argument count.
 * That method checks argument types where needed, stores the procedure and arguments in the shared
 * CallContext, and returns 0, or a negative code when a type check fails. The matching applyN then
 * switches on the same selector and runs the code. Selectors 1 to 16 reach form-environment and
 * event helpers on $main with one, two or four arguments, while 17 to 474 take none and call
 * either a static lambda method on ImportH2E172 or a handler on the $main instance. Each method
 * passes unknown selectors to the ModuleBody superclass, and the apply methods that declare no
 * throws clause let checked throwables out through rethrow$.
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
 * Declares no field besides $main, so one frame serves every procedure of the module. What a call
 * does depends only on the selector and the argument count, which together pick the case in the
 * matching matchN and applyN pair.
 */
public class ImportH2E172$frame extends ModuleBody {
    /**
     * Module instance that every instance-handler case calls into, such as $define, the
     * form-environment helpers and the Click handlers. It must be set before those selectors are
     * applied, or the call throws NullPointerException; selectors that call a static lambda method
     * never read it.
     */
    ImportH2E172 $main;

    /**
     * Returning 0 accepts the call. Setting pc to 0 records that the call had no arguments, which
     * is how the runtime's apply step knows to go to apply0 rather than apply1, apply2 or apply4.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod $proc, CallContext $ctx) {
        // Selectors 17 through 474 take no arguments and need no type checks, so each case just
        // records the procedure. The full range has to stay in step with the cases in apply0.
        switch ($proc.selector) {
            // Selector 17 is the first zero-argument procedure, and apply0 answers it with
            // lambda2. Every selector from 1 to 16 handled in this frame takes arguments, so none
            // of them appears in this switch.
            case 17:
                // Storing $proc lets the later apply step call apply0 with the same ModuleMethod,
                // whose selector then picks the case there.
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 18 is matched like the rest; in apply0 it runs $main.$define and answers
            // Values.empty because that call gives no result.
            case 18:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selectors 20 and 21 map to lambda5 and lambda4, in that order, so selector order and
            // lambda numbering part here. Adding or moving a case must follow the selector, not
            // the lambda number.
            case 20:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 30 reaches the Initialize handler on $main and 31 the BackPressed handler;
            // both need $main at apply time, unlike the lambda selectors around them.
            case 30:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selectors 32 to 45 and 47 to 70 are plain static lambda calls in apply0, running
            // lambda14 to lambda27 and lambda28 to lambda51.
            case 32:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 46 calls Convertor$Click on $main and sits between the two runs of lambda
            // selectors.
            case 46:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 71 opens the first button block: Share_btn_1 at 71, Copy_Btn_1 at 71 + 3 =
            // 74, and the block's ten lambda selectors at 72, 73 and 75 to 82.
            case 71:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Block 2 begins at 83 = 71 + 12: Share_btn_2 here, Copy_Btn_2 at 86, and lambda62 to
            // lambda71 on the other ten selectors.
            case 83:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Block 3 has only eleven selectors, 95 to 105. Because 95 is a lambda case rather
            // than a Share handler, each later block starts one selector earlier than the 12-step
            // pattern from 71 would give.
            case 95:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Copy_Btn_3 at 97 sits two selectors into block 3, not three as in the other blocks,
            // since no Share case comes before it.
            case 97:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // From block 4 on, Share_btn_N sits at 106 + 12 × (N − 4). For N = 4 that is 106, and
            // Copy_Btn_4 follows three selectors later at 109.
            case 106:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Share_btn_5's selector is 118. match0 does not look at $main, so a Share or Copy
            // call is accepted here even when $main is null and fails only inside apply0.
            case 118:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Block 6: 130 and 133 are its two $main handlers, while 131, 132 and 134 to 141 are
            // static lambdas.
            case 130:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Block 8 begins at 154; all twelve of its selectors are matched alike, whatever kind
            // of callee apply0 uses for them.
            case 154:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 178, Share_btn_10, begins block 10, which ends at 189.
            case 178:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 185:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 187:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 188:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 189:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 203:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 204:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 205:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 206:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 207:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 208:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 209:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 210:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 211:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 212:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 213:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 214:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 215:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 216:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 217:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 218:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 219:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 220:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 221:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 222:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 223:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 224:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 225:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Block 14 spans 226 to 237, with Copy_Btn_14 at 229.
            case 226:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 227:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 228:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 229:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 230:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 231:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 232:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 233:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 234:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 235:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 236:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 237:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 238:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 239:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 240:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 241:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 242:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 243:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 244:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 245:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 246:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 247:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 248:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 249:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 250 is Share_btn_16; 253 is Copy_Btn_16.
            case 250:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 251:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 252:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 253:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 254:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 255:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 256:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 257:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 258:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 259:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 260:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 261:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 262:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 263:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 264:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 265:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 266:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 267:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 268:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 269:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 270:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 271:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 272:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 273:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 274:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 275:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 276:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 277:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 278:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 279:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 280:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 281:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 282:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 283:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 284:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 285:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 286:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 287:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 288:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 289:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 290:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 291:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 292:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 293:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 294:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 295:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 296:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 297:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Block 20 starts at 298 = 106 + 12 × 16.
            case 298:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 299:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 300:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 301:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 302:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 303:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 304:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 305:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 306:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 307:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 308:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 309:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 310:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 311:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 312:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 313:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 314:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 315:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 316:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 317:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 318:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 319:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 320:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 321:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 322:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 323:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 324:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 325:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 326:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 327:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 328:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 329:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 330:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 331:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 332:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 333:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 334:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 335:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 336:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 337:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 338:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 339:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 340:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 341:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 342:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 343:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 344:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 345:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Block 24 starts here at 346, with Copy_Btn_24 at 349.
            case 346:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 347:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 348:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 349:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 350:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 351:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 352:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 353:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 354:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 355:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 356:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 357:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 358:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 359:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 360:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 361:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 362:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 363:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 364:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 365:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 366:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 367:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 368:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 369:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 370:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 371:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 372:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 373:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 374:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 375:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 376:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 377:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 378:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 379:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 380:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 381:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 382:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 383:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 384:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 385:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 386:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 387:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 388:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 389:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 390:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 391:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 392:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 393:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Block 28: Share_btn_28 at 394 and Copy_Btn_28 at 397.
            case 394:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 395:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 396:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 397:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 398:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 399:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 400:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 401:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 402:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 403:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 404:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 405:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 406:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 407:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 408:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 409:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 410:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 411:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 412:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 413:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 414:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 415:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 416:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 417:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 418:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 419:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 420:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 421:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 422:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 423:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 424:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 425:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 426:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 427:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 428:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 429:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 430:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 431:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 432:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 433:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 434:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 435:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 436:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 437:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 438:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 439:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 440:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 441:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Block 32 starts at 442 and ends at 453.
            case 442:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 443:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 444:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 445:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 446:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 447:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 448:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 449:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 450:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 451:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 452:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 453:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 454:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 455:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 456:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 457:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 458:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 459:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 460:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 461:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 462:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 463:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 464:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 465:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Block 34 starts at 466 as the pattern predicts but runs only to 471.
            case 466:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 467:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 468:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 469:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selectors 470 and 471 call the last two lambdas, lambda384 and lambda385, in apply0.
            case 470:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 471:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selectors 472 and 473 reach the two AdLoaded handlers on $main, and 474 reaches the
            // Share_btn_3 Click handler; all three are matched exactly like the lambda selectors.
            case 472:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 473:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // 474 is the highest selector accepted here; any zero-argument call with a higher
            // selector goes to the default case.
            case 474:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selectors outside 17 to 474, including 1 to 16 whose procedures need arguments, are
            // handed to ModuleBody, which decides the result for a zero-argument call to them.
            default:
                return super.match0($proc, $ctx);
        }
    }

    /**
     * Checks a one-argument call. Selectors 4, 6 and 13 test the argument's type first, so a wrong
     * type is rejected before apply1 runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx) {
        // Each accepted case stores the argument in value1 and sets pc to 1, so the
        // single-argument apply1 runs next; the returned 0 means the call was accepted.
        switch ($proc.selector) {
            // Selector 1 accepts any object, including null, because getSimpleName takes its
            // argument as Object.
            case 1:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            // androidLogForm also takes its argument as Object, so selector 2 needs no check
            // either.
            case 2:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 4:
                // A non-Symbol argument is refused with -786431, the code that every
                // first-argument type failure in this frame returns. The refusal happens before
                // anything is written into the context.
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            // Selector 6 checks for Symbol just as selector 4 does, because apply1 casts the
            // argument to Symbol for isBoundInFormEnvironment.
            case 6:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            // Selectors 11 and 12 pass their argument straight through to addToFormDoAfterCreation
            // and sendError, which take Object.
            case 11:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            // Selector 13 takes the exception that processException reports.
            case 13:
                // The test requires Throwable rather than Exception, so an Error subclass such as
                // StackOverflowError is accepted as well.
                if (!($arg1 instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            // Selectors 3, 7, 8, 10 and 16 take two arguments and 9, 14 and 15 take four, so a
            // one-argument call to any of them goes to the superclass here.
            default:
                return super.match1($proc, $arg1, $ctx);
        }
    }

    /**
     * Runs the selector's code once match0 has accepted the call. Unlike the other apply methods
     * it declares throws Throwable, so exceptions from the lambdas and handlers pass out unchanged
     * without rethrow$. Each case returns what its callee returns, which becomes the procedure's
     * value.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod $proc) throws Throwable {
        switch ($proc.selector) {
            // The static lambda cases do not touch $main, so they work even while $main is unset.
            case 17:
                return ImportH2E172.lambda2();
            case 18:
                // $define has no result, so Values.empty is returned as the procedure's value, the
                // same way every void call in this frame answers.
                this.$main.$define();
                return Values.empty;
            case 19:
                return ImportH2E172.lambda3();
            // Selectors 20 and 21 call lambda5 and lambda4, and 23/24 and 27/28 are swapped the
            // same way, so in this early range the lambda number cannot be worked out from the
            // selector.
            case 20:
                return ImportH2E172.lambda5();
            case 21:
                return ImportH2E172.lambda4();
            case 22:
                return ImportH2E172.lambda6();
            case 23:
                return ImportH2E172.lambda8();
            case 24:
                return ImportH2E172.lambda7();
            case 25:
                return ImportH2E172.lambda9();
            case 26:
                return ImportH2E172.lambda10();
            case 27:
                return ImportH2E172.lambda12();
            case 28:
                return ImportH2E172.lambda11();
            case 29:
                return ImportH2E172.lambda13();
            case 30:
                // Initialize and BackPressed are instance methods, so selectors 30 and 31 are the
                // first cases here that need $main.
                return this.$main.ImportH2E172$Initialize();
            case 31:
                return this.$main.ImportH2E172$BackPressed();
            case 32:
                // Selectors 32 to 45 run lambda14 to lambda27 in order: selector k calls lambda(k
                // − 18), so 40 calls lambda22.
                return ImportH2E172.lambda14();
            case 33:
                return ImportH2E172.lambda15();
            case 34:
                return ImportH2E172.lambda16();
            case 35:
                return ImportH2E172.lambda17();
            case 36:
                return ImportH2E172.lambda18();
            case 37:
                return ImportH2E172.lambda19();
            case 38:
                return ImportH2E172.lambda20();
            case 39:
                return ImportH2E172.lambda21();
            case 40:
                return ImportH2E172.lambda22();
            case 41:
                return ImportH2E172.lambda23();
            case 42:
                return ImportH2E172.lambda24();
            case 43:
                return ImportH2E172.lambda25();
            case 44:
                return ImportH2E172.lambda26();
            case 45:
                return ImportH2E172.lambda27();
            // From 71 on the pattern repeats in blocks of 12 selectors, with one Share_btn_N Click
            // handler and one Copy_Btn_N Click handler per block. For example, Share_btn_1 is at
            // 71 and Share_btn_2 at 83. Selectors 95 to 97 do not follow this pattern: 97 is
            // Copy_Btn_3, and Share_btn_3's Click handler is selector 474.
            case 46:
                // Convertor$Click runs on $main. Right after it, selectors 47 to 70 call lambda28
                // to lambda51, that is lambda(k − 19), so 60 calls lambda41.
                return this.$main.Convertor$Click();
            case 47:
                return ImportH2E172.lambda28();
            case 48:
                return ImportH2E172.lambda29();
            case 49:
                return ImportH2E172.lambda30();
            case 50:
                return ImportH2E172.lambda31();
            case 51:
                return ImportH2E172.lambda32();
            case 52:
                return ImportH2E172.lambda33();
            case 53:
                return ImportH2E172.lambda34();
            case 54:
                return ImportH2E172.lambda35();
            case 55:
                return ImportH2E172.lambda36();
            case 56:
                return ImportH2E172.lambda37();
            case 57:
                return ImportH2E172.lambda38();
            case 58:
                return ImportH2E172.lambda39();
            case 59:
                return ImportH2E172.lambda40();
            case 60:
                return ImportH2E172.lambda41();
            case 61:
                return ImportH2E172.lambda42();
            case 62:
                return ImportH2E172.lambda43();
            case 63:
                return ImportH2E172.lambda44();
            case 64:
                return ImportH2E172.lambda45();
            case 65:
                return ImportH2E172.lambda46();
            case 66:
                return ImportH2E172.lambda47();
            case 67:
                return ImportH2E172.lambda48();
            case 68:
                return ImportH2E172.lambda49();
            case 69:
                return ImportH2E172.lambda50();
            case 70:
                return ImportH2E172.lambda51();
            // Block 1 holds Share_btn_1$Click at 71, two lambda selectors at 72 and 73 (lambda52
            // and lambda53), Copy_Btn_1$Click at 74, and lambda54 to lambda61 at 75 to 82. Every
            // block holds ten lambdas, so the first lambda of block N is lambda(52 + 10 × (N −
            // 1)).
            case 71:
                return this.$main.Share_btn_1$Click();
            case 72:
                return ImportH2E172.lambda52();
            case 73:
                return ImportH2E172.lambda53();
            case 74:
                return this.$main.Copy_Btn_1$Click();
            // After Copy_Btn_1, selectors 75 to 82 call lambda(k − 21), so 75 calls lambda54;
            // before it, 72 and 73 use an offset of 20.
            case 75:
                return ImportH2E172.lambda54();
            case 76:
                return ImportH2E172.lambda55();
            case 77:
                return ImportH2E172.lambda56();
            case 78:
                return ImportH2E172.lambda57();
            case 79:
                return ImportH2E172.lambda58();
            case 80:
                return ImportH2E172.lambda59();
            case 81:
                return ImportH2E172.lambda60();
            case 82:
                return ImportH2E172.lambda61();
            // Block 2 runs from 83 to 94. Its first lambda is 52 + 10 × 1 = lambda62, and
            // Copy_Btn_2 is again three selectors past the Share case, at 86.
            case 83:
                return this.$main.Share_btn_2$Click();
            case 84:
                return ImportH2E172.lambda62();
            case 85:
                return ImportH2E172.lambda63();
            case 86:
                return this.$main.Copy_Btn_2$Click();
            case 87:
                return ImportH2E172.lambda64();
            case 88:
                return ImportH2E172.lambda65();
            case 89:
                return ImportH2E172.lambda66();
            case 90:
                return ImportH2E172.lambda67();
            case 91:
                return ImportH2E172.lambda68();
            case 92:
                return ImportH2E172.lambda69();
            case 93:
                return ImportH2E172.lambda70();
            case 94:
                return ImportH2E172.lambda71();
            // Block 3 opens with lambda72 and lambda73 where a Share case would be. Because
            // Share_btn_3 is at 474, the block ends at 105 with eleven selectors, which moves
            // every later block down by one.
            case 95:
                return ImportH2E172.lambda72();
            case 96:
                return ImportH2E172.lambda73();
            case 97:
                return this.$main.Copy_Btn_3$Click();
            // lambda74 to lambda81 at 98 to 105 complete block 3's ten lambdas, with selector k
            // calling lambda(k − 24).
            case 98:
                return ImportH2E172.lambda74();
            case 99:
                return ImportH2E172.lambda75();
            case 100:
                return ImportH2E172.lambda76();
            case 101:
                return ImportH2E172.lambda77();
            case 102:
                return ImportH2E172.lambda78();
            case 103:
                return ImportH2E172.lambda79();
            case 104:
                return ImportH2E172.lambda80();
            case 105:
                return ImportH2E172.lambda81();
            // From here on, Share_btn_N is at 106 + 12 × (N − 4) and Copy_Btn_N three selectors
            // later. For N = 4 that gives 106 and 109, with lambda82 to lambda91 on the rest of
            // 106 to 117.
            case 106:
                return this.$main.Share_btn_4$Click();
            case 107:
                return ImportH2E172.lambda82();
            case 108:
                return ImportH2E172.lambda83();
            // Copy_Btn_4 at 109 marks where the selector-to-lambda offset steps up by one: 108
            // calls lambda83 (offset 25), but 110 calls lambda84 (offset 26).
            case 109:
                return this.$main.Copy_Btn_4$Click();
            case 110:
                return ImportH2E172.lambda84();
            case 111:
                return ImportH2E172.lambda85();
            case 112:
                return ImportH2E172.lambda86();
            case 113:
                return ImportH2E172.lambda87();
            case 114:
                return ImportH2E172.lambda88();
            case 115:
                return ImportH2E172.lambda89();
            case 116:
                return ImportH2E172.lambda90();
            case 117:
                return ImportH2E172.lambda91();
            // Block 5: Share_btn_5 at 106 + 12 × 1 = 118 and Copy_Btn_5 at 121. Its ten lambdas
            // are lambda92 to lambda101. The two before the Copy case are selector − 27 (119 →
            // lambda92), and the eight after it are selector − 28 (122 → lambda94).
            case 118:
                return this.$main.Share_btn_5$Click();
            case 119:
                return ImportH2E172.lambda92();
            case 120:
                return ImportH2E172.lambda93();
            case 121:
                return this.$main.Copy_Btn_5$Click();
            case 122:
                return ImportH2E172.lambda94();
            case 123:
                return ImportH2E172.lambda95();
            case 124:
                return ImportH2E172.lambda96();
            case 125:
                return ImportH2E172.lambda97();
            case 126:
                return ImportH2E172.lambda98();
            case 127:
                return ImportH2E172.lambda99();
            case 128:
                return ImportH2E172.lambda100();
            case 129:
                return ImportH2E172.lambda101();
            // Block 6 starts at 130 = 106 + 24. The offset between selector and lambda number
            // grows by two per block, so here 131 calls lambda102 (offset 29) and 134 calls
            // lambda104 (offset 30).
            case 130:
                return this.$main.Share_btn_6$Click();
            case 131:
                return ImportH2E172.lambda102();
            case 132:
                return ImportH2E172.lambda103();
            case 133:
                return this.$main.Copy_Btn_6$Click();
            case 134:
                return ImportH2E172.lambda104();
            case 135:
                return ImportH2E172.lambda105();
            case 136:
                return ImportH2E172.lambda106();
            case 137:
                return ImportH2E172.lambda107();
            case 138:
                return ImportH2E172.lambda108();
            case 139:
                return ImportH2E172.lambda109();
            case 140:
                return ImportH2E172.lambda110();
            case 141:
                return ImportH2E172.lambda111();
            // Block 7: 106 + 12 × 3 = 142 for Share_btn_7 and 145 for Copy_Btn_7, with lambda112
            // to lambda121 filling 143, 144 and 146 to 153.
            case 142:
                return this.$main.Share_btn_7$Click();
            case 143:
                return ImportH2E172.lambda112();
            case 144:
                return ImportH2E172.lambda113();
            case 145:
                return this.$main.Copy_Btn_7$Click();
            case 146:
                return ImportH2E172.lambda114();
            case 147:
                return ImportH2E172.lambda115();
            case 148:
                return ImportH2E172.lambda116();
            case 149:
                return ImportH2E172.lambda117();
            case 150:
                return ImportH2E172.lambda118();
            case 151:
                return ImportH2E172.lambda119();
            case 152:
                return ImportH2E172.lambda120();
            case 153:
                return ImportH2E172.lambda121();
            // Share_btn_8 at 154 begins block 8, with Copy_Btn_8 at 157. A selector past the Copy
            // case, such as 160, calls 160 − (2 × 8 + 18) = lambda126.
            case 154:
                return this.$main.Share_btn_8$Click();
            case 155:
                return ImportH2E172.lambda122();
            case 156:
                return ImportH2E172.lambda123();
            case 157:
                return this.$main.Copy_Btn_8$Click();
            case 158:
                return ImportH2E172.lambda124();
            case 159:
                return ImportH2E172.lambda125();
            case 160:
                return ImportH2E172.lambda126();
            case 161:
                return ImportH2E172.lambda127();
            case 162:
                return ImportH2E172.lambda128();
            case 163:
                return ImportH2E172.lambda129();
            case 164:
                return ImportH2E172.lambda130();
            case 165:
                return ImportH2E172.lambda131();
            // Block 9 covers 166 to 177: Share_btn_9 here, Copy_Btn_9 at 169, and lambda132 to
            // lambda141 on the other selectors. Like every block from 4 on, it is twelve selectors
            // long.
            case 166:
                return this.$main.Share_btn_9$Click();
            case 167:
                return ImportH2E172.lambda132();
            case 168:
                return ImportH2E172.lambda133();
            case 169:
                return this.$main.Copy_Btn_9$Click();
            case 170:
                return ImportH2E172.lambda134();
            case 171:
                return ImportH2E172.lambda135();
            case 172:
                return ImportH2E172.lambda136();
            case 173:
                return ImportH2E172.lambda137();
            case 174:
                return ImportH2E172.lambda138();
            case 175:
                return ImportH2E172.lambda139();
            case 176:
                return ImportH2E172.lambda140();
            case 177:
                return ImportH2E172.lambda141();
            // Block 10: Share_btn_10 at 178 = 106 + 72. The first lambda is 52 + 10 × 9 =
            // lambda142, called from 179.
            case 178:
                return this.$main.Share_btn_10$Click();
            case 179:
                return ImportH2E172.lambda142();
            case 180:
                return ImportH2E172.lambda143();
            case 181:
                return this.$main.Copy_Btn_10$Click();
            case 182:
                return ImportH2E172.lambda144();
            case 183:
                return ImportH2E172.lambda145();
            case 184:
                return ImportH2E172.lambda146();
            case 185:
                return ImportH2E172.lambda147();
            case 186:
                return ImportH2E172.lambda148();
            case 187:
                return ImportH2E172.lambda149();
            case 188:
                return ImportH2E172.lambda150();
            case 189:
                return ImportH2E172.lambda151();
            // Share_btn_11 at 190 and Copy_Btn_11 at 193. Selector 189, just above, still belongs
            // to block 10 and calls lambda151, the last of that block's ten.
            case 190:
                return this.$main.Share_btn_11$Click();
            case 191:
                return ImportH2E172.lambda152();
            case 192:
                return ImportH2E172.lambda153();
            case 193:
                return this.$main.Copy_Btn_11$Click();
            case 194:
                return ImportH2E172.lambda154();
            case 195:
                return ImportH2E172.lambda155();
            case 196:
                return ImportH2E172.lambda156();
            case 197:
                return ImportH2E172.lambda157();
            case 198:
                return ImportH2E172.lambda158();
            case 199:
                return ImportH2E172.lambda159();
            case 200:
                return ImportH2E172.lambda160();
            case 201:
                return ImportH2E172.lambda161();
            // Block 12 starts at 202, with Copy_Btn_12 at 205. Its lambdas run from 162 to 171, so
            // the case calling lambda165 sits at 207.
            case 202:
                return this.$main.Share_btn_12$Click();
            case 203:
                return ImportH2E172.lambda162();
            case 204:
                return ImportH2E172.lambda163();
            case 205:
                return this.$main.Copy_Btn_12$Click();
            case 206:
                return ImportH2E172.lambda164();
            case 207:
                return ImportH2E172.lambda165();
            case 208:
                return ImportH2E172.lambda166();
            case 209:
                return ImportH2E172.lambda167();
            case 210:
                return ImportH2E172.lambda168();
            case 211:
                return ImportH2E172.lambda169();
            case 212:
                return ImportH2E172.lambda170();
            case 213:
                return ImportH2E172.lambda171();
            // Block 13: 106 + 12 × 9 = 214, with Copy_Btn_13 at 217 and lambda172 to lambda181.
            case 214:
                return this.$main.Share_btn_13$Click();
            case 215:
                return ImportH2E172.lambda172();
            case 216:
                return ImportH2E172.lambda173();
            case 217:
                return this.$main.Copy_Btn_13$Click();
            case 218:
                return ImportH2E172.lambda174();
            case 219:
                return ImportH2E172.lambda175();
            case 220:
                return ImportH2E172.lambda176();
            case 221:
                return ImportH2E172.lambda177();
            case 222:
                return ImportH2E172.lambda178();
            case 223:
                return ImportH2E172.lambda179();
            case 224:
                return ImportH2E172.lambda180();
            case 225:
                return ImportH2E172.lambda181();
            // Share_btn_14 at 226 and Copy_Btn_14 at 229. Both are instance methods, so like the
            // other Share and Copy cases they need $main, while the ten lambda cases around them
            // do not.
            case 226:
                return this.$main.Share_btn_14$Click();
            case 227:
                return ImportH2E172.lambda182();
            case 228:
                return ImportH2E172.lambda183();
            case 229:
                return this.$main.Copy_Btn_14$Click();
            case 230:
                return ImportH2E172.lambda184();
            case 231:
                return ImportH2E172.lambda185();
            case 232:
                return ImportH2E172.lambda186();
            case 233:
                return ImportH2E172.lambda187();
            case 234:
                return ImportH2E172.lambda188();
            case 235:
                return ImportH2E172.lambda189();
            case 236:
                return ImportH2E172.lambda190();
            case 237:
                return ImportH2E172.lambda191();
            // Block 15 runs from 238 to 249; its first lambda, at 239, is 52 + 10 × 14 =
            // lambda192.
            case 238:
                return this.$main.Share_btn_15$Click();
            case 239:
                return ImportH2E172.lambda192();
            case 240:
                return ImportH2E172.lambda193();
            case 241:
                return this.$main.Copy_Btn_15$Click();
            case 242:
                return ImportH2E172.lambda194();
            case 243:
                return ImportH2E172.lambda195();
            case 244:
                return ImportH2E172.lambda196();
            case 245:
                return ImportH2E172.lambda197();
            case 246:
                return ImportH2E172.lambda198();
            case 247:
                return ImportH2E172.lambda199();
            case 248:
                return ImportH2E172.lambda200();
            case 249:
                return ImportH2E172.lambda201();
            // Block 16: Share_btn_16 at 250 and Copy_Btn_16 at 253. Before the Copy case the
            // offset is 2 × 16 + 17 = 49, so 251 calls lambda202.
            case 250:
                return this.$main.Share_btn_16$Click();
            case 251:
                return ImportH2E172.lambda202();
            case 252:
                return ImportH2E172.lambda203();
            case 253:
                return this.$main.Copy_Btn_16$Click();
            case 254:
                return ImportH2E172.lambda204();
            case 255:
                return ImportH2E172.lambda205();
            case 256:
                return ImportH2E172.lambda206();
            case 257:
                return ImportH2E172.lambda207();
            case 258:
                return ImportH2E172.lambda208();
            case 259:
                return ImportH2E172.lambda209();
            case 260:
                return ImportH2E172.lambda210();
            case 261:
                return ImportH2E172.lambda211();
            // Share_btn_17 at 262 = 106 + 156. After Copy_Btn_17 at 265 the offset is 2 × 17 + 18
            // = 52, so 266 calls lambda214.
            case 262:
                return this.$main.Share_btn_17$Click();
            case 263:
                return ImportH2E172.lambda212();
            case 264:
                return ImportH2E172.lambda213();
            case 265:
                return this.$main.Copy_Btn_17$Click();
            case 266:
                return ImportH2E172.lambda214();
            case 267:
                return ImportH2E172.lambda215();
            case 268:
                return ImportH2E172.lambda216();
            case 269:
                return ImportH2E172.lambda217();
            case 270:
                return ImportH2E172.lambda218();
            case 271:
                return ImportH2E172.lambda219();
            case 272:
                return ImportH2E172.lambda220();
            case 273:
                return ImportH2E172.lambda221();
            // Block 18: 274 for Share_btn_18 and 277 for Copy_Btn_18, with lambda222 to lambda231
            // on the other selectors up to 285.
            case 274:
                return this.$main.Share_btn_18$Click();
            case 275:
                return ImportH2E172.lambda222();
            case 276:
                return ImportH2E172.lambda223();
            case 277:
                return this.$main.Copy_Btn_18$Click();
            case 278:
                return ImportH2E172.lambda224();
            case 279:
                return ImportH2E172.lambda225();
            case 280:
                return ImportH2E172.lambda226();
            case 281:
                return ImportH2E172.lambda227();
            case 282:
                return ImportH2E172.lambda228();
            case 283:
                return ImportH2E172.lambda229();
            case 284:
                return ImportH2E172.lambda230();
            case 285:
                return ImportH2E172.lambda231();
            // Block 19 opens at 286 with Share_btn_19; Copy_Btn_19 follows at 289 and lambda232 is
            // the first lambda, at 287.
            case 286:
                return this.$main.Share_btn_19$Click();
            case 287:
                return ImportH2E172.lambda232();
            case 288:
                return ImportH2E172.lambda233();
            case 289:
                return this.$main.Copy_Btn_19$Click();
            case 290:
                return ImportH2E172.lambda234();
            case 291:
                return ImportH2E172.lambda235();
            case 292:
                return ImportH2E172.lambda236();
            case 293:
                return ImportH2E172.lambda237();
            case 294:
                return ImportH2E172.lambda238();
            case 295:
                return ImportH2E172.lambda239();
            case 296:
                return ImportH2E172.lambda240();
            case 297:
                return ImportH2E172.lambda241();
            // Share_btn_20 at 106 + 12 × 16 = 298 and Copy_Btn_20 at 301; the block's lambdas
            // start at 52 + 190 = lambda242.
            case 298:
                return this.$main.Share_btn_20$Click();
            case 299:
                return ImportH2E172.lambda242();
            case 300:
                return ImportH2E172.lambda243();
            case 301:
                return this.$main.Copy_Btn_20$Click();
            case 302:
                return ImportH2E172.lambda244();
            case 303:
                return ImportH2E172.lambda245();
            case 304:
                return ImportH2E172.lambda246();
            case 305:
                return ImportH2E172.lambda247();
            case 306:
                return ImportH2E172.lambda248();
            case 307:
                return ImportH2E172.lambda249();
            case 308:
                return ImportH2E172.lambda250();
            case 309:
                return ImportH2E172.lambda251();
            // Block 21 runs from 310 to 321, with Share_btn_21 first and Copy_Btn_21 fourth at
            // 313.
            case 310:
                return this.$main.Share_btn_21$Click();
            case 311:
                return ImportH2E172.lambda252();
            case 312:
                return ImportH2E172.lambda253();
            case 313:
                return this.$main.Copy_Btn_21$Click();
            case 314:
                return ImportH2E172.lambda254();
            case 315:
                return ImportH2E172.lambda255();
            case 316:
                return ImportH2E172.lambda256();
            case 317:
                return ImportH2E172.lambda257();
            case 318:
                return ImportH2E172.lambda258();
            case 319:
                return ImportH2E172.lambda259();
            case 320:
                return ImportH2E172.lambda260();
            case 321:
                return ImportH2E172.lambda261();
            // Share_btn_22 at 322. From block 4 on, a selector's block is 4 + (k − 106) / 12 with
            // integer division, so 322 gives 4 + 18 = 22, and 333 still gives 22.
            case 322:
                return this.$main.Share_btn_22$Click();
            case 323:
                return ImportH2E172.lambda262();
            case 324:
                return ImportH2E172.lambda263();
            case 325:
                return this.$main.Copy_Btn_22$Click();
            case 326:
                return ImportH2E172.lambda264();
            case 327:
                return ImportH2E172.lambda265();
            case 328:
                return ImportH2E172.lambda266();
            case 329:
                return ImportH2E172.lambda267();
            case 330:
                return ImportH2E172.lambda268();
            case 331:
                return ImportH2E172.lambda269();
            case 332:
                return ImportH2E172.lambda270();
            case 333:
                return ImportH2E172.lambda271();
            // Block 23 starts at 334. A selector's place within its block is (k − 106) mod 12,
            // with 0 for Share, 3 for Copy and lambdas elsewhere; for example, 337 gives 3 and is
            // Copy_Btn_23.
            case 334:
                return this.$main.Share_btn_23$Click();
            case 335:
                return ImportH2E172.lambda272();
            case 336:
                return ImportH2E172.lambda273();
            case 337:
                return this.$main.Copy_Btn_23$Click();
            case 338:
                return ImportH2E172.lambda274();
            case 339:
                return ImportH2E172.lambda275();
            case 340:
                return ImportH2E172.lambda276();
            case 341:
                return ImportH2E172.lambda277();
            case 342:
                return ImportH2E172.lambda278();
            case 343:
                return ImportH2E172.lambda279();
            case 344:
                return ImportH2E172.lambda280();
            case 345:
                return ImportH2E172.lambda281();
            // Block 24: Share_btn_24 at 346 and Copy_Btn_24 at 349, with lambda282 to lambda291.
            case 346:
                return this.$main.Share_btn_24$Click();
            case 347:
                return ImportH2E172.lambda282();
            case 348:
                return ImportH2E172.lambda283();
            case 349:
                return this.$main.Copy_Btn_24$Click();
            case 350:
                return ImportH2E172.lambda284();
            case 351:
                return ImportH2E172.lambda285();
            case 352:
                return ImportH2E172.lambda286();
            case 353:
                return ImportH2E172.lambda287();
            case 354:
                return ImportH2E172.lambda288();
            case 355:
                return ImportH2E172.lambda289();
            case 356:
                return ImportH2E172.lambda290();
            case 357:
                return ImportH2E172.lambda291();
            // Share_btn_25 at 358 and Copy_Btn_25 at 361; 362 calls lambda294, using offset 2 × 25
            // + 18 = 68.
            case 358:
                return this.$main.Share_btn_25$Click();
            case 359:
                return ImportH2E172.lambda292();
            case 360:
                return ImportH2E172.lambda293();
            case 361:
                return this.$main.Copy_Btn_25$Click();
            case 362:
                return ImportH2E172.lambda294();
            case 363:
                return ImportH2E172.lambda295();
            case 364:
                return ImportH2E172.lambda296();
            case 365:
                return ImportH2E172.lambda297();
            case 366:
                return ImportH2E172.lambda298();
            case 367:
                return ImportH2E172.lambda299();
            case 368:
                return ImportH2E172.lambda300();
            case 369:
                return ImportH2E172.lambda301();
            // Block 26 starts at 370, with Copy_Btn_26 at 373 and lambda302 to lambda311.
            case 370:
                return this.$main.Share_btn_26$Click();
            case 371:
                return ImportH2E172.lambda302();
            case 372:
                return ImportH2E172.lambda303();
            case 373:
                return this.$main.Copy_Btn_26$Click();
            case 374:
                return ImportH2E172.lambda304();
            case 375:
                return ImportH2E172.lambda305();
            case 376:
                return ImportH2E172.lambda306();
            case 377:
                return ImportH2E172.lambda307();
            case 378:
                return ImportH2E172.lambda308();
            case 379:
                return ImportH2E172.lambda309();
            case 380:
                return ImportH2E172.lambda310();
            case 381:
                return ImportH2E172.lambda311();
            // Share_btn_27 at 382. Selector 382 has nothing to do with lambda382, which selector
            // 467 calls in block 34.
            case 382:
                return this.$main.Share_btn_27$Click();
            case 383:
                return ImportH2E172.lambda312();
            case 384:
                return ImportH2E172.lambda313();
            case 385:
                return this.$main.Copy_Btn_27$Click();
            case 386:
                return ImportH2E172.lambda314();
            case 387:
                return ImportH2E172.lambda315();
            case 388:
                return ImportH2E172.lambda316();
            case 389:
                return ImportH2E172.lambda317();
            case 390:
                return ImportH2E172.lambda318();
            case 391:
                return ImportH2E172.lambda319();
            case 392:
                return ImportH2E172.lambda320();
            case 393:
                return ImportH2E172.lambda321();
            // Block 28: 394 and 397 for the Share and Copy handlers; the first lambda is 52 + 270
            // = lambda322.
            case 394:
                return this.$main.Share_btn_28$Click();
            case 395:
                return ImportH2E172.lambda322();
            case 396:
                return ImportH2E172.lambda323();
            case 397:
                return this.$main.Copy_Btn_28$Click();
            case 398:
                return ImportH2E172.lambda324();
            case 399:
                return ImportH2E172.lambda325();
            case 400:
                return ImportH2E172.lambda326();
            case 401:
                return ImportH2E172.lambda327();
            case 402:
                return ImportH2E172.lambda328();
            case 403:
                return ImportH2E172.lambda329();
            case 404:
                return ImportH2E172.lambda330();
            case 405:
                return ImportH2E172.lambda331();
            // Block 29 starts at 406, with Copy_Btn_29 at 409 and lambdas up to lambda341 at 417.
            case 406:
                return this.$main.Share_btn_29$Click();
            case 407:
                return ImportH2E172.lambda332();
            case 408:
                return ImportH2E172.lambda333();
            case 409:
                return this.$main.Copy_Btn_29$Click();
            case 410:
                return ImportH2E172.lambda334();
            case 411:
                return ImportH2E172.lambda335();
            case 412:
                return ImportH2E172.lambda336();
            case 413:
                return ImportH2E172.lambda337();
            case 414:
                return ImportH2E172.lambda338();
            case 415:
                return ImportH2E172.lambda339();
            case 416:
                return ImportH2E172.lambda340();
            case 417:
                return ImportH2E172.lambda341();
            // Share_btn_30 at 106 + 12 × 26 = 418 and Copy_Btn_30 at 421, with lambda342 at 419.
            case 418:
                return this.$main.Share_btn_30$Click();
            case 419:
                return ImportH2E172.lambda342();
            case 420:
                return ImportH2E172.lambda343();
            case 421:
                return this.$main.Copy_Btn_30$Click();
            case 422:
                return ImportH2E172.lambda344();
            case 423:
                return ImportH2E172.lambda345();
            case 424:
                return ImportH2E172.lambda346();
            case 425:
                return ImportH2E172.lambda347();
            case 426:
                return ImportH2E172.lambda348();
            case 427:
                return ImportH2E172.lambda349();
            case 428:
                return ImportH2E172.lambda350();
            case 429:
                return ImportH2E172.lambda351();
            // Block 31 runs from 430 to 441, with lambda352 to lambda361.
            case 430:
                return this.$main.Share_btn_31$Click();
            case 431:
                return ImportH2E172.lambda352();
            case 432:
                return ImportH2E172.lambda353();
            case 433:
                return this.$main.Copy_Btn_31$Click();
            case 434:
                return ImportH2E172.lambda354();
            case 435:
                return ImportH2E172.lambda355();
            case 436:
                return ImportH2E172.lambda356();
            case 437:
                return ImportH2E172.lambda357();
            case 438:
                return ImportH2E172.lambda358();
            case 439:
                return ImportH2E172.lambda359();
            case 440:
                return ImportH2E172.lambda360();
            case 441:
                return ImportH2E172.lambda361();
            // Share_btn_32 at 442 and Copy_Btn_32 at 445; 446 calls 446 − 82 = lambda364.
            case 442:
                return this.$main.Share_btn_32$Click();
            case 443:
                return ImportH2E172.lambda362();
            case 444:
                return ImportH2E172.lambda363();
            case 445:
                return this.$main.Copy_Btn_32$Click();
            case 446:
                return ImportH2E172.lambda364();
            case 447:
                return ImportH2E172.lambda365();
            case 448:
                return ImportH2E172.lambda366();
            case 449:
                return ImportH2E172.lambda367();
            case 450:
                return ImportH2E172.lambda368();
            case 451:
                return ImportH2E172.lambda369();
            case 452:
                return ImportH2E172.lambda370();
            case 453:
                return ImportH2E172.lambda371();
            // Block 33: 454 and 457 for the handlers, with lambda372 to lambda381. It is the last
            // full block, ending at 465.
            case 454:
                return this.$main.Share_btn_33$Click();
            case 455:
                return ImportH2E172.lambda372();
            case 456:
                return ImportH2E172.lambda373();
            case 457:
                return this.$main.Copy_Btn_33$Click();
            case 458:
                return ImportH2E172.lambda374();
            case 459:
                return ImportH2E172.lambda375();
            case 460:
                return ImportH2E172.lambda376();
            case 461:
                return ImportH2E172.lambda377();
            case 462:
                return ImportH2E172.lambda378();
            case 463:
                return ImportH2E172.lambda379();
            case 464:
                return ImportH2E172.lambda380();
            case 465:
                return ImportH2E172.lambda381();
            // Block 34 starts at 466 as the pattern predicts but holds only six selectors:
            // Share_btn_34, lambda382 and lambda383, Copy_Btn_34 at 469, then lambda384 and
            // lambda385.
            case 466:
                return this.$main.Share_btn_34$Click();
            case 467:
                return ImportH2E172.lambda382();
            case 468:
                return ImportH2E172.lambda383();
            case 469:
                return this.$main.Copy_Btn_34$Click();
            // lambda384 and lambda385 at 470 and 471 are the last lambda calls; the selectors from
            // 472 on are handlers on $main.
            case 470:
                return ImportH2E172.lambda384();
            case 471:
                return ImportH2E172.lambda385();
            // Selectors 472 and 473 are ad-loaded event handlers. They are not part of the button
            // blocks.
            case 472:
                // Both AdLoaded handlers are instance methods on $main, and their results are
                // returned as they are.
                return this.$main.Facebook_Banner1$AdLoaded();
            case 473:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            // Share_btn_3's Click handler, outside block 3 above.
            case 474:
                // As with the other Share handlers, the result of Share_btn_3$Click becomes the
                // procedure's value.
                return this.$main.Share_btn_3$Click();
            // Selectors not listed here, including 1 to 16, go to ModuleBody's apply0.
            default:
                return super.apply0($proc);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod $proc, Object $arg1) {
        // The switch is wrapped in try so that a checked throwable from a $main helper can leave
        // through rethrow$, even though apply1 declares no throws clause.
        try {
            switch ($proc.selector) {
                case 1:
                    // getSimpleName's result is returned as the procedure's value.
                    return this.$main.getSimpleName($arg1);
                case 2:
                    // Void helpers answer Values.empty, here and at selectors 11, 12 and 13.
                    this.$main.androidLogForm($arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast guards apply1 on its own, whatever match1 checked. A failing
                        // cast becomes a WrongType naming lookup-in-form-environment and argument
                        // 1, with the original ClassCastException as its cause.
                        symbol = (Symbol) $arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
                    }
                    // With one argument, lookupInFormEnvironment gets only the symbol; under the
                    // same selector 4, apply2 passes a second value as well.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) $arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
                    }
                    // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the objects Kawa
                    // uses for true and false.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation($arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError($arg1);
                    return Values.empty;
                case 13:
                    // match1 requires a Throwable for selector 13, but apply1 passes the argument
                    // to processException as Object without a cast.
                    this.$main.processException($arg1);
                    return Values.empty;
                default:
                    return super.apply1($proc, $arg1);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. Writing throw in front of it tells the compiler this branch
            // ends, and the original throwable, not a wrapper, reaches the caller.
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod $proc, Object $arg1, Object $arg2) {
        // Runs the two-argument selectors after match2. Like apply1, it catches every throwable
        // only to rethrow it unchanged through rethrow$.
        try {
            switch ($proc.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // Argument 1 must be a Symbol; a wrong type raises WrongType for
                        // add-to-form-environment at position 1, while the second argument is
                        // passed on as given.
                        symbol = (Symbol) $arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, $arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, $arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) $arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
                    }
                    // Selector 4 with two arguments passes the second value on to the two-argument
                    // lookupInFormEnvironment.
                    return this.$main.lookupInFormEnvironment(symbol, $arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) $arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
                    }
                    // Selector 7 follows the same shape as 3 but adds to the global-variable
                    // environment; only its first argument is typed.
                    this.$main.addToGlobalVarEnvironment(symbol, $arg2);
                    return Values.empty;
                }
                case 8:
                    // addToEvents and addToGlobalVars take both arguments as Object, so selectors
                    // 8 and 10 need no casts.
                    this.$main.addToEvents($arg1, $arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars($arg1, $arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result becomes the procedure's value.
                    return this.$main.lookupHandler($arg1, $arg2);
                default:
                    return super.apply2($proc, $arg1, $arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx) {
        // Accepts two-argument calls by storing both arguments in value1 and value2 and setting pc
        // to 2 for apply2. Only the first argument is ever type-checked, and only for selectors 3,
        // 4 and 7.
        switch ($proc.selector) {
            case 3:
                // On failure nothing is stored, and -786431 marks the first argument as the bad
                // one.
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            case 4:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            case 7:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair of values, null included.
            case 8:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            case 16:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            // One-argument and four-argument selectors, and any selector above 16, fall through to
            // ModuleBody here.
            default:
                return super.match2($proc, $arg1, $arg2, $ctx);
        }
    }

    /**
     * Runs the four-argument procedures. Selectors 14 and 15 cast each typed argument separately, so
     * a WrongType error names the exact argument position that failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        try {
            switch ($proc.selector) {
                case 9:
                    // addToComponents takes all four arguments as Object, so selector 9 passes
                    // them on uncast.
                    this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // The casts run in argument order, so when two arguments are wrong the
                        // WrongType reports the lower position.
                        component = (Component) $arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, $arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) $arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, $arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) $arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, $arg3);
                    }
                    Object[] args;
                    try {
                        // args must be a Java Object[] array; any other value, such as a Scheme
                        // list, fails at position 4.
                        args = (Object[]) $arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, $arg4);
                    }
                    // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) $arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, $arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) $arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, $arg2);
                    }
                    // Selector 15 skips a cast for $arg3 and goes from position 2 straight to
                    // position 4, because the third argument is read only as a truth value.
                    Object[] args;
                    try {
                        args = (Object[]) $arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, $arg4);
                    }
                    // $arg3 != Boolean.FALSE turns the third argument into a Java boolean. Only
                    // the Boolean.FALSE object gives false, so 0, null or any other object gives
                    // true.
                    this.$main.dispatchGenericEvent(component, eventName, $arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
            }
        } catch (Throwable undeclared$) {
            // Same rethrow path as in apply1 and apply2, so a checked exception from dispatchEvent
            // or its siblings reaches the caller unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        // Accepts four-argument calls for selectors 9, 14 and 15, storing all four values and
        // setting pc to 4 for apply4.
        switch ($proc.selector) {
            // Selector 9 accepts any four values.
            case 9:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $proc;
                $ctx.pc = 4;
                return 0;
            case 14:
                // For selector 14 the checks run from the first argument to the fourth and stop at
                // the first failure. The code rises by one per position: -786431 for argument 1,
                // -786430 for 2, -786429 for 3 and -786428 for 4. For example, a Component with an
                // integer second argument returns -786430.
                if (!($arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as its own check passes, so a failure can leave
                // earlier slots filled; the nonzero return tells the caller the match failed.
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                if (!($arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $arg3;
                if (!($arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $arg4;
                $ctx.proc = $proc;
                $ctx.pc = 4;
                return 0;
            case 15:
                if (!($arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                // The third argument, the not-already-handled flag, is accepted without a type
                // check.
                $ctx.value3 = $arg3;
                // The fourth check is written the other way round, storing and accepting when the
                // argument is an Object[] and returning -786428 otherwise, but it has the same
                // effect as selector 14's last check.
                if ($arg4 instanceof Object[]) {
                    $ctx.value4 = $arg4;
                    $ctx.proc = $proc;
                    $ctx.pc = 4;
                    return 0;
                }
                return -786428;
            // Any other four-argument selector goes to ModuleBody.
            default:
                return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown as it
        // is. Callers infer T as an unchecked type, which lets the compiler accept the call
        // without a throws clause. The declared RuntimeException result is never produced.
        throw (T) thrown;
    }
}
