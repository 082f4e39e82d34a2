/*
 * Bottom-anchored dialog that lists the folders found under the profile folder and lets the user
 * either pick one or type a new folder name. Picking a listed folder calls
 * listener.onFolderSelected and then closes the dialog. Confirming a typed name first rejects
 * blank names and names for which hasFolder is true; it then calls listener.onNameEntered and
 * closes. Window attributes are changed only after setContentView, inside onCreate.
 */
package folderpicker

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.ui.binding.DialogAddToFolderBinding
import callbacks.FolderSelectListener
import com.zenvilio.gallerylocker.hide.photo.video.R
import com.zenvilio.gallerylocker.hide.photo.video.utilities.getProfileFolder
import com.zenvilio.gallerylocker.hide.photo.video.utilities.hasFolder
import com.zenvilio.gallerylocker.hide.photo.video.utilities.listFilesIn
import java.io.File
import helpers.MessageHelper

class FolderPickerDialog(private val activity: Activity, val listener: FolderSelectListener) : Dialog(activity) {
	private lateinit var binding: DialogAddToFolderBinding
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		
		binding = DialogAddToFolderBinding.inflate(layoutInflater)
		setContentView(binding.root)
		// Transparent dialog background
		window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		// Anchor to the bottom
		window!!.let {
			val params = it.attributes
			params.gravity = Gravity.BOTTOM
			
			// With BOTTOM gravity, y is the offset in pixels from the bottom edge, which lifts the
			// dialog 80 pixels.
			params.y = 80

			// Clearing FLAG_DIM_BEHIND keeps the screen behind the dialog from being dimmed.
			params.flags = params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
			
			// 90% of the screen width
			params.width = (activity.resources.displayMetrics.widthPixels * 0.9).toInt()
			params.height = ViewGroup.LayoutParams.WRAP_CONTENT
			// The changed params take effect only when they are assigned back to the window.
			it.attributes = params
		}
		
		binding.btnCreate.setOnClickListener{onConfirmClick(it)}
		binding.btnCancel.setOnClickListener{onCancelClick(it)}
		
		val profileFolder = activity.getProfileFolder()
		// Collects the path of each File that listFilesIn returns for the profile folder.
		val paths = mutableListOf<String>().apply {
			listFilesIn(profileFolder).forEach {file: File ->
				this.add(file.path)
			}
		}
		
		// Wraps the outer listener so that a pick also closes this dialog; onNameEntered is left
		// empty because FolderAdapter only calls onFolderSelected.
		val adapter = FolderAdapter(paths, object : FolderSelectListener {
			override fun onFolderSelected(dir: String) {
				listener.onFolderSelected(dir)
				this@FolderPickerDialog.dismiss()
			}
			
			override fun onNameEntered(input: String) {
			}
		})
		binding.recyclerView.adapter = adapter
	}
	
	private fun onConfirmClick(view: View) {
		// Trimming makes a name of only spaces count as empty, so "  " is rejected below.
		val folderName = binding.edtEnterFolderName.text.toString().trim()
		if (folderName.isEmpty()) {
			MessageHelper.showToast(activity, R.string.enter_folder_name)
			return
		}
		
		// Duplicate names show a message and return, so the dialog stays open for another try.
		if (activity.hasFolder(folderName)) {
			MessageHelper.showMessage(activity, activity.getString(R.string.folder_already_exists,
				folderName
			))
			return
		}
		
		listener.onNameEntered(folderName)
		dismiss()
	}
	
	private fun onCancelClick(view: View) {
		dismiss()
	}
}
