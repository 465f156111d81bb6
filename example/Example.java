/*
 * Prints one constant from o and one from q, each with its name, its decimal value and its hex
 * value.
 */
import com.g.a.a.o;
import com.g.a.a.q;

/** A caller that reads one style id and one settings-screen id by name. */
public class Example
{
    public static void main(String[] args)
    {
        print("o.Theme_Sherlock", o.Theme_Sherlock);
        print("q.handover_settings", q.handover_settings);
    }

    private static void print(String name, int id)
    {
        // %08X pads the hex value with zeros to eight digits.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
