// Stand-in for the component runtime's Form, which no registry serves: the Activity that each
// screen is. It shows the screen's components in a vertical layout, takes the screen properties
// that the screens set by name, and opens other screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements HandlesEventDispatching {
  private static Form activeForm;

  LinearLayout layout;
  private String aboutScreen = "";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    Title(getClass().getSimpleName());
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** A screen that is gone, rotated away or closed, takes no more events and is not kept. */
  @Override
  protected void onDestroy() {
    EventDispatcher.unregisterAllEventsForDelegation(this);
    super.onDestroy();
  }

  /** The screen that the user sees. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components; a screen without any has nothing to do. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Buttons, the only components here, have nothing to initialize once created. */
  public void callInitialize(Object component) {
  }

  /** Opens the screen of that name, the class of that name in the app's package. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** An image among the app's assets. */
  public void BackgroundImage(String path) throws IOException {
    try (InputStream image = getAssets().open(path)) {
      layout.setBackground(Drawable.createFromStream(image, path));
    }
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  // Icon, VersionCode and VersionName have nothing to do here: Android takes them from the manifest.
  public void Icon(String path) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    menu.add("About this Application");
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    new AlertDialog.Builder(this).setTitle("About this Application").setMessage(aboutScreen)
        .setPositiveButton("OK", null).show();
    return true;
  }
}
