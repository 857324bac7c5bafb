package samples;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class Samples {
    public static BufferedReader in;
    public static List<Pair> samples;

    public static void main(String[] args) throws IOException {
        in = new BufferedReader(new InputStreamReader(System.in));
        String rows;
        // Input repeats in blocks until end of stream. Each block has a sample count, that many
        // "key value" lines, an evaluation count, then "relation aggregate seconds" lines. Each
        // block replaces samples.
        while ((rows = in.readLine()) != null) {
            int numOfSamples = Integer.parseInt(rows);
            samples = new ArrayList<>();
            for (int i = 0; i < numOfSamples; i++) {
                String row = in.readLine();
                // Fields are split on a single space. Non-numeric text throws
                // NumberFormatException.
                samples.add(new Pair(Integer.parseInt(row.split(" ")[0]), Integer.parseInt(row.split(" ")[1])));
            }
            // evaluations
            int numOfEvaluations = Integer.parseInt(in.readLine());
            for (int i = 0; i < numOfEvaluations; i++) {
                String eval = in.readLine();
                String relationOperator = eval.split(" ")[0];
                String aggregateOperator = eval.split(" ")[1];
                int seconds = Integer.parseInt(eval.split(" ")[2]);
                switch (aggregateOperator) {
                    case "avg":
                        // Any relation other than "gt" is handled as less-than. An unknown
                        // aggregate prints nothing.
                        if (relationOperator.compareTo("gt") == 0) {
                            System.out.println(avgFunc(seconds, true));
                        }
                        else {
                            System.out.println(avgFunc(seconds, false));
                        }
                        break;
                    case "min":
                        if (relationOperator.compareTo("gt") == 0) {
                            System.out.println(minFunc(seconds, true));
                        }
                        else {
                            System.out.println(minFunc(seconds, false));
                        }
                        break;
                    case "max":
                        if (relationOperator.compareTo("gt") == 0) {
                            System.out.println(maxFunc(seconds, true));
                        }
                        else {
                            System.out.println(maxFunc(seconds, false));
                        }
                        break;
                }
            }
        }
    }

    public static int avgFunc(int seconds, boolean gt) {
        int res = 0;
        int sum = 0;
        int lowestIndex = 0;
        // The mean is only formed at comparison time, as sum / count.
        int count = 0;
        for (int i = 0; i < samples.size(); i++) {
            int actSecond = samples.get(i).getKey();
            // drop samples that fell out of the time window
            while (samples.get(lowestIndex).getKey() < (actSecond - seconds)) {
                sum -= samples.get(lowestIndex).getValue();
                count--;
                lowestIndex++;
            }
            if (gt) {
                // On the first sample count is 0, so 0f/0f is NaN and both comparisons are false.
                // The first sample is therefore never counted.
                if (samples.get(i).getValue() > (float) sum / count)
                    res++;
            }
            else {
                if (samples.get(i).getValue() < (float) sum / count)
                    res++;
            }
            // Each sample is compared before it joins the window, so it is measured only against
            // the samples before it.
            sum += samples.get(i).getValue();
            count++;
        }
        return res;
    }

    public static int minFunc(int seconds, boolean gt) {
        int res = 0;
        List<Pair> mins = new LinkedList<>();
        int lowestIndex = 0;
        mins.add(samples.get(0));
        int min = samples.get(0).getValue();
        for (int i = 1; i < samples.size(); i++) {
            // Only a sample no more than seconds after the previous one has a window to be compared
            // with; every sample is recorded.
            if (samples.get(i).getKey() - seconds <= samples.get(i - 1).getKey()) {
                int actSecond = samples.get(i).getKey();
                while (samples.get(lowestIndex).getKey() < (actSecond - seconds)) {
                    // only the head of mins can be the sample that left the window
                    if (mins.get(0) == samples.get(lowestIndex))
                        mins.remove(0);
                    if (min == samples.get(lowestIndex).getValue()) {
                        min = getMin(mins);
                    }
                    lowestIndex++;
                }
                if (gt) {
                    if (samples.get(i).getValue() > min)
                        res++;
                }
                else {
                    if (samples.get(i).getValue() < min)
                        res++;
                }
            }
            // A lower value clears the list, so mins keeps only the samples added since min
            // last fell.
            if (min > samples.get(i).getValue()) {
                min = samples.get(i).getValue();
                mins.clear();
            }
            mins.add(samples.get(i));
        }
        return res;
    }

    public static int maxFunc(int seconds, boolean gt) {
        int res = 0;
        List<Pair> maxs = new LinkedList<>();
        int lowestIndex = 0;
        maxs.add(samples.get(0));
        int max = samples.get(0).getValue();
        for (int i = 1; i < samples.size(); i++) {
            if (samples.get(i).getKey() - seconds <= samples.get(i - 1).getKey()) {
                int actSecond = samples.get(i).getKey();
                while (samples.get(lowestIndex).getKey() < (actSecond - seconds)) {
                    // only the head of maxs can be the sample that left the window
                    if (maxs.get(0) == samples.get(lowestIndex))
                        maxs.remove(0);
                    if (max == samples.get(lowestIndex).getValue()) {
                        max = getMax(maxs);
                    }
                    lowestIndex++;
                }
                if (gt) {
                    if (samples.get(i).getValue() > max)
                        res++;
                }
                else {
                    if (samples.get(i).getValue() < max)
                        res++;
                }
            }
            if (max < samples.get(i).getValue()) {
                max = samples.get(i).getValue();
                maxs.clear();
            }
            maxs.add(samples.get(i));
        }
        return res;
    }

    private static int getMax(List<Pair> maxs) {
        if (maxs.size() == 0)
            return Integer.MIN_VALUE;
        int max = maxs.get(0).getValue();
        for (Pair p : maxs)
            if (p.getValue() > max)
                max = p.getValue();
        return max;
    }

    private static int getMin(List<Pair> mins) {
        if (mins.size() == 0)
            return Integer.MAX_VALUE;
        int min = mins.get(0).getValue();
        for (Pair p : mins)
            if (p.getValue() < min)
                min = p.getValue();
        return min;
    }

    /**
     * key is the sample's second and is compared against the window bounds. value is the number
     * that is aggregated and compared.
     */
    public static class Pair {
        private int key;
        private int value;

        public Pair(int key, int value) {
            this.key = key;
            this.value = value;
        }

        public int getKey() {
            return key;
        }

        public void setKey(int key) {
            this.key = key;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }
}
