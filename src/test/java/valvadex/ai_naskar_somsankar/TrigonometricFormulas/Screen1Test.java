/*
 * Checks Screen1 under Robolectric: its title, ten buttons and About dialog, the screen each
 * button opens, error dialogs and logs, which component an event reaches, live testing and
 * form-environment lookups. Each test starts Screen1 from the manifest's launch intent through
 * Launch.start. The runtime's repl flag and current form are static and outlive a test, as do
 * EventDispatcher's registrations; the flag is put back to false after each test, but the current
 * form is not.
 */
package valvadex.ai_naskar_somsankar.TrigonometricFormulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.ref.WeakReference;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Field names in layout order, with the ninth spelled R9 as the field is; TEXTS holds each
   * button's expected text at the same index.
   */
  private static final String[] NAMES = {"r1", "r2", "r3", "r4", "r5", "r6", "r7", "r8", "R9", "r10"};
  private static final String[] TEXTS = {"1. Right-Triangle De\fnitions", "2. Reduction Formulas", "3. Basic Identities",
      "4. Sum and Dierence Formulas", "5. Double Angle and Half Angle", "6. Transformation- Sums,Products",
      "7. Ratios - Submultiple Angles", "8. Other Useful Trig Formulas", "9. Important Values", "10. Important Concept"};

  @After
  public void leaveTheRepl() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static Screen1 start() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Fails early if the manifest launches another activity, before the cast below.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    return (Screen1) Launch.start(launch).get();
  }

  private static Button button(Screen1 screen, String name) throws Exception {
    return (Button) screen.getClass().getField(name).get(screen);
  }

  private static AlertDialog latestDialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void startsWithTitleTenButtonsAndAbout() throws Exception {
    Screen1 screen = start();
    assertEquals("Which One You Want to See, Pick From Here", screen.getTitle());
    ViewGroup layout = (ViewGroup) button(screen, "r1").getParent();
    assertEquals(10, layout.getChildCount());
    for (int i = 0; i < NAMES.length; i++) {
      Button button = button(screen, NAMES[i]);
      assertSame(button, layout.getChildAt(i));
      assertEquals(TEXTS[i], button.getText().toString());
      assertEquals(18f, button.getTextSize(), 0f);
      assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
    }
    Menu menu = new RoboMenu(screen);
    screen.onCreateOptionsMenu(menu);
    assertEquals("About this Application", menu.getItem(0).getTitle());
    // Selecting the first item shows the About dialog, whose message is the AboutScreen text.
    screen.onOptionsItemSelected(menu.getItem(0));
    assertEquals("message developer - developer@mail.example", shadowOf(latestDialog()).getMessage());
  }

  @Test
  public void eachButtonOpensItsScreen() throws Exception {
    Screen1 screen = start();
    for (int i = 0; i < NAMES.length; i++) {
      button(screen, NAMES[i]).performClick();
      Intent next = shadowOf(screen).getNextStartedActivity();
      // Button i opens Screen(i + 2), so r1 opens Screen2 and r10 opens Screen11; each opened
      // screen keeps the title Form.onCreate gives it, its class's simple name.
      String screenName = "Screen" + (i + 2);
      assertEquals(Screen1.class.getPackage().getName() + "." + screenName, next.getComponent().getClassName());
      assertEquals(screenName, Launch.start(next).get().getTitle());
    }
    // Turned, Screen1 is made anew: its buttons open their screens and the old one is let go.
    ActivityController<Screen1> turned = Robolectric.buildActivity(Screen1.class).setup();
    WeakReference<Screen1> before = new WeakReference<>(turned.get());
    turned.recreate();
    button(turned.get(), "r1").performClick();
    assertEquals(Screen2.class.getName(), shadowOf(turned.get()).getNextStartedActivity().getComponent().getClassName());
    // System.gc is only a request, so it is retried up to ten times until the weak reference
    // clears; a null at the end shows that nothing still holds the old screen, including
    // EventDispatcher's static registrations, which Form.onDestroy removes.
    for (int i = 0; i < 10 && before.get() != null; i++) {
      System.gc();
    }
    assertNull(before.get());
  }

  @Test
  public void errorsAreReported() throws Throwable {
    Screen1 screen = start();
    // Rebinds r1's Click handler to one that throws, so dispatching the event reaches the failure.
    screen.addToFormEnvironment(Screen1.R1_CLICK_SYMBOL, new Procedure0() {
      @Override
      public Object apply0() {
        throw new IllegalStateException("broken handler");
      }
    });
    // False since the handler did not finish; the failure is shown as a dialog and logged instead.
    assertFalse(screen.dispatchEvent(screen.r1, "r1", "Click", new Object[0]));
    AlertDialog alert = latestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("broken handler", shadowOf(alert).getMessage());
    assertEquals("broken handler", ShadowLog.getLogsForTag("ReplApplication").get(0).throwable.getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the main looper's queued work so that the button's action, finishing the screen, has
    // taken effect before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // The error type becomes the dialog title and its message the dialog message.
    screen.process$Mnexception.apply1(new YailRuntimeError("bad index", "Index Error"));
    assertEquals("Index Error", shadowOf(latestDialog()).getTitle());
    assertEquals("bad index", shadowOf(latestDialog()).getMessage());
    assertThrows(WrongType.class, () -> screen.process$Mnexception.apply1("not a throwable"));

    screen.send$Mnerror.apply1(null);
    screen.send$Mnerror.apply1(new YailRuntimeError("lost", "Error"));
    // A null error is logged as the text null; the second log has some text before ": lost", so
    // only its end is checked.
    assertEquals("sendError: null", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    assertTrue(ShadowLog.getLogsForTag("RetValManager").get(1).msg.endsWith(": lost"));

    // A failure inside run() is shown, and $define goes on with what run() queued.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = null;
    // The checks below show what $define still bound: the screen under its own name in the form
    // environment and the null-value name among the globals.
    Screen1 failed = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle());
    assertSame(failed, failed.lookupInFormEnvironment(Screen1.SCREEN1_NAME));
    assertTrue(failed.global$Mnvar$Mnenvironment.isBound(Screen1.NULL_VALUE_NAME));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
    Screen1 screen = start();
    // r2 is raised under r1's name, but r1's handler is bound to the r1 button, so it does not run
    // and no screen opens.
    assertFalse(screen.dispatchEvent(screen.r2, "r1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    EventDispatcher.registerEventForDelegation(screen, "ghost", "Tick");
    assertFalse(EventDispatcher.dispatchEvent(screen.r3, "Tick"));
    // ghost was not bound, so its delegation is dropped: binding it now brings no event here.
    int[] runs = {0};
    screen.addToFormEnvironment(symbol("ghost"), screen.r3);
    screen.addToFormEnvironment(symbol("ghost$Tick"), new Procedure0() {
      @Override
      public Object apply0() {
        return ++runs[0];
      }
    });
    assertFalse(EventDispatcher.dispatchEvent(screen.r3, "Tick"));
    assertEquals(0, runs[0]);
  }

  @Test
  public void liveTestingAddsTheComponentsToTheRunningForm() throws Exception {
    Screen1 running = start();
    // With the flag on and the running screen as current form, run() of an unstarted Screen1 adds
    // its buttons to the running screen rather than to itself.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = running;
    Button old = running.r1;
    new Screen1().run();
    ViewGroup layout = (ViewGroup) old.getParent();
    // Ten buttons from start plus ten added, with the added ones at indexes 10 to 19 in the same
    // order.
    assertEquals(20, layout.getChildCount());
    for (int i = 0; i < NAMES.length; i++) {
      Button added = (Button) layout.getChildAt(10 + i);
      // Each name is rebound to the added button.
      assertSame(added, running.lookupInFormEnvironment(symbol(NAMES[i])));
      assertEquals(TEXTS[i], added.getText().toString());
    }
    ((Button) layout.getChildAt(10)).performClick();
    assertEquals(Screen2.class.getName(), shadowOf(running).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void formEnvironmentAndSymbolAppend() throws Throwable {
    Screen1 unstarted = new Screen1();
    // Before $define binds anything, lookup gives #f even for a known name.
    assertEquals(Boolean.FALSE, unstarted.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.R1_NAME));
    Screen1 screen = start();
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
    // With a second argument, a missing name gives that argument instead of #f.
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "default"));
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Screen1.NULL_VALUE_NAME));
    assertNull(screen.global$Mnvar$Mnenvironment.get(Screen1.NULL_VALUE_NAME));

    // Appending r1 and $Click gives the very object of R1_CLICK_SYMBOL, so the result is interned;
    // a string among the parts is refused with WrongType.
    assertSame(Screen1.R1_CLICK_SYMBOL, Screen1.lambda1symbolAppend$V(new Object[] {Screen1.R1_NAME, symbol("$Click")}));
    assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {Screen1.R1_NAME, "$Click"}));
  }

  private static SimpleSymbol symbol(String name) {
    // string->symbol returns the interned symbol, so the result matches the screen's own symbols
    // by identity.
    return kawa.lib.misc.string$To$Symbol(name);
  }
}
