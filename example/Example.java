/*
 * Collects key=value arguments into a payload map, then prints the value stored under each Config
 * key constant, followed by the C2D_MESSAGE permission string.
 */
import com.belritor.android.Config;
import com.belritor.android.Manifest;
import java.util.HashMap;
import java.util.Map;

/** Prints a push payload given as key=value arguments. */
public class Example implements Config {
    public static void main(String[] args) {
        Map<String, String> payload = new HashMap<>();
        for (String arg : args) {
            // Limit 2 keeps any later '=' in the value, so a=b=c maps a to b=c.
            String[] pair = arg.split("=", 2);
            payload.put(pair[0], pair[1]);
        }
        String[] names = {"title", "message", "msgid", "smallIcon", "largeIcon", "LAUNCHURL_KEY", "BigPicture"};
        // Matches names by index; a key absent from the arguments prints null.
        String[] keys = {title, message, msgid, smallIcon, largeIcon, LAUNCHURL_KEY, BigPicture};
        for (int i = 0; i < keys.length; i++) System.out.println(names[i] + ": " + payload.get(keys[i]));
        System.out.println("C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
    }
}
