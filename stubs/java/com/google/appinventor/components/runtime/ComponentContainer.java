// Stand-in for the App Inventor component runtime's ComponentContainer: what visible components are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
