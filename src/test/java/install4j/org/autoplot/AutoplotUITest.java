/*
 * Checks that AutoplotUI.main in this package hands both arguments to the application unchanged,
 * including one with a space, and sets the two install4j system properties.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsTheApplicationWithTheArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Standard output goes to a buffer so the printed line can be compared; the finally block
        // restores it even if main throws.
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"a.cdf", "two words"});
        } finally {
            System.setOut(out);
        }
        assertEquals("application started with [a.cdf, two words]", captured.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
