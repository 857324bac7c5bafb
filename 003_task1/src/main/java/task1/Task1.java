/*
 * Reads test cases from standard input until end of stream, each a count n followed by n lines,
 * and prints for each case how many distinct character sets those lines use; for example, "abba"
 * and "ba" both give {a,b} and count once.
 */
package task1;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Task1 {

    public static BufferedReader in;

    public static void main(String[] args) throws IOException {
        in = new BufferedReader(new InputStreamReader(System.in));
        List<Set<Integer>> sets = new ArrayList<>();
        Set<Integer> charSet = new HashSet<>();
        String nUnparsed;
        while(((nUnparsed = in.readLine()) != null)) {
            // A line that is not a plain integer, such as a trailing blank line, throws
            // NumberFormatException.
            int n = Integer.valueOf(nUnparsed);
            for (int i = 0; i < n; i++) {
                String surname = in.readLine();
                // collect the distinct characters of this line
                for (int j = 0; j < surname.length(); j++) {
                    charSet.add((int)surname.charAt(j));
                }
                // keep only character sets not seen before in this test case
                if (sets.size() != 0) {
                    boolean exist = false;
                    int size = sets.size();
                    for (int k = 0; k < size; k++) {
                        if (charSet.equals(sets.get(k))) {
                            exist = true;
                            break;
                        }
                    }
                    if (!exist) {
                        // A copy is stored because charSet is reused and cleared after every line.
                        sets.add(new HashSet<>(charSet));
                    }
                } else {
                    sets.add(new HashSet<>(charSet));
                }
                charSet.clear();
            }
            System.out.println(sets.size());
            // Clearing resets the count so the next test case starts from zero.
            sets.clear();
        }
    }
}
