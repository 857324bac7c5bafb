/*
 * Reads standard input line by line until end of stream and keeps the ten most recent lines in the
 * static samples list, which main replaces with a new list on each run.
 */
package cable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.LinkedList;
import java.util.List;

public class Samples
{
  public static void main(String argv[])
    throws IOException
  {
    String line;
    int numSamples = 10;

    samples = new LinkedList<Object>();
    
    in = new BufferedReader(new InputStreamReader(System.in));

    while ((line = in.readLine())!=null) {
      samples.add(line);

      // keep only the most recent numSamples lines
      if (samples.size() > numSamples) {
        // On the eleventh line, size 11 exceeds 10, so index 0, the oldest line, is dropped.
        samples.remove(0);
      }
    }
    return;
  }

  public static int maxFunc(int seconds, boolean gt)
  {
    return 0;
  }

  public static int minFunc(int seconds, boolean gt)
  {
    return 0;    
  }

  public static int avgFunc(int seconds, boolean gt)
  {
    return 0;
  }

  public static BufferedReader in;
  /**
   * Null until main runs.
   */
  public static List<Object> samples;
}
