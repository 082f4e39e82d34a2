/*
 * Lists log files, shows a chosen one in a web view and lets the user share it. onCreateView
 * inflates the binding. onViewCreated then runs setupViews, which fetches the logs on the IO
 * dispatcher and attaches the adapter and back button on the main thread. Clicking a row calls
 * openLog, which shows the open-log panel and share icon, reads the file off the main thread and
 * loads its text as HTML. Back first closes an open log and passes the press to the activity only
 * when none is shown.
 */
package com.telriro.premiumhelper.ui.settings.secret.fragments

import adapter.LogsAdapter
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.telriro.premiumhelper.PremiumHelper
import com.telriro.premiumhelper.ui.settings.secret.PhLogsHelper
import databinding.LogsFragmentBinding
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.LogItem

class LogsFragment : Fragment() {

    /**
     * Set in onCreateView and read by every other method, so none of them may run before the view
     * exists.
     */
    private lateinit var binding: LogsFragmentBinding

    // Closes the opened log if one is shown, otherwise goes back.
    private fun handleBackPress() {
        with(binding) {
            if (logsOpenLayout.isVisible) {
                logsOpenLayout.visibility = View.GONE
                ivShareLog.visibility = View.GONE
                // Clearing history and loading a blank page drop the previous log's content, so
                // the next open starts empty.
                logsWebView.clearHistory()
                logsWebView.loadUrl("about:blank")
            } else {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }
    }

    private fun openLog(logItem: LogItem) {
        binding.ivShareLog.visibility = View.VISIBLE
        binding.logsOpenLayout.visibility = View.VISIBLE

        // The listener is replaced on each open, so sharing always sends the log opened most
        // recently.
        binding.ivShareLog.setOnClickListener { shareLog(logItem.filePath) }

        // Only the file read runs on IO; loading into the web view switches back to Main because
        // views must be touched on the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            val fileString = readLogFile(logItem.filePath)
            withContext(Dispatchers.Main) {
                binding.logsWebView.loadData(fileString, "text/html", "UTF-8")
            }
        }
    }

    /**
     * Returns an empty string when the fragment has no context. A read error is printed, and
     * whatever was read before it is still returned. Lines are joined with no separator between
     * them.
     */
    private suspend fun readLogFile(logPath: String?): String {
        return context?.let {
            val file = File(logPath)
            val stringBuilder = StringBuilder()

            try {
                BufferedReader(FileReader(file)).use { br ->
                    var text: String?
                    while ((br.readLine()).also { text = it } != null)
                        stringBuilder.append(text)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            stringBuilder.toString()
        } ?: ""
    }

    private fun setupViews() {
        // When detached, the function returns early, so the list and back button get no handlers.
        val localContext = context ?: return

        lifecycleScope.launch(Dispatchers.IO) {
            // The logs are fetched and the adapter built on IO, but the adapter is attached only
            // inside the Main block below.
            val logHelper = PhLogsHelper.getLogs(localContext)

            val adapter = LogsAdapter(logHelper, object : LogsAdapter.OnLogClickListener {
                override fun onLogClick(model: LogItem) {
                    openLog(model)
                }
            })
            withContext(Dispatchers.Main) {
                binding.logsRecyclerView.layoutManager =
                    LinearLayoutManager(binding.logsRecyclerView.context, LinearLayoutManager.VERTICAL, false)
                binding.logsRecyclerView.adapter = adapter

                binding.backButton.setOnClickListener {
                    handleBackPress()
                }
            }
        }
    }


    private fun shareLog(logPath: String?) {
        // FileProvider turns the file path into a content URI under the app's provider authority,
        // and the URI travels in EXTRA_STREAM.
        context?.let { it ->
            val uri: Uri = FileProvider.getUriForFile(
                it, it.packageName + ".com.telriro.premiumhelper.share", File(logPath)
            )

            val shareLogIntent = Intent(Intent.ACTION_SEND)
            shareLogIntent.type = "text/plain"
            shareLogIntent.putExtra(Intent.EXTRA_STREAM, uri)

            val chooserIntent: Intent =
                Intent.createChooser(shareLogIntent, "Share Logs File")

            // Verify that the intent will resolve to an activity
            if (shareLogIntent.resolveActivity(it.packageManager) != null) {
                // The helper is told only when some activity can take the send intent, just before
                // the chooser opens.
                PremiumHelper.getInstance().onLogsShared()
                startActivity(chooserIntent)
            } else {
                Toast.makeText(it, "No app available to handle this action", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = LogsFragmentBinding.b(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupViews depends on the binding from onCreateView, which has already run by this
        // point.
        setupViews()
    }
}
