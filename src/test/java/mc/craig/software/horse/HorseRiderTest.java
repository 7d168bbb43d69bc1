/*
 * Runs Main twice with standard output captured and checks the printed rider placements.
 */
package mc.craig.software.horse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;

public class HorseRiderTest {

    public void testSecondRiderSitsBehind() {
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Main.main("0 0 A B".split(" "));
        Main.main("90 1 A B C".split(" "));
        // Only B prints a position: z -0.60 at yaw 0, then x 1.10 and y 0.70 at yaw 90 with
        // standAnimO 1.
        assert printed.toString().equals("A facing 0.0\nB at 0.00 1.00 -0.60 facing 0.0\n"
                + "A facing 0.0\nB at 1.10 0.70 0.00 facing 90.0\nC facing 0.0\n") : printed;
    }
}
