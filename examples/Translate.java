/*
 * Loads the Messages bundle for the language tag in the first argument, which must be present, and
 * prints one mapping line per remaining argument.
 */
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints each key with its translation in the given language, or the key itself where the
 * catalogue holds none. Usage: java -cp target/classes examples/Translate.java TAG KEY...
 */
public class Translate {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle("Messages", new Locale(args[0]));
    for (int i = 1; i < args.length; i++) {
      String key = args[i];
      // The containsKey check matters because getString throws MissingResourceException for an
      // absent key.
      System.out.println(key + " -> " + (bundle.containsKey(key) ? bundle.getString(key) : key));
    }
  }
}
