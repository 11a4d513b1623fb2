// Stand-in for the older Kawa ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that stands
// for one method of a compiled module, named by its selector, and hands every call to that module.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  /** The arity as (max << 12) | min, the encoding Procedure.minArgs and maxArgs read. */
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /** Calls the module's applyN(ModuleMethod, Object[]), which answers this selector. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Procedure.checkArgCount(this, args.length);
    try {
      return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
