package app.saavn

/** A query of the catalogue search, as the search screen holds it. */
class QueryText(@JvmField val text: String)
