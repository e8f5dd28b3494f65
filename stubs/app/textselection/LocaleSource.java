package app.textselection;

/** Stand-in: where the text-classification helper's locales come from (the text library's locale provider), under a readable name; only passed on. */
public interface LocaleSource {
}
