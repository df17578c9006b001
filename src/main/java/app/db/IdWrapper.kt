package app.db

/** What ActionRunnable case 11 reads an id from, to hand it to its callback. */
class IdWrapper(@JvmField val id: String)
