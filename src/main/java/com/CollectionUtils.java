package com;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionUtils {
    /**
     * Returns a copy to loop over while the original may change.
     */
    public static <T> List<T> snapshot(Collection<T> collection) {
        // A new list, so removals from the original cannot break a loop over the copy.
        return new ArrayList<T>(collection);
    }
}
