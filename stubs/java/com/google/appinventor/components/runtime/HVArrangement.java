// Stand-in for the App Inventor component runtime's arrangements: a row or column of components,
// scrolling or not.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A scrolling arrangement puts an inner LinearLayout in its scroll view; children and alignment go
 * to that inner layout, and the Image background goes to the outer view.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, !scrolls ? new LinearLayout(container.$form())
        : orientation == LinearLayout.HORIZONTAL ? new HorizontalScrollView(container.$form())
        : new ScrollView(container.$form()));
    if (scrolls) {
      layout = new LinearLayout(container.$form());
      ((FrameLayout) getView()).addView(layout);
    } else {
      layout = (LinearLayout) getView();
    }
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** A background picture from the app's assets. */
  public void Image(String asset) {
    getView().setBackground(asset(asset));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
