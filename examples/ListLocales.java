/*
 * Builds the locale catalog and prints each entry as one tab-separated line, in list order.
 */
import app.locale.LocaleCatalog;
import app.locale.LocaleInfo;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Prints every locale of the catalog: tag, native name and English name, separated by tabs. */
public class ListLocales {
    public static void main(String[] args) {
        // UTF-8 keeps non-Latin native names intact whatever the platform's default charset, and
        // autoflush flushes each line.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (LocaleInfo info : new LocaleCatalog().buildLocales()) {
            out.println(info.tag + "\t" + info.nativeName + "\t" + info.englishName);
        }
    }
}
