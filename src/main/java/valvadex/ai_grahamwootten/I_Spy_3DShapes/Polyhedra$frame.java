/*
 * Routes each call from a Polyhedra ModuleMethod to the Polyhedra member its selector stands for,
 * passing the Object arguments on with the casts and conversions that member needs. Calls to
 * instance members go through $main, the Polyhedra instance this frame serves, while the static
 * thunks and getters need no instance. Members that return nothing give Values.empty, and boolean
 * results come back boxed as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_grahamwootten.I_Spy_3DShapes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Polyhedra: every ModuleMethod that Polyhedra's constructor makes hands its
 * calls here, and its selector names the method it stands for.
 */
public class Polyhedra$frame extends ModuleBody {
  /**
   * The screen whose instance members the frame calls; it must be set before any selector that
   * reaches $main is applied, or those calls throw NullPointerException, while the static cases
   * still work with it null.
   */
  Polyhedra $main;

  /**
   * Arguments are taken by position with no length check, so a selector given fewer arguments than
   * its member reads fails with ArrayIndexOutOfBoundsException, and an argument of the wrong type
   * fails its cast with ClassCastException.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // Selector 3 serves both arities: exactly one argument calls the single-argument lookup,
        // and any other length passes args[1] as the default value to the two-argument form.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The component and event names are turned into strings with toString, so a Symbol works
        // as well as a String, and a null name stays null rather than becoming the text null.
        return $main.dispatchEvent((Component) args[0], args[1] == null ? null : args[1].toString(), args[2] == null ? null : args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // From here on the static cases call Polyhedra's own static helpers and thunks, which take
        // no arguments except the two openScreen thunks.
        return Polyhedra.nullThunk();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Polyhedra.cameraImageName();
      case 18:
        return Polyhedra.openScreenThunk3(args[0]);
      case 19:
        return Polyhedra.openScreenThunk5(args[0]);
      case 20:
        return Polyhedra.thunkGetter4();
      case 21:
        return Polyhedra.thunk6();
      case 22:
        // Event handlers such as Initialize, the button Clicks and the pickers' AfterPicking are
        // instance methods reached through $main; whatever they return is passed back unchanged.
        return $main.Polyhedra$Initialize();
      case 23:
        return Polyhedra.thunk7();
      case 24:
        return Polyhedra.thunk8();
      case 25:
        return Polyhedra.thunk9();
      case 26:
        return Polyhedra.thunk10();
      case 27:
        return Polyhedra.thunk11();
      case 28:
        return Polyhedra.thunk12();
      case 29:
        return Polyhedra.thunk13();
      case 30:
        return Polyhedra.thunk14();
      case 31:
        return $main.Inst_btn$Click();
      case 32:
        return Polyhedra.thunk15();
      case 33:
        return Polyhedra.thunk16();
      case 34:
        return $main.Restart_btn$Click();
      case 35:
        return Polyhedra.thunk17();
      case 36:
        return Polyhedra.thunk18();
      case 37:
        return Polyhedra.thunk19();
      case 38:
        return Polyhedra.thunk20();
      case 39:
        return Polyhedra.thunk21();
      case 40:
        return Polyhedra.thunk22();
      case 41:
        return Polyhedra.thunk23();
      case 42:
        return Polyhedra.thunk24();
      case 43:
        return $main.Sphere_btn$Click();
      case 44:
        return Polyhedra.thunk25();
      case 45:
        return Polyhedra.thunk26();
      case 46:
        return $main.ImagePicker1$AfterPicking();
      case 47:
        return Polyhedra.thunk27();
      case 48:
        return Polyhedra.thunk28();
      case 49:
        return Polyhedra.thunk29();
      case 50:
        return Polyhedra.thunk30();
      case 51:
        return Polyhedra.thunk31();
      case 52:
        return Polyhedra.thunk32();
      case 53:
        return Polyhedra.thunk33();
      case 54:
        return Polyhedra.thunk34();
      case 55:
        return Polyhedra.thunk35();
      case 56:
        return Polyhedra.thunk36();
      case 57:
        return Polyhedra.thunk37();
      case 58:
        return Polyhedra.thunk38();
      case 59:
        return $main.Cube_btn$Click();
      case 60:
        return Polyhedra.thunk39();
      case 61:
        return Polyhedra.thunk40();
      case 62:
        return $main.ImagePicker2$AfterPicking();
      case 63:
        return Polyhedra.thunk41();
      case 64:
        return Polyhedra.thunk42();
      case 65:
        return Polyhedra.thunk43();
      case 66:
        return Polyhedra.thunk44();
      case 67:
        return Polyhedra.thunk45();
      case 68:
        return Polyhedra.thunk46();
      case 69:
        return Polyhedra.thunk47();
      case 70:
        return Polyhedra.thunk48();
      case 71:
        return Polyhedra.thunk49();
      case 72:
        return Polyhedra.thunk50();
      case 73:
        return Polyhedra.thunk51();
      case 74:
        return Polyhedra.thunk52();
      case 75:
        return Polyhedra.thunk53();
      case 76:
        return Polyhedra.thunk54();
      case 77:
        return $main.Cyl_btn$Click();
      case 78:
        return Polyhedra.thunk55();
      case 79:
        return Polyhedra.thunk56();
      case 80:
        return $main.ImagePicker4$AfterPicking();
      case 81:
        return Polyhedra.thunk57();
      case 82:
        return Polyhedra.thunk58();
      case 83:
        return Polyhedra.thunk59();
      case 84:
        return Polyhedra.thunk60();
      case 85:
        return Polyhedra.thunk61();
      case 86:
        return Polyhedra.thunk62();
      case 87:
        return Polyhedra.thunk63();
      case 88:
        return Polyhedra.thunk64();
      case 89:
        return Polyhedra.thunk65();
      case 90:
        return Polyhedra.thunk66();
      case 91:
        return Polyhedra.thunk67();
      case 92:
        return Polyhedra.thunk68();
      case 93:
        return $main.Cone_btn$Click();
      case 94:
        return Polyhedra.thunk69();
      case 95:
        return Polyhedra.thunk70();
      case 96:
        return $main.ImagePicker3$AfterPicking();
      case 97:
        return Polyhedra.thunk71();
      case 98:
        return Polyhedra.thunk72();
      case 99:
        return Polyhedra.thunk73();
      case 100:
        return Polyhedra.thunk74();
      case 101:
        // Unlike the other event handlers here, AfterPicture takes one argument, the picture it
        // was given, which is passed on unconverted.
        return $main.Camera1$AfterPicture(args[0]);
      default:
        // Any selector not listed above ends here, so selector 0, for example, throws
        // IllegalArgumentException with the message no method has selector 0.
        throw new IllegalArgumentException("no method has selector " + method.selector);
    }
  }
}
