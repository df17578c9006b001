// Stands for kotlinx.serialization.json.Json (invented name): the real Json built as Json { } builds it, from the
// options builderAction sets on a json.JsonBuilder.
package json

import kotlinx.serialization.json.Json

class JsonFormat(builderAction: Function1<JsonBuilder, Any?>) {
    @JvmField
    val real: Json

    init {
        val options = JsonBuilder()
        builderAction(options)
        real = Json {
            ignoreUnknownKeys = options.ignoreUnknownKeys
            isLenient = options.isLenient
        }
    }
}
