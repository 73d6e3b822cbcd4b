/*
 * Holds the values a pgla builder records; pairs keep insertion order, so they print in the order
 * they were added.
 */
package ms.bz.bd.c.Pgl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values given to a builder.
 */
public class a_2 {
    public String activity;
    public String scene;
    public String serviceId;
    public int offset;
    public int value;
    public String text;
    public Map<String, String> pairs = new LinkedHashMap<>();
}
