import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one value of a ja_JP table as a caller reads it.
 * Usage: java -cp target/classes examples/Lookup.java BUNDLE KEY [ARG...]
 */
public class Lookup {
	public static void main(String[] args) {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.JAPAN);
		Object value = bundle.getObject(args[1]);
		if (value instanceof String[]) {
			for (String entry : (String[]) value) {
				out.println(entry);
			}
		} else if (value instanceof String && args.length > 2) {
			out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
		} else {
			out.println(value);
		}
	}
}
