package app.constants

import java.util.Locale

/** The content languages the content settings offer: ISO 639 codes with their English names. */
val LanguageCodeToName: Map<String, String> =
    Locale.getISOLanguages().associateWith { Locale(it).getDisplayLanguage(Locale.ENGLISH) }

/** The content countries the content settings offer: ISO 3166 codes with their English names. */
val CountryCodeToName: Map<String, String> =
    Locale.getISOCountries().associateWith { Locale("", it).getDisplayCountry(Locale.ENGLISH) }
