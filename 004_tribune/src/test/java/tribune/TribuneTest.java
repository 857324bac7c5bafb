/*
 * Feeds two three-by-three letter grids into Tribune.main and expects one output line per grid:
 * row, column and a letter.
 */
package tribune;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TribuneTest {

    @Test
    public void findsTheBrokenCellOfEachGrid() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // In grid one, row 3 (CAA) and column 3 both repeat A and lack B, so cell 3 3 gets B. In
        // grid two, row 3 (BBA) and column 2 both repeat B and lack C, so cell 3 2 gets C.
        System.setIn(new ByteArrayInputStream("3\nABC\nBCA\nCAA\n3\nABC\nCAB\nBBA\n".getBytes()));
        System.setOut(new PrintStream(out, true));
        try {
            Tribune.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        assertEquals("3 3 B\n3 2 C\n", out.toString().replace(System.lineSeparator(), "\n"));
    }
}
