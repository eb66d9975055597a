package valvadex.ai_aria_sodagar90.IntakoData12;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: surefire runs it only when named (mvn -B -q test -Dtest=Launch).
 * Robolectric starts Screen1 as Android would, and this prints its title and the text of each view.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen: " + screen.getTitle());
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // Buttons are TextViews too, so their labels print. Visibility is checked only on the view
    // itself, so visible children of a hidden group still print.
    if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
      System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    // The walk is depth-first, in child order.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
