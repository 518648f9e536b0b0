/*
 * Runs under Robolectric, which supplies the manifest's launcher and records the activities each
 * tap starts. Buttons are named by matching the screen's public fields to the layout's children by
 * identity, and taps look the fields up by the same names. After each tap the first screen is
 * paused, and the opened one is set up, backed out of, paused and destroyed before the first is
 * resumed, so the first screen is active again before the next tap. The static start is shared
 * with Screen1Test.
 */
package valvadex.ai_naskar_somsankar.TrigonometricFormulas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: does the host's part of running the app. It starts the manifest's launcher activity,
 * prints what the screen shows, then taps the buttons named in -Dtaps (comma-separated) one by
 * one, prints the screen that each opens and goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ActivityController<? extends Activity> first = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    Activity screen = first.get();
    System.out.println("Title: " + screen.getTitle());
    // The content view's first child is the form's vertical layout.
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++) {
      for (Field field : screen.getClass().getFields()) {
        if (field.get(screen) == layout.getChildAt(i)) {
          System.out.println("Button " + field.getName() + ": " + ((android.widget.Button) layout.getChildAt(i)).getText());
        }
      }
    }
    // With no taps property the split yields one empty name, which the check below skips, as it
    // does the empty name that a doubled comma leaves.
    for (String name : System.getProperty("taps", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      ((View) screen.getClass().getField(name).get(screen)).performClick();
      // Taking the intent removes it, so each tap sees only the screen it opened.
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next == null) {
        System.out.println("Tapped " + name + ": no screen opened");
        continue;
      }
      first.pause();
      ActivityController<? extends Activity> opened = start(next);
      System.out.println("Tapped " + name + ": opened " + opened.get().getClass().getName() + ", title " + opened.get().getTitle());
      opened.get().onBackPressed();
      opened.pause();
      first.resume();
      opened.stop().destroy();
      System.out.println("Back to " + screen.getTitle());
    }
  }

  static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
  }
}
