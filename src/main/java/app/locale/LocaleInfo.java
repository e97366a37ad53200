/*
 * Plain mutable holder whose three public fields callers read directly, with no accessors.
 */
package app.locale;

/** One selectable locale, as LocaleCatalog fills it: language tag, name in the language itself, English name. */
public class LocaleInfo {
    public String tag;
    public String nativeName;
    public String englishName;
}
