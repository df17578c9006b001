// Stands for androidx.activity.result.contract.ActivityResultContracts (invented name, the shrinker's merge of three
// contracts): kind 0 = CreateDocument (a backup file), 1 = OpenDocument, 2 = StartActivityForResult.
package components

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

@Suppress("UNCHECKED_CAST")
class DocumentContract(kind: Int) : ActivityResultContract<Any?, Any?>() {
    private val real = when (kind) {
        // Kind 0 fixes the MIME type to application/octet-stream, where the library's
        // CreateDocument takes the type from its caller.
        0 -> ActivityResultContracts.CreateDocument("application/octet-stream")
        1 -> ActivityResultContracts.OpenDocument()
        else -> ActivityResultContracts.StartActivityForResult()
    } as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = real.parseResult(resultCode, intent)
}
