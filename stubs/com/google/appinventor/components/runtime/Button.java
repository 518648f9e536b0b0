// Stand-in for the component runtime's Button, which no registry serves: an Android button in its
// form's layout, with the properties that the screens set by name; a tap dispatches Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class Button extends android.widget.Button implements Component {
  public Button(Form container) {
    super(container);
    container.layout.addView(this, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  public void Text(String text) {
    setText(text);
  }

  public void TextColor(int argb) {
    setTextColor(argb);
  }

  /** Pixels, or a negative Android layout constant: -2 wraps the content, -1 fills the parent. */
  public void Width(int width) {
    getLayoutParams().width = width;
    requestLayout();
  }

  public void Height(int height) {
    getLayoutParams().height = height;
    requestLayout();
  }
}
