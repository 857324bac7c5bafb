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
}
