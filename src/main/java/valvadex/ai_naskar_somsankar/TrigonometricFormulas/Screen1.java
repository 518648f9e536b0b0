/*
 * Builds the first screen of an App Inventor app as a Kawa module: ten buttons, each of which
 * opens another screen when clicked, r1 opening Screen2 and so on up to r10 opening Screen11. The
 * static initializer interns the symbols and property values. run(CallContext) then checks whether
 * the runtime reports a REPL session: if so it applies properties and adds components at once, and
 * if not it queues them in cons lists of events, components, global variables and deferred thunks.
 * $define calls run() and drains those queues in a fixed order: bind the form, register events,
 * set globals, force deferred thunks, then construct, init and initialize the components. At
 * runtime dispatchEvent maps a component and event name to a handler bound in the form
 * environment, and processException reports any failure.
 */
package valvadex.ai_naskar_somsankar.TrigonometricFormulas;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the visible form and as the runnable body that describes it; $define invokes the
 * Runnable side before it reads the queues that side fills.
 */
public class Screen1 extends Form implements Runnable {
  //Names of the form's runtime procedures
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  /**
   * Procedure objects wrapping this form's runtime helpers, all built once in the constructor.
   * process$Mnexception and $define are named by literal strings, the rest by the symbol constants
   * above.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;

  public Screen1()
  {
    // Registers this instance with Kawa's module bookkeeping; this happens before the frame is
    // linked and before any procedure field is set.
    gnu.expr.ModuleInfo.register(this);
    // All ModuleMethods below share this single frame, and its back-link to this form is set
    // before any of them is created.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;

    // The last argument packs the argument counts in Kawa's way, with the maximum shifted left by
    // 12 bits and the minimum in the low bits. For example (2 << 12) | 1 on
    // lookup-in-form-environment accepts one or two arguments, matching the two Java overloads,
    // while (4 << 12) | 4 on add-to-components demands exactly four.
    android$Mnlog$Mnform = new gnu.expr.ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, (1 << 12) | 1);
    add$Mnto$Mnform$Mnenvironment = new gnu.expr.ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, (2 << 12) | 2);
    lookup$Mnin$Mnform$Mnenvironment = new gnu.expr.ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, (2 << 12) | 1);

    // Selector numbers are distinct across every procedure sharing the frame; they run from 1 to
    // 47, and 4 is not assigned.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new gnu.expr.ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, (1 << 12) | 1);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new gnu.expr.ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, (2 << 12) | 2);
    add$Mnto$Mnevents = new gnu.expr.ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, (2 << 12) | 2);
    add$Mnto$Mncomponents = new gnu.expr.ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, (4 << 12) | 4);
    add$Mnto$Mnglobal$Mnvars = new gnu.expr.ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, (2 << 12) | 2);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new gnu.expr.ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, (1 << 12) | 1);
    send$Mnerror = new gnu.expr.ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, (1 << 12) | 1);
    process$Mnexception = new gnu.expr.ModuleMethod(frame, 12, "process-exception", (1 << 12) | 1);
    dispatchEvent = new gnu.expr.ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, (4 << 12) | 4);
    lookup$Mnhandler = new gnu.expr.ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, (2 << 12) | 2);

    // Zero-argument thunk that $define queues under *the-null-value* before it sets the global
    // variables.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "C:\\Users\\user\\AppData\\Local\\Temp\\runtime4052150989983390196.scm:541");
    $define = new gnu.expr.ModuleMethod(frame, 16, "$define", 0);

    // When not in the REPL, run(CallContext) wraps this thunk in a Promise on the after-creation
    // queue, and $define forces it after the globals are set.
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);

    // Each button gets three procedures: a REPL init thunk passed to addComponentWithinRepl, an
    // init thunk stored as the fourth element of its component descriptor, and a Click handler.
    // The two init thunks carry no name, so they can be reached only through these fields.
    r1ReplInit = new ModuleMethod(frame, 18, null, 0);

    r1Init = new ModuleMethod(frame, 19, null, 0);

    // Only the click procedures carry a name symbol, and it is the same symbol they are bound
    // under in the form environment, which is how lookupHandler finds them. Their argument count
    // is 0, so a Click must be dispatched with an empty argument array.
    r1$Click = new ModuleMethod(frame, 20, R1_CLICK_SYMBOL, 0);

    r2ReplInit = new ModuleMethod(frame, 21, null, 0);

    r2Init = new ModuleMethod(frame, 22, null, 0);

    r2$Click = new ModuleMethod(frame, 23, R2_CLICK_SYMBOL, 0);

    r3ReplInit = new ModuleMethod(frame, 24, null, 0);

    r3Init = new ModuleMethod(frame, 25, null, 0);

    r3$Click = new ModuleMethod(frame, 26, R3_CLICK_SYMBOL, 0);

    r4ReplInit = new ModuleMethod(frame, 27, null, 0);

    r4Init = new ModuleMethod(frame, 28, null, 0);

    r4$Click = new ModuleMethod(frame, 29, R4_CLICK_SYMBOL, 0);

    r5ReplInit = new ModuleMethod(frame, 30, null, 0);

    r5Init = new ModuleMethod(frame, 31, null, 0);

    r5$Click = new ModuleMethod(frame, 32, R5_CLICK_SYMBOL, 0);

    r6ReplInit = new ModuleMethod(frame, 33, null, 0);

    r6Init = new ModuleMethod(frame, 34, null, 0);

    r6$Click = new ModuleMethod(frame, 35, R6_CLICK_SYMBOL, 0);

    r7ReplInit = new ModuleMethod(frame, 36, null, 0);

    r7Init = new ModuleMethod(frame, 37, null, 0);

    r7$Click = new ModuleMethod(frame, 38, R7_CLICK_SYMBOL, 0);

    r8ReplInit = new ModuleMethod(frame, 39, null, 0);

    r8Init = new ModuleMethod(frame, 40, null, 0);

    r8$Click = new ModuleMethod(frame, 41, R8_CLICK_SYMBOL, 0);

    // The ninth button's names use a capital R (R9, R9Init, R9$Click), and the component symbol,
    // the field and the REPL registration string all follow that spelling.
    R9ReplInit = new ModuleMethod(frame, 42, null, 0);

    R9Init = new ModuleMethod(frame, 43, null, 0);

    R9$Click = new ModuleMethod(frame, 44, R9_CLICK_SYMBOL, 0);

    r10ReplInit = new ModuleMethod(frame, 45, null, 0);

    r10Init = new ModuleMethod(frame, 46, null, 0);

    r10$Click = new ModuleMethod(frame, 47, R10_CLICK_SYMBOL, 0);
  }

  /**
   * Symbol naming this form; run(CallContext) sets it to the Screen1 symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Static handle to the current instance. run(CallContext) clears it to null, and $define sets it
   * to this only after run() returns.
   */
  public static Screen1 Screen1;
  /**
   * Maps symbols to components, Click handlers and the form itself. It is created in
   * run(CallContext), and only the two-argument lookup tolerates it still being null.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for the values produced by the global-variable thunks in $define, named
   * after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Logging is on unless the debug flag is exactly Boolean.FALSE, so the null the flag holds
   * before run(CallContext) sets it also enables logging. Messages go to the Android log with the
   * tag Screen1.
   */
  public void androidLogForm(Object text)
  {
    if ($Stdebug$Mnform$St != Boolean.FALSE) {
      android.util.Log.i("Screen1", String.valueOf(text));
    }
  }

