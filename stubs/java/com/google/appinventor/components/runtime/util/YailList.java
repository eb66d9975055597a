// Stand-in for the App Inventor component runtime's YailList: a list value of the blocks.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An ArrayList here; App Inventor's is a Kawa Pair.
 */
public class YailList extends ArrayList<Object> {
  public YailList() {
  }

  public YailList(Collection<?> items) {
    super(items);
  }
}
