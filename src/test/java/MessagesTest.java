/*
 * Exercises the Finnish and English Messages bundles, loaded once into static fields that every
 * test shares. The tests check exact lookups, the header stored under the empty key, and the key
 * sets.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Each test loads the bundles as a caller does, through ResourceBundle.getBundle.
 */
public class MessagesTest {
  /**
   * A missing bundle fails class initialisation, so every test in the class fails with it.
   */
  private static final ResourceBundle FI = ResourceBundle.getBundle("Messages", new Locale("fi"));
  private static final ResourceBundle EN = ResourceBundle.getBundle("Messages", Locale.ENGLISH);

  @Test
  public void finnishLookupFindsEveryCataloguedString() {
    assertEquals("Peruuta", FI.getString("Cancel"));
    assertEquals("Poistu pelistä", FI.getString("Leave Game"));
    assertEquals("...jonka jälkeen lataa raportti ja lähetä sähköpostilla osoitteeseen bugs@mail.example",
        FI.getString("...then download report archive and send via email to bugs@mail.example"));
    // Any enumerated key that getString cannot resolve fails the test and names that key.
    for (String key : Collections.list(FI.getKeys())) {
      try {
        FI.getString(key);
      } catch (MissingResourceException e) {
        fail("catalogued key not found: " + key);
      }
    }
  }

  @Test
  public void missingOrCaseDifferentKeyIsNotHeld() {
    // Lookups are exact and case-sensitive, so "leave game" misses even though "Leave game" is
    // catalogued. The exception reports the requested key.
    for (String key : new String[] {"No such message", "leave game"}) {
      assertFalse(key, FI.containsKey(key));
      try {
        FI.getString(key);
        fail("found: " + key);
      } catch (MissingResourceException expected) {
        assertEquals(key, expected.getKey());
      }
    }
  }

  @Test
  public void headerStandsUnderTheEmptyKey() {
    // The header is one string whose fields are separated by newlines.
    String fi = FI.getString("");
    assertTrue(fi, fi.contains("Language: fi\n"));
    assertTrue(fi, fi.contains("Plural-Forms: nplurals=2; plural=(n != 1);\n"));
    assertTrue(EN.getString("").startsWith("Project-Id-Version: PACKAGE VERSION\n"));
  }

  @Test
  public void englishBundleHoldsOnlyItsHeader() {
    // The English bundle resolves to a class named Messages_en.
    assertEquals("Messages_en", EN.getClass().getName());
    assertFalse(EN.containsKey("Cancel"));
  }

  @Test
  public void keysAreEnumerated() {
    // The count includes the empty header key.
    assertEquals(201, FI.keySet().size());
    assertTrue(FI.keySet().contains("Leave game"));
    assertEquals(Collections.singleton(""), EN.keySet());
  }
}
