/*
 * Checks that the launcher's main passes its arguments unchanged to the application, seen by
 * capturing standard output, and sets two system properties; also checks that a private
 * getProperties, reached by reflection, builds a new set on each call.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Properties;
import org.junit.Test;

public class AutoplotUITest {
  @Test
  public void mainLaunchesApplicationWithArgsUnchanged() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      AutoplotUI.main(new String[] {"one.vap", "two words"});
    } finally {
      // Restoring in finally keeps later tests printing to the console even if main throws.
      System.setOut(stdout);
    }
    // trim drops the line separator that println adds.
    assertEquals("AutoplotUI started with [one.vap, two words]", out.toString().trim());
    assertEquals("25", System.getProperty("install4j.launcherId"));
    assertEquals("false", System.getProperty("install4j.swt"));
  }

  @Test
  public void getPropertiesBuildsNewSetKeepingEmptyValue() throws Exception {
    Method getProperties = AutoplotUI.class.getDeclaredMethod("getProperties");
    getProperties.setAccessible(true);
    Properties first = (Properties) getProperties.invoke(null);
    // Distinct instances show that the set is not cached between calls.
    assertNotSame(first, getProperties.invoke(null));
    assertEquals("", first.getProperty("10111"));
  }
}
