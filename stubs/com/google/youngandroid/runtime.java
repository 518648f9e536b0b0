// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime), which no registry serves:
// the definitions that the screens call, written from their calls. A screen finds this module with
// require.find and runs it; it has no top-level code of its own to run.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** Not #f while the live-testing companion runs a screen's code; #f in the app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose code runs; components and handlers are looked up and bound in it. */
  public static Object $Stthis$Mnform$St;

  /** Asks the current form to open the screen of the given name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return null;
    }
  };

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the screen that the user sees the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Calls the setter named propertyName of the component bound under componentName in the current
   * form, with the value coerced to type: a number to the setter's int or float, text to a String.
   */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    Object component = lookupInCurrentFormEnvironment(componentName);
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(propertyName.toString()) && setter.getParameterCount() == 1) {
        Class<?> parameter = setter.getParameterTypes()[0];
        Object coerced = !"number".equals(type.toString()) ? value.toString()
            : parameter == int.class ? (Object) ((Number) value).intValue() : (Object) ((Number) value).floatValue();
        return MethodHandles.publicLookup().unreflect(setter).invoke(component, coerced);
      }
    }
    throw new YailRuntimeError("No property " + propertyName + " on " + componentName, "Property Setter Error");
  }

  /** Applies the primitive to the arguments, a list. */
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, args);
  }

  /**
   * Live testing: creates the component at once in the container bound under containerName in the
   * current form, binds it there under componentName and runs its init thunk.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    addToCurrentFormEnvironment(componentName, Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName)));
    return Scheme.applyToArgs.apply1(initThunk);
  }

  private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }
}
