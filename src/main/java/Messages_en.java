import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class represents a ResourceBundle for the English locale.
 */
public class Messages_en extends ResourceBundle {
  // Hashtable header:
  // Number of entries: 1
  private static final String[] table = new String[2]; // String pairs (key, value)

  /**
   * {@inheritDoc}
   */
  public Object handleGetObject(final String key) throws MissingResourceException {
    // The sign-bit mask keeps the remainder non-negative. With one slot, "% 1" always gives 0, and
    // each pair sits at index slot*2 (key) and slot*2+1 (value).
    final int slot = (key.hashCode() & 0x7fffffff) % 1;
    final String found = table[slot << 1];

    if (found != null && key.equals(found)) {
      return table[(slot << 1) + 1];
    } else {
      // Returning null rather than throwing lets ResourceBundle fall back to the parent bundle.
      return null;
    }
  }

  /**
   * {@inheritDoc}
   */
  public Enumeration getKeys() {
    return new Enumeration() {
      private int i = 0;

      {
        // Skipping empty slots first makes hasMoreElements false at once when no key is stored.
        while ((i < 2) && (table[i] == null)) {
          i += 2;
        }
      }

      /**
       * {@inheritDoc}
       */
      public boolean hasMoreElements() {
        return (i < 2);
      }

      /**
       * {@inheritDoc}
       */
      public Object nextElement() {
        Object result = table[i];

        // Keys sit only at even indices, so the cursor moves in steps of two.
        do {
          i += 2;
        } while ((i < 2) && (table[i] == null));

        return result;
      }
    };
  }

  /**
   * Returns the parent bundle of this bundle.
   */
  public ResourceBundle getParent() {
    return parent;
  }

  static {
    // Hashtable sequence:
    // hash value = key.hashCode() % 1
    // key1 = "": index = 0
    // value1 = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPO-Revision-Date: YEAR-MO-DA HO:MI+ZONE\nLast-Translator: FULL NAME <EMAIL@ADDRESS>\nLanguage-Team: LANGUAGE <LL@li.org>\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\n"
    table[0] = "";

    table[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPO-Revision-Date: YEAR-MO-DA HO:MI+ZONE\nLast-Translator: FULL NAME <EMAIL@ADDRESS>\nLanguage-Team: LANGUAGE <LL@li.org>\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\n";
  }
}
