// Replaces the install4j runtime's launcher, which no registry here serves.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
  private UnixLauncher() {
  }

  /**
   * Runs the main method of the named class in this JVM with the arguments unchanged. The mode, id
   * and settings are taken as given and not interpreted.
   */
  public static void start(String className, String mode, String id, Properties settings,
      String[] args) {
    try {
      Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot launch " + className, e);
    }
  }
}
