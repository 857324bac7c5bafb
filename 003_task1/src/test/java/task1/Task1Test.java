/*
 * Feeds two test cases into Task1.main and compares the captured output, which has one count per
 * case.
 */
package task1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Task1Test {

    @Test
    public void countsDistinctCharacterSetsPerTestCase() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The first case has three words: abba and ba both use only a and b, and c uses c alone,
        // giving 2. The second case's single word ab gives 1.
        System.setIn(new ByteArrayInputStream("3\nabba\nba\nc\n1\nab\n".getBytes()));
        System.setOut(new PrintStream(out, true));
        try {
            Task1.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        assertEquals("2\n1\n", out.toString().replace(System.lineSeparator(), "\n"));
    }
}
