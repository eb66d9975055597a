// Stand-in for the App Inventor component runtime's Form: the Activity of one screen, whose
// $define (written by the block editor) makes its components and binds its blocks.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries the start value of a screen opened from another. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout layout;
  private boolean scrollable;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Makes the components and binds the blocks. */
  public abstract void $define();

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Runs a component's own Initialize, for components that have one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // This component has nothing to do when the screen starts.
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permission) {
    dispatchErrorOccurredEvent(component, functionName, 908, "The permission " + permission + " was denied.");
  }

  /** Fires ErrorOccurred; when no block handles it, the error is shown in an alert. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      new AlertDialog.Builder(this).setMessage("Error " + errorNumber + ": " + message)
          .setPositiveButton("OK", null).show();
    }
  }

  public void switchForm(String name) {
    startForm(name, null);
  }

  public void switchFormWithStartValue(String name, Object startValue) {
    startForm(name, startValue);
  }

  private void startForm(String name, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
    if (startValue != null) {
      // Kept as plain text here, unlike App Inventor, which stores the start value as JSON and
      // decodes it on the new screen.
      intent.putExtra(START_VALUE, String.valueOf(startValue));
    }
    try {
      startActivity(intent);
    } catch (ActivityNotFoundException e) {
      dispatchErrorOccurredEvent(this, "open another screen", 902, "There is no screen " + name + ".");
    }
  }

  /** The value this screen was opened with, or "" when none. */
  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Scrollable(boolean scrollable) {
    // Read only in onCreate after $define, so a later change does nothing here; App Inventor lays
    // the screen out again.
    this.scrollable = scrollable;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // The app's name and icon belong to its package, the look of the title bar to its theme, the
  // scaling to the device and the display of lists to text that no screen here shows: at run time
  // these change nothing.

  public void ActionBar(boolean actionBar) {
  }

  public void AppName(String name) {
  }

  public void Icon(String asset) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void Sizing(String sizing) {
  }
}
