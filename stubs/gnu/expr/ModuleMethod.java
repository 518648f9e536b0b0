// Stand-in for Kawa's gnu.expr.ModuleMethod, which the served Kawa (3.1.1) no longer has: a
// procedure whose body lives in its module, picked there by its selector. The served ModuleBody
// no longer declares the per-selector hook, so the module (a screen's frame) declares
// applyN(ModuleMethod, Object[]) and this procedure calls it.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs packs the arity as Kawa does: the minimum in the low 12 bits, the maximum above. */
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

  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
