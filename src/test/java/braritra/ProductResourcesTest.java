/*
 * Checks a product resource bundle by looking up one key directly, then capturing standard output
 * while main runs with the filter "path".
 */
package braritra;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ResourceBundle;
import org.junit.Test;

public class ProductResourcesTest
{
    @Test
    public void bundleLooksUpValues()
    {
        assertEquals("2.08", ResourceBundle.getBundle("braritra.ProductResources").getString("versionno"));
    }

    @Test
    public void mainListsFilteredRowsInKeyOrder()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Sends printed rows into the buffer; the finally block restores the console even if main
        // throws.
        System.setOut(new PrintStream(out));
        try
        {
            ProductResources.main(new String[] {"path"});
        }
        finally
        {
            System.setOut(stdout);
        }
        String n = System.lineSeparator();
        // Three rows are expected in key order, each ending with the platform line separator.
        assertEquals("docpath=doc/" + n + "dtdpath=resource/braritra.dtd" + n + "imagepath=image/" + n, out.toString());
    }
}
