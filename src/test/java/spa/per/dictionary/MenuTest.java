/*
 * Checks Menu.translate against the word lists that Menu's static initializer loads on first use,
 * so every test reads the same records and expects one line per row: the Persian entry, three
 * spaces, the transliteration, then a newline.
 */
package spa.per.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MenuTest {

    private static final String NOT_FOUND = "No translation found.";

    @Test
    public void looksUpWordsFromBothWordLists() {
        assertEquals("کت   kt\n", Menu.translate("abrigo"));
        assertEquals("کیسه   kîsh\n", Menu.translate("zurrón"));
    }

    @Test
    public void showsEveryRowOfAHeadwordInLoadOrderAndARepeatedRowOnce() {
        // Rows come back in load order, and a repeated row appears only once.
        assertEquals("لبه   lbih\n"
                + "از روی نشاط   az rwî nşaṭ\n"
                + "حاشیه   ḥaşîh\n"
                + "زنده   zndh\n"
                + "سرزنده   sirizndh\n"
                + "مرز   miriz\n"
                + "کناره   kinarh\n", Menu.translate("vivo"));
        assertEquals("من   min\n", Menu.translate("yo"));
    }

    @Test
    public void matchesTheWholeTrimmedHeadwordExactly() {
        // Only the outer spaces are trimmed; the inner space is part of the headword.
        assertEquals("مگر   mgr\n", Menu.translate("  a menos que "));
        assertEquals("چگونه   çgunh\n", Menu.translate("como"));
        // Matching is exact, so accents and letter case make different headwords.
        assertEquals("مثل   mtẖl\n", Menu.translate("cómo"));
        assertEquals(NOT_FOUND, Menu.translate("a menos"));
        assertEquals(NOT_FOUND, Menu.translate("Vivo"));
    }

    @Test
    public void saysNoTranslationForAnUnknownWordOrAnEmptyField() {
        assertEquals(NOT_FOUND, Menu.translate("zzzxq"));
        assertEquals(NOT_FOUND, Menu.translate(""));
    }
}
