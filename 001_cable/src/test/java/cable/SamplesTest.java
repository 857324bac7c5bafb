/*
 * Runs Samples.main on twelve numbered lines fed through standard input, then checks the static
 * Samples.samples list. The program must run before that field is read.
 */
package cable;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SamplesTest {

    @Test
    public void keepsTheTenMostRecentLines() throws Exception {
        StringBuilder input = new StringBuilder();
        List<Object> expected = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            input.append("line ").append(i).append('\n');
            if (i >= 3) {
                expected.add("line " + i);
            }
        }
        InputStream stdin = System.in;
        System.setIn(new ByteArrayInputStream(input.toString().getBytes()));
        try {
            Samples.main(new String[0]);
        } finally {
            System.setIn(stdin);
        }
        assertEquals(expected, Samples.samples);
    }
}
