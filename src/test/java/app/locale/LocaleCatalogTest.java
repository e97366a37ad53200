/*
 * Checks that LocaleCatalog.buildLocales fills the catalog's own list with a fixed number of
 * entries in a fixed order, spot-checking entries by index, and that calling it twice appends
 * rather than replaces.
 */
package app.locale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import org.junit.jupiter.api.Test;

class LocaleCatalogTest {

    /**
     * Compares all three fields, so a right tag with a wrong name still fails.
     */
    private static void assertEntry(LocaleInfo info, String tag, String nativeName, String englishName) {
        assertEquals(tag, info.tag);
        assertEquals(nativeName, info.nativeName);
        assertEquals(englishName, info.englishName);
    }

    @Test
    void buildLocalesFillsTheCatalogInLineOrder() {
        LocaleCatalog catalog = new LocaleCatalog();
        ArrayList<LocaleInfo> built = catalog.buildLocales();
        // Identity check: the returned list is the catalog's locales field itself, not a copy.
        assertSame(catalog.locales, built);
        assertEquals(118, built.size());
        assertEntry(built.get(0), "af-ZA", "Afrikaans (Suid-Afrika)", "Afrikaans (South Africa)");
        assertEntry(built.get(45), "eu-ES", "Euskara (Espainia)", "Basque (Spain)");
        assertEntry(built.get(98), "yue-Hant-HK", "\u5ee3\u6771\u8a71 (\u9999\u6e2f)",
                "Chinese, Cantonese (Traditional, Hong Kong)");
        assertEntry(built.get(101), "zh", "\u666e\u901a\u8bdd (\u4e2d\u56fd\u5927\u9646)",
                "Chinese, Mandarin (Simplified, China)");
        assertEntry(built.get(117), "fa-IR", "\u0641\u0627\u0631\u0633\u06cc (\u0627\u06cc\u0631\u0627\u0646)",
                "Persian (Iran)");
    }

    @Test
    void secondBuildAppendsTheWholeSetAgain() {
        LocaleCatalog catalog = new LocaleCatalog();
        catalog.buildLocales();
        catalog.buildLocales();
        // The list is not cleared between calls, so the count doubles: 2 × 118 = 236.
        assertEquals(236, catalog.locales.size());
        // Index 118 is the first entry of the second pass, matching index 0 of the first.
        assertEntry(catalog.locales.get(118), "af-ZA", "Afrikaans (Suid-Afrika)", "Afrikaans (South Africa)");
    }
}
