// Stand-in for the App Inventor component runtime's StopBlocksExecution: thrown to stop the blocks
// of an event handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
