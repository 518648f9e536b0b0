/*
 * Routes calls of Screen1's procedures to the screen: a ModuleMethod's applyN finds this frame's
 * applyN by reflection and passes itself along, and the selector it carries picks the Screen1
 * call. Instance cases act on $main, while static ones (returnNull, setScreenProperties and the
 * button initializers) need no instance. Arguments arrive as untyped Objects, and casts that fail
 * become Kawa WrongType errors naming the procedure and the 1-based argument. Procedures run for
 * their effect return Values.empty, and boolean results come back as Boolean objects.
 */
package valvadex.ai_naskar_somsankar.TrigonometricFormulas;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1's procedures: each ModuleMethod that Screen1's constructor makes reaches
 * applyN here with its selector, and the selector picks the body that runs on $main.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that every instance case calls; it must be set before applyN runs one of them, or
   * that case throws NullPointerException.
   */
  public Screen1 $main;

  /**
   * Reads args by position without checking its length, so an array shorter than the case expects
   * ends in ArrayIndexOutOfBoundsException.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment(symbol(args[0], "add-to-form-environment"), args[1]);
        return Values.empty;
      case 3:
        // One argument looks up with #f as the default, two with the given one.
        Symbol name = symbol(args[0], "lookup-in-form-environment");
        return args.length == 1 ? $main.lookupInFormEnvironment(name) : $main.lookupInFormEnvironment(name, args[1]);
      case 5:
        return $main.isBoundInFormEnvironment(symbol(args[0], "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment(symbol(args[0], "add-to-global-var-environment"), args[1]);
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
        // Both casts are wrapped so that a wrong type reports argument 1 or 4 of dispatchEvent;
        // the name arguments need no cast, since any object is turned into its toString text and
        // null stays null.
        Component component;
        try {
          component = (Component) args[0];
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, args[0]);
        }
        Object[] eventArgs;
        try {
          eventArgs = (Object[]) args[3];
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, args[3]);
        }
        return $main.dispatchEvent(component, args[1] == null ? null : args[1].toString(), args[2] == null ? null : args[2].toString(), eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.returnNull();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.setScreenProperties();
      // From here each button takes three selectors in a row: its live-testing initializer, its
      // plain initializer and its Click handler, so r1 holds 18 to 20 and r10 holds 45 to 47.
      case 18:
        return Screen1.initR1Repl();
      case 19:
        return Screen1.initR1();
      case 20:
        return $main.r1$Click();
      case 21:
        return Screen1.initR2Repl();
      case 22:
        return Screen1.initR2();
      case 23:
        return $main.r2$Click();
      case 24:
        return Screen1.initR3Repl();
      case 25:
        return Screen1.initR3();
      case 26:
        return $main.r3$Click();
      case 27:
        return Screen1.initR4Repl();
      case 28:
        return Screen1.initR4();
      case 29:
        return $main.r4$Click();
      case 30:
        return Screen1.initR5Repl();
      case 31:
        return Screen1.initR5();
      case 32:
        return $main.r5$Click();
      case 33:
        return Screen1.initR6Repl();
      case 34:
        return Screen1.initR6();
      case 35:
        return $main.r6$Click();
      case 36:
        return Screen1.initR7Repl();
      case 37:
        return Screen1.initR7();
      case 38:
        return $main.r7$Click();
      case 39:
        return Screen1.initR8Repl();
      case 40:
        return Screen1.initR8();
      case 41:
        return $main.r8$Click();
      case 42:
        return Screen1.initR9Repl();
      case 43:
        return Screen1.initR9();
      case 44:
        return $main.R9$Click();
      case 45:
        return Screen1.initR10Repl();
      case 46:
        return Screen1.initR10();
      case 47:
        return $main.r10$Click();
      default:
        // Reached by any selector without a case, for example 0 or 48.
        throw new IllegalStateException("Screen1 has no procedure " + moduleMethod.selector);
    }
  }

  /**
   * Used only for first arguments, hence the fixed position 1 in the WrongType it throws.
   */
  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
