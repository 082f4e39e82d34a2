// Replacement for the embedded file manager's picker (me.zhanghai.android.files), which no
// registry serves: lists the files on the device's storage of the asked types, lets the user tick
// several and returns their paths.
package me.zhanghai.android.files.filelist

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import androidx.activity.result.contract.ActivityResultContract
import java8.nio.file.Path
import me.zhanghai.android.files.file.MimeType
import java.io.File

class FileListActivity : Activity() {

    private val files = ArrayList<File>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val types = intent.getStringArrayListExtra(EXTRA_MIME_TYPES).orEmpty().map { MimeType(it) }
        collect(Environment.getExternalStorageDirectory(), types)
        val list = ListView(this).apply {
            id = android.R.id.list
            choiceMode = ListView.CHOICE_MODE_MULTIPLE
            adapter = ArrayAdapter(this@FileListActivity, android.R.layout.simple_list_item_multiple_choice, files.map { it.name })
        }
        val done = Button(this).apply {
            id = android.R.id.button1
            setText(android.R.string.ok)
            setOnClickListener { finishWithSelection(list) }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(done)
        })
    }

    /**
     * Walks all of external storage depth-first into one flat list, sorted by name within each
     * folder and skipping names that start with a dot, unlike the library's picker, where the user
     * browses one folder at a time.
     */
    private fun collect(dir: File, types: List<MimeType>) {
        for (file in dir.listFiles().orEmpty().sortedBy { it.name }) {
            // Hidden folders hold the vault itself and app data, nothing to pick
            if (file.name.startsWith(".")) continue
            if (file.isDirectory) collect(file, types)
            else if (types.any { it.matches(file) }) files.add(file)
        }
    }

    private fun finishWithSelection(list: ListView) {
        val checked = list.checkedItemPositions
        val paths = ArrayList<String>()
        for (i in files.indices) if (checked.get(i)) paths.add(files[i].path)
        setResult(RESULT_OK, Intent().putStringArrayListExtra(EXTRA_PATHS, paths))
        finish()
    }

    open class PickFilesContract : ActivityResultContract<List<MimeType>, List<Path>>() {
        override fun createIntent(context: Context, input: List<MimeType>): Intent =
            Intent(context, FileListActivity::class.java)
                .putStringArrayListExtra(EXTRA_MIME_TYPES, ArrayList(input.map { it.value }))

        override fun parseResult(resultCode: Int, intent: Intent?): List<Path> =
            if (resultCode == RESULT_OK) intent?.getStringArrayListExtra(EXTRA_PATHS).orEmpty().map { Path(File(it)) }
            else emptyList()
    }

    companion object {
        const val EXTRA_MIME_TYPES = "mime_types"
        const val EXTRA_PATHS = "paths"
    }
}
