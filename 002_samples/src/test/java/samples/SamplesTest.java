package samples;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SamplesTest {

    private static String run(String input) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out, true));
        try {
            Samples.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        return out.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void answersAverageEvaluationsPerBlock() throws Exception {
        String input = "3\n1 1\n2 5\n3 3\n2\ngt avg 5\nlt avg 1\n"
                + "2\n1 10\n2 4\n3\ngt avg 5\nlt avg 5\ngt med 5\n";
        assertEquals("1\n1\n0\n1\n", run(input));
    }

    @Test
    public void comparesWithTheMinimumAndMaximumOfTheWindow() throws Exception {
        assertEquals("3\n2\n3\n2\n", run("6\n1 5\n2 1\n3 7\n4 8\n5 9\n6 2\n"
                + "4\ngt min 2\nlt min 2\ngt max 2\nlt max 2\n"));
        // the sample leaving the window (5) is not the head of mins (1), which stays the minimum
        assertEquals("2\n", run("4\n1 5\n2 1\n3 7\n4 4\n1\ngt min 2\n"));
        // a gap longer than the window empties it; the sample after the gap still joins the next windows
        assertEquals("0\n4\n", run("6\n0 1\n1 2\n10 3\n11 4\n12 5\n13 6\n2\nlt min 1\ngt max 1\n"));
        assertEquals("1\n0\n", run("3\n1 -5\n10 -3\n11 -1\n2\ngt max 2\nlt max 2\n"));
    }
}
