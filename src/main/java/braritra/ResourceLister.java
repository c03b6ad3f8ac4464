package braritra;

import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Lists the rows of a resource bundle.
 *
 */

public class ResourceLister
{
    /**
     * Prints each row whose key holds the filter as key=value, in key order.
     */
    public static void list(ResourceBundle bundle, String filter)
    {
        // TreeSet gives natural String order, which keySet alone does not promise.
        for (String key : new TreeSet<String>(bundle.keySet()))
        {
            // An empty filter lists every row.
            if (key.contains(filter)) System.out.println(key + "=" + bundle.getString(key));
        }
    }
}
