// Stand-in for the App Inventor component runtime's AndroidViewComponent: a component that shows
// an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;
  private String name;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void setComponentName(String name) {
    this.name = name;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** -2 fills the container, -1 fits the content, other values are pixels. */
  private static int size(int value) {
    // Values of -1000 and below go to the layout unchanged; App Inventor reads them as a percent
    // of the screen.
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }

  /** Along a row, -2 takes the row's free space. Every container lays its components out in a LinearLayout. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
      params.width = 0;
      ((LinearLayout.LayoutParams) params).weight = 1;
    } else {
      params.width = size(width);
    }
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  /** A picture of the app's assets, or null when it can't be read. */
  protected Drawable asset(String name) {
    try (InputStream in = container.$form().getAssets().open(name)) {
      return new BitmapDrawable(view.getResources(), in);
    } catch (IOException e) {
      Log.w("AndroidViewComponent", this.name + ": no picture " + name, e);
      return null;
    }
  }
}
