package app.data

/** How a setting is kept: required settings and developer-only ones are left out of the keys a user may change. */
class PreferenceState(@JvmField val required: Boolean, @JvmField val devOnly: Boolean)
