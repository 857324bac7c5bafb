package tribune;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tribune {
    public static BufferedReader in;
    
public static void main(String[] args) throws IOException {
    in = new BufferedReader(new InputStreamReader(System.in)); 
    int mapSize = 0;
    String sizeLine;
    List<String> field = new ArrayList<>();
    Map<String, Integer> keyMap = new HashMap<>();
    while ((sizeLine = in.readLine()) != null) {
        // Each block opens with its grid size; input ends the loop.
        mapSize = Integer.parseInt(sizeLine);
        for (int i = 0; i < mapSize; i++) {
            field.add(in.readLine());
        }
        for (String str : field) {
            for (int i = 0; i < str.length(); i++) {
                if(!keyMap.containsKey(str.substring(i, i+1))) {
                    keyMap.put(str.substring(i, i+1), 1);
                } else {
                    keyMap.put(str.substring(i, i+1), keyMap.get(str.substring(i, i+1)) + 1);
                }
            }
        }
        // the character seen one time fewer than the grid size is the one missing from a row and a column
        String character = null;
        for (Map.Entry<String, Integer> entry : keyMap.entrySet()) {
            // HashMap order decides which symbol wins if several share the count; in a 3x3 grid
            // the missing symbol is counted 2 times.
            if (entry.getValue() == mapSize - 1) {
                character = entry.getKey();
                break;
            }
        }
        int resRow = 0;
        for (int i = 0; i < field.size(); i++) {
            if (!field.get(i).contains(character.charAt(0) + "")) {
                // Row and column are 1-based; 0 means none was found.
                resRow = i + 1;
                break;
            }
        }
        int resColumn = 0;
        for (int i = 0; i < mapSize; i++) {
            boolean flag = false;
            for (int j = 0; j < mapSize; j++) {
                // Reads column i down every row, so each row needs at least mapSize characters.
                if (String.valueOf(field.get(j).charAt(i)).compareTo(character) == 0) {
                    flag = true;
                }
            }
            if (!flag) {
                resColumn = i + 1;
                break;
            }
        }
        System.out.println(resRow + " " + resColumn + " " + character);
        // Clearing both between grids keeps one grid's rows and counts out of the next.
        field.clear();
        keyMap.clear();
    }
}
      
}
