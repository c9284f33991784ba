/*
 * Builds a lesson menu as a map from lesson titles to sub-item labels. It has four keys, Lectia 1
 * to Lectia 4, each mapped to its own list of the same four labels in the same order.
 */
package com.gartera.englishvocabulary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataProvider {
    /**
     * Returns a fresh map and fresh lists on every call, so callers may change them without
     * affecting later calls.
     */
    public static HashMap<String, List<String>> getInfo(){
        HashMap<String, List<String>> LectiiDetails = new HashMap<>();

        //Lectia 1
        List<String> Lectia_1 =  new ArrayList<>();
        Lectia_1.add("The words");
        Lectia_1.add("Words in use");
        Lectia_1.add("Memorize");
        Lectia_1.add("Exercises");

        //Lectia 2
        List<String> Lectia_2 =  new ArrayList<>();
        Lectia_2.add("The words");
        Lectia_2.add("Words in use");
        Lectia_2.add("Memorize");
        Lectia_2.add("Exercises");

        //Lectia 3
        List<String> Lectia_3 =  new ArrayList<>();
        Lectia_3.add("The words");
        Lectia_3.add("Words in use");
        Lectia_3.add("Memorize");
        Lectia_3.add("Exercises");

        //Lectia 4
        List<String> Lectia_4 =  new ArrayList<>();
        Lectia_4.add("The words");
        Lectia_4.add("Words in use");
        Lectia_4.add("Memorize");
        Lectia_4.add("Exercises");

        // HashMap keeps no insertion order, so code that needs the lessons in order must sort the
        // keys instead of iterating the map.
        LectiiDetails.put("Lectia 1", Lectia_1);
        LectiiDetails.put("Lectia 2", Lectia_2);
        LectiiDetails.put("Lectia 3", Lectia_3);
        LectiiDetails.put("Lectia 4", Lectia_4);

        return LectiiDetails;


    }
}
