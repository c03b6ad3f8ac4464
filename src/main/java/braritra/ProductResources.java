/*
 * Supplies fixed product settings such as the version, program names and resource paths as a
 * ListResourceBundle, whose key lookups read the pairs returned by getContents; main passes an
 * instance to ResourceLister.
 */
package braritra;

import java.util.HashMap;
import java.util.ListResourceBundle;

/**
 * Product Resources
 *
 */

public class ProductResources extends ListResourceBundle
{
    /**
     * Each row is a key followed by its String value, and ListResourceBundle reads these rows
     * through getContents, so adding a setting means adding a row here.
     */
    private Object[][] contents = {
        {"versionno", "2.08"},
        {"fqprogname", "braritra.BrariTra"},
        {"progname", "BrariTra"},
        {"progcode", "28"},
        {"dtdpath", "resource/braritra.dtd"},
        {"dtdfile", "braritra.dtd"},
        {"docpath", "doc/"},
        {"imagepath", "image/"},
        {"guiresources", "resources.GuiResources"},
        {"exresources", "resources.ExceptionResources"}
    };

    private HashMap lookup = new HashMap(contents.length);

    public ProductResources() {
        for (int i=0; i < contents.length; i++)
        {
            lookup.put(contents[i], contents[i][0]);
        }
    }

    @Override
    protected Object[][] getContents() { return contents; }

    public static void main(String[] args)
    {
        String filter = "";
        // A null or empty argument array keeps the default filter, and only the first argument is
        // used.
        if (args != null && args.length > 0) filter = args[0];
        ResourceLister.list(new ProductResources(), filter);
    }
}