  /**
   * Formats a log line with Format's ~A directives, then stores the value. put replaces any
   * earlier binding for the same symbol, so rebinding a name swaps out the old component or
   * handler.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Defaults to Boolean.FALSE when the symbol is unbound, and that is the value lookupHandler and
   * dispatchEvent receive for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotFound) {
    // Checks for a null environment first, so this overload can be used before run(CallContext);
    // an unbound symbol yields valueIfNotFound rather than an error.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : valueIfNotFound;
  }

  /**
   * Does not check the environment for null, so it may only be called once run(CallContext) has
   * created it; dispatchEvent calls it on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs and overwrites the same way as addToFormEnvironment, but targets the global-variable
   * environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queue of (component . event) pairs. run(CallContext) builds it when not in the REPL, and
   * $define consumes it to register delegation.
   */
  public LList events$Mnto$Mnregister;
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list runs in reverse call order; $define walks it without reversing, so the
    // last pair added is registered first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queue of four-element descriptors: container, class name, component name, init thunk. $define
   * reads them with car, cadr, caddr and cadddr, so the element order here must not change.
   */
  public LList components$Mnto$Mncreate;
  public void addToComponents(Object container, Object component, Object componentName, Object state) {
    // Prepends too: after r1 and then r2 are added the list is (r2 r1), and $define reverses it so
    // that r1 is created first.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, state), components$Mnto$Mncreate);
  }

  public LList global$Mnvars$Mnto$Mncreate;
  public void addToGlobalVars(Object globalVar, Object thunk) {
    // Each entry is (symbol thunk). $define reverses the list and stores each thunk's result under
    // its symbol, so a later entry with the same symbol overwrites an earlier one.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalVar, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds thunks or promises to force after the globals are set; when not in the REPL, the
   * screen-properties promise is queued here. Prepending here and reversing in $define keeps call
   * order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text to the REPL's return-value channel, or null for a null error, never
    // the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Casts the argument to Throwable, turning a non-throwable into a WrongType error, then reports
   * it and shows a runtime-error alert. A null message stays null rather than becoming "null". The
   * error type defaults to "Runtime Error" unless the exception is a YailRuntimeError, which
   * supplies its own. Anything thrown along the way, checked or not, is rethrown as it is through
   * rethrow.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // getNamedPart binds ex to its getMessage method, and applyToArgs calls it with no
      // arguments, giving the same result as ex.getMessage().
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_NAME));
      String msg = (obj == null ? null : obj.toString());
      String errorType = "Runtime Error";
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      }
      RuntimeErrorAlert.alert(this, msg, errorType, "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Runs a handler only when the component name's symbol is bound to this very component object; a
   * different object under that name leaves the result false and changes nothing. Example: for a
   * click on r1, the symbol r1 is bound to the r1 Button by $define, the handler bound as r1$Click
   * is looked up and applied to the args, and the method returns true. If the handler throws, the
   * failure is logged and passed to processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // string->symbol returns the interned symbol, the same object the static initializer created
    // for the button names, so the environment lookup matches.
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(name)) {
      // Compares by identity, not equals, so an object that still fires events after its name has
      // been rebound to another is ignored.
      if (lookupInFormEnvironment(name) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0; the click handlers take no
          // arguments, so a Click must arrive with an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name that is not bound at all makes the form ask the dispatcher to stop delegating that
      // component and event pair to it.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks the result up as a
   * symbol. Handlers here are bound under names such as r1$Click, and a missing one comes back as
   * Boolean.FALSE. Null names are passed on as null rather than as the text "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullyQualifiedName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullyQualifiedName));
  }

  /**
   * Builds the form in a fixed order. run() fills the queues, then the form binds itself as
   * Screen1 so that the descriptors naming Screen1 as their container can find it, and globals are
   * set before the deferred thunks are forced. Components go through three full passes
   * (construction, init thunks, callInitialize), so every component exists before any init thunk
   * runs. A YailRuntimeError in the later steps goes to processException; any other failure is
   * rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is logged and reported, and construction then continues with
        // whatever the queues hold.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only here, after run(), which clears the field to null.
      Screen1 = this;
      // Must come before the component passes: every descriptor names Screen1 as its container,
      // and without this binding that lookup would yield Boolean.FALSE.
      addToFormEnvironment(SCREEN1_NAME, this);
      Pair pair;
      // Walks the event queue in its stored, reversed order, and a cell that is not a pair raises
      // WrongType. Each entry is a dotted pair, so its cdr is the event name itself.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr())
      {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Prepended here, so after the reverse below it becomes the last global to be set.
        addToGlobalVars(NULL_VALUE_NAME, nullValueThunk);
        Pair pair2;
        // Reversing restores call order. Each thunk is applied with no arguments and its result is
        // stored under the entry's symbol; a name that is not a symbol raises WrongType.
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = pair2.getCdr())
        {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = pair2.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try
          {
            symbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair3;
        // Forces each queued entry in call order. When not in the REPL, this applies the screen
        // properties before any component has been constructed.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair3.getCdr())
        {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair3.getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees the components in
        // declaration order, r1 first.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair4;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr())
        {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair4.getCar();
          // The descriptor layout is (container type name init); for r1 that is (Screen1
          // "com.google.appinventor.components.runtime.Button" r1 r1Init).
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string, passing the container object as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, such as this.r1; the third
          // pass reads it back from that field.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also bound in the form environment, and dispatchEvent compares the event source
          // against this binding.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair pair5;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr())
        {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair5.getCar();
          // The fourth descriptor element is the init thunk; Boolean.FALSE there means there is
          // none, and the entry is skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair6;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair6.getCdr()) {
          try {
            pair6 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair6.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field rather than from the environment, so the
          // field and the binding made in the first pass must hold the same object.
          Object componentObject = SlotGet.field.apply2(this, componentName);
          callInitialize(componentObject);
        }
      }
      catch (YailRuntimeError e)
      {
        // Only a YailRuntimeError is reported here; any other throwable reaches the outer handler
        // and is rethrown.
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, so r1 and $Click give r1$Click.
   * It fetches string-append from the Scheme environment, builds the list of names in reverse by
   * prepending, and reverses it in place before applying. A non-symbol argument, or a result that
   * is not a character sequence, raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Procedure fields filled by the constructor. Although they are static, each new Screen1
   * reassigns them, so they hold the procedures of the most recently built instance.
   */
  static ModuleMethod screenPropertiesThunk;

  static ModuleMethod r1ReplInit;

  static ModuleMethod r1Init;

  /**
   * Instance-level Click handler, bound in the form environment under R1_CLICK_SYMBOL.
   */
  public final ModuleMethod r1$Click;

  static ModuleMethod r2ReplInit;

  static ModuleMethod r2Init;

  public final ModuleMethod r2$Click;

  static ModuleMethod r3ReplInit;

  static ModuleMethod r3Init;

  public final ModuleMethod r3$Click;

  static ModuleMethod r4ReplInit;

  static ModuleMethod r4Init;

  public final ModuleMethod r4$Click;

  static ModuleMethod r5ReplInit;

  static ModuleMethod r5Init;

  public final ModuleMethod r5$Click;

  static ModuleMethod r6ReplInit;

  static ModuleMethod r6Init;

  public final ModuleMethod r6$Click;

  static ModuleMethod r7ReplInit;

  static ModuleMethod r7Init;

  public final ModuleMethod r7$Click;

  static ModuleMethod r8ReplInit;

  static ModuleMethod r8Init;

  public final ModuleMethod r8$Click;

  static ModuleMethod R9ReplInit;

  static ModuleMethod R9Init;

  public final ModuleMethod R9$Click;

  static ModuleMethod r10ReplInit;

  static ModuleMethod r10Init;

  public final ModuleMethod r10$Click;

  /**
   * Applies the form's About text, background color and image, icon, title, version code and
   * version name. It makes the same calls as the REPL branch of run(CallContext) and returns the
   * result of the last one.
   */
  static Object setScreenProperties()
    throws Throwable
  {
    // The first argument names the component by symbol, the second names the property, and the
    // last names the type (text or number) the value is coerced to.
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_NAME, "message developer - developer@mail.example", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_NAME, TRANSPARENT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE_NAME, "red_shading_background_02_hd_pictures_169761.jpg", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_NAME, "Untitd.png", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_NAME, "Which One You Want to See, Pick From Here", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_NAME, VERSION_CODE_VALUE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_NAME, "2.1", TEXT_NAME);
  }

  /**
   * Sets r1's background color, font size 18, label, text color, and width and height from
   * AUTOMATIC_SIZE. This copy is the one handed to addComponentWithinRepl.
   */
  static Object initR1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R1_NAME, BACKGROUND_COLOR_NAME, R1_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R1_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R1_NAME, TEXT_PROPERTY, "1. Right-Triangle De\fnitions", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R1_NAME, TEXT_COLOR_PROPERTY, R1_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R1_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R1_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  /**
   * Same settings as initR1Repl. This copy goes into r1's descriptor and runs in $define's second
   * pass, after r1 has been constructed.
   */
  static Object initR1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R1_NAME, BACKGROUND_COLOR_NAME, R1_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R1_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R1_NAME, TEXT_PROPERTY, "1. Right-Triangle De\fnitions", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R1_NAME, TEXT_COLOR_PROPERTY, R1_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R1_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R1_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  /**
   * Makes this the current form before the runtime call, then opens "Screen2". The argument-type
   * list (text) is passed along with the call.
   */
  public Object r1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The argument list holds one entry, to go with the one-entry type list in R1_ARG_TYPES.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), R1_ARG_TYPES, "open another screen");
  }

  /**
   * Each later button repeats r1's pattern: a REPL init method and a descriptor init method with
   * identical settings, differing only in the button's symbol, colors and label.
   */
  static Object initR2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R2_NAME, BACKGROUND_COLOR_NAME, R2_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R2_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R2_NAME, TEXT_PROPERTY, "2. Reduction Formulas", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R2_NAME, TEXT_COLOR_PROPERTY, R2_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R2_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R2_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  static Object initR2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R2_NAME, BACKGROUND_COLOR_NAME, R2_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R2_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R2_NAME, TEXT_PROPERTY, "2. Reduction Formulas", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R2_NAME, TEXT_COLOR_PROPERTY, R2_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R2_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R2_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  /**
   * Follows the same two steps as r1$Click, with the target screen shifted by one: r2 opens
   * Screen3, and so on up to r10, which opens Screen11.
   */
  public Object r2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), R2_ARG_TYPES, "open another screen");
  }

  static Object initR3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R3_NAME, BACKGROUND_COLOR_NAME, R3_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R3_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R3_NAME, TEXT_PROPERTY, "3. Basic Identities", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R3_NAME, TEXT_COLOR_PROPERTY, R3_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R3_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R3_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  static Object initR3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R3_NAME, BACKGROUND_COLOR_NAME, R3_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R3_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R3_NAME, TEXT_PROPERTY, "3. Basic Identities", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R3_NAME, TEXT_COLOR_PROPERTY, R3_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R3_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R3_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  public Object r3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), R3_ARG_TYPES, "open another screen");
  }

  /**
   * Like every button, r4 gets font size 18 and automatic width and height; only its label and
   * color constants differ.
   */
  static Object initR4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R4_NAME, BACKGROUND_COLOR_NAME, R4_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R4_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R4_NAME, TEXT_PROPERTY, "4. Sum and Dierence Formulas", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R4_NAME, TEXT_COLOR_PROPERTY, R4_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R4_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R4_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  static Object initR4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R4_NAME, BACKGROUND_COLOR_NAME, R4_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R4_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R4_NAME, TEXT_PROPERTY, "4. Sum and Dierence Formulas", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R4_NAME, TEXT_COLOR_PROPERTY, R4_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R4_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R4_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  public Object r4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), R4_ARG_TYPES, "open another screen");
  }

  static Object initR5Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R5_NAME, BACKGROUND_COLOR_NAME, R5_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R5_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R5_NAME, TEXT_PROPERTY, "5. Double Angle and Half Angle", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R5_NAME, TEXT_COLOR_PROPERTY, R5_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R5_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R5_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  static Object initR5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R5_NAME, BACKGROUND_COLOR_NAME, R5_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R5_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R5_NAME, TEXT_PROPERTY, "5. Double Angle and Half Angle", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R5_NAME, TEXT_COLOR_PROPERTY, R5_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R5_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R5_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  public Object r5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), R5_ARG_TYPES, "open another screen");
  }

  /**
   * r6's label text is what the user sees; changing it here also requires the same change in
   * initR6, or the REPL and built app will differ.
   */
  static Object initR6Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R6_NAME, BACKGROUND_COLOR_NAME, R6_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R6_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R6_NAME, TEXT_PROPERTY, "6. Transformation- Sums,Products", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R6_NAME, TEXT_COLOR_PROPERTY, R6_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R6_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R6_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  static Object initR6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R6_NAME, BACKGROUND_COLOR_NAME, R6_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R6_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R6_NAME, TEXT_PROPERTY, "6. Transformation- Sums,Products", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R6_NAME, TEXT_COLOR_PROPERTY, R6_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R6_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R6_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  public Object r6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), R6_ARG_TYPES, "open another screen");
  }

  static Object initR7Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R7_NAME, BACKGROUND_COLOR_NAME, R7_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R7_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R7_NAME, TEXT_PROPERTY, "7. Ratios - Submultiple Angles", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R7_NAME, TEXT_COLOR_PROPERTY, R7_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R7_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R7_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  static Object initR7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R7_NAME, BACKGROUND_COLOR_NAME, R7_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R7_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R7_NAME, TEXT_PROPERTY, "7. Ratios - Submultiple Angles", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R7_NAME, TEXT_COLOR_PROPERTY, R7_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R7_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R7_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  public Object r7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), R7_ARG_TYPES, "open another screen");
  }

  static Object initR8Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R8_NAME, BACKGROUND_COLOR_NAME, R8_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R8_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R8_NAME, TEXT_PROPERTY, "8. Other Useful Trig Formulas", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R8_NAME, TEXT_COLOR_PROPERTY, R8_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R8_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R8_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  static Object initR8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R8_NAME, BACKGROUND_COLOR_NAME, R8_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R8_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R8_NAME, TEXT_PROPERTY, "8. Other Useful Trig Formulas", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R8_NAME, TEXT_COLOR_PROPERTY, R8_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R8_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R8_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  public Object r8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), R8_ARG_TYPES, "open another screen");
  }

  /**
   * Uses R9_NAME, the capitalized symbol, so these settings reach the field named R9.
   */
  static Object initR9Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R9_NAME, BACKGROUND_COLOR_NAME, R9_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R9_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R9_NAME, TEXT_PROPERTY, "9. Important Values", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R9_NAME, TEXT_COLOR_PROPERTY, R9_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R9_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R9_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  static Object initR9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R9_NAME, BACKGROUND_COLOR_NAME, R9_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R9_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R9_NAME, TEXT_PROPERTY, "9. Important Values", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R9_NAME, TEXT_COLOR_PROPERTY, R9_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R9_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R9_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  /**
   * Capitalized to match the R9 symbol and field; this handler is bound under R9$Click.
   */
  public Object R9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), R9_ARG_TYPES, "open another screen");
  }

  /**
   * The last button; its handler opens Screen11, the highest screen number this form targets.
   */
  static Object initR10Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R10_NAME, BACKGROUND_COLOR_NAME, R10_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R10_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R10_NAME, TEXT_PROPERTY, "10. Important Concept", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R10_NAME, TEXT_COLOR_PROPERTY, R10_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R10_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R10_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  static Object initR10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(R10_NAME, BACKGROUND_COLOR_NAME, R10_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R10_NAME, FONT_SIZE_NAME, FONT_SIZE_VALUE, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R10_NAME, TEXT_PROPERTY, "10. Important Concept", TEXT_NAME);
    runtime.setAndCoerceProperty$Ex(R10_NAME, TEXT_COLOR_PROPERTY, R10_TEXT_COLOR, NUMBER_NAME);
    runtime.setAndCoerceProperty$Ex(R10_NAME, WIDTH_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
    return runtime.setAndCoerceProperty$Ex(R10_NAME, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_NAME);
  }

  public Object r10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), R10_ARG_TYPES, "open another screen");
  }

  /**
   * Event name queued with every button when not in the REPL; $define passes it on to the
   * dispatcher as the string Click.
   */
  static final SimpleSymbol CLICK_EVENT;

  static final SimpleSymbol ICON_NAME;

  /**
   * Argument-type lists built in the static initializer; each holds the single type symbol text.
   */
  static final PairWithPosition R10_ARG_TYPES;

  static final SimpleSymbol FONT_SIZE_NAME;

  static final SimpleSymbol R10_NAME;

  static final SimpleSymbol R4_NAME;

  static final SimpleSymbol HEIGHT_PROPERTY;

  static final SimpleSymbol R1_CLICK_SYMBOL;

  /**
   * Used for both Width and Height of every button.
   */
  static final IntNum AUTOMATIC_SIZE;

  static final SimpleSymbol R2_CLICK_SYMBOL;

  static final SimpleSymbol BACKGROUND_COLOR_NAME;

  /**
   * Each button has two identical class-name strings: one passed to addComponentWithinRepl, and
   * one placed in its descriptor for Invoke.make.
   */
  static final FString R1_REPL_TYPE;

  static final SimpleSymbol R5_NAME;

  /**
   * Font size 18, shared by all ten buttons.
   */
  static final IntNum FONT_SIZE_VALUE;

  static final SimpleSymbol R9_CLICK_SYMBOL;

  static final SimpleSymbol VERSION_NAME_NAME;

  static final SimpleSymbol R6_CLICK_SYMBOL;

  /**
   * The type symbols text and number tell setAndCoerceProperty$Ex how to coerce a value.
   */
  static final SimpleSymbol TEXT_NAME;

  static final SimpleSymbol TITLE_NAME;

  static final SimpleSymbol R9_NAME;

  /**
   * Symbol for the form itself. It is the container of every button and gives both environments
   * their names.
   */
  static final SimpleSymbol SCREEN1_NAME;

  static final FString R2_REPL_TYPE;

  static final FString R2_TYPE;

  static final IntNum R3_TEXT_COLOR;

  static final SimpleSymbol R10_CLICK_SYMBOL;

  static final SimpleSymbol WIDTH_PROPERTY;

  static final SimpleSymbol BACKGROUND_IMAGE_NAME;

  static final SimpleSymbol VERSION_CODE_NAME;

  static final IntNum R2_TEXT_COLOR;

  static final SimpleSymbol NUMBER_NAME;

  static final SimpleSymbol R7_CLICK_SYMBOL;

  static final SimpleSymbol GET_MESSAGE_NAME;

  static final SimpleSymbol NULL_VALUE_NAME;

  static final FString R7_REPL_TYPE;

  static final FString R7_TYPE;

  static final SimpleSymbol R8_CLICK_SYMBOL;

  static final FString R3_REPL_TYPE;

  static final IntNum R2_COLOR;

  static final SimpleSymbol R2_NAME;

  static final FString R3_TYPE;

  static final SimpleSymbol TEXT_COLOR_PROPERTY;

  static final IntNum R4_COLOR;

  static final FString R4_REPL_TYPE;

  static final FString R10_REPL_TYPE;

  static final FString R10_TYPE;

  static final SimpleSymbol TEXT_PROPERTY;

  static final IntNum TRANSPARENT_COLOR;

  static final SimpleSymbol R7_NAME;

  static final FString R8_REPL_TYPE;

  static final FString R1_TYPE;

  static final SimpleSymbol ABOUT_SCREEN_NAME;

  static final IntNum R4_TEXT_COLOR;

  static final FString R8_TYPE;

  static final SimpleSymbol R3_CLICK_SYMBOL;

  /**
   * Version code 2, set as a number alongside the text version name 2.1.
   */
  static final IntNum VERSION_CODE_VALUE;

  static final FString R4_TYPE;

  static final PairWithPosition R1_ARG_TYPES;

  static final PairWithPosition R6_ARG_TYPES;

  static final PairWithPosition R7_ARG_TYPES;

  static final IntNum R7_COLOR;

  static final IntNum R7_TEXT_COLOR;

  static final IntNum R6_TEXT_COLOR;

  static final IntNum R6_COLOR;

  static final SimpleSymbol R5_CLICK_SYMBOL;

  static final FString R5_TYPE;

  static final PairWithPosition R4_ARG_TYPES;

  static final PairWithPosition R2_ARG_TYPES;

  static final PairWithPosition R5_ARG_TYPES;

  static final SimpleSymbol R1_NAME;

  static final SimpleSymbol R8_NAME;

  static final SimpleSymbol R4_CLICK_SYMBOL;

  static final FString R5_REPL_TYPE;

  static final FString R9_REPL_TYPE;

  static final IntNum R5_COLOR;

  static final FString R6_TYPE;

  static final IntNum R10_TEXT_COLOR;

  static final IntNum R5_TEXT_COLOR;

  static final PairWithPosition R8_ARG_TYPES;

  static final PairWithPosition R3_ARG_TYPES;

  static final SimpleSymbol R3_NAME;

  static final FString R6_REPL_TYPE;

  static final IntNum R1_TEXT_COLOR;

  static final IntNum R10_COLOR;

  static final SimpleSymbol R6_NAME;

  static final IntNum R9_TEXT_COLOR;

  static final PairWithPosition R9_ARG_TYPES;

  static final IntNum R1_COLOR;

  static final IntNum R8_COLOR;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

  static final IntNum R3_COLOR;

  static final IntNum R8_TEXT_COLOR;
  /**
   * Assigned in the constructor and queued by $define under *the-null-value*.
   */
  static ModuleMethod nullValueThunk;

  static final FString R9_TYPE;

  static final IntNum R9_COLOR;
  /**
   * Button fields written reflectively by $define's first component pass and read back in its
   * third; run(CallContext) resets each to null first.
   */
  public Button r1;
  public Button r2;
  public Button r3;
  public Button r4;
  public Button r5;
  public Button r6;
  public Button r7;
  public Button r8;
  /**
   * SlotSet and SlotGet find this field by the symbol R9, so the field's spelling and the symbol's
   * must match.
   */
  public Button R9;
  public Button r10;
  /**
   * Debug switch read by androidLogForm; run(CallContext) sets it to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Runs the module body with its output discarded. The current consumer is swapped for
   * VoidConsumer while run(CallContext) executes, and the saved consumer and any caught throwable
   * are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(callContext);
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Loads the runtime module, resets all per-form state, then declares the screen and its ten
   * buttons. In a REPL session each button is added, bound and registered at once; otherwise it is
   * queued for $define. The reset must come before any add-to call, since it creates the
   * environments those calls bind into and empties the queues they fill.
   */
  public void run(CallContext callContext) throws Throwable {
    // When entered through run(), this is the VoidConsumer, so the Values.writeValues calls below
    // produce no output.
    Consumer consumer = callContext.consumer;
    // require.find must return a Runnable; running it prepares the runtime before this form's
    // state is set.
    Object object = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable)object;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, object);
    } 
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named from the form symbol, giving Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME) + "-global-vars");
    // Cleared here; $define sets it to this instance after run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_NAME;
    // Emptied here, so $define sees only the entries this run adds.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    object = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable)object;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, object);
    } 
    runnable.run();
    // In the REPL properties are applied at once; otherwise they are deferred until the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_NAME, "message developer - developer@mail.example", TEXT_NAME);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR_NAME, TRANSPARENT_COLOR, NUMBER_NAME);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE_NAME, "red_shading_background_02_hd_pictures_169761.jpg", TEXT_NAME);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_NAME, "Untitd.png", TEXT_NAME);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_NAME, "Which One You Want to See, Pick From Here", TEXT_NAME);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_NAME, VERSION_CODE_VALUE, NUMBER_NAME);
      // Only the value of the last property setting is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_NAME, "2.1", TEXT_NAME), consumer);
    } else {
      // The Promise holds screenPropertiesThunk back until $define forces it, after the globals
      // are set.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } 
    // Field cleared first; when not in the REPL, $define fills it later through SlotSet.
    this.r1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL: the component goes straight to addComponentWithinRepl together with r1ReplInit, and
      // the returned value is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, R1_REPL_TYPE, R1_NAME, r1ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, R1_TYPE, R1_NAME, r1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under r1$Click either way, in the runtime's current form environment
      // in the REPL or in this form's own environment otherwise.
      runtime.addToCurrentFormEnvironment(R1_CLICK_SYMBOL, this.r1$Click);
    } else {
      addToFormEnvironment(R1_CLICK_SYMBOL, this.r1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The literal "r1" must spell the component name exactly as R1_NAME does, because a
      // dispatched name is turned back into a symbol and checked against that binding.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "r1", "Click");
    } else {
      // Not in the REPL: queued as (r1 . Click) for $define to register once the form is built.
      addToEvents(R1_NAME, CLICK_EVENT);
    } 
    this.r2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, R2_REPL_TYPE, R2_NAME, r2ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, R2_TYPE, R2_NAME, r2Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(R2_CLICK_SYMBOL, this.r2$Click);
    } else {
      addToFormEnvironment(R2_CLICK_SYMBOL, this.r2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "r2", "Click");
    } else {
      addToEvents(R2_NAME, CLICK_EVENT);
    } 
    this.r3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, R3_REPL_TYPE, R3_NAME, r3ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, R3_TYPE, R3_NAME, r3Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(R3_CLICK_SYMBOL, this.r3$Click);
    } else {
      addToFormEnvironment(R3_CLICK_SYMBOL, this.r3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "r3", "Click");
    } else {
      addToEvents(R3_NAME, CLICK_EVENT);
    } 
    this.r4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, R4_REPL_TYPE, R4_NAME, r4ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, R4_TYPE, R4_NAME, r4Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(R4_CLICK_SYMBOL, this.r4$Click);
    } else {
      addToFormEnvironment(R4_CLICK_SYMBOL, this.r4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "r4", "Click");
    } else {
      addToEvents(R4_NAME, CLICK_EVENT);
    } 
    this.r5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, R5_REPL_TYPE, R5_NAME, r5ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, R5_TYPE, R5_NAME, r5Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(R5_CLICK_SYMBOL, this.r5$Click);
    } else {
      addToFormEnvironment(R5_CLICK_SYMBOL, this.r5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "r5", "Click");
    } else {
      addToEvents(R5_NAME, CLICK_EVENT);
    } 
    this.r6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, R6_REPL_TYPE, R6_NAME, r6ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, R6_TYPE, R6_NAME, r6Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(R6_CLICK_SYMBOL, this.r6$Click);
    } else {
      addToFormEnvironment(R6_CLICK_SYMBOL, this.r6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "r6", "Click");
    } else {
      addToEvents(R6_NAME, CLICK_EVENT);
    } 
    this.r7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, R7_REPL_TYPE, R7_NAME, r7ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, R7_TYPE, R7_NAME, r7Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(R7_CLICK_SYMBOL, this.r7$Click);
    } else {
      addToFormEnvironment(R7_CLICK_SYMBOL, this.r7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "r7", "Click");
    } else {
      addToEvents(R7_NAME, CLICK_EVENT);
    } 
    this.r8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, R8_REPL_TYPE, R8_NAME, r8ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, R8_TYPE, R8_NAME, r8Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(R8_CLICK_SYMBOL, this.r8$Click);
    } else {
      addToFormEnvironment(R8_CLICK_SYMBOL, this.r8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "r8", "Click");
    } else {
      addToEvents(R8_NAME, CLICK_EVENT);
    } 
    this.R9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, R9_REPL_TYPE, R9_NAME, R9ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, R9_TYPE, R9_NAME, R9Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(R9_CLICK_SYMBOL, this.R9$Click);
    } else {
      addToFormEnvironment(R9_CLICK_SYMBOL, this.R9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Uses "R9" to match the capitalized symbol and field.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "R9", "Click");
    } else {
      addToEvents(R9_NAME, CLICK_EVENT);
    } 
    this.r10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, R10_REPL_TYPE, R10_NAME, r10ReplInit), consumer);
    } else {
      addToComponents(SCREEN1_NAME, R10_TYPE, R10_NAME, r10Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(R10_CLICK_SYMBOL, this.r10$Click);
    } else {
      addToFormEnvironment(R10_CLICK_SYMBOL, this.r10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "r10", "Click");
    } else {
      addToEvents(R10_NAME, CLICK_EVENT);
    } 
    // Called last, after every button has been declared or queued.
    runtime.initRuntime();
  }

  static {
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      R10_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("r10$Click").readResolve();
      // Must be assigned before the argument-type lists below, which use it as their only element.
      TEXT_NAME = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // These argument-type lists (text), each with the source position of its call, are passed to
      // callYailPrimitive by the matching click methods.
      R10_ARG_TYPES = PairWithPosition.make(TEXT_NAME, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1424072808364_0.8564745782587967-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TrigonometricFormulas\\Screen1.yail", 852047);
      // Class names are kept as plain strings; Invoke.make resolves them when $define constructs
      // the components.
      R10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      R10_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
      R10_COLOR = IntNum.make(0x00FFFFFF);
      SimpleSymbol simpleSymbol1 = (SimpleSymbol)new SimpleSymbol("r10").readResolve();
      R10_NAME = simpleSymbol1;
      FString fString = new FString("com.google.appinventor.components.runtime.Button");
      R10_REPL_TYPE = fString;
      simpleSymbol1 = (SimpleSymbol)new SimpleSymbol("R9$Click").readResolve();
      R9_CLICK_SYMBOL = simpleSymbol1;
      R9_ARG_TYPES = PairWithPosition.make(TEXT_NAME, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1424072808364_0.8564745782587967-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TrigonometricFormulas\\Screen1.yail", 774223);
      R9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      R9_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
      R9_COLOR = IntNum.make(0x00FFFFFF);
      SimpleSymbol simpleSymbol2 = (SimpleSymbol)new SimpleSymbol("R9").readResolve();
      R9_NAME = simpleSymbol2;
      FString fString1 = new FString("com.google.appinventor.components.runtime.Button");
      R9_REPL_TYPE = fString1;
      simpleSymbol2 = (SimpleSymbol)new SimpleSymbol("r8$Click").readResolve();
      R8_CLICK_SYMBOL = simpleSymbol2;
      R8_ARG_TYPES = PairWithPosition.make(TEXT_NAME, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1424072808364_0.8564745782587967-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TrigonometricFormulas\\Screen1.yail", 696398);
      R8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      R8_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
      R8_COLOR = IntNum.make(0x00FFFFFF);
      SimpleSymbol simpleSymbol3 = (SimpleSymbol)new SimpleSymbol("r8").readResolve();
      R8_NAME = simpleSymbol3;
      FString fString2 = new FString("com.google.appinventor.components.runtime.Button");
      R8_REPL_TYPE = fString2;
      simpleSymbol3 = (SimpleSymbol)new SimpleSymbol("r7$Click").readResolve();
      R7_CLICK_SYMBOL = simpleSymbol3;
      R7_ARG_TYPES = PairWithPosition.make(TEXT_NAME, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1424072808364_0.8564745782587967-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TrigonometricFormulas\\Screen1.yail", 618574);
      R7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      R7_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
      R7_COLOR = IntNum.make(0x00FFFFFF);
      SimpleSymbol simpleSymbol4 = (SimpleSymbol)new SimpleSymbol("r7").readResolve();
      R7_NAME = simpleSymbol4;
      FString fString3 = new FString("com.google.appinventor.components.runtime.Button");
      R7_REPL_TYPE = fString3;
      simpleSymbol4 = (SimpleSymbol)new SimpleSymbol("r6$Click").readResolve();
      R6_CLICK_SYMBOL = simpleSymbol4;
      R6_ARG_TYPES = PairWithPosition.make(TEXT_NAME, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1424072808364_0.8564745782587967-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TrigonometricFormulas\\Screen1.yail", 540750);
      R6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      R6_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
      R6_COLOR = IntNum.make(0x00FFFFFF);
      SimpleSymbol simpleSymbol5 = (SimpleSymbol)new SimpleSymbol("r6").readResolve();
      R6_NAME = simpleSymbol5;
      FString fString4 = new FString("com.google.appinventor.components.runtime.Button");
      R6_REPL_TYPE = fString4;
      simpleSymbol5 = (SimpleSymbol)new SimpleSymbol("r5$Click").readResolve();
      R5_CLICK_SYMBOL = simpleSymbol5;
      R5_ARG_TYPES = PairWithPosition.make(TEXT_NAME, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1424072808364_0.8564745782587967-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TrigonometricFormulas\\Screen1.yail", 462926);
      R5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      R5_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
      R5_COLOR = IntNum.make(0x00FFFFFF);
      SimpleSymbol simpleSymbol6 = (SimpleSymbol)new SimpleSymbol("r5").readResolve();
      R5_NAME = simpleSymbol6;
      FString fString5 = new FString("com.google.appinventor.components.runtime.Button");
      R5_REPL_TYPE = fString5;
      simpleSymbol6 = (SimpleSymbol)new SimpleSymbol("r4$Click").readResolve();
      R4_CLICK_SYMBOL = simpleSymbol6;
      R4_ARG_TYPES = PairWithPosition.make(TEXT_NAME, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1424072808364_0.8564745782587967-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TrigonometricFormulas\\Screen1.yail", 385102);
      R4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      R4_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
      R4_COLOR = IntNum.make(0x00FFFFFF);
      SimpleSymbol simpleSymbol7 = (SimpleSymbol)new SimpleSymbol("r4").readResolve();
      R4_NAME = simpleSymbol7;
      FString fString6 = new FString("com.google.appinventor.components.runtime.Button");
      R4_REPL_TYPE = fString6;
      simpleSymbol7 = (SimpleSymbol)new SimpleSymbol("r3$Click").readResolve();
      R3_CLICK_SYMBOL = simpleSymbol7;
      R3_ARG_TYPES = PairWithPosition.make(TEXT_NAME, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1424072808364_0.8564745782587967-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TrigonometricFormulas\\Screen1.yail", 307278);
      R3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      R3_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
      R3_COLOR = IntNum.make(0x00FFFFFF);
      SimpleSymbol simpleSymbol8 = (SimpleSymbol)new SimpleSymbol("r3").readResolve();
      R3_NAME = simpleSymbol8;
      FString fString7 = new FString("com.google.appinventor.components.runtime.Button");
      R3_REPL_TYPE = fString7;
      simpleSymbol8 = (SimpleSymbol)new SimpleSymbol("r2$Click").readResolve();
      R2_CLICK_SYMBOL = simpleSymbol8;
      R2_ARG_TYPES = PairWithPosition.make(TEXT_NAME, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1424072808364_0.8564745782587967-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TrigonometricFormulas\\Screen1.yail", 229454);
      R2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      R2_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
      R2_COLOR = IntNum.make(0x00FFFFFF);
      SimpleSymbol simpleSymbol9 = (SimpleSymbol)new SimpleSymbol("r2").readResolve();
      R2_NAME = simpleSymbol9;
      FString fString8 = new FString("com.google.appinventor.components.runtime.Button");
      R2_REPL_TYPE = fString8;
      // Shared by the event-queue entries of all ten buttons.
      CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      simpleSymbol9 = (SimpleSymbol)new SimpleSymbol("r1$Click").readResolve();
      R1_CLICK_SYMBOL = simpleSymbol9;
      R1_ARG_TYPES = PairWithPosition.make(TEXT_NAME, LList.Empty, "C:\\Users\\user\\AppData\\Local\\Temp\\1424072808364_0.8564745782587967-0\\youngandroidproject\\..\\src\\appinventor\\ai_example_user\\TrigonometricFormulas\\Screen1.yail", 151630);
      R1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      simpleSymbol9 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      HEIGHT_PROPERTY = simpleSymbol9;
      // Used for both the width and height settings of each button.
      AUTOMATIC_SIZE = IntNum.make(-2);
      simpleSymbol9 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      WIDTH_PROPERTY = simpleSymbol9;
      R1_TEXT_COLOR = IntNum.make(0xFFFFFFFFL);
      simpleSymbol9 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TEXT_COLOR_PROPERTY = simpleSymbol9;
      TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(18);
      SimpleSymbol simpleSymbol10 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      FONT_SIZE_NAME = simpleSymbol10;
      R1_COLOR = IntNum.make(0x00FFFFFF);
      simpleSymbol10 = (SimpleSymbol)new SimpleSymbol("r1").readResolve();
      R1_NAME = simpleSymbol10;
      FString fString9 = new FString("com.google.appinventor.components.runtime.Button");
      R1_REPL_TYPE = fString9;
      simpleSymbol10 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      VERSION_NAME_NAME = simpleSymbol10;
      VERSION_CODE_VALUE = IntNum.make(2);
      simpleSymbol10 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      VERSION_CODE_NAME = simpleSymbol10;
      simpleSymbol10 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      TITLE_NAME = simpleSymbol10;
      SimpleSymbol simpleSymbol11 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      ICON_NAME = simpleSymbol11;
      simpleSymbol11 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      BACKGROUND_IMAGE_NAME = simpleSymbol11;
      simpleSymbol10 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      NUMBER_NAME = simpleSymbol10;
      TRANSPARENT_COLOR = IntNum.make(0x00FFFFFF);
      simpleSymbol10 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      BACKGROUND_COLOR_NAME = simpleSymbol10;
      simpleSymbol10 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      ABOUT_SCREEN_NAME = simpleSymbol10;
      simpleSymbol10 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Global name, asterisks included, under which $define stores the null-value thunk's result.
      NULL_VALUE_NAME = simpleSymbol10;
      SimpleSymbol simpleSymbol12 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Method name that processException looks up on an exception to get its message.
      GET_MESSAGE_NAME = simpleSymbol12;
      simpleSymbol12 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      // Assigned last here, yet read only after class initialization completes, by
      // run(CallContext) and the property setters.
      SCREEN1_NAME = simpleSymbol12;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is erased, so a checked exception
   * passes through unchanged. Nothing is ever returned; the RuntimeException return type only lets
   * callers write throw rethrow(e), so the compiler treats that path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
